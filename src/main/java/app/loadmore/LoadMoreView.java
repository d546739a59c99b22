/*
 * Drives the footer of a paging list. The caller sets one of four states, and convert shows the
 * matching child view in a BaseViewHolder while hiding the others. Subclasses name the layout and
 * the three child view ids. A load-end id of 0 means there is no end view, and both setViewVisible
 * and isLoadEndGone check for it.
 */
package app.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.pk.common.adapterhelper.BaseViewHolder;

public abstract class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    /**
     * Starts in STATUS_DEFAULT, where convert hides all three views.
     */
    private int state = STATUS_DEFAULT;

    private boolean loadEndEnabled = false;

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    @IdRes
    protected abstract int getLoadEndViewId();

    /**
     * Any value other than the four constants leaves the views unchanged. Example: STATUS_FAIL
     * shows only the fail view and hides the loading view and, if there is one, the end view.
     */
    public void convert(BaseViewHolder holder) {
        switch (state) {
            case STATUS_DEFAULT:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setViewVisible(holder, false);
                break;

            case STATUS_LOADING:
                setLoadingVisible(holder, true);
                setLoadFailVisible(holder, false);
                setViewVisible(holder, false);
                break;

            case STATUS_FAIL:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, true);
                setViewVisible(holder, false);

                break;
            case STATUS_END:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setViewVisible(holder, true);
                break;
            default:
                break;
        }
    }

    /**
     * The value is not checked against the constants, and the views change only on the next
     * convert call.
     */
    public void setState(int status) {
        this.state = status;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns true when there is no end view (id 0). Otherwise returns the flag from
     * setLoadEndEnabled, which is false by default.
     */
    public final boolean isLoadEndGone() {
        if (getLoadEndViewId() == 0) {
            return true;
        } else {
            return loadEndEnabled;
        }
    }

    public final void setLoadEndEnabled(boolean loadEndEnabled) {
        this.loadEndEnabled = loadEndEnabled;
    }

    private void setLoadingVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(getLoadingViewId(), visible);
    }

    private void setLoadFailVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(getLoadFailViewId(), visible);
    }

    /**
     * An id of 0 is skipped, so a subclass without an end view never passes that id to the holder.
     */
    private void setViewVisible(BaseViewHolder holder, boolean visible) {
        int loadEndViewId = getLoadEndViewId();
        if (loadEndViewId != 0) {
            holder.setVisible(loadEndViewId, visible);
        }
    }
}
