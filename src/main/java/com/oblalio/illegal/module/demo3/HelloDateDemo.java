/*
 * Collects independent demo methods that share no fields and never call each other. Greeting
 * methods are static and print a fixed word. The instance methods read the clock twice and report
 * how the readings compare, return a fresh Date, convert a checked exception into an unchecked
 * one, or loop a fixed number of times. Any call order works because no state carries over between
 * calls.
 */
package com.oblalio.illegal.module.demo3;

import java.util.Date;

public class HelloDateDemo {
	/**
	 * Not an entry point despite the String[] parameter, because the JVM looks only for a method
	 * named main; prints Hello and returns.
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

	public void checkClock01() {
		// Two clock calls take part. Both tests compare the same later reading with the first, so
		// exactly one message prints.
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
	 * The granularity of currentTimeMillis depends on the operating system, so back-to-back reads
	 * often return the same value: time = 1000, later = 1000 prints "Time stood still!".
	 */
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
	 * Loops while i < 10, so with i starting at 0 the condition is checked eleven times and true
	 * ten times.
	 */
	public void runLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Date holds milliseconds since the epoch as read at construction, so two calls a moment
	 * apart can yield equal or different values.
	 */
	public Date createDate01() {
		return new Date();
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

	public void runLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate03() {
		return new Date();
	}

	public Date createDate04() {
		return new Date();
	}

	public Date createDate05() {
		return new Date();
	}

	public void runLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the caught Exception rather than rethrowing it, turning a checked failure into an
	 * unchecked one; the caller sees a RuntimeException on every call.
	 */
	public void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop07() {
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

	public void runLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure06() {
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

	public void runLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has no parameters or return value; the counter stays local, so concurrent calls do not
	 * interfere.
	 */
	public void runLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate06() {
		return new Date();
	}

	public void runLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate07() {
		return new Date();
	}

	public void runLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate08() {
		return new Date();
	}

	public Date createDate09() {
		return new Date();
	}

	public void runLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Calling code can recover the original failure through getCause, which holds an Exception
	 * whose getMessage is Failed.
	 */
	public void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
