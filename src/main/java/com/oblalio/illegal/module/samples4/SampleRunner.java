/*
 * Holds the same kinds of routines as its sibling classes: greetings printed to standard output,
 * Date snapshots of the current time, clock-comparison reports, methods that always end by
 * throwing a wrapped exception, and empty counting loops. The class declares no fields, so every
 * method works only on locals and on the system clock or console, and no call order is needed.
 * Methods in one group share one body and vary only in name, and their interleaved placement in
 * the class has no effect on behaviour. Because several methods depend on the clock, their output
 * can change from one call to the next.
 */
package com.oblalio.illegal.module.samples4;

import java.util.Date;

@SuppressWarnings("unused")
public class SampleRunner {
    /**
     * The method is static, so it can be called without an instance. The args parameter is
     * ignored, so null or empty arrays print the same "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne() {
        // time must be read before later, because the ternary treats a smaller later value as the
        // clock having gone backwards.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The three outcomes depend on two separate clock reads. "Time travelling" appears only
        // when the wall clock was set back between the two reads. The equal case compares the
        // same later read, so two fast reads in the same millisecond usually print "Time
        // stood still!".
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockThree() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * This method always throws. The inner Exception with message "Failed" is caught immediately.
     * The RuntimeException built from it takes the cause's toString as its message, so callers see
     * "java.lang.Exception: Failed" with the original kept as the cause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date, so a caller that changes the result does not affect later
     * calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The loop makes ten iterations of an empty body. i takes the values 0 to 9, the check fails
     * at 10, and the method returns without any effect a caller can observe.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same two-read clock check as reportClockOne. The result depends on the system clock at
     * call time, so repeated calls can print different lines.
     */
    public void reportClockFour() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // For example, reads of 7000 and 7002 print "Ok, time still moving forward", while reads
        // of 7000 and 7000 print "Time stood still!".
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockFive() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockSix() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockSeven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockEight() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockNine() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each call takes its own pair of reads, so the outcome of one call says nothing about the
     * next.
     */
    public void reportClockTen() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockEleven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The returned value reflects the moment of this call, not the time the SampleRunner instance
     * was created.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The loop variable is local to the method, so calls on different threads do not share a
     * counter.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The catch clause catches Exception, the type just thrown, so the throw on the try line is
     * always caught here and rewrapped.
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the "Failed" message must read it from getCause(). The method has no
     * outcome other than this exception.
     */
    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
