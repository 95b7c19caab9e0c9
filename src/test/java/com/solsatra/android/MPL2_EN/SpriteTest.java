/*
 * Loads the splash sprite from the "/i" library, wraps it in an ASpriteInstance centred at (240,
 * 160), and steps update() to check frame timing under each flag. It also checks the bounding
 * rectangle and the rectangle and point tests. Each test gets a fresh instance from loadSplash.
 */
package com.solsatra.android.MPL2_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solsatra.android.wrapper.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** ASpriteInstance animating the shipped splash sprite: two frames of 10 ticks each, 64x64. */
@RunWith(MidpTestRunner.class)
public class SpriteTest {

    private ASpriteInstance m_splash;

    @Before
    public void loadSplash() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        cGame.libOpen("/i");
        // The data copy must be taken between libOpen and libClose.
        m_splash = new ASpriteInstance(new ASprite(cGame.libGetDataCopy(DATA.SPR_SPLASH)), 240, 160);
        cGame.libClose();
    }

    private void update(int times) {
        for (int i = 0; i < times; i++)
            m_splash.update();
    }

    @Test
    public void framesAdvanceByTheirTimesAndLoopForever() {
        m_splash.m_flags = ASpriteInstance.FLAG_LOOP_FOREVER;
        // Frame 0 lasts ten updates: after 9 it is still 0, the 10th moves to frame 1, and ten
        // more wrap back to 0 under FLAG_LOOP_FOREVER.
        update(9);
        assertEquals(0, m_splash.getAnimFrame());
        update(1);
        assertEquals(1, m_splash.getAnimFrame());
        update(10);
        assertEquals(0, m_splash.getAnimFrame());
        assertEquals(ASpriteInstance.TYPE_ANIM, m_splash.m_type);
    }

    @Test
    public void alwaysPaintHoldsTheLastFrame() {
        m_splash.m_flags = ASpriteInstance.FLAG_ALWAYS_PAINT;
        // Fifty updates is far past the 20 ticks of the animation, yet the instance stays on frame
        // 1 and stays TYPE_ANIM.
        update(50);
        assertEquals(1, m_splash.getAnimFrame());
        assertEquals(ASpriteInstance.TYPE_ANIM, m_splash.m_type);
    }

    @Test
    public void withoutFlagsTheAnimEndsAndTheInstanceIsUnused() {
        // Without flags, update 19 already reports the animation ended but keeps TYPE_ANIM. Update
        // 20 switches to TYPE_UNUSED, and later updates leave the frame at 1.
        update(19);
        assertTrue(m_splash.isAnimEnded());
        assertEquals(ASpriteInstance.TYPE_ANIM, m_splash.m_type);
        update(1);
        assertEquals(ASpriteInstance.TYPE_UNUSED, m_splash.m_type);
        update(10);
        assertEquals(1, m_splash.getAnimFrame());
    }

    @Test
    public void rectsCrossAndHoldPointsEdgesIncluded() {
        // The rectangle is {left, top, right, bottom}. For 64x64 centred at (240, 160), that gives
        // 240-32=208, 160-32=128, 272 and 192. It is cloned so later setXY calls cannot change the
        // saved copy.
        int[] l_rect = m_splash.getRect().clone();
        assertArrayEquals(new int[] {208, 128, 272, 192}, l_rect);
        m_splash.setXY(0, 0);
        assertArrayEquals(new int[] {-32, -32, 32, 32}, m_splash.getRect());
        // Frame 1 gives the same bounds as frame 0.
        update(10);
        assertArrayEquals(new int[] {-32, -32, 32, 32}, m_splash.getRect());

        // Edges count as inside: a rectangle touching only the corner (272, 192) crosses. Starting
        // at x 273 or y 193 is one past the edge and does not cross.
        assertTrue(ASpriteInstance.isRectCrossing(l_rect, new int[] {272, 192, 300, 200}));
        assertFalse(ASpriteInstance.isRectCrossing(l_rect, new int[] {273, 150, 300, 160}));
        assertFalse(ASpriteInstance.isRectCrossing(l_rect, new int[] {200, 193, 300, 200}));
        assertFalse(ASpriteInstance.isRectCrossing(new int[] {0, 0, 10, 10}, l_rect));
        // The corner (208, 192) is inside, while x 207 or y 193 is one past an edge and is
        // outside.
        assertTrue(ASpriteInstance.isPointInRect(208, 192, l_rect));
        assertFalse(ASpriteInstance.isPointInRect(207, 150, l_rect));
        assertFalse(ASpriteInstance.isPointInRect(240, 193, l_rect));
    }
}
