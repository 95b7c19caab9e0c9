/*
 * Checks the PlayerImpl that Manager.createPlayer returns for a stream, played through
 * Robolectric's shadow MediaPlayer with every source given 500 ms. player() runs the createPlayer,
 * realize and prefetch sequence, after which the stream's bytes sit in a .wav file in the app's
 * files directory; soundFiles lists those files. Tests read PlayerImpl's mp and m_player fields to
 * see the shadow states. They idle the main looper wherever queued media work must finish before
 * asserting.
 */
package javax.microedition.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;

import com.solsatra.android.MPL2_EN.MidpTestRunner;
import com.solsatra.android.wrapper.Utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.microedition.media.control.VolumeControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Players that Manager makes, played by PlayerImpl through Android's MediaPlayer. */
@RunWith(MidpTestRunner.class)
public class MediaTest {

    private Context m_context;

    @Before
    public void setUp() {
        m_context = RuntimeEnvironment.getApplication();
        Utils.setContext(m_context);
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    private static Player player(byte[] sound) throws MediaException {
        // The content type is "audio/wav".
        Player l_player = Manager.createPlayer(new ByteArrayInputStream(sound), "audio/wav");
        l_player.realize();
        l_player.prefetch();
        return l_player;
    }

    private File[] soundFiles() {
        return m_context.getFilesDir().listFiles((dir, name) -> name.endsWith(".wav"));
    }

    @Test
    public void aStreamIsPlayedFromAPrivateFileThatCloseDeletesReleasingEveryPlayer() throws Exception {
        Player l_player = player(new byte[] {1, 2, 3});
        // After prefetch, the file holds exactly the bytes of the stream.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(soundFiles()[0].toPath()));

        l_player.start();
        // Idling runs queued main-looper work so the shadow reaches STARTED; 400 is the
        // Player.STARTED constant.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(400, l_player.getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(((PlayerImpl) l_player).mp).getState());
        // stop pauses mp and moves the Player out of STARTED.
        l_player.stop();
        assertNotEquals(400, l_player.getState());
        MediaPlayer l_stopped = ((PlayerImpl) l_player).mp;
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(l_stopped).getState());
        // Starting again releases the paused MediaPlayer, which reaches END.
        l_player.start();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(l_stopped).getState());
        l_player.stop();
        // close deletes the file and leaves both mp and m_player in END.
        l_player.close();
        assertEquals(0, soundFiles().length);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(((PlayerImpl) l_player).mp).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(((PlayerImpl) l_player).m_player).getState());
    }

    @Test
    public void mediaTimeIsSetInMicroseconds() throws Exception {
        PlayerImpl l_player = (PlayerImpl) player(new byte[] {1});
        // setMediaTime takes microseconds and returns the value set: 300000 µs becomes position
        // 300 ms once the looper is idled.
        assertEquals(300000, l_player.setMediaTime(300000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(300, l_player.m_player.getCurrentPosition());
    }

    @Test
    public void twoPlayersKeepTheirOwnBytes() throws Exception {
        // Each player writes its own file, so a 1-byte stream and a 2-byte stream give two files
        // of different lengths.
        player(new byte[] {1});
        player(new byte[] {2, 2});
        File[] l_files = soundFiles();
        assertEquals(2, l_files.length);
        assertNotEquals(Files.readAllBytes(l_files[0].toPath()).length, Files.readAllBytes(l_files[1].toPath()).length);
    }

    @Test
    public void aLoopCountAboveOneLoopsUntilOneOrLessIsSet() throws Exception {
        PlayerImpl l_player = (PlayerImpl) player(new byte[] {1});
        // Counts of 3 and 5 both turn looping on, start passes looping on to mp, and -1 turns
        // looping off.
        l_player.setLoopCount(3);
        assertTrue(l_player.isLooping());
        l_player.setLoopCount(5);
        assertTrue(l_player.isLooping());
        l_player.start();
        assertTrue(l_player.mp.isLooping());
        l_player.setLoopCount(-1);
        assertFalse(l_player.isLooping());
    }

    @Test
    public void theVolumeLevelIsInPercentAndMuteIsOfTheMusicStream() throws Exception {
        AudioManager l_audio = (AudioManager) m_context.getSystemService(Context.AUDIO_SERVICE);
        int l_max = l_audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Player l_player = player(new byte[] {1});
        VolumeControl l_volume = (VolumeControl) l_player.getControl("VolumeControl");
        // The level is a percent of the stream maximum, whatever the current volume: with a
        // maximum of 10, level 50 would return and set 5, and level 20 would give 2.
        l_audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
        assertEquals(l_max / 2, l_volume.setLevel(50));
        assertEquals(l_max / 2, l_audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        l_audio.setStreamVolume(AudioManager.STREAM_MUSIC, l_max, 0);
        assertEquals(l_max / 5, l_volume.setLevel(20));
        // Mute acts on STREAM_MUSIC only; the microphone stays unmuted.
        l_volume.setMute(true);
        assertTrue(l_volume.isMuted());
        assertTrue(l_audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertFalse(l_audio.isMicrophoneMute());
        l_volume.setMute(false);
        assertFalse(l_volume.isMuted());
        // VolumeControl is offered, but ToneControl is not and returns null.
        assertNull(l_player.getControl("ToneControl"));
    }
}
