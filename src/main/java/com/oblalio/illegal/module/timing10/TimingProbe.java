package com.oblalio.illegal.module.timing10;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints Hello; args is ignored, so null or an empty array gives the same output.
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
     * Ten iterations with an empty body; no state is read or written and nothing is returned.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date for the current millisecond on every call; results are never shared
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockState1() {
        // This is the first clock sample. Both tests below reuse one later sample.
        long temp = System.currentTimeMillis();
        // A clock set back between the reads makes this smaller than temp, for example temp 3000
        // and later 2999.
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            // Reached when the later sample falls in the same millisecond as temp. That is common,
            // because the reads take far less than 1 ms.
            System.out.println("Time stood still!");
        } else {
            // Any later sample above temp lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
     * so callers need no throws clause; getCause() returns the Exception with message "Failed".
     */
    public void failWithRuntime1() {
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

    /**
     * Same three-way comparison: with temp 4000 and later 4000 the equality line prints, and with
     * later 4001 the forward line prints.
     */
    public void reportClockState2() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The readings are locals, so no call compares against a reading from an earlier call.
     */
    public void reportClockState3() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller's following statements run only if it catches RuntimeException.
     */
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints one line per call, chosen by comparing two readings taken a moment apart.
     */
    public void reportClockState4() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Backward wall-clock changes between the reads, such as a synchronised adjustment, select the
     * first branch.
     */
    public void reportClockState5() {
        long temp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outer exception's message is the cause's toString, "java.lang.Exception: Failed", not
     * the bare "Failed".
     */
    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
