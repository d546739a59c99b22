/*
 * Static pass-throughs that set a menu item's content description or tooltip text through
 * SupportMenuItem. Each returns the item that the call returns, so callers can chain further
 * setters.
 */
package app.menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Helper for accessing features in {@link MenuItem}.
 */
public final class MenuItemHelper {
    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem menuItem, @Nullable CharSequence text) {
        return menuItem.setContentDescription(text);
    }

    @NonNull
    public static MenuItem setTooltipText(SupportMenuItem menuItem, @Nullable CharSequence text) {
        return menuItem.setTooltipText(text);
    }
}
