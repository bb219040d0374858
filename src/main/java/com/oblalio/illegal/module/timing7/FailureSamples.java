/*
 * Holds independent methods that print a greeting, build Date snapshots of the current time,
 * compare two consecutive millisecond clock readings, loop ten times doing nothing, or fail by
 * throwing a RuntimeException around a checked Exception. Nothing is stored in fields, so calls
 * share no state and need no particular order. The exception methods fail on every call, which
 * makes them usable wherever a guaranteed unchecked failure with a known cause is wanted.
 */
package com.oblalio.illegal.module.timing7;

import java.util.Date;

public class FailureSamples {
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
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

    /**
     * The empty body leaves nothing to observe; ten iterations of a local counter run and the
     * method returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentDate2 and currentDate1 have the same body, so either returns an independent Date for
     * the instant it is called.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The inner Exception with message "Failed" becomes the cause of the thrown RuntimeException,
     * so callers need not declare or catch a checked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read before later, so the order of the two reads is fixed; later is smaller only if
     * the wall clock is adjusted backward between them.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Three outcomes from two clock reads: earlier than start, equal to it at
        // millisecond resolution, or later.
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Repeats the comparison with fresh reads; for example start 7000 and later 7002 print "Ok,
     * time still moving forward".
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as throwWrapped1; its place in the class ahead of throwWrapped6 does not
     * change what it does.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so a caller that calls setTime on the result affects only
     * its own copy.
     */
    public Date currentDate10() {
        return new Date();
    }
}
