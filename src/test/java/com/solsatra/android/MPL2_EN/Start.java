package com.solsatra.android.MPL2_EN;

import static com.solsatra.android.MPL2_EN.GameHost.run;
import static com.solsatra.android.MPL2_EN.GameHost.runs;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game as Android does, under Robolectric: the manifest's launcher activity runs for
 * some seconds (-Dseconds=N, 3 by default), what its canvas shows goes to target/screen.png, then
 * Android pauses, resumes and destroys it. Each step prints what the game reports of itself.
 */
@RunWith(MidpTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h320dp-land-mdpi")
public class Start {

    @Test
    public void start() throws Exception {
        ActivityController<GloftMPL2> l_app = GameHost.launch();
        run(1000L * Integer.getInteger("seconds", 3));
        report("started", l_app);
        Bitmap l_screen = screen(l_app.get());
        try (FileOutputStream l_out = new FileOutputStream("target/screen.png")) {
            l_screen.compress(Bitmap.CompressFormat.PNG, 100, l_out);
        }
        System.out.println("screen: target/screen.png, " + l_screen.getWidth() + "x" + l_screen.getHeight());

        l_app.pause();
        run(500);
        report("paused", l_app);
        l_app.resume();
        run(1000);
        report("resumed", l_app);
        l_app.pause().stop().destroy();
        run(500);
        report("destroyed", l_app);
    }

    /** What the activity's content, the game canvas, draws. */
    static Bitmap screen(GloftMPL2 activity) {
        View l_view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap l_bitmap = Bitmap.createBitmap(l_view.getWidth(), l_view.getHeight(), Bitmap.Config.ARGB_8888);
        l_view.draw(new android.graphics.Canvas(l_bitmap));
        return l_bitmap;
    }

    private static void report(String step, ActivityController<GloftMPL2> app) {
        System.out.println(step + ": paused=" + cGame.s_isPaused + " sound=" + cSoundServer.s_currentSound
                + " splashFrame=" + (cGame.s_splash == null ? -1 : cGame.s_splash.m_crtAFrame)
                + " gameLoop=" + (runs("cGame") ? "running" : "ended")
                + " soundServer=" + (runs("cSoundServer") ? "running" : "ended")
                + " finishing=" + app.get().isFinishing());
    }
}
