/*
 * Groups of copy methods that share no state: reporters that read System.currentTimeMillis twice
 * and print whether the clock went back, held or advanced, factories that return a new Date for
 * the current moment, methods that throw an unchecked wrapper around a checked Exception, short
 * counting loops, and static Hello printers. The class has no fields, so calls can come in any
 * order and leave nothing behind except output on System.out. Methods within a group have
 * identical bodies, so a change meant for a whole group has to be made in every sibling to keep
 * them alike.
 */
package com.oblalio.illegal.module.clock;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and construction does no work.
 */
public class ClockMonitor {

  /**
   * Two separate clock reads per call, both kept. The message compares that first read with the
   * one later read that both tests use.
   */
  public void reportClockStateOne() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Both tests use the second read. A wall-clock step backwards between the two reads is the
    // one way to print the first message.
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This test reuses the second read. Reads of 5000, 5000 reach this branch; 5000, 5001 skip
      // it and print the forward message.
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        // Any positive gap lands here, whatever its size: reads of 5000 and 5003 print this line
        // just as 5000 and 5001 do.
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same two-read comparison as the first reporter; the output depends only on the two clock
   * samples, never on instance state or earlier calls.
   */
  public void reportClockStateTwo() {
    // currentTimeMillis gives wall-clock time, so an adjustment of the system clock between this
    // read and the next is what can make the second value smaller.
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reached only when later is not below the first read, so a false result here means later is
      // strictly greater.
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateThree() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateFour() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateFive() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateSix() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateSeven() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateEight() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateNine() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Two reads taken back to back often fall within one millisecond, so the stood-still message is
   * an ordinary result.
   */
  public void reportClockStateTen() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockStateEleven() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date on every call, set to the current time in milliseconds; Date is mutable, so
   * a caller that changes it affects only its own instance.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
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

  public Date createDateSeven() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond return distinct objects that are still equal under
   * equals, which compares getTime values.
   */
  public Date createDateEight() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so the signature needs no throws clause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace; the wrapper's own message
      // becomes e.toString(), here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 10 and returns; it reads and writes nothing outside itself, so its only
   * effect is the time the loop takes.
   */
  public void spinDelayOne() {
    int i = 0;
    // Runs ten passes: after the tenth increment i equals 10 and the test fails.
    while (i < 10) {
      ++i;
    }
  }

  public void spinDelayTwo() {
    int i = 0;
    while (i < 10) {
      ++i;
    }
  }

  public void spinDelayThree() {
    int i = 0;
    while (i < 10) {
      ++i;
    }
  }

  public void spinDelayFour() {
    int i = 0;
    while (i < 10) {
      ++i;
    }
  }

  public void spinDelayFive() {
    int i = 0;
    while (i < 10) {
      ++i;
    }
  }

  public void spinDelaySix() {
    int i = 0;
    while (i < 10) {
      ++i;
    }
  }

  /**
   * Static and never reads args, so any array, null included, gives the same output; because it is
   * not named main, the JVM will not launch it as an entry point.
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

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }
}
