/*
 * Groups small methods that print a greeting, return the current time as a Date, report how two
 * back-to-back clock reads compare, wrap a thrown checked exception in an unchecked one, or run an
 * empty counting loop. The class declares no fields, so nothing is shared between calls, and the
 * methods can be called in any order on any instance. Within each group every variant has the same
 * body, so results differ only by the moment of the call.
 */
package com.oblalio.illegal.module.samples4;

import java.util.Date;

/**
 * The annotation only silences warnings about unused declarations and has no effect at run time.
 */
@SuppressWarnings("unused")
public class SampleChecks {

    /**
     * The args array is not read, so any array, including null or an empty one, gives the same
     * single "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment. Two calls therefore
     * return distinct objects whose times may differ by a few milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportClockOne() {
        // The first read must come before the second, because swapping them would turn an ordinary
        // forward step into the "Time travelling" message. For example, time=5000 with later=5001
        // prints the forward message, and later=5000 prints "Time stood still!". later=4999
        // happens only if the wall clock moved back between the reads.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The less-than test and the equality test share one later reading, so the equality
        // result is tied to the reading that was just compared.
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockThree() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockFour() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockFive() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockSix() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockSeven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Execution cannot reach the end of the method. The checked Exception is thrown and caught at
     * once, and the catch block always leaves by throwing.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method that has no throws clause.
            // Callers get a RuntimeException whose getCause() is the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopOne() {
        // The semicolon is the whole loop body. i counts from 0 through 9, and the loop stops when
        // i reaches 10, giving no output or result.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other spin loops, the counter is local, so concurrent calls do not interact, and
     * each call runs exactly ten iterations.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }
}
