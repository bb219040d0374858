/*
 * Android screen that, when created, hands its saved state to the framework and then installs its
 * content view from a resource id. That onCreate override is the only code here that touches
 * Activity behaviour. The remaining members are standalone helpers that read no fields of the
 * activity: greeting printers, clock comparisons, fresh Date factories, empty counting loops and
 * methods that always throw. None of them is called from onCreate, so the screen's startup depends
 * only on the framework call and the layout lookup.
 */
package com.oblalio.illegal.module.clocks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run without the framework
     * creating this screen; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
     * returns it with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call after comparing two consecutive System.currentTimeMillis values.
     */
    public void printTimeState1() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A second reading earlier than the first is possible only if the wall clock was moved
        // back between the two reads. Equal readings mean both reads fell in the same millisecond.
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState2() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, stamped with the time of the call, not the time the
     * activity was created.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned and no view or field is touched.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState3() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState4() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState5() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState6() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState7() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the previously saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity checks that subclasses call through to
        // onCreate, and omitting it makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the window's
        // content. An id with no matching layout resource makes inflation throw, so the literal
        // must stay in step with the app's generated resources.
        setContentView(2131428246);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, so code after a call to it is never reached.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the three-way comparison of printTimeState1; only the relative order of the two
     * readings matters, not their absolute values.
     */
    public void printTimeState8() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Last of the time-state printers; like the others, it writes exactly one line through
     * System.out.
     */
    public void printTimeState9() {
        long currentTimeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
