package javax.microedition.media;

/** A clock a player runs by; {@link PlayerImpl} is its own. */
public interface TimeBase {

    long getTime();
}
