/*
 * Collects numbered copies of five small independent methods in mixed order, and every copy of one
 * kind has the same body. They print Hello from a static method and return a new Date. They throw
 * a checked Exception wrapped as a RuntimeException, spin an empty ten-step loop, and compare two
 * clock readings to print one of three lines. No fields exist and no method calls another, so
 * results do not depend on which copy runs or in what order.
 */
package com.oblalio.illegal.module.samples;

import java.util.Date;

public class SampleDelta {
    /**
     * args is never read, so the method prints Hello on standard output for any array, including
     * null or an empty one.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at the moment of the call; a caller needing one fixed instant should
     * keep the returned object rather than call again.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught locally, so every call leaves through the
     * RuntimeException in the catch block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked type to an unchecked one; the new exception's message
            // is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * With an empty body the loop only counts i from 0 up to 10 and then returns; it produces no
     * output and changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice and prints which way it moved. For example, t = 2000 and later =
     * 2003 takes the else branch.
     */
    public void printTimeOrder1() {
        // The tests below share one later reading, so exactly one clock value is compared against
        // t.
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A smaller second reading is possible only when the system wall clock is set back between
        // reads, since currentTimeMillis follows that clock.
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder2() {
        long t = System.currentTimeMillis();
        // Every copy takes fresh readings, so repeated calls may print different lines.
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause passed to RuntimeException preserves the original stack trace for whoever catches
     * the wrapper.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder3() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder4() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other greeting copies; its signature resembles main, but the JVM starts
     * programs only from a method named main.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder5() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeOrder6() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper copies from here to throwWrapped11 repeat the same body, so each one always
     * throws and never returns.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final copy also returns a new, independent Date on every call.
     */
    public Date currentDate7() {
        return new Date();
    }
}
