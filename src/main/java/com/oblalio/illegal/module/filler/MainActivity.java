/*
 * Sets up an Android screen from the activity_main layout and also carries standalone helpers that
 * print to standard output, create Date objects, run short empty loops, throw wrapped exceptions,
 * or compare two clock readings. Only onCreate touches the Activity. Every other method works
 * purely on locals, so the class keeps no fields and the order of calls among them does not
 * matter. The numbered variants within each family have identical bodies and can be called
 * independently, any number of times.
 */
package com.oblalio.illegal.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oblalio.illegal.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the Android framework creates instances and drives onCreate;
 * callers do not construct it directly.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or Activity fails the launch. savedInstanceState is
        // null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout resource and installs it as this screen's content
        // view; views inside it can be looked up only after this call.
        setContentView(R.layout.activity_main);
    }

    /**
     * Prints Hello followed by a line separator to System.out. args is never dereferenced, so a
     * null or empty array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello5 behave exactly like sayHello1; being static, each can be called
     * without an Activity instance.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
     * call allocates a fresh object, so two results are equal only when both were taken in the
     * same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Same body as currentDate1. When called back to back, the two results may differ by a
     * millisecond or more, and a clock change between the calls can make the second one earlier.
     */
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns; it reads and writes
     * no state, so a caller can observe only the time spent.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    /**
     * Always ends by throwing. A checked Exception with message Failed is created and caught on
     * the spot, then rethrown as an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its own message, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * throwWrapped2 to throwWrapped6 repeat throwWrapped1; a caller that catches RuntimeException
     * can reach the Failed exception through getCause().
     */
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime1() {
        // The clock is read twice: here, and once more for both tests.
        // System.currentTimeMillis is wall-clock time and can step back after a clock adjustment,
        // which is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        // The three branches below cover every ordering of two longs, so each call prints exactly
        // one message.
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when later exceeds start, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * reportTime2 through reportTime11 repeat reportTime1 line for line. Each takes its own pair
     * of readings, so consecutive calls may print different messages.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime8() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime9() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime10() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime11() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
