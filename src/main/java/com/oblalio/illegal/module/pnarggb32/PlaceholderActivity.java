/*
 * Sets an Android activity's content view from a fixed layout resource id in onCreate, and carries
 * a set of independent members that share no fields and never call one another. The static methods
 * print "Hello"; others return a new Date, run an empty ten-pass loop, throw a RuntimeException
 * around a checked Exception, or read the clock twice and print which way it moved. Android calls
 * onCreate when the activity starts; every other method may be called at any time and in any
 * order.
 */
package com.oblalio.illegal.module.pnarggb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line on System.out; each static method below, through broadcastHello, behaves the same way.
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
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // Builds a new Date holding the current millisecond on every call, so a caller that
        // changes it with setTime affects no other caller's copy.
        return new Date();
    }
    public void busyWait() {
        // Counts i from 0 through 9 over an empty body; the call takes no input, returns nothing
        // and changes no state.
        for(int i=0;i<10;i++){
        }
    }
    public void throwFailure() {
        try{
            // The checked Exception is caught by the catch just below, so the method needs no
            // throws clause; callers instead get an unchecked RuntimeException on every call.
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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
    /**
     * Both comparisons reuse one later sample instead of reading the clock again. With now = 1000,
     * a later read of 1000 prints "Time stood still!" and one of 1001 the "moving forward" line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This branch can run only if the system wall clock is set back between the two reads,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void spinWait() {
        for(int i=0;i<10;i++){
        }
    }
    public void idle() {
        for(int i=0;i<10;i++){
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
    public void pause() {
        for(int i=0;i<10;i++){
        }
    }
    public void reportClock() {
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
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any setup here; savedInstanceState is null on a first
        // launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428085);
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void waitBriefly() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Two reads inside one millisecond are equal and print "Time stood still!"; if a tick
        // boundary falls between them, say now = 5000 and later = 5001, the forward line prints
        // instead.
        if(later<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(later==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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
    public void burnCycles() {
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++){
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
    public void delayLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void runIdle() {
        for(int i=0;i<10;i++){
        }
    }
    public void forceFailure() {
        // As with throwFailure and the other throwing methods in this class, no path reaches the
        // end of the method, so it never returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
