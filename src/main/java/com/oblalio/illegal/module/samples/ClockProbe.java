/*
 * Collects independent methods that each do one small fixed thing: print a Hello line, take two
 * back-to-back wall-clock readings and print which way time seems to have moved, run an empty
 * ten-step loop, return a fresh Date for the current instant, or throw a checked exception wrapped
 * in an unchecked one. The class declares no fields, so the methods share no state and can be
 * called in any order. The clock and Date methods depend on the system clock, and everything else
 * gives the same result on every call.
 */
package com.oblalio.illegal.module.samples;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello followed by a line separator to standard output; args is never read, so an
     * empty or null array gives the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings back to back and prints exactly one line based on how they
     * compare. Because currentTimeMillis follows the system clock, only a backward adjustment
     * between the two reads reaches the first branch. With millisecond or coarser resolution, two
     * quick reads often match and land in the second.
     */
    public void printClockStatusA() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions compare one later reading with start, so exactly one branch matches it.
        // With start at 1000, a later read of 1000 prints the second message and 1001 the third.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and returns after the tenth pass; the body is empty, so a call
     * prints nothing and changes no state.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockStatusB() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date holding the instant of construction; each call yields a separate mutable
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. The method therefore needs no throws
     * clause, while callers can still read Failed from getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the one-argument constructor keeps the original stack trace in the cause chain
            // and sets this exception's own message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusD() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: a first read of 2000 and a second of 1999, as after the system clock is set
        // back, take this branch and print the time-travelling line.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusF() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are still equal by
     * equals, since Date compares the stored millisecond value.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void printClockStatusG() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Control always leaves through the catch block, so the try statement can never complete
     * normally and the compiler would reject any statement placed after it as unreachable.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusH() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reaches the third branch whenever any time passes between the reads; for example, 3000 then
     * 3002 prints that time is still moving forward.
     */
    public void printClockStatusI() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
