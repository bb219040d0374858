/*
 * Groups independent methods that print a greeting, compare two successive wall-clock readings and
 * print which way time moved, run an empty counting loop, return a fresh Date, or throw a checked
 * exception wrapped in an unchecked one. The class declares no fields, so no method reads anything
 * another left behind and they can be called in any order. The instance methods never touch this,
 * so any instance gives the same behaviour. The only outputs are lines on standard output,
 * returned Date objects and the thrown RuntimeException.
 */
package com.oblalio.illegal.module.timing6;

import java.util.Date;

public class TimeChecks {
   /**
    * The args parameter is never read, so null, empty or any other array gives the same single
    * "Hello" line on standard output.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Exactly one of three messages prints, because the if, else-if and else cover less, equal and
    * greater. For example, m = 1000 and later = 1000 gives "Time stood still!", and later = 1001
    * gives the forward message.
    */
   public void reportTimeOrder1() {
      // m is the baseline, and both conditions test one later reading, so the two successive
      // checks see the same time.
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The loop counts i from 0 to 9 with an empty body, and i is local, so nothing outside the
    * method changes and nothing is returned.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * This method cannot return normally, because the try block always throws. The checked
    * Exception is caught and passed as the cause of a RuntimeException, so callers need no throws
    * clause. getCause().getMessage() on what they catch gives "Failed".
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportTimeOrder2() {
      // This repeats reportTimeOrder1, including the one later read both conditions share.
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
    * mutable, so a caller changing its copy does not affect dates returned by other calls.
    */
   public Date newDate1() {
      return new Date();
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date newDate2() {
      return new Date();
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Both values are longs compared directly, with no subtraction, so no overflow can pick the
    * wrong branch. If the system clock is set back between the reads, for example m = 5000 and
    * later = 4990, the first branch prints "Time travelling, woo hoo!".
    */
   public void reportTimeOrder3() {
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate3() {
      return new Date();
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date newDate4() {
      return new Date();
   }

   public void reportTimeOrder4() {
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date newDate5() {
      return new Date();
   }

   public Date newDate6() {
      return new Date();
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportTimeOrder5() {
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The catch block rethrows at once, so the stack trace of the Exception created in the try is
    * kept as the cause and is shown in the wrapped exception's trace.
    */
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeOrder6() {
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date newDate7() {
      return new Date();
   }

   public Date newDate8() {
      return new Date();
   }

   public void reportTimeOrder7() {
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like the other newDate methods, it reads the clock when called, so two calls in the same
    * millisecond return equal but distinct Date objects.
    */
   public Date newDate9() {
      return new Date();
   }
}
