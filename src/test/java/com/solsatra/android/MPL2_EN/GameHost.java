package com.solsatra.android.MPL2_EN;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part of a run under Robolectric: launch, time, and what runs. */
final class GameHost {

    /** Every sound lasts this long to Robolectric's media player. */
    static final int k_soundMillis = 500;

    /** Launches the manifest's launcher activity as Android does. */
    @SuppressWarnings("unchecked")
    static ActivityController<GloftMPL2> launch() throws ClassNotFoundException {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(k_soundMillis, 0));
        Context l_context = RuntimeEnvironment.getApplication();
        Intent l_launch = l_context.getPackageManager().getLaunchIntentForPackage(l_context.getPackageName());
        Class<GloftMPL2> l_class = (Class<GloftMPL2>) Class.forName(l_launch.getComponent().getClassName());
        return Robolectric.buildActivity(l_class, l_launch).setup();
    }

    /** Lets the game's threads run while the main looper, and with it Robolectric's clock, goes on. */
    static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Runs until the condition holds, ten seconds at most; tells whether it held. */
    static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int t = 0; t < 10000 && !condition.getAsBoolean(); t += 10)
            run(10);
        return condition.getAsBoolean();
    }

    /** Whether some thread is in the run method of the class of that name. */
    static boolean runs(String className) {
        for (StackTraceElement[] l_stack : Thread.getAllStackTraces().values())
            for (StackTraceElement l_frame : l_stack)
                if (l_frame.getClassName().endsWith("." + className) && l_frame.getMethodName().equals("run"))
                    return true;
        return false;
    }

    private GameHost() {
    }
}
