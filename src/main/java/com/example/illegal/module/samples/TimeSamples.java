/*
 * Holds the same families of sample methods in a plain class with no fields: static printers that
 * emit Hello, getters that allocate a current Date, empty ten-iteration loops, throwers that wrap
 * a checked Exception in a RuntimeException, and methods that take two back-to-back wall-clock
 * reads and print whether the second is earlier, equal or later. No method calls another, and no
 * state carries between calls.
 */
package com.example.illegal.module.samples;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints one Hello line whatever array is passed, null included; the printers after it differ
     * only in name.
     */
    public static void printHello(String[] a) { System.out.println("Hello"); }
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void printWelcome(String[] a) { System.out.println("Hello"); }
    public static void printSalute(String[] a) { System.out.println("Hello"); }
    public static void printHi(String[] a) { System.out.println("Hello"); }
    public static void printHowdy(String[] a) { System.out.println("Hello"); }
    public static void printGreet(String[] a) { System.out.println("Hello"); }
    public static void printIntro(String[] a) { System.out.println("Hello"); }
    /**
     * Allocates a new Date per call, so a caller can call setTime on the result without changing
     * later results.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Both tests compare the same second clock read. With t1 = 5000, a second read of 5000
     * prints "stood still", and a second read of 5002 prints "moving forward". A wall-clock
     * adjustment can make the second read smaller than t1.
     */
    public void compareClocks() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Control never leaves normally: the throw lands in the catch, which throws a RuntimeException
     * whose getCause is the Exception with message Failed.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop tests i < 10 eleven times and runs its empty body ten times, then returns.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * The first branch needs the second read to be smaller than t1, which a clock moving forward
     * cannot give; equal reads such as 5000 and 5000 fall to the stood-still line.
     */
    public void reportTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Computes no difference between the reads; it only compares them and prints one of three
     * fixed lines.
     */
    public void printElapsed() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two calls within the same millisecond give equal Dates that are still distinct objects.
     */
    public Date getNow() { return new Date(); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads of 7000 then 7003 take the else branch and print the moving forward line.
     */
    public void displayClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTimestamp() { return new Date(); }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTen() { for (int i = 0; i < 10; i++) { } }
    public Date getDate() { return new Date(); }
    /**
     * Because the wrapper is unchecked, a caller wanting the original must catch RuntimeException
     * and look at getCause, which holds the Exception with message Failed.
     */
    public void raiseTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void displayTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public void printClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinTurns() { for (int i = 0; i < 10; i++) { } }
    public void printTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getDateTime() { return new Date(); }
    /**
     * Ten empty passes, no return value, no output.
     */
    public void spinBatch() { for (int i = 0; i < 10; i++) { } }
}
