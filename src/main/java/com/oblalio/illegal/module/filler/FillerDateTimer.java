/*
 * Groups helpers that share no fields, so they can be called in any order and any number of times.
 * The static sayHello methods write Hello and a line separator to standard output, and the
 * currentDate methods return a new Date for the moment of the call. The spinLoop methods count a
 * local int up to ten, and the throwWrapped methods always end by throwing an unchecked exception.
 * The reportTimeDrift methods take two wall-clock readings and print one of three lines depending
 * on how they compare.
 */
package com.oblalio.illegal.module.filler;

import java.util.Date;

public class FillerDateTimer {
    /**
     * The args array is not read, so a null, empty or filled array prints the same single line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date holding the current time to the millisecond, so a caller
     * that changes the returned object with setTime does not affect what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The body runs exactly ten times: position is 0 through 9 when the test passes, and the loop
     * exits when it reaches 10. The counter is local, so nothing carries over between calls.
     */
    public void spinLoop1() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * A checked Exception is thrown inside the try, caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, and callers reach the
     * original, with message Failed, through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of three messages, chosen from two separate clock
     * reads.
     */
    public void reportTimeDrift1() {
        // This first reading is kept. Both comparisons below test it by
        // comparing against one second reading.
        long pickedNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs when the system
        // time is set back between the two reads, for example 1000 followed by 999.
        if (later < pickedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == pickedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1, but the cause's stack trace names this method, which
     * tells the two apart when one fails.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own pair of readings, so its message can differ from the one reportTimeDrift1
     * prints, even when both are called back to back.
     */
    public void reportTimeDrift2() {
        long pickedNow2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pickedNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == pickedNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift3() {
        long pickedNow3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pickedNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == pickedNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long pickedNow4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pickedNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == pickedNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int position2 = 0;
        while (position2 < 10) {
            position2++;
        }
    }

    public void spinLoop3() {
        int position3 = 0;
        while (position3 < 10) {
            position3++;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop4() {
        int position4 = 0;
        while (position4 < 10) {
            position4++;
        }
    }

    /**
     * Exactly one println runs per call, because the three branches form an if, else if, else
     * chain over the same two values.
     */
    public void reportTimeDrift5() {
        long pickedNow5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pickedNow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == pickedNow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift6() {
        long pickedNow6 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pickedNow6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == pickedNow6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The catch always throws, so this method cannot return normally. Statements after a call to
     * it run only if the caller catches the RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
