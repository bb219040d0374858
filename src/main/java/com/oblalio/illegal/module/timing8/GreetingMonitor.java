/*
 * Collects eleven static greeters that each print one fixed line, instance methods that each
 * return a new Date for the current moment, counting loops that run ten steps, and methods that
 * throw a RuntimeException wrapping a checked "Failed" Exception on every call. Its clock reports
 * read System.currentTimeMillis twice and print one of three lines from a comparison of the two
 * values. No fields are declared, so no state carries from one call to the next.
 */
package com.oblalio.illegal.module.timing8;

import java.util.Date;

public class GreetingMonitor {
    /**
     * Output does not depend on args, which is never read, so null or an empty array is accepted.
     * The same holds for sayHelloTwo through sayHelloEleven.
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

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        int i = 0;
        // Compares with != rather than <, which is enough because i starts at 0 and rises by one,
        // reaching 10 exactly after ten passes.
        while (10 != i) {
            i++;
        }
    }

    public void failFast() {
        try {
            // Thrown only to be caught below and wrapped, so the method stays free of a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally; the wrapping RuntimeException carries the
            // "Failed" Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        // A new Date captures the current time in milliseconds. Each of the Date methods in this
        // class returns its own fresh object.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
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

    /**
     * Behaves exactly like failFast: every call throws, and so do the other failure methods below.
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFour() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    /**
     * Takes two clock readings and reports whether the later one was smaller, equal or
     * larger than the first.
     */
    public void reportClockShift() {
        long time = System.currentTimeMillis();
        // Taken right after time, so later minus time is normally 0 or a few milliseconds.
        long later = System.currentTimeMillis();
        // The else-if reuses this value rather than reading the clock again, so the three branches
        // test one sample.
        if (later < time) {
            // Printed when the system clock moves back between reads, for example time=2000 and
            // later=1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            // Two reads within one millisecond give equal values, for example 2000 and 2000, which
            // makes this the usual output.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as reportClockShift. For example, time=2000 and later=2003 prints the
     * forward line.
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

    public Date probeDate() {
        return new Date();
    }

    public void spinFive() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * reportClockTick, reportClockStable and reportClockDelta repeat this comparison with their
     * own fresh readings, so their outputs can differ from one call to the next.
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

    public Date takeDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of a purely local count, with no result and no change outside the method.
     */
    public void spinSix() {
        int i = 0;
        while (10 != i) {
            i++;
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

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSeven() {
        int i = 0;
        while (10 != i) {
            i++;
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
