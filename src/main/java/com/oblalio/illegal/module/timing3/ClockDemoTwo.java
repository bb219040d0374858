/*
 * Provides independent demonstration methods around the clock and exceptions, with no fields and
 * so no state shared between them. Static methods print a greeting. Instance methods spin an empty
 * counting loop, return a new Date, throw a checked exception wrapped in a RuntimeException, or
 * take two successive currentTimeMillis readings and print one of three verdicts based on how they
 * compare. Any method may be called on its own, in any order.
 */
package com.oblalio.illegal.module.timing3;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Prints one Hello line to standard output; the args array is not read, so its contents, and
     * whether it is null, make no difference.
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
        // Declaring i before the loop keeps it in scope after the loop, where it holds 10; with an
        // empty body, the loop only spends time.
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure1() {
        // The try always throws, so control goes straight to the catch, and the method always
        // exits by throwing a RuntimeException whose getCause is the Exception with message
        // Failed.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void printTimeStatus1() {
        // then is always taken first, so the comparisons below decide whether the clock held,
        // advanced or was set back between the two reads.
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A fresh reading is taken just above and reused in the else-if, so the two tests compare
        // the same value against then.
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            // Printed when both reads fall in the same millisecond, e.g. then = later = 4200,
            // which is common for calls this close together.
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

    public void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * A new Date set to the current time is built per call, so each caller gets its own mutable
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop6() {
        int i;
        for (i = 0; i < 10; i++) { }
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

    public void idleLoop7() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop8() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure4() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure5() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * With then = 300 and later = 301, neither the less-than test nor the equality test holds, so
     * the forward message prints.
     */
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

    public void idleLoop11() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure6() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The value comes from the clock at construction, so two calls in a row may show the same
     * millisecond or different ones.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop12() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop13() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * Since RuntimeException is unchecked, callers of this method compile without try or throws
     * even though the wrapped cause is a checked Exception.
     */
    public void throwFailure7() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and touches no fields, so calling it any number of times leaves every
     * object unchanged.
     */
    public void idleLoop14() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * The RuntimeException(Throwable) constructor sets its message to the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void throwFailure8() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
