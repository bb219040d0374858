/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Alongside it are standalone helpers of the same kinds as elsewhere in the package: console
 * greetings, paired wall-clock readings that are compared and printed, ten-step loops, wrapped
 * exceptions and fresh Date values. None of the helpers read or change Activity state, and the
 * class declares no fields, so they can run in any order. The instance helpers need an Activity
 * object, which Android normally creates itself.
 */
package com.oblalio.illegal.module.helpers;

import android.app.Activity;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it inherits the default behaviour for every
 * lifecycle callback except onCreate.
 */
public class StubActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is non-null only when the
     * activity is recreated after its earlier state was saved, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Calling the superclass is required, because Android raises an error for an onCreate that
        // skips it, so this line must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is the given integer and makes it the whole
        // content of the window; if no layout resource has that ID, the call fails with a
        // resources exception at startup.
        setContentView(2131428099);
    }

    /**
     * This method is static and main-shaped but not named main, so it is never an entry point; it
     * writes one line to standard output only when called, and it needs no activity instance.
     */
    public static void printHello1(final String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] argv) {
        System.out.println("Hello");
    }

    public void reportClockState1() {
        // This method reads the clock twice. The wall clock can be set backwards, and that
        // is the only way the first branch can run.
        final long startTime = System.currentTimeMillis();
        // The second read follows the first with no work between them, so the gap is usually under
        // a millisecond.
        long later = System.currentTimeMillis();
        // Example: readings of 7000 then 7000 print the standing-still line, 7000 then 7003 print
        // the forward line, and 7000 then 6990 print the backwards line.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with a pre-increment, which gives the same ten iterations as i++ here
     * because the value of the increment expression is not used.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always ends in an unchecked exception, so code after a call to it in the same block never
     * runs unless the caller catches it.
     */
    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught Exception becomes the cause, so stack traces show both the
            // RuntimeException and the original Failed message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; no instance is
     * shared between calls, so callers may modify it freely.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwRuntime11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void reportClockState2() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState4() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockState5() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockState6() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockState7() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockState8() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns the checked exception into an unchecked
     * one without changing the method signature.
     */
    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState9() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState10() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal times, since the clock resolution
     * is one millisecond, but they are still distinct objects.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }
}
