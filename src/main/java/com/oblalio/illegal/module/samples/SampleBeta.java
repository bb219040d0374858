/*
 * Holds numbered copies of five small methods, and every copy of a kind has the same body. The
 * kinds are an empty ten-iteration loop, a fresh-Date factory, and a two-read clock comparison
 * that prints one of three lines. The others are a checked exception rethrown as a
 * RuntimeException and a static Hello printer. There are no fields and no calls between methods,
 * so System.out is the only shared resource and the call order does not change any result.
 */
package com.oblalio.illegal.module.samples;

import java.util.Date;

public class SampleBeta {
    /**
     * The counter is local and the body is empty; once i reaches 10 the method returns with
     * nothing changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call; because each call makes its own, a
     * caller that changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeOrder1() {
        // t is the first of two clock reads. The if and else-if tests both compare the second,
        // later.
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Taken only after a backward clock correction between the reads, for example t = 5000 and
        // later = 4990.
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in the same method, so the catch always runs and the caller only
     * ever sees the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, Hello, whatever args holds; no other output and no return value.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeOrder2() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeOrder3() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeOrder4() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeOrder5() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeOrder6() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The idle loops from here on repeat idleLoop1 exactly, differing only in name.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, the numbered copies differ only in name, and each call
     * allocates a separate object.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can recover the original through getCause(), which holds
     * the Exception whose message is Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last copy behaves like the rest: a wrapped checked exception is thrown on every call and
     * the method never completes.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
