/*
 * Holds unrelated helpers with no fields, so no call depends on another or on call order. The
 * static sayHello methods each print Hello on its own line, and the currentDate methods return the
 * present instant as a new Date. The spinLoop methods count a local int from 0 to 10, and the
 * throwWrapped methods raise a checked Exception and turn it into a RuntimeException before it
 * leaves. The reportTimeDrift methods compare two back-to-back System.currentTimeMillis readings
 * and print whether the second is less than, equal to or greater than the first.
 */
package com.oblalio.illegal.module.filler;

import java.util.Date;

public class FillerExceptionRunner {
    /**
     * Printing goes through System.out.println, so the word ends with the platform line separator.
     * The args array plays no part in the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built here. The catch
     * matches it because Exception is exactly the thrown type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once, when the Date is constructed. Two calls one millisecond apart would
     * give getTime values such as 1000 and 1001.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starting at 0 with the test position < 10, the body runs ten times, and the method returns
     * once position is 10.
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

    public void throwWrapped4() {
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

    /**
     * Two clock reads happen here. rightNow is the first, and later is the second, which both
     * comparisons test, so they see the same time.
     */
    public void reportTimeDrift1() {
        long rightNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Only a second reading smaller than the first reaches here. The wall clock behind
        // System.currentTimeMillis allows this if it is set back, e.g. 5000 then 4999.
        if (later < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift2() {
        // If the clock ticks forward between rightNow2 and later, neither
        // equality nor going backwards is reported, and the last message prints.
        long rightNow2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < rightNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == rightNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as reportTimeDrift1 on a fresh pair of readings. Exactly one message
     * prints, because the branches form an if, else if, else chain.
     */
    public void reportTimeDrift3() {
        long rightNow3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < rightNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == rightNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and wrapping keeps the checked type out of the signature. Dropping the catch would
     * require throws Exception for the method to compile.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift4() {
        long rightNow4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < rightNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == rightNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDrift5() {
        long rightNow5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < rightNow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == rightNow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * position4 rises by one per pass, and the loop stops when it equals 10. With a bound of 0 or
     * less the body would not run at all.
     */
    public void spinLoop4() {
        int position4 = 0;
        while (position4 < 10) {
            position4++;
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeDrift6() {
        long rightNow6 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < rightNow6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == rightNow6) {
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

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers here, it allocates per call, so no two calls return the same
     * object.
     */
    public Date currentDate10() {
        return new Date();
    }
}
