/*
 * Gathers small independent demonstrations: static greeting printers, empty counting loops,
 * methods that hand back a newly made Date, methods that compare two consecutive millisecond clock
 * readings and print one verdict, and methods that raise a wrapped exception. With no fields,
 * nothing is shared between calls, so any method can be called alone and in any order. Methods
 * with the same name stem have identical bodies.
 */
package com.oblalio.illegal.module.timing3;

import java.util.Date;

public class ClockDemoOne {
    /**
     * args is never read, so passing null, an empty array or any values prints the same Hello
     * line.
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

    public void idleLoop1() {
        // The counter runs from 0 through 9 with no work in the body and ends at 10; no value
        // leaves the method.
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * Compares a clock reading with a later one. currentTimeMillis follows the wall clock and goes
     * backward if the system time is set back, which is the only way the first branch prints.
     */
    public void printTimeStatus1() {
        // currentTimeMillis counts whole milliseconds, so two reads this close together are often
        // equal, and the middle branch is a common outcome.
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both tests reuse one later reading instead of calling the clock again, so this test and
        // the next one see the same value.
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * The time is captured when the Date is constructed; because a new object is built on each
     * call, the mutable result belongs to the caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure1() {
        // Throwing and catching inside one try turns the checked Exception into an unchecked
        // RuntimeException; its message becomes the cause's toString, java.lang.Exception: Failed,
        // and getCause returns the original.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop9() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure4() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls give non-decreasing times only while the wall clock is not adjusted
     * backward.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Example trace: then = 5000 and later = 5002 fails both tests and prints the forward message;
     * then = 5000 and later = 5000 prints the still message.
     */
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

    public void idleLoop10() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop11() {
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like each idleLoop, it takes no input and returns nothing, so a caller sees only the time
     * the loop takes.
     */
    public void idleLoop12() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop13() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * then is always read first, so later < then can only mean the wall clock moved backward, and
     * the else branch covers every positive gap, whether 1 ms or more.
     */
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
}
