/*
 * Provides stateless demonstration methods: static methods printing Hello, methods returning a new
 * Date for now, methods that read the millisecond clock twice and report how the readings compare,
 * and methods that catch a checked Exception and rethrow it wrapped in a RuntimeException. There
 * are no fields, so nothing is shared between calls and they may run in any order. Every
 * throwWrapped method creates and throws its wrapper inside the catch, so none of them returns
 * normally.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

/**
 * Since the class has no fields, each call's behaviour comes only from the system clock and
 * System.out.
 */
public class TimeDemoTwo {
    /**
     * Prints a Hello line on every call, whatever args is, null included, because the array is
     * never dereferenced.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond each call, so the caller may mutate it
     * without touching later results.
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

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Prints one of three lines according to how a second millisecond reading compares with the
     * first; it returns nothing and keeps no state.
     */
    public void reportTimeOrder1() {
        // startTime is read once. Both comparisons below test one later reading.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            // This runs only when the wall clock is moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // The check reuses the later reading, so equality means no millisecond boundary
            // was crossed since startTime.
            System.out.println("Time stood still!");
        } else {
            // This is reached once the later reading exceeds startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Follows the same steps as reportTimeOrder1, so readings 1000 and 1001 print only the
     * moving-forward line, and 1000 and 1000 print only the standing-still line.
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor keeps e as the cause and sets the message to e.toString(), so
            // getMessage() returns java.lang.Exception: Failed.
            RuntimeException exception = new RuntimeException(e);
            // Throwing from inside the catch passes the wrapper straight out of the method, and
            // the stack trace it carries was recorded when it was constructed on the previous
            // line.
            throw exception;
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void throwWrapped4() {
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

    public Date getTimestamp8() {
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are still
     * separate objects.
     */
    public Date getTimestamp11() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
