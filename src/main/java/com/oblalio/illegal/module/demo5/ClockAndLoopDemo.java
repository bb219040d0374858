/*
 * Groups stateless methods that each stand alone: static ones print a fixed greeting to standard
 * output, and the others return the current time as a new Date, throw a checked exception wrapped
 * in an unchecked one, run an empty ten-step loop, or compare two wall-clock readings and print
 * which way time moved. The class has no fields, so calls share no state and may run in any order.
 * None of the methods calls another.
 */
package com.oblalio.illegal.module.demo5;

import java.util.Date;

public class ClockAndLoopDemo {
    /**
     * Ignores args entirely, so null or an empty array both work; it prints Hello plus the
     * platform line separator through System.out. Its name is not main, so the JVM will not start
     * a program here.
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

    /**
     * Builds a fresh Date set to the moment of the call, in milliseconds since the epoch; each
     * caller gets its own mutable object, so changing it affects no later result.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its message, so callers see
            // java.lang.Exception: Failed and can reach the original through getCause().
            throw new RuntimeException(e);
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
     * Runs i from 0 through 9, ten passes with an empty body, then returns with nothing changed or
     * returned.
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

    public void countToTen3()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen4()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen5()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two back-to-back
     * System.currentTimeMillis readings.
     */
    public void reportClockState1()
    {
        // The start is read once, then one later reading that both tests below compare, so the two
        // tests see the same time.
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads; for
        // example, start 5000 and later 4990 takes this branch.
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            // Runs only when the later read is past the start, e.g. start 1000 and later read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Repeats the two-read comparison; each call takes a fresh pair of readings, so successive
     * calls can print different messages.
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

    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Exception and wraps it, so no two calls share a cause object.
     */
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportClockState6()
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

    public void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local int i stays within 0..10, far from overflow, and the loop leaves no trace apart
     * from the time it takes.
     */
    public void countToTen6()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Two calls in the same millisecond can return equal Dates that are still distinct objects, so
     * compare them with equals, not ==.
     */
    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void reportClockState7()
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

    public void countToTen7()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void countToTen8()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen9()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The only output goes to System.out; nothing is returned, so callers cannot learn which
     * branch ran.
     */
    public void reportClockState8()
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

    public void countToTen10()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Any code after a call to this method does not run, so callers that need to continue must
     * catch RuntimeException.
     */
    public void throwWrappedFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
