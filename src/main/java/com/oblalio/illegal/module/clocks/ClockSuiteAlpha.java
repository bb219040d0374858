/*
 * Holds small independent routines that print a fixed greeting, compare two back-to-back
 * wall-clock readings, return the current time as a Date, run an empty counting loop, or raise a
 * wrapped failure. The class has no fields, so its methods share no state and may be called in any
 * order. The static greeting methods need no instance, while the rest do. Output goes to standard
 * output, and the only results handed back are Date objects or a thrown RuntimeException.
 */
package com.oblalio.illegal.module.clocks;

import java.util.Date;

public class ClockSuiteAlpha {
    /**
     * Prints "Hello" and a line break. The method never reads args, so any array, or null, gives
     * the same output.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHelloA; the greeting methods in this class differ only by name.
     */
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock reading with a later one and prints exactly one of three messages.
     */
    public void reportTimeA(){
        // Holds wall-clock milliseconds since the epoch. The first branch can print only if the
        // system clock is set back between the two reads.
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions test the one later reading. Readings 1000, 1000 print "Time stood still!"
        // and 1000, 1001 print "moving forward".
        if(later < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeA){
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the later reading has passed the stored one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test as reportTimeA, with the stored reading taken first, so only a
     * clock moving backward between the two calls reaches the first branch.
     */
    public void reportTimeB(){
        long timeB = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeB){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeB){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no output, no result and no change to any
     * state.
     */
    public void idleLoopA(){
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeC(){
        long timeC = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeC){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeC){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD(){
        long timeD = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeD){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeD){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the moment of construction, so each call returns a distinct object.
     */
    public Date currentDateA(){
        return new Date();
    }

    public void reportTimeE(){
        long timeE = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeE){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeE){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB(){
        return new Date();
    }

    public void reportTimeF(){
        long timeF = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeF){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeF){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopB(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC(){
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the first exception through getCause().
     */
    public void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message is built from its cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeG(){
        long timeG = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeG){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeG){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD(){
        return new Date();
    }

    public void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call, chosen by whether the second reading is below, equal to or
     * above the first.
     */
    public void reportTimeH(){
        long timeH = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeH){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeH){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeI(){
        long timeI = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeI){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeI){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeJ(){
        long timeJ = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeJ){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeJ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeK(){
        long timeK = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeK){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeK){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public void throwWrappedF(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF(){
        return new Date();
    }

    /**
     * The else branch also takes any gap larger than one millisecond, for example 1000 then 1015.
     */
    public void reportTimeL(){
        long timeL = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeL){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeL){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, so a caller that changes it with setTime affects only that
     * object and no later result.
     */
    public Date currentDateG(){
        return new Date();
    }

    public void throwWrappedH(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so code after a call to this method runs only where the exception
     * is caught.
     */
    public void throwWrappedK(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
