/*
 * Holds the same kinds of self-contained probes as the other sample classes, with no fields and no
 * calls between methods. Static greetings ignore their argument and print "Hello", and getters
 * return a new Date on each call. Empty loops count to ten, some methods always throw a
 * RuntimeException wrapping a checked Exception, and others print whether a second wall-clock
 * reading came before, at or after a first. Nothing is shared, so each result depends only on the
 * clock at the moment of the call.
 */
package com.oblalio.illegal.module.sample;

import java.util.Date;

public class TimeProbes
{
    public static void sayHello1(String s[])
    {
        // Works the same with a null or an empty array, since s is never read.
        System.out.println("Hello");
    }

    public void pause1()
    {
        // Returns once f reaches 10; no work is done on any iteration.
        for (int f = 0; f < 10; f++)
        {
        }
    }

    public void reportTimeOrder1()
    {
        long origTime = System.currentTimeMillis();
        // Readings are milliseconds since the epoch; two calls this close together typically
        // return the same value.
        long later = System.currentTimeMillis();

        // One later clock reading serves both comparisons, so the "<" and "==" tests see the same
        // time.
        if (later < origTime)
        {
            // Only a backward step of the system clock between the two reads leads here, for
            // example 1000 then 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == origTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void failWithWrapped1() throws RuntimeException
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Callers see an unchecked exception whose getCause is the Exception with message
            // "Failed"; the method has no path that returns normally.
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

    public Date currentDate1()
    {
        // A new instance on every call, so callers may change the returned Date without affecting
        // later calls.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
    {
        return new Date();
    }

    public static void sayHello3(String s[])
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

    public static void sayHello5(String s[])
    {
        System.out.println("Hello");
    }

    public void pause4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public static void sayHello6(String s[])
    {
        System.out.println("Hello");
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void pause5()
    {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public Date currentDate6()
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

    public Date currentDate7()
    {
        return new Date();
    }

    public static void sayHello7(String s[])
    {
        System.out.println("Hello");
    }

    public void pause6()
    {
        for (int m = 0; m < 10; m++)
        {
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void pause7()
    {
        for (int n = 0; n < 10; n++)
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
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // checked throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String s[])
    {
        System.out.println("Hello");
    }

    public Date currentDate9()
    {
        return new Date();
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

    public void reportTimeOrder5()
    {
        // stone holds the first reading; the tests below compare one later reading against it.
        long stone = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < stone)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == stone)
        {
            // Equal readings, such as 2000 and 2000, print this line; the else handles later >
            // stone.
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

    public void pause8()
    {
        for (int p = 0; p < 10; p++)
        {
        }
    }

    public static void sayHello10(String s[])
    {
        System.out.println("Hello");
    }

    public void pause9()
    {
        for (int q = 0; q < 10; q++)
        {
        }
    }

    public static void sayHello11(String s[])
    {
        System.out.println("Hello");
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public static void sayHello12(String s[])
    {
        // Behaves exactly like every other sayHello method in this class.
        System.out.println("Hello");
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
            // Printed for any positive gap between the reads, from a single millisecond (2000 then
            // 2001) upward.
            System.out.println("Ok, time still moving forward");

        }
    }

}
