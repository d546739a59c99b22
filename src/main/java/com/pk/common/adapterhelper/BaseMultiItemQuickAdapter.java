/*
 * Lets one list show several row layouts: subclasses register a layout per item type with
 * addItemType, each item reports its own type, and view holder creation looks up the matching
 * layout.
 */
package com.pk.common.adapterhelper;

import entity.MultiItemEntity;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import java.util.List;

/**
 * 多类型布局支持
 *
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private SparseIntArray b = new SparseIntArray();
    public static final int TYPE_NOT_FOUND = -404;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }


    protected void addItemType(int type, int layoutResId) {
        b.put(type, layoutResId);
    }

    /**
     * An unregistered type yields TYPE_NOT_FOUND, which is then passed on as the layout id.
     */
    private int w3WiP(int viewType) {
        int layRes = b.get(viewType, TYPE_NOT_FOUND);
        return layRes;
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item = mData.get(position);
        if (item instanceof MultiItemEntity) {
            return ((MultiItemEntity) item).getItemType();
        }
        // With T bound to MultiItemEntity, a null element is the case that lands here.
        return -255;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layoutId = w3WiP(viewType);
        return createBaseViewHolder(parent, layoutId);
    }
}
