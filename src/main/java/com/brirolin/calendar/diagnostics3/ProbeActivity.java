/*
 * An Android Activity that shows one layout resource when it is created. It also carries
 * standalone helpers: Date getters, clock comparisons that print to standard output, methods that
 * always throw a wrapped RuntimeException, static greeting printers and empty counting loops.
 * Neither onCreate nor any helper calls another helper, and the class holds no fields, so setting
 * the content view is the only lifecycle work.
 */
package com.brirolin.calendar.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * super.onCreate must run first, because Activity throws if the superclass call is skipped.
     * That call also restores framework state from savedInstanceState, which is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. View lookups through
        // findViewById only find views after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_pxwndv21_activity_ltkrpc2);
    }

    /**
     * Example: timebefore is 5000 and the next reading is 4990 after a backward clock change, so
     * the first message prints and the third reading is never taken. On Android, System.out output
     * is routed to the system log rather than a console.
     */
    void reportClockChangeTen()
    {
    	long timebefore = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timebefore)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==timebefore)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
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
	
	Date getCurrentDateNine()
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
	
	/**
	 * Never returns: whichever caller invokes it receives an unchecked RuntimeException whose
	 * cause is the "Failed" Exception.
	 */
	void throwWrappedFailure()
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
	 * Static, so it runs without an Activity instance or Context, and it ignores args.
	 */
	public static void printGreeting(String args[])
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
	
	/**
	 * Returns a fresh Date on every call, so two calls never share a mutable object.
	 */
	Date getCurrentDateTwo()
	{
		return new Date();
	}
	
	public static void printGreetingTwo(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String args[])
	{
		System.out.println("Hello");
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
	
	Date getCurrentDateThree()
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
	
	public static void printGreetingFour(String args[])
	{
		System.out.println("Hello");
	}
	
	Date getCurrentDateFour()
	{
		return new Date();
	}
	
	/**
	 * Each test reads the clock again instead of reusing one later value, so the equality branch
	 * compares against a third reading.
	 */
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

	Date getCurrentDateFive()
	{
		return new Date();
	}
	
	Date getCurrentDateSix()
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
	
	public static void printGreetingFive(String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreetingSix(String args[])
	{
		System.out.println("Hello");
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
	
	Date getCurrentDateSeven()
	{
		return new Date();
	}
	
	public static void printGreetingSeven(String args[])
	{
		System.out.println("Hello");
	}
	
	Date getCurrentDateEight()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations on a local counter, with no effect on Activity state.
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

	/**
	 * Same ten-step empty count as idleLoop.
	 */
	void idleLoopTen()
	{
		int i;
		for(i = 0; i<10;i++)
		{

		}
	}

}
