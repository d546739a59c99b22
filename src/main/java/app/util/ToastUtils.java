/*
 * Shows text as a short toast using the context returned by AppUtils.getContext.
 */
package app.util;

import android.widget.Toast;

public class ToastUtils {
    public static void show2(String str) {
        Toast.makeText(AppUtils.getContext(), str, Toast.LENGTH_SHORT).show();
    }
}
