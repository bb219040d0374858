/*
 * Groups independent, stateless routines: console greetings, factories for Date objects set to the
 * current time, a check that reads the wall clock twice and prints which way time appeared to
 * move, empty counting loops, and methods that end by throwing an unchecked exception. The class
 * has no fields, so no method reads state that another writes, and calls can come in any order.
 * Output goes to standard output. Results come back only as returned Date objects or thrown
 * exceptions.
 */
package com.oblalio.illegal.module.timing;

import java.util.Date;

public class TimeDemoOne {

    /**
     * Static and never reads args, so a null or empty array changes nothing; it prints Hello and a
     * line separator. It is not named main, so the JVM cannot start a program through it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Callers get
     * their own mutable object, and two calls within the same millisecond return equal but
     * distinct Dates.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeFirst() {
        // First of two back-to-back wall-clock reads. Both often land in the same millisecond,
        // which makes the equal branch a common outcome: start 1700 and later 1700 print the
        // stood-still line.
        final long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Both conditions test the same later clock reading, so the two comparisons see one
        // value.
        if (later < startTime) {
            // Reached only when the system clock is set back between the two reads, for example
            // start 2000 and later 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached once at least one millisecond has passed between the reads, for example
            // start 2000 and later 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes its own local readings. The report methods share no data, so the result of one call
     * never affects another.
     */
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

    public Date getNowDate() {
        return new Date();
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

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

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

    public static void greetSix(String[] args) {
        System.out.println("Hello");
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

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and has no observable effect
     * beyond running the loop.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause. Every call ends in that unchecked
     * exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed", and getCause() returns the original Exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Uses the same throw, wrap and rethrow sequence. A caller that catches RuntimeException
     * reaches the Failed message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Two reads only a moment apart rarely differ by more than a millisecond, so the forward
     * branch prints only after the clock has ticked between them.
     */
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

    /**
     * Returns a new instance on every call, so changing the result with setTime does not affect
     * what later calls return.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Never returns normally. Code placed after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop; changing the bound to 0 would skip the body entirely,
     * with no other difference.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTwelfth() {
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

    /**
     * Prints exactly one of three lines per call, because the if/else-if/else chain makes the
     * branches mutually exclusive.
     */
    public void reportTimeThirteenth() {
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

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date holds milliseconds since the epoch, so converting it to text depends on the default
     * time zone only when it is formatted.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeFourteenth() {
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

    public Date getClockDate() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception never leaves the method, so callers see only the RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both reads happen inside this call, so the printed line says nothing about time between
     * separate calls.
     */
    public void reportTimeFifteenth() {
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
     * Repeats the wrap-and-rethrow pattern; the stack trace shows both the RuntimeException and
     * its Exception cause.
     */
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
