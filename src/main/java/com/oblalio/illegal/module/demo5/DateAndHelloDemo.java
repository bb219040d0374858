/*
 * Collects unrelated, stateless methods: static printHello variants write Hello to standard
 * output, and getCurrentDate variants each allocate a Date for the moment of the call. The
 * countToTen variants run empty ten-pass loops, throwWrappedFailure variants always throw an
 * unchecked exception carrying a checked cause, and reportClockState variants print one of three
 * lines after comparing two clock reads. With no fields and no calls between members, any subset
 * can be invoked in any order.
 */
package com.oblalio.illegal.module.demo5;

import java.util.Date;

public class DateAndHelloDemo {
    /**
     * args goes unread, so any array or null is accepted; the output is the line Hello on
     * System.out.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; mutating it changes
     * no other result.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void reportClockState1()
    {
        // The first read marks the start, and later is read right after it with no work in
        // between, so the gap measures only the cost of one clock call.
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Wall-clock time can be moved back between reads; for example, start 5000 then 4990
        // selects this branch.
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken only when the second read is past the start, e.g. start 1000 and read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void countToTen1()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void countToTen2()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen3()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen4()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from
            // cause.toString(), and getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    public void countToTen5()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen6()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void countToTen7()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen8()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public void reportClockState2()
    {
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call takes its own pair of readings, so repeated calls may print different lines.
     */
    public void reportClockState3()
    {
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4()
    {
        long waitStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < waitStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == waitStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new cause, so its stack trace points into this method.
     */
    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen11()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    /**
     * Two Dates made in the same millisecond are equal by equals() but remain separate objects.
     */
    public Date getCurrentDate12()
    {
        return new Date();
    }
}
