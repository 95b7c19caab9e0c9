/*
 * Checks cGame's pack reader against pack m. Entries handed out are copies, and closing the pack
 * makes later copies null. A bound entry gives its length-prefixed arrays in turn, and opening a
 * missing pack leaves none open. It also checks that cMath's low-precision cos stays close to its
 * exact path.
 */
package com.solsatra.android.MPL2_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solsatra.android.wrapper.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The data packs as cGame reads them, and the math tables from pack m. */
@RunWith(MidpTestRunner.class)
public class DataPackTest {

    @Before
    public void setContext() {
        Utils.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void entriesAreCopiedAndArraysReadInOrder() {
        cGame.libOpen("/m");
        byte[] l_entry = cGame.libGetDataCopy(DATA.COS_TABLE);
        // Only the copy changes, so a fresh copy still holding the old byte shows that
        // libGetDataCopy clones.
        l_entry[2]++;
        assertNotEquals(l_entry[2], cGame.libGetDataCopy(DATA.COS_TABLE)[2]);
        cGame.libClose();
        assertNull(cGame.libGetDataCopy(DATA.COS_TABLE));

        // 0, 2 is a length of 2, followed by bytes 5 and -6. The next 0, 2 gives two shorts: 0x12,
        // 0x34 make 0x1234, and -1, -2 make 0xFFFE, which is -2.
        cGame.libBindData(new byte[] {0, 2, 5, -6, 0, 2, 0x12, 0x34, -1, -2});
        assertArrayEquals(new byte[] {5, -6}, cGame.libReadByteArray());
        assertArrayEquals(new short[] {0x1234, -2}, cGame.libReadShortArray());
        cGame.libUnbindData();
    }

    @Test
    public void aPackThatDoesNotExistLeavesNoneOpen() {
        cGame.libOpen("/m");
        // libOpen closes m before reading, so the failed open leaves nothing open.
        cGame.libOpen("/nothing");
        assertNull(cGame.libGetDataCopy(0));
    }

    @Test
    public void initMathTablesAgreeWithTheDoublePath() {
        cMath.initMath();
        assertEquals(255, cMath.s_atanTable[cMath.k_atanSize] & 0xFF);
        try {
            // Steps of 7 from -4096 to 8192 cover negative angles and up to two turns. The
            // low-precision cos must stay within 1 of the exact one.
            for (int l_angle = -4096; l_angle <= 8192; l_angle += 7) {
                cMath.s_forceLowPrecision = false;
                int l_exact = cMath.cos(l_angle);
                cMath.s_forceLowPrecision = true;
                assertTrue("angle " + l_angle, Math.abs(cMath.cos(l_angle) - l_exact) <= 1);
            }
        } finally {
            cMath.s_forceLowPrecision = false;
        }
    }
}
