/*
 * Shows the activity_timing layout when the platform creates this screen, and also carries
 * stateless helpers. These compare two clock reads and print the outcome, return fresh Dates, run
 * empty ten-step loops, print Hello and throw wrapped exceptions. onCreate calls none of the
 * helpers, so showing the screen prints and throws nothing. The helpers run only if some other
 * code calls them.
 */
package com.oblalio.illegal.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.oblalio.illegal.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the helper
 * methods touch no activity state.
 */
public class TimingActivity extends Activity {
	/**
	 * The clock is read twice: once for start, then once for both comparisons. The two
	 * tests therefore see the same time.
	 */
	public void printTimeOrder1(){
		// On a device, a clock change by the network or the user between these two calls is what
		// could make later smaller than start.
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (later == start){
			// This runs when the second read equals start. The clock has millisecond resolution, so
			// reads a few instructions apart often match.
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

	/**
	 * On Android, System.out output goes to the system log rather than to the screen, so none of
	 * these messages appear in the layout.
	 */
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
	 * Each call allocates a new Date for the current moment; none is kept in the activity, so a
	 * returned object is never changed by this class.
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

	/**
	 * Ten increments of a local counter run and nothing else happens; the method returns nothing
	 * and changes no state.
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
	
	/**
	 * Static and independent of the activity's lifecycle; args is unused and each call writes one
	 * Hello line.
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
	
	public static void sayHello10(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
	    System.out.println("Hello");
	}
	
	/**
	 * Throws on every call, so any caller must catch RuntimeException; getCause gives the
	 * Exception with message Failed.
	 */
	public void failWrapped1() { 
	    try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android checks that the superclass method was
		// called and throws if it was not; savedInstanceState is null on a first launch and holds
		// saved state on re-creation.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_timing and makes it the activity's content; no code here
		// looks up any view inside that layout.
		setContentView(R.layout.activity_timing);
	}
}
