/*
 * Runs under Robolectric, which creates the app's Application before each test, and checks that
 * GameApplication.application is then set.
 */
package com.galrovel.helper.Application;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void startsFromManifest() {
        Assert.assertNotNull(GameApplication.application);
    }
}
