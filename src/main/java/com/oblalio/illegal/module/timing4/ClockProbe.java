/*
 * Collects stateless methods that print a greeting, compare two wall-clock readings, return the
 * current time as a Date, run an empty counting loop, or throw a wrapped exception. With no
 * fields, no call affects another, so they can run in any order. Only the clock and Date methods
 * give time-dependent results, and the throwing methods fail on every call.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints one fixed line and never reads args, so null or an empty array works the same. It is
     * not named main, so the launcher will not start here.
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
     * Exactly one line is printed. Both tests use the second clock reading, so "stood still" means
     * the second reading still equals the first.
     */
    public void reportClockState1() {
        // Wall-clock milliseconds since the epoch. The clock can be adjusted, so a later reading
        // is not guaranteed to be larger.
        long now = System.currentTimeMillis();
        // Taken right after the first. On a coarse clock both readings can share one tick, e.g.
        // 1000 and 1000.
        long later = System.currentTimeMillis();
        // A backward step, e.g. now 1000 and later 995, lands here and comes from the clock being
        // set back between the readings.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date for the current millisecond, so changing one returned Date
     * leaves the others untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportClockState4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing outside the loop is read or written, and
     * nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws. The checked Exception is caught right here and rethrown unchecked, so the
     * method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints via System.out, which all threads share, so lines from concurrent callers may appear
     * in any order relative to this one.
     */
    public void reportClockState5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Code after a call to this method in the same block never runs, though the compiler still
     * treats it as reachable.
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

    public void reportClockState6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date holds epoch milliseconds. Printing it shows that instant in the JVM's default time
     * zone.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }
}
