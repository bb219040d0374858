/*
 * Holds self-contained operations of five kinds mixed through the source: greeting printers that
 * ignore their argument, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty counting loops, factories returning a Date for the current time, and routines
 * that compare two clock readings and print the outcome. The class declares no fields and no
 * method calls another, so nothing depends on call order and any instance behaves like any other.
 */
package com.oblalio.illegal.module.demo5;

import java.util.Date;

/**
 * Dummy tasks that are for "Dummy Task Batch One"
 *
 *
 */
public class DummyTaskBatchOne {
    
    /**
     * Writes "Hello" to standard output; args is ignored, so null works as well as any array.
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
    
    /**
     * Control always reaches the catch because the try throws unconditionally; rethrowing as an
     * unchecked RuntimeException means the signature needs no throws clause, and the method has no
     * normal return path.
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

    /**
     * Returns a fresh Date for the moment of the call; the caller owns it, and since Date is
     * mutable, changing it affects no other call's result.
     */
    public Date currentDate6() {
        return new Date();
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

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause()
     * returns the caught Exception.
     */
    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception pex) {
            throw new RuntimeException(pex);
        }
    }
    
    /**
     * Ten iterations, looper 0 to 9, with nothing in the body; the condition is tested eleven
     * times, the test at 10 ending the loop.
     */
    public void spinLoop1() {
        for (int looper = 0; looper < 10; looper++) {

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

    /**
     * Reads the clock only when called, so values from successive calls are non-decreasing only
     * while the system clock is not set back.
     */
    public Date currentDate16() {
        return new Date();
    }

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

    public Date currentDate7() {
        return new Date();
    }
    
    public void reportClockDrift1() {
        // initialTime is final and later is never reassigned, so the comparison below sees exactly
        // the two values captured here.
        final long initialTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        
        // The clock is read once more, into later, and the "<" and "==" tests compare that one
        // sample with initialTime. Only a backward step of the system clock reaches the first
        // branch.
        if (later < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initialTime) {
            // Example: both reads return 5000 when the two calls fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Example: 5000 then 5002; any positive difference lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }
    
    /**
     * Repeats reportClockDrift1's logic; each call takes fresh readings, so successive calls can
     * print different messages.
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

    /**
     * Allocates a new Date per call; nothing is cached between calls.
     */
    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }
}
