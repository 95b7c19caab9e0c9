package javax.microedition.media;

/** A player could not do what it was asked. */
public class MediaException extends Exception {
}
