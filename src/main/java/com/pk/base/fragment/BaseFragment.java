/*
 * Base fragment that inflates its layout, runs initView and then initListener, and passes
 * navigation and loading calls to the hosting JxBaseActivity. The host delivers back presses and
 * permission results to it, and by default a back press removes this fragment through the
 * activity. One string argument can be stored and read under a decoded key, and other keys can be
 * read as strings or ints. The root view consumes every touch, so touches do not reach views
 * beneath it in the container.
 */
package com.pk.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pk.base.activity.JxBaseActivity;
import com.pk.dialog.JXLoadingFragment;

import util.text.TextDecoder;

/**
 * 处理Fragment逻辑
 *
 */
public abstract class BaseFragment extends Fragment {

    /** 实现初始化View方法 */
    protected abstract void initView(@NonNull View view);

    /** 实现初始化监听器方法 */
    protected abstract void initListener();

    /**
     * Set in onAttach and cleared in onDestroy; it is null outside that window.
     */
    protected Activity activity;
    /**
     * Stays null when getLayoutId returns 0, and findViewById depends on it.
     */
    protected View rootView;

    protected abstract int getLayoutId();

    private JXLoadingFragment loadingFragment;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // 获取布局id
        int id = getLayoutId();
        // With id 0, the default Fragment view creation is used and neither initView nor
        // initListener runs.
        if (id == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        } else {
            // attachToRoot is false because the framework attaches the returned view to the
            // container itself.
            rootView = inflater.inflate(id, container, false);
            initView(rootView);
            initListener();
            return rootView;
        }
    }

    @Override public void onPause() {
        super.onPause();
    }

    /**
     * JxBaseActivity calls this only on the last listened BaseFragment; override it to keep the
     * fragment on screen.
     */
    public void onBackPressed() {
        removeSelf();
    }

    /**
     * 移除自身
     */
    protected void removeSelf() {
        ((JxBaseActivity) getActivity()).removeFragment(BaseFragment.this);
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        activity = null;
    }

    /**
     * An empty hook; the host calls it only on the last listed BaseFragment.
     */
    public void permissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /**
     * 添加Fragment
     *
     * @param fragment Fragment
     */
    public void addFragment(@NonNull Fragment fragment) {
        ((JxBaseActivity) getActivity()).addFragment(fragment);
    }

    /**
     * 添加Fragment
     *
     * @param fragment Fragment
     */
    public void addFragment(@NonNull Fragment fragment, int containerId) {
        ((JxBaseActivity) getActivity()).addFragment(fragment, containerId);
    }

    /**
     * 替换fragment
     *
     * @param fragment Fragment
     */
    public void replaceFragment(Fragment fragment) {
        ((JxBaseActivity) getActivity()).replaceFragment(fragment);
    }

    /**
     * 完成当前的Activity
     */
    public void finishActivity() {
        // getActivity is null once the fragment is detached, and the check covers that case.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 获取数据
     *
     * @return Message
     */
    public String getData() {
        // Returns null when no arguments were set, or when the decoded key has no string value.
        Bundle arguments = getArguments();
        if (arguments == null) {
            return null;
        } else {
            return arguments.getString(TextDecoder.decode("", ""));
        }
    }
    public String getData(String key) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return null;
        } else {
            return arguments.getString(key);
        }
    }

    /**
     * 设置数据
     */
    public void setData(String message) {
        // A fresh bundle replaces all existing arguments, so any other keys are dropped.
        Bundle arguments = new Bundle();
        arguments.putString(TextDecoder.decode("", ""), message);
        setArguments(arguments);
    }
    public int getDataInt(String key){
        Bundle arguments = getArguments();
        if (arguments == null) {
            // Both missing arguments and a missing key give 0, so a caller cannot tell them apart
            // from a stored 0.
            return 0;
        } else {
            return arguments.getInt(key,0);
        }
    }
    
    /** 显示加载动画 */
    public void showLoading(String message) {
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle arg = new Bundle();
        arg.putString(TextDecoder.decode("", ""), message);
        loadingFragment.setArguments(arg);
        // The dialog is attached to the host's fragment manager, so this works only while the
        // fragment is attached.
        loadingFragment.show(getActivity().getSupportFragmentManager(), TextDecoder.decode("", ""));
    }
    
    /** 显示加载动画 */
    public synchronized void showLoading() {
        // Synchronized on this fragment, as is dismissLoading.
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle arg = new Bundle();
        arg.putString(TextDecoder.decode("", ""), "");
        loadingFragment.setArguments(arg);
        loadingFragment.show(getActivity().getSupportFragmentManager(), TextDecoder.decode("", ""));
    }
    
    /** 隐藏加载动画 */
    public synchronized void dismissLoading() {
        if(loadingFragment != null) {
            loadingFragment.dismissAllowingStateLoss();
        }
        loadingFragment = null;
    }

    public <T extends View> T findViewById(@IdRes int resid) {
        // Works only after onCreateView has inflated a layout.
        return rootView.findViewById(resid);
    }

    @Override
    public void onViewCreated(
            @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returning true consumes every touch on the root view.
        view.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                });
    }
}
