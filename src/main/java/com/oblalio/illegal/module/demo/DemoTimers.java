/*
 * A class with no fields whose methods work alone. The static printers write Hello and ignore
 * their argument. The instance methods each do one of four things: spin through an empty ten-step
 * loop, return a new Date for the current moment, always throw a RuntimeException wrapping a
 * checked Exception, or take two wall-clock readings and print whether the second came before, at
 * or after the first. Nothing passes between the methods, so any order of calls gives the same
 * outputs.
 */
package com.oblalio.illegal.module.demo;

import java.util.Date;

/**
 * Filler methods that do no real work.
 */
public class DemoTimers {

  public static void printHello1(String[] args) {
    // System.out.println appends a line separator, so each call adds exactly one line of output;
    // args may be null because it is never read.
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

  public void checkTime1() {
    // The first reading is final and is used only in the comparisons below.
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // If the system clock is adjusted backwards between the two reads, later is below time and
    // this line prints, for example time 3000 and later 2500.
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      // This prints whenever both reads return the same millisecond value, for example 3000 and
      // 3000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime2() {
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

  public void spin1() {
    // The loop runs ten times with an empty body, touching no field or output.
    for (int i = 0; i < 10; i++) {}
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

  public void spin2() {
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

  public void throwWrapped1() {
    try {
      // The Exception is caught at once by the handler below, so every call ends in the catch
      // block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause of an unchecked one, so the method needs no throws
      // clause and never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTime5() {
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate1() {
    // The returned Date is newly created on each call, so changing it does not affect later
    // results.
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTime6() {
    // The later - time difference decides the branch: negative, zero or positive.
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

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getDate5() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void checkTime7() {
    // Exactly one message prints per call, since the three tests cover every ordering of two long
    // values.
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

  public void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate7() {
    return new Date();
  }

  public void spin10() {
    // Ten empty passes with a fixed bound, so the result is the same on every call.
    for (int i = 0; i < 10; i++) {}
  }
}
