/*
 * Collects stateless routines that run independently. Static greeters print "Hello", loops count
 * to a fixed bound with no effect, and methods read the wall clock twice and print which way time
 * moved. Other methods return a new Date, and failure methods convert a checked exception into an
 * unchecked one and throw it. No fields exist, so the methods share nothing, and calls may come in
 * any order. All output is written straight to System.out rather than returned.
 */
package com.demo.illegal.module.tasks;

import java.util.Date;

public class LoopGreetingTasks {

    /**
     * arg is ignored, so null, an empty array or any contents give the same single "Hello" line.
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
    
    /**
     * Although the parameter matches a main method's, the name is not main, so these greeters run
     * only when code calls them directly.
     */
    public static void sayHelloTen(String[] arg) {
        System.out.println("Hello");
    }
    
    /**
     * The counter goes 0 through 9 and exits at 10. With an empty body, the call leaves no trace
     * beyond the time it takes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Every call throws. The caught Exception is kept as the cause, so the RuntimeException's
     * message reads "java.lang.Exception: Failed".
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
     * Two clock readings are taken: one for start and one later one that both comparisons test.
     * The two tests therefore judge the same instant.
     */
    public void reportTimeDirection() {
        // The wall clock can be set back between these two calls, which is the only way later ends
        // up below start.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        // Worked case: start 5000 and later 5000 print "Time stood still!", later 5002 prints the
        // forward line, and later 4990 prints the travelling line. Exactly one branch runs.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Date is created per call, so the returned object is never shared with any other
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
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
     * Nothing is returned, and the chosen branch is visible only in what is printed to System.out.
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
    
    public Date currentDateTwo() {
        return new Date();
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
    
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    /**
     * Catch RuntimeException and call getCause() to reach the original Exception, whose message is
     * "Failed".
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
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
    
    /**
     * Raising or lowering 10 only changes the number of empty passes. No caller-visible value
     * depends on it.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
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
    
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The two readings are locals, so simultaneous calls on one object cannot mix their values.
     */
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
    
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The stored value is milliseconds since the epoch, and printing the Date formats it in the
     * JVM's default time zone.
     */
    public Date currentDateThree() {
        return new Date();
    }
        
}
