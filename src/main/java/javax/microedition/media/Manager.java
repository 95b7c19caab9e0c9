package javax.microedition.media;

import java.io.InputStream;

/** Makes players. */
public class Manager {

    private static int s_playerCount = 0;

    /**
     * A new {@link PlayerImpl} over the stream. PlayerImpl keeps the stream in a private file of
     * the name it is given and reuses a file of that name, so every player gets a name of its own,
     * ended by the type's extension ("audio/wav" gives ".wav").
     */
    public static synchronized Player createPlayer(InputStream stream, String type) {
        String l_name = "sound" + (s_playerCount++) + "." + type.substring(type.lastIndexOf('/') + 1);
        return new PlayerImpl(l_name, stream);
    }
}
