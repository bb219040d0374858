/*
 * Groups side-effect-only helpers: static methods that print a greeting, methods that compare two
 * wall-clock readings and print the result, and methods that create Dates, loop, or throw. The
 * methods keep no fields and never call one another, so each call stands alone and order does not
 * matter. Each time report reads the clock twice, back to back, and picks exactly one of three
 * messages. Every wrapped-failure method converts a checked exception into an unchecked one before
 * it leaves the method.
 */
package com.app.illegal.module.timing2;

import java.util.Date;

public class DateReporter {

    /**
     * Writes "Hello" to standard output on each call; the result does not depend on the contents
     * of args, which may also be null.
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

    public static void printHelloTen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a newly constructed Date set to the moment of the call; since Date is mutable,
     * handing out a fresh one keeps callers from sharing an instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {

        // The gap between these two calls is usually under a millisecond, so the equal case is
        // common; on platforms with a coarser clock tick it becomes more likely still.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Two clock reads happen. With readings 500 and 500 it prints "Time stood still!"; with
        // 500, 499 it prints the time-travel line.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Outcome depends only on the difference later minus now: negative prints the time-travel
     * line, zero the still line, positive the moving-forward line.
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

    /**
     * Counts i through 0 to 9 in an empty body; it returns nothing and leaves no trace.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {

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
     * Only a backward step of the wall clock, such as a time-sync correction between the two
     * reads, can reach the first branch here.
     */
    public void reportTimeFour() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * With readings 7000 then 7003 neither of the first two tests holds, so the final branch
     * prints "Ok, time still moving forward".
     */
    public void reportTimeFive() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The braces change nothing about evaluation; both conditions still compare later.
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same comparisons as reportTimeFive; the output line is decided by the two readings alone and
     * nothing is returned or stored.
     */
    public void reportTimeFive2() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSix() {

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
     * Two calls in the same millisecond give Dates that are equal by equals() yet are separate
     * objects.
     */
    public Date createDateEleven() {
        return new Date();
    }

    public void reportTimeSeven() {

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
     * Callers may change the returned Date with setTime without touching any other Date this class
     * has produced.
     */
    public Date createDateTwelve() {
        return new Date();
    }
}
