package javax.microedition.media;

/** A control that a player hands out by its name. */
public interface Control {
}
