/*
 * Robolectric checks of the startup call order and of the view size that rendering needs, read
 * from the engine's log lines.
 */
package com.solsatra.android.GAND.GloftGMHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    @Test
    public void launchedGameReachesTheEngineInOrder() throws Exception {
        GameHost host = new GameHost().startGl();
        host.frame();
        // Expected order: resource loader, sound tables with 1737 sounds, demo init (isDemo always
        // returns true), GL setup, resize to 800x480, then one frame's render.
        assertEquals(Arrays.asList("resource loader init", "sound init 1737 sounds", "init demo=1",
                "gl init version=1", "resize 800x480", "render"), GameHost.engine());
    }

    @Test
    public void framesRenderOnlyWhileTheViewIs800WideOr480High() throws Exception {
        GameHost host = new GameHost().startGl();
        // 640x360 is neither 800 wide nor 480 high, so no render; 640x480 matches the height and
        // renders.
        host.view.layout(0, 0, 640, 360);
        host.frame();
        assertFalse(GameHost.engine().contains("render"));
        host.view.layout(0, 0, 640, 480);
        host.frame();
        assertTrue(GameHost.engine().contains("render"));
    }
}
