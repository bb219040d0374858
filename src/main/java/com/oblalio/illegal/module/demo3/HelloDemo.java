/*
 * Gathers self-contained demo methods with no fields and no calls between them. Static greeting
 * methods print a line. The instance methods take two clock readings and print which way time
 * moved, return a newly built Date, rethrow a checked exception as an unchecked one, or count
 * through a short loop. Since nothing is shared, each method can be used alone and repeated
 * freely.
 */
package com.oblalio.illegal.module.demo3;

import java.util.Date;

public class HelloDemo {
	/**
	 * A static method with a main-style String[] parameter under another name; each call writes
	 * Hello followed by a line separator to standard output.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock01() {
		// The second clock read is taken once and both tests compare it, so a second read that
		// matches always gives the equal case.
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
	 * Constructs the Date from the current wall-clock time; it is a separate object from any
	 * earlier result, so changing it with setTime does not affect other calls.
	 */
	public Date createDate01() {
		return new Date();
	}

	public Date createDate02() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once, so the method compiles without a throws
	 * clause; the outcome on every call is a RuntimeException carrying that Exception as its
	 * cause.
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

	/**
	 * Runs ten passes, i = 0 through 9, and stops when i becomes 10; nothing outside the method
	 * changes.
	 */
	public void runLoop01() {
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

	public Date createDate03() {
		return new Date();
	}

	/**
	 * Branches on the order of two readings: for time = 1000, later = 999 prints the first
	 * message, later = 1000 the second and later = 1002 the third.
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

	public Date createDate04() {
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

	public void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call, because the conditions are tested in
	 * order and the last branch takes whatever is left.
	 */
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

	public void runLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate05() {
		return new Date();
	}

	public Date createDate06() {
		return new Date();
	}

	public void runLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Catching RuntimeException at the call site is enough to handle this method, and getCause
	 * then yields the Exception with message Failed.
	 */
	public void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate07() {
		return new Date();
	}

	public Date createDate08() {
		return new Date();
	}

	/**
	 * Each call reads the clock anew, so results taken in sequence normally have non-decreasing
	 * getTime values unless the system clock is set back.
	 */
	public Date createDate09() {
		return new Date();
	}

	public void runLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
