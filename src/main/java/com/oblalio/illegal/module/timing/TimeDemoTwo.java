/*
 * Holds unrelated stateless methods: static greetings, getters that return a new Date for the
 * current moment, a check that reads the wall clock twice and prints whether time went back, stood
 * still or moved forward, empty counting loops, and methods that turn a checked Exception into a
 * thrown RuntimeException. With no fields, no method depends on another having run first. All
 * effects are printed lines, returned Dates or thrown exceptions.
 */
package com.oblalio.illegal.module.timing;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * Static, so it needs no instance. It ignores args and prints Hello followed by a line
     * separator.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the wall-clock time in milliseconds; two calls in
     * the same millisecond compare equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeFirst() {
        // Wall-clock start reading; the later read can be smaller if the system clock is set back.
        final long startTime = System.currentTimeMillis();
        // Read immediately after startTime; an equal value such as 5000 and 5000 leads to the
        // stood-still message.
        long later = System.currentTimeMillis();

        // Both conditions test one later reading. With start 5000 and a later read of 5001, the
        // method prints the forward-moving message.
        if (later < startTime) {
            // Only a clock set back between the reads gets here, for example start 5000 and later
            // 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeSecond() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a value stored earlier, because a new Date is built on every
     * call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method declares no throws
     * and always ends with a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown exception's message is "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeThird() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body, so it returns nothing and has no observable effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeFourth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Makes its own two clock reads, so the line it prints is independent of earlier calls.
     */
    public void reportTimeFifth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A caller that needs to continue must catch the RuntimeException and
     * can inspect getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSixth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same empty ten-iteration loop as the other spin methods.
     */
    public void spinTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Exactly one branch prints per call, because the conditions are checked in order and are
     * exclusive.
     */
    public void reportTimeTwelfth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapped Exception with message Failed remains available through getCause() on the thrown
     * RuntimeException.
     */
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i counts from 0 to 9 with nothing in the body, so the method takes no input and returns
     * nothing.
     */
    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
