/*
 * Saves login credentials in two local databases. saveAccountHistory keeps one history row per
 * account in UserDatabase, and the other methods insert, update and look up bind records in
 * BindDatabase by uid or by account. Every write method catches and prints any exception, so
 * callers get no sign of failure. Writes happen only when both account and password are non-empty.
 */
package com.pk.data.db.user;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.pk.data.db.bind.BindDatabase;
import com.pk.data.db.bind.BindMsgBean;

import util.text.TextDecoder;

public class UserInfoDB {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static UserInfoDB instance;

    public static UserInfoDB getInstance() {
        if (instance == null) {
            instance = new UserInfoDB();
        }
        return instance;
    }

    public void saveAccountHistory(Context context,int uid, String account, String tPaa, String token) {
        try {
            if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(tPaa)) {
                UserBean bean = new UserBean();
                bean.setPassWord(tPaa);
                bean.setAccount(account);
                bean.setToken(token);
                bean.setLoginType(TextDecoder.decode("", ""));
                // When no row matches, userBean is null and the code takes the plain insert branch
                // below.
                UserBean userBean = UserDatabase.getDatabase(context).getUserDao().queryData(bean.getAccount());
                // replace an existing entry for the same account
                if (userBean != null && userBean.getAccount().equals(bean.getAccount())){
                    Log.d(TextDecoder.decode("", ""), TextDecoder.decode("",
                            "") + TextDecoder.decode("", "") + userBean.getAccount());
                    // Deleting first makes the new bean take the place of the old row instead of
                    // sitting beside it.
                    UserDatabase.getDatabase(context).getUserDao().deleteItem(bean.getAccount());
                    UserDatabase.getDatabase(context).getUserDao().insert(bean);
                }else {
                    UserDatabase.getDatabase(context).getUserDao().insert(bean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void saveThirdlogin(Context context,int uid, String account, String tPaa) {
        try {
            if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(tPaa)) {
                BindMsgBean bean = new BindMsgBean();
                bean.setUid(uid);
                bean.setAccount(account);
                bean.setPassWord(tPaa);
                // Inserts only when no record exists for this uid. An existing record keeps its
                // old credentials, so changes must go through updateThirdPass.
                BindMsgBean userBean = BindDatabase.getDatabase(context).getBindDao().queryUid(uid);
                if (userBean == null)
                    BindDatabase.getDatabase(context).getBindDao().insert(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateTPassforEmail(Activity context, String account, String TPaa) {
        try {
            BindMsgBean bean = new BindMsgBean();
            bean.setAccount(account);
            bean.setPassWord(TPaa);
            // The existing record is found by account. Its uid is copied to the new bean when it
            // is non-zero, so the update carries the stored uid rather than the bean's unset one.
            BindMsgBean msg = BindDatabase.getDatabase(context).getBindDao().queryData(account);
            if (msg != null) {
                if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(TPaa)) {
                    if (msg.getUid() != 0) bean.setUid(msg.getUid());
                    BindDatabase.getDatabase(context).getBindDao().update(bean);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void updateThirdPass(Activity activity,int uid, String account, String tPaa) {
        try {
            BindMsgBean bean = new BindMsgBean();
            bean.setUid(uid);
            bean.setAccount(account);
            bean.setPassWord(tPaa);
            // Updates only when a record with this uid already exists, replacing its account and
            // password with the given values.
            BindMsgBean user = BindDatabase.getDatabase(activity).getBindDao().queryUid(uid);
            if (user != null) {
                if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(tPaa)) {
                    BindDatabase.getDatabase(activity).getBindDao().update(bean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BindMsgBean selectThirdAccount(Activity activity, String email) {

        // Unlike the write methods, this method lets exceptions from the lookup reach the caller.
        return BindDatabase.getDatabase(activity).getBindDao().queryData(email);

    }

}
