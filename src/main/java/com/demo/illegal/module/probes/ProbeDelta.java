/*
 * Gathers self-contained public methods with no shared state, so any of them can be called alone
 * and in any order. Static sayHello methods print a fixed line. throwWrapped methods always fail
 * with an unchecked exception that wraps a checked one. currentDate methods return a new Date for
 * the current instant. spinLoop methods run an empty loop of ten steps, and reportTimeOrder
 * methods compare two successive clock readings and print one of three messages.
 */
package com.demo.illegal.module.probes;

import java.util.Date;

public class ProbeDelta {
    /**
     * args is never used, so any array, including null, gives the same single "Hello" line on
     * System.out.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns its own Date object, stamped with the current time at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the method ends with no observable
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Control never reaches the end of this method: the try always throws, and the catch always
     * rethrows as RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception travels as the cause, so a handler can still read its message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch is chosen from two separate readings. Example: start 2000, then a second reading
     * of 2001 prints "moving forward" and one of 2000 prints "stood still".
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // both comparisons test this one later reading
        if (later < start) {
            // Taken only when the second reading falls below the first, for example start 2000 and
            // later 1990 after the wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            // Requires the later reading to equal start, which a tick in between prevents.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The first reading becomes start and the second becomes later; the three branches below cover
     * less than, equal to and greater than, so exactly one message prints.
     */
    public void reportTimeOrder2() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder3() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both readings come from System.currentTimeMillis, so the comparison is in whole
     * milliseconds: reads 2000 and 2000 count as equal even if time passed in between.
     */
    public void reportTimeOrder4() {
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same two-read comparison as reportTimeOrder1.
     */
    public void reportTimeOrder5() {
        // start is read first and later second; reading them in the other order would swap the
        // meaning of the first and last branches.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever later is greater than start, for instance start 2000 and later
            // 2004.
            System.out.println("Ok, time still moving forward");
        }
    }
}
