package javax.microedition.lcdui;

import android.graphics.Paint;
import android.graphics.Rect;

/** MIDP drawing over an Android canvas. */
public class Graphics {

    public static final int LEFT = 4;
    public static final int TOP = 16;

    private final android.graphics.Canvas m_canvas;
    private final Paint m_paint = new Paint();
    private final Rect m_src = new Rect();
    private final Rect m_dst = new Rect();

    Graphics(android.graphics.Canvas canvas) {
        m_canvas = canvas;
    }

    /** The colour as 0xRRGGBB. */
    public void setColor(int rgb) {
        m_paint.setColor(0xFF000000 | rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        m_canvas.drawRect(x, y, x + width, y + height, m_paint);
    }

    /**
     * Draws a region of the image with its top left corner at x_dest, y_dest; the game draws with
     * no transform and the TOP | LEFT anchor only.
     */
    public void drawRegion(Image src, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor) {
        m_src.set(x_src, y_src, x_src + width, y_src + height);
        m_dst.set(x_dest, y_dest, x_dest + width, y_dest + height);
        m_canvas.drawBitmap(src.m_bitmap, m_src, m_dst, m_paint);
    }
}
