/*
 * Groups five kinds of small, independent methods, and each kind appears several times under
 * numbered names with the same body. One kind runs a ten-step empty loop. One returns a fresh
 * Date. One compares two clock readings and prints one of three lines. One throws a checked
 * Exception and rethrows it wrapped in a RuntimeException, and one statically prints Hello. The
 * class has no fields and no method calls another, so nothing is shared except System.out and the
 * methods can be called in any order.
 */
package com.oblalio.illegal.module.samples;

import java.util.Date;

public class SampleAlpha {
    /**
     * Counts i from 0 through 9 with an empty body, so a call spends ten iterations and leaves no
     * state or output behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the time of construction, so two calls return
     * distinct objects even within one millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one line by comparing two wall-clock readings. For example, t = 1000 with
     * later = 1000 prints the stood-still line, while later = 1001 falls through to the else
     * branch.
     */
    public void printTimeOrder1() {
        // The clock is read twice: here, and once more into later, which both the if and else-if
        // tests compare, so each comparison sees the same sample.
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is reached only
        // if the clock was set back between the two reads.
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause; the
            // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so any array, null included, prints
     * the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeOrder2() {
        long t = System.currentTimeMillis();
        // Each numbered copy takes its own pair of readings, so two copies called in turn can
        // print different lines.
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeOrder3() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeOrder4() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeOrder5() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeOrder6() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original stack trace reachable through the
            // wrapper's cause chain.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature matches a main method, but because the name is not main the JVM will not start
     * a program here.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
}
