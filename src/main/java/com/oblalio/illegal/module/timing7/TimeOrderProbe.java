/*
 * Mostly repeats one clock comparison: two back-to-back reads of the wall clock in milliseconds,
 * printed as "earlier", "equal" or "later" text. Alongside it sit static greeters, methods
 * returning a new Date, empty ten-step loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so its methods share no state and can be
 * called in any order on any instance. Each comparison method makes its own reads, so outcomes of
 * separate calls are independent.
 */
package com.oblalio.illegal.module.timing7;

import java.util.Date;

public class TimeOrderProbe {
    /**
     * args is never read; the call prints "Hello" and a line separator and returns.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call makes its own pair of reads; for example reads of 2000 and 2000 print "Time stood
     * still!".
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The ternaries evaluate left to right and stop at the first true test; both test the
        // same later reading, so currentTimeMillis runs exactly twice.
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * Returns a newly allocated Date stamped with the current time, so no two calls return the
     * same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the message
     * "Failed"; the wrapper's own message is the cause's toString.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A local counter runs from 0 to 9 through an empty body, so the method changes nothing and
     * returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as reportTimeOrder1; with start 3000 and a later read of 2999 after the clock is
     * set back, "Time travelling, woo hoo!" prints.
     */
    public void reportTimeOrder6() {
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

    public void throwWrapped2() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches are exclusive, so exactly one of the three messages is printed per call.
     */
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");

    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other comparison methods, it reads the clock exactly twice and prints one line.
     */
    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println((later < start) ? "Time travelling, woo hoo!"
                : (later == start) ? "Time stood still!" : "Ok, time still moving forward");

    }
}
