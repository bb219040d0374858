/*
 * Gathers plain static and instance methods on a class with no fields and no Android base type, so
 * each method is self-contained and any instance behaves like any other. The shapes match across
 * the class: static printers of Hello, two-read clock comparisons that print one of three
 * messages, empty ten-step loops, methods that always throw a wrapped exception, and factories for
 * a new Date. No method calls another, so none depends on call order.
 */
package com.oblalio.illegal.module.clockprobe;

import java.util.Date;

public class ClockProbeHelper {
    /**
     * Writes Hello plus a line separator to standard output. The array argument does not affect
     * what is printed.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello1 through printHello6, making seven interchangeable
     * printers in this class.
     */
    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception created on
     * the line below, so no caller sees a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current time, so callers can change the result
     * without affecting any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock twice: once for the baseline and once more for both comparisons. Exactly
     * one of the three messages is printed per call.
     */
    public void reportClockCheck1() {
        long based_on_now = System.currentTimeMillis();
        // This second read is the one both branches compare. With a baseline of 700 and a re-read
        // of 699, the first branch prints.
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            // Equal reads fall here, for example both 700. This is common because consecutive
            // reads often share a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison of reportClockCheck1 with fresh locals, so its outcome depends only
     * on the two reads made inside it.
     */
    public void reportClockCheck2() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck3() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method always
     * throws.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the loop has no effect besides running i from 0 to 9. The counter is
     * local and lost on return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck4() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches cover every ordering of two longs, so each call prints exactly one
     * message.
     */
    public void reportClockCheck5() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck6() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converting to RuntimeException frees callers from declaring or catching the checked type,
     * while getCause() still returns the original.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Depends on wall time, so a device clock change between the two reads can select any branch.
     */
    public void reportClockCheck7() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like currentDate1: the returned Date reflects the time of the call, not a stored one.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClockCheck8() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message Failed travels inside the cause, while the RuntimeException takes its own
     * message from the cause's toString.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, the same as the other spinLoop methods, and returns nothing.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck9() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order of reads matters. Because based_on_now is taken first, a positive difference later
     * minus based_on_now means time moved forward, for example 900 then 902.
     */
    public void reportClockCheck10() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Changing the bound 10 changes only how many empty iterations run, never any output.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck11() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock checks here. Like the others, it prints one of three lines and returns
     * nothing to the caller.
     */
    public void reportClockCheck12() {
        long based_on_now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < based_on_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == based_on_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
