/*
 * Groups small helpers that share no fields and never call each other, so the order of calls does
 * not matter. The printTimeOrder methods read the wall clock twice and print which way it seemed
 * to move. The currentDate methods return a new Date, and the idleLoop methods spin ten empty
 * steps. The static sayHello methods print one line, and every failWrapped method ends by throwing
 * an unchecked exception that wraps a checked one.
 */
package com.oblalio.illegal.module.timing9;

import java.util.Date;

public class ExceptionChecks {
	/**
	 * There are two separate clock reads. The else-if condition reuses the value from the first
	 * test rather than calling currentTimeMillis again.
	 */
	public void printTimeOrder1(){
		// The first read is taken strictly before the second; currentTimeMillis follows the system
		// clock, so an adjustment of that clock between the reads can make later smaller, e.g.
		// start 1000 and later 990 prints the time-travelling line.
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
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

	/**
	 * Each call builds a fresh Date set to its moment of construction; Date is mutable, so the
	 * caller owns the returned object and changing it affects no other call.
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

	public void idleLoop1(){
		// The trailing semicolon is the whole loop body: i runs from 0 to 9 and is discarded, so
		// the method has no result or side effect beyond the time ten steps take.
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

	public void idleLoop7(){
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop8(){
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop9(){
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop10(){
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop11(){
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop12(){
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop13(){
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop14(){
		for(int i = 0; i < 10; i++);
	}

	/**
	 * The args parameter is never read, so any array, including null, gives the same single line:
	 * Hello.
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

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, which is why no throws clause is needed.
	 */
	public void failWrapped1() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      // With only a cause given, the wrapper's message becomes the cause's toString, here
	      // java.lang.Exception: Failed, and getCause returns the Exception whose message is
	      // Failed.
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
	      throw new RuntimeException(e);
	    }
	}

	public void failWrapped7() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}

	public void failWrapped8() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}

	public void failWrapped9() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
}
