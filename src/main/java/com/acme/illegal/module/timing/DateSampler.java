/*
 * Collects stateless helpers that print a fixed greeting, spin through an empty loop, return the
 * current time as a Date, throw a wrapped failure, or compare two wall-clock reads and print the
 * result. No fields are declared, so the methods share nothing and may be called in any order;
 * each instance method ignores the object it runs on. Numbered methods with the same prefix repeat
 * one body, so any change in behaviour has to be made in every copy.
 */
package com.acme.illegal.module.timing;

import java.util.Date;

public class DateSampler {

    /**
     * Static, and its only effect is printing Hello and a line separator to standard output; args
     * is never read, so null is accepted.
     */
    public static void printGreetingOne( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeven( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingEight( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreetingNine( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three messages is printed, chosen from two clock reads; on a steady
     * clock within one millisecond it prints "Time stood still!".
     */
    public void reportClockStateOne() {
        // currentTimeMillis reports the system wall clock, which can be set back while the method
        // runs, so later can end up below before.
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < before ) {
            // Example: before 5000 and later 4998, after the clock was set back two milliseconds,
            // print this line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            // Both tests compare the same later reading, so this runs only when it equals before.
            System.out.println("Time stood still!");
        }
        else {
            // Example: before 5000 and later 5003 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond; the caller owns it, and
     * changing it does not affect later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Counts from 0 through 9 with nothing in the body, so the loop runs ten times, returns
     * nothing and leaves no trace beyond elapsed time.
     */
    public void spinLoopOne() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Always ends by throwing: the Exception thrown in the try is caught by the matching catch and
     * rethrown inside a RuntimeException, so callers need not declare or catch a checked
     * exception.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            // The wrapped Exception stays reachable through getCause(), whose message is Failed;
            // the RuntimeException's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException( exception );
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Repeats reportClockStateOne; with both reads at 7000 the equal branch prints Time stood
     * still!.
     */
    public void reportClockStateTwo() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void spinLoopTwo() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void spinLoopThree() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void reportClockStateThree() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Another copy of the two-read comparison; each call takes fresh readings, so consecutive
     * calls can print different messages.
     */
    public void reportClockStateFour() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void reportClockStateFive() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Same pattern as throwWrappedErrorOne; a caller that catches RuntimeException can recover the
     * original Exception as its cause.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void spinLoopSix() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void spinLoopSeven() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void spinLoopEight() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Empty ten-pass loop identical to the other spinLoop methods; it reads and writes no state.
     */
    public void spinLoopNine() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void spinLoopTen() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void spinLoopEleven() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Last wrapped-failure copy; as the try and catch both end by throwing, no statement can
     * follow them in this method.
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }
}
