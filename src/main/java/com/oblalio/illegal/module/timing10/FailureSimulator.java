package com.oblalio.illegal.module.timing10;

import java.util.Date;

public class FailureSimulator {

    /**
     * Prints Hello once; the args array is never read, so null or empty input behaves the same.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState14() {
        // The baseline sample. Both tests below compare against a single second value.
        long temp = System.currentTimeMillis();
        // Taken directly after temp, so the gap is usually under one millisecond and the two
        // values often match.
        long later = System.currentTimeMillis();
        // Wall-clock time can be set back between the reads; for example, temp 2000 and later 1998
        // prints the time-travelling line.
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            // Covers any later reading above temp.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException's message is "java.lang.Exception: Failed"
     * because it is built from the cause.
     */
    public void failWithRuntime28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers may modify the result
     * without affecting later calls.
     */
    public Date currentDate32() {
        return new Date();
    }

    public void failWithRuntime29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations; it changes nothing and prints nothing.
     */
    public void spinWait30() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    public void failWithRuntime30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public void failWithRuntime31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh readings each call: temp 7000 with later 7000 prints "Time stood still!", and later
     * 7002 prints the forward message.
     */
    public void reportClockState15() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public void spinWait31() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one branch runs, because the three tests cover less, equal and greater.
     */
    public void reportClockState16() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate37() {
        return new Date();
    }

    public void spinWait32() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate38() {
        return new Date();
    }

    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate40() {
        return new Date();
    }

    public void failWithRuntime33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers large forward jumps, such as a clock set ahead between the
     * reads.
     */
    public void reportClockState17() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate41() {
        return new Date();
    }

    public Date currentDate42() {
        return new Date();
    }

    public Date currentDate43() {
        return new Date();
    }

    /**
     * Code that needs the "Failed" text should read getCause().getMessage() rather than the outer
     * exception's message.
     */
    public void failWithRuntime34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait33() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait34() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate44() {
        return new Date();
    }

    /**
     * Equal readings, such as 9000 and 9000, print "Time stood still!"; this is the usual result
     * when both reads fall in the same millisecond.
     */
    public void reportClockState18() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a backward clock change between the two reads makes later smaller than temp.
     */
    public void reportClockState19() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
