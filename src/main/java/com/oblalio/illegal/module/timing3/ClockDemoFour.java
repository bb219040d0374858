/*
 * Collects standalone demonstrations around the clock and control flow, with no state shared
 * between them. Static methods print a greeting. Instance methods either spin an empty counting
 * loop, return a newly built Date, compare two back-to-back millisecond readings of the wall
 * clock, or throw a checked exception wrapped in an unchecked one. The class declares no fields,
 * so no method reads what another leaves behind, and calls may come in any order from any
 * instance. Every printed message goes to standard output through println, one line per call.
 */
package com.oblalio.illegal.module.timing3;

import java.util.Date;

public class ClockDemoFour {
    /**
     * Ignores args entirely, so a null or empty array gives the same single Hello line; the same
     * holds for each sayHello method below.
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

    public void idleLoop1() {
        // i is declared outside the for header, so after the loop it holds 10; the body is empty
        // and nothing is stored or returned.
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects, and a caller that changes one through setTime leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void printTimeStatus1() {
        // The two reads happen back to back, so they often land in the same millisecond: with then
        // = 1000 and later = 1000 the equal branch prints, and with later = 1001 the last one
        // does.
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The clock is read again just above, and both tests compare then against that one
        // reading.
        if (later < then) {
            // Reached only if the wall clock is set back between the two reads, for example then =
            // 1000 and later = 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed and need no throws clause; the method never
        // returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void printTimeStatus3() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void printTimeStatus4() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each call makes a fresh Exception and RuntimeException, so the stack traces are filled in
     * from this method's frame.
     */
    public void throwFailure4() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop7() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop8() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus6() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, this reads the clock on each call, so back-to-back calls
     * can return equal times or times a millisecond or more apart.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The if/else-if/else chain prints exactly one of three lines per call, chosen by whether
     * later is below, equal to or above then.
     */
    public void printTimeStatus7() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure8() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so the empty body runs for i = 0 through 9 on every call;
     * nothing depends on an argument or a field.
     */
    public void idleLoop10() {
        int i;
        for (i = 0; i < 10; i++) { }
    }
}
