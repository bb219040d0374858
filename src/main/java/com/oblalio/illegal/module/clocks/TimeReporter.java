/*
 * Collects self-contained helpers around the system clock and standard output: static greeting
 * printers, methods that classify two back-to-back clock readings, methods that return a new Date
 * for the current moment, fixed ten-step loops and methods that always throw an unchecked
 * exception. The class declares no fields, so every call starts from nothing and leaves nothing
 * behind, and calls may come in any order.
 */
package com.oblalio.illegal.module.clocks;

import java.util.Date;

public class TimeReporter {
    /**
     * Ignores args entirely; every call prints the single line "Hello" followed by the platform
     * line separator.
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

    /**
     * Raises a checked Exception and immediately converts it, so the method signature can stay
     * free of a throws clause while the caller still gets the failure.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the checked Exception as its cause. Its own message
            // is derived from the cause's toString, which includes "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output. Each call prints exactly one line chosen by two clock
     * clock readings.
     */
    public void printTimeState1() {
        // The reads are taken in this order so that later is the second sample; swapping them
        // would swap the meaning of the first and last messages.
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Worked case: 5000 then 4998 prints the first message, 5000 then 5000 prints the second,
        // and 5000 then 5003 prints the third. Exactly one branch runs.
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at the moment of
     * construction. Two quick calls may return equal times but are always distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits; the loop body is empty and no value escapes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same logic as printTimeState1. Each printTimeState method takes its own pair of readings, so
     * consecutive calls can print different messages.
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every throwFailure method ends the same way, so a caller must catch RuntimeException or let
     * it propagate.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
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

    public void throwFailure7() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState9() {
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
     * Last of the throwing helpers. Like the rest, the throw inside the try is always caught and
     * rethrown wrapped, so the catch block always runs.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date. Along with the other currentDate methods, it is
     * the only kind of member here that hands a value back to the caller.
     */
    public Date currentDate5() {
        return new Date();
    }
}
