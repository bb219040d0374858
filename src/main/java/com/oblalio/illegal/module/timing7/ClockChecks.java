/*
 * Groups small independent methods: static greeters that print a fixed line, instance methods that
 * compare two wall-clock readings, return a Date for the current moment, run an empty counted
 * loop, or throw an unchecked exception wrapping a checked one. The class declares no fields, so
 * no state passes between calls and they may be invoked in any order. The static greeters need no
 * instance, and the instance methods read nothing from the object they run on. Results depend only
 * on the system clock at the moment of the call.
 */
package com.oblalio.illegal.module.timing7;

import java.util.Date;

public class ClockChecks {
    /**
     * The args parameter is not read, so null, an empty array or any other array all print the
     * same single line "Hello" followed by the platform line separator.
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
     * Reads the wall clock twice in a row and prints one of three messages; consecutive reads
     * return the same value whenever less than a millisecond passes between them, which selects
     * "Time stood still!".
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both tests compare the one later reading, so the two comparisons see the same value.
        // Example: start 1000 and a later read of 1001 fail both the less-than and the equality
        // tests, and "moving forward" prints. A reading below start can occur when the wall
        // clock is set back.
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local and discarded, so the method
     * only spends ten iterations and returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so the signature needs no
     * throws clause; every call ends by throwing a RuntimeException whose getCause() is that
     * Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // wrapper's message reads "java.lang.Exception: Failed" and the original stack trace
            // stays reachable.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportTimeOrder1 with its own pair of reads; for example start
     * 5000 and later 5000 print "Time stood still!".
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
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

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals and getTime
     * but are still distinct references.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like the other spin loops, it runs i through 0..9 and returns with no effect outside the
     * method.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
