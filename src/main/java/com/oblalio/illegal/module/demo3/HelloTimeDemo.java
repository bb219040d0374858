/*
 * Provides stateless demo methods that never call one another. Static greeting methods print a
 * single line. Instance methods either compare two back-to-back clock readings and print a
 * verdict, return a Date for the present moment, turn a thrown checked exception into a
 * RuntimeException, or iterate a counter a fixed number of times. With no shared fields, calls can
 * come in any order or at the same time from several threads.
 */
package com.oblalio.illegal.module.demo3;

import java.util.Date;

public class HelloTimeDemo {
	/**
	 * The String[] parameter matches a main method but the name does not, so this is never a
	 * launch point; the call prints Hello.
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The condition i < 10 with i starting at 0 gives ten iterations; the loop stops as soon as i
	 * reaches 10.
	 */
	public void runLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock01() {
		// This first reading is stored, then one later reading that both conditions below compare,
		// so two readings take part. With time = 1000 and a later read of 1001, the
		// else branch runs.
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
	 * Both reads use the wall clock, which can jump when the system time is changed, so the
	 * backwards branch is possible even though two reads in sequence normally give later >= time.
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

	public void runLoop03() {
		for (int i = 0; i < 10; i++) {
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

	public void runLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date is new on each call and reflects the time at which it was constructed, to
	 * the millisecond.
	 */
	public Date createDate01() {
		return new Date();
	}

	public void runLoop05() {
		for (int i = 0; i < 10; i++) {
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

	public void runLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try block always throws, so control always reaches the catch; the method therefore never
	 * returns normally and always ends with a RuntimeException.
	 */
	public void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception keeps the original as its cause, so its stack trace lists the
			// RuntimeException and then the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date createDate02() {
		return new Date();
	}

	public Date createDate03() {
		return new Date();
	}

	public Date createDate04() {
		return new Date();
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

	public void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If a clock adjustment moves time back between the two reads, for example from 5000 to 4990,
	 * later < time and the first message prints.
	 */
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

	public Date createDate06() {
		return new Date();
	}

	public Date createDate07() {
		return new Date();
	}

	public Date createDate08() {
		return new Date();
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

	public Date createDate09() {
		return new Date();
	}

	/**
	 * Date objects are mutable, so a caller that keeps this result and calls setTime on it changes
	 * only that instance.
	 */
	public Date createDate10() {
		return new Date();
	}
}
