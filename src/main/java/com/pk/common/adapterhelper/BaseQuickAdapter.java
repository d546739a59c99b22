/*
 * Adapts a list to a RecyclerView by inflating one layout resource per row, wrapping it in a
 * BaseViewHolder and passing each row's item to the subclass's convert. Every position conversion
 * subtracts getHeaderLayoutCount, which is 0 here, so adapter positions and data indices match
 * unless a subclass adds headers. View types for which isFixedViewType is true get no click
 * listener and no convert, and take full span in a staggered grid. The click listener is set once,
 * when the holder is created, and reads the holder's position at click time.
 */
package com.pk.common.adapterhelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用RecyclerView适配器
 *
 * @param <T> 条目数据类型
 * @param <K> ViewHolder类型
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * Stays 0 when the constructor receives 0; a subclass built that way needs its own
     * onCreateDefViewHolder, because the default one inflates this id.
     */
    protected int mLayoutResId;
    /**
     * Never null, because the constructor and setNewData both replace null with an empty
     * ArrayList. The list passed in is stored as is, so later outside changes show up at the next
     * notify.
     */
    protected List<T> mData;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        /**
         * @param adapter  当前适配器
         * @param view     被点击的条目View
         * @param position 条目在数据中的位置
         */
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    /**
     * 绑定条目数据
     */
    protected abstract void convert(K helper, T item);

    /**
     * Replaces the whole list and rebinds every row, without item animations.
     */
    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    public List<T> getData() {
        return mData;
    }

    /**
     * An out-of-range position returns null instead of throwing.
     */
    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /**
     * Ignores positions outside the list. After removing, it reports the removed slot and rebinds
     * every row from there to the end, because their positions moved. Example: with 5 items,
     * remove(1) leaves 4, reports a removal at 1 and a change of 4 - 1 = 3 rows starting at 1.
     */
    public void remove(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        notifyItemRangeChanged(internalPosition, mData.size() - position);
    }

    /**
     * Always 0 here; overriding it shifts every adapter-to-data position conversion in this class.
     */
    public int getHeaderLayoutCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Turns the adapter position into a data index before calling getDefItemViewType, which
        // returns 0 for every row unless it is overridden.
        return getDefItemViewType(position - getHeaderLayoutCount());
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        K holder = onCreateDefViewHolder(parent, viewType);
        if (!isFixedViewType(viewType)) {
            bindViewClickListener(holder);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (!isFixedViewType(holder.getItemViewType())) {
            // Maps the adapter position to a data index; with no headers, position 3 binds
            // mData.get(3).
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        // Runs on every attach, so a recycled holder of a fixed type gets full span again.
        if (isFixedViewType(holder.getItemViewType())) {
            setFullSpan(holder);
        }
    }

    protected boolean isFixedViewType(int type) {
        return false;
    }

    /**
     * 瀑布流布局下让该条目占满一行
     */
    protected void setFullSpan(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Only staggered-grid params have a span to widen; under any other layout manager this
        // does nothing.
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(getItemView(layoutResId, parent));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // The cast is unchecked and holds only while K is BaseViewHolder itself; an adapter whose
        // K is a subclass needs an override of this method.
        return (K) new BaseViewHolder(view);
    }

    protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
        // Passes the parent so the view gets proper LayoutParams, but does not attach it, because
        // RecyclerView adds the view itself.
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    private void bindViewClickListener(final K holder) {
        if (holder == null) {
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the layout position at click time, so a click after remove() reports the
                // row's current index. Header rows give a negative index and are ignored, as are
                // clicks while no listener is set.
                int position = holder.getLayoutPosition() - getHeaderLayoutCount();
                if (mOnItemClickListener != null && position >= 0) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
    }
}
