/*
 * Another copy of the same groups of independent methods: reporters that compare two clock samples
 * and print a verdict, current-time Date factories, methods that always throw an unchecked wrapper
 * around a checked Exception, ten-pass counting loops, and static Hello printers. No field or
 * static variable is declared, so nothing passes between calls and there is no call order to
 * respect. Each group's bodies match those in ClockMonitor and ClockProbe line for line.
 */
package com.oblalio.illegal.module.clock;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so creating an instance costs nothing and every
 * instance behaves alike.
 */
public class ClockSampler {

  /**
   * Prints exactly one of three lines per call, picked by comparing a first and a second clock
   * sample.
   */
  public void reportClockStateOne() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // True only when the wall clock stepped back between the two samples, for example 2000 then
    // 1999.
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality is tested against the same reading just compared. Reads of 2000, 2000 reach this
      // line and print "Time stood still!"; reads of 2000, 2001 print the forward message.
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        // Reached when the second sample is strictly greater, for example 2000 then 2001.
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The two samples are taken in order with no work between them, which keeps the gap small and
   * makes the equal case common.
   */
  public void reportClockStateTwo() {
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

  /**
   * Returns nothing; the only observable result is the single line written to System.out.
   */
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

  /**
   * Returns a newly created Date for the current instant; no instance is cached, so each caller
   * gets its own object.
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
   * The catch block always runs, because the try block throws unconditionally.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so this method compiles
      // without a throws clause and callers are not forced to handle it.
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
   * Ten increments and no other effect; the method returns once i reaches 10.
   */
  public void spinDelayOne() {
    int i = 0;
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

  public void spinDelaySeven() {
    int i = 0;
    while (i < 10) {
      ++i;
    }
  }

  /**
   * Same loop as its siblings: i goes from 0 to 10, one step per pass.
   */
  public void spinDelayFour() {
    int i = 0;
    while (i < 10) {
      ++i;
    }
  }

  /**
   * Static, so it runs without an instance; args is ignored.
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

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as every other printer here: the word Hello on its own line on System.out.
   */
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }
}
