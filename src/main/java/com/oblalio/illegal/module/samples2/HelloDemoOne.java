package com.oblalio.illegal.module.samples2;

import java.util.Date;

public class HelloDemoOne {

    /**
     * Prints one line, Hello, to standard output. The args parameter plays no part, so passing
     * null prints the same line.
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

    /**
     * Runs exactly ten iterations, with i taking 0 to 9. i goes out of scope after the loop, so
     * the method leaves no return value, field change or output.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The local Exception is caught by the matching catch clause and
     * rethrown wrapped in a RuntimeException, so the method compiles without declaring a checked
     * exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause
            // on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branch tests share one later clock reading rather than each taking its own, so the line
     * printed depends on when the two reads happen and can differ from run to run.
     */
    public void compareTime1() {
        long start = System.currentTimeMillis();
        // Only the difference between the two reads decides the branch: equal values print the
        // second line, and a larger later value prints the third.
        long later = System.currentTimeMillis();
        // The reads use the wall clock, so a clock adjustment backwards between them makes later
        // less than start and prints this line.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Callers get separate
     * mutable objects, so changing one returned Date leaves the others unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works like compareTime1: both tests compare one later reading, so the branches share one
     * sample.
     */
    public void compareTime2() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three conditions are disjoint and cover every pair of long values, so exactly one line
     * prints per call.
     */
    public void compareTime3() {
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

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTime4() {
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
     * Callers can catch this as RuntimeException, or as Exception, since RuntimeException extends
     * it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from the same millisecond clock as currentTimeMillis, counted
     * from the epoch.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTime5() {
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
     * The bound 10 is exclusive: with i < 10, the last pass runs with i equal to 9.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime6() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Works like compareTime1, with two clock readings: start and one later reading for both tests.
     */
    public void compareTime7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A negative difference, later minus start below zero, can arise only if the clock moved
        // back between the reads.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
