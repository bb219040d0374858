/*
 * Holds standalone demo methods with no shared state. Static methods print a greeting. Instance
 * methods do one of four things: compare two readings of the system clock, build a Date for the
 * current moment, wrap a checked exception in an unchecked one, or run a bounded counting loop. No
 * method calls another, so they can be called in any order and any number of times, and all
 * printing goes to System.out.
 */
package com.oblalio.illegal.module.demo3;

import java.util.Date;

public class HelloClockDemo {
	/**
	 * Takes the String[] parameter of a main method but has another name, so the JVM will not
	 * start here; each call prints Hello on its own line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads System.currentTimeMillis twice in a row and prints one of three messages. The wall
	 * clock can be set back between the reads, which is how the first branch can run; two reads
	 * inside the same millisecond give the second.
	 */
	public void checkClock01() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// The comparison against time is strict. A reading equal to time falls through to the next
		// test, which reuses this reading rather than making a fresh call.
		if (later < time) {
			// Reached when, for example, time = 1000 and the clock is adjusted so that later =
			// 998.
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, so the method needs no
	 * throws clause; every call ends by throwing a RuntimeException whose cause is that Exception.
	 */
	public void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Built from the cause alone, so getMessage returns the cause's toString,
			// "java.lang.Exception: Failed", and the printed stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter starts at 0 and the test fails when it reaches 10, so the body runs ten times
	 * with i = 0 through 9; i is local and gone when the method returns.
	 */
	public void runLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock02() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date set to the current time in milliseconds; each call constructs its
	 * own, so a caller changing one does not affect later results.
	 */
	public Date createDate01() {
		return new Date();
	}

	public void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock03() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate02() {
		return new Date();
	}

	public void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate03() {
		return new Date();
	}

	public void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock04() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate04() {
		return new Date();
	}

	public void runLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock05() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate05() {
		return new Date();
	}

	public void checkClock06() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock07() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock08() {
		long time = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers that catch Exception also catch this, since RuntimeException extends Exception;
	 * getCause then returns the original with message Failed.
	 */
	public void throwFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate06() {
		return new Date();
	}

	public void runLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
