/*
 * Supplies independent helpers: static greeting printers and instance methods that loop ten times
 * without effect, create a Date for the current moment, throw a checked failure wrapped as
 * unchecked, or classify the gap between two wall-clock reads. With no fields, nothing is shared
 * between calls and no method depends on another having run first. Methods whose names differ only
 * by the number word have the same body, so behaviour changes need repeating in each of them.
 */
package com.acme.illegal.module.timing;

import java.util.Date;

public class MiscSampler {

    /**
     * Prints Hello and a line separator to standard output and ignores args, so any array, empty
     * or null, gives the same output.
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

    /**
     * The counter goes 0 to 9 and the body is empty; ten passes, no result and no state change.
     */
    public void spinLoopOne() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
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

    public void spinLoopFour() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Throws every time: the checked Exception raised in the try is caught at once and rethrown as
     * a RuntimeException, which lets the method skip a throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            // Using the caught Exception as the cause keeps its message Failed available via
            // getCause(); the wrapper's getMessage() returns java.lang.Exception: Failed.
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

    /**
     * Creates a new Date at the current millisecond on each call; results of two quick calls can
     * be equal yet are separate objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Two clock reads, not three: the if and the else-if both test the one later reading.
     */
    public void reportClockStateOne() {
        // currentTimeMillis follows the system wall clock, so only a backward clock change between
        // the reads makes later smaller than before.
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if( later < before ) {
            // Example: before 8000 and later 7990, after a ten-millisecond setback, print this
            // line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            // Both tests compare the same later reading, so this runs only when it equals before.
            System.out.println("Time stood still!");
        }
        else {
            // The later reading is greater than before; the other two cases were ruled out above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void spinLoopSix() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Same logic as reportClockStateOne; reads 8000 then 8004 print the forward-moving message.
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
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
     * Each copy reads the clock afresh, so calling several of these methods in a row can print
     * different messages from one call to the next.
     */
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

    public void spinLoopNine() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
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

    /**
     * Identical in behaviour to throwWrappedErrorOne; a catch for RuntimeException around the call
     * sees the original Exception as its cause.
     */
    public void throwWrappedErrorFive() {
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

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void spinLoopEleven() {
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

    /**
     * Repeats the two-read comparison; reads of 8000 and 8000 print Time stood still!.
     */
    public void reportClockStateSix() {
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void reportClockStateSeven() {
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

    /**
     * Last throwing copy; because both the try and the catch end by throwing, no statement may
     * follow them in the method.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Last Date factory; like the others it hands the caller a new, independent Date each time.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }
}
