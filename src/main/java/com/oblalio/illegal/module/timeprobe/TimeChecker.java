/*
 * Groups standalone helpers with no shared state: static methods that print Hello, clock checks
 * that take two readings of System.currentTimeMillis and print whether time went back, held still
 * or moved on, empty ten-step loops, methods that always throw an unchecked exception wrapping a
 * checked one, and factories for new Date objects. The class declares no fields and no
 * constructor, so the default constructor creates an instance and calls can come in any order.
 * Results leave only through standard output, thrown exceptions and returned Dates.
 */
package com.oblalio.illegal.module.timeprobe;

import java.util.Date;

/**
 * Instance methods here read nothing from this, so any instance behaves like any other.
 */
public class TimeChecker {
    /**
     * Writes Hello with a line separator to standard output on each call.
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

    /**
     * Called on the class itself; no TimeChecker instance is needed.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // The clock is read twice: once here and once more just below, and both comparisons test
        // that second read.
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // With millisecond resolution, two reads taken back to back often match; a backward step
        // needs the system clock to be reset between them, e.g. 8000 then 7000.
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            // Reached after the less-than check has ruled out a backward step, when both reads are
            // equal.
            System.out.println("Time stood still!");
        } else {
            // The only remaining case, later greater than myVar, such as 8000 then 8002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock check is independent; calling it twice may print two different lines.
     */
    public void printTimeStatus3() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned, so callers that need the outcome must read the printed line.
     */
    public void printTimeStatus6() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
        long myVar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == myVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; no field or argument changes the count.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing: the Exception with message Failed is caught straight away and
     * rethrown as a RuntimeException, so callers need no throws clause or checked catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the original Exception, whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; every call
     * allocates a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so any code after a call to it in the same block is skipped.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The loop bound is the literal 10, so the iteration count never varies.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Date is mutable, so handing out a fresh instance per call means a caller's setTime cannot
     * change what others hold.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that compare equal but are not the same
     * object.
     */
    public Date currentDate10() {
        return new Date();
    }
}
