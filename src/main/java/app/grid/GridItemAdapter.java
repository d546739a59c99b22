/*
 * Backs a grid of icon-and-title cells built from a list of BitmapInfo. For each cell, getView
 * inflates or reuses a layout and clears badges left by its previous item. It then sets the title
 * and bitmap and uses the item's code, stored preference flags and JXInitInfo switches to add a
 * red-dot badge and to show or hide the cell. A click on a cell reports its position and code to
 * the registered ItemClickListener.
 */
package app.grid;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.ui_float_view.v.BadgeView;

import app.picture.BitmapInfo;
import app.util.ImageLoader;
import app.util.PreferenceStore;
import util.text.TextDecoder;

import java.util.List;

public class GridItemAdapter extends BaseAdapter {
    private Context context;
    private List<BitmapInfo> items; // 图标和文字
    private ItemClickListener clickListener;
    /**
     * These three fields hold only the badge created most recently for their kind, because each
     * getView call that adds one overwrites them.
     */
    private BadgeView badgeGiftbag; // 小红点对象
    private BadgeView badgeUpdate; // 小红点对象
    private BadgeView badgeRecharge; // 小红点对象


    public GridItemAdapter(Context context, List<BitmapInfo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView still carries its former item's badges and visibility, which the
        // steps below undo.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.custom_grid_item, parent, false);
        }

        RelativeLayout rl_girl_pop = convertView.findViewById(R.id.rl_girl_pop);
        RelativeLayout rl_pop_icon = convertView.findViewById(R.id.rl_pop_icon);
        // 复用的item: 去掉上一项的小红点, 恢复显示
        for (int i = rl_pop_icon.getChildCount() - 1; i >= 0; i--) {
            // The loop counts down from the last child because removeViewAt moves later children
            // one index lower. Counting up would skip the child just after each removed badge.
            if (rl_pop_icon.getChildAt(i) instanceof BadgeView) {
                rl_pop_icon.removeViewAt(i);
            }
        }
        // This reset is needed because the former item may have set the cell to GONE. Items whose
        // code matches none of the checks below stay visible.
        rl_girl_pop.setVisibility(View.VISIBLE);

        TextView tv_pop_text = convertView.findViewById(R.id.tv_pop_text);
        ImageView bt_pop_icon = convertView.findViewById(R.id.bt_pop_icon);
        tv_pop_text.setText(items.get(position).getTitle());

        Bitmap bitmap = items.get(position).getBitmap();
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, bt_pop_icon);
        }
        // 判断礼包、更新显示
        int Giftbag = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));
        int Updata = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));
        int Recharge = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));


        // A badge is added only when the stored flag is 1 and the code is 2. Visibility then
        // follows getIcon_giftbag. For example, flag 1, code 2 and icon_giftbag 0 give a badge on
        // a hidden cell.
        if (Giftbag == 1 && items.get(position).getCode() == 2) {
            badgeGiftbag = new BadgeView(context);
            addBadge(badgeGiftbag, rl_pop_icon);

            if (JXInitInfo.getIcon_giftbag() == 1) {
                rl_girl_pop.setVisibility(View.VISIBLE);
            } else {
                rl_girl_pop.setVisibility(View.GONE);
            }

        }

        // This check uses the same pattern as the gift-bag one, but for code 3, the Updata flag
        // and getIcon_update.
        if (Updata == 1 && items.get(position).getCode() == 3) {
            badgeUpdate = new BadgeView(context);
            addBadge(badgeUpdate, rl_pop_icon);

            if (JXInitInfo.getIcon_update() == 1) {
                rl_girl_pop.setVisibility(View.VISIBLE);
            } else {
                rl_girl_pop.setVisibility(View.GONE);
            }
        }

        //  facebook
        if (items.get(position).getCode() == 4) {
            // Codes 4 to 6 never get a badge; only their JXInitInfo switch decides whether the
            // cell shows.
            if (JXInitInfo.getIcon_facebook() == 1) {
                rl_girl_pop.setVisibility(View.VISIBLE);
            } else {
                rl_girl_pop.setVisibility(View.GONE);
            }
        }

        //  DISCORD
        if (items.get(position).getCode() == 5) {
            if (JXInitInfo.getIcon_discord() == 1) {
                rl_girl_pop.setVisibility(View.VISIBLE);
            } else {
                rl_girl_pop.setVisibility(View.GONE);
            }
        }

        //  NAVER
        if (items.get(position).getCode() == 6) {

            if (JXInitInfo.getIcon_naver() == 1) {
                rl_girl_pop.setVisibility(View.VISIBLE);
            } else {
                rl_girl_pop.setVisibility(View.GONE);
            }
        }

        //  Recharge 充值
        if (Recharge == 1 && items.get(position).getCode() == 7) {
            badgeRecharge = new BadgeView(context);
            addBadge(badgeRecharge, rl_pop_icon);
            if (JXInitInfo.getIcon_web_recharge() == 1) {
                rl_girl_pop.setVisibility(View.VISIBLE);
            } else {
                rl_girl_pop.setVisibility(View.GONE);
            }
        }

        // For code 7 this block runs after the Recharge block and sets visibility from the same
        // switch. Visibility therefore does not depend on the Recharge flag, which only decides
        // whether a badge is added.
        if (items.get(position).getCode() == 7) {
            if (JXInitInfo.getIcon_web_recharge() != 1) {
                rl_girl_pop.setVisibility(View.GONE);
            } else {
                rl_girl_pop.setVisibility(View.VISIBLE);
            }
        }


        // The listener field is read at click time, so a listener set later through
        // setItemClickListener still works for cells that are already bound.
        rl_girl_pop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.setOnItemClick(position, items.get(position).getCode());
                }
            }
        });

        return convertView;
    }

    // 记录点击
    public interface ItemClickListener {
        /**
         * index is the adapter position and code is that item's getCode value.
         */
        void setOnItemClick(int index, int code);
    }


    public void setItemClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * 设置item上的标识
     */
    private void addBadge(BadgeView badge, RelativeLayout rl_pop_icon) {
        // 设置标签的大小和位置
        badge.setBadgeSize(10, 10); // 标签大小为10dp
        RelativeLayout.LayoutParams badgeParams = new RelativeLayout.LayoutParams(
                dpToPx(70), // 标签宽度为70dp
                RelativeLayout.LayoutParams.WRAP_CONTENT // 标签高度自适应
        );
        badgeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT); // 使标签在图标的右上角
        // The badge becomes a child of rl_pop_icon, which is why getView can find it by type and
        // remove it when the view is reused.
        rl_pop_icon.addView(badge, badgeParams);
    }

    // 将dp转换为px
    private int dpToPx(int dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 70dp at density
        // 2.75 gives 192.5 + 0.5 = 193.0, so 193 px.
        return (int) (dp * scale + 0.5f);
    }
}
