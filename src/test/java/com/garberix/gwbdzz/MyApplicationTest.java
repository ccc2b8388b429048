/*
 * Runs the application's onCreate under Robolectric with standard output captured, and checks it
 * prints exactly two expected lines in a fixed order.
 */
package com.garberix.gwbdzz;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesBothSdks() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Redirect before onCreate so its printed lines land in the buffer.
        System.setOut(new PrintStream(log));
        RuntimeEnvironment.getApplication().onCreate();
        // Exact string match, so any extra output, reordering or different line ending fails.
        assertEquals(">> 小米支付SDK初始化成功！\n>> 小米广告SDK初始化成功！\n", log.toString());
    }
}
