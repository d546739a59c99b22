/*
 * Builds a popup grid menu whose entries depend on flags read from JXInitInfo, and reports taps to
 * one listener. The constructor inflates the layout and fills the grid first, then sizes the
 * window from the measured content, so setupPopup depends on contentView already being set. Each
 * entry carries a fixed id from 1 to 7. Taps in the adapter are forwarded through
 * OnItemClickListener, and a touch listener on the content closes the popup when a press lands
 * outside it.
 */
package com.pk.ui_float_view.v;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.string.Strings;

import app.grid.GridItemAdapter;
import app.picture.BitmapInfo;
import app.util.ImageLoader;
import util.text.TextDecoder;

import java.util.ArrayList;
import java.util.List;

public class FloatMenuPopup extends PopupWindow {
    private View contentView;
    private RelativeLayout popLayout;
    private RelativeLayout innerLayout;
    private GridView gridView;
    private Context context;
    /**
     * Read at click time, so it may be set after the popup is built; taps are dropped while it is
     * null.
     */
    private OnItemClickListener itemClickListener;

    public FloatMenuPopup(Context context) {
        super(context);
        // Must be assigned before initViews, because applyBackground loads its bitmap through this
        // field.
        this.context = context;
        initViews(context);
        setupPopup();
    }

    private void setupPopup() {
        // Measuring with UNSPECIFIED specs yields the content's natural width, which fixes the
        // window width; the height stays WRAP_CONTENT.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        setWidth(contentView.getMeasuredWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        contentView.setOnTouchListener((v, event) -> onTouchOutside(v, event));
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden badge also stops taking layout space; null is
     * ignored.
     */
    public void hideBadge(BadgeView v) {
        if (v != null) {
            if (v.getVisibility() == View.VISIBLE) v.setVisibility(View.GONE);
        }
    }

    private void initViews(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.custom_popup_window, null, false);
        popLayout = contentView.findViewById(R.id.id_pop_layout);
        innerLayout = contentView.findViewById(R.id.id_pop_layout_inner);
        gridView = contentView.findViewById(R.id.gridView);
        // Must follow the findViewById calls, since it paints popLayout; if the bitmap fails to
        // load, the layout keeps its own background.
        applyBackground();
        setContentView(contentView);
        String mainItem = Strings.getInstance().get(TextDecoder.decode("", ""));
        String giftbag = Strings.getInstance().get(TextDecoder.decode("", ""));
        String update = Strings.getInstance().get(TextDecoder.decode("", ""));
        String facebook = Strings.getInstance().get(TextDecoder.decode("", ""));
        String discord = Strings.getInstance().get(TextDecoder.decode("", ""));
        String naver = Strings.getInstance().get(TextDecoder.decode("", ""));
        String webRecharge = Strings.getInstance().get(TextDecoder.decode("", ""));
        Bitmap bitmapMain = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        Bitmap bitmapGiftbag = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        Bitmap bitmapUpdate = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        Bitmap bitmapFacebook = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        Bitmap bitmapDiscord = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        Bitmap bitmapNaver = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        Bitmap bitmapWebRecharge = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        // Entry 1 is always present, and entries 2 to 7 are added in a fixed order only when their
        // flag equals 1, so the id, not the grid slot, identifies an entry. For example, with only
        // the discord and naver flags set the list holds ids 1, 5 and 6, and naver is the third
        // entry with id 6.
        List<BitmapInfo> list = new ArrayList<>();
        list.add(new BitmapInfo(1, mainItem, bitmapMain));
        if (JXInitInfo.getIcon_giftbag() == 1) {
            list.add(new BitmapInfo(2, giftbag, bitmapGiftbag));

        }
        if (JXInitInfo.getIcon_update() == 1) {
            list.add(new BitmapInfo(3, update, bitmapUpdate));

        }
        if (JXInitInfo.getIcon_facebook() == 1) {
            list.add(new BitmapInfo(4, facebook, bitmapFacebook));

        }
        if (JXInitInfo.getIcon_discord() == 1) {
            list.add(new BitmapInfo(5, discord, bitmapDiscord));

        }
        if (JXInitInfo.getIcon_naver() == 1) {
            list.add(new BitmapInfo(6, naver, bitmapNaver));

        }
        if (JXInitInfo.getIcon_web_recharge() == 1) {
            list.add(new BitmapInfo(7, webRecharge, bitmapWebRecharge));

        }
        GridItemAdapter gridItemAdapter = new GridItemAdapter(context, list);
        gridView.setAdapter(gridItemAdapter);
        gridItemAdapter.setItemClickListener(new GridItemAdapter.ItemClickListener() {
            @Override
            public void setOnItemClick(int position, int id) {
                if (itemClickListener != null) {
                    itemClickListener.setOnItemClick(position, id);
                }
            }
        });
    }

    private void applyBackground() {
        Bitmap bitmap = ImageLoader.loadBitmap(context, TextDecoder.decode("", ""));
        if (bitmap != null) ImageLoader.setBackground(bitmap, popLayout);

    }

    /**
     * Closes the popup on a press whose screen point falls outside contentView. It returns true
     * for every event, so the content view consumes all touches it receives.
     */
    private boolean onTouchOutside(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 按下点在contentView之外时关闭弹窗
            if (!isTouchInside(event.getRawX(), event.getRawY(), contentView)) {
                dismiss();
            }
        }
        return true; // 拦截事件
    }

    /**
     * Compares raw screen coordinates with the view's on-screen bounds, edges included: a view at
     * (100, 200) sized 300 by 150 accepts x from 100 to 400 and y from 200 to 350.
     */
    private boolean isTouchInside(float x, float y, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return x >= location[0] && x <= location[0] + view.getWidth() && y >= location[1] && y <= location[1] + view.getHeight();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * id is the fixed entry id from 1 to 7 assigned in initViews; position is whatever
     * GridItemAdapter reports.
     */
    public interface OnItemClickListener {
        void setOnItemClick(int position, int id);
    }
}
