/*
 * Holds stateless helpers whose only input is the system clock at call time. The printTimeOrder
 * methods compare two consecutive clock reads and print one of three messages. The currentDate
 * methods hand back a new Date, and the idleLoop methods count to ten with no effect. The static
 * sayHello methods print a line, and each failWrapped method throws a RuntimeException wrapping a
 * checked Exception, so callers must be ready to catch it.
 */
package com.oblalio.illegal.module.timing9;

import java.util.Date;

/**
 * Keeps no state, so each method's outcome depends only on the clock and on nothing set by an
 * earlier call.
 */
public class TimeChecks {
	/**
	 * The comparisons reuse a single later reading rather than calling currentTimeMillis again,
	 * so "start" and "later" are both fixed, and a tick between the two reads changes
	 * which message prints.
	 */
	public void printTimeOrder1(){
		// later < start can hold only if the system clock is moved back between the two reads,
		// since currentTimeMillis reports wall-clock time rather than a monotonic count; start
		// 5000 and later 4998 would print the time-travelling line.
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			// This needs the second read to equal start exactly. It happens when both reads fall in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeOrder2(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	public void printTimeOrder3(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	public void printTimeOrder4(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	public void printTimeOrder5(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	public void printTimeOrder6(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	public void printTimeOrder7(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	public void printTimeOrder8(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	public void printTimeOrder9(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	/**
	 * Each method reads its own pair, so calling several in a row can print different messages:
	 * equal reads in one, a one-millisecond step in the next.
	 */
	public void printTimeOrder10(){
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");	
	}
	
	/**
	 * The new Date holds milliseconds since the epoch at construction, so two calls a millisecond
	 * apart return objects whose getTime values differ by 1.
	 */
	public Date currentDate1(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate2(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate3(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate4(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate5(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate6(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate7(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate8(){
		Date d = new Date();
		return d;
	}
	
	public Date currentDate9(){
		Date d = new Date();
		return d;
	}
	
	/**
	 * The body is the empty statement after the header: i counts from 0, the loop stops when i
	 * reaches 10, and nothing is left behind.
	 */
	public void idleLoop1(){
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoop2(){
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoop3(){
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoop4(){
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoop5(){
		for(int i = 0; i < 10; i++);
	}
	
	public void idleLoop6(){
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Static, so it runs without an instance; args is ignored and the output is always the single
	 * line Hello.
	 */
	public static void sayHello1(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
	    System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the thrown Exception is caught by the very next block, so only the
	 * RuntimeException wrapping it leaves the method.
	 */
	public void failWrapped1() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
	      // Failed, and the original stack trace stays reachable through getCause.
	      throw new RuntimeException(e);
	    }
	}
	
	public void failWrapped2() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	
	public void failWrapped3() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	
	public void failWrapped4() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	
	public void failWrapped5() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	
	public void failWrapped6() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      // A caller catching either Exception or RuntimeException will catch this, since
	      // RuntimeException extends Exception.
	      throw new RuntimeException(e);
	    }
	}
}
