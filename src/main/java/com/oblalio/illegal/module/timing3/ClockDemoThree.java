/*
 * Holds independent demonstrations with no fields: static methods that print Hello, instance
 * methods that return a freshly built Date, methods that read the wall clock twice and print
 * whether the second reading is before, equal to or after the first, methods that always end in a
 * RuntimeException wrapping a checked one, and empty counting loops. Because nothing is stored
 * between calls, the methods need no setup and no particular order.
 */
package com.oblalio.illegal.module.timing3;

import java.util.Date;

public class ClockDemoThree {
    /**
     * The body never uses the array parameter, so the output is one Hello line whatever is passed,
     * null included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from the current time in milliseconds, so the result reflects the
     * moment of the call and is a separate object each time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares then with a further read of the wall clock. The first message only appears if the
     * system time moves backward between reads.
     */
    public void printTimeStatus1() {
        // A millisecond is coarse next to two adjacent calls, so then and later frequently match,
        // for example both 7000, which selects the still message.
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions test the same later clock reading, so the two comparisons see one
        // moment.
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus2() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // Never completes normally: the matching catch takes the Exception thrown in try and
        // rethrows it as the cause of a RuntimeException, so callers need neither a catch nor a
        // throws clause.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop variable has method scope and reaches 10 when the test fails; nothing reads it
     * afterwards.
     */
    public void idleLoop1() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * Exactly one branch runs; for then = 200 and later = 199 the first message prints, which
     * needs the system clock to move backward between the reads.
     */
    public void printTimeStatus3() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void throwFailure4() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The wrapped exception keeps the original as its cause, so a caller can reach the Failed
     * message through getCause.
     */
    public void throwFailure5() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure6() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop6() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * The else-if chain fixes the order of the tests: the backward test runs first, then equality,
     * and any remaining positive gap falls to the forward message.
     */
    public void printTimeStatus4() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwFailure8() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A gap of even 1 ms, such as then = 10 and later = 11, reaches the final else.
     */
    public void printTimeStatus5() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        int i;
        for (i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, i = 0 through 9, run on every call with no input and no result.
     */
    public void idleLoop8() {
        int i;
        for (i = 0; i < 10; i++) { }
    }
}
