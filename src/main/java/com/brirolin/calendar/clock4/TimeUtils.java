/*
 * Collects small helpers that neither hold state nor depend on each other. Instance methods return
 * a new Date for the current moment, or print which way the wall clock appears to move across
 * successive readings. Static methods print a greeting. Some methods always throw an unchecked
 * exception that wraps a checked one, and others run counting loops. Nothing carries over between
 * calls, so the methods can be called in any order.
 */
package com.brirolin.calendar.clock4;

import java.util.Date;

public class TimeUtils {
    /**
     * Package-private, so only code in this package can call it. The returned Date holds the
     * moment it was built and does not advance afterwards.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Each reading is a separate call, so the printed verdict
     * describes how those readings compared, not a single measured interval.
     */
    void checkTimeDirection2() {
        // Stored in a long because the value is milliseconds since the epoch, far beyond the int
        // range.
        long oldTime = System.currentTimeMillis();
        // Uses strict less-than, so equal readings fall through to the next test. That test reads
        // the clock again instead of reusing this value.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callable without a TimeUtils instance. Passing null or an empty array prints the same Hello
     * line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection7() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeDirection11() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection14() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection15() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally. The try block always throws, and the catch always throws again, so
     * any later statements in the caller's block are skipped.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch can only receive the Exception thrown just above, since nothing else in
            // the try block can throw. The resulting cause chain is one level deep.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection20() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection21() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Middle-branch example: with oldTime 2000 and both later reads at 2000, it prints Time stood
     * still. If the third read were 2001, the forward message would print instead.
     */
    void checkTimeDirection25() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection26() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection27() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection30() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-argument Date constructor reads the same wall clock as System.currentTimeMillis, so
     * its value matches the readings the checkTimeDirection methods compare.
     */
    Date currentDate35() {
        return new Date();
    }

    Date currentDate36() {
        return new Date();
    }

    /**
     * Returns void and has no effect beyond the single line written to standard output.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception's stack trace points at the throw inside this method, while the
     * wrapper's trace points at the catch block.
     */
    void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
