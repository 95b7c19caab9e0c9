package javax.microedition.media.control;

import javax.microedition.media.Control;

/** The volume of a player, as a level in percent. */
public interface VolumeControl extends Control {

    int getLevel();

    boolean isMuted();

    void setMute(boolean mute);

    int setLevel(int level);
}
