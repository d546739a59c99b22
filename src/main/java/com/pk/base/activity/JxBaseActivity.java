/*
 * Base activity that runs a fixed setup order on creation and hosts fragment navigation and a
 * loading dialog. onCreate sets the layout and removes any fragments the manager restored. It then
 * calls the subclass hooks for views, data and listeners, in that order. Back presses, permission
 * results and activity results go to the last listed BaseFragment, and only a back press falls
 * back to default handling when none is found. The add, replace, remove and hide helpers do
 * nothing once onDestroy has cleared the alive flag. A single loading dialog reference is kept, so
 * showing a new dialog first dismisses the old one.
 */
package com.pk.base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pk.base.fragment.BaseFragment;
import com.pk.dialog.JXLoadingFragment;

import java.util.List;

import util.text.TextDecoder;

/**
 * Activity基类, 可以管理Fragment
 *
 */
public abstract class JxBaseActivity extends AppCompatActivity {

    /**
     * 获取当前布局id
     *
     * @return id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化监听器
     */
    protected abstract void initListener();

    /**
     * 获取布局容器ID
     *
     * @return FragmentContainer 容器视图ID
     */
    protected abstract int getContainerId();

    /**
     * activity是否存活（onCreate，onPause, onResume中为true，onDestroy中为false）
     */
    private boolean alive = false;
    /**
     * The loading dialog currently shown, or null; showLoading replaces it and dismissLoading
     * clears it, so at most one dialog is tracked.
     */
    private JXLoadingFragment loadingFragment;

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * 去掉所有的Fragment后再创建
     */
    public void clearFragmentsBeforeCreate() {
        // Fragments the framework restored in super.onCreate are all removed, so the subclass
        // builds its screen from an empty manager.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // With nothing to remove, no transaction is opened.
        if (fragments.size() == 0) {
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            fragmentTransaction.remove(fragment);
        }
        // Allowing state loss lets this commit go through even if the state has already been
        // saved; it runs asynchronously, like the other helpers here.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the init hooks run, so addFragment or replaceFragment calls made from
        // initView or initData are not ignored.
        alive = true;

        // 获取布局id
        int id = getLayoutId();
        // A layout id of 0 skips setContentView, but the hooks below still run.
        if (id != 0) {
            // 如果为0，可以只初始化data
            setContentView(id);
        }
        // The removal is queued before initView, so any fragment that initView adds is committed
        // after it and is not removed.
        clearFragmentsBeforeCreate();
        initView();
        initData();
        initListener();
    }

    @Override protected void onPause() {
        super.onPause();
    }


    @Override protected void onResume() {
        super.onResume();
    }

    @Override protected void onDestroy() {
        // Cleared before super.onDestroy, so fragment helpers called during teardown become
        // no-ops.
        alive = false;
        super.onDestroy();
    }

