/*
 * Collects unrelated methods that print a greeting, wrap a checked exception in an unchecked one,
 * compare two successive clock readings, return the present time as a Date, or run an empty
 * counting loop. No fields exist and no method calls another, so nothing is shared between calls
 * and no order is needed. Results leave only through standard output, a returned Date, or a thrown
 * RuntimeException. Methods with the same name stem have the same body, so a change meant for all
 * of them has to be made in each one.
 */
package com.oblalio.illegal.module.samples3;

import java.util.Date;

public class SampleOne {
    /**
     * Prints a fixed line; the args parameter is not read, so a null array is accepted.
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

    /**
     * Each greeting method prints on its own call; nothing is buffered between calls beyond what
     * System.out does itself.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the local try always raises a checked Exception with the
     * message "Failed", and the catch turns it into a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception below it.
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder1() {
        // Milliseconds since the epoch as a long, read once before the second reading.
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions compare the same later reading, so the equality test sees the value this
        // less-than test does.
        if (later < firstTime) {
            // Printed when later is below firstTime, for example 1500 then 1499, which needs the
            // system clock to be set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when later is strictly greater, for example firstTime 1500 and later 1502.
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

    /**
     * Each call makes a new Date holding the current time, so changing the returned object with
     * setTime does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockOrder1; exactly one of the three messages is printed per call,
     * since the three tests cover less, equal and greater.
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

    public Date currentDate2() {
        return new Date();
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

    /**
     * The loop runs ten times, with i taking 0 through 9, and leaves no result behind.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that must continue after a call have to catch RuntimeException; the checked
     * Exception never escapes unwrapped.
     */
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads taken so close together usually match to the millisecond, which leads to the
     * stood-still branch.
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the clock at call time, so its value depends on when the call happens
     * and not on any object state.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws, so a caller's statements after the call are never reached on the normal path.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only three outcomes are possible, decided by the sign of later minus firstTime: negative,
     * zero or positive.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The counter i is local to the loop, so nothing from the loop remains after the call.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception is created and caught inside this method, so its stack trace points
     * here.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it never returns and always throws a RuntimeException with
     * a cause.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
