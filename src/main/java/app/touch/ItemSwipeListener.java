/*
 * Callbacks for swiping a RecyclerView item: the start, a completed swipe with its direction,
 * release, and drawing each frame with the current offsets and whether the user is still touching.
 */
package app.touch;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemSwipeListener {
    void onSwipeStarted(RecyclerView.ViewHolder source, int pos);
    void onItemSwiped(RecyclerView.ViewHolder source, int dir);
    void onItemCleared(RecyclerView.ViewHolder viewHolder, int pos);
    void onChildDraw(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dx, float dy, boolean isCurrentlyActive);
}
