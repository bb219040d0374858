/*
 * Provides standalone methods that print a greeting, loop ten times without work, return the
 * current time as a new Date, rethrow a checked exception as an unchecked one, or compare two
 * back-to-back clock readings and print the result. With no fields and no calls between methods,
 * the class keeps no state and needs no call order. Output is standard output, a new Date, or a
 * thrown RuntimeException.
 */
package com.oblalio.illegal.module.samples3;

import java.util.Date;

public class SampleThree {
    /**
     * Prints the same fixed line whatever args holds, including null.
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
     * The counter goes 0 to 9, ten passes in all, and the method returns nothing.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; callers own it and may change it
     * without touching later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception raised inside the try is always caught and
     * rethrown as a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, neither this method nor its callers must
            // declare a throws clause; getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void printClockOrder1() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions compare one later read. For example, firstTime 500 and later 500 print
        // the stood-still message, and later 501 prints the forward message.
        if (later < firstTime) {
            // Needs the second reading to be smaller, for example firstTime 500 and later 499,
            // which happens only if system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call, since later is either below, equal to or above
     * firstTime.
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

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads come from system time and not a monotonic timer, so a clock adjustment between them
     * can pick any branch.
     */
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

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A separate method with the same empty ten-step loop; changing it leaves the other loop
     * methods as they are.
     */
    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * For firstTime 800 and later 812 both tests fail, and the forward message prints.
     */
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
     * Ends once i reaches 10, after the tenth pass, returning nothing.
     */
    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
