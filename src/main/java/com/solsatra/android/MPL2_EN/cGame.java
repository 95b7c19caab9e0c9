/*
 * The game canvas and its loop. run, on the game thread, loads the math tables, the sounds into
 * cSoundServer (whose own thread it starts) and the splash sprite, asks for the title music, then
 * updates the splash instance and repaints at DEF.k_maxFPS until gameDestroy.
 *
 * Data packs are read whole through Utils.getResourceAsStream; all share one format, big-endian:
 * [entries: 2][entries x length: 4][the entries' bytes, back to back].
 * An array in a bound entry is [items: 2][the items: 1 byte each, or 2 for shorts].
 */
package com.solsatra.android.MPL2_EN;

import com.solsatra.android.wrapper.Utils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class cGame extends Canvas
implements Runnable,
DATA,
DEF {
    static int s_screenWidth = k_scrWRef;
    static int s_phoneModel;
    static int s_phoneFirmware;

    static boolean s_isPaused;
    static boolean s_isRunning;

    static ASpriteInstance s_splash;

    static byte[][] s_libEntries;   // the open pack's entries, null when none is open
    static byte[] s_libData;        // the bound entry
    static int s_libPos;            // the read cursor in it

    @Override
    public void run() {
        s_isRunning = true;
        try {
            cMath.initMath();

            cSoundServer l_soundServer = new cSoundServer();
            libOpen("/s");
            for (int i = 0; i < SOUND_COUNT; i++)
                cSoundServer.sndLoadSound(i);
            libClose();
            new Thread(l_soundServer).start();

            libOpen("/i");
            s_splash = new ASpriteInstance(new ASprite(libGetDataCopy(SPR_SPLASH)), k_scrWRef / 2, k_scrHRef / 2);
            libClose();
            s_splash.m_flags = ASpriteInstance.FLAG_LOOP_FOREVER;
            cSoundServer.sndSetPendingSound(MUSIC_TITLE, false, 0, PLATFORM.m_soundVolume);
        } catch (IOException l_e) {
            s_isRunning = false;
        }

        while (s_isRunning) {
            long l_start = System.currentTimeMillis();
            if (!s_isPaused) {
                s_splash.update();
                repaint();
            }
            try {
                Thread.sleep(Math.max(1L, 1000 / k_maxFPS - (System.currentTimeMillis() - l_start)));
            } catch (InterruptedException l_e) {
            }
        }
    }

    @Override
    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (s_splash != null)
            s_splash.paint(g);
    }

    @Override
    protected void hideNotify() {
        gamePause();
    }

    @Override
    protected void showNotify() {
        repaint();
    }

    /** Stops the animation and the sound; cSoundServer remembers the music in s_resumeSound. */
    static void gamePause() {
        s_isPaused = true;
        cSoundServer.s_isInterrupted = true;
        cSoundServer.s_stopAtAllCost = true;
        cSoundServer.sndSetPendingSound(-1, true, 1, PLATFORM.m_soundVolume);
    }

    static void gameResume() {
        s_isPaused = false;
        cSoundServer.s_isInterrupted = false;
        if (cSoundServer.s_resumeSound >= 0) {
            cSoundServer.sndSetPendingSound(cSoundServer.s_resumeSound, false, 0, PLATFORM.m_soundVolume);
            cSoundServer.s_resumeSound = -1;
        }
    }

    static void gameDestroy() {
        s_isRunning = false;
        cSoundServer.sndQuit();
    }

    /** Opens a pack; when it can't be read, none is open. */
    static void libOpen(String name) {
        libClose();
        InputStream l_stream = Utils.getResourceAsStream(name);
        if (l_stream == null)
            return;
        try {
            DataInputStream l_in = new DataInputStream(l_stream);
            byte[][] l_entries = new byte[l_in.readUnsignedShort()][];
            for (int i = 0; i < l_entries.length; i++)
                l_entries[i] = new byte[l_in.readInt()];
            for (int i = 0; i < l_entries.length; i++)
                l_in.readFully(l_entries[i]);
            s_libEntries = l_entries;
        } catch (IOException l_e) {
        }
        try {
            l_stream.close();
        } catch (IOException l_e) {
        }
    }

    static void libClose() {
        s_libEntries = null;
    }

    /** A copy of entry i of the open pack, or null when none is open. */
    static byte[] libGetDataCopy(int i) {
        return s_libEntries == null ? null : s_libEntries[i].clone();
    }

    static void libBindData(byte[] data) {
        s_libData = data;
        s_libPos = 0;
    }

    static void libUnbindData() {
        s_libData = null;
    }

    static byte[] libReadByteArray() {
        byte[] l_array = new byte[libReadLength()];
        System.arraycopy(s_libData, s_libPos, l_array, 0, l_array.length);
        s_libPos += l_array.length;
        return l_array;
    }

    static short[] libReadShortArray() {
        short[] l_array = new short[libReadLength()];
        for (int i = 0; i < l_array.length; i++, s_libPos += 2)
            l_array[i] = (short) ((s_libData[s_libPos] << 8) | (s_libData[s_libPos + 1] & 0xFF));
        return l_array;
    }

    private static int libReadLength() {
        int l_length = ((s_libData[s_libPos] & 0xFF) << 8) | (s_libData[s_libPos + 1] & 0xFF);
        s_libPos += 2;
        return l_length;
    }
}
