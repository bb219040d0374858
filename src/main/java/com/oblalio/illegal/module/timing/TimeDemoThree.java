/*
 * Collects stateless helper methods: static greetings that print Hello, getters that each return a
 * new Date for the current moment, a routine that compares two consecutive wall-clock reads and
 * prints one of three messages, empty ten-iteration loops, and methods that throw a checked
 * Exception and rethrow it as a RuntimeException. There are no fields, so the methods share
 * nothing and can be called in any order. Every effect is a line on standard output, a returned
 * Date or a thrown exception.
 */
package com.oblalio.illegal.module.timing;

import java.util.Date;

public class TimeDemoThree {
    /**
     * The args parameter is never read, so its value, null included, has no effect on the single
     * Hello line printed.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so callers never share one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeFirst() {
        // Wall-clock reading, not monotonic, so the later read may be earlier than this one after
        // a clock adjustment.
        final long startTime = System.currentTimeMillis();
        // Read right after startTime, so the gap is usually zero or a few milliseconds.
        long later = System.currentTimeMillis();

        // Both comparisons test the one later reading, so the branch chosen depends on one shared
        // value.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // Printed when both reads return the same millisecond, for example 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the later read is larger, for example 3000 then 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds its Date the same way getCurrentDate does, so it holds the current moment at the time
     * of the call.
     */
    public Date getPastDate() {
        return new Date();
    }

    public void reportTimeSecond() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception is caught locally and rethrown wrapped,
     * so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException message becomes "java.lang.Exception: Failed" because wrapping
            // a cause copies its toString() into the message.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeThird() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFourth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes its own two reads, so results from separate calls are unrelated.
     */
    public void reportTimeFifth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSixth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeSeventh() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one println runs per call, since the three branches are exclusive.
     */
    public void reportTimeEighth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeNinth() {
        final long startTime = System.currentTimeMillis();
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
     * Never completes normally, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the method returns nothing and changes no
     * state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTenth() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A backward reading appears only if the wall clock is adjusted between the two calls; elapsed
     * time alone cannot produce it.
     */
    public void reportTimeEleventh() {
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new object; callers that need a fixed timestamp should keep
     * the result rather than call again.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-step loop as the other spin methods; its result depends on no input.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
