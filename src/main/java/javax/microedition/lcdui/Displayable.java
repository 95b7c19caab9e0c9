package javax.microedition.lcdui;

import android.view.View;

/** Something the display can show: an Android view. */
public abstract class Displayable {

    View m_view;
}
