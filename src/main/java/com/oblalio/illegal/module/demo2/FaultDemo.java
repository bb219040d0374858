/*
 * Groups stateless helpers that keep no fields, so no call depends on any other and they can run
 * in any order. The static greeting methods print one fixed line. The instance methods fall into
 * four kinds: empty ten-step loops, factories returning a new Date for the current moment, methods
 * that always end by throwing an unchecked exception wrapping a checked one, and clock checks that
 * compare two readings and print one of three messages. Only the Date factories return a value.
 */
package com.oblalio.illegal.module.demo2;

import java.util.Date;

public class FaultDemo {
    /**
     * Never reads args, so a null or empty array prints the same single line. Every other static
     * say method in this class prints the same "Hello" whatever its name.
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
     * Counts i from 0 through 9 with an empty body, so it changes no state and produces nothing.
     * Every other loop method in this class uses the same bound of ten.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause returns the original, whose message is
     * "Failed".
     */
    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two quick calls may hold
     * equal times but are distinct objects, so changing one does not change the other.
     */
    public Date makeAnchorDate() {
        return new Date();
    }

    public Date makeMarkerDate() {
        return new Date();
    }

    /**
     * Takes two wall-clock readings and prints exactly one message. Because the resolution is one
     * millisecond, back-to-back reads often match: start 1000 with later 1000 prints "Time stood
     * still!", while later 1001 prints the forward message.
     */
    public void verifyTime() {
        final long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Holds only after a backward wall-clock step, since later is read after start.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same catch-and-wrap path as faultWrap, so a caller sees the same message and the
     * same kind of cause.
     */
    public void faultRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSeedDate() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date makeRefDate() {
        return new Date();
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date makeHoldDate() {
        return new Date();
    }

    public void faultSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeLockDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void tickRound() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void cycleRound() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void faultReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void faultEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMarkDate() {
        return new Date();
    }

    public void runRound() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void faultPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCheckpointDate() {
        return new Date();
    }

    public void faultBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as verifyTime. Each call takes a fresh pair of readings, so repeated calls
     * can print different messages.
     */
    public void auditTime() {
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

    public void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
