/*
 * Holds field-free methods, so any instance and any call order give the same behaviour. Ten
 * methods just run an empty loop over a local counter, and the clock methods compare two
 * back-to-back System.currentTimeMillis readings and print the matching line. The failing methods
 * end every call with a RuntimeException wrapping a checked Exception, the static greeting methods
 * print Hello, and the date methods hand back a new Date. Besides printed lines, thrown exceptions
 * and returned Dates, nothing here has an outward effect.
 */
package com.example.illegal.module.sample;

import java.util.Date;

public class ClockSampleThree {
	/**
	 * After the loop i holds 10, but i is local and nothing is returned, so callers see no result
	 * from any of these counting methods.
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
	public void spinTenTimes8() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes9() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void spinTenTimes10() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void reportClockDirection1() {
		// The first reading is kept in current; the later tests all compare one second reading.
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// With current = 5000, a second reading of 5000 prints the stood-still line, 5001 or more
		// the forward line, and 4999 or less the travelling line.
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
			} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same steps as reportClockDirection1 with the second reading named later instead of now;
	 * equal readings give equal output.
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
	/**
	 * Every call ends in a RuntimeException whose cause is a fresh Exception with message
	 * "Failed"; code after a call to it only runs if the caller catches that exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Unlike the methods around it, this one does not throw; its only effect is one printed line.
	 */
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
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * args is ignored; any array, null included, gives one Hello line.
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
	 * A new Date for the moment of the call, at millisecond precision; each call yields its own
	 * object.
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
		// Returns a different object on each call, even when the time held is the same.
		return new Date();
	}
}
