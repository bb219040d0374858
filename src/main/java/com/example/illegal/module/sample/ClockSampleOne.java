/*
 * Collects stateless methods of five kinds: none reads or writes a field, so instances share
 * nothing and calls may come in any order. The counting methods only advance a local loop variable
 * to ten. The clock methods read System.currentTimeMillis twice and print one of three lines to
 * standard output. The failing methods throw a checked Exception wrapped in a RuntimeException,
 * the static greeting methods print Hello, and the date methods return a new Date for the current
 * instant.
 */
package com.example.illegal.module.sample;

import java.util.Date;

public class ClockSampleOne {
	/**
	 * The loop body is empty and i is a local, so the counter runs from 0 to 10 and is then
	 * discarded; the method returns nothing and changes no state.
	 */
	public void spinTenTimes1() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes2() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes3() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes4() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes5() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes6() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes7() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void reportClockDirection1() {
		// Each reading is a long count of milliseconds since the epoch, so the comparison below
		// sees only whole clock ticks, and two readings taken within the same tick come out equal.
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// Both tests compare the same later reading. With current = 1000, a second read of 1000
		// prints "Time stood still!" and one of 1001 prints the forward message.
		if (later < current) {
			// Reached only when the second reading is the smaller, for example current = 1000 and
			// later = 998; the other two branches are then skipped.
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints exactly one line per call, and which line depends only on timing, so repeated runs
	 * can print different messages with no change in the code.
	 */
	public void reportClockDirection2() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection3() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection4() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection5() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection6() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection7() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection8() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection9() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection10() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection11() {
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call throws: the checked Exception with message "Failed" is caught at once and
	 * rethrown as a RuntimeException carrying it as cause, so no throws clause is needed and the
	 * method never returns normally; a caller can read getCause().getMessage() to get "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Wrapping keeps the first exception as the cause, so a printed stack trace shows the
	 * RuntimeException followed by a Caused by section for the Exception raised in the try.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args parameter is never read, so a null, empty or filled array all give the same single
	 * Hello line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println ("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds; callers get
	 * separate objects, so calling setTime on one leaves the others unchanged.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Two calls in the same clock tick return Dates that are equal under equals yet are distinct
	 * objects, so identity checks with == never match.
	 */
	public Date currentDate7() {
		return new Date();
	}
}
