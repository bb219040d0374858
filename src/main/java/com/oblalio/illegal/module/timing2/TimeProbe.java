/*
 * Collects self-contained helpers that print a greeting, return new Date objects, throw a wrapped
 * failure, spin through ten empty loop steps, and sample System.currentTimeMillis twice to report
 * whether the second sample came before, matched or followed the first. Nothing is stored in
 * fields, so each method works alone and calls need no particular order. Callers of the throwing
 * methods should expect a RuntimeException on every call.
 */
package com.oblalio.illegal.module.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello on its own line to System.out; the contents of args do not change the output.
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
    /**
     * Each call allocates a separate Date for the current epoch millisecond, so results from two
     * quick calls can be equal in value yet distinct objects.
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
     * The checked Exception is created and thrown inside try, then caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which is what lets this method declare no throws
     * clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both conditions below test one later System.currentTimeMillis reading, so the two tests
     * compare the first reading against the same later reading.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The backwards test comes first: time 2000 and later 1999, possible when the system clock
        // is moved back between reads, prints the time-travelling line, while 2000 and 2000, both
        // reads in one millisecond, falls to the equality branch.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is the bare semicolon, so the only work is incrementing i from 0 until it reaches
     * 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void reportClockDrift2() {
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
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * getCause() on the thrown RuntimeException returns the Exception whose getMessage() is
     * Failed.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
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
     * Nothing is returned or stored; the only outcome is one of three lines on System.out, chosen
     * by comparing the two reads.
     */
    public void reportClockDrift5() {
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
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void reportClockDrift6() {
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
    public void reportClockDrift7() {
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
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The Date reflects the instant of this call, not of object creation, since no time is kept in
     * the instance.
     */
    public Date currentDate10() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Runs ten iterations of an empty body and returns; it reads and writes nothing beyond the
     * local counter.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
}
