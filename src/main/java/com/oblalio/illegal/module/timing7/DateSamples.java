/*
 * Collects unrelated single-purpose methods: static greetings that print a fixed line, and
 * instance methods that return a fresh Date, compare two successive millisecond clock readings,
 * spin through an empty loop, or raise an unchecked exception wrapping a checked one. No fields
 * exist, so each call starts with no carried-over state and its result depends only on the system
 * clock. The instance methods can run on any DateSamples object and in any order.
 */
package com.oblalio.illegal.module.timing7;

import java.util.Date;

public class DateSamples {
    /**
     * Prints "Hello" and a line separator to System.out; args is accepted but ignored, so null
     * behaves the same as an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date that captures the clock at construction; two calls in the same millisecond
     * give equal but distinct objects, so compare them with equals or getTime rather than ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes two back-to-back wall-clock readings and reports whether the second is earlier than,
     * equal to, or later than the first.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // start is read once and the later reading is compared without tolerance, so a clock step
        // back of even one millisecond selects the first message.
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Every call throws: the Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException, letting a checked failure leave a method that declares no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message "Failed" and its stack trace available
            // through getCause after the wrapper propagates.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is confined to the loop and the body is empty, so after ten passes the
     * method returns with no state changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same logic as reportTimeOrder1: a later reading above start, such as 1005 against 1000,
     * fails both tests and prints the moving-forward message.
     */
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is not cached, so each call reflects the clock at that call rather than at object
     * creation.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwWrapped1, it always completes abruptly; a caller that catches RuntimeException can
     * unwrap the original Exception through getCause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0..9 with an empty body and returns, as spinLoop1 does.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
