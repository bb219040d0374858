/*
 * Prints fixed greetings, returns fresh Date objects, runs short counting loops, throws wrapped
 * exceptions and compares two back-to-back clock readings. The class has no fields, so its methods
 * share no state and need no particular call order. Results come only from the system clock and go
 * either to System.out or back to the caller. Each method runs once per call and keeps nothing
 * between calls.
 */
package com.oblalio.illegal.module.timing8;

import java.util.Date;

public class GreetingClock {
    /**
     * Prints the same line whatever args holds. args is never read, so null or an empty array
     * behaves the same. The other static sayHello methods in this class work the same way.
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

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
     * separate object. Two calls a moment apart can hold different values. sampleDate, recordDate,
     * probeDate, readDate, queryDate and takeDate work the same way.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void failFast() {
        try {
            // The checked Exception is caught by the block just below and wrapped, so callers need
            // no throws clause and still get the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method cannot return normally: every call ends here with an unchecked
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        int i = 0;
        // Counts i from 0 until it equals 10, so the body runs ten times. Nothing outside the
        // method changes, and the same holds for every other spin method here.
        while (10 != i) {
            i++;
        }
    }

    /**
     * Works exactly like failFast and throws on every call. abortRun, signalFailure, provokeFault,
     * raiseError, forceFailure, triggerFailure and recordFailure have the same body.
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {
        int i = 0;
        while (10 != i) {
            i++;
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinFive() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    /**
     * Prints one of three lines depending on how a later clock reading compares with the first.
     */
    public void reportClockShift() {
        long time = System.currentTimeMillis();
        // This read comes after time, so on a clock that only moves forward later can never be
        // below time.
        long later = System.currentTimeMillis();
        // Both comparisons use this one later reading; the equality branch therefore checks the
        // same sample as the one compared here.
        if (later < time) {
            // Reached only if the system clock was set back between the two reads, for example
            // time=1000 and later=999.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            // currentTimeMillis counts whole milliseconds, so two reads this close together often
            // match (time=1000, later=1000) and this line is the common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSix() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    /**
     * Makes the same three-way comparison as reportClockShift. For example, time=1000 and
     * later=1001 fails both tests and prints the forward message.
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
     * Takes fresh readings on each call, so repeated calls to this method or its copies can print
     * different lines.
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

    public void spinSeven() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void forceFailure() {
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

    public void spinNine() {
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

    public Date queryDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void spinEleven() {
        int i = 0;
        while (10 != i) {
            i++;
        }
    }

    public void reportClockDelta() {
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

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPulse() {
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

    public Date takeDate() {
        return new Date();
    }
}
