/*
 * Offers static greeters that print one fixed line, instance methods that each return a new Date
 * built from the current time, and methods that throw a wrapped "Failed" exception on every call.
 * It also has ten-step counting loops and clock checks that read System.currentTimeMillis twice
 * and print how the second reading compares with the first. No fields exist, so the methods are
 * independent and can be called in any order.
 */
package com.oblalio.illegal.module.timing8;

import java.util.Date;

public class GreetingLogger {
    /**
     * args is not read; any array, including null, gives the same single "Hello" line. The other
     * sayHello methods here are identical.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        int i = 0;
        // Stops when i reaches 10 after ten increments. The count is local, so the loop leaves no
        // trace once the method returns.
        while (10 != i) {
            i++;
        }
    }

    public Date fetchDate() {
        // Each call creates a separate Date set to the current millisecond. The many other Date
        // methods in this class have the same body, so a caller can use any of them
        // interchangeably.
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time appeared to go back, stand still
     * or move forward.
     */
    public void reportClockShift() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This check and the else-if test the same later reading; a system clock reset between
        // reads can trigger the first message.
        if (later < time) {
            // Printed only when later is smaller, for example time=5000 and later=4998 after a
            // clock reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            // Back-to-back reads usually fall in the same millisecond, so equality is frequent,
            // for example time=5000 and later=5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinTwo() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void failFast() {
        try {
            // Thrown and caught in the same method; the catch wraps it so the checked type does
            // not leak into this method's signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here. Callers catching RuntimeException can find the original
            // Exception, with its "Failed" message, as the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    /**
     * Has the same body as failFast and throws on every call; abortRun, signalFailure and
     * provokeFault also match it.
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Copies the reportClockShift logic. For example, time=5000 and later=5002 skips both tests
     * and prints the forward line.
     */
    public void reportClockCheck() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own pair of readings, so one call may report "stood still" and the next
     * "moving forward".
     */
    public void reportClockTick() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThree() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void spinFour() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void spinFive() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void spinSix() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void reportClockStable() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSeven() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public Date markDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public Date trackDate() {
        return new Date();
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEight() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public Date noteDate() {
        return new Date();
    }
}
