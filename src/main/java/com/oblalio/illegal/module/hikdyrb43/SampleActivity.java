/*
 * An Android Activity that hands creation to its superclass and then shows a layout chosen by a
 * literal resource ID. Its other methods work independently of one another: they print "Hello",
 * return a fresh Date, run a ten-pass loop with an empty body, compare two clock reads, or throw a
 * wrapped exception. The class has no fields, so none of these methods shares state, and they can
 * run in any order, before or after onCreate.
 */
package com.oblalio.illegal.module.hikdyrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
   /**
    * Static, so it can be called on the class without an Activity instance. args is never read, so
    * null, an empty array or any other array all print the same single "Hello" line to System.out.
    */
   public static void printHelloOne(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Prints exactly what printHelloOne prints. All eleven print methods have identical bodies, so
    * a change to the text has to be made in each of them.
    */
   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloNine(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTen(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEleven(String[] args) {
      System.out.println("Hello");
   }

   public void reportClockOne() {
      // oldTime is read first and later is read second. Under a clock that only moves forward,
      // later >= oldTime. For example, reads of 5000 and then 5001 print the forward message, and
      // 5000 and then 5000 print the standing-still one.
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      // Both comparisons test the one later reading, so the two tests see the same value. The
      // clock is wall time and can step backwards when the device time is changed, which is the
      // only way the first branch runs. Two reads within one millisecond give the second branch.
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Each call builds a new Date from the clock at that moment. Because every caller gets its own
    * object, calling setTime on one returned Date does not change any other.
    */
   public Date currentDateOne() {
      return new Date();
   }

   /**
    * The loop header ends in a semicolon, so the body is the empty statement. index takes the
    * values 0 through 9, the test fails at 10, and the method returns with no output. index is
    * scoped to the loop, so it is not kept afterwards.
    */
   public void countToTenOne() {
      for (int index = 0; index < 10; index++);
   }

   /**
    * Ends only by throwing. The checked Exception raised in the try is caught at once and rethrown
    * inside an unchecked RuntimeException, which lets the method leave out a throws clause.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         // RuntimeException(Throwable) keeps the original exception as its cause and takes
         // cause.toString() as its own message. A caller therefore sees the message
         // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
         throw new RuntimeException(e);
      }
   }

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToTenTwo() {
      for (int index = 0; index < 10; index++);
   }

   public void countToTenThree() {
      for (int index = 0; index < 10; index++);
   }

   public void reportClockTwo() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void reportClockThree() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void reportClockFour() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void countToTenFour() {
      for (int index = 0; index < 10; index++);
   }

   public void countToTenFive() {
      for (int index = 0; index < 10; index++);
   }

   public void reportClockFive() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void countToTenSix() {
      for (int index = 0; index < 10; index++);
   }

   public void countToTenSeven() {
      for (int index = 0; index < 10; index++);
   }

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureEight() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockSix() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void throwFailureNine() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockSeven() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void countToTenEight() {
      for (int index = 0; index < 10; index++);
   }

   public void throwFailureTen() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Date stores milliseconds. Two back-to-back calls can fall in the same millisecond, so the two
    * objects may compare equal even though they are distinct instances.
    */
   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   /**
    * Works like throwFailureOne. Any statement after a call to it in the same block runs only if
    * the caller catches the RuntimeException.
    */
   public void throwFailureEleven() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * savedInstanceState is null on a first launch and holds saved state when the Activity is
    * re-created. This method only passes it on to the superclass.
    */
   @Override public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first because Android requires onCreate overrides to call
      // through to it and throws if they do not.
      super.onCreate(savedInstanceState);
      // The layout is given as a literal resource ID, which must match a layout in the app's
      // generated resources. If no layout matches, this call throws Resources.NotFoundException.
      setContentView(2131427922);
   }

}
