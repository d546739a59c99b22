package com.pk.common.adapterhelper;

import android.view.ViewGroup;

import com.pk.common.adapterhelper.entity.SectionEntity;

import java.util.List;

public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    /**
     * head layout
     */
    protected int b;


    /**
     * @param layoutResId      The layout resource id of each item.
     * @param sectionHeadResId The section head layout id for each item
     * @param data             The items to show
     */
    public BaseSectionQuickAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);
        this.b = sectionHeadResId;
    }


    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            case 1092:
                setFullSpan(holder);
                T item = getItem(position - getHeaderLayoutCount());
                P11WW(holder, item);
                break;
            default:
                super.onBindViewHolder(holder, position);
                break;
        }
    }

    @Override
    protected boolean isFixedViewType(int type) {
        return super.isFixedViewType(type) || type == 1092;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1092) {
            return createBaseViewHolder(getItemView(b, parent));
        }

        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected int getDefItemViewType(int position) {
        boolean isHeader = mData.get(position).isHeader;
        return isHeader ? 1092 : 0;
    }

    /**
     * Binds a section header item.
     *
     * @param holder The header's view holder.
     * @param item   The section data.
     */
    abstract protected void P11WW(K holder, T item);
}
