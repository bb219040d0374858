/*
 * Holds static methods that print a fixed greeting and instance methods that read the wall clock,
 * build Date objects, run empty counting loops or throw wrapped exceptions. No method reads or
 * writes a field and none calls another, so the methods share no state and need no call order.
 * Clock-reading methods take two readings in a row and print one of three lines from how they
 * compare. The wrapped-failure methods end every call by throwing an unchecked exception to the
 * caller.
 */
package com.app.illegal.module.timing2;

import java.util.Date;

public class ClockChecker {

    /**
     * A null args array is accepted without error, since the body only writes "Hello" and a line
     * break to standard output.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNine(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Steps i from 0 to 9 through an empty body and then returns, with no result and no change to
     * any state.
     */
    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller that changes it does not affect other callers.
     */
    public Date createDateOne() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause. Callers reach the
     * original through getCause(), whose message is "Failed".
     */
    public void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOne() {

        // currentTimeMillis reads the system wall clock rather than a monotonic timer, so a clock
        // adjustment between these two reads can leave the second value smaller.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // The else-if reuses the later reading. "Stood still" therefore means the second call fell
        // in the same millisecond as the first.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateTwo() {

        return new Date();
    }

    public Date createDateThree() {

        return new Date();
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three outcomes as reportTimeOne; the first branch fires only when the clock was set
     * back between the reads, for example now = 2000 and later = 1990.
     */
    public void reportTimeTwo() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateFour() {

        return new Date();
    }

    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateFive() {

        return new Date();
    }

    public Date createDateSix() {

        return new Date();
    }

    public void spinLoopEight() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSeven() {

        return new Date();
    }

    public void spinLoopNine() {

        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeThree() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, so
     * its getMessage() reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateNine() {

        return new Date();
    }

    public void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateEight() {

        return new Date();
    }

    public void spinLoopTwelve() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThirteen() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any caller must be ready for a RuntimeException on every call, because no path through this
     * method completes.
     */
    public void throwWrappedFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
