/*
 * Collects five kinds of independent methods, each copied several times: "Hello" printers, empty
 * ten-step loops, two-reading clock comparisons that print one of three messages, methods that
 * always throw a RuntimeException wrapping an Exception, and methods returning a new Date. No
 * fields exist, so the instance methods touch no object state. Any method can be called on its own
 * in any order.
 */
package com.oblalio.illegal.module.demo;

import java.util.Date;

public class DemoOne {
  /**
   * Static and free of instance state, so it can be called as DemoOne.greet1(null) with the same
   * output as any other argument.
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

  /**
   * Shares the parameter list of a main method, but under this name the JVM will not start a
   * program from it.
   */
  public static void greet10(String[] args) {
    System.out.println("Hello");
  }

  public static void greet11(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime1() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Both conditions test the one later reading, so this test and the next one use the same
    // reading. currentTimeMillis follows the wall clock, which can be set back, so this branch
    // can be reached.
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime2() {
    // Nothing is returned, so the outcome of the comparison shows up only as the printed line.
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

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch sees only the Exception thrown just above, since the try holds nothing else. The
      // rethrow means the method never completes normally.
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

  public Date currentDate1() {
    // The Date reads the same epoch-millisecond clock as currentTimeMillis. Its toString shows the
    // instant in the default time zone, while getTime is zone-free.
    return new Date();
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void loopTenTimes1() {
    // Ten passes, i from 0 to 9, with nothing in the body, so a call has no result beyond the time
    // it takes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void loopTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {
    // Two calls in the same millisecond give Dates that are equal by equals and getTime, yet are
    // distinct objects under ==.
    return new Date();
  }

  public void reportTime6() {
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // A later reading below start selects this message. For example, start 9000 and later 8995
    // after the clock is set back 5 ms.
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
      // returns the inner Exception.
      throw new RuntimeException(e);
    }
  }
}
