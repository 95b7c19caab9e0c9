/*
 * Lists what a player answers: getting ready, playing and stopping, releasing, looping, timing,
 * listeners and controls fetched by name.
 */
package javax.microedition.media;

/**
 * A player of one sound, in MIDP's form; {@link PlayerImpl} plays it through Android's MediaPlayer.
 */
public interface Player {

    /**
     * State codes that getState may return, with MIDP's numbers.
     */
    int PREFETCHED = 300;

    int STARTED = 400;

    void addPlayerListener(PlayerListener playerListener);

    void close();

    void deallocate();

    String getContentType();

    Control getControl(String type);

    Control[] getControls();

    long getDuration();

    long getMediaTime();

    int getState();

    TimeBase getTimeBase();

    void prefetch() throws MediaException;

    void realize() throws MediaException;

    void removePlayerListener(PlayerListener playerListener);

    /**
     * In MIDP a count of -1 loops without end.
     */
    void setLoopCount(int count);

    long setMediaTime(long now) throws MediaException;

    void setTimeBase(TimeBase master);

    void start() throws MediaException;

    void stop() throws MediaException;
}