    @Override public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Super runs first in every case; the result is then passed to at most one BaseFragment.
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                // The list is read from its end, so i = 0 takes the last fragment; for [A, plain
                // B, C], where A and C are BaseFragments, only C gets the call and the loop stops
                // there.
                Fragment fragment = fragments.get(fragments.size() - 1 - i);
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).permissionsResult(requestCode, permissions, grantResults);
                    return;
                }
            }
        }
    }

    /**
     * Uses the same backward search, but calls the fragment's standard onActivityResult rather
     * than a BaseFragment hook.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(fragments.size() - 1 - i);
                if (fragment instanceof BaseFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                    return;
                }
            }
        }
    }


    /**
     * The last listed BaseFragment handles the press; by default it removes itself, so the
     * activity is not finished while one is present.
     */
    @Override public void onBackPressed() {
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(fragments.size() - 1 - i);
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).onBackPressed();
                    return;
                }
            }
        }
        // Reached only when no BaseFragment is found, including when the list is empty.
        super.onBackPressed();
    }

    /**
     * 添加Fragment
     *
     * @param fragment Fragment
     */
    public void addFragment(@NonNull Fragment fragment) {
        addFragment(fragment, getContainerId());
    }

    /**
     * 添加Fragment
     *
     * @param fragment Fragment
     */
    public void addFragment(@NonNull Fragment fragment, int containerId) {
        // Ignored after onDestroy and before onCreate has set the flag.
        if (!alive) {
            return;
        }
        // 不销毁fragment
        fragment.setRetainInstance(true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment that is already added is only shown again, so a repeated call does not add it
        // to the container a second time.
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment)
                    .show(fragment)
                    .commitAllowingStateLoss();
        } else {
            transaction.show(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * 替换Fragment, 新Fragment没有加入到栈
     *
     * @param fragment Fragment
     */
    public void replaceFragment(Fragment fragment) {
        // Targets the container that getContainerId returns.
        replaceFragment(fragment, getContainerId());
    }

    /**
     * 替换fragment
     *
     * @param fragment Fragment
     */
    public void replaceFragment(Fragment fragment, int containerId) {
        if (!alive) {
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Replace removes the fragments in that container and adds the new one; with no back stack
        // entry, back press cannot bring the old one back.
        fragmentTransaction.replace(containerId, fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 移除Fragment
     *
     * @param fragment Fragment
     */
    public void removeFragment(Fragment fragment) {
        // Removal is skipped once the activity is no longer alive.
        if (!alive) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();
    }

    /**
     * 隐藏Fragment
     *
     * @param fragment Fragment
     */
    public void hideFragment(Fragment fragment) {
        // Like the other helpers, this does nothing after onDestroy.
        if (!alive) {
            return;
        }
        // 不销毁fragment
        fragment.setRetainInstance(true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment.isAdded()) {
            transaction
                    .hide(fragment)
                    .commitAllowingStateLoss();
        } else {
            transaction
                    .show(fragment)
                    .commitAllowingStateLoss();
        }
    }
    /**
     * 切换fragment
     *
     * @param from 从该fragment切走
     * @param to 要切换过去的fragment
     * @param containerId 容器
     */
    public void switchFragment(Fragment from, Fragment to, int containerId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A first-time target is added to containerId; added fragments are visible by default, so
        // no show is needed.
        if (!to.isAdded()) {
            if (from != null) {
                // from may be null on the first switch; when present it is hidden in the same
                // transaction, so both switches happen together.
                transaction.hide(from);
            }
            transaction
                    .add(containerId, to)
                    .commitAllowingStateLoss();
        } else {
            // Both fragments stay added, so each keeps its instance and view state between
            // switches.
            if (from != null) {
                transaction
                        .hide(from)
                        .show(to)
                        .commitAllowingStateLoss();
            } else {
                transaction
                        .show(to)
                        .commitAllowingStateLoss();
            }
        }
    }
    /**
     * 切换fragment，不加入到栈
     *
     * @param from 从该fragment切走
     * @param to 要切换过去的fragment
     */
    public void switchFragment(Fragment from, Fragment to) {
        // 默认切换到getContainerId()容器
        switchFragment(from, to, getContainerId());
    }
    
    /** 显示加载动画 */
    public void showLoading(String message) {
        // Dismissing first keeps only one dialog tracked; the message travels in the arguments
        // under a decoded key, and the dialog is shown with a decoded tag.
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle arg = new Bundle();
        arg.putString(TextDecoder.decode("", ""), message);
        loadingFragment.setArguments(arg);
        loadingFragment.show(getSupportFragmentManager(), TextDecoder.decode("", ""));
    }
    
    /** 显示加载动画 */
    public void showLoading() {
        // Same as showLoading(String), but with an empty message.
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle arg = new Bundle();
        arg.putString(TextDecoder.decode("", ""), "");
        loadingFragment.setArguments(arg);
        loadingFragment.show(getSupportFragmentManager(), TextDecoder.decode("", ""));
    }
    
    /** 隐藏加载动画 */
    public void dismissLoading() {
        // Dismissing with state loss allowed does not throw after the state is saved; resetting to
        // null makes repeated calls harmless.
        if(loadingFragment != null) {
            loadingFragment.dismissAllowingStateLoss();
        }
        loadingFragment = null;
    }
}
