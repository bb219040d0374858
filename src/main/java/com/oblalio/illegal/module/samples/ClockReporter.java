/*
 * Holds the same kinds of self-contained routines as its sibling classes: fixed Hello printers,
 * millisecond-clock comparisons that print one of three lines, empty counted loops, factories of
 * the current Date and methods that always throw a wrapped exception. No fields exist, so calls
 * are independent of one another and of order. Only the clock-reading and Date methods give
 * results that vary between calls.
 */
package com.oblalio.illegal.module.samples;

import java.util.Date;

/**
 * The annotation is kept only in source, so it affects compiler and IDE warnings and nothing at
 * run time.
 */
@SuppressWarnings("ALL")
public class ClockReporter {
    /**
     * Writes Hello to standard output and returns; the args array is not touched, so its length or
     * a null value changes nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two results can differ by the time elapsed between calls
     * and never share one object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Every path throws: the Exception raised inside try is caught immediately and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i equal to 0 through 9, then returns with no output and
     * no change to any state.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusA() {
        // Two clock reads happen per call and both comparisons test the second, so a clock change
        // between the reads can change which line prints.
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The three tests are mutually exclusive over a long, so exactly one println runs; a read
        // pair of 1500 and 1500 prints the time-stood-still line.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Same two-read comparison; the sign of later minus start picks the line: negative for the
     * first, zero for the second, positive for the third.
     */
    public void printClockStatusB() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusC() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusD() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Wrapping with new RuntimeException(e) gives a message equal to e.toString(), so a caller
     * printing the outer exception sees java.lang.Exception: Failed.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The loop bound is a constant 10, so the cost is fixed and no input can make it run longer or
     * shorter.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockStatusF() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusG() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * With the system clock at 7000 for both reads the second line prints; if it ticks to 7001
     * before the second read, the third line prints instead.
     */
    public void printClockStatusH() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a mutable Date; a caller that stores it sees its value change
     * only if that caller calls setTime on it.
     */
    public Date getCurrentDateK() {
        return new Date();
    }
}
