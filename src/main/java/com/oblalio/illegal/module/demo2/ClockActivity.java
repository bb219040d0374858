/*
 * Shows a fixed layout as an Android screen: onCreate hands the saved-state bundle to the base
 * class and then sets the content view. Every other member is a standalone helper. The class has
 * no fields, and no member calls another, so the helpers share no state and can run in any order.
 * Some helpers print "Hello", and some run empty counting loops. Others read the wall clock twice
 * and print one of three messages, wrap a checked exception in an unchecked one, or return a new
 * Date for the current moment.
 */
package com.oblalio.illegal.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Never reads args, so null, an empty array and a filled array all give the same result: one
     * "Hello" line plus the line separator on standard output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so a call leaves nothing
     * behind and prints nothing.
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

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown inside a RuntimeException, so the method needs no throws clause.
     * Callers reach the "Failed" exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not affect later results.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock twice. Because the system time can be adjusted, a later
     * reading may be smaller than time1.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reuses the reading from the first test. Equality here means the second read
            // fell in the same millisecond as time1, for example time1 = 500 and a read
            // of 500.
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same comparison as checkClock1. With time1 = 500, a later read of 499 prints the
     * first message, 500 prints the second and 501 prints the third.
     */
    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android calls this when the activity is created; bundle holds saved state and is null on a
     * fresh launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base class must run first, because Android throws when an activity's onCreate does
        // not call super.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131428131);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Like throwFailure1, this ends only by throwing. A caller that catches RuntimeException gets
     * the text "Failed" from getCause().getMessage().
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Neither reading is stored or returned. Only their relative order matters, so the output is
     * one of three fixed lines and never shows the times themselves.
     */
    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString(), so its message
     * reads "java.lang.Exception: Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
