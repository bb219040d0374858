/*
 * Provides independent, stateless helpers: static methods that print "Hello", instance methods
 * that throw a RuntimeException wrapping a checked Exception, empty ten-step loops, methods that
 * return a new Date, and methods that compare two clock readings and print a status line. No
 * fields exist, so nothing is shared between calls and no call order is required. Output goes to
 * standard output, comes back as a Date, or leaves as an unchecked exception.
 */
package com.oblalio.illegal.module.helpers;

import java.util.Date;

public class HelloDateHelper {
    /**
     * Static and independent of the argument: s is ignored, so null or an empty array still prints
     * exactly one "Hello".
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets this method omit a throws clause; the caller
            // sees a RuntimeException whose getCause() is the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations from 0 to 9 change nothing and the method
     * simply returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once more and reuses that one value for both comparisons, so the message
     * printed depends on two readings. A backward clock adjustment between them selects the
     * first message.
     */
    public void printTimeStatusOne() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two successive millisecond readings: equal values, such as 1000 and 1000, print the
     * middle message, and a later value, such as 1001, prints the last one.
     */
    public void printTimeStatusTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Can only be true if the system clock was set back between the two reads, because later
        // is read after time.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusThree() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs its own Date set to the current time, so callers may mutate the result
     * without affecting anyone else.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as currentDateOne: a new Date at the moment of the call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloNine(String[] s) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Like the other print-Hello methods, the parameter is unused and one line goes to standard
     * output.
     */
    public static void printHelloTen(String[] s) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, so two calls never return the same object even when their times are
     * equal.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten empty iterations without touching any state.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
