/*
 * Mostly static greeting printers that each write Hello on its own line to System.out. Alongside
 * them are instance helpers that return a new Date, compare two back-to-back clock reads and print
 * the outcome, run an empty loop, or throw a wrapped exception. No fields are declared, so calls
 * share no state and may occur in any order. The static printers need no instance; the others need
 * one but never read from it.
 */
package com.oblalio.illegal.module.helpers;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves the same as any other.
 */
public class GreetingPrinter {
    /**
     * The args array is ignored, so its length or nullness has no effect; the signature has the
     * same shape as a main method.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; calling several of these prints one Hello line per call, in call
     * order.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current clock, so two results are distinct objects
     * that may still compare equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares a second clock reading with a first and prints exactly one message: backward,
     * unchanged or forward.
     */
    public void reportTimeDirection1() {
        // The first branch can be taken only if the wall clock jumps backward between the two
        // reads, for example when the system time is reset.
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: myNow 3000 and later 2999 prints the travelling line and returns at once.
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal readings, such as 3000 and 3000, are typical because both calls usually finish
        // within one millisecond.
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when later is greater, for example 3000 then 3004.
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: a checked Exception with message Failed is caught and rethrown inside
     * a RuntimeException whose getCause returns it.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty loop over i from 0 to 9; it has no effect beyond the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection4() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection5() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection6() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Like getCurrentDate1, the returned Date is mutable and, once returned, referenced only by
     * the caller.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeDirection7() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeDirection1, with the first reading held in now.
     */
    public void reportTimeDirection8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection9() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Callers get an unchecked exception whose message is java.lang.Exception: Failed, taken from
     * the cause's toString.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop that returns without output or any change in state.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
