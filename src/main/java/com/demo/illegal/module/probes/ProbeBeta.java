/*
 * Gathers stateless public methods that can be called in any order and affect nothing but standard
 * output or the caller's control flow. Static sayHello methods print a greeting. throwWrapped
 * methods rethrow a checked failure as unchecked, and currentDate methods hand back a new Date.
 * spinLoop methods loop ten times without effect. reportTimeOrder methods compare two clock
 * readings and print the matching message.
 */
package com.demo.illegal.module.probes;

import java.util.Date;

public class ProbeBeta {
    /**
     * The args parameter goes unread; the only effect is one "Hello" line on System.out.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is created, caught by the matching catch, and
     * replaced by a RuntimeException that holds it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call, carrying the millisecond time at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The two readings can differ. With start 5000, a later reading of 5000 prints "stood still"
     * and one of 5001 prints "moving forward".
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // both comparisons test this one later reading
        if (later < start) {
            // Selected only when the second reading is lower, as when the system clock moves
            // backward between the reads; start 5000 and a second reading of 4995 land here.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same two-read logic. The "stood still" branch needs the later reading to equal start.
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            // Any later value above start ends here, so start 5000 with later 5003 prints the
            // forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Two reads of the wall clock a moment apart; their order fixes which reading is taken as the
     * earlier one.
     */
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Ten iterations, no body, no result: callers see no change after it returns.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can call getCause().getMessage() to get the text
     * "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; i is local and discarded when the method returns.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
