/*
 * A field-free class whose methods each work alone. They print "Hello", return the current Date,
 * run a counting loop with no body, sort the result of two successive wall-clock reads into one of
 * three messages, or convert a checked exception into an unchecked one. Nothing passes between the
 * methods, and no call order is needed. The eleven print methods are static, and the rest need an
 * instance only because they are declared that way.
 */
package com.oblalio.illegal.module.hikdyrb43;

import java.util.Date;

public class TimingProbe {
   /**
    * Static, and the args array is never read, so null is accepted as well as any array. The
    * result is always one "Hello" line written to System.out.
    */
   public static void printHelloOne(String[] args) {
      System.out.println("Hello");
   }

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

   /**
    * A new Date is made on each call from the clock at that instant. Two results from successive
    * calls may be equal to the millisecond, yet they are always separate objects.
    */
   public Date currentDateOne() {
      return new Date();
   }

   /**
    * The semicolon after the header is the entire loop body. The counter runs from 0 to 10, where
    * the check index < 10 first fails, and the method ends with nothing printed or kept.
    */
   public void countToTenOne() {
      for (int index = 0; index < 10; index++) ;
   }

   public void countToTenTwo() {
      for (int index = 0; index < 10; index++) ;
   }

   public void countToTenThree() {
      for (int index = 0; index < 10; index++) ;
   }

   /**
    * Always finishes by throwing. The try throws a checked Exception, the catch receives it at
    * once, and it is rethrown as an unchecked RuntimeException so the method signature needs no
    * throws clause.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
   }
      catch (Exception e) {
         // Because the original exception is passed as the cause, the wrapper's getMessage() gives
         // "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void reportClockOne() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      // oldTime is fixed once, and both tests compare one later read. The "still" message needs a
      // read in the same millisecond, and the backwards case happens only if the wall clock is
      // adjusted between reads.
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void reportClockTwo() {
      // Same three-way check as reportClockOne. The else branch runs only when the later read
      // falls past oldTime.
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

   public void countToTenFour() {
      for (int index = 0; index < 10; index++);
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

   /**
    * Traced with numbers: first read 7000, second read 7000. later < oldTime is false, later ==
    * oldTime is true, and "Time stood still!" is printed.
    */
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

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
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

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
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

   public void reportClockEight() {
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToTenFive() {
      for (int index = 0; index < 10; index++);
   }

   public void countToTenSix() {
      for (int index = 0; index < 10; index++);
   }

   public void countToTenSeven() {
      for (int index = 0; index < 10; index++);
   }

   /**
    * Like the other date methods, this returns a fresh mutable Date. Callers that store it and
    * change it later with setTime affect only their own copy of the result.
    */
   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
      return new Date();
   }

   public Date currentDateSix() {
      return new Date();
   }

   /**
    * All seven date methods here are identical. Each reflects the wall clock, so a device time
    * change between calls can make a later result earlier than a previous one.
    */
   public Date currentDateSeven() {
      return new Date();
   }
}
