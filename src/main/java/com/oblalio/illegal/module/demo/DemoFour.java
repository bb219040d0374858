/*
 * Holds five kinds of standalone methods, each repeated with the same body: greetings that print
 * "Hello", empty ten-pass loops, checks that compare two System.currentTimeMillis readings and
 * print which way time moved, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods returning a new Date for the current instant. The class declares no
 * fields, so no call depends on another and calls need no particular order. Editing one copy
 * leaves its duplicates unchanged.
 */
package com.oblalio.illegal.module.demo;

import java.util.Date;

public class DemoFour {
  /**
   * The args array is never read, so null, an empty array or any other array gives the same single
   * "Hello" line.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public void loopTenTimes1() {
    // Runs i through 0..9, ten passes. The condition is tested eleven times, and the loop exits
    // once i reaches 10. With an empty body, the only result is the time spent.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime1() {
    // Single reference reading; both branch tests below compare one later reading against it.
    final long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Exactly one of the three branches prints, since any two long values are ordered. For
    // example, start 5000 and later 5002 fail both tests and reach the last message.
    if(later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime2() {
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
      // The thrown Exception goes straight to the catch below, so the method never returns
      // normally and callers always receive the wrapping RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in the unchecked RuntimeException lets the method declare no throws clause. Its
      // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns
      // the original Exception.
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
    // Each call builds a fresh mutable Date holding the current milliseconds since the epoch, so a
    // caller changing it with setTime affects no other result.
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void loopTenTimes7() {
    for (int i = 0; i < 10; i++) {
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

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void loopTenTimes8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTime4() {
    // On some systems currentTimeMillis advances in steps coarser than one millisecond, so the
    // equal branch can be taken even when time has passed.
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenTimes11() {
    // The counter is local to each call, so concurrent calls share nothing. Like the other loops
    // it makes ten passes.
    for (int i = 0; i < 10; i++) {
    }
  }
}
