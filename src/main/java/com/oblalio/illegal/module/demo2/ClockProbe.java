/*
 * Bundles standalone helper methods in a plain Java class with no fields. Some static methods
 * print "Hello", and some loops count to ten with empty bodies. Other methods return a new Date,
 * or throw a RuntimeException that wraps a checked "Failed" exception. The remaining methods each
 * take two wall-clock readings and print whether the clock went back, stood still or moved
 * forward. No method calls another or shares data, so calls can come in any order and each is
 * independent of earlier ones.
 */
package com.oblalio.illegal.module.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * args goes unread, so any array or null gives one "Hello" line followed by the platform line
     * separator on standard output.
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

    /**
     * i runs 0, 1, 2 and so on up to 9, then the test i < 10 fails and the method returns. Nothing
     * outside the method changes.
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
     * Takes time1 from the wall clock, then compares it with one fresh reading. Wall-clock time can
     * move backwards when the system time is reset, which is the only way the first message can
     * appear.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reuses the second read. With time1 = 2000, a second read of 2001 skips the first
            // branch and this one, and prints "Ok, time still moving forward".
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
     * Both values come from System.currentTimeMillis, which follows the adjustable system clock
     * rather than a monotonic one. A reset between the two reads can make later smaller than
     * time1, for example 5000 then 4200, and that prints the first message.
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

    /**
     * The try block cannot finish normally because its only statement throws. The catch then
     * always runs and rethrows, so every call ends in a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates its own Date holding the current millisecond. Callers may change it with
     * setTime without affecting values returned later.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Exactly one println runs. The first test handles a backward clock, and the nested test
     * splits the rest into equal readings and a forward step.
     */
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Two clock reads with no work between them usually differ by zero or a few milliseconds.
     * Because of that, the equal and forward messages are the ones normally seen.
     */
    public void checkClock5() {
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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping the checked exception lets the method omit a throws clause. The caller still cannot
     * get a normal return, and the stack trace of the wrapped exception points inside this method.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() reads the same wall clock as System.currentTimeMillis, so the returned time can
     * also jump when the system time is reset.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message "Failed" is fixed. Every call produces an equivalent exception chain, differing
     * only in the stack trace.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1: one message per call, chosen by two clock reads.
     */
    public void checkClock6() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * With time1 = 3000, a later read of 3000 fails the first test, passes the equality test and
     * prints "Time stood still!".
     */
    public void checkClock7() {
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

}
