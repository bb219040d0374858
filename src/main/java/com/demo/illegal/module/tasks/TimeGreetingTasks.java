/*
 * Holds stateless helper routines with no fields and no dependencies between them. One-line static
 * greeters print "Hello", and idle loops count to a fixed bound. Clock reporters compare two
 * successive wall-clock readings and print one of three messages. Date factories return the
 * current time as a new object, and failure methods always throw an unchecked exception wrapping a
 * checked one. Because no state is kept, calls may occur in any order and none sets up another.
 */
package com.demo.illegal.module.tasks;

import java.util.Date;

public class TimeGreetingTasks {

    /**
     * Each greeter ignores arg entirely, so a null array is accepted, and writes one "Hello" line
     * to System.out.
     */
    public static void sayHelloOne(String[] arg) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] arg) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] arg) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] arg) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] arg) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] arg) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] arg) { System.out.println("Hello"); }
    /**
     * The String[] parameter mirrors main's signature, but the name is not main, so a launcher
     * never starts here.
     */
    public static void sayHelloEight(String[] arg) { System.out.println("Hello"); }
    
    /**
     * The loop runs with i from 0 to 9 and stops at 10. Its empty body changes nothing visible, so
     * the call simply returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Never completes normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Both comparisons test one later reading, so two readings are taken, and the two tests
     * see the same value.
     */
    public void reportTimeDirection() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so a backward step
        // between the two reads is possible.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        // Example: start 2000 with later 1999 prints the travelling message, later 2000 the
        // stood-still message, and later 2003 the forward message.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            // Consecutive reads frequently return the same millisecond, so this branch is often
            // the one taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Same two-reading logic as reportTimeDirection. All numbered variants share it, so a change
     * to one does not reach the others.
     */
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
    
    public void reportTimeDirectionFour() {
        // The read order carries the meaning: start must be read before later, or the travelling
        // and forward messages would swap what they report.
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
     * Changing the bound 10 alters only the count of empty iterations, with nothing else affected.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new mutable Date per call, so changes a caller makes cannot reach another caller's
     * copy.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    /**
     * The Date holds milliseconds since the epoch, and its toString output uses the JVM's default
     * time zone.
     */
    public Date currentDateFive() {
        return new Date();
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
    
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * To reach the original failure, catch RuntimeException and read getCause(), an Exception with
     * message "Failed".
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The outcome is only printed. Nothing is returned, so a test has to capture System.out to
     * tell the three branches apart.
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
        
}
