/*
 * Checks that each id in R appears in aapt's resource dump of target/app.ap_ under its own type
 * and name.
 */
package com.welvonix.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsLinkedUnderItsName() throws Exception {
        // Reads aapt's whole output into one string; the exit status is not checked.
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) needs static int fields, and %08x pads, so 255 becomes 0x000000ff.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
