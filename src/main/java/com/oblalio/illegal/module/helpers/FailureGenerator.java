/*
 * Collects independent helpers, most of which throw a RuntimeException wrapping a checked
 * Exception with the message Failed. The rest print Hello, return a new Date, compare two
 * consecutive system-clock readings, or count through an empty loop. The class has no fields, so
 * none of the methods depend on each other, and they can be called in any order, on any instance,
 * any number of times. Output goes to System.out, and failures propagate as unchecked exceptions
 * to whichever caller invoked the method.
 */
package com.oblalio.illegal.module.helpers;

import java.util.Date;

/**
 * With no declared constructor, new FailureGenerator() through the default constructor is the only
 * setup required.
 */
public class FailureGenerator {
    /**
     * Static and independent of args, which is never read; a null array is accepted and Hello is
     * still printed on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date holding the current time in milliseconds since the epoch, so the
     * caller owns a mutable object that no one else references.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws and has no path that returns, so code after a call to it in the same block
     * runs only if the exception is caught.
     */
    public void throwWrappedException1() {
        try {
            // A checked Exception thrown here must be caught or declared; the surrounding catch
            // handles it, so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the caught Exception as its cause, and its own
            // message becomes java.lang.Exception: Failed through the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints which way it moved; nothing is stored, so repeated calls
     * are independent.
     */
    public void reportTimeDirection1() {
        long myNow = System.currentTimeMillis();
        // The wall clock can be adjusted between reads, so later may be lower than myNow, which
        // the first branch reports.
        long later = System.currentTimeMillis();
        // For myNow 8000 and later 7999, the travelling message prints and the method returns
        // before the equality test.
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Millisecond resolution makes equal readings likely; 8000 and 8000 lands here.
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only for a strictly larger second reading, such as 8000 then 8002.
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with no body, so it returns with no output and no change to any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection2() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like throwWrappedException1; a catch of RuntimeException around the call
     * sees the same cause and message.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object, even when two calls happen within the same
     * millisecond and the results compare equal.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection7() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names its first reading then; the three-way comparison and the messages match the other
     * reportTimeDirection methods.
     */
    public void reportTimeDirection8() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == then) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection9() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection10() {
        long myNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myNow) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myNow) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses myTime for the first reading; the outcome still depends only on the pair of values read
     * in this call.
     */
    public void reportTimeDirection11() {
        long myTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < myTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == myTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (later == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrappers, its stack trace shows the RuntimeException created in the catch,
     * with the original Exception listed as the cause.
     */
    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
