/*
 * Groups self-contained probe methods that have no fields and do not call one another. Static
 * greetings print "Hello" and ignore their argument, and getters return a new Date for the current
 * time. Empty loops count to ten, some methods always throw a RuntimeException wrapping a checked
 * Exception, and others take two back-to-back wall-clock readings and print how they compare. No
 * state is shared, so the methods can be called in any order. Their only output goes to
 * System.out.
 */
package com.oblalio.illegal.module.sample;

import java.util.Date;

public class ProbeChecks
{
    /**
     * Static, so no instance is needed. The array parameter is never read, so any value, including
     * null, prints the same single "Hello" line to standard output.
     */
    public static void sayHello1(String s[])
    {
        System.out.println("Hello");
    }

    public Date currentDate1()
    {
        // Date is mutable, so a fresh object per call keeps one caller's changes from reaching
        // another. Its value is the wall-clock time in milliseconds at the moment of construction.
        return new Date();
    }

    public void pause1()
    {
        // The loop body is empty and f lives only inside the loop, so the method just counts from
        // 0 to 9 and returns. It does not sleep, yield or change any state.
        for (int f = 0; f < 10; f++)
        {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception below. Because RuntimeException is unchecked, the throws clause does not force
     * callers to catch it.
     */
    public void failWithWrapped1() throws RuntimeException
    {
        try
        {
            // Thrown only so the catch clause below can wrap it. It cannot escape as a checked
            // exception, because the method declares none.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Built from a cause alone, the wrapper takes the cause's toString as its message. So
            // getMessage returns "java.lang.Exception: Failed", and getCause returns the original
            // exception.
            throw new RuntimeException(e);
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

    public void reportTimeOrder1()
    {
        // Nothing runs between the two readings, so they usually fall in the same millisecond.
        long origTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Both tests compare the same later reading, so exactly one branch matches it.
        if (later < origTime)
        {
            // Requires the second reading to be smaller than the first; for example, origTime 1000
            // and later 999 print this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            // The most common outcome: with readings 1000 and 1000, the first test is false and
            // the equality test prints this line.
            System.out.println("Time stood still!");
        } else
        {
            // Reached when the clock ticked between the readings, for example 1000 then 1001.
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHello2(String s[])
    {
        System.out.println("Hello");
    }

    public void pause2()
    {
        for (int g = 0; g < 10; g++)
        {
        }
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

    public static void sayHello3(String s[])
    {
        System.out.println("Hello");
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void pause3()
    {
        for (int h = 0; h < 10; h++)
        {
        }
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

    public static void sayHello4(String s[])
    {
        System.out.println("Hello");
    }

    public void pause4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    public Date currentDate3()
    {
        return new Date();
    }

    public static void sayHello5(String s[])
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void pause5()
    {
        for (int k = 0; k < 10; k++)
        {
        }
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

    public void pause6()
    {
        for (int m = 0; m < 10; m++)
        {
        }
    }

    public static void sayHello6(String s[])
    {
        System.out.println("Hello");
    }

    public void reportTimeOrder4()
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

    public Date currentDate5()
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

    public Date currentDate6()
    {
        return new Date();
    }

    public void failWithWrapped9() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pause7()
    {
        // The same empty count as the other pause methods: ten iterations, whatever the caller or
        // any earlier call.
        for (int n = 0; n < 10; n++)
        {
        }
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

    public Date currentDate7()
    {
        return new Date();
    }

    public void failWithWrapped10() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7()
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

    public void failWithWrapped11() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8()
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

    public void failWithWrapped12() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping keeps the original Exception and its stack trace reachable through getCause
            // for whoever logs the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder9()
    {
        // Each reportTimeOrder method reads the clock for itself and shares nothing with the
        // others, so calling them in sequence gives independent results.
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
}
