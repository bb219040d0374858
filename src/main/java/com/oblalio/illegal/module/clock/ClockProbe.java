/*
 * Repeats ClockMonitor's groups of stateless methods: reporters that take two
 * System.currentTimeMillis samples and print one of three verdicts, factories for a new current
 * Date, methods that throw a RuntimeException with a checked Exception as its cause, ten-step
 * counting loops, and static Hello printers. With no fields, each call stands alone and none
 * depends on another having run first. Only the reporters and printers have an effect outside the
 * call, which is the output they write to System.out.
 */
package com.oblalio.illegal.module.clock;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so any instance can serve any caller and its methods
 * read no shared data.
 */
public class ClockProbe {

  /**
   * The first sample is taken before the second, so under a steadily advancing clock later can
   * only be equal to it or greater.
   */
  public void reportClockStateOne() {
    long timeMillisecond = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // This comparison uses the one second sample, and the equality test below compares that same
    // reading against the stored one.
    if (later < timeMillisecond) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This reuses the second read, and "stood still" only means it matched the first. Reads of
      // 1000, 1000 print "Time stood still!"; 1000, 1001 print the forward message.
      if (later == timeMillisecond) {
        System.out.println("Time stood still!");
      } else {
        // Reached when the samples differ and later is larger, for example 1000 and 1002.
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The verdict comes from the ordering of the two samples alone: below prints the travelling
   * line, equal prints stood still, above prints the forward line.
   */
  public void reportClockStateTwo() {
    // The first sample is held in a local variable only, so concurrent calls cannot disturb each
    // other's comparison.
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

  /**
   * Each call builds a Date from the clock at that moment, so two calls made later than each other
   * can return different instants.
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

  public Date createDateEight() {
    return new Date();
  }

  /**
   * Always ends by throwing; a caller that wants to carry on after it has to catch
   * RuntimeException.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown exception returns the caught Exception, whose getMessage() is
      // Failed.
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

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to the other wrappers, so callers cannot tell which of them threw from the exception
   * alone, only from its stack trace.
   */
  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns nothing and changes no state; i only counts the passes of the loop.
   */
  public void spinDelayOne() {
    int i = 0;
    // Starting at 0 and stepping by one, i takes the values 0 to 9 inside the body, which makes
    // ten increments.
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

  /**
   * args is never read, so callers can pass an empty array or null with the same result.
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
   * Writes Hello and a line separator to whatever stream System.out refers to when the call runs.
   */
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }
}
