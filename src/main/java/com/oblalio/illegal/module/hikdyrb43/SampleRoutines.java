/*
 * A plain class with no fields that groups helper routines with no dependencies on one another.
 * They print "Hello", hand back a new Date, step a counter ten times with no body, compare two
 * back-to-back clock reads, or wrap a checked exception in an unchecked one. No method calls
 * another or keeps state between calls, so callers may use them in any order. Only the print
 * methods are static.
 */
package com.oblalio.illegal.module.hikdyrb43;

import java.util.Date;

public class SampleRoutines {
   /**
    * Static, and args is ignored. Passing null, an empty array or command-line arguments all
    * produce the one "Hello" line on System.out. The eight print methods share the same body.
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

   /**
    * Returns a new Date holding the current wall-clock milliseconds. Each call, and each of the
    * seven date methods, allocates its own instance, so a returned value can be changed without
    * affecting later results.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
      return new Date();
   }

   public Date currentDateSix() {
      return new Date();
   }

   public Date currentDateSeven() {
      return new Date();
   }

   /**
    * Completes only by throwing, so no caller ever gets a normal return. Wrapping the checked
    * Exception in a RuntimeException is what allows the method to be declared without a throws
    * clause.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The cause is kept in the wrapper, so the wrapper's message reads "java.lang.Exception:
         // Failed". Code that needs the plain text "Failed" must read it from getCause().
         throw new RuntimeException(e);
      }
   }

   public void reportClockOne() {
      // Worked case: if the first read gives 8000 and the second gives 8002, the first test is
      // false, the second is false, and the final else prints the forward message.
      final long oldTime = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      // The if and the else-if both compare later, so the method makes two reads on every path
      // and the message reflects a single later sample.
      if (later < oldTime)
         System.out.println("Time travelling, woo hoo!");
      else if (later == oldTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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

   /**
    * With the empty statement as its body, the loop runs ten condition checks that pass (index 0
    * to 9) and exits when index reaches 10. Nothing is printed, returned or stored.
    */
   public void countToTenOne() {
      for (int index = 0; index < 10; index++);
   }

   public void countToTenTwo() {
      for (int index = 0; index < 10; index++);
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

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void countToTenThree() {
      for (int index = 0; index < 10; index++);
   }

   public void throwFailureFour() {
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

   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToTenFour() {
      for (int index = 0; index < 10; index++);
   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwFailureEight() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToTenSix() {
      for (int index = 0; index < 10; index++);
   }

   public void throwFailureNine() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToTenSeven() {
      for (int index = 0; index < 10; index++);
   }

   /**
    * An example of the backwards case: the device clock is set back between the reads, so the
    * reads are 9000 then 8500. later < oldTime holds, and the time-travelling line is printed
    * instead of the other two.
    */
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

   /**
    * Each throwFailure method in this class throws the same wrapped exception. Callers that catch
    * RuntimeException and inspect getCause() see a plain java.lang.Exception with message "Failed"
    * every time.
    */
   public void throwFailureTen() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
