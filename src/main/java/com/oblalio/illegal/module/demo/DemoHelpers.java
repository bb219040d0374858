/*
 * A plain class with no fields, so its methods share no state and can be called in any order. The
 * static printers write one fixed line and ignore their argument. Each instance method does one of
 * four things: loops ten times with no effect, returns a new current-time Date, always throws a
 * RuntimeException around a checked Exception, or reads the wall clock twice and prints which way
 * it moved.
 */
package com.oblalio.illegal.module.demo;

import java.util.Date;

/**
 * Filler methods that do no real work.
 */
public class DemoHelpers {

  public static void printHello1(String[] args) {
    // Output goes to System.out with a line separator appended. The args parameter is ignored, so
    // null is accepted.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller never gets a normal return, only a RuntimeException whose cause is the
      // Exception created just above.
      throw new RuntimeException(e);
    }
  }

  public Date getDate1() {
    // Date() reads System.currentTimeMillis, so two calls in the same millisecond give equal but
    // distinct objects.
    return new Date();
  }

  public void spin1() {
    // Ten empty iterations with no observable effect. The method always returns normally.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the clock twice. Both branch tests use the later reading, so the branches split one pair
   * of values.
   */
  public void checkTime1() {
    // currentTimeMillis follows the wall clock, which can be set back between the two reads, so
    // the second reading can be smaller than the first.
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Example: time 5000 and later 4990 takes this branch, 5000 and 5000 takes the next one, and
    // 5000 and 5003 takes the last.
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      // This branch is taken whenever both readings fall in the same millisecond tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate3() {
    return new Date();
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate4() {
    return new Date();
  }

  public void checkTime2() {
    // This method splits the same way as checkTime1, so each call prints exactly one of the three
    // lines.
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime3() {
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate7() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwWrapped methods here, this always throws. A caller that needs to continue
   * must catch RuntimeException.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTime4() {
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate8() {
    return new Date();
  }

  public void checkTime5() {
    // Only the relative order of the two readings decides the output; their values are never
    // printed or kept.
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
