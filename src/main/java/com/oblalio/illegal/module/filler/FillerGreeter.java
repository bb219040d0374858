/*
 * Supplies field-free helpers whose calls are independent of one another and of call order. The
 * static sayHello methods print Hello. Each instance method does one of four things: returns a new
 * Date, counts a local int up to ten, throws a RuntimeException wrapping a checked Exception, or
 * prints one of three messages after comparing two System.currentTimeMillis readings.
 */
package com.oblalio.illegal.module.filler;

import java.util.Date;

public class FillerGreeter {
    /**
     * Writes one line per call to System.out. Calling it twice prints Hello twice, since nothing
     * records earlier calls.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons test one later clock reading against the first. The branch taken
     * depends on where those separate reads land.
     */
    public void reportTimeDrift1() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Holds when the wall clock is set back between the reads, e.g. startedAt 2000 and later
        // 1998.
        if (later < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller sees a RuntimeException whose getCause() returns the Exception with message
     * Failed. Wrapping is what lets a checked Exception leave a method that has no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date for now. Changing it with setTime affects only that instance, since
     * each call creates its own.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reuses the name startedAt from reportTimeDrift1, but as a local it shares no value with it.
     * Each call makes its own two reads.
     */
    public void reportTimeDrift2() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs ten passes, with position 0 through 9 inside the body. Afterwards position is 10 and
     * goes out of scope.
     */
    public void spinLoop1() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void spinLoop2() {
        int position2 = 0;
        while (position2 < 10) {
            position2++;
        }
    }

    public void reportTimeDrift3() {
        long startedAt3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startedAt3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long startedAt4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startedAt4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints one line per call. Which line depends only on startedAt5 and later, with no input
     * from the caller.
     */
    public void reportTimeDrift5() {
        long startedAt5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startedAt5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        int position3 = 0;
        while (position3 < 10) {
            position3++;
        }
    }

    public void spinLoop4() {
        int position4 = 0;
        while (position4 < 10) {
            position4++;
        }
    }

    /**
     * Cannot return normally: the throw in the try hands control to the catch, which throws again.
     */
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

    public void spinLoop5() {
        int position5 = 0;
        while (position5 < 10) {
            position5++;
        }
    }

    public void spinLoop6() {
        int position6 = 0;
        while (position6 < 10) {
            position6++;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        int position7 = 0;
        while (position7 < 10) {
            position7++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        int position8 = 0;
        while (position8 < 10) {
            position8++;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        int position9 = 0;
        while (position9 < 10) {
            position9++;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * position10 is an int that only climbs from 0 to 10, so it cannot overflow. The loop stops
     * after ten increments.
     */
    public void spinLoop10() {
        int position10 = 0;
        while (position10 < 10) {
            position10++;
        }
    }
}
