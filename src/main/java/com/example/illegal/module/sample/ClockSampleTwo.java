/*
 * Mixes five kinds of field-free methods in no grouped order; none calls another or keeps state,
 * so neither their place in the class nor the order of calls changes what they do. Counting
 * methods run an empty ten-step loop, and clock methods take two System.currentTimeMillis readings
 * and print one of three lines. Failing methods always throw a RuntimeException wrapping a checked
 * Exception, static greeting methods print Hello, and date methods return a newly built Date.
 * Callers must be ready for the unchecked exception from the failing methods, since nothing in
 * their signatures announces it.
 */
package com.example.illegal.module.sample;

import java.util.Date;

public class ClockSampleTwo {
	/**
	 * Always throws: the inner Exception is caught by its own catch and wrapped, so callers get an
	 * unchecked RuntimeException whose getCause() is that Exception.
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
	/**
	 * Returns a newly allocated Date set to the current time; nothing is cached between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Counts i from 0 up to 10 with an empty body and returns nothing; i is not kept after the
	 * call.
	 */
	public void spinTenTimes1() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public void reportClockDirection1() {
		// This reading is the reference; the clock is then read once more and both tests below
		// use that one later reading.
		long current = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// Because both comparisons use the same later reading, exactly one branch matches it. A
		// backward reading is possible only if the system wall clock
		// is moved back.
		if (later < current) {
			// For example, current = 2000 and later = 1995 lands here; later = 2000 goes to the
			// next branch and later = 2003 to the last.
			System.out.println("Time travelling, woo hoo!");
			} else if (later == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimes2() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	/**
	 * Works like reportClockDirection1: each call takes two fresh readings, so no result carries
	 * over from one call to the next.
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
	public Date currentDate4() {
		return new Date();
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
	/**
	 * Static and ignores args, so it may be called with null and still prints one Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println ("Hello");
	}
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * The catch clause catches the very Exception thrown in the try, so the wrap always happens
	 * and no path returns normally.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop count is fixed at ten; no argument or field can change it.
	 */
	public void spinTenTimes5() {
		int i;
		for (i = 0; i < 10; i++) {}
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
	public static void printHello2(String[] args) {
		System.out.println ("Hello");
	}
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void spinTenTimes6() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	public static void printHello3(String[] args) {
		System.out.println ("Hello");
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
	public static void printHello4(String[] args) {
		System.out.println ("Hello");
	}
	/**
	 * Wrapping in RuntimeException with the original as cause keeps the "Failed" message reachable
	 * through getCause() for callers that log or test it.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello5(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println ("Hello");
	}
	public Date currentDate6() {
		return new Date();
	}
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimes3() {
		int i;
		for (i = 0; i < 10; i++) {}
	}
	/**
	 * Same two readings and single printed line as the other reportClockDirection methods; its
	 * position in the class has no effect.
	 */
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
	public void spinTenTimes4() {
		int i;
		for (i = 0; i < 10; i++) {}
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
	 * Each call builds a separate Date, so two results are never the same object even if they hold
	 * the same millisecond.
	 */
	public Date currentDate7() {
		return new Date();
	}
	/**
	 * Prints Hello on standard output once per call; the argument array is never touched.
	 */
	public static void printHello7(String[] args) {
		System.out.println ("Hello");
	}
}
