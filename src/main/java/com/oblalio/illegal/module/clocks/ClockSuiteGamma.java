/*
 * Bundles eleven static greeting printers with instance helpers that return a fresh Date, run an
 * empty counting loop, throw a wrapped exception, or classify the gap between two clock readings.
 * Nothing is stored on the object, so the methods share no state and no call order matters. Each
 * reportTime method prints exactly one of three fixed messages, and each throwWrapped method
 * always throws.
 */
package com.oblalio.illegal.module.clocks;

import java.util.Date;

public class ClockSuiteGamma {
    /**
     * Prints "Hello" on its own line. The method does not read args, so passing null behaves the
     * same as passing an empty array.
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

    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last greeting variant, with output identical to sayHelloA.
     */
    public static void sayHelloK(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateA(){
        return new Date();
    }

    /**
     * The throw inside try is caught by the clause right after it, so the only exception leaving
     * the method is the RuntimeException that wraps it.
     */
    public void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running 0 to 9; no value leaves the loop.
     */
    public void idleLoopA(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB(){
        return new Date();
    }

    public void idleLoopB(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC(){
        return new Date();
    }

    public void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD(){
        return new Date();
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

    public void throwWrappedF(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Captures the current time when the Date is allocated. Two calls in the same millisecond
     * yield separate Date objects that are equal under equals().
     */
    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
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

    public void idleLoopG(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopI(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The two comparisons share one later clock reading. Equal first and second readings print
     * "Time stood still!", and a later second reading prints "moving forward".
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
     * As in reportTimeA, exactly one message prints per call. The backward branch can be reached
     * only if the wall clock is set back between the two reads.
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
     * Readings 3000 then 2999 would print the time-travel line, since less-than is tested before
     * equality.
     */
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
}
