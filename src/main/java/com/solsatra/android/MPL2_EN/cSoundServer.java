/*
 * Plays one sound at a time through a single MIDP Player driven by a background loop. Callers post
 * a request with sndSetPendingSound, and run, on its own thread, polls the shared static fields
 * every 5 ms to stop, restart or start playback. Sound bytes sit in per-id ByteArrayInputStream
 * slots filled by sndLoadSound, and a Player is built from a slot only when one is needed.
 * sndInit, which the constructor calls, must run before any load or request, since both index
 * s_sndData. sndQuit ends the loop, and loop exit or an unexpected error releases the player
 * through sndStopSafe.
 */
package com.solsatra.android.MPL2_EN;

import java.io.ByteArrayInputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public final class cSoundServer
implements Runnable,
DATA {
    static ByteArrayInputStream[] s_sndData;
    static Player[] s_sndPlayers = new Player[SOUND_COUNT];
    static Player s_sndPlayer;
    static boolean s_closeMidiPlayersAfterStop = false;
    static int s_sndMaxSoundSlots;
    static int s_pendingSound;
    static int s_currentSound;
    static int s_sndVolume;
    static int s_loopCount;
    static long s_sndStart;
    static boolean s_isInterrupted;
    static boolean s_isRunning;
    static boolean s_shouldStop;
    static boolean s_stopAtAllCost = false;
    /**
     * Holds the id of a sound above SOUND_FIRST_MIDI that was current when s_isInterrupted was set,
     * or -1 when none is remembered.
     */
    static int s_resumeSound = -1;
    static int s_frameCounter = 0;
    static String s_debugSound = "";
    static long s_loadPlayerTime = 0L;
    static long s_playPlayerTime = 0L;
    static boolean s_prefetchedPlayer = false;

    cSoundServer() {
        s_closeMidiPlayersAfterStop = cGame.s_phoneModel == 101 && cGame.s_phoneFirmware == 1;
        sndInit(SOUND_COUNT);
    }

    @Override
    public void run() {
        s_isRunning = true;
        s_resumeSound = -1;
        while (s_isRunning) {
            ++s_frameCounter;
            try {
                // Reads the request fields once per pass, under the lock that sndSetPendingSound
                // holds while it writes them, so a caller cannot mix two requests in one decision.
                int l_pendingSound;
                int l_loopCount;
                boolean l_bShouldStop;
                synchronized (cSoundServer.class) {
                    l_pendingSound = s_pendingSound;
                    l_loopCount = s_loopCount;
                    l_bShouldStop = s_shouldStop;
                }
                if (s_isInterrupted && s_currentSound >= 0 && s_resumeSound < 0 && s_currentSound > SOUND_FIRST_MIDI) {
                    s_resumeSound = s_currentSound;
                }
                // A finished sound is torn down and re-queued in either of two cases: it loops
                // (loop count below 0, from a requested count of 0), or its own id is still
                // pending with no stop. The player is then rebuilt from the start of its data
                // below. Example: sndSetPendingSound(12, false, 0, v) replays sound 12 each time
                // it ends.
                if (s_sndPlayer != null && !sndIsPlaying() && (l_loopCount < 0 || l_pendingSound == s_currentSound && !l_bShouldStop)) {
                    l_pendingSound = s_currentSound;
                    try {
                        s_sndPlayer.stop();
                    }
                    catch (Exception l_e) {
                    }
                    try {
                        s_sndPlayer.setMediaTime(0L);
                    }
                    catch (Exception l_e) {
                    }
                    try {
                        s_sndPlayer.deallocate();
                    }
                    catch (Exception l_e) {
                    }
                    try {
                        s_sndPlayer.close();
                        s_sndPlayer = null;
                    }
                    catch (Exception l_e) {
                    }
                    try {
                        Thread.sleep(10L);
                    }
                    catch (Exception l_e) {}
                }
                if (l_bShouldStop) {
                    // A player is torn down here only when switching to a different valid id or
                    // when s_stopAtAllCost is set; otherwise the stop just clears the current id.
                    if (s_sndPlayer != null && (s_currentSound != l_pendingSound && l_pendingSound >= 0 || s_stopAtAllCost)) {
                        s_stopAtAllCost = false;
                        try {
                            s_sndPlayer.stop();
                        }
                        catch (Exception l_e) {
                        }
                        try {
                            s_sndPlayer.setMediaTime(0L);
                        }
                        catch (Exception l_e) {
                        }
                        try {
                            s_sndPlayer.deallocate();
                        }
                        catch (Exception l_e) {
                        }
                        try {
                            s_sndPlayer.close();
                        }
                        catch (Exception l_e) {
                        }
                        s_sndPlayer = null;
                        try {
                            Thread.sleep(10L);
                        }
                        catch (Exception l_e) {}
                    }
                    // A stop posted with a newer id since the snapshot is kept for the next pass.
                    synchronized (cSoundServer.class) {
                        if (l_pendingSound == s_pendingSound) {
                            s_shouldStop = false;
                        }
                    }
                    s_currentSound = -1;
                } else if (l_pendingSound != -1 && !s_isInterrupted) {
                    try {
                        if (s_sndPlayer == null) {
                            // Rewinds the slot stream, since an earlier player may have read it to
                            // the end.
                            s_sndData[l_pendingSound].reset();
                            String l_type = "audio/midi";
                            // the first slots hold sound effects, the rest music
                            if (l_pendingSound < SOUND_FIRST_MIDI) {
                                l_type = "audio/wav";
                            }
                            s_sndPlayer = Manager.createPlayer(s_sndData[l_pendingSound], l_type);
                        }
                        // Failures of realize and prefetch are ignored, because start realizes the
                        // player itself if needed; any failure from here on lands in the catch
                        // below.
                        try {
                            s_sndPlayer.realize();
                        }
                        catch (Exception l_e) {}
                        try {
                            s_sndPlayer.prefetch();
                        }
                        catch (Exception l_e) {}
                        ((VolumeControl)s_sndPlayer.getControl("VolumeControl")).setLevel(s_sndVolume);
                        s_sndPlayer.setMediaTime(0L);
                        s_sndPlayer.start();
                        try {
                            Thread.sleep(10L);
                        }
                        catch (Exception l_e) {}
                        s_sndStart = System.currentTimeMillis();
                        s_currentSound = l_pendingSound;
                    }
                    catch (Exception l_e) {
                    }
                    // Clears the request only if no newer one arrived since the snapshot; this
                    // also runs after a failed start, so a broken sound is dropped rather than
                    // retried every pass.
                    synchronized (cSoundServer.class) {
                        if (l_pendingSound == s_pendingSound) {
                            s_pendingSound = -1;
                        }
                    }
                }
            }
            catch (Exception l_e) {
                // Any other error drops the request, forces a full release and skips this pass's
                // sleep.
                s_pendingSound = -1;
                sndStopSafe(true);
                continue;
            }
            try {
                Thread.sleep(5L);
            }
            catch (Exception l_e) {}
        }
        sndStopSafe(true);
    }

    /**
     * Does nothing unless a sound is current and a player exists. With bDeallocate false, the
     * player is only stopped and kept for reuse; a failed stop forces the full release.
     */
    static void sndStopSafe(boolean bDeallocate) {
        s_shouldStop = false;
        if (s_currentSound != -1 && s_sndPlayer != null) {
            s_currentSound = -1;
            try {
                s_sndPlayer.stop();
            }
            catch (Exception l_e) {
                bDeallocate = true;
            }
            if (bDeallocate) {
                try {
                    s_sndPlayer.setMediaTime(0L);
                    s_sndPlayer.deallocate();
                }
                catch (Exception l_e) {
                }
                try {
                    s_sndPlayer.close();
                }
                catch (Exception l_e) {
                }
                s_sndPlayer = null;
            }
            try {
                Thread.sleep(5L);
            }
            catch (Exception l_e) {}
        }
    }

    static synchronized void sndSetPendingSound(int id, boolean bShouldStop, int nLoopCount, int volume) {
        s_shouldStop = bShouldStop;
        s_pendingSound = id;
        // A count of 0 is stored as -1, which run treats as looping forever; run looks at the
        // count only through its sign.
        s_loopCount = nLoopCount == 0 ? -1 : nLoopCount;
        s_sndVolume = volume;
    }

    static boolean sndIsPlaying() {
        boolean retVal = false;
        if (s_currentSound != -1 && s_sndPlayer != null) {
            // a paused or finished player counts as not playing
            retVal = s_sndPlayer.getState() == Player.STARTED;
        }
        return retVal;
    }

    static void sndInit(int nbrSoundSlots) {
        s_pendingSound = -1;
        s_currentSound = -1;
        s_sndMaxSoundSlots = nbrSoundSlots;
        s_sndData = new ByteArrayInputStream[s_sndMaxSoundSlots];
        s_sndStart = System.currentTimeMillis();
    }

    /**
     * Only signals the loop to finish; the 30 ms wait gives it a few 5 ms passes to notice, but
     * does not join it.
     */
    static void sndQuit() {
        s_isRunning = false;
        try {
            Thread.sleep(30L);
        }
        catch (Exception l_e) {
        }
    }

    /**
     * On failure the slot keeps its old value, and a null slot later makes the start step fail and
     * drop that request.
     */
    static void sndLoadSound(int id) {
        try {
            byte[] soundData = cGame.libGetDataCopy(id);
            s_sndData[id] = new ByteArrayInputStream(soundData);
        }
        catch (Exception l_e) {
        }
    }

    /**
     * Clears only the s_sndPlayers entry; the loaded bytes in s_sndData stay, and negative ids are
     * ignored.
     */
    static void sndUnloadSound(int id) {
        if (id < 0) {
            return;
        }
        s_sndPlayers[id] = null;
    }
}
