/*
 * Runs aapt on a packaged resource archive and asserts that each public field in the nested
 * classes of two R classes appears in the dump by hex value, application id, type and name.
 */
package com.callavex;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsResolveInPackage() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/theplace.ap_").start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> r : new Class<?>[] {com.elririx.claysdk.R.class, com.oblevex.justinmobile.sdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Field title in nested class string with value 0x7f010002 gives "0x7f010002
                    // <application id>:string/title"; toHexString writes no leading zeros.
                    String entry = "0x" + Integer.toHexString(f.getInt(null)) + " " + BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
                    assertTrue(entry, dump.contains(entry));
                }
            }
        }
    }
}
