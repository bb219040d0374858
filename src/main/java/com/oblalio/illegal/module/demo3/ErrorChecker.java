/*
 * Groups small, independent helpers with no fields and no shared state, so they can be called in
 * any order. The static print methods write a fixed greeting and ignore their array argument. Each
 * clock method takes two back-to-back readings of System.currentTimeMillis and prints one of three
 * lines, depending on how the second reading compares to the first. The other instance methods
 * return a newly built Date, throw a checked Exception wrapped in a RuntimeException, or run an
 * empty ten-step loop.
 */
package com.oblalio.illegal.module.demo3;

import java.util.Date;

public class ErrorChecker {
    /**
     * Never reads w, so a null or empty array prints the same thing. println writes "Hello" plus
     * the platform line separator to standard output, as do the other static print methods in this
     * class.
     */
    public static void printChirp(String[] w) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] w) {
        System.out.println("Hello");
    }

    public static void printHi(String[] w) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] w) {
        System.out.println("Hello");
    }

    public static void printHum(String[] w) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] w) {
        System.out.println("Hello");
    }

    /**
     * Makes two separate reads of currentTimeMillis. The first branch needs a backward clock
     * step between reads. The second needs the second read to land in start's millisecond. Every
     * other timing prints the last line.
     */
    public void logClockPhase() {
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
     * Runs i from 0 through 9 with an empty body. It reads and writes no field and returns
     * nothing, so calling it leaves all state unchanged.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller can change the returned object without affecting another caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch wraps that checked Exception as the cause of a
     * RuntimeException. No throws clause is needed, and the method never returns normally. The
     * wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so later < start is
     * reachable. Back-to-back reads usually share a millisecond, e.g. start 1000 and later 1000,
     * which prints "Time stood still!".
     */
    public void logClockOrder() {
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

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * A caller catching the RuntimeException gets the original Exception from getCause(), and its
     * getMessage() returns "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the timing between the two reads, as in logClockPhase.
     */
    public void printClockSnapshot() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover less, equal and greater, so exactly one line prints per call. For
     * example, beginTime 1000 and later 1003 prints the moving-forward line.
     */
    public void checkClockShift() {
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal with
     * equals(), because Date equality compares the millisecond values.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportClockState() {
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

    public void printClockState() {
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
     * i is local to the loop and used only in its bound check, so nothing outside the method
     * observes the ten iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The no-argument Date constructor reads the current clock, so the value is the moment of the
     * call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back by 5 ms between the two reads, e.g. start 2000 and later 1995, prints "Time
     * travelling, woo hoo!".
     */
    public void logClockCheck() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinWait. It takes no input and produces no output.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
