/*
 * Gathers sample methods of five kinds: static printers of the line Hello, getters returning a
 * newly allocated Date, ten-step loops with empty bodies, methods that throw a checked Exception
 * and rethrow it inside a RuntimeException, and methods that read the wall clock twice and print
 * which way it moved. The class declares no fields, so no method sees anything another wrote and
 * calls may come in any order.
 */
package com.example.illegal.module.samples;

import java.util.Date;

public class DateSamples {
    /**
     * The argument array is never read, so null, an empty array or any contents give the same
     * single Hello line on standard output; the nine printers after it behave the same way.
     */
    public static void printHello(String[] a) { System.out.println("Hello"); }
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void printWelcome(String[] a) { System.out.println("Hello"); }
    public static void printSalute(String[] a) { System.out.println("Hello"); }
    public static void printHi(String[] a) { System.out.println("Hello"); }
    public static void printHey(String[] a) { System.out.println("Hello"); }
    public static void printGreet(String[] a) { System.out.println("Hello"); }
    public static void printSalutation(String[] a) { System.out.println("Hello"); }
    public static void printIntro(String[] a) { System.out.println("Hello"); }
    public static void printOpening(String[] a) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results can be changed separately and may differ by the time passed between calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    /**
     * The counter runs 0 to 9 and exits when i reaches 10; the body does nothing, so the method
     * has no result or side effect.
     */
    public void spinSome() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public Date getTimestamp() { return new Date(); }
    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * callers need no throws clause; the rethrown message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes two separate clock reads: t1, and later for both the "<" and the "==" test.
     * "Stood still" is printed only when the second read equals t1.
     */
    public void reportClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate() { return new Date(); }
    public Date getDateTime() { return new Date(); }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    public Date getClock() { return new Date(); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTodayDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads of 2000 and 2000 land in the middle branch; 2000 then 1999, as when the system clock
     * is set back between reads, prints the time travelling line.
     */
    public void reportTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinTen() { for (int i = 0; i < 10; i++) { } }
    public Date getSystemDate() { return new Date(); }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentTime() { return new Date(); }
    public void logClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinTurns() { for (int i = 0; i < 10; i++) { } }
    public void raiseTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwOnPurpose() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRealDate() { return new Date(); }
}
