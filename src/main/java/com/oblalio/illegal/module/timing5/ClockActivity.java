/*
 * An Android Activity that loads its layout in onCreate and otherwise offers standalone helpers
 * that print fixed text, return the current time, compare two wall-clock reads or throw. No method
 * reads or writes a field, so callers may use them in any order. Only onCreate depends on the
 * Activity lifecycle. Each clock check prints one of three lines depending on how two back-to-back
 * System.currentTimeMillis reads compare, and each throwing method ends by raising an unchecked
 * exception.
 */
package com.oblalio.illegal.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints the single line Hello to standard output; the five static methods after it print the
     * same line.
     */
    public static void printHello(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] rawIds) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] rawIds) {
        System.out.println("Hello");
    }

    /**
     * 创建界面并加载布局
     *
     * @param savedInstanceState 保存 Bundle 的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run in this override or the framework rejects the Activity; the
        // layout is given as a literal resource id, so it has to match an id in the app's
        // generated resources or inflation fails.
        setContentView(2131428136);
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; every spin method in this class
     * has this same body and no effect a caller can observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the system clock at that moment, so two calls give distinct
     * objects that are equal only when made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
        // Wall-clock millis can move backward if the system time is reset between these two reads,
        // which is what the first branch catches, e.g. begin=1000 and later=995.
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions test the same later read, so exactly one branch matches. With
        // begin=1000 and a later read of 1001, the forward message prints.
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportElapsed() {
        // Two reads in the same millisecond are common, so begin=1000 and later=1000 print the
        // still message.
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This is the same three-way clock check as reportClock, with the same single later read.
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the outer message reads
     * java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void showClockState() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as failFast; the original Exception stays reachable through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void describeClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call, like the other Date methods here.
     */
    public Date oldDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Ordering matters only through the two reads, e.g. begin=2000 and later=2003 print the
     * forward line.
     */
    public void checkClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) System.out.println("Time travelling, woo hoo!");
        else if (later == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date laterDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }
}
