/*
 * Prints a fixed greeting from static methods, throws wrapped exceptions, runs short empty loops,
 * returns fresh Date instances and reports how two clock samples compare. None of the methods
 * shares state or calls another. Greeters ignore their argument, throwing methods always end in an
 * unchecked exception, loops change nothing, and the clock routines choose one of three printed
 * lines from a pair of readings.
 */
package com.example.illegal.module.samples;

import java.util.Date;

public class MixedSamplerB {

    /**
     * args is not read, so callers may pass null or an empty array and still get exactly one Hello
     * line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block. The checked Exception thrown inside the try
     * is wrapped as the cause of a RuntimeException, whose default message is built from the
     * cause's toString, java.lang.Exception: Failed. No checked exception escapes the method.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to but not including 10 with no body, so nothing observable changes and
     * nothing is returned.
     */
    public void grind() {
        for (int i = 0; i < 10; i++) {}
    }

    public void toil() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drone() {
        for (int i = 0; i < 10; i++) {}
    }

    public void buzz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hum() {
        for (int i = 0; i < 10; i++) {}
    }

    public void ping() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stir() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision. Each caller owns
     * its own mutable object, so changing it does not affect the result of any other call.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Compares t1 against one later reading. Both conditions test that reading, so one run
     * takes two samples.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The wall clock is not monotonic: an adjustment between the two calls can make later
        // smaller. For example, t1 = 8000 and later = 7995 takes this branch.
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-sample comparison as compareClock, with the same three possible lines.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the sign of later minus t1, so any two readings with the same
     * ordering print the same line.
     */
    public void clockReport() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeReport() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in grind.
     */
    public void nap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseError, every call throws a RuntimeException that wraps a checked Exception with
     * the message Failed.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
