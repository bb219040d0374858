/*
 * Prints a fixed greeting, builds and wraps exceptions, runs empty counting loops, returns new
 * Date objects and compares two wall-clock readings. Every method stands alone: none reads a field
 * or calls another, so any of them can be invoked in any order. The static greeters write one line
 * to standard output. The instance methods either throw, loop, return a fresh Date, or print one
 * of three lines chosen by how two clock samples compare.
 */
package com.example.illegal.module.samples;

import java.util.Date;

public class MixedSamplerA {

    /**
     * The args array is never read, so a null, empty or full array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method cannot return normally. The checked Exception is caught at once and becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause, and getCause()
     * still carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body. No field or output changes, so the only effect is the
     * time the ten steps take.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond. Two calls in the same
     * millisecond give objects that are equal by equals() yet distinct, so a caller can change its
     * copy without touching another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice: once for t1 and once for the later reading both tests use. With
     * millisecond resolution, equal readings are common on fast runs.
     */
    public void printTimeNow() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between the two
        // readings, so this branch can be reached. For example, t1 = 5000 and later = 4990 prints
        // the travelling line.
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading comparison as printTimeNow.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeNow. The printed line depends only on how the two readings compare,
     * not on their absolute values.
     */
    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with the same bounds as loopTen.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the same way as raiseFailure, so it also ends every call with a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
