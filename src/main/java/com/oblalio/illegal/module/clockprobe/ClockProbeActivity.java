/*
 * Runs as an Android Activity whose only lifecycle hook, onCreate, installs a layout. None of its
 * other methods is called from within the class. Those methods repeat five shapes: static printers
 * that write Hello to standard output, two-read wall-clock comparisons that print one of three
 * messages, empty loops of ten steps, methods that wrap a checked exception and rethrow it, and
 * factories for a fresh Date. The class has no fields, so calls share no state and may run in any
 * order.
 */
package com.oblalio.illegal.module.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Prints the same line whether the array is null, empty or filled, since only the literal
     * reaches System.out.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only advances a local counter from 0 to 9 and returns
     * with no observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline against one further clock read, and prints exactly one of three
     * messages. currentTimeMillis is the wall clock, so the device time being set backwards
     * between reads is how the first branch can fire.
     */
    public void reportClockCheck1() {
        // currentTimeMillis counts milliseconds since the Unix epoch, so the two reads can be
        // compared directly as longs.
        long based_on_now = System.currentTimeMillis();
        // Must be read after the baseline. Swapping the two assignments would print the backwards
        // message for an ordinary forward tick, such as reads of 1000 then 1001 compared the other
        // way round.
        long later = System.currentTimeMillis();
        // Both comparisons test the one later reading. With based_on_now = 1000, a re-read of 1000
        // skips this branch, and the method reports a standstill.
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            // Any positive gap lands here, for example a baseline of 1000 and a re-read of 1003.
            // The size of the gap is not reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so callers need no throws clause or try block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Does the same baseline-then-reread comparison as reportClockCheck1, with its own pair of
     * local reads. Nothing carries over between calls.
     */
    public void reportClockCheck2() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck3() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call. The order of the branches decides ties, so an equal pair
     * is never reported as moving forward.
     */
    public void reportClockCheck4() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck5() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both reads happen within this call. A clock set back between them, for example 5000 then
     * 4000, takes the first branch.
     */
    public void reportClockCheck6() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with no side effect; i is local and discarded on return.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call rather than a stored value, so on a normal clock
     * it moves forward between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate returns without
        // calling the superclass version. savedInstanceState is passed through so the base class
        // can restore state.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. setContentView inflates that layout and
        // makes it the window content, and an id that is absent from the app's resources fails at
        // inflation.
        setContentView(2131427783);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockCheck12() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is tested only after the backwards check fails, so later == based_on_now covers the
     * one remaining non-increasing case.
     */
    public void reportClockCheck8() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Nothing between the throw and the catch can run, so the wrapped exception always carries the
     * message Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck9() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads taken back to back often land in the same millisecond, which makes the standstill
     * message a common, ordinary result.
     */
    public void reportClockCheck10() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck11() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as the other throwWrapped methods; a caller must catch
     * RuntimeException to continue.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
