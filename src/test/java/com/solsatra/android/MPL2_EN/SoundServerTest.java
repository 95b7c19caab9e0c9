/*
 * Runs cSoundServer's loop as a real thread over the shipped sounds and drives it only through its
 * static fields and snd* calls. Results are polled with GameHost.runUntil, because the server
 * thread reacts asynchronously. The shadow MediaPlayer gives every source the same length,
 * GameHost.k_soundMillis, so sounds end on a predictable schedule. Because the server's state is
 * static and outlives each test, startServer resets the flags before starting a fresh thread. quit
 * then waits until GameHost.runs reports no "cSoundServer" thread, so the next test never shares a
 * live server.
 */
package com.solsatra.android.MPL2_EN;

import static com.solsatra.android.MPL2_EN.GameHost.run;
import static com.solsatra.android.MPL2_EN.GameHost.runUntil;
import static com.solsatra.android.MPL2_EN.GameHost.runs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solsatra.android.wrapper.Utils;

import javax.microedition.media.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** cSoundServer's loop on its own thread, with the shipped sounds, on the real media layer. */
@RunWith(MidpTestRunner.class)
public class SoundServerTest {

    private static final int k_effect = DATA.SFX_HIT;
    private static final int k_music = DATA.MUSIC_TITLE;

    @Before
    public void startServer() throws Exception {
        Utils.setContext(RuntimeEnvironment.getApplication());
        // Every data source reports a duration of k_soundMillis and a preparation delay of 0, so a
        // non-looping sound finishes after one k_soundMillis.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(GameHost.k_soundMillis, 0));
        // These statics keep the values a previous test left, so they are cleared before the new
        // thread reads them.
        cSoundServer.s_isInterrupted = false;
        cSoundServer.s_stopAtAllCost = false;
        cSoundServer.s_sndPlayer = null;
        cSoundServer l_server = new cSoundServer();
        // Sound ids 0 to SOUND_COUNT-1 are loaded from the "/s" library while it is open; libClose
        // comes only after the last load.
        cGame.libOpen("/s");
        for (int i = 0; i < DATA.SOUND_COUNT; i++)
            cSoundServer.sndLoadSound(i);
        cGame.libClose();
        new Thread(l_server).start();
        // Requests sent before the loop runs would race its start, so setup waits for s_isRunning.
        assertTrue(runUntil(() -> cSoundServer.s_isRunning));
    }

    @After
    public void quit() throws Exception {
        cSoundServer.sndQuit();
        assertTrue(runUntil(() -> !runs("cSoundServer")));
    }

    /**
     * The check is true only once the server has made id current and its player reports playing,
     * within runUntil's limit.
     */
    private static boolean plays(int id) throws InterruptedException {
        return runUntil(() -> cSoundServer.s_currentSound == id && cSoundServer.sndIsPlaying());
    }

    @Test
    public void aPendingRequestStartsItsSoundAndOnlyALoopReplaysIt() throws Exception {
        // With a third argument of 1, the effect plays once. After it ends and another full sound
        // length passes, s_sndPlayer is still the same Player object, so nothing was restarted.
        cSoundServer.sndSetPendingSound(k_effect, false, 1, 100);
        assertTrue(plays(k_effect));
        Player l_effect = cSoundServer.s_sndPlayer;
        assertTrue(runUntil(() -> !cSoundServer.sndIsPlaying()));
        run(GameHost.k_soundMillis);
        assertSame(l_effect, cSoundServer.s_sndPlayer);

        // With 0, the music is replayed after it ends: a different Player appears and plays while
        // s_currentSound stays k_music.
        cSoundServer.sndSetPendingSound(k_music, false, 0, 100);
        assertTrue(plays(k_music));
        Player l_music = cSoundServer.s_sndPlayer;
        assertTrue(runUntil(() -> cSoundServer.s_sndPlayer != l_music && cSoundServer.sndIsPlaying()));
        assertEquals(k_music, cSoundServer.s_currentSound);
    }

