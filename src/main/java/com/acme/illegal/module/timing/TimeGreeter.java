/*
 * Gathers stateless helpers: static greeting printers and instance methods that compare two
 * wall-clock reads, throw a checked failure wrapped as unchecked, return the current time as a
 * Date, or run an empty ten-pass loop. The class declares no fields, so no method shares state
 * with another and none must be called before the rest. All methods with the same name prefix
 * carry the same body, so a behaviour change has to be repeated across every numbered copy.
 */
package com.acme.illegal.module.timing;

import java.util.Date;

public class TimeGreeter {

    /**
     * args is not read, so callers may pass null; each call writes Hello and a line separator to
     * standard output.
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

    public void reportClockStateOne() {
        // The clock is read once more below; both conditions compare that reading with this one.
        long before = System.currentTimeMillis();
        // Example: before 2000 and later 2001 select the forward branch, while later 2000 selects
        // the equal one.
        long later = System.currentTimeMillis();
        if( later < before ) {
            // Reached only if the wall clock is set back between the reads, for example before
            // 2000 and later 1995.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            // Reached when the later reading equals before; two calls within the same millisecond
            // return equal values, so this is common on a fast machine.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the later reading is greater than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by the catch below and rethrown as a
     * RuntimeException, so callers need not declare it.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            // The caught Exception becomes the cause; getCause().getMessage() gives Failed, and
            // the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException( exception );
        }
    }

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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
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

    /**
     * Returns a new Date for the current millisecond on each call; the caller owns it, and editing
     * it does not affect other results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Counter runs 0 through 9 over an empty body: ten passes, no return value and no state
     * touched.
     */
    public void spinLoopOne() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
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
     * Same as getCurrentDateOne; calls made within one millisecond produce equal but separate Date
     * objects.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Same two-read comparison as reportClockStateOne; every call takes new readings, so repeated
     * calls may print different lines.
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

    public void spinLoopFive() {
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

    public void spinLoopSix() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void spinLoopSeven() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Behaves like throwWrappedErrorOne; a surrounding catch of RuntimeException recovers the
     * original Exception from getCause().
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void spinLoopEight() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Another copy of the comparison; reads of 2000 and 2000 print Time stood still!.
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

    public void spinLoopNine() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void spinLoopTen() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Last wrapped-failure copy; as both try and catch end by throwing, no statement can follow
     * them here.
     */
    public void throwWrappedErrorFive() {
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

    public void spinLoopTwelve() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public void spinLoopThirteen() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Last of the empty loops; like each spinLoop it returns nothing and changes nothing.
     */
    public void spinLoopFourteen() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }
}
