/*
 * Bundles stateless demo methods of five kinds. There are static printers of "Hello", methods that
 * read the wall clock twice and report whether it went back, stood still or moved on, getters that
 * return a new Date for now, empty loops of ten passes, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields and its methods
 * never call one another, so no state links them and no order of calls is required.
 */
package com.oblalio.illegal.module.timedemo;

import java.util.Date;

public class TimingDemo {
    /**
     * The array parameter is ignored, so passing new String[0], null or real arguments prints the
     * same "Hello" line followed by the platform line separator.
     */
    public static void printGreetingA(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current millisecond. Two results taken within one
     * millisecond give false for both before() and after().
     */
    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", and
     * no path returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    /**
     * The loop makes ten passes: i takes 0 to 9, and the test i < 10 fails when i becomes 10.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void reportTimeA() {
        // startTime must be read before later. Swapping the two statements would turn a normal
        // forward tick into the time-travelling message.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions compare the same later reading with startTime.
        if (later < startTime) {
            // This needs the wall clock to be set back between the reads, for example startTime
            // 5000 and later 4990 after a 10 ms correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // With 5000 and 5000, both reads fell in the same millisecond, so no tick was seen.
            System.out.println("Time stood still!");
        } else {
            // This branch runs when the later read is above startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads are local variables, so concurrent calls on one instance keep separate values,
     * though their printed lines may interleave on standard output.
     */
    public void reportTimeF() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void reportTimeC() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop holds no lock and allocates nothing. Its only work is comparing and incrementing
     * the local counter.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void reportTimeE() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs the same three-way test as the other clock reports. For example, 2000 then 2001
     * prints "Ok, time still moving forward".
     */
    public void reportTimeB2() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * The wrapper is built with the caught exception as its only argument, so its message is just
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeG() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeH() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeI() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing about the instance goes into the result, so calling this on any TimingDemo object
     * returns a Date for the current time.
     */
    public Date getTimestampG() {
        return new Date();
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations whatever the state of the object, since no field or
     * argument is read.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void reportTimeJ() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A gap of any size above zero, from 1 ms up, prints the forward line. The size itself is
     * never printed or returned.
     */
    public void reportTimeK() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
