/*
 * Holds unrelated utility methods: greeters that print Hello, accessors returning a Date for the
 * current moment, methods that always throw a RuntimeException wrapping an Exception with message
 * Failed, loops that iterate ten times over an empty body, and clock checks that read
 * System.currentTimeMillis twice and print one of three lines based on how the reads compare. With
 * no fields declared, instances carry no state, so calls are independent and may run in any order.
 */
package com.oblalio.illegal.module.timing2;

import java.util.Date;

public class TimeReporter {
    /**
     * Each call prints exactly one line, Hello, to System.out, regardless of args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date is built per call from the current time, so mutating the returned object leaves
     * later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * The catch always runs because the try always throws; the caught Exception becomes the cause,
     * so the full trace keeps both exceptions and getCause().getMessage() yields Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * time holds the first reading. Both conditions test one later reading, so exactly two values
     * take part.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The order of tests sets the outcome: less-than first, then equal, then greater. With
        // time 7000, a later of 6998 after a backward clock adjustment prints the time-travelling
        // line, 7000 prints the stood-still line, and 7003 prints the moving-forward line.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2() {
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
     * Always throws, so any statement after a call to it in the same block does not run.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift3() {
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
    public Date currentDate5() {
        return new Date();
    }
    /**
     * The loop statement ends at the semicolon, leaving no body; i climbs from 0 to 10 and the
     * method returns nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate6() {
        return new Date();
    }
    public void reportClockDrift4() {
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
    public void reportClockDrift5() {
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
    public Date currentDate7() {
        return new Date();
    }
    public void reportClockDrift6() {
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, not the bare
     * word Failed.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Because currentTimeMillis is wall-clock time, the backwards branch is reachable whenever the
     * system clock is changed between the two reads.
     */
    public void reportClockDrift7() {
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
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value is captured at construction; a caller holding the Date sees it stay fixed while
     * time moves on.
     */
    public Date currentDate8() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Ten empty iterations, then return; only the local counter changes.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
}
