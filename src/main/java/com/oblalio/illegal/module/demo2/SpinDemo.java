/*
 * Provides independent demo methods with no fields, so calls share no state and need no order. Six
 * static greeters print "Hello" and ignore their argument arrays. Instance methods either count
 * through empty ten-step loops, return new Date objects for the current moment, throw a
 * RuntimeException built around a checked Exception, or read the wall clock twice and print a
 * verdict. sayHiAgainAlt is one of the loops, not a greeter. Only the Date factories hand a value
 * back to the caller.
 */
package com.oblalio.illegal.module.demo2;

import java.util.Date;

public class SpinDemo {
    /**
     * Does not touch args, so passing null is accepted and prints the same line. Every static say
     * method here prints "Hello".
     */
    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, holding milliseconds since the epoch at that moment.
     * makeBetaDate, makeGammaDate, makeDeltaDate and makeOmegaDate have the same body.
     */
    public Date makeAlphaDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so this method needs no throws clause. Callers catching RuntimeException
     * find the original through getCause.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // start is fixed once. The two tests below both compare one later reading, so they see the
        // same instant.
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // With millisecond readings taken back to back, the equal branch is common. For example,
        // start 2000 and later 2000 print "Time stood still!", and later 2003 prints the forward
        // message.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 and does nothing in the body, so it has no observable effect and
     * returns no result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Has the same body as checkClock. A fresh pair of readings is taken per call, so two calls in
     * a row can print different messages.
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

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also bounded at ten iterations, the same as spinOnce, spinTwice and spinThrice, whatever the
     * name says.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call compares two fresh System.currentTimeMillis values and prints one of three lines.
     * Nothing is returned or stored, so only the output shows which case was hit.
     */
    public void probeAgain() {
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

    public void loopIdle() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date makeBetaDate() {
        return new Date();
    }

    public Date makeGammaDate() {
        return new Date();
    }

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

    public Date makeDeltaDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void syncClock() {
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

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method prints nothing and takes no arguments. It is an instance
     * method that only runs the empty ten-step loop.
     */
    public void sayHiAgainAlt() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void hold() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Like every clock method here, it reads start before later. A smaller later value can
     * therefore appear only if the system clock is set back between the two reads.
     */
    public void watchClock() {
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
     * Throws a RuntimeException whose message is the cause's toString, "java.lang.Exception:
     * Failed". The checked cause keeps the plain message "Failed".
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time, so callers may change the result without affecting
     * later calls.
     */
    public Date makeOmegaDate() {
        return new Date();
    }
}
