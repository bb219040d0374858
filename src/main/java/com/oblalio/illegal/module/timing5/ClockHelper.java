/*
 * Plain helper class with no fields: static methods print a fixed greeting, and instance methods
 * return the current time, compare two wall-clock reads, throw, or run short empty loops. Because
 * nothing is kept between calls, any instance works and call order does not matter. Each clock
 * check takes two System.currentTimeMillis reads one after the other and prints exactly one of
 * three lines. Each throwing method raises a RuntimeException wrapping a checked Exception, so
 * none of them returns normally.
 */
package com.oblalio.illegal.module.timing5;

import java.util.Date;

/**
 * 时钟帮助器
 */
public class ClockHelper {

    /**
     * Prints Hello on its own line to standard output; the six static methods after it print the
     * same line.
     */
    public static void printHello(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] rawIds) {
        System.out.println("Hello");
    }

    /**
     * Neither read is stored, so each call compares only its own pair of timestamps.
     */
    public void reportClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both tests compare one later read, so the three branches share one fixed value.
        // With begin=800 and a later read of 801, the forward message
        // prints.
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no result or side effect; the other spin methods here share this
     * body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method always ends with a
     * RuntimeException whose getCause() is the Exception carrying Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void logClockState() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This is the same check as reportClock, with one later read shared by both conditions.
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a fresh Date from the current wall-clock millis on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern; the stack trace shows both the wrapper and the original
     * Exception.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * If the system clock is set back between the reads, e.g. begin=5000 and later=4990, the first
     * message prints.
     */
    public void printClockState() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showClockState() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads taken in the same millisecond, e.g. both 7000, print the still message.
     */
    public void describeClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Two calls in a row may return equal Dates, since Date holds millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call like the other wrapping methods; callers must catch RuntimeException to
     * go on.
     */
    public void stallRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void spinJitter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A later read one millisecond ahead, e.g. 9000 then 9001, gives the forward message.
     */
    public void reportLapse() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of the call, not a stored value.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The comparison order matters: less-than is tested first, so equal reads fall through to the
     * still message.
     */
    public void watchClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
