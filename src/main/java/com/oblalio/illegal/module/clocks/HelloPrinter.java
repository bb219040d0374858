/*
 * Groups independent static and instance helpers that share no fields: static printers write a
 * fixed greeting to standard output, the time-state printers compare two back-to-back wall-clock
 * readings, the date methods return fresh timestamps, the loop methods iterate without effect, and
 * the failure methods always end by throwing an unchecked exception. No method calls another and
 * none keeps state between calls, so they can be called in any order.
 */
package com.oblalio.illegal.module.clocks;

import java.util.Date;

public class HelloPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same single
     * line. The main-like signature does not make this an entry point, because the JVM only
     * launches a method named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1: exactly one "Hello" line per call, whatever args holds.
     */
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

    /**
     * Takes two wall-clock readings in immediate succession and prints one of three lines
     * depending on how they compare.
     */
    public void printTimeState1() {
        // System.currentTimeMillis reports wall-clock time, which can be adjusted backwards, so
        // the second reading is not guaranteed to be larger.
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: readings 1700 then 1699 take this branch. Readings 1700 then 1700 take the
        // equal branch, which happens whenever both reads land in the same millisecond. Readings
        // 1700 then 1701 fall through to the last branch.
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Because Date is
     * mutable, a fresh instance keeps one caller's changes from reaching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and
     * changes no field.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is created and caught inside the same method, so callers do
            // not need a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller that catches RuntimeException
            // can read getCause().getMessage() and get "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as printTimeState1; each call prints exactly one of the three messages.
     */
    public void printTimeState2() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Behaves as throwFailure1: the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState3() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState4() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeState5() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeState6() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState7() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void printTimeState8() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loop methods, this runs ten empty iterations with a counter that does not
     * outlive the call.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
