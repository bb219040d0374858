/*
 * Groups stateless helpers that print fixed lines, hand out new Date objects, throw wrapped
 * exceptions or sample the wall clock. The class has no fields, so no call depends on an earlier
 * one and the methods may run in any order. Each static sayHello method prints one line and
 * ignores its argument array. Each reportClockState method reads System.currentTimeMillis twice in
 * a row and prints one of three lines, depending on how the second reading compares with the
 * first. Each failWithRuntime method never returns normally and always ends by throwing an
 * unchecked exception.
 */
package com.oblalio.illegal.module.timing10;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body; nothing is read, changed or printed, and the method
     * returns nothing.
     */
    public void spinWait25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call builds a new Date set to the current time in milliseconds, so no two calls share
     * an object and changing one result leaves the others untouched.
     */
    public Date currentDate23() {
        return new Date();
    }

    /**
     * The checked Exception is caught in this same method and rethrown inside a RuntimeException,
     * so the method needs no throws clause; the thrown exception's getCause() is the Exception
     * with message "Failed", and its own message is that cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failWithRuntime16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait26() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public void failWithRuntime19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public void spinWait27() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so the first branch can be reached: for example, temp 1000 and later 999 prints the
        // time-travelling line.
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The three tests cover every ordering of two longs, so each call prints exactly one line.
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            // This compares the later reading with temp. On systems with coarse timer resolution,
            // several consecutive reads can return the same value, making this branch frequent.
            System.out.println("Time stood still!");
        } else {
            // Reached when the later read is above temp.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public void failWithRuntime23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-sample check: with temp 5000 and later 5000 the equality branch runs, and with
     * later 5001 the last branch runs.
     */
    public void reportClockState8() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so statements after a call to it in the caller's block run only if the caller
     * catches the RuntimeException.
     */
    public void failWithRuntime24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public void failWithRuntime25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public void failWithRuntime26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait28() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A clock set back by 3 ms between the reads, for example temp 8000 and later 7997, prints
     * "Time travelling, woo hoo!".
     */
    public void reportClockState9() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The readings are local to this call, so repeated calls never compare against a value from an
     * earlier call.
     */
    public void reportClockState10() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public void spinWait29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two reads taken well within one millisecond usually give equal values and print "Time stood
     * still!".
     */
    public void reportClockState11() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState12() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the "Failed" text must unwrap getCause(), because the outer exception's
     * message has the class name prepended.
     */
    public void failWithRuntime27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; the result depends only on the two fresh readings, not on any
     * earlier call.
     */
    public void reportClockState13() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
