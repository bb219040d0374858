/*
 * Groups independent probes of the clock, of console output and of exception wrapping. The class
 * holds no fields, so no method shares state with another, and they may be called in any order
 * without coordination. The instance methods do one of four things: compare two wall-clock reads
 * and print one of three messages, build a Date for the current instant, run an empty counting
 * loop, or throw an unchecked exception that wraps a checked one. The static methods print a fixed
 * greeting and ignore their argument.
 */
package com.app.illegal.module.timing;

import java.util.Date;

public class TimingProbeA {

    /**
     * Takes a main-like String array but is not named main, so the JVM will not start a program
     * here. args is not read, so null or empty input changes nothing.
     */
    public static void printHello1(String args[]) {System.out.println("Hello");}

    public static void printHello2(String args[]) {System.out.println("Hello");}

    public static void printHello3(String args[]) {System.out.println("Hello");}

    public static void printHello4(String args[]) {System.out.println("Hello");}

    public static void printHello5(String args[]) {System.out.println("Hello");}

    public static void printHello6(String args[]) {System.out.println("Hello");}

    public static void printHello7(String args[]) {System.out.println("Hello");}

    /**
     * The clock is read twice: once into now, then once into later, which both comparisons test.
     * System.currentTimeMillis is wall-clock time and can step backward when the system time is
     * adjusted, which is the only way the first branch runs.
     */
    public void reportClockState1() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Same three-way split as the first clock probe. Reads of 1000 then 1000 print the still
     * message, and 1000 then 1001 print the forward one. Only a clock set back between the reads,
     * say 1000 then 990, reaches the first branch.
     */
    public void reportClockState2() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockState3() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Counts i from 0 up to 9, ten passes with an empty body, then returns with nothing printed,
     * stored or returned.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}

    public void reportClockState4() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * new Date() captures the current wall-clock millisecond when it is constructed. Each call
     * yields a fresh mutable object, so a caller that changes it with setTime does not affect
     * dates handed out by later calls.
     */
    public Date getCurrentDate1() {Date currDate;currDate = new Date();return currDate;}

    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDate2() {Date currDate;currDate = new Date();return currDate;}

    public void reportClockState5() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void reportClockState6() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date getCurrentDate3() {Date currDate;currDate = new Date();return currDate;}

    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}

    public void reportClockState7() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date getCurrentDate4() {Date currDate;currDate = new Date();return currDate;}

    public void spinLoop7() {for (int i = 0; i < 10; i++) {}}

    /**
     * The checked Exception with message Failed is caught by its own catch block and rethrown as
     * an unchecked RuntimeException, so every call ends by throwing and the method needs no throws
     * clause. The wrapper keeps the original as getCause, and its own message becomes
     * java.lang.Exception: Failed.
     */
    public void throwFailure1() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure2() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure3() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void spinLoop8() {for (int i = 0; i < 10; i++) {}}

    public void reportClockState8() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date getCurrentDate5() {Date currDate;currDate = new Date();return currDate;}

    public Date getCurrentDate6() {Date currDate;currDate = new Date();return currDate;}

    public void throwFailure4() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void spinLoop9() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop10() {for (int i = 0; i < 10; i++) {}}

    public void reportClockState9() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date getCurrentDate7() {Date currDate;currDate = new Date();return currDate;}

    public void throwFailure5() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void spinLoop11() {for (int i = 0; i < 10; i++) {}}

    /**
     * The message printed depends only on the two reads made inside this call. Nothing from
     * earlier calls carries over, so repeated calls can print different lines.
     */
    public void reportClockState10() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

}
