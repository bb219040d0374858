/*
 * Timing helper class with no fields: static methods print a fixed greeting, and instance methods
 * return the current time as a Date, compare two wall-clock reads, throw, or run short empty
 * loops. Nothing is shared between calls, so call order does not matter and a new instance behaves
 * the same as an old one. Each clock check reads System.currentTimeMillis twice in a row and
 * prints exactly one of three lines. Every throwing method wraps a checked Exception in a
 * RuntimeException, so none returns normally.
 */
package com.oblalio.illegal.module.timing5;

import java.util.Date;

/**
 * 时钟计时器
 */
public class ClockTimer {

    /**
     * Prints Hello on its own line to standard output; the two static methods after it print the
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

    public void reportClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both comparisons reuse one later sample instead of fetching fresh timestamps. If
        // begin=5000 and the later read is 5002, the equal case is skipped and the forward
        // message prints.
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date taken from the system clock at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need no throws
     * clause; getMessage() on the wrapper gives java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This repeats the reportClock check exactly, including the one later read both
        // conditions compare.
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations that return nothing; the other spin methods in this class share this
     * body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Wall-clock millis can go back if the system time is reset between the reads, e.g. begin=3000
     * and later=2998 print the travelling line.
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
     * Same wrap-and-rethrow as failFast; getCause() returns the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call, the same value source as the other Date methods.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; code after a call to it is reached only through a catch block.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Two reads in one millisecond, e.g. both 4000, print the still message.
     */
    public void describeClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because currentTimeMillis follows the wall clock rather than a monotonic source, any of the
     * three lines can print.
     */
    public void traceClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally, like the other wrapping methods here.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A later read of 6001 after a begin of 6000 prints the forward line.
     */
    public void watchClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but distinct objects.
     */
    public Date instantDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equal reads fail the first test and match the second, so the fall-through to the forward
     * line needs later strictly greater than begin.
     */
    public void recordClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
