/*
 * Bundles self-contained methods with no fields: nine static printHello methods write Hello to
 * System.out, and getCurrentDate methods return a new Date for the instant of the call. The
 * countToTen methods run an empty loop ten times, throwWrappedFailure methods always escape with a
 * RuntimeException wrapping a checked Exception, and reportClockState methods classify two clock
 * reads as backward, equal or forward. Because nothing is shared, the calls need no particular
 * order.
 */
package com.oblalio.illegal.module.demo5;

import java.util.Date;

public class ExceptionAndHelloDemo {
    /**
     * Never reads args, so a null array is fine; it prints Hello and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 through 9, ten passes, and the empty body means the method has no
     * observable effect.
     */
    public void countToTen1()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen2()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Allocates a Date initialised from the current time in milliseconds; each call hands back a
     * new object.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void countToTen3()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void countToTen4()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ends every call by throwing: the checked Exception is caught right away and wrapped, so
     * callers face only an unchecked RuntimeException.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original Exception available through getCause(),
            // and the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Prints one line and returns nothing, so the chosen branch is visible only in the output.
     */
    public void reportClockState1()
    {
        // Both comparisons reuse a single second reading instead of calling the clock again.
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be adjusted; a start of 5000 followed
        // by 4990 would print the first message.
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when time moved forward, so the second read is past the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen6()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen7()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Exception, so its stack trace starts inside this method.
     */
    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockState1, with a fresh pair of readings.
     */
    public void reportClockState2()
    {
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockState3()
    {
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * Code placed after a call to this method does not run unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local int bounded at 10, so it cannot overflow.
     */
    public void countToTen10()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen11()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockState4()
    {
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal timestamps from calls in the same millisecond still yield distinct objects, so compare
     * them with equals.
     */
    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the two reads taken inside this call.
     */
    public void reportClockState5()
    {
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
