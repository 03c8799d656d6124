/*
 * Uses reflection to check that ConfigureKey holds eleven lower-case server names, that
 * DefaultConfigValue gives every key a default with ad times in seconds, and that the static flags
 * start false and keep what callers set.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;

public class ConstantsTest {
    /**
     * J1: each key is the name the server's configuration holds, its field name in lower case.
     */
    @Test
    public void configureKeysNameServerEntries() throws Exception {
        Field[] keys = Constants.ConfigureKey.class.getFields();
        // Adding or removing a public key field breaks this count until it is updated.
        assertEquals(11, keys.length);
        for (Field key : keys) {
            // A field named SPLASH_AD_TIME must hold "splash_ad_time"; Locale.ROOT keeps the
            // lower-casing the same under any default locale.
            assertEquals(key.getName().toLowerCase(Locale.ROOT), key.get(null));
        }
    }

    /**
     * J2: every key has a same-named default; the ad times are seconds.
     */
    @Test
    public void everyKeyHasADefaultAndAdTimesAreSeconds() throws Exception {
        for (Field key : Constants.ConfigureKey.class.getFields()) {
            // getField throws NoSuchFieldException and fails the test when a key has no same-named
            // default.
            Constants.DefaultConfigValue.class.getField(key.getName());
        }
        assertEquals(3000, Constants.DefaultConfigValue.SPLASH_AD_TIME * 1000);
        assertEquals(15000, Constants.DefaultConfigValue.BANNER_AD_TIME * 1000);
    }

    /**
     * J3: the flags start false, and what one caller sets is what the next one reads.
     */
    @Test
    public void flagsStartFalseAndKeepWhatACallerSets() {
        // These read shared static state, so an earlier test that leaves a flag true makes this
        // fail.
        assertFalse(Constants.isBoxTouch);
        assertFalse(Constants.isNativeAdCenter);
        Constants.isNativeAdCenter = true;
        try {
            assertTrue(Constants.isNativeAdCenter);
        } finally {
            // Restores the shared flag so later tests in the same JVM read false again.
            Constants.isNativeAdCenter = false;
        }
    }
}
