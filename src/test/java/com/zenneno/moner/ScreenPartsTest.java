/*
 * Checks the building blocks the SDK's screens use, each on its own under Robolectric: the
 * JxBaseActivity screen base, the float menu's grid adapter, a multi-type list adapter and the
 * common alert dialog. Most tests pass by reaching their last assertion without an exception, so a
 * throw on a late callback fails them too. Work posted to the main looper only runs when idle()
 * drains it, so each test idles between steps that depend on earlier ones.
 */
package com.zenneno.moner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.grid.GridItemAdapter;
import app.picture.BitmapInfo;
import app.util.PreferenceStore;
import com.pk.base.activity.JxBaseActivity;
import com.pk.common.adapterhelper.BaseMultiItemQuickAdapter;
import com.pk.common.adapterhelper.BaseViewHolder;
import com.pk.dialog.CommonAlertDialog;
import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.ui_float_view.v.BadgeView;
import entity.MultiItemEntity;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The parts the SDK's screens are built from: the screen base, the list adapters and the alert dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest {

    /**
     * A plain set-up activity, used only as the context for adapters, views and the dialog.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Runs before each test, so badge switches and other stored values start from what
     * GameServerRule.freshPreferences sets, not from an earlier test.
     */
    @Before
    public void freshPreferences() throws Exception {
        GameServerRule.freshPreferences();
    }

    /** A screen as the SDK's activities are: a JxBaseActivity with a fragment container. */
    public static class Screen extends JxBaseActivity {
        /**
         * The smallest working JxBaseActivity: a layout with the root_fl container for its
         * fragments, and empty init hooks.
         */
        @Override protected int getLayoutId() { return R.layout.activity_root_fragment; }
        @Override protected int getContainerId() { return R.id.root_fl; }
        @Override protected void initView() {}
        @Override protected void initData() {}
        @Override protected void initListener() {}
    }

    @Test
    public void screenBaseHidesFragmentsPassesBackOnAndDismissesLoadingAfterItsStateIsSaved() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        Fragment page = new Fragment();
        // The fragment transaction is posted, so the looper must run before hiding; otherwise
        // hideFragment would act on a fragment not yet added.
        screen.addFragment(page);
        idle();
        screen.hideFragment(page);
        idle();
        assertTrue(page.isHidden());

        screen.showLoading();
        idle();
        // After stop the activity's state is saved, so dismissLoading here checks that a late
        // dismissal does not throw.
        controller.pause().stop();
        screen.dismissLoading(); // a late answer, the screen in the background
        idle();

        screen.onBackPressed(); // no BaseFragment to take it
        assertTrue(screen.isFinishing());
    }

    @Test
    public void floatMenuCellsShowOnlyTheirOwnBadgeAndState() {
        PreferenceStore.getInstance("").putInt2("", 1); // gift bag, update and recharge badges on
        JXInitInfo.setIcon_giftbag(0);
        // Item 0 (id 2) carries the gift bag badge; item 1 (id 1) has neither a badge nor a
        // switch.
        GridItemAdapter adapter = new GridItemAdapter(activity, Arrays.asList(
                new BitmapInfo(2, "Gifts", null), new BitmapInfo(1, "Account", null)));
        ViewGroup parent = new FrameLayout(activity);
        View cell = adapter.getView(0, null, parent);
        assertEquals(View.GONE, cell.getVisibility());
        // Drawing the same cell again must still leave exactly one badge, not add a second one.
        adapter.getView(0, cell, parent); // redrawn
        assertEquals(1, badges(cell));

        // Reusing the cell for item 1 must remove the earlier badge and make the hidden cell
        // visible again.
        adapter.getView(1, cell, parent); // recycled for an item with no badge and no switch
        assertEquals(0, badges(cell));
        assertEquals(View.VISIBLE, cell.getVisibility());
    }

    static class Row implements MultiItemEntity {
        @Override
        public int getItemType() {
            // Must match the type registered with addItemType in Rows, or no layout is found for
            // the row.
            return 7;
        }
    }

    static class Rows extends BaseMultiItemQuickAdapter<Row, BaseViewHolder> {
        Rows() {
            super(Arrays.asList(new Row()));
            addItemType(7, R.layout.custom_grid_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, Row item) {
        }
    }

    @Test
    public void multiTypeListMakesEachRowFromItsTypesLayout() {
        Rows rows = new Rows();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // getItemViewType(0) returns Row's 7, so the holder is inflated from custom_grid_item,
        // whose root carries rl_girl_pop.
        BaseViewHolder holder = rows.onCreateViewHolder(list, rows.getItemViewType(0));
        assertEquals(R.id.rl_girl_pop, holder.itemView.getId());
    }

    @Test
    public void alertDialogWithoutAListenerStillCloses() {
        CommonAlertDialog dialog = new CommonAlertDialog(activity);
        View negative = new View(activity);
        negative.setId(R.id.btnAlertDialogNegative);
        // The dialog was never shown and has no listener; clicking the negative id must close it
        // without throwing.
        dialog.onClick(negative);
        assertEquals(false, dialog.isShowing());
    }

    /**
     * Counts only direct BadgeView children of the rl_pop_icon group; badges nested deeper are not
     * counted.
     */
    private static int badges(View cell) {
        ViewGroup icon = cell.findViewById(R.id.rl_pop_icon);
        int n = 0;
        for (int i = 0; i < icon.getChildCount(); i++) {
            if (icon.getChildAt(i) instanceof BadgeView) n++;
        }
        return n;
    }

    /**
     * Runs every task already queued on the main looper, including fragment transactions and
     * posted UI work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
