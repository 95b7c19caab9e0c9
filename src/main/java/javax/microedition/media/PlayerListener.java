package javax.microedition.media;

/** Hears a player's events; {@link PlayerImpl} takes none. */
public interface PlayerListener {
}
