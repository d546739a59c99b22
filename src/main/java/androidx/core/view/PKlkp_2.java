/*
 * Holds two static methods that take a MenuProvider and a non-null Menu; both bodies do nothing.
 */
package androidx.core.view;

import android.view.Menu;

import androidx.annotation.NonNull;

public final class PKlkp_2 {
    public static void P11WW(MenuProvider provider, @NonNull Menu menu) {}

    public static void P1LLk(MenuProvider provider, @NonNull Menu menu) {}
}
