/*
 * An Android Activity whose onCreate initializes the base class and sets a layout; the other
 * methods mirror the standalone routines in the utility classes and are never reached from
 * onCreate. Greeting printers are static, while the clock comparisons, empty loops, wrapped throws
 * and Date factories are instance methods that read no fields. The class keeps no state of its
 * own, so apart from the framework driving onCreate, no call order is required.
 */
package com.example.illegal.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * strArray is ignored; the call prints Hello whatever array, or null, is passed, and needs no
     * Activity instance.
     */
    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; separate calls never share an
     * object.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException carrying it as cause.
     */
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; getCause().getMessage() on the thrown
            // exception yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads System.currentTimeMillis twice; both tests below compare the second. Exactly one of
     * the three lines is printed.
     */
    public void reportTimeThree() {
        // Stored first; later is read straight after, so the two differ only if a clock tick
        // passes or the clock is changed between the reads.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // This tests the stored later reading. currentTimeMillis follows the
        // wall clock, which can be set back, and that is the only way this branch runs.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            // Reached when both reads land in the same clock tick, e.g. time = later = 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when later exceeds time, e.g. time = 5000 and later = 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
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

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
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

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when state was saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Android requires an Activity's onCreate to call the superclass version,
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Passes the literal as the layout resource id; it has to resolve to a layout in the
        // packaged resources for the view to be set.
        setContentView(2131428055);
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeSix() {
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

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeTwo() {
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
     * Same behavior as the other failWrapped methods; any caller must expect an unchecked
     * exception from every call.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Equal-valued Dates from calls in the same millisecond are still separate objects, so
     * comparing them with == gives false.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void reportTimeOne() {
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
     * Same three-way test as reportTimeThree; exactly one line prints per call, and the result is
     * neither stored nor returned.
     */
    public void reportTimeSeven() {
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
}
