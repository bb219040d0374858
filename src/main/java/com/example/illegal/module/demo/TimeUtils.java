/*
 * Holds the same kinds of standalone routines as the other utility class: thirteen static greeting
 * printers, plus instance methods that compare two clock reads, run an empty counted loop, throw a
 * wrapped exception or hand back a new Date. There are no fields, so instances carry no state and
 * nothing couples one call to another. No method calls any other member, so they can be used in
 * any order.
 */
package com.example.illegal.module.demo;

import java.util.Date;

public class TimeUtils {
    /**
     * Static, and strArray is never touched, so passing null or an empty array behaves exactly
     * like any other array: one Hello line.
     */
    public static void printHelloThirteen(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Like the twelve printers above it, the output never depends on the argument.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date at the current time; changing the returned object via setTime affects
     * no other call's result.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Samples the wall clock, then compares against one later sample. The outcome depends on
     * timing, not on any input.
     */
    public void reportTimeOne() {
        // time and later are read with nothing between them; equal values print the middle line,
        // e.g. both 2000.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Both conditions test the same later reading, so the first test and the second see the
        // same value.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when later is greater, e.g. time = 2000 and later = 2001, meaning a clock
            // tick passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the Exception is checked, so catching it here and rethrowing it unchecked
     * keeps the signature free of throws.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting exception's cause is the Exception with message Failed, and its own
            // message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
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

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * i goes 0 to 9 with an empty body; the loop ends at i = 10 and nothing outside the method is
     * changed.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeThree() {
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

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code placed after a call to this method on the same path never runs, since the call always
     * throws.
     */
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call takes fresh readings, so consecutive calls can print different lines.
     */
    public void reportTimeFour() {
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

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; two results compare equal only when read in the same
     * millisecond.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to the other failWrapped methods; none of them can complete normally.
     */
    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of the empty loops; like the rest it only spends ten iterations and returns.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
