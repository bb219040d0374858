/*
 * Supplies repeated copies of five independent behaviours: printing "Hello", running an empty
 * ten-iteration loop, comparing two successive currentTimeMillis values and printing one of three
 * verdicts, throwing a RuntimeException that wraps an Exception, and returning a new Date. No
 * fields are declared, so methods neither share nor keep state between calls, and any order of
 * calls works.
 */
package com.oblalio.illegal.module.demo;

import java.util.Date;

public class DemoTwo {
  /**
   * Static, so it runs without a DemoTwo instance. args is not read.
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

  public void reportTime1() {
    // A single captured reading; the branches below compare one fresh clock read against it.
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // This tests the second read of the clock, and the else-if reuses it. A wall-clock change
    // between reads can make this true.
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      // Taken when the two reads return the same value, e.g. 6000 and 6000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Builds a fresh Date for this instant on every call, so results from separate calls are never
    // the same object.
    return new Date();
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException carries the Exception as its cause and "java.lang.Exception:
      // Failed" as its message, so the checked type need not be declared.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void loopTenTimes1() {
    // Ten passes, i 0 through 9. The empty body leaves only the time spent.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void loopTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes4() {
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

  public void reportTime2() {
    final long start = System.currentTimeMillis();
    // Only the order of the two readings matters. Their difference is never computed, so a 1 ms
    // gap and a 500 ms gap print the same line.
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

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      // The Exception is created and thrown inside the try, so this method cannot return normally
      // and every call ends with the wrapper.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void reportTime3() {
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

  public void loopTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void reportTime4() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      // Exactly one line prints per call, since any two long values are either less, equal or
      // greater.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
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

  public Date currentDate10() {
    return new Date();
  }

  public void loopTenTimes8() {
    // There is no shared counter. Each call gets its own i, so concurrent calls do not interfere.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate11() {
    // Date's toString renders the instant in the JVM default time zone. The value itself is epoch
    // milliseconds.
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }
}
