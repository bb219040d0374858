/*
 * Collects stand-alone routines with no fields and no calls between them: static methods that
 * print "Hello", methods that return a new Date, empty ten-pass loops, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and methods that compare two clock reads
 * and print one of three messages. No method reads anything another sets, so calls need no
 * particular order.
 */
package com.oblalio.illegal.module.pnarggb32;

import java.util.Date;

public class StubRoutines {
    /**
     * args is never read, so passing null or any array prints the same single "Hello" line, and
     * that is the whole behavior of each static method in this class.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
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
    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // Each call allocates a fresh Date set to the current millisecond, so two results compare
        // equal under Date.equals only when both calls fall in the same millisecond.
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void spinOnce() {
        // Runs ten empty passes, i = 0 through 9, and returns; nothing is computed or kept.
        for(int i=0;i<10;i++){
        }
    }
    public void throwFailure() {
        try{
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so the signature declares no throws clause while callers still see a
            // failure on every call.
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the original as its cause: catch the RuntimeException and call
            // getCause().getMessage() to get "Failed".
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
    public void spinWait() {
        for(int i=0;i<10;i++){
        }
    }
    public void idle() {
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
    public Date getNow() {
        return new Date();
    }
    public void causeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        for(int i=0;i<10;i++){
        }
    }
    public void waitBriefly() {
        for(int i=0;i<10;i++){
        }
    }
    public void forceFailure() {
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
    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice, and the "<" and "==" tests compare the same later read. With now =
     * 200, a later read of 200 gives "Time stood still!" and one of 201 "moving forward".
     */
    public void printTimeStatus() {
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
    public Date currentDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public void signalError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void delayLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void reportTime() {
        // now is taken first, so a backward result only arises from a wall-clock change between
        // the reads; for instance now = 9000 then later = 8990 after a clock adjustment prints the
        // time-travel line.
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
    public void runIdle() {
        for(int i=0;i<10;i++){
        }
    }
    public void sleepLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void stallLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Output goes to System.out only; nothing is returned, so a caller cannot branch on which
        // of the three messages was printed.
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void escalateFailure() {
        // As in the other throwing methods here, execution never reaches the method's end, so a
        // caller's next statement only runs if the caller catches the exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
