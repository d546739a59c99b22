/*
 * Holds one set of display strings as public static final String fields, each filled by a
 * TextDecoder.decode call with two arguments. Because every initializer is a method call rather
 * than a literal, no field is a compile-time constant, so callers read each value from this class
 * at run time. The first such read triggers class initialization, which runs all the decode calls
 * once, top to bottom. StringsEn declares the same field names in the same order, so code can read
 * one name from either class.
 */
package com.pk.string;

import util.text.TextDecoder;

/**
 * Only static members are declared, so nothing here needs an instance. If any decode call throws
 * while the class initializes, the JVM raises ExceptionInInitializerError and every later use of
 * the class fails with NoClassDefFoundError, so none of its fields can be read at all.
 */
public class StringsDe {
    /**
     * Fields are initialized in declaration order, so a decode call further down runs only after
     * every call above it has returned; each value is set exactly once and cannot be reassigned
     * afterwards.
     */
    public static final String facebook = TextDecoder.decode("","");
    public static final String account_login = TextDecoder.decode("","");
    public static final String google = TextDecoder.decode("","");
    public static final String guest_login= TextDecoder.decode("","");

    /**
     * Names in this group and those below match StringsEn exactly, spellings included. Adding,
     * renaming or removing a field here without the same change there leaves the two sets out of
     * step for any code that refers to one name in both classes.
     */
    public static final String login_bt_text = TextDecoder.decode("","");
    public static final String login_welcome_text = TextDecoder.decode("","");
    public static final String login_sign_in_text = TextDecoder.decode("","");
    public static final String register_account = TextDecoder.decode("","");
    public static final String register_bt_text = TextDecoder.decode("","");
    public static final String confirm_text = TextDecoder.decode("","");
    public static final String reset_cancel_text = TextDecoder.decode("","");
    public static final String bind_sending_text = TextDecoder.decode("","");
    public static final String bind_text = TextDecoder.decode("","");
    public static final String bind_successful = TextDecoder.decode("","");
    public static final String login_content_tip = TextDecoder.decode("","");
    public static final String register_tip = TextDecoder.decode("","");
    public static final String switch_pre_privacy_text = TextDecoder.decode("","");
    public static final String privacy_title = TextDecoder.decode("","");
    public static final String service_title = TextDecoder.decode("","");
    public static final String switch_unchecked_tip = TextDecoder.decode("","");
    public static final String login_psw_text = TextDecoder.decode("","");
    public static final String login_new_psw = TextDecoder.decode("","");
    public static final String login_confirm_psw = TextDecoder.decode("","");
    public static final String login_psw_confirm_text = TextDecoder.decode("","");
    public static final String login_acc_text = TextDecoder.decode("","");
    public static final String email_code_text = TextDecoder.decode("","");
    public static final String email_code_xz = TextDecoder.decode("","");
    public static final String email_send_success= TextDecoder.decode("","");
    public static final String reset_bt_text = TextDecoder.decode("","");
    public static final String find_bt_text = TextDecoder.decode("","");
    public static final String reset_successful = TextDecoder.decode("","");
    public static final String auto_login_bt_text = TextDecoder.decode("","");
    public static final String auto_login = TextDecoder.decode("","");

    /**
     * The account_info_ fields share one prefix and sit together; like every other field, each
     * holds whatever TextDecoder.decode returns for the two literal arguments on its line.
     */
    public static final String account_info_title = TextDecoder.decode("","");
    public static final String account_info_switch_account = TextDecoder.decode("","");
    public static final String account_info_app_guide = TextDecoder.decode("","");
    public static final String account_info_bind_email = TextDecoder.decode("","");
    public static final String account_info_accont_not_login= TextDecoder.decode("","");
    public static final String account_info_accont_already_bind = TextDecoder.decode("","");
    public static final String account_info_accont_title = TextDecoder.decode("","");
    public static final String account_info_accont_content = TextDecoder.decode("","");
    public static final String account_info_accont_cancel = TextDecoder.decode("","");
    public static final String account_info_copied= TextDecoder.decode("","");
    
    /**
     * Reading any one of these, for example pay_successful, first initializes the whole class, so
     * every decode call in the file has already run by the time its value comes back.
     */
    public static final String bind_tip_dialog_content = TextDecoder.decode("","");
    public static final String account_bind_tip_dialog_title = TextDecoder.decode("","");
    public static final String tip_dialog_title = TextDecoder.decode("","");
    public static final String query_sku_failure = TextDecoder.decode("","");
    public static final String pay_successful = TextDecoder.decode("","");
    public static final String pay_not_added_sku = TextDecoder.decode("","");

    public static final String cs_title_text = TextDecoder.decode("","");

    public static final String close_purchase_tip = TextDecoder.decode("","");
    public static final String gift_tip_reject = TextDecoder.decode("","");
    public static final String gift_tip_message = TextDecoder.decode("","");
    public static final String gift_tip_copy = TextDecoder.decode("","");
    public static final String gift_tip_gift_code = TextDecoder.decode("","");

    /**
     * Grouping by blank lines is only layout: it does not change initialization order, which
     * follows the textual order of the declarations alone.
     */
    public static final String update_tip_now_open = TextDecoder.decode("","");
    public static final String pay_tip_notice = TextDecoder.decode("","");
    public static final String pay_tip_content = TextDecoder.decode("","");
    public static final String pay_tip_pay = TextDecoder.decode("","");
    public static final String pay_tip_update = TextDecoder.decode("","");

    public static final String notice_tip_update_title = TextDecoder.decode("","");
    public static final String notice_tip_update_content = TextDecoder.decode("","");
    public static final String notice_tip_update_copy = TextDecoder.decode("","");
    public static final String notice_tip_bind_content = TextDecoder.decode("","");
    public static final String notice_tip_bind_account = TextDecoder.decode("","");


    /**
     * The popwindow_ fields follow the notice_tip_ group after two blank lines; the gap has no
     * effect on order or value.
     */
    public static final String popwindow_center = TextDecoder.decode("","");
    public static final String popwindow_gift = TextDecoder.decode("","");
    public static final String popwindow_update = TextDecoder.decode("","");
    public static final String popwindow_fb = TextDecoder.decode("","");
    public static final String popwindow_discord = TextDecoder.decode("","");
    public static final String popwindow_naver = TextDecoder.decode("","");

    public static final String no_gitbag_available = TextDecoder.decode("","");
    /**
     * Last initializer to run; once it returns, class initialization is complete and every field
     * holds its final value.
     */
    public static final String popwindow_web_pay = TextDecoder.decode("","");
}
