/*
 * Holds stand-alone sample methods that share no fields: static Hello printers, empty ten-pass
 * loops, current-time Date factories, methods that convert a checked Exception into a
 * RuntimeException, and clock checks that print whether a second millisecond reading is below,
 * equal to or above the first. None returns data apart from the Date methods, and none depends on
 * another having run first. The exception methods never return normally, so any caller that
 * invokes one must expect a RuntimeException.
 */
package com.oblalio.illegal.module.samples5;

/**
 * Time Samples
 */
public class ExceptionTimeSamples {

	/**
	 * Static, so it runs without an instance; it ignores args entirely and writes Hello plus a
	 * newline to standard output.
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

	/**
	 * Loops with x from 0 to 9 and does nothing in the body, so the method has no effect beyond
	 * the time the loop itself takes.
	 */
	public void pauseLoopOne() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	/**
	 * Returns a new Date set to the moment of the call, at millisecond precision; every call
	 * allocates its own object.
	 */
	public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

	public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

	public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

	/**
	 * Exactly one of three lines is printed, chosen by one more clock read taken after
	 * startTime.
	 */
	public void reportClockProgressOne() {
        // startTime must be read first so that later is taken after it; swapping the two reads
        // would invert the meaning of the less-than test.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make later smaller; for
        // example startTime 5000 and later 4990 selects this branch.
        if( later < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == startTime) {
            // The test that leads here reuses the later reading, so the value compared is the one
            // from the test above.
            System.out.println("Time stood still!");
        } else {
            // This is also the path when the readings straddle a forward clock change, since later
            // is then above startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The try block can only end by throwing, and the catch always rethrows, so this method never
	 * returns normally.
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause;
            // callers can catch RuntimeException and inspect getCause() to reach the Failed
            // message.
            throw new RuntimeException(e);
        }
    }

	public void pauseLoopTwo() {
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

	public void pauseLoopFour() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	/**
	 * Two clock reads, three outcomes: less prints the time-travelling line, equal prints the
	 * standing-still line, greater prints the moving-forward line.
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

	public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

	public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

	public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

	public void pauseLoopThree() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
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

	public void pauseLoopFive() {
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

	public void pauseLoopSix() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	public void pauseLoopSeven() {
        for (int x = 0 ; x < 10 ; x++) {
            // empty
        }
    }

	/**
	 * Each call repeats both readings, so the printed line depends only on the clock at the moment
	 * of that call.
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

	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Fresh mutable Date per call; callers that keep it and later change it with setTime alter
	 * only their own copy.
	 */
	public java.util.Date currentDateSeven() {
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

	public java.util.Date currentDateEight() {
        return new java.util.Date();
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

	/**
	 * Captures the time when called, not when the instance was created, since the class stores no
	 * time of its own.
	 */
	public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

	public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

	public java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

	/**
	 * Same comparison as reportClockProgressOne; for example readings of 2000 then 2002 print Ok,
	 * time still moving forward.
	 */
	public void reportClockProgressSix() {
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
