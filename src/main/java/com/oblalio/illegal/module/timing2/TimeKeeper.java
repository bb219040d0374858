/*
 * Offers standalone helpers: static greeters that print Hello, methods returning a new Date for
 * the current instant, methods that raise a checked Exception and rethrow it wrapped in
 * RuntimeException, ten-step loops with empty bodies, and methods that read
 * System.currentTimeMillis twice and print whether the second read was earlier, equal or later. No
 * fields are declared, so nothing is shared between calls and no call order is required.
 */
package com.oblalio.illegal.module.timing2;

import java.util.Date;

public class TimeKeeper {
    /**
     * Output is the single line Hello on System.out; the array argument has no effect on it.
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
     * The try block always throws, so control always reaches the catch, which rethrows with the
     * original as cause; stack traces then show both the wrapper and the Exception with message
     * Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date fixed at the moment of construction; it does not advance afterward, so a
     * newer time needs another call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * The first reading is kept in time, and both comparisons test one later reading. The
     * message shows how those reads compared, not one elapsed interval.
     */
    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // With time 5000 and later 5000, both reads fell in the same millisecond and the
        // stood-still line prints; later 5002 prints the moving-forward line, and a later value
        // below 5000, possible when the wall clock is adjusted backward, prints the
        // time-travelling line.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * The for statement ends at its semicolon, so the body is empty and i just steps from 0 to 10
     * before the method returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Every call throws; the RuntimeException message reads java.lang.Exception: Failed because
     * the wrapper takes its text from the cause's toString.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void reportClockDrift3() {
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Equality is checked only after the backwards test fails, so the final else handles only a
     * later value strictly greater than time.
     */
    public void reportClockDrift4() {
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
     * The two reads happen in order, time first; swapping these lines would flip the sense of both
     * comparisons and of the printed message.
     */
    public void reportClockDrift1() {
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
