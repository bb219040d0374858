/*
 * Collects independent, stateless demonstration methods: static Hello printers, methods that
 * return a new Date for now, methods that read the millisecond clock twice and print whether the
 * second reading is earlier, equal or later, and methods that turn a checked Exception into a
 * thrown RuntimeException. No fields exist, so nothing is shared and call order does not matter.
 * The throwWrapped methods here keep the wrapper in a local declared before the try and throw it
 * after the try statement, so every call to them ends in an exception.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

/**
 * With no fields, the result of every call depends only on the clock and on System.out.
 */
public class TimeDemoOne {
    /**
     * Prints a single Hello line each time, whatever args holds, null included, since the array is
     * never read.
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

    /**
     * Each call returns a new Date for the current millisecond, so the caller may change it
     * without affecting any other result.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, depending on how a second millisecond reading compares
     * with the first; it returns nothing.
     */
    public void reportTimeOrder1() {
        // This is the clock's first stored reading. Both tests below compare one later reading.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between the two reads can make this
        // comparison true.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // The equality test uses the same later reading, so this runs only if it still
            // lands in startTime's millisecond, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Any greater later reading lands here, e.g. start 1000 and a read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try always throws, so control always passes to the catch, and the method ends by
     * throwing the unchecked wrapper with the original as its cause.
     */
    public void throwWrapped1() {
        // Declared before the try so that it is still in scope for the throw after it; the
        // compiler treats it as definitely assigned there because the try block can only end by
        // throwing, which leaves the catch as the only way to reach that line.
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), here java.lang.Exception: Failed, and
            // getCause() returns e with its message Failed.
            exception = new RuntimeException(e);
        }

        // The stack trace comes from where the wrapper was constructed in the catch, not from this
        // throw, so the reported frames are the same as throwing inside the catch.
        throw exception;
    }

    public Date getTimestamp2() {
        return new Date();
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

    public Date getTimestamp4() {
        return new Date();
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

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Compares in the same order as reportTimeOrder1, so with readings 1000 and 1001 only the
     * moving-forward line prints.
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

    public void throwWrapped7() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    /**
     * With readings 1000 and 1000 the first test fails and the equality test matches, so only the
     * standing-still line prints.
     */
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoop9() {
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

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    /**
     * Because the wrapper is unchecked, callers need no catch or throws clause, and they can still
     * reach the original exception through getCause().
     */
    public void throwWrapped10() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }
}
