/*
 * Provides independent helpers that keep no fields, so any method can be called at any time. The
 * static sayHello methods print Hello to standard output, and the currentDate methods return a new
 * Date. The spinLoop methods count a local int to ten, and the throwWrapped methods throw a
 * RuntimeException whose cause is a checked Exception. The reportTimeDrift methods read the clock
 * twice and print a message chosen by comparing the readings.
 */
package com.oblalio.illegal.module.filler;

import java.util.Date;

public class FillerLoopRunner {
    /**
     * The output is the same whatever args holds, including null, because the parameter is not
     * read.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by its own catch and rethrown wrapped, so a call always fails with a
     * RuntimeException. That exception's cause carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock at the moment of construction. A second call yields a separate
     * object, whose time may match or differ.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * position starts at 0 and is tested before each pass, so the body runs ten times and the
     * method returns when position is 10.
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int position3 = 0;
        while (position3 < 10) {
            position3++;
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * atStart is the first saved reading. Both comparisons below test one later reading, so the
     * checks look at the same two moments.
     */
    public void reportTimeDrift1() {
        long atStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Reached only if the wall clock moves back between reads, e.g. atStart 3000 and later
        // 2999.
        if (later < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        int position4 = 0;
        while (position4 < 10) {
            position4++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        int position5 = 0;
        while (position5 < 10) {
            position5++;
        }
    }

    /**
     * Takes fresh readings on each call. Because atStart2 is read first, the equal branch also
     * covers a clock too coarse to change between the two reads.
     */
    public void reportTimeDrift2() {
        long atStart2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < atStart2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == atStart2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        int position6 = 0;
        while (position6 < 10) {
            position6++;
        }
    }

    public void spinLoop7() {
        int position7 = 0;
        while (position7 < 10) {
            position7++;
        }
    }

    public void spinLoop8() {
        int position8 = 0;
        while (position8 < 10) {
            position8++;
        }
    }

    public void spinLoop9() {
        int position9 = 0;
        while (position9 < 10) {
            position9++;
        }
    }

    /**
     * The bound 10 is fixed, so the iteration count is ten on every call, whatever the instance.
     */
    public void spinLoop10() {
        int position10 = 0;
        while (position10 < 10) {
            position10++;
        }
    }

    public void spinLoop11() {
        int position11 = 0;
        while (position11 < 10) {
            position11++;
        }
    }

    /**
     * Applies the same less, equal, greater decision as reportTimeDrift1 to atStart3 and a second
     * reading taken straight after.
     */
    public void reportTimeDrift3() {
        long atStart3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < atStart3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == atStart3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its catch always throws, so control leaves only by a RuntimeException wrapping the Exception
     * made in the try.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
