/*
 * Holds stateless methods that print a fixed greeting, classify two successive clock reads, create
 * Date values for the present, throw a wrapped failure, or loop without effect. None of them reads
 * or writes a field, so results depend only on the system clock at call time, and calls may be
 * made in any order. The printing methods write to System.out, the Date getters return a value,
 * and the failure methods throw.
 */
package com.app.illegal.module.timing;

import java.util.Date;

public class TimingProbeC {

    /**
     * Static and independent of any instance. The array parameter is never read, so any argument,
     * null included, gives the same single Hello line.
     */
    public static void printHello1(String args[]) {System.out.println("Hello");}

    public static void printHello2(String args[]) {System.out.println("Hello");}

    public static void printHello3(String args[]) {System.out.println("Hello");}

    public static void printHello4(String args[]) {System.out.println("Hello");}

    public static void printHello5(String args[]) {System.out.println("Hello");}

    public static void printHello6(String args[]) {System.out.println("Hello");}

    public static void printHello7(String args[]) {System.out.println("Hello");}

    public static void printHello8(String args[]) {System.out.println("Hello");}

    public static void printHello9(String args[]) {System.out.println("Hello");}

    /**
     * Behaves like the other printers: one Hello line per call, whatever array is passed.
     */
    public static void printHello10(String args[]) {System.out.println("Hello");}

    /**
     * Makes two separate clock reads. Wall-clock milliseconds can move backward when the system
     * time is set, which gives the first message. Both tests compare the second read, so exactly
     * one message matches it.
     */
    public void reportClockState1() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    /**
     * Worked cases with now at 5000: later 5000 prints the still message, and later 5001 prints
     * the forward message. A system time change that sets later to 4000 prints the first message.
     */
    public void reportClockState2() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}

    public void reportClockState3() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockState4() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockState5() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockState6() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockState7() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * No value is returned, so the only result a caller can observe is the line written to
     * System.out.
     */
    public void reportClockState8() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Constructs a Date holding the current millisecond. Because Date is mutable and a new one is
     * made per call, the caller owns the returned object.
     */
    public Date getCurrentDate1() {Date currDate;currDate = new Date();return currDate;}

    public Date getCurrentDate2() {Date currDate;currDate = new Date();return currDate;}

    public Date getCurrentDate3() {Date currDate;currDate = new Date();return currDate;}

    public Date getCurrentDate4() {Date currDate;currDate = new Date();return currDate;}

    public Date getCurrentDate5() {Date currDate;currDate = new Date();return currDate;}

    public Date getCurrentDate6() {Date currDate;currDate = new Date();return currDate;}

    public Date getCurrentDate7() {Date currDate;currDate = new Date();return currDate;}

    /**
     * The checked Exception never leaves the method: the catch block receives it and throws a
     * RuntimeException that carries it as its cause. A caller catching RuntimeException can call
     * getCause().getMessage() to get Failed.
     */
    public void throwFailure1() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure2() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure3() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure4() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure5() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure6() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure7() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    /**
     * Control cannot fall off the end, because both the try block and the catch block end in throw
     * statements.
     */
    public void throwFailure8() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    /**
     * Runs i through 0 to 9 and exits. The bound is fixed, so no input can change the ten passes.
     */
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}

    /**
     * Same empty counting loop as the others: it returns void and touches no state.
     */
    public void spinLoop7() {for (int i = 0; i < 10; i++) {}}

}
