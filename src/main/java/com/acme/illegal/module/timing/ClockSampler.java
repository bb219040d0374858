/*
 * Holds stateless helpers of five kinds: static methods that print a fixed greeting, and instance
 * methods that run an empty counted loop, return the current time as a Date, throw a checked
 * failure wrapped as unchecked, or read the wall clock twice and print which way it moved. The
 * class has no fields, so no method reads or changes shared state and no call order is needed.
 * Methods sharing a name prefix have identical bodies, so a change to one behaviour must be copied
 * to every numbered variant to keep them alike.
 */
package com.acme.illegal.module.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is never read, so null or an empty array is accepted; the method writes
     * Hello plus the line separator to standard output.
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

    public static void printGreetingTen( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 to 9, ten passes with an empty body; it returns nothing and changes
     * no state, so its only effect is the time it takes.
     */
    public void spinLoopOne() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; two calls in the
     * same millisecond give distinct objects that are still equal, and changing one returned Date
     * leaves later results untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            // Passing the Exception as cause keeps it for callers: getCause().getMessage() yields
            // Failed, and the wrapper's own message, built from the cause, is java.lang.Exception:
            // Failed.
            throw new RuntimeException( exception );
        }
    }

    public void reportClockStateOne() {
        // currentTimeMillis follows the system wall clock, so setting that clock back between
        // these two reads is what lets later come out smaller.
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both comparisons test the one later reading, so exactly one branch matches it.
        if( later < before ) {
            // Example: before 1000 and later 999 print this line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( later == before) {
            // Example: before 1000 and later 1000, both reads within one millisecond, print this
            // line; on a fast machine this is the usual outcome.
            System.out.println("Time stood still!");
        }
        else {
            // Printed only when the later reading is greater than before.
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopFour() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Same comparison as reportClockStateOne; before 1000 and later 1001 would print the
     * forward-moving message.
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

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void spinLoopSix() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    /**
     * Identical to the other throwWrappedError methods; any code placed after the try statement
     * would be unreachable.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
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

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void spinLoopEight() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Final copy of the empty ten-pass loop; like every spinLoop it returns nothing and leaves all
     * state unchanged.
     */
    public void spinLoopNine() {
        for( int loop=0; loop<10; loop++ ) {
            // spin
        }
    }
}
