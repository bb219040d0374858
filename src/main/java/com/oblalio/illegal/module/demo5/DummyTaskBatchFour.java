/*
 * Groups independent operations with no fields and no shared state: static greeting printers,
 * instance methods that count through an empty loop, methods that always end by throwing an
 * unchecked wrapper around a checked exception, factories for the current time as a Date, and
 * routines that read the wall clock twice and print which way it moved. No method calls another,
 * so calls may come in any order and any number of times.
 */
package com.oblalio.illegal.module.demo5;

import java.util.Date;

/**
 * Dummy tasks that are for "Dummy Task Batch Four"
 *
 *
 */
public class DummyTaskBatchFour {
    
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array behaves the same. The name is not main, so the JVM will not start a program here
     * even though the parameter list matches.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");            
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The counter runs from 0 through 9, ten passes with an empty body, and is scoped to the loop,
     * so nothing outside the method is changed when it returns.
     */
    public void spinLoop1() {
        for (int looper = 0; looper < 10; looper++) {

        }
    }
    
    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * rethrowing as RuntimeException lets callers skip a throws clause. The wrapper takes the
     * cause's toString as its message, so callers see "java.lang.Exception: Failed" and reach the
     * original through getCause().
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
    
    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    
    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    
    public void spinLoop5() {
        for (int minute = 0; minute < 10; minute++) {

        }
    }
    
    public void spinLoop6() {
        for (int secs = 0; secs < 10; secs++) {

        }
    }
    
    public void spinLoop7() {
        for (int looper = 0; looper < 10; looper++) {

        }
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects that may still compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    public Date currentDate11() {
        return new Date();
    }
    
    public void reportClockDrift1() {
        // initialTime is taken first and later straight after; both are milliseconds since the
        // epoch as a long.
        final long initialTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        // The clock is sampled once more, into later. The "<" and "==" tests therefore compare
        // that one reading with initialTime, so exactly one branch matches it.
        if (later < initialTime) {
            // Example: initialTime 1000 and later 999 land here.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initialTime) {
            // Example: both readings are 1000.
            System.out.println("Time stood still!");
        } else {
            // Example: initialTime 1000 and later 1001; any positive gap lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same two reads and three-way comparison as reportClockDrift1, printing exactly one of the
     * three messages per call.
     */
    public void reportClockDrift2() {
        final long initialTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
