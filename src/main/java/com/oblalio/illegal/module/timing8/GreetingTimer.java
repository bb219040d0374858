/*
 * Groups ten static greeters that print a fixed line, Date methods that each return a new Date for
 * the current time, ten-step counting loops, failure methods that always end in a RuntimeException
 * wrapping a checked "Failed" Exception, and clock checks. Each clock check reads
 * System.currentTimeMillis twice in a row and prints one of three lines, depending on whether the
 * second value is below, equal to or above the first. The class has no fields, so the methods are
 * independent and any call order gives the same behaviour.
 */
package com.oblalio.illegal.module.timing8;

import java.util.Date;

public class GreetingTimer {
    /**
     * args is not read, so the method prints "Hello" for any array, null included. sayHelloTwo
     * through sayHelloTen do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        // Returns a new Date holding the current millisecond. sampleDate, recordDate, probeDate
        // and readDate do the same, so two calls give separate objects that may differ by a few
        // milliseconds.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with a later one and prints which way the wall clock seemed to
     * move.
     */
    public void reportClockShift() {
        long time = System.currentTimeMillis();
        // Read after time, so later can only be smaller if the system clock was set back in
        // between.
        long later = System.currentTimeMillis();
        // Both conditions share one later reading, so the equality test below compares time with
        // the same sample as this one.
        if (later < time) {
            // For example, time=7000 and later=6990 after a backward clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            // Both reads often land in the same millisecond, for example time=7000 and later=7000,
            // so this line is common.
            System.out.println("Time stood still!");
        } else {
            // Reached when later is larger, for example time=7000 and later=7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        int i = 0;
        // Runs exactly ten times, since i starts at 0 and goes up by one until it equals 10. The
        // method returns nothing and touches no outside state.
        while (10 != i) {
            i++;
        }
    }

    public void failFast() {
        try {
            // The checked Exception is caught straight away and wrapped, so callers see only an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends by throwing here. getCause() on the thrown exception returns the
            // Exception with the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportClockShift. For example, time=7000 and later=7000 prints "Time stood
     * still!".
     */
    public void reportClockCheck() {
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

    public void spinTwo() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public void spinFour() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void spinFive() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    /**
     * Throws on every call, just like failFast; abortRun, signalFailure, provokeFault, raiseError,
     * forceFailure and triggerFailure have the same body.
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSix() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    /**
     * Makes the same two-reading comparison as reportClockShift, so separate calls can print
     * different lines.
     */
    public void reportClockTick() {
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

    /**
     * reportClockStable, reportClockDelta, reportClockPulse and reportClockSync all repeat this
     * two-read comparison. Each call takes new readings, so they cannot be relied on to agree.
     */
    public void reportClockStable() {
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDelta() {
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

    public Date readDate() {
        return new Date();
    }

    public void spinSeven() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void spinEight() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPulse() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, time=7000 and later=7002 fails both tests and prints the forward line; a reset
     * to 6999 between the reads would print the first line instead.
     */
    public void reportClockSync() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNine() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    /**
     * Like the other spin methods, this counts a local variable to 10 and returns without any
     * visible effect.
     */
    public void spinTen() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }
}
