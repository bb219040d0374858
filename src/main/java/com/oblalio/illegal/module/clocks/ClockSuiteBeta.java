/*
 * Provides static greeting printers plus instance methods that compare two successive millisecond
 * clock readings, hand back a fresh Date, run an empty ten-step loop, or throw a RuntimeException
 * wrapping a checked Exception. The class keeps no fields, so each method stands alone and no call
 * order is required. Printing goes through System.out, results come back only as Date objects, and
 * the throwing methods never return normally.
 */
package com.oblalio.illegal.module.clocks;

import java.util.Date;

public class ClockSuiteBeta {
    /**
     * Writes "Hello" plus a newline to standard output, whatever args contains and even when it is
     * null.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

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
     * Seventh greeting variant, with a body that matches the others exactly.
     */
    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateA(){
        return new Date();
    }

    /**
     * The loop variable exists only inside the loop and the body is empty, so the method finishes
     * with no visible effect.
     */
    public void idleLoopA(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One reading is stored, and the two tests share one later reading. Readings 5000, 5001
     * print the "moving forward" line.
     */
    public void reportTimeA(){
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The local Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB(){
        return new Date();
    }

    /**
     * Compares two successive readings three ways; the backward branch needs the system clock to
     * be moved back between the calls.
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
        // Checking less-than before equality means readings 4000 then 3999 print the time-travel
        // line and never reach the equality test.
        if(later < timeD){
            System.out.println("Time travelling, woo hoo!");
        }else if(later == timeD){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten passes with nothing in the body: i goes 0 through 9 and the method then returns.
     */
    public void idleLoopG(){
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Each call allocates a separate Date holding the current time in milliseconds.
     */
    public Date currentDateC(){
        return new Date();
    }

    public Date currentDateD(){
        return new Date();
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

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
    }

    /**
     * Readings 7000 and 7000 print "Time stood still!". Readings 7000 then 7003 print the forward
     * line, because any positive gap falls to the else branch.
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

    public Date currentDateH(){
        return new Date();
    }

    public void idleLoopH(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopI(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateI(){
        return new Date();
    }

    /**
     * Rethrowing keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" message.
     */
    public void throwWrappedE(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date rather than a long, giving callers an object they can compare with other
     * dates or change through setTime.
     */
    public Date currentDateJ(){
        return new Date();
    }
}
