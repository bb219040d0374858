/*
 * Offers five groups of stand-alone methods: static greeters that print "Hello", instance methods
 * that return a new Date, clock reporters that compare two millisecond reads, methods that convert
 * a thrown checked exception into an unchecked one, and loops that count to ten with an empty
 * body. There are no fields or shared objects, so each method depends only on its locals, the
 * system clock and standard output. Methods inside a group are identical in body, so calling any
 * one of them behaves the same as calling its siblings.
 */
package com.oblalio.illegal.module.samples4;

import java.util.Date;

@SuppressWarnings("unused")
public class SampleTasks {

    /**
     * Each call prints exactly one line. The args parameter is not used, so its contents, its
     * length or a null value make no difference.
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
     * The Date is taken when the method runs. Comparing the results of two successive calls gives
     * a difference of zero or more milliseconds, unless the clock is adjusted in between.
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

    public void reportClockOne() {
        // Two separate reads are needed for the comparison, because reusing one value would make
        // the equal branch the only one reachable.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both comparisons share one later reading, so the equality test uses the same reading,
        // the one just found not to be smaller. At millisecond resolution, readings taken this
        // close together are often equal.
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

    /**
     * For reads of 12000 then 11995, later < time holds and the first message is printed. This
     * case needs the system clock to be set back between the reads.
     */
    public void reportClockSeven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        System.out.println(later < time ? "Time travelling, woo hoo!"
                : (later == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The try block cannot complete normally, and the catch always rethrows, so every call ends
     * with a RuntimeException.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its "Failed" message available
            // through getCause() on the wrapper.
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

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that does not catch RuntimeException will also have the exception propagate out of
     * the calling method.
     */
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop runs ten passes of an empty statement. i goes 0, 1, and so on up to 9, the test i <
     * 10 fails when i becomes 10, and the method then returns.
     */
    public void spinLoopOne() {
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

    /**
     * The counter is an int that starts at 0 and is bounded by 10, so it cannot overflow.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }
}
