/*
 * Holds integer IDs that Android resource lookups use to find string values, such as a call to
 * getString with one of these fields. All members are static compile-time constants, and a private
 * constructor stops the class from being instantiated. Because javac inlines constant int fields
 * into any class that reads them, code compiled against an older copy keeps the old numbers until
 * it is rebuilt.
 */
package com.lanreLio;

public final class R$string {

    /**
     * Each value follows Android's 0xPPTTEEEE resource ID layout. For example, 0x7f0e0000 splits
     * into package byte 0x7f, type byte 0x0e and entry index 0x0000. Every constant here shares
     * the high half 0x7f0e, so only the low 16 bits tell the entries apart.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;

    public static final int abc_action_bar_up_description = 0x7f0e0001;

    public static final int abc_action_menu_overflow_description = 0x7f0e0002;

    public static final int abc_action_mode_done = 0x7f0e0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

    public static final int abc_capital_off = 0x7f0e0006;

    public static final int abc_capital_on = 0x7f0e0007;

    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;

    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;

    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;

    public static final int abc_prepend_shortcut_label = 0x7f0e0011;

    public static final int abc_search_hint = 0x7f0e0012;

    public static final int abc_searchview_description_clear = 0x7f0e0013;

    public static final int abc_searchview_description_query = 0x7f0e0014;

    public static final int abc_searchview_description_search = 0x7f0e0015;

    public static final int abc_searchview_description_submit = 0x7f0e0016;

    public static final int abc_searchview_description_voice = 0x7f0e0017;

    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;

    public static final int abc_toolbar_collapse_description = 0x7f0e001a;

    /**
     * In this class, values rise as the names go alphabetically, from abc_ entries through login_,
     * search_, status_ and txt_. The values are not contiguous, so code must not compute one ID
     * from another by adding offsets.
     */
    public static final int app_name = 0x7f0e001c;

    public static final int login_certificate_tip1 = 0x7f0e0067;

    public static final int login_desc_child = 0x7f0e0068;

    public static final int login_desc_child_holiday = 0x7f0e0069;

    public static final int login_desc_tourist = 0x7f0e006a;

    public static final int login_tip3 = 0x7f0e006b;

    public static final int login_tip4 = 0x7f0e006c;

    public static final int login_tip5 = 0x7f0e006d;

    public static final int login_tip6 = 0x7f0e006e;

    public static final int login_tips_type0 = 0x7f0e006f;

    public static final int login_tips_type1 = 0x7f0e0070;

    public static final int login_title_child = 0x7f0e0071;

    public static final int login_title_tourist = 0x7f0e0072;

    public static final int search_menu_title = 0x7f0e00d5;

    public static final int status_bar_notification_info_overflow = 0x7f0e00e1;

    public static final int txt_dian = 0x7f0e0156;

    public static final int txt_dxzfsb = 0x7f0e0157;

    public static final int txt_goumai = 0x7f0e0158;

    public static final int txt_kfdh = 0x7f0e0159;

    public static final int txt_logout_content1 = 0x7f0e015a;

    public static final int txt_logout_content2 = 0x7f0e015b;

    public static final int txt_logout_title1 = 0x7f0e015c;

    public static final int txt_logout_title2 = 0x7f0e015d;

    public static final int txt_youhui = 0x7f0e015e;

    /**
     * Private and empty, so the class serves only as a namespace for its constants and is never
     * created.
     */
    private R$string() {
    }
}
