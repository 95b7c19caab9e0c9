/*
 * Keeps one Display for each MIDlet and shows a displayable by making its view the activity's
 * content. The switch is posted with runOnUiThread, so the game thread may call setCurrent even
 * though views may only be touched on the UI thread.
 */
package javax.microedition.lcdui;

import android.view.ViewGroup;

import java.util.WeakHashMap;

import javax.microedition.midlet.MIDlet;

/** The screen of a MIDlet: what it shows is the activity's content. */
public class Display {

    private static final WeakHashMap<MIDlet, Display> s_displays = new WeakHashMap<MIDlet, Display>();

    private final MIDlet m_midlet;

    private Display(MIDlet midlet) {
        m_midlet = midlet;
    }

    /**
     * Synchronized, so two threads asking at once for the same MIDlet's Display get the same
     * object.
     */
    public static synchronized Display getDisplay(MIDlet midlet) {
        Display l_display = s_displays.get(midlet);
        if (l_display == null) {
            l_display = new Display(midlet);
            s_displays.put(midlet, l_display);
        }
        return l_display;
    }

    /** Shows the displayable's view, on the UI thread; null shows nothing. */
    public void setCurrent(final Displayable nextDisplayable) {
        m_midlet.runOnUiThread(new Runnable() {
            public void run() {
                if (nextDisplayable == null) {
                    ((ViewGroup) m_midlet.findViewById(android.R.id.content)).removeAllViews();
                } else if (nextDisplayable.m_view.getParent() == null) {
                    m_midlet.setContentView(nextDisplayable.m_view);
                }
            }
        });
    }
}
