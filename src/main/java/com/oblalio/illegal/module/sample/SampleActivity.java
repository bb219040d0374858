/*
 * An Android Activity that installs a layout chosen by a numeric resource id when it is created.
 * It also carries the same self-contained probes as its sibling classes: static greetings, getters
 * returning a new Date, empty ten-step loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods comparing two back-to-back clock readings. Only
 * onCreate is driven by the framework. None of the other methods is called from it, and none reads
 * or writes fields, so they add no state to the activity.
 */
package com.oblalio.illegal.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity
{
    /**
     * The parameter is ignored. println writes "Hello" and a line separator to System.out, which
     * Android routes to the system log.
     */
    public static void sayHello1(String s[])
    {
        System.out.println("Hello");
    }

    public void pause1()
    {
        // The empty body means the loop changes nothing. It returns after ten iterations without
        // sleeping, so calling it on the main thread does not pause the activity.
        for (int f = 0; f < 10; f++)
        {
        }
    }

    public Date currentDate1()
    {
        // Each call allocates a new Date holding the current wall-clock time, so two calls a
        // moment apart may return equal or different values.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void failWithWrapped1() throws RuntimeException
    {
        try
        {
            // Always thrown and always caught by the very next clause; its only role is to become
            // the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The rethrown exception's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the Exception from the try block.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String s[])
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String s[])
    {
        System.out.println("Hello");
    }

    public void pause2()
    {
        for (int g = 0; g < 10; g++)
        {
        }
    }

    public static void sayHello4(String s[])
    {
        System.out.println("Hello");
    }

    public void pause3()
    {
        for (int h = 0; h < 10; h++)
        {
        }
    }

    public void failWithWrapped2() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pause4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity requires this call and throws if it is missing. It also
        // restores framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428191);
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void failWithWrapped3() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String s[])
    {
        System.out.println("Hello");
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void failWithWrapped5() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder1()
    {
        // Two readings taken with nothing in between usually share a millisecond, so "Time stood
        // still!" is the common result, as with 1500 and 1500.
        long origTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Both tests compare the same later reading. currentTimeMillis follows the wall clock,
        // which can be set back, and that is the only way this branch runs.
        if (later < origTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            // Printed when the millisecond counter advanced between the reads, for example 1500
            // then 1501.
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHello6(String s[])
    {
        System.out.println("Hello");
    }

    public void failWithWrapped6() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String s[])
    {
        System.out.println("Hello");
    }

    public void failWithWrapped7() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String s[])
    {
        System.out.println("Hello");
    }

    public void reportTimeOrder2()
    {
        long origTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < origTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHello9(String s[])
    {
        System.out.println("Hello");
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void reportTimeOrder3()
    {
        long origTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < origTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void pause5()
    {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void failWithWrapped8() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void reportTimeOrder4()
    {
        long origTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // later < origTime is tested first, so a clock set back is reported before equality is
        // considered. The final else covers the only remaining case, later > origTime.
        if (later < origTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeOrder5()
    {
        long origTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate10()
    {
        // Returns the construction time. Date holds no time zone of its own, so the formatting
        // chosen later decides how this value is shown.
        return new Date();
    }

    public void reportTimeOrder6()
    {
        long origTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void pause6()
    {
        // The counter m is local to the loop and discarded on return, so nothing in the activity
        // observes the iterations.
        for (int m = 0; m < 10; m++)
        {
        }
    }

    public Date currentDate11()
    {
        return new Date();
    }
}
