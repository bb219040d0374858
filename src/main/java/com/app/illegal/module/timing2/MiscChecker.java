/*
 * Collects standalone helpers that print a greeting, compare two successive wall-clock readings,
 * create current-time Dates, run empty loops, or throw wrapped exceptions. Nothing is stored in
 * fields and no method invokes another, so calls are independent and may come in any order. Each
 * clock report prints exactly one of three messages depending on whether the second reading is
 * smaller than, equal to, or larger than the first. Wrapped-failure methods never return and
 * always hand the caller an unchecked exception.
 */
package com.app.illegal.module.timing2;

import java.util.Date;

public class MiscChecker {

    /**
     * Prints "Hello" followed by a line break on each call; args may be null or empty without
     * changing the output.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeOne() {

        // This first reading is stored; both comparisons test it against the one later reading.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Worked example: now = 1000 and a second read of 1000 prints "Time stood still!", while
        // a second read of 1001 prints "moving forward".
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception in RuntimeException means the method needs no throws clause,
     * and callers are not forced by the compiler to handle it.
     */
    public void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; a separate instance per call
     * keeps one caller's edits from reaching another.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 over an empty body, returning nothing and changing no state.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The two readings come from the wall clock, so a negative step such as now = 5000 and later =
     * 4998 after a clock reset prints the time-travel line.
     */
    public void reportTimeTwo() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeThree() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // The braced form follows the same two readings and reaches the same outcomes as
        // reportTimeOne.
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == now) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since each branch ends in a single println, exactly one message is printed per call and
     * nothing is returned.
     */
    public void reportTimeFour() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The original Exception stays reachable through getCause(), so a caller can still recover its
     * message "Failed" after catching the RuntimeException.
     */
    public void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch is reached whenever both reads fall within one clock tick, which on a fast
     * machine is the usual result.
     */
    public void reportTimeFive() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 9000 and 9000 print "Time stood still!", and 9000 then 9002 print the
     * moving-forward line.
     */
    public void reportTimeSix() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwelve() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThirteen() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Control never reaches the end of this method; every call finishes by throwing
     * RuntimeException with an Exception cause.
     */
    public void throwWrappedFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made in quick succession may hold the same millisecond value, so equality between
     * them says nothing about call order.
     */
    public Date createDateSix() {
        return new Date();
    }
}
