/*
 * Runs under Robolectric so AdConfigLoader can read from a real application context, and checks
 * that it returns three IDs sharing one prefix.
 */
package com.prisario.ads;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {
    @Test
    public void loadAdIds() {
        String publisher = "ca-app-pub-3940256099942544/";
        // assertArrayEquals checks length and position, so a reordered, missing or extra ID fails.
        assertArrayEquals(new String[] {publisher + "2247696110", publisher + "6300978111",
                publisher + "1033173712"}, AdConfigLoader.loadAdIds(RuntimeEnvironment.getApplication()));
    }
}
