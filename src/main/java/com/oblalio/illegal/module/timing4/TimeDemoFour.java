/*
 * Groups small stateless demonstration methods: static methods that print Hello, methods that
 * return a new Date for the current moment, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and methods that read System.currentTimeMillis twice and print
 * how the two readings compare. The class has no fields, so the methods share no state, depend on
 * nothing but the clock and System.out, and may be called in any order on any instance. Every
 * throwWrapped method ends by throwing and never returns normally.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

/**
 * Without fields, every instance behaves the same, so one instance can serve any caller.
 */
public class TimeDemoFour {
    /**
     * Writes one Hello line to System.out on each call, whatever args holds, including null,
     * because the array is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single Hello line as sayHello1.
     */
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so the caller owns it, and
     * changing it with setTime leaves later results untouched.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * A checked Exception thrown in the try is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps e as the cause and uses e.toString() as its
            // message, so getMessage() gives java.lang.Exception: Failed and
            // getCause().getMessage() gives Failed.
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Takes two wall-clock readings in milliseconds and prints exactly one of three lines, chosen
     * by comparing them; it returns nothing and keeps nothing between calls.
     */
    public void reportTimeOrder1() {
        // The clock is read once here. Both comparisons below test one later reading.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            // This only runs if the wall clock is set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // The equality test uses the same later reading. It matches only if it is still
            // startTime's millisecond, e.g. both 1000.
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever the second reading is later, e.g. start 1000 and a read of
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as reportTimeOrder1, testing less-than, then equality, then
     * falling to the else, so exactly one println runs.
     */
    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source,
        // which is why the less-than branch can be reached at all.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new wrapper, whose stack trace is recorded when it is constructed inside
     * this catch block.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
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
     * Two calls within the same millisecond give Dates that are equal by equals() but are still
     * distinct objects.
     */
    public Date getTimestamp3() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, readings 1000 then 999 print the time-travelling line, and 1000 then 1000 print
     * the standing-still line.
     */
    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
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
     * getTime() on the result uses the same epoch-millisecond scale as the readings compared in
     * the reportTimeOrder methods.
     */
    public Date getTimestamp11() {
        return new Date();
    }
}
