/*
 * Supplies separate methods that print a greeting, run an empty ten-step loop, return a new Date
 * for the current moment, throw a RuntimeException wrapping a checked exception, or read the clock
 * twice and report the order of the readings. No fields are declared and no method calls another,
 * so calls share no state and may come in any order. Results reach the caller only as console
 * output, a returned Date, or a thrown exception.
 */
package com.oblalio.illegal.module.samples3;

import java.util.Date;

public class SampleTwo {
    /**
     * Static and independent of args, so a null or empty array prints the same single line.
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

    /**
     * A new Date is made on each call, so two callers never share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Control never leaves normally: the try always throws, and the catch rethrows the result as
     * an unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the message "Failed" is still reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs ten empty passes with i from 0 through 9 and returns nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two successive readings of system time in milliseconds; their order decides which of three
     * lines prints.
     */
    public void printClockOrder1() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The equality check below reuses this later reading rather than taking a fresh one.
        if (later < firstTime) {
            // Printed when later is smaller, for example firstTime 3000 and later 2999, which
            // needs system time to move back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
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
     * With readings 3000 and 3000 the equality branch prints; with 3000 and 3004 the forward
     * branch prints.
     */
    public void printClockOrder2() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code placed after a call runs only from a catch or finally block.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date shows the time of this call, so its value changes from one call to the
     * next.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The reads are millisecond values, so two reads close together often match and give the
     * stood-still line.
     */
    public void printClockOrder3() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when later is strictly above firstTime, the usual result once at least one
            // millisecond has passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }
}
