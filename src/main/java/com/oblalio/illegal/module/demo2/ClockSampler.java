/*
 * Gathers independent helpers in a class with no fields and no calls between its members. Static
 * methods print "Hello", and empty loops count to ten. Methods named throwFailure always end by
 * throwing a RuntimeException around a checked "Failed" exception, and currentDate methods return
 * a new Date. The checkClock methods compare two back-to-back wall-clock readings and print one of
 * three messages. Since nothing is shared, each method can be called alone and in any order.
 */
package com.oblalio.illegal.module.demo2;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores its args entirely. Null or any array prints the same "Hello" line to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same method, then passed on as the
     * cause of a RuntimeException. Callers see an unchecked exception with getCause().getMessage()
     * equal to "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first wall-clock reading with a later one. currentTimeMillis reflects the
     * adjustable system time, so a later value below time1 is possible.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reuses the earlier comparison's value instead of reading the clock again. Two
            // reads inside the same millisecond, for example both 7000, print "Time stood still!".
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on each call, built from the current wall-clock time to the
     * millisecond. Holding one result does not fix the time seen by later calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * With time1 = 7000, a later read of 6990 means the system clock was set back and prints the
     * first message, while 7002 prints "Ok, time still moving forward".
     */
    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body. The method changes no state and produces no
     * output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the comparison result reaches the output. The readings themselves are dropped when the
     * method returns, so nothing is kept between calls.
     */
    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date measures milliseconds from the epoch in UTC. Two results taken a second apart differ by
     * about 1000 in getTime().
     */
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot return normally. Any caller must either catch RuntimeException or let it travel up
     * the stack.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The else branch is reached when later is not less than time1. The nested test then separates
     * an unchanged millisecond from a forward step, so all three orderings of the two longs are
     * covered.
     */
    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other currentDate methods, builds and returns a fresh Date for the moment of the
     * call.
     */
    public Date currentDate10() {
        Date date = new Date();
        return date;
    }
}
