/*
 * Gathers numbered copies of five small methods in interleaved order, and copies of one kind share
 * an identical body. The kinds are an empty ten-step loop, a two-read clock comparison that prints
 * one of three lines, and a fresh-Date factory. The others are a static Hello printer and a
 * checked Exception rethrown inside a RuntimeException. The class has no fields and no method
 * calls another, so System.out is the only shared resource and the methods can be called in any
 * order.
 */
package com.oblalio.illegal.module.samples;

import java.util.Date;

public class SampleGamma {
    /**
     * i goes from 0 to 9 with nothing done per step, so the call returns after ten iterations with
     * no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines from two wall-clock readings. For example, t = 7000 and later =
     * 6995 print the time-travelling line.
     */
    public void printTimeOrder1() {
        // There are exactly two separate clock reads. The branch chosen depends on one value, the
        // second read.
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made on every call, so callers never share or see each other's changes.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args; null or empty arrays give the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder2() {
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Every call exits through the RuntimeException built in the catch block; the method never
     * returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the Exception with message Failed, and its own
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The currentDate copies from here to the end behave the same as currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwWrapped copy, the original is kept as the cause, so its stack trace
            // survives for the caller.
            throw new RuntimeException(e);
        }
    }
}
