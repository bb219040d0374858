/*
 * Provides unrelated sample routines that touch no fields: Hello printers that ignore their
 * arguments, empty ten-step loops, Date factories for the current moment, methods that always fail
 * with a RuntimeException wrapping a checked Exception, and clock reporters that compare two
 * millisecond readings and print one of three lines. Since there is no shared state, each method
 * can be used alone and in any order. The failure methods never return, so callers must handle or
 * let through the unchecked exception.
 */
package com.oblalio.illegal.module.samples5;

public class MiscTimeSamples {
    /**
     * Static entry-style method that ignores args and prints Hello with a trailing newline to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates x from 0 to 9 with nothing in the body, leaving no trace once it returns.
     */
    public void pauseLoopOne() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive wall-clock readings.
     */
    public void reportClockProgressOne() {
        // Reading startTime before later fixes the direction of the comparison; a smaller later
        // value then means the clock moved backwards between the calls.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: startTime 4000 and later 3999 take this branch; 4000 and 4000 take the next;
        // 4000 and 4003 fall through to the last.
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            // This line is printed when the later read still falls in startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each caller receives its own
     * object.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void reportClockProgressFour() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches the checked Exception internally, then rethrows it wrapped, so the method
     * compiles without a throws clause yet always fails.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, so a handler can recover the Failed
            // message with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockProgressTwo() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoopSeven() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void pauseLoopEight() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    public void pauseLoopSix() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    public void pauseLoopTwo() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void pauseLoopFour() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    public void pauseLoopNine() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockProgressThree() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-read check as the others; because the readings are fresh each time, the printed
     * line can change between calls.
     */
    public void reportClockProgressFive() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty passes of x from 0 to 9; nothing is read, written or returned.
     */
    public void pauseLoopFive() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public void pauseLoopThree() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

    /**
     * Like the other failure methods, this one never returns normally; every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
