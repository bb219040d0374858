/*
 * Offers five families of self-contained methods, each duplicated with identical bodies. They
 * print a "Hello" line, spin an empty loop ten times, take two wall-clock readings and print
 * whether the second is earlier, equal or later, throw a RuntimeException around a freshly thrown
 * Exception, or return a new Date. With no fields, methods share no state beyond System.out, and
 * no call sequence is required.
 */
package com.oblalio.illegal.module.demo;

import java.util.Date;

public class DemoThree {
  /**
   * args is ignored, so an empty array, null or a long array all print the same line.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  public static void greet5(String[] args) {
    System.out.println("Hello");
  }

  public static void greet6(String[] args) {
    System.out.println("Hello");
  }

  public static void greet7(String[] args) {
    System.out.println("Hello");
  }

  public static void greet8(String[] args) {
    System.out.println("Hello");
  }

  public static void greet9(String[] args) {
    System.out.println("Hello");
  }

  public static void greet10(String[] args) {
    // println writes to whatever stream System.out holds at call time, so a test that swaps it
    // with System.setOut captures the line.
    System.out.println("Hello");
  }

  public void loopTenTimes1() {
    // The counter is local to each call, so calls from several threads share no state. It makes
    // ten passes, i 0 through 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting the checked Exception to a RuntimeException is what lets the signature omit a
      // throws clause. Callers catch RuntimeException and reach the original through getCause.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // A new Date per call, so each caller owns its object and may mutate it without affecting
    // other callers.
    return new Date();
  }

  public void reportTime1() {
    // Captured once; both conditions below compare one later currentTimeMillis reading with it.
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // True only when the second read is earlier than the first, as after a wall-clock step
    // backwards between the two calls.
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      // Printed when the later reading equals start, e.g. start = 5000 and that read also returns
      // 5000, which happens when both calls fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the later reading matched neither test, including when the readings
      // straddle a clock adjustment.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void loopTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime2() {
    final long start = System.currentTimeMillis();
    // start is final and later is assigned once, so all three tests compare the same pair of
    // values.
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void loopTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime3() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      // Common in practice, because both reads usually land in the same millisecond or the same
      // coarse tick, e.g. 12000 and 12000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime4() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Control always passes from the throw above to this catch, so no path reaches the end of
      // the method.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime5() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenTimes8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime6() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenTimes10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    // getTime on the result gives the epoch milliseconds at construction, matching what
    // currentTimeMillis would have returned then.
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTime7() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      // For start 4000 and later 3990 this line prints. For later 4010, control falls through both
      // tests to the last message.
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes11() {
    // Exits when i reaches 10 after eleven condition checks. Nothing is computed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }
}
