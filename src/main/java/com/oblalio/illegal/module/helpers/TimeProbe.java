/*
 * Groups stateless helpers with no fields. Static methods print a fixed greeting, and instance
 * methods take two wall-clock readings and print whether the second is earlier, equal or later.
 * Others run ten-iteration counting loops, always throw a wrapped checked exception, or return a
 * Date for the current moment. The methods do not call one another, so each stands alone and any
 * may be called in any order.
 */
package com.oblalio.illegal.module.helpers;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints one fixed line to standard output and needs no TimeProbe instance; the output does
     * not depend on args, so a null or empty array prints the same line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two millisecond readings taken back
     * to back.
     */
    public void reportClockState10() {
        final long startTime = System.currentTimeMillis();
        // This value is read right after startTime, so later - startTime is normally 0 or a small
        // positive number, and negative only if the wall clock was set back in between.
        long later = System.currentTimeMillis();

        // Example: startTime 12000 with later 12000 selects the second branch, later 12001 falls
        // to the else branch, and later 11500 selects this first branch.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState11() {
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

    public void reportClockState12() {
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
     * Does the same comparison; because the readings come from the wall clock and not a monotonic
     * timer, results can differ when the system time is changed while it runs.
     */
    public void reportClockState13() {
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

    public void reportClockState14() {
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

    public void reportClockState15() {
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

    public void reportClockState16() {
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

    public void reportClockState17() {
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
     * Runs the empty body ten times, with i taking 0 through 9, and returns with no output and no
     * change to any state.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Every call throws; no path returns normally.
     */
    public void throwRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so the method signature carries no throws clause; the original
            // Exception, with its message Failed, stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches Exception receives the RuntimeException, not the inner one, and must
     * unwrap it to see the original.
     */
    public void throwRuntime16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at the moment of the call; the value is not cached, so later calls
     * return later or equal times unless the wall clock is adjusted.
     */
    public Date getDate10() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Like the other date getters, this one never returns null and returns a separate object on
     * every call.
     */
    public Date getDate11() {
        return new Date();
    }
}
