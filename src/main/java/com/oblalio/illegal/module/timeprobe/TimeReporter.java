/*
 * Bundles standalone helpers that keep no state between calls: static Hello printers, two-reading
 * clock checks that print which way System.currentTimeMillis moved, empty ten-step loops, methods
 * that always fail with a RuntimeException wrapping a checked Exception, and methods returning a
 * new Date. No method calls another, so none needs a particular call order. Output travels only by
 * standard output, thrown exceptions or returned Dates.
 */
package com.oblalio.illegal.module.timeprobe;

import java.util.Date;

/**
 * Has no fields, so every instance is interchangeable and the default constructor needs no setup.
 */
public class TimeReporter {
    /**
     * Prints Hello and a line separator to standard output each time.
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
     * Static, so it runs with no TimeReporter instance.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // Both comparisons reuse one later reading. For example, 2000 then 2001 gives "moving
        // forward".
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A backward result needs the wall clock to be set back between the two reads, for example
        // 2000 then 1500.
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            // Printed when both reads return the same millisecond, e.g. 2000 and 2000, which is
            // frequent on fast back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes fresh readings, so repeated calls may print different lines.
     */
    public void printTimeStatus2() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is only printed, never returned, so code that needs it cannot read it from this
     * method.
     */
    public void printTimeStatus6() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no effect on any state.
     */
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the literal 10; no input changes the count.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, with its stack trace; its own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Any statement after a call to this method in the same try block never runs.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching RuntimeException and calling getCause() gives back the Exception carrying
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * A fresh object per call means a caller changing it with setTime does not affect Dates
     * returned earlier.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Calls in the same millisecond yield Dates that are equal by equals() yet distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
