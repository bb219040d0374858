/*
 * Holds stateless helpers that print "Hello", throw a wrapped failure, run an empty counting loop,
 * return a new Date, or read the clock twice and print one of three messages about how the two
 * readings compare. The class declares no fields, so the methods share no state and can be called
 * in any order or repeatedly. The print-Hello methods are static; the others need an instance.
 * Results reach the caller only as standard-output lines, a returned Date, or a thrown
 * RuntimeException.
 */
package com.oblalio.illegal.module.helpers;

import java.util.Date;

public class DateLoopHelper {
    /**
     * The array parameter is never read, so any array, or null, gives the same single "Hello" line
     * on standard output.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause or try block.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause() returns the Exception whose message
            // is "Failed", and the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * time is captured first, then one later reading that both branch tests compare. The middle
     * message needs the second reading to land in the same millisecond as time; any later
     * millisecond falls through to the last message. Example: time 1000, second reading 1001 prints
     * the last line.
     */
    public void printTimeStatusOne() {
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

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect a caller can observe and
     * returns after ten iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like printTimeStatusOne; the first branch runs only if the wall clock is set back
     * between the two reads, for example time 1000 and later 999.
     */
    public void printTimeStatusTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // The order of the tests matters: the less-than and equal cases are ruled out first, so
        // the else branch covers every later value greater than time.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusThree() {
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

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call and holds the current time in milliseconds, so changing the
     * returned object does not affect Dates returned by other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void printTimeStatusFour() {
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

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusFive() {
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

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureFirst; the RuntimeException always carries the
     * Exception with message "Failed" as its cause.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal; a later call
     * returns a Date that is equal or, barring a clock change, after it.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like the other spin loops; no fields are touched and nothing is
     * returned.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
