/*
 * Holds standalone helpers that share no fields and never call one another, so any of them can be
 * called in any order. The getCurrentDate methods return a new Date for the moment of the call.
 * The reportClockChange methods compare System.currentTimeMillis readings and print one of three
 * messages to standard output. The throwWrappedFailure methods always end by throwing a
 * RuntimeException, the printGreeting methods print a fixed line, and the idleLoop methods count a
 * local from 0 to 10 with an empty body.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class ClockProbe {

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
	 * epoch. Mutating one returned object never affects another caller's result.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers therefore need no throws clause and can recover the original
	 * "Failed" exception through getCause().
	 */
	void throwWrappedFailure()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // Passing e as the cause keeps its stack trace attached, and the wrapper's own message
            // becomes e.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDateTwo()
	{
		return new Date();
	}
	
	/**
	 * Static, so no ClockProbe instance is needed. The args array is never read, so null, empty or
	 * filled input all print the same single line.
	 */
	public static void printGreeting(String args[])
	{
		System.out.println("Hello");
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
	
	/**
	 * Takes up to three separate clock readings: timebefore, a fresh one for the less-than test,
	 * and another only if that test fails. Example: timebefore 1000, a second reading of 1000
	 * fails the first test, and a third reading of 1001 fails equality, so the last message
	 * prints.
	 */
	void reportClockChange()
    {
    	long timebefore = System.currentTimeMillis();
    	// This branch runs only if the system clock is set backwards between the two reads,
    	// because currentTimeMillis follows wall-clock time rather than a monotonic source.
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
	
	public static void printGreetingTwo(String args[])
	{
		System.out.println("Hello");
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
	
	public static void printGreetingThree(String args[])
	{
		System.out.println("Hello");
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
	
	public static void printGreetingFour(String args[])
	{
		System.out.println("Hello");
	}
	
	Date getCurrentDateThree()
	{
		return new Date();
	}
	
	Date getCurrentDateFour()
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
	
	Date getCurrentDateFive()
	{
		return new Date();
	}
	
	Date getCurrentDateSix()
	{
		return new Date();
	}
	
	/**
	 * Same three-reading comparison as reportClockChange, so the printed message depends on when
	 * the millisecond boundary falls between reads.
	 */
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
	
	public static void printGreetingFive(String args[])
	{
		System.out.println("Hello");
	}	
	
	Date getCurrentDateSeven()
	{
		return new Date();
	}
	
	public static void printGreetingSix(String args[])
	{
		System.out.println("Hello");
	}
	
	void reportClockChangeSeven()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
	
	public static void printGreetingSeven(String args[])
	{
		System.out.println("Hello");
	}
	
	void throwWrappedFailureSeven()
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
	
	void throwWrappedFailureEight()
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
	
	public static void printGreetingEight(String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreetingNine(String args[])
	{
		System.out.println("Hello");
	}
	
	void reportClockChangeEight()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }
	
	void reportClockChangeNine()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

	void throwWrappedFailureNine()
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
	 * Runs the empty body ten times, for i = 0 through 9, and stops when i reaches 10. The counter
	 * is local, so nothing outside the method sees any effect.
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

	/**
	 * Same ten-step empty count as idleLoop.
	 */
	void idleLoopSix()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}
		
}
