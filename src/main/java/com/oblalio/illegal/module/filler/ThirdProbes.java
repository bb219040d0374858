/*
 * Groups standalone helpers that print Hello, create Date objects for the current time, run empty
 * ten-step loops, throw a checked exception wrapped in an unchecked one, and compare two
 * successive wall-clock readings. The class has no fields, and its methods neither call each other
 * nor share data, so any method can be used alone and in any order. The sayHello methods are
 * static; the rest require an instance built with the default constructor.
 */
package com.oblalio.illegal.module.filler;

import java.util.Date;

public class ThirdProbes {
    /**
     * Prints Hello plus a newline through System.out, whatever args contains.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello2 to sayHello10 print the same line, so calling all ten prints Hello ten times.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a distinct Date holding the time it was constructed; currentDate2 to
     * currentDate7 are identical.
     */
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body; emptyLoop2 to emptyLoop9 are the same.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            /* no op */
        }
    }
    /**
     * Throws on every call. The inner Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so a caller sees only the unchecked type unless it
     * inspects getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), here java.lang.Exception: Failed.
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
    /**
     * throwWrapped8 is the last of eight identical throwing methods.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTime1() {
        // Two clock reads in total. A backwards clock step reaches the first message. The
        // equality branch reuses the second reading, so start 2000 with a later reading of 2001
        // prints the forward message. reportTime2 through reportTime6 are the same.
        long start = System.currentTimeMillis();
        // Taken right after start, so the gap between the readings is normally zero or a few
        // milliseconds.
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            // Selected when both readings are equal, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTime5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * reportTime6 is the final variant; like the others it returns void and leaves no trace except
     * its printed line.
     */
    public void reportTime6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
