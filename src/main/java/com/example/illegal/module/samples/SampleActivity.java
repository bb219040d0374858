/*
 * Android Activity whose onCreate passes the saved state to the framework and then installs a
 * layout by resource id. The other members are plain samples: Hello printers, empty ten-step
 * loops, Date getters, wrapped-exception throwers and two-read clock checks. None of them touches
 * the Activity's own state or is called from onCreate, so they work the same before or after the
 * Activity is created.
 */
package com.example.illegal.module.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static, so callable without an Activity instance; the array is ignored and Hello goes to
     * standard output, which on Android ends up in the system log, not on the screen.
     */
    public static void printHello(String[] a) { System.out.println("Hello"); }
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void printWelcome(String[] a) { System.out.println("Hello"); }
    public static void printSalute(String[] a) { System.out.println("Hello"); }
    public static void printHi(String[] a) { System.out.println("Hello"); }
    /**
     * Runs i through 0 to 9 with an empty body and returns without any visible effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads the wall clock twice. The "<" test and the "==" test both use the second reading.
     * With t1 = 1000 and a second read of 1001, it prints the
     * "moving forward" line. A reading below t1 can happen when the system clock is set back.
     */
    public void checkClockDirection() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date stamped with the moment of the call; the Activity keeps no reference, so
     * the caller owns it.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of an unchecked
     * RuntimeException; left uncaught on the main thread, such a throw ends the app process.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With t1 = 1000 and a second read of 1000, both reads fell inside one millisecond and the
     * stood-still line is printed.
     */
    public void reportTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinTen() { for (int i = 0; i < 10; i++) { } }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTurns() { for (int i = 0; i < 10; i++) { } }
    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinBatch() { for (int i = 0; i < 10; i++) { } }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first start and holds
     * earlier saved state when the Activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws if an override skips it. The integer
        // passed to setContentView below must name a layout in this app's resources, or inflation
        // fails.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428265);
    }

    /**
     * The wrapper's message, java.lang.Exception: Failed, comes from its cause, and logs show the
     * wrapper's and the original's stack traces.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void displayClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same result as getCurrentDate: a fresh Date per call holding the time at allocation.
     */
    public Date getNow() { return new Date(); }
    public void throwOnPurpose() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void displayTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTimestamp() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void outputClock() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinPass() { for (int i = 0; i < 10; i++) { } }
    public void raiseTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A read of 4990 after t1 = 5000, as when the device clock is set back between reads, reaches
     * the time travelling branch.
     */
    public void outputTime() { long t1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t1) { System.out.println("Time travelling, woo hoo!"); } else if (later == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
