/*
 * Collects independent helpers with no fields or shared state, so any of them can be called at any
 * time. Static methods print a fixed greeting and ignore their array argument. Clock methods
 * compare two consecutive currentTimeMillis readings and print which way time appeared to move.
 * The other methods return a new Date, throw a checked Exception wrapped in a RuntimeException, or
 * run an empty ten-step loop.
 */
package com.oblalio.illegal.module.demo3;

import java.util.Date;

public class TimeChecker {
    /**
     * o is never read, so null is accepted. println writes "Hello" and a line separator to
     * standard output, as every static print method in this class does.
     */
    public static void printChime(String[] o) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] o) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] o) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] o) {
        System.out.println("Hello");
    }

    public static void printRing(String[] o) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] o) {
        System.out.println("Hello");
    }

    public static void printTone(String[] o) {
        System.out.println("Hello");
    }

    public static void printLine(String[] o) {
        System.out.println("Hello");
    }

    /**
     * The equality check reuses the second clock reading instead of calling the clock again. With
     * start 500 and a second read of 501, the method ends in the else branch.
     */
    public void logClockDirection() {
        long beginTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so this method never returns the
     * same object twice.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * randomThing is the caught checked Exception, passed on as the cause. The RuntimeException's
     * message becomes its toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * begin and later usually fall in the same millisecond, e.g. 700 and 700, which prints "Time
     * stood still!". Readings of 700 then 701 print the moving-forward line.
     */
    public void logClockOrder() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    /**
     * Takes no Date to copy. The no-argument constructor reads the clock, so the value is the
     * moment of the call.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block always runs because the try block always throws, so every call ends with the
     * wrapped RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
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
     * currentTimeMillis follows the wall clock, so a setback between the reads, e.g. start 900 and
     * later 880, prints the "Time travelling" line.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception randomThing) {
            throw new RuntimeException(randomThing);
        }
    }

    /**
     * The no-argument Date constructor reads the current clock, so the result is the time of the
     * call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Returns a new Date on every call. Two results from the same millisecond are equal by
     * equals() yet are different objects.
     */
    public Date getDateNow() {
        return new Date();
    }
}