    @Test
    public void aStopClearsTheSoundAndAtAllCostReleasesThePlayer() throws Exception {
        cSoundServer.sndSetPendingSound(k_music, false, 0, 100);
        assertTrue(plays(k_music));
        // A request of -1 with the second argument true stops playback, and the server sets
        // s_currentSound to -1.
        cSoundServer.sndSetPendingSound(-1, true, 1, 100);
        assertTrue(runUntil(() -> cSoundServer.s_currentSound == -1));
        assertFalse(cSoundServer.sndIsPlaying());

        cSoundServer.sndSetPendingSound(k_music, false, 0, 100);
        assertTrue(plays(k_music));
        // With s_stopAtAllCost set, the same stop also sets s_sndPlayer to null, and the server
        // clears the flag afterwards.
        cSoundServer.s_stopAtAllCost = true;
        cSoundServer.sndSetPendingSound(-1, true, 1, 100);
        assertTrue(runUntil(() -> cSoundServer.s_sndPlayer == null && cSoundServer.s_currentSound == -1));
        assertFalse(cSoundServer.s_stopAtAllCost);
    }

    @Test
    public void anInterruptedServerRemembersMusicAndStartsNothingNew() throws Exception {
        cSoundServer.sndSetPendingSound(k_effect, false, 0, 100);
        assertTrue(plays(k_effect));
        // Interrupting while k_effect plays leaves s_resumeSound at -1, so the effect is not
        // remembered.
        cSoundServer.s_isInterrupted = true;
        run(50);
        assertEquals(-1, cSoundServer.s_resumeSound);

        // The interrupt left these fields set, so they are reset by hand before the music part.
        cSoundServer.s_isInterrupted = false;
        cSoundServer.s_stopAtAllCost = false;
        cSoundServer.s_sndPlayer = null;
        cSoundServer.sndSetPendingSound(k_music, false, 0, 100);
        assertTrue(plays(k_music));
        cSoundServer.s_isInterrupted = true;
        // Interrupted during music, the server records k_music in s_resumeSound.
        assertTrue(runUntil(() -> cSoundServer.s_resumeSound == k_music));
        // A stop is still carried out while interrupted, clearing s_currentSound.
        cSoundServer.sndSetPendingSound(k_effect, true, 1, 100);
        assertTrue(runUntil(() -> cSoundServer.s_currentSound == -1));
        // A new start while interrupted is not played: s_currentSound stays -1 and the request
        // stays in s_pendingSound.
        cSoundServer.sndSetPendingSound(k_effect, false, 1, 100);
        run(100);
        assertEquals(-1, cSoundServer.s_currentSound);
        assertEquals(k_effect, cSoundServer.s_pendingSound);
    }

    @Test
    public void aFailedStartDropsTheRequest() throws Exception {
        // With its data removed, the sound cannot start. The server drops the request and sets no
        // current sound or player.
        cSoundServer.s_sndData[k_effect] = null;
        cSoundServer.sndSetPendingSound(k_effect, false, 1, 100);
        assertTrue(runUntil(() -> cSoundServer.s_pendingSound == -1));
        assertEquals(-1, cSoundServer.s_currentSound);
        assertNull(cSoundServer.s_sndPlayer);
    }

    @Test
    public void unloadClearsThePlayerSlotAndIgnoresNegativeIds() {
        cSoundServer.s_sndPlayers[k_effect] = cSoundServer.s_sndPlayer;
        // A negative id returns without touching any slot. Unloading k_effect empties its player
        // slot but keeps its loaded bytes in s_sndData.
        cSoundServer.sndUnloadSound(-1);
        cSoundServer.sndUnloadSound(k_effect);
        assertNull(cSoundServer.s_sndPlayers[k_effect]);
        assertNotNull(cSoundServer.s_sndData[k_effect]);
    }
}
