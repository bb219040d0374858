/*
 * Collects independent operations of five kinds, interleaved in the source: static methods that
 * print a greeting and ignore their argument, instance methods that count through an empty
 * ten-step loop, factories returning a new Date for the current time, methods whose try block
 * always throws so they end with a RuntimeException wrapping the checked Exception, and routines
 * that compare two back-to-back wall-clock readings and print one of three messages. There are no
 * fields, so instances share nothing and the methods can be called in any order.
 */
package com.oblalio.illegal.module.demo5;

import java.util.Date;

/**
 * Dummy tasks that are for "Dummy Task Batch Three"
 *
 *
 */
public class DummyTaskBatchThree {
    /**
     * Each call allocates a new Date set to the time of the call, to millisecond precision; the
     * instance has no state, so results depend only on the system clock.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * looper goes 0 to 9; the body is empty and the counter is local, so after ten passes the
     * method returns with no visible effect.
     */
    public void spinLoop1() {
        for (int looper = 0; looper < 10; looper++) {

        }
    }
    
    /**
     * Prints "Hello" followed by the platform line separator through System.out; args is never
     * touched, so null or empty input changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");            
    }
    
    public void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    
    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Compares initialTime with one further wall-clock read. System time changes can move
     * these readings backward as well as forward.
     */
    public void reportClockDrift1() {
        // Taken before later, so without a clock change later is the same or larger.
        final long initialTime = System.currentTimeMillis();
        // No work happens between the two reads, so only the time of one clock call and any system
        // time change separate them.
        long later = System.currentTimeMillis();
        
        // The clock is read once more for both conditions, so the branch chosen reflects one
        // later sample. Only a backward clock step makes this first test true.
        if (later < initialTime) {
            // Example: initialTime 2000 and later 1998.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initialTime) {
            // Reached when the later reading still equals initialTime, which is frequent
            // because the clock can advance in steps larger than one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: 2000 then 2001; any positive gap lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same two reads and three-way test as reportClockDrift1; exactly one line is printed per call
     * and nothing is returned, so the outcome is seen only on standard output.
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

    public Date currentDate13() {
        return new Date();
    }


    public Date currentDate14() {
        return new Date();
    }
    
    public void spinLoop5() {
        for (int looper = 0; looper < 10; looper++) {

        }
    }
    
    /**
     * The try always throws, so the catch always runs; the method never returns normally and each
     * call creates a fresh Exception and RuntimeException.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            // Passing the caught exception as cause keeps its stack trace; the wrapper's message
            // becomes "java.lang.Exception: Failed", the cause's toString.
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
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * Takes its own pair of readings, independent of the other reportClockDrift methods, and
     * prints one message per call.
     */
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
        } catch (Exception pex) {
            throw new RuntimeException(pex);
        }
    }
    
    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    /**
     * Returns a new Date per call; modifying one returned object leaves later results untouched.
     */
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

    public Date currentDate12() {
        return new Date();
    }

    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    /**
     * Callers need no throws clause or catch, because RuntimeException is unchecked; catching
     * RuntimeException and calling getCause() yields the Exception with message "Failed".
     */
    public void failAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }
    
    public void failAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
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
     * Example: readings 3000 and 3000 print "Time stood still!", while 3000 and 3004 print the
     * forward-moving message.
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
