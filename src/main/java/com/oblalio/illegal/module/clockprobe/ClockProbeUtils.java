/*
 * Holds a class with no fields and a set of independent methods: static Hello printers, clock
 * comparisons that read System.currentTimeMillis twice and print one of three messages, empty
 * ten-step loops, throwers that wrap a checked exception, and eight factories for a fresh Date. No
 * method calls another and nothing is stored, so results depend only on the moment of each call.
 */
package com.oblalio.illegal.module.clockprobe;

import java.util.Date;

public class ClockProbeUtils {
    /**
     * Each printer writes a single Hello line to standard output, whatever array is passed in.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause, so there is no return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then one fresh read that both comparisons test. For example, baseline 2000
     * with a re-read of 2000 gives the standstill message, and 2001 gives the forward message.
     */
    public void reportClockCheck1() {
        long based_on_now = System.currentTimeMillis();
        // Must follow the baseline read. Reading in the other order would turn an ordinary tick
        // such as 2000 then 2001 into the backwards message.
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call. Two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Because the body is empty, only the counter changes, from 0 through 9, and nothing is
     * returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck2() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck3() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one println runs per call, chosen by testing the two reads for less, then equal,
     * with greater as the fallback.
     */
    public void reportClockCheck4() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch is reached on every call because the try block ends with an unconditional throw.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards device clock adjustment between the reads, for example 3000 then 2500, is how
     * the first branch can print.
     */
    public void reportClockCheck5() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Like currentDate2, it returns the time at the call; nothing is cached between calls.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * In the tie case, reads of 4000 and 4000 fail the first test and pass the second, so the
     * standstill message prints.
     */
    public void reportClockCheck6() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception with the message Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output only. No value is returned, so callers cannot test which branch
     * ran.
     */
    public void reportClockCheck7() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a separate allocation, so changing one returned Date leaves later results
     * untouched.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The last of the eight Date factories; each gives the current time at the call.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty loop; like spinLoop1, it has no output and no return value.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
