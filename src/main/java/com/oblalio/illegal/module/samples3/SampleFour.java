/*
 * Holds small independent methods that print a fixed greeting, count through an empty loop, return
 * the current time as a new Date, throw a checked exception wrapped in an unchecked one, or read
 * the system clock twice and print how the two readings compare. The class has no fields and no
 * method calls another, so there is no shared state and calls can come in any order. Each result
 * goes to standard output, comes back as a new Date, or leaves as a RuntimeException. Many methods
 * repeat one body under numbered names, so editing one copy leaves the others as they were.
 */
package com.oblalio.illegal.module.samples3;

import java.util.Date;

public class SampleFour {
    /**
     * Writes one line to standard output. The args array is never read, so a null, empty or long
     * array gives the same output.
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

    /**
     * Being static, this greeting method needs no SampleFour instance and reads no object state.
     */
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

    /**
     * Counts i from 0 up to 9 and leaves when i reaches 10; the body holds no statements and
     * nothing is returned.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each caller gets its own
     * mutable instance and two calls never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method leave out a throws
            // clause, and callers can still reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two clock reads decide the branch. currentTimeMillis follows system time and
     * can step back, which is what reaches the first message.
     */
    public void printClockOrder1() {
        // Taken before later, so a normal clock gives later greater than or equal to this value.
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // If firstTime is 2000 and later is 2000, the equality branch prints; if later is 2001,
        // both tests see that same value and the forward branch prints.
        if (later < firstTime) {
            // Reached only when the second reading is smaller, for example firstTime 2000 and
            // later 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same two-read comparison as printClockOrder1. Readings are whole milliseconds, so two reads
     * a few instructions apart often land in the same millisecond and print the stood-still line.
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

    public void printClockOrder3() {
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

    public void printClockOrder4() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so code after a call to it runs only inside a catch or finally block.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Two calls made back to back can give Dates with equal getTime() values, yet they are still
     * separate objects.
     */
    public Date currentDate6() {
        return new Date();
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

    /**
     * For firstTime 4000 and later 4003 both tests fail, and control falls through to the forward
     * message.
     */
    public void printClockOrder5() {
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder6() {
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

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes fresh readings, so repeated calls can print different messages.
     */
    public void printClockOrder7() {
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

    /**
     * RuntimeException(Throwable) builds its own message from the cause's toString(), so the
     * thrown exception's message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
