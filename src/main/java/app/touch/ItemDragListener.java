/*
 * Callbacks for dragging a RecyclerView item: selection at a position, each move from one position
 * to another, and release.
 */
package app.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDragListener {
    void onItemSelected(RecyclerView.ViewHolder source, int pos);
    void onItemMoved(RecyclerView.ViewHolder source, int from,
                     RecyclerView.ViewHolder target, int to);
    void onItemCleared(RecyclerView.ViewHolder viewHolder, int pos);
}
