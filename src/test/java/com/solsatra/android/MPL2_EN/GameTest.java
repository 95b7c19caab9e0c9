/*
 * Runs the whole app under Robolectric from the manifest's launcher activity. Each test starts
 * only once the title music is current. Teardown destroys the activity if the test did not, then
 * waits for the game and sound threads to leave run. The tests cover the splash animating and
 * drawing, the title music playing again on a new player, pause freezing both with the title kept
 * for resume, exit finishing the activity, and the trace file.
 */
package com.solsatra.android.MPL2_EN;

import static com.solsatra.android.MPL2_EN.GameHost.run;
import static com.solsatra.android.MPL2_EN.GameHost.runUntil;
import static com.solsatra.android.MPL2_EN.GameHost.runs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.solsatra.android.wrapper.Utils;

import java.io.File;

import javax.microedition.media.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The game as the manifest launches it: start, pause and resume, exit. */
@RunWith(MidpTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h320dp-land-mdpi")
public class GameTest {

    private ActivityController<GloftMPL2> m_app;

    @Before
    public void launch() throws Exception {
        m_app = GameHost.launch();
        // By this point run has loaded the sounds and the splash, and the sound server has taken
        // up the title music.
        assertTrue(runUntil(() -> cSoundServer.s_currentSound == DATA.MUSIC_TITLE));
    }

    @After
    public void exit() throws Exception {
        if (!m_app.get().isDestroyed())
            m_app.pause().stop().destroy();
        // Waits for both run methods to return so neither thread outlives the test.
        runUntil(() -> !runs("cGame") && !runs("cSoundServer"));
    }

    /**
     * Folds the current aframe and the time spent in it into one value, so a step in either shows
     * as a change. For example, aframe 2 at time 5 gives 2005.
     */
    private static int splashTick() {
        return cGame.s_splash.m_crtAFrame * 1000 + cGame.s_splash.m_crtTime;
    }

    @Test
    public void startShowsTheSplashAnimatingAndLoopsTheTitleMusic() throws Exception {
        int l_frame = cGame.s_splash.m_crtAFrame;
        assertTrue(runUntil(() -> cGame.s_splash.m_crtAFrame != l_frame));

        // The corner pixel is paint's black fill. The centre, where the splash instance sits at
        // half the reference size, must be strongly red; mdpi makes one dp one pixel.
        Bitmap l_screen = Start.screen(m_app.get());
        assertEquals(Color.BLACK, l_screen.getPixel(5, 5));
        assertTrue(Color.red(l_screen.getPixel(DEF.k_scrWRef / 2, DEF.k_scrHRef / 2)) > 200);

        // The title counts as looping when a different player plays with the title still current.
        // To the shadow player, each sound lasts k_soundMillis.
        Player l_player = cSoundServer.s_sndPlayer;
        assertTrue(runUntil(() -> cSoundServer.s_sndPlayer != l_player && cSoundServer.sndIsPlaying()));
        assertEquals(DATA.MUSIC_TITLE, cSoundServer.s_currentSound);
    }

    @Test
    public void pauseStopsAnimationAndMusicAndResumeBringsThemBack() throws Exception {
        m_app.pause();
        assertTrue(cGame.s_isPaused);
        // gamePause asks for sound -1, so the server ends with no player and no current sound. It
        // keeps the title in s_resumeSound.
        assertTrue(runUntil(() -> cSoundServer.s_sndPlayer == null && cSoundServer.s_currentSound == -1));
        assertEquals(DATA.MUSIC_TITLE, cSoundServer.s_resumeSound);
        int l_tick = splashTick();
        // With no change over 300 ms, the splash is not updated while paused.
        run(300);
        assertEquals(l_tick, splashTick());

        m_app.resume();
        assertFalse(cGame.s_isPaused);
        assertTrue(runUntil(() -> cSoundServer.s_currentSound == DATA.MUSIC_TITLE && cSoundServer.sndIsPlaying()));
        assertTrue(runUntil(() -> splashTick() != l_tick));
    }

    @Test
    public void exitEndsTheGameLoopAndTheSoundServerAndFinishes() throws Exception {
        m_app.pause().stop().destroy();
        // isFinishing shows the activity was finished, which MIDlet does in notifyDestroyed.
        assertTrue(m_app.get().isFinishing());
        assertTrue(runUntil(() -> !runs("cGame") && !runs("cSoundServer")));
        assertNull(cSoundServer.s_sndPlayer);
    }

    @Test
    public void tracingWritesATraceNamedAfterTheApp() {
        Utils.startTrace();
        Utils.stopTrace();
        assertTrue(new File(m_app.get().getExternalFilesDir(null), m_app.get().getPackageName() + ".trace").exists());
    }
}
