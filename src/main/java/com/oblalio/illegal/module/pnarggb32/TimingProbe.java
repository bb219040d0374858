/*
 * Holds independent helpers built around clock reads and failures: several methods sample
 * System.currentTimeMillis twice and print whether the second read came before, equal to, or after
 * the first, while others return a new Date, print "Hello", run an empty ten-pass loop, or throw a
 * RuntimeException wrapping a checked Exception. The class keeps no fields and its methods never
 * call each other, so each call stands alone and depends only on the clock at that moment or on
 * nothing at all.
 */
package com.oblalio.illegal.module.pnarggb32;

import java.util.Date;

public class TimingProbe {
    /**
     * Every static method in this class prints exactly one "Hello" line and never reads args, so
     * null is accepted as readily as any array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method makes two separate clock reads: one stored and one later read that both the "<"
     * and "==" tests compare. The message therefore depends on how many milliseconds pass between
     * the two reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A negative difference is possible because currentTimeMillis tracks the adjustable system
        // wall clock, which can be set back between the two reads.
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortFailure() {
        try{
            // The literal "Failed" is the only detail a caller can recover, via
            // getCause().getMessage(), because the wrapper's own message is just cause.toString().
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing the caught exception as the cause keeps its stack trace, which appears as a
            // "Caused by: java.lang.Exception: Failed" section when the RuntimeException is
            // printed.
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        // Ten iterations over an empty body; the method takes no input and leaves no trace, so
        // callers see only that it returns.
        for(int i=0;i<10;i++){
        }
    }
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void causeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClock() {
        // With now = 3000, a later read of 2999 prints the time-travel line, 3000 prints "Time
        // stood still!", and 3001 prints the forward line.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        // A new Date is built per call, holding the millisecond it was created; getTimestamp,
        // getNow, currentDate and getCurrentTime below do the same, so each yields its own mutable
        // object.
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void printClockState() {
        // The printed line is the only output; with no return value, a test that needs the outcome
        // must capture System.out.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void describeTime() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void propagateError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for(int i=0;i<10;i++){
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void escalateFailure() {
        // Every path ends in the throw inside catch, so control cannot fall off the end and the
        // method never returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        for(int i=0;i<10;i++){
        }
    }
    public void pause() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void provokeError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for(int i=0;i<10;i++){
        }
    }
    public void injectFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void reportTimeDrift() {
        // Only the sign of later minus now chooses among the three lines; the size of the gap is
        // never printed or returned.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
