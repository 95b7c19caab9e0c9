/*
 * Wraps a Bitmap that BitmapFactory decodes from a slice of a byte array; Graphics draws straight
 * from m_bitmap.
 */
package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** An image decoded from PNG bytes. */
public class Image {

    final Bitmap m_bitmap;

    private Image(Bitmap bitmap) {
        m_bitmap = bitmap;
    }

    public static Image createImage(byte[] imageData, int imageOffset, int imageLength) {
        return new Image(BitmapFactory.decodeByteArray(imageData, imageOffset, imageLength));
    }
}
