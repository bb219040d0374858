/*
 * Collects stateless demo methods of five kinds. There are static printers of "Hello", methods
 * that read the clock twice and print one of three lines by comparing the reads, getters that
 * return a new Date for the current instant, loops that count to ten with an empty body, and
 * methods that throw a RuntimeException wrapping a checked Exception. No method reads or writes a
 * field or calls another, so any of them may be called in any order. The instance methods ignore
 * the object they run on.
 */
package com.oblalio.illegal.module.timedemo;

import java.util.Date;

public class GreetingDemo {
    /**
     * The method is static, so GreetingDemo.printGreetingA(null) works without an instance, and
     * because argv is not touched that null call still prints "Hello".
     */
    public static void printGreetingA(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * This compares a baseline read with a later read, so the printed line depends on timing alone.
     */
    public void reportTimeA() {
        // startTime has to be read before later, since every test below treats later as the second
        // sample. Swapping the two statements would swap the meaning of the first and last
        // branches.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both tests use one later read. A backward step of the system clock makes this branch
        // reachable.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // This needs the later read to equal startTime. At millisecond resolution that is
            // common when the reads are close together.
            System.out.println("Time stood still!");
        } else {
            // Taken when later exceeds startTime by 1 or more, for example 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0, grows by one and stops before 10, so the empty body runs ten times. The bound
     * changes only that count, not any result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public static void printGreetingD(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * The else-if chain stops at the first true test, so one call prints one of the three messages
     * and never two.
     */
    public void reportTimeB() {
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

    public static void printGreetingE(String argv[]) {
        System.out.println("Hello");
    }

    public void reportTimeC() {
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

    public static void printGreetingF(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the current system time in milliseconds. Date is
     * mutable, so handing out a fresh one keeps callers from changing each other's value.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public static void printGreetingG(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing. The Exception raised in the try is caught by the catch right
     * below it and never reaches the caller as a checked exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught e becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeD() {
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

    public Date getTimestampB() {
        return new Date();
    }

    /**
     * No value is returned, and the outcome shows only as the printed line, so a test has to
     * capture System.out to check which branch ran.
     */
    public void reportTimeE() {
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
     * catch (RuntimeException) around a call to this method catches the throw, and so does catch
     * (Exception), since RuntimeException extends Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeF() {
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

    public void reportTimeG() {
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
     * Both values are longs, so the comparisons are exact. A difference of a single millisecond
     * moves the output from the standing-still line to the forward or time-travelling one.
     */
    public void reportTimeH() {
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

    public void reportTimeI() {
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

    public void reportTimeJ() {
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

    public void reportTimeK() {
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

    public void reportTimeL() {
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
     * The result holds the same millisecond count System.currentTimeMillis() would give at that
     * moment, and getTime() returns it unchanged.
     */
    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    /**
     * The loop variable is declared inside the for statement, so it is gone after the loop and
     * nothing outside can see the ten passes.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method declares no throws clause, which compiles only because the rethrown
     * RuntimeException is unchecked.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
