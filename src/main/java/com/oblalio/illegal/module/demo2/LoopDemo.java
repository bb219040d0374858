/*
 * Holds stateless demo methods that share no fields, so they can be called in any order and any
 * number of times. Static greeters print a fixed "Hello" and ignore their arguments. The instance
 * methods run empty ten-step loops, return new Date objects stamped with the current time, convert
 * a thrown checked Exception into an unchecked RuntimeException, or compare two clock readings and
 * print one of three messages. Every error method ends with an exception, and no method here
 * returns normally with a computed result.
 */
package com.oblalio.illegal.module.demo2;

import java.util.Date;

public class LoopDemo {
    /**
     * Ignores args, so null, empty or any array gives the same output. Every static say method in
     * this class has this body.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body and leaves no state behind. Its run time is not
     * measured or fixed, so it cannot be relied on as a delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a new Date for the instant of the call. makePriorDate, makeFutureDate, makeNextDate,
     * makePastDate and makeSpareDate all have the same body, so none of them applies an offset.
     */
    public Date makeRecentDate() {
        return new Date();
    }

    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException carrying it as
     * the cause, so a caller can read getCause().getMessage() and get "Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makePriorDate() {
        return new Date();
    }

    public void rollLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Compares two successive System.currentTimeMillis values. The equal branch is reached
     * whenever both reads fall in the same millisecond. For example, 5000 and 5000 print "Time
     * stood still!", and 5000 then 5002 print the forward message.
     */
    public void checkTime() {
        final long start = System.currentTimeMillis();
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
     * Same logic as checkTime. Since neither reading is stored, callers learn the outcome only
     * from standard output.
     */
    public void compareTime() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Uses the bound of ten like loopSeven, loopEight and loopNine. The number in each of those
     * names does not change the count.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Throws on every call. The wrapper's message is "java.lang.Exception: Failed", which is the
     * cause's toString.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date makeFutureDate() {
        return new Date();
    }

    /**
     * Each call makes its own start and later readings, so results are independent from call to
     * call.
     */
    public void probeTime() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNextDate() {
        return new Date();
    }

    public Date makePastDate() {
        return new Date();
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSpareDate() {
        return new Date();
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; ++i) { }
    }
}
