/*
 * Prints a fixed greeting, raises wrapped exceptions, returns the current time as new Date
 * objects, samples the system clock twice to print how the readings compare, and runs empty
 * ten-step loops. The methods are independent: no fields exist and no method calls another. Static
 * greeters ignore their input, throwing methods always end in a RuntimeException, and the clock
 * methods print exactly one of three lines per call.
 */
package com.example.illegal.module.samples;

import java.util.Date;

public class MixedSamplerC {

    /**
     * The argument array is ignored, so its length or a null value does not change the single
     * Hello line printed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The checked Exception becomes the
     * cause of a RuntimeException, which leaves the method without needing a throws declaration.
     * Callers can recover the original through getCause(), whose message is Failed.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failOnce: every call ends in a RuntimeException.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name does not change the behaviour: one exception is thrown, caught and wrapped per
     * call, as in failOnce.
     */
    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond. Calls made within one
     * millisecond compare equal by equals() but are separate mutable objects.
     */
    public Date dateNew() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCreate() {
        return new Date();
    }

    public Date dateBuild() {
        return new Date();
    }

    public Date dateFetch() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateMake() {
        return new Date();
    }

    /**
     * t1 is the baseline. Both conditions below test one later reading, so the two comparisons see
     * the same reading.
     */
    public void checkClockNow() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable system clock, so a backward step between
        // the two reads reaches this branch. For example, t1 = 3000 and later = 2998 prints the
        // travelling line.
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockNow. Only the ordering of the two readings decides which line
     * is printed.
     */
    public void probeClock() {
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

    public void checkTimeOrder() {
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

    public void scanClock() {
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

    public void sampleClock() {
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

    public void glanceClock() {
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

    public void watchClock() {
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
     * Identical to the other clock probes. Each call prints exactly one line, chosen by whether
     * later is below, equal to or above t1.
     */
    public void observeClock() {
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
     * The loop runs i = 0 through 9 with an empty body, then returns. No state or output changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
