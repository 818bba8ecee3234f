package com.brirolin.calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Paths;

import controlserver.ControlServer;

/**
 * The README's start command: starts the stub server and the app as the phone does, lets the seconds given by
 * -Dseconds pass (default 8) and prints the visible texts; with -Dtap=TEXT it then taps the shown
 * view with that text, as a user would, and lets the same time pass again. Last it saves the screen
 * as target/screen.png. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @BeforeClass
    public static void startServer() throws Exception {
        // Serves from the stubs directory relative to the working directory, on port 18080. The
        // server is left running for the whole run.
        new ControlServer(18080, Paths.get("stubs")).start();
    }

    @Test
    public void run() throws Exception {
        // From -Dseconds, in seconds; the default 8 gives 8000 ms.
        long millis = Long.getLong("seconds", 8) * 1000;
        Phone phone = new Phone().start().pass(millis);
        if (System.getProperty("tap") != null) {
            // Prints the screen before the tap as well, so both states appear in the output.
            print(phone);
            phone.tap(System.getProperty("tap")).pass(millis);
        }
        print(phone);
        // FileOutputStream throws unless the target directory already exists.
        phone.screenshot("target/screen.png");
        System.out.println("== saved target/screen.png");
    }

    private static void print(Phone phone) {
        System.out.println("== " + phone.top().getClass().getSimpleName()
                + (phone.dialog() != null ? " with a dialog" : ""));
        for (String text : phone.texts()) {
            System.out.println(text);
        }
    }
}
