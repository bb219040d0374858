/*
 * Shows an Android screen built from one layout resource when the activity is created, and carries
 * standalone helpers beside it. The helpers fall into five kinds: static methods that print Hello,
 * methods that read the wall clock twice and print which way it moved, empty ten-step loops,
 * methods that always throw an unchecked exception wrapping a checked one, and methods that return
 * a fresh Date. No method touches a field of this class, so the helpers can be called in any order
 * without affecting one another or the screen.
 */
package com.oblalio.illegal.module.timedemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Android creates this activity and drives its lifecycle, so onCreate is the entry point; the
 * helper methods run only when other code calls them.
 */
public class TimeDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called; Android throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a first launch and holds saved state
        // after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The integer is passed straight to setContentView as a layout resource ID, so it must
        // match a layout in the app's generated resources at runtime; if it does not, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131427896);
    }

    /**
     * Prints Hello and a line separator to standard output; the result is the same on every call
     * and nothing is returned.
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

    /**
     * Static like the other Hello printers, so it needs no activity instance and can run without
     * onCreate having happened.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // Both comparisons below test the same later clock reading, so exactly one branch matches.
        long myVar = System.currentTimeMillis();
        // Taken after myVar, so on a clock that only moves forward it can equal or exceed myVar
        // but never fall below it.
        long later = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which jumps back when the device time is
        // set, so this branch can fire; for example reads of 5000 then 4990 print the time-travel
        // line.
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when later is strictly greater, e.g. 5000 then 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read behaviour as printTimeStatus1. "Time stood still" is common, because both
     * reads often land in the same millisecond.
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

    /**
     * Runs the empty body ten times, with i from 0 to 9, and changes no state; its only effect is
     * the time the loop takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other clock checks, each call takes its own two readings, so one call's outcome
     * says nothing about the next.
     */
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so two calls give
     * distinct objects and a caller may change the returned one without affecting others.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Output goes to System.out; the check keeps no record, so callers see the result only in that
     * stream.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers that catch RuntimeException can reach the original failure through getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() yet are different
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus9() {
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

    public void printTimeStatus10() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10, so the iteration count never varies.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call; a caller that must keep running has to wrap the call in a try block
     * catching RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
