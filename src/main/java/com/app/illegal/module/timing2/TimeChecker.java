/*
 * Offers independent helpers: static methods that print a greeting and instance methods that
 * compare two wall-clock readings, create Dates, loop, or throw. No fields exist and no method
 * calls another, so there is no shared state and no required order. Each time report takes two
 * back-to-back readings and prints one of three messages based on their comparison. Every
 * wrapped-failure method throws an unchecked exception carrying a checked one as its cause.
 */
package com.app.illegal.module.timing2;

import java.util.Date;

public class TimeChecker {

  /**
   * Prints "Hello" on standard output each time; the args array is accepted as is, null included.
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
   * Always throws: the inner Exception is caught and rethrown wrapped in RuntimeException, whose
   * message becomes "java.lang.Exception: Failed".
   */
  public void throwWrappedFailureOne() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOne() {

    // The wall clock may be adjusted between these reads, so the second value is not guaranteed to
    // be at least the first.
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    // Both tests compare the same later reading, so exactly one branch matches it. Calls landing
    // in the same millisecond print "Time stood still!".
    if (later < now)
      System.out.println("Time travelling, woo hoo!");
    else if (later == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new mutable Date at the current time, so changes made by one caller never
   * reach another.
   */
  public Date createDateOne() {

    return new Date();
  }

  public Date createDateTwo() {

    return new Date();


  }

  /**
   * A clock set back between reads, such as now = 3000 and later = 2500, prints the time-travel
   * line.
   */
  public void reportTimeTwo() {

    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < now)
      System.out.println("Time travelling, woo hoo!");
    else if (later == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Loops over i from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  public void spinLoopOne() {

    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {

    for (int i = 0; i < 10; i++) {}
  }

  public void reportTimeThree() {

    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < now)
      System.out.println("Time travelling, woo hoo!");
    else if (later == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateThree() {

    return new Date();
  }

  public void throwWrappedFailureTwo() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFour() {

    return new Date();
  }

  public Date createDateFive() {

    return new Date();
  }

  public Date createDateSix() {

    return new Date();
  }

  /**
   * Callers that catch RuntimeException can call getCause() to reach the checked Exception with
   * message "Failed".
   */
  public void throwWrappedFailureThree() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {

    for (int i = 0; i < 10; i++) {}
  }

  public Date createDateSeven() {

    return new Date();
  }

  public Date createDateEight() {

    return new Date();
  }

  public void throwWrappedFailureFour() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNine() {

    return new Date();
  }

  public Date createDateTen() {

    return new Date();
  }

  public void throwWrappedFailureFive() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEleven() {

    return new Date();
  }

  public void spinLoopFour() {

    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFive() {

    for (int i = 0; i < 10; i++) {}
  }

  public Date createDateTwelve() {

    return new Date();
  }

  public void spinLoopSix() {

    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeven() {

    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Exactly one branch prints per call, chosen only by the sign of later minus now.
   */
  public void reportTimeFour() {

    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < now)
      System.out.println("Time travelling, woo hoo!");
    else if (later == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateThirteen() {

    return new Date();
  }

  public void spinLoopEight() {

    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureSix() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With readings 4000 and 4001 both earlier tests fail and the moving-forward line is printed.
   */
  public void reportTimeFive() {

    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < now)
      System.out.println("Time travelling, woo hoo!");
    else if (later == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
