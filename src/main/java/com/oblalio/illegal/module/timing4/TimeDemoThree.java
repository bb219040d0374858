/*
 * Holds independent, stateless demonstration methods: static methods that print Hello, methods
 * that return a new Date for the present, methods that read System.currentTimeMillis twice and
 * print whether time went backwards, stayed or moved on, and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so the methods share no
 * state and can be called in any order. In the throwWrapped methods the wrapper is kept in a local
 * declared before the try and is thrown once the try statement ends.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

/**
 * Instances carry no state, so any one of them is interchangeable with another.
 */
public class TimeDemoThree {
    /**
     * Sends one Hello line to System.out per call and never touches args, so even a null array is
     * accepted.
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

    /**
     * The local is declared outside the try so that the throw below can see it; the compiler
     * treats it as assigned there because the try block always throws, leaving the catch as the
     * only path forward.
     */
    public void throwWrapped1() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) stores e as the cause and takes e.toString() as its
            // message, so the caller sees java.lang.Exception: Failed.
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    /**
     * Compares two successive millisecond readings and prints exactly one of three lines; it
     * returns nothing and stores nothing.
     */
    public void reportTimeOrder1() {
        // This is the first stored clock value. The tests below both compare one later reading.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so the second
        // value can be smaller, e.g. 1000 then 998.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // The second reading must equal startTime, e.g. both 1000, meaning no millisecond
            // boundary passed.
            System.out.println("Time stood still!");
        } else {
            // The second reading came later, e.g. start 1000 and a read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on each call, set to the millisecond when it is constructed, so callers
     * never share one instance.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeOrder1; since the branches are exclusive, a
     * call prints one line, never two.
     */
    public void reportTimeOrder2() {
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

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwWrapped3() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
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

    public Date getTimestamp4() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void throwWrapped6() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void throwWrapped7() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void throwWrapped8() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call creates and throws a new wrapper, whose stack trace is taken where it is
     * constructed in the catch, not at the later throw.
     */
    public void throwWrapped9() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime() on the returned Date gives epoch milliseconds on the same scale as the values
     * compared in the reportTimeOrder methods.
     */
    public Date getTimestamp7() {
        return new Date();
    }
}
