/*
 * Holds plain Java helper methods with no Android dependency. There are static printers of Hello,
 * factories for the current Date, ten-step empty loops, methods that always throw a wrapped
 * exception, and routines that read the wall clock twice and report how the readings compare. No
 * fields exist and no method calls another, so instances carry no state and the methods can run in
 * any order. Each family repeats one body under numbered names.
 */
package com.oblalio.illegal.module.filler;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new SecondaryProbes() is all a caller needs
 * before using the instance methods; the sayHello methods need no instance at all.
 */
public class SecondaryProbes {
    /**
     * Writes Hello and a line break to standard output. The array argument is not read, so passing
     * null behaves the same as passing an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello8 are copies of sayHello1, so the order of their output depends
     * only on the order of the calls.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a Date from the current time at the moment of the call. The returned object is
     * mutable and new each time, so changing it with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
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
    /**
     * currentDate2 to currentDate8 match currentDate1. Comparing two results with before or after
     * reflects call order only when the clock was not adjusted in between.
     */
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Runs the loop body ten times, for i equal to 0 through 9, doing nothing on each pass; the
     * counter is local and is gone when the method returns.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    /**
     * emptyLoop5 is the last of five identical loops; like the others it cannot throw and always
     * returns normally.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    /**
     * Never returns normally. The try block throws a checked Exception, the catch takes it at
     * once, and the wrapping RuntimeException escapes without any throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message and stack trace reachable through
            // getCause(); the wrapper's own message becomes java.lang.Exception: Failed.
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * throwWrapped6 ends the six copies; each call creates two new exception objects, and each of
     * them records a stack trace.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime1() {
        // start is the first of two separate clock readings. Wall-clock time may jump backwards
        // when the system time is changed, and that is what reaches the first message.
        long start = System.currentTimeMillis();
        // Both values count milliseconds since the epoch. At that resolution the two readings
        // commonly match, which leads to the equality branch.
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            // Printed when both readings agree, e.g. start 5000 and later 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when later is greater, e.g. 5000 then 5002 if the thread was delayed between
            // the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * reportTime2 through reportTime13 copy reportTime1. Because each call reads the clock afresh,
     * repeated calls can print a mix of the three messages.
     */
    public void reportTime2() {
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
    public void reportTime3() {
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
    public void reportTime4() {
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
    public void reportTime5() {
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
    public void reportTime6() {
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
    public void reportTime7() {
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
    public void reportTime8() {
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
    public void reportTime9() {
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
    public void reportTime10() {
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
    public void reportTime11() {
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
    public void reportTime12() {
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
    /**
     * reportTime13 is the last copy. No variant returns its readings, so the outcome shows only on
     * standard output.
     */
    public void reportTime13() {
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
}
