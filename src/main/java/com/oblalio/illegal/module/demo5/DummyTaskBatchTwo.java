/*
 * Holds standalone operations with no fields, constructor logic or calls between them: static
 * printers that ignore their argument array, wall-clock checks that read System.currentTimeMillis
 * twice and print one of three messages, empty ten-step loops, methods that always throw a
 * RuntimeException built around a checked Exception, and factories that return a new Date for the
 * current moment. With no shared state, methods can run in any order and from any number of
 * instances with the same behaviour.
 */
package com.oblalio.illegal.module.demo5;

import java.util.Date;

/**
 * Dummy tasks that are for "Dummy Task Batch Two"
 *
 *
 */
public class DummyTaskBatchTwo {
    
    /**
     * Writes "Hello" plus a line separator to System.out; the args parameter is never read, so its
     * length and whether it is null do not matter.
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
    
    /**
     * Reports how wall-clock time moved between initialTime and a later reading. The result depends
     * on system clock adjustments, not just elapsed time.
     */
    public void reportClockDrift1() {
        // First reading, in milliseconds since the epoch; final, so it cannot change before the
        // comparison.
        final long initialTime = System.currentTimeMillis();
        // Second reading, taken right away; never reassigned, so both tests below see the same
        // value.
        long later = System.currentTimeMillis();
        
        // Both tests compare this one later read. If "<" fails, "==" alone decides between the
        // second and the last message.
        if (later < initialTime) {
            // Example: initialTime 7000 and later 6990, a step backwards of 10 ms.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initialTime) {
            // Example: both reads give 7000.
            System.out.println("Time stood still!");
        } else {
            // Example: 7000 then 7003; any positive gap ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * looper takes the values 0 to 9 over ten passes of an empty body; the condition fails at 10
     * and the method returns having changed nothing.
     */
    public void spinLoop1() {
        for (int looper = 0; looper < 10; looper++) {

        }
    }
    
    /**
     * Returns a newly allocated Date for the time of the call; callers each get their own object,
     * so none shares a Date with another call.
     */
    public Date currentDate1() {
        return new Date();
    }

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
    
    /**
     * The try throws unconditionally, so the catch always runs and the method always ends by
     * throwing; it never returns normally.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            // Wrapping in unchecked RuntimeException lets the method declare no throws clause; the
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the caught exception.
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
    
    public void reportClockDrift3() {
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
    
    public void reportClockDrift4() {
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
    
    public void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
    
    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    
    public void reportClockDrift5() {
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
    
    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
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
    
    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    
    public void spinLoop5() {
        for (int minute = 0; minute < 10; minute++) {

        }
    }
    
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int secs = 0; secs < 10; secs++) {

        }
    }
    
    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception pex) {
            throw new RuntimeException(pex);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void failAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    /**
     * Same shape as the other failAndWrap methods: callers catching RuntimeException receive a
     * wrapper whose cause is an Exception with message "Failed".
     */
    public void failAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes with looper from 0 through 9 and nothing in the body; the counter is local to the
     * loop, so no result or state is left behind.
     */
    public void spinLoop7() {
        for (int looper = 0; looper < 10; looper++) {

        }
    }
    
    public void failAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift6() {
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
    
    /**
     * Each call takes two fresh readings, so repeated calls may print different messages, for
     * instance "Time stood still!" for 8000 and 8000 and the forward-moving message for 8000 and
     * 8001.
     */
    public void reportClockDrift7() {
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
