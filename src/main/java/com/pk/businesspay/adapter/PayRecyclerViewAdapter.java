/*
 * Displays payment channels as rows with an icon and a checkbox, with selection kept in
 * checkedStates keyed by list position. The constructor checks position 0, notifyData moves the
 * check to another position, and convert reads the map whenever a row is bound. Channel ids 1 and
 * 6 use two bitmaps loaded once in the constructor; other ids load the item's pay_icon value.
 */
package com.pk.businesspay.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.pk.businesspay.bean.InitPayBean;
import com.pk.common.adapterhelper.BaseQuickAdapter;
import com.pk.common.adapterhelper.BaseViewHolder;
import com.pk.sdk.R;

import app.util.AppUtils;
import app.util.ImageLoader;

import java.util.HashMap;
import java.util.List;

import util.text.TextDecoder;

public class PayRecyclerViewAdapter extends BaseQuickAdapter<InitPayBean.Pay_detail, BaseViewHolder> {

    private HashMap<Integer, Boolean> checkedStates = new HashMap<>();
    private Context context;
    private List<InitPayBean.Pay_detail> items;

    //pay_type_id = 1 和 pay_type_id = 6 使用的图标
    private final Bitmap typeOneBitmap;
    private final Bitmap typeSixBitmap;

    /**
     * 初始化选中状态并加载两种渠道图标
     */
    public PayRecyclerViewAdapter(Context mContext, @Nullable List<InitPayBean.Pay_detail> data) {
        super(R.layout.item_pay, data);
        this.context = mContext;
        this.items = data;
        firstInitCb(data);
        typeOneBitmap = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        typeSixBitmap = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
    }

    /**
     * 初始化记录选中的map 初始化默认第一个选中
     */
    public void firstInitCb(List<InitPayBean.Pay_detail> items){
        // For three items the map becomes {0:true, 1:false, 2:false}; an empty list leaves the map
        // empty.
        for (int i = 0; i < items.size(); i++) {
            if (i==0){
                checkedStates.put(i, true);
            }else {
                checkedStates.put(i, false);
            }
        }
    }

    /**
     * 将所有条目置为未选中
     */
    public void initCb(List<InitPayBean.Pay_detail> items){
        for (int i = 0; i < items.size(); i++) {
                checkedStates.put(i, false);
        }
    }

    /**
     * 选中指定位置
     */
    public void notifyData(int pos){
        // Clears every index of the stored list, then checks pos: pos 2 of three items gives
        // {0:false, 1:false, 2:true}. Views are not refreshed here; rows only change when they are
        // rebound.
        initCb(items);
        checkedStates.put(pos, true);
    }

    /**
     * 重写条目加载
     */
    @Override
    protected void convert(BaseViewHolder helper, InitPayBean.Pay_detail item) {
        ImageView iv_channel_icon = helper.itemView.findViewById(R.id.iv_channel_icon);
        CheckBox checkBox = helper.itemView.findViewById(R.id.cb_channel);
        // Unboxes the entry for this adapter position, so every bound position needs an entry put
        // by firstInitCb or initCb.
        checkBox.setChecked(checkedStates.get(helper.getAdapterPosition()));

        // If the preloaded bitmap for id 1 or 6 is null, the icon view is left unchanged.
        if (item.getPay_type_id() == 1) {
            if (typeOneBitmap != null) {
                AppUtils.loadBitmapInto(context,typeOneBitmap, iv_channel_icon);
            }
        } else if (item.getPay_type_id() == 6) {
            if (typeSixBitmap != null) {
                AppUtils.loadBitmapInto(context,typeSixBitmap, iv_channel_icon);
            }
        } else {
            AppUtils.loadImage(context, iv_channel_icon, item.getPay_icon());
        }

    }
}
