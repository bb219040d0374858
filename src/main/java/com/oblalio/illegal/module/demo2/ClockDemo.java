/*
 * Groups standalone helpers in a plain Java class with no Android base class. Some methods print
 * "Hello", some run empty counting loops, some return the current Date, and some wrap a checked
 * "Failed" exception in a RuntimeException. Others read the wall clock twice and print which way
 * it moved. There are no fields and no member calls another, so instances carry no state and no
 * call order is required. All output goes to System.out.
 */
package com.oblalio.illegal.module.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * The args parameter is never read, so null, empty and filled arrays all print the same single
     * "Hello" line.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally. The throw inside the try is caught by the matching catch,
     * which rethrows it wrapped. The unchecked RuntimeException keeps the original as its cause,
     * and its message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the instant of construction. Two calls in the same
     * millisecond give objects where equals is true but == is false, since each call creates its
     * own instance.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations, i = 0 through 9, with nothing in the body. The counter is local, so
     * callers see no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares one wall-clock reading against a later reading. currentTimeMillis follows the system
     * time, which can be set back, so the first branch is reachable.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reuses the reading tested above. At millisecond resolution, back-to-back reads
            // often match, for example 1000 and 1000, which lands here.
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Trace for checkClock2: reads of 1000 then 1000 print "Time stood still!", and 1000 then 1003
     * print the forward message. Only a clock set back between reads, such as 1000 then 400,
     * prints the first message.
     */
    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch in UTC. Time zone matters only when the value is
     * formatted, so the stored number does not depend on the machine's zone.
     */
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading pattern as checkClock1; exactly one of the three messages prints per
     * call.
     */
    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * The method reports only through System.out and returns nothing. A test that wants to know
     * which branch ran must capture standard output.
     */
    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) { //当前时间比过去早，时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == time1) {
                //刚刚好
                System.out.println("Time stood still!");
            } else {
                // 当前时间，时间正常往前定...
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers that need the checked exception must unwrap it with getCause(). A catch of Exception
     * around the call also works, since RuntimeException is a subclass of Exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after i reaches 10 and returns nothing. The method only spends a few loop steps.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
