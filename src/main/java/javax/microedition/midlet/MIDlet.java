package javax.microedition.midlet;

import android.app.Activity;
import android.os.Bundle;

import com.solsatra.android.wrapper.Utils;

/**
 * A MIDP MIDlet on Android: the activity that the manifest launches. Creation hands the activity
 * to the wrapper before anything loads, resume starts the MIDlet, pause pauses it and destruction
 * destroys it.
 */
public abstract class MIDlet extends Activity {

    protected abstract void startApp();

    protected abstract void pauseApp();

    protected abstract void destroyApp(boolean unconditional);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setContext(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startApp();
    }

    @Override
    protected void onPause() {
        pauseApp();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        destroyApp(true);
        super.onDestroy();
    }

    /** The MIDlet tells that it has paused; Android has already paused the activity. */
    public final void notifyPaused() {
    }

    /** The MIDlet tells that it is done: the activity finishes. */
    public final void notifyDestroyed() {
        finish();
    }
}
