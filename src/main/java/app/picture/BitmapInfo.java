/*
 * Holds an int code, a title and a Bitmap together; all three are set once in the constructor and
 * afterwards only exposed through getters.
 */
package app.picture;

import android.graphics.Bitmap;

public class BitmapInfo {
    private int code;
    private String title;
    private Bitmap bitmap;
    public BitmapInfo(int code, String title, Bitmap bitmap) {
        this.code = code;
        this.title = title;
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getTitle() {
        return title;
    }

    public int getCode() {
        return code;
    }


}
