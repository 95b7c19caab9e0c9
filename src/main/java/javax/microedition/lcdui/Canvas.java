package javax.microedition.lcdui;

import android.view.View;

import com.solsatra.android.wrapper.Utils;

/**
 * A MIDP canvas backed by an Android view: the view's drawing wraps its canvas in a
 * {@link Graphics} and hands it to {@link #paint}.
 */
public abstract class Canvas extends Displayable {

    protected Canvas() {
        m_view = new View(Utils.getContext()) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                paint(new Graphics(canvas));
            }
        };
    }

    protected abstract void paint(Graphics g);

    /** Has the view redraw; any thread may call it. */
    public final void repaint() {
        m_view.postInvalidate();
    }

    public int getWidth() {
        return m_view.getWidth();
    }

    public int getHeight() {
        return m_view.getHeight();
    }

    protected void showNotify() {
    }

    protected void hideNotify() {
    }
}
