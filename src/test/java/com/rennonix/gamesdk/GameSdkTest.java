/*
 * Robolectric tests run against the test application: one expects a fixed key from KeyReader, the
 * other that Glide hands out GlideRequests.
 */
package com.rennonix.gamesdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.bumptech.glide.Glide;
import com.rennonix.gamesdk.core.base.GlideRequests;
import com.rennonix.gamesdk.util.KeyReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSdkTest {
    @Test
    public void readsKey() {
        assertEquals("testkey123", KeyReader.readKey(getApplication()));
    }

    @Test
    public void glideUsesSdkModule() {
        // The exact runtime class is compared, so a subclass would fail.
        assertEquals(GlideRequests.class, Glide.with(getApplication()).getClass());
    }
}
