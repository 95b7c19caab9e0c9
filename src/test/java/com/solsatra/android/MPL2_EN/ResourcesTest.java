/*
 * Checks that ids in the generated R class resolve back to their own entry names, and how
 * Utils.getResourceAsStream answers a path: it returns a stream for each of two known paths, and
 * null for an unknown one. head reads only the first four bytes of a stream and closes it, so each
 * found resource is identified by its header.
 */
package com.solsatra.android.MPL2_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import com.solsatra.android.wrapper.Utils;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The built app's resources, and how the wrapper finds one. */
@RunWith(MidpTestRunner.class)
public class ResourcesTest {

    @Test
    public void idsResolveToTheirOwnNames() {
        Resources l_resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("res_text", l_resources.getResourceEntryName(R.drawable.res_text));
        assertEquals("main", l_resources.getResourceEntryName(R.layout.main));
        assertEquals("MIDlet_Name", l_resources.getResourceEntryName(R.string.MIDlet_Name));
    }

    /**
     * readNBytes returns fewer than four bytes if the stream ends early, so a short resource fails
     * the array comparison. The try block closes the stream whether or not the read succeeds.
     */
    private static byte[] head(InputStream stream) throws IOException {
        try (InputStream l_stream = stream) {
            return l_stream.readNBytes(4);
        }
    }

    @Test
    public void aProtectedDrawableComesFirstThenAnAsset() throws IOException {
        Utils.setContext(RuntimeEnvironment.getApplication());
        // For "/Text.png", the first four bytes are the PNG signature. For "/m", they are 0, then
        // DATA.MATH_COUNT, then two zeros.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head(Utils.getResourceAsStream("/Text.png")));
        assertArrayEquals(new byte[] {0, DATA.MATH_COUNT, 0, 0}, head(Utils.getResourceAsStream("/m")));
        // An unknown path is checked directly and not through head, which would fail on a null
        // stream.
        assertNull(Utils.getResourceAsStream("/none"));
    }
}
