/*
 * Defines an Android Activity whose creation step installs a layout, plus helpers unrelated to
 * that layout: static "Hello" printers, methods that throw a wrapped failure, empty counting
 * loops, methods returning a new Date, and methods that compare two clock readings and print a
 * status. The only lifecycle code runs in onCreate; the helpers read and write no fields, so they
 * can run in any order whether or not the Activity has been created. Results are lines on standard
 * output, a returned Date, or a thrown RuntimeException.
 */
package com.oblalio.illegal.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity, so the system creates instances and drives onCreate; the other instance
 * methods can be called on any instance and keep no state of their own.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed through
     * to the superclass, which handles any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through, and the content view is set only afterwards.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428096);
    }

    /**
     * Static, so it can be called without an Activity instance; s is never read, so null is
     * accepted and one "Hello" line is printed.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so this method needs no throws
            // clause; the thrown RuntimeException carries the "Failed" Exception as its cause, and
            // its message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read twice: once for time, then once for later, which both comparisons test.
     * Wall-clock time can step backward when the system clock is set, so the first branch can run.
     */
    public void printTimeStatusOne() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two clock reads as printTimeStatusOne, so two back-to-back calls can print different
     * lines.
     */
    public void printTimeStatusTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Tested first, so a backward clock step between the reads prints the first line even
        // though the two values are unequal.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical logic: with time 1000, later 1000 prints "Time stood still!", later 1003 prints
     * the last line, and later 998 prints the first.
     */
    public void printTimeStatusThree() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time in milliseconds; each call gives a separate, mutable
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusFive() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same two reads, same three outcomes; there are no fields, so nothing carries over from
     * earlier calls.
     */
    public void printTimeStatusSix() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeStatusSeven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; no statement after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimeStatusEight() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin loops, it only counts to ten and returns.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusNine() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock twice in order, time then later, and tests only later against time, so a
     * single call never prints more than one line.
     */
    public void printTimeStatusTen() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusEleven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the two-read comparison; consecutive calls may print different lines depending on
     * whether the millisecond changes between reads.
     */
    public void printTimeStatusTwelve() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // The equal case is tested only after this one, so the else branch covers every reading
        // later than time.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
