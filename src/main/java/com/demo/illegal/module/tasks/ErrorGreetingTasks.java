/*
 * Groups independent, stateless routines. Static greeters print a fixed line to standard output,
 * and empty counting loops run to their bound and return. Clock reporters take two wall-clock
 * readings and print one of three messages, factories hand back a fresh Date, and failure methods
 * always end by throwing an unchecked wrapper around a checked exception. The class has no fields,
 * so no state is shared and no call depends on another having run first. Instance methods need
 * only an object from the default constructor.
 */
package com.demo.illegal.module.tasks;

import java.util.Date;

public class ErrorGreetingTasks {

    /**
     * arg is never read, so a null or empty array behaves like any other. Each call writes "Hello"
     * and a line separator to System.out.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter gives these greeters the shape of a main method, but only a method
     * named main is picked up as a launcher entry point.
     */
    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] arg) {
        System.out.println("Hello");
    }
    
    /**
     * i counts from 0 to 9 and the loop stops when i reaches 10. The body is empty and nothing
     * outside the method changes, so a call spends a few steps and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reads the clock twice. Both comparisons test the same later reading against start, so
     * the branches describe a single interval.
     */
    public void reportTimeDirection() {
        // System.currentTimeMillis reads the wall clock, not a monotonic timer, so a system clock
        // adjustment between the two reads can make later smaller than start.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        // Trace: with start 1000, a later of 999 prints the travelling line, 1000 prints the
        // stood-still line, and 1001 prints the moving-forward line. The three branches cover
        // every pair of longs, so exactly one message is printed per call.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionThree() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds. The object is mutable,
     * so a caller may change it without touching a Date returned by another call.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void reportTimeDirectionFour() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is raised and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its own message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFive() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    /**
     * The only result is the printed line. Nothing is returned or stored, so a test has to capture
     * System.out to see which branch ran.
     */
    public void reportTimeDirectionSix() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionEight() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionNine() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirectionEleven() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A caller that wants the original checked exception must catch RuntimeException and read
     * getCause(), which holds an Exception whose message is "Failed".
     */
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
     * Changing the bound 10 only changes how many empty iterations run. There is no input, output
     * or state for it to affect.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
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
     * start and later are locals, so concurrent calls never see each other's readings.
     */
    public void reportTimeDirectionTen() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
        
}
