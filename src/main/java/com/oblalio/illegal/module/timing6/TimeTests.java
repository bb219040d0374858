/*
 * Collects independent methods that print a greeting, compare two successive currentTimeMillis
 * readings and report the result as one printed line, loop ten times with an empty body, return a
 * new Date, or throw a RuntimeException that wraps a checked Exception. There are no fields, so no
 * call depends on an earlier one and the methods can run in any order. The instance methods never
 * use this. Callers observe only standard output, the returned Dates and the thrown
 * RuntimeException, whose cause holds the message "Failed".
 */
package com.oblalio.illegal.module.timing6;

import java.util.Date;

public class TimeTests {
   /**
    * The parameter is never read, so any array, including null or an empty one, prints the same
    * "Hello" line.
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
    * Like the other greeting methods, this prints one "Hello" line and returns. It changes no
    * state.
    */
   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The first reading is taken before the second, and the tests run in the order less, equal,
    * greater. Only one message prints per call: readings 3000 and 3000 print "Time stood still!",
    * and 3000 and 2999 print "Time travelling, woo hoo!".
    */
   public void reportTimeOrder1() {
      long m = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < m) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == m) {
         System.out.println("Time stood still!");
      } else {
         // This branch is taken only when the later read is greater than m, i.e. the clock
         // ticked between the two reads.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Every call ends in a RuntimeException whose cause is the Exception thrown just inside the
    * try. Callers that want the message "Failed" read it from getCause(), because the wrapper's
    * own message comes from the cause's toString.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts from 0 up to but not including 10 and does nothing in the body. No value escapes the
    * method.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportTimeOrder2() {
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

   /**
    * Returns a new Date set to the current time, so the caller gets its own mutable instance,
    * separate from any other call's.
    */
   public Date newDate1() {
      return new Date();
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure3() {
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

   public Date newDate2() {
      return new Date();
   }

   /**
    * The values are compared directly, not as a difference, so no long overflow can send control
    * down the wrong branch. A step back of the system clock between the reads leads to the first
    * message.
    */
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

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date newDate3() {
      return new Date();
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

   public Date newDate4() {
      return new Date();
   }

   public Date newDate5() {
      return new Date();
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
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

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeOrder8() {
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

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate6() {
      return new Date();
   }

   public Date newDate7() {
      return new Date();
   }

   /**
    * The catch catches only what the try throws, a plain Exception. Wrapping it lets this method,
    * which declares no checked exceptions, pass the failure up as unchecked.
    */
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeOrder9() {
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

   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop variable stays local and the body is empty, so calling this has no effect visible to
    * callers.
    */
   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Trace: m = 9000, later = 9002, so 9002 < 9000 is false and 9002 == 9000 is false. Control
    * falls to the else, which prints "Ok, time still moving forward".
    */
   public void reportTimeOrder10() {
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
}
