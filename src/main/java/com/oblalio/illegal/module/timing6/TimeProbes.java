/*
 * Holds a set of independent methods of five kinds: greeting printers that ignore their argument,
 * wall-clock comparisons that print one of three messages, empty counting loops, Date factories,
 * and methods that wrap a checked exception in a RuntimeException and throw it. No fields are
 * declared, so the methods share no state and need no particular call order. None of the instance
 * methods uses this, so results do not depend on which instance is used. Results reach the caller
 * only as printed lines, returned Date objects or the thrown exception.
 */
package com.oblalio.illegal.module.timing6;

import java.util.Date;

public class TimeProbes {
   /**
    * Prints "Hello" followed by the line separator to standard output. The args array is ignored,
    * so its length and contents, even null, make no difference.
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
    * The three branches are exclusive and together cover every case, so each call prints exactly
    * one line. For example, readings 2000 then 2001 print "Ok, time still moving forward", and
    * 2000 then 2000 print "Time stood still!".
    */
   public void reportTimeOrder1() {
      // The clock is read here and once more just below, so exactly two readings are compared.
      // currentTimeMillis follows the wall clock and can step backwards if the system time is
      // adjusted.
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
    * The throw inside try is always caught by the catch below, which throws a RuntimeException
    * built around it. A caller catching RuntimeException finds the original Exception, with
    * message "Failed", through getCause().
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten iterations, i from 0 to 9, with an empty body. The method has no parameters, fields
    * or return value, so it leaves nothing behind.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportTimeOrder2() {
      // This is the same two-read comparison as reportTimeOrder1, so which message prints
      // depends on clock resolution as much as on elapsed time.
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
    * A fresh Date holding the time of this call is returned each time. Because Date is mutable,
    * the caller owns it and can change it without affecting later results.
    */
   public Date newDate1() {
      return new Date();
   }

   /**
    * The readings are compared as longs with < and ==, not subtracted, so values near the ends of
    * the long range still pick the right branch.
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

   public Date newDate2() {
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

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate3() {
      return new Date();
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Nothing is returned, so a caller can learn which case happened only from the line printed to
    * standard output.
    */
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

   public Date newDate4() {
      return new Date();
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

   public Date newDate5() {
      return new Date();
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date newDate6() {
      return new Date();
   }

   /**
    * Because the catch always throws, no code after the try-catch could ever run, and the compiler
    * accepts the void method without a return.
    */
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop4() {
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
    * Trace: m = 7000, then a system clock change makes later = 6500. The first test, 6500 < 7000,
    * is true, so "Time travelling, woo hoo!" prints and the other tests are skipped.
    */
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

   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   public void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Two calls return separate objects, and equals on them is true only if both were built within
    * the same millisecond.
    */
   public Date newDate7() {
      return new Date();
   }

   /**
    * The method reads no arguments or fields, so each call depends only on the two clock reads
    * made inside it.
    */
   public void reportTimeOrder11() {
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
