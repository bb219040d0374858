/*
 * Holds unrelated standalone routines: static ones print a fixed greeting, and instance ones
 * compare two clock reads, spin an empty counted loop, throw a wrapped exception or return a fresh
 * Date. Methods of the same shape differ only in name and behave identically. The class declares
 * no fields, so no state is shared between calls or instances. No method here calls another, so
 * callers may invoke them in any order and any number of times.
 */
package com.example.illegal.module.demo;

import java.util.Date;

public class DateUtils {
    /**
     * strArray is never read, so an empty array, a null reference or any contents all print the
     * same single Hello line to standard output.
     */
    public static void printHelloFour(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Two separate clock reads decide which message appears. Running it twice can print
     * different lines.
     */
    public void reportTimeOne() {
        // Read twice in a row with nothing between; System.currentTimeMillis is at best
        // millisecond-grained, so both reads can return the same value.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Traced: time = 1000 and later = 1000 prints the middle line, later = 1001 prints the
        // last one, and only later = 999 takes this first branch.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body with a local counter: i runs 0 through 9, the test fails at 10, and the method
     * returns having changed nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally; the checked Exception is caught right away and rethrown unchecked,
     * which is why no throws clause is needed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed; the wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so one caller mutating its result
     * cannot change another's.
     */
    public Date currentDateTwo() {
        return new Date();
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

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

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

    public Date currentDateThree() {
        return new Date();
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

    public void reportTimeSix() {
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

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same comparison as every reportTime method; nothing is stored between calls, so each call's
     * outcome depends only on its own two reads.
     */
    public void reportTimeFive() {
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

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical to the other failWrapped methods: every call throws, so code after a call to it on
     * the same path never runs.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedSeven() {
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

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal yet distinct objects.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as every printHello method here; being static, it needs no DateUtils instance.
     */
    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

}
