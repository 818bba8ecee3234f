/*
 * Holds the same five kinds of independent helpers as the clock-checking class, in a different
 * order and with tab indentation. Clock-order methods compare successive millisecond readings and
 * print one of three lines. Failure methods wrap a thrown Exception in a RuntimeException. Date
 * methods return a new Date, and the static greeting methods print "Hello". The spin methods loop
 * a fixed number of times. The class has no fields and none of its methods calls another.
 */
package com.brirolin.calendar.misc2;

import java.util.Date;

public class DateHelper {
	
	/**
	 * Each call builds a new Date for the current millisecond. Two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The saved reading before1 is compared against up to two later reads. The equality test uses
	 * a third read, so "Time stood still!" appears only when that third read still matches.
	 * Example: readings 500, 500, 500 take the middle branch.
	 */
	void checkClockOrder1() {
		long before1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * The caught Exception is passed as the cause, so callers see a RuntimeException whose
	 * getCause() is the exception with message "Failed".
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder2() {
		long before2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ignores args entirely, so it behaves the same for null, empty or populated arrays.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrder3() {
		long before3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder4() {
		long before4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * As in the other clock methods, the result depends on timing. On a fast machine the middle
	 * branch is common, because all three reads can fall in the same millisecond.
	 */
	void checkClockOrder5() {
		long before5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void checkClockOrder6() {
		long before6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder7() {
		long before7 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder8() {
		long before8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < before8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts 0 to 10 in ten increments. The local counter vanishes on return, so the loop has no
	 * observable result.
	 */
	void spinIdle1() {
		int spinCounter1 = 0;
		while (spinCounter1 < 10) {
			spinCounter1++;
		}
	}
	void spinIdle2() {
		int spinCounter2 = 0;
		while (spinCounter2 < 10) {
			spinCounter2++;
		}
	}
	void spinIdle3() {
		int spinCounter3 = 0;
		while (spinCounter3 < 10) {
			spinCounter3++;
		}
	}
	void spinIdle4() {
		int spinCounter4 = 0;
		while (spinCounter4 < 10) {
			spinCounter4++;
		}
	}
	void spinIdle5() {
		int spinCounter5 = 0;
		while (spinCounter5 < 10) {
			spinCounter5++;
		}
	}
	void spinIdle6() {
		int spinCounter6 = 0;
		while (spinCounter6 < 10) {
			spinCounter6++;
		}
	}
	void spinIdle7() {
		int spinCounter7 = 0;
		while (spinCounter7 < 10) {
			spinCounter7++;
		}
	}
	void spinIdle8() {
		int spinCounter8 = 0;
		while (spinCounter8 < 10) {
			spinCounter8++;
		}
	}
	/**
	 * Same bounded loop. Since the counter starts at 0 and the bound is fixed at 10, it cannot
	 * overflow or run forever.
	 */
	void spinIdle9() {
		int spinCounter9 = 0;
		while (spinCounter9 < 10) {
			spinCounter9++;
		}
	}
}
