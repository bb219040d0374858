/*
 * Collects stateless helpers that exercise the system clock, standard output and exception
 * wrapping. With no fields, each call stands alone and depends on nothing set up by another, so no
 * call order is required. The clock probes classify the gap between two reads, the date getters
 * return a new Date for the present moment, the counting loops do no work, the failure methods end
 * in an unchecked exception, and the static printers emit a fixed line.
 */
package com.app.illegal.module.timing;

import java.util.Date;

public class TimingProbeB {

    /**
     * Prints Hello followed by the platform line separator. args is ignored, so passing null does
     * not throw.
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
     * Each call builds its own Date. Two calls within the same millisecond therefore give equal
     * but distinct objects: equals is true while == is false.
     */
    public Date getCurrentDate1() {Date currDate;currDate = new Date();return currDate;}

    /**
     * Throws RuntimeException on every call because the try block cannot finish normally. Code
     * after a call to this method is reached only if the caller catches the exception. getCause on
     * the thrown exception returns the inner Exception whose message is Failed.
     */
    public void throwFailure1() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void throwFailure2() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    /**
     * now is compared against one further clock read, not two. A backward step of the wall clock
     * is the only path to the first message. The "stood still" message needs that read to
     * still fall in the same millisecond as now.
     */
    public void reportClockState1() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * The loop variable stays local and the body is empty, so the ten iterations leave no trace
     * once the method returns.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDate2() {Date currDate;currDate = new Date();return currDate;}

    /**
     * Compares two longs from System.currentTimeMillis. A gap of later minus now of 0 prints the
     * still message, and a positive gap such as 2 prints the forward message. A negative gap,
     * possible only after the system time is moved back, prints the first message.
     */
    public void reportClockState2() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure3() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}

    public void reportClockState3() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}

    public void reportClockState4() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure4() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void reportClockState5() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure5() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void reportClockState6() {long now = System.currentTimeMillis();long later = System.currentTimeMillis();if (later < now) {System.out.println("Time travelling, woo hoo!");} else if (later == now) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure6() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop7() {for (int i = 0; i < 10; i++) {}}

    public void throwFailure7() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public Date getCurrentDate3() {Date currDate;currDate = new Date();return currDate;}

    public void spinLoop8() {for (int i = 0; i < 10; i++) {}}

    public void throwFailure8() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public Date getCurrentDate4() {Date currDate;currDate = new Date();return currDate;}

    /**
     * Callers need not declare or catch anything for this call to compile, since the exception it
     * lets out is unchecked, yet the call still fails at run time every time.
     */
    public void throwFailure9() {try {Exception e;e = new Exception("Failed");throw e;} catch (Exception e) {RuntimeException re;re = new RuntimeException(e);throw re;}}

    public Date getCurrentDate5() {Date currDate;currDate = new Date();return currDate;}

    public void spinLoop9() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop10() {for (int i = 0; i < 10; i++) {}}

    /**
     * Returns a value that reflects the instant of construction and does not update afterward. A
     * caller that needs a later time must call again.
     */
    public Date getCurrentDate6() {Date currDate;currDate = new Date();return currDate;}

}
