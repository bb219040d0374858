/*
 * Gathers sample methods with no shared state: static printers of Hello, Date factories returning
 * the current time, empty loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and reporters that print one of three lines by comparing two currentTimeMillis
 * readings. No field is declared, so the methods are independent and call order does not matter.
 * Only the Date methods return a value; the rest act through standard output or by throwing.
 */
package com.oblalio.illegal.module.samples5;

public class GreetingTimeSamples {

	/**
	 * Writes Hello and a newline to standard output; the args array is not touched, so null is
	 * accepted.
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

	/**
	 * Builds a new Date from the current system time in milliseconds; two calls within the same
	 * millisecond yield equal but distinct objects.
	 */
	public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * The try exists only so the thrown Exception can be caught and rethrown unchecked; the result
     * is that every call ends in a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its Failed message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, x from 0 up to but not including 10, and then returns with no
     * state changed.
     */
    public void pauseLoopOne() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void pauseLoopTwo() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void pauseLoopThree() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void pauseLoopFour() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Both branch tests compare one later currentTimeMillis reading, taken after startTime, so
	 * every comparison uses the same value.
	 */
	public void reportClockProgressOne() {
        // Reading order matters: startTime is captured first, so later can only be smaller if the
        // wall clock was set back between the two calls.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: startTime 7000 and later 6500, after the clock was moved back half a second,
        // makes this branch print the time-travelling line.
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            // This runs when the later reading equals startTime. With millisecond granularity,
            // quick successive reads often match.
            System.out.println("Time stood still!");
        } else {
            // This runs when the later reading is above startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

	public void pauseLoopFive() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

	public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

	public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

	public void pauseLoopSix() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Repeats the two-reading test; equal readings print Time stood still!, larger ones print the
	 * moving-forward line, smaller ones the time-travelling line.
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
	 * Identical comparison; the method keeps nothing between calls, so each run is decided afresh.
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

	/**
	 * Same three-way check; for instance readings 3000 and 3001 differ by one millisecond and
	 * print Ok, time still moving forward.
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

	/**
	 * Returns a new Date at the time of the call, so the result never reflects an earlier call.
	 */
	public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

	public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

	public java.util.Date currentDateEight() {
        return new java.util.Date();
    }
}
