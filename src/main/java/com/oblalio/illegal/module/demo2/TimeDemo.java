/*
 * Bundles stateless demo methods with no fields, so each call stands alone and order does not
 * matter. Three static greeters print "Hello" without reading their arguments. Instance methods
 * either run an empty ten-step loop, return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception, or read the wall clock twice and print which way
 * it moved. The Date factories are the only methods that return anything. Every failure method
 * ends by throwing.
 */
package com.oblalio.illegal.module.demo2;

import java.util.Date;

public class TimeDemo {
    /**
     * Never reads args, so null or any array prints the same "Hello". sayHelloAgain and
     * sayGreeting have the same body.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body. It changes no state and returns nothing, like every
     * loop method in this class.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a new Date stamped with the current millisecond. Every make...Date method here, and
     * makeTimestamp, has this same body, so none of them is offset from now.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public void loopThrice() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date makeStartDate() {
        return new Date();
    }

    /**
     * Always ends in an exception. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both comparisons use one later reading. A value below start needs the wall clock to be
        // set back, since currentTimeMillis is not monotonic.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock. If two reads land in the same millisecond, for example 7000
     * and 7000, it prints "Time stood still!". If the second read gives 7001, it prints the
     * forward message.
     */
    public void compareClock() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeRecentDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeBaseDate() {
        return new Date();
    }

    public Date makeSampleDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTodayDate() {
        return new Date();
    }

    public Date makeStampedDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeOffsetDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date makeEarlierDate() {
        return new Date();
    }

    /**
     * Shares its body with failSoft: both throw the same wrapped exception. The names do not
     * change the behavior.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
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

    public void inspectClock() {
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

    public Date makeLaterDate() {
        return new Date();
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so two results never share one object even when their
     * times are equal.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Takes its own start and later readings on every call. The message printed is the only record
     * of the outcome.
     */
    public void auditClock() {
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

    public void probeClock() {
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

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Throws on every call. getCause returns the checked Exception whose message is "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
