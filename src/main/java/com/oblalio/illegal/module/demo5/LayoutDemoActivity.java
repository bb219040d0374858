/*
 * An Android Activity whose only framework hook, onCreate, sets the screen's content from a layout
 * resource; every other method is a stateless helper unrelated to the lifecycle. Static printHello
 * methods write Hello to System.out, and getCurrentDate methods return a new Date. The countToTen
 * methods run an empty ten-pass loop, throwWrappedFailure methods always throw a RuntimeException
 * wrapping a checked Exception, and reportClockState methods compare two clock reads. The class
 * declares no fields, so the helpers share no state and may be called in any order, before or
 * after onCreate.
 */
package com.oblalio.illegal.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutDemoActivity extends Activity {
    /**
     * args is ignored, so null is accepted; only Hello plus a line separator is written to
     * System.out.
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

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427997);
    }

    /**
     * Ten empty passes, with i from 0 to 9; nothing outside the method changes.
     */
    public void countToTen1()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Gives a new Date for the current millisecond on each call; the caller owns it and may modify
     * it.
     */
    public Date getCurrentDate1()
    {
        return new Date();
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

    /**
     * Prints one of three lines and returns nothing; it does not touch the Activity's views.
     */
    public void reportClockState1()
    {
        // This first reading and a later one are kept; both tests below compare the later one.
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The wall clock can be set back between reads; for example, start 5000 then 4990 selects
        // this line.
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken only when the later read is past the start, e.g. start 1000 and read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the method never returns.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, built from cause.toString(),
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void countToTen4()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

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

    public void countToTen5()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * If called on the main thread without a catch, the RuntimeException ends the app's process,
     * since nothing here catches it.
     */
    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so each call does the same ten iterations.
     */
    public void countToTen10()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * Takes a fresh pair of readings per call, so repeated calls may print different lines.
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

    public void countToTen11()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen12()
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

    /**
     * Dates from calls in the same millisecond are equal by equals() yet are separate objects.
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
     * Like the other helpers, it ignores the Activity's lifecycle state and can run before
     * onCreate.
     */
    public Date getCurrentDate9()
    {
        return new Date();
    }
}
