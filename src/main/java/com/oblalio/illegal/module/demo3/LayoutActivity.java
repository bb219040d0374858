/*
 * Sets up an Android screen: when the framework creates the activity, onCreate restores base
 * Activity state and then installs a layout by its resource id. The remaining members are
 * independent of that lifecycle, and the class holds no fields. They are static methods that print
 * a fixed greeting, methods that compare two currentTimeMillis readings and print the result,
 * methods returning a new Date, methods that throw a wrapped exception, and empty ten-step loops.
 * None of them depend on each other or on call order.
 */
package com.oblalio.illegal.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Ignores p, so any array or null gives the same output: "Hello" and a line separator on
     * standard output, like the other static print methods here.
     */
    public static void printHello(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] p) {
        System.out.println("Hello");
    }

    public static void printHi(String[] p) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] p) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] p) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] p) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] p) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call. Nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it has no observable
     * result.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both comparisons reuse one second sample from currentTimeMillis instead of each making its
     * own call. With start 1000 and a second read of 1001, the method falls through
     * to the "moving forward" line.
     */
    public void reportTimeDirection() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison of two consecutive clock reads. Start 1000 and later 1000 prints "Time
     * stood still!", the usual result when both reads fall in the same millisecond.
     */
    public void logClockState() {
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
     * Wraps the checked Exception in an unchecked RuntimeException, so callers need no throws
     * clause. getCause() on the thrown object returns the Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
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

    public void checkClockDrift() {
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity. It is the only lifecycle callback this class
     * overrides.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Android raises SuperNotCalledException if
        // onCreate skips it. bundle holds any state saved by an earlier instance, or null on a
        // fresh start.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131428195);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally, since the try block always throws and the catch always rethrows.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Because currentTimeMillis tracks the wall clock, a backward adjustment between the reads,
     * e.g. start 5000 and later 4990, selects the "Time travelling" line.
     */
    public void reportClockOrder() {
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

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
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
     * Empty loop bounded by the literal 10. It takes no arguments and returns nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void compareClockTime() {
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
     * Same comparison, using the name begin. Only one of the three lines prints per call, since
     * less, equal and greater cover every outcome.
     */
    public void logTimeOrder() {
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
}
