/*
 * Groups stateless demo methods of five kinds. There are static printers of "Hello", methods that
 * read the wall clock twice and print which way it moved, getters that return a new Date for the
 * current instant, empty ten-step loops, and methods that always throw a RuntimeException around a
 * checked Exception. The class has no fields and no method calls another, so the methods share no
 * state and need no call order. Standard output is the only thing written by more than one kind.
 */
package com.oblalio.illegal.module.timedemo;

import java.util.Date;

public class ClockDemo {
    /**
     * argv is never read, so a null array, an empty one or any arguments all give the same single
     * "Hello" line on standard output.
     */
    public static void printGreetingA(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * This makes two clock reads. The branch taken depends on the gaps between them, not
     * on any input.
     */
    public void reportTimeA() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
        // count, so a clock adjustment between these two reads can leave later below startTime.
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

    public static void printGreetingB(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * Worked reads: startTime 1000 with later 999 prints the time-travelling line, 1000 with 1000
     * prints the standing-still line, and 1000 with 1001 prints the forward line. Each call prints
     * exactly one line.
     */
    public void reportTimeB() {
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

    public static void printGreetingC(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes the current millisecond from the system clock, and each call builds its own
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public static void printGreetingD(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * The body is empty. i runs 0 through 9, the test fails at 10, and the method returns with no
     * result and no field changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public static void printGreetingE(String argv[]) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String argv[]) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. The checked Exception thrown in the try is caught at once by
     * its own catch, which rethrows it inside an unchecked RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Being unchecked, the wrapper needs no throws clause. getCause() gives the original,
            // and getMessage() on the wrapper reads "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String argv[]) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingH(String argv[]) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public static void printGreetingI(String argv[]) {
        System.out.println("Hello");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    /**
     * Equal reads are a frequent outcome because two calls in a row often land in the same
     * millisecond. The forward line needs the clock to tick between them.
     */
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

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Two calls close together can give Dates with equal getTime() values, so equals() is true for
     * them, while == is still false because the objects are distinct.
     */
    public Date getTimestampB() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void spinLoopF() {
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

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { /* Spin */ }
    }

    /**
     * Every call throws, so a caller has to catch RuntimeException or let it spread. The stack
     * trace lists the wrapper first and the Exception under "Caused by".
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    /**
     * The stored value is a zone-free count of milliseconds since the epoch, and only toString
     * renders it in the JVM's default time zone.
     */
    public Date getTimestampF() {
        return new Date();
    }
}
