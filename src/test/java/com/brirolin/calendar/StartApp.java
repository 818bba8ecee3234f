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
 * -Dseconds pass (default 8), then prints the visible texts and saves target/screen.png. Its name
 * keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @BeforeClass
    public static void startServer() throws Exception {
        new ControlServer(18080, Paths.get("stubs")).start();
    }

    @Test
    public void run() throws Exception {
        Phone phone = new Phone().start().pass(Long.getLong("seconds", 8) * 1000);
        System.out.println("== " + phone.top().getClass().getSimpleName()
                + (phone.dialog() != null ? " with a dialog" : ""));
        for (String text : phone.texts()) {
            System.out.println(text);
        }
        phone.screenshot("target/screen.png");
        System.out.println("== saved target/screen.png");
    }
}
