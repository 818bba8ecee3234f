/*
 * A plain class with no Android dependency and no fields, holding independent helpers. The Date
 * getters each return a new Date for the moment of the call. The clock comparisons print one of
 * three messages, the throwWrappedFailure methods always throw a RuntimeException wrapping a
 * checked "Failed" Exception, the static greeting printers print a fixed line, and the idleLoop
 * methods run ten empty iterations. No method calls another, so they may be used in any order.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class TimeProbe {

	
	/**
	 * Static and ignores args, so any array, including null, prints one "Hello" line.
	 */
	public static void printGreeting(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * A new Date set to the current time in milliseconds; repeated calls yield distinct objects.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}
	
	public static void printGreetingThree(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Example: timebefore 2000, then readings of 2001 and 2002 skip the first two branches, so
	 * "Ok, time still moving forward" prints. The equality test uses its own third reading.
	 */
	void reportClockChange()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
	
	public static void printGreetingFour(String args[])
	{
		System.out.println("Hello");
	}
	
	Date getCurrentDateTwo()
	{
		return new Date();
	}
	
	Date getCurrentDateThree()
	{
		return new Date();
	}
	
	public static void printGreetingFive(String args[])
	{
		System.out.println("Hello");
	}
	
	Date getCurrentDateFour()
	{
		return new Date();
	}
	
	/**
	 * Always throws; the checked Exception never escapes unwrapped, so callers need no throws
	 * clause.
	 */
	void throwWrappedFailure()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // getCause() on the thrown exception returns the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
	
	void reportClockChangeTwo()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
	
	Date getCurrentDateFive()
	{
		return new Date();
	}
	
	void throwWrappedFailureTwo()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDateSix()
	{
		return new Date();
	}
	
	Date getCurrentDateSeven()
	{
		return new Date();
	}
	
	void reportClockChangeThree()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
	
	void reportClockChangeFour()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
	
	void throwWrappedFailureThree()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	

	public static void printGreetingSix(String args[])
	{
		System.out.println("Hello");
	}
	
	Date getCurrentDateEight()
	{
		return new Date();
	}
	
	/**
	 * Same comparison as reportClockChange; only a backward clock adjustment between reads selects
	 * the first message.
	 */
	void reportClockChangeFive()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

	Date getCurrentDateNine()
	{
		return new Date();
	}

	void throwWrappedFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDateTen()
	{
		return new Date();
	}
	
	void throwWrappedFailureFive()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
	
	void reportClockChangeSix()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

	void throwWrappedFailureSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 to 10 with an empty body, and the method has no effect visible to
	 * callers.
	 */
	void idleLoop()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopTwo()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopThree()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopFour()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopFive()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopSix()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopSeven()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopEight()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopNine()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopTen()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	void idleLoopEleven()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

	/**
	 * Same ten-step empty count as idleLoop.
	 */
	void idleLoopTwelve()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}
	
}
