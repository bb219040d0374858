package com.oblalio.illegal.module.timing10;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello followed by the line separator; args is never read, so null is accepted.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; two back-to-back calls may carry the same
     * millisecond value but are always distinct objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause is the Exception carrying the message "Failed";
     * the method never returns normally.
     */
    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockState6() {
        // The comparisons below both use one later reading, so the branches compare temp against
        // the same later sample.
        long temp = System.currentTimeMillis();
        // With temp 42000 and later 42000 the middle branch runs; with later 42001 the forward
        // message prints.
        long later = System.currentTimeMillis();
        // later can be below temp only if the wall clock is moved backwards between the two reads.
        if (later < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == temp) {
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

    public void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void spinWait20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Catch RuntimeException and inspect getCause() to reach the original "Failed" exception.
     */
    public void failWithRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void spinWait21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait23() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations; no state or output changes.
     */
    public void spinWait24() {
        for (int i = 0; i < 10; i++) {}
    }
}
