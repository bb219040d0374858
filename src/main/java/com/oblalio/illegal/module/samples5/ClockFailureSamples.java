/*
 * Collects independent sample routines of four kinds: static greeting printers, instance methods
 * that always end in an unchecked exception, empty counting loops, and methods that read the
 * system wall clock, either returning it as a Date or comparing two successive millisecond
 * readings and printing one of three verdicts. The class declares no fields, so no method depends
 * on another and they can be called in any order and from any instance. Output goes to System.out,
 * and the only values handed back are freshly built Date objects.
 */
package com.oblalio.illegal.module.samples5;

/**
 * Time Samples
 */
public class ClockFailureSamples {
	/**
	 * Prints Hello followed by a line separator to standard output. The args parameter is never
	 * read, so an empty array, a populated array or null all give the same output.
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

	public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always completes abruptly: the checked Exception is created, thrown and caught inside the
	 * same try, then rethrown wrapped, so callers see a RuntimeException and the method needs no
	 * throws clause.
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message Failed, and because this constructor takes only a cause, the wrapper's own
            // message is the cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

	public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new, mutable Date holding the current time in milliseconds since the
	 * epoch, so changing one returned object never affects another caller's copy.
	 */
	public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

	public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts x from 0 through 9, ten passes with an empty body; it reads and writes nothing
	 * outside the loop and returns nothing.
	 */
	public void pauseLoopOne() {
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

	public void throwFailureFive() {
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

	public void pauseLoopTwo() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

	public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void pauseLoopThree() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void pauseLoopFour() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void pauseLoopFive() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void pauseLoopSix() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

	public void pauseLoopSeven() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

	public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

	public void pauseLoopEight() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void pauseLoopNine() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

	/**
	 * Two separate clock reads decide the output: one for startTime and one later for both tests.
	 */
	public void reportClockProgressOne() {
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic timer, which
        // is why the comparison below allows for a reading that goes backwards.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Worked example: with startTime 1000, a later of 999 prints the time-travelling line,
        // 1000 prints Time stood still!, and 1001 or more prints the moving-forward line; exactly
        // one line is printed per call.
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This is the fall-through for every other outcome, a later read above startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same two-read comparison as reportClockProgressOne, with the same three possible lines and
	 * no value returned.
	 */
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

	/**
	 * Identical two-read check; each call takes fresh readings, so repeated calls can print
	 * different lines.
	 */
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
}
