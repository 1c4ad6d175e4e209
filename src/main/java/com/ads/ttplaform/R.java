package com.ads.ttplaform;

public final class R {

    public static final class anim {
        /** 进入动画
         */
        public static final int slide_right_in=0x7f050000;
        public static final int slide_up=0x7f050001;
        /**
         * Dislike弹窗退出动画
         */
        public static final int tt_dislike_animation_dismiss=0x7f050002;

        /**
         * Dislike弹窗进入动画
         */
        public static final int tt_dislike_animation_show=0x7f050003;

    }
    public static final class attr {
    }
    public static final class color {
        public static final int opaque_blue = 0x7f0a0049;

    /**
     * ADX广告来源logo描述背景色
     */
    public static final int tt_adx_logo_des_bg=0x7f0a0000;

    /**
     * ADX广告来源logo描述字体色
     */
    public static final int tt_adx_logo_desc=0x7f0a0001;

    /**
     * 详情页背景颜色
     */
    public static final int tt_app_detail_bg=0x7f0a0002;

    public static final int tt_app_detail_line_bg=0x7f0a0003;

    public static final int tt_app_detail_privacy_text_bg=0x7f0a0004;

    public static final int tt_app_detail_stroke_bg=0x7f0a0005;

    /**
     * 标签背景色
     */
    public static final int tt_app_tag_background=0x7f0a0006;

    /**
     * 标签字色
     */
    public static final int tt_app_tag_text_color=0x7f0a0007;

    public static final int tt_appdownloader_notification_material_background_color=0x7f0a0008;

    /**
     * 通知标题颜色
     */
    public static final int tt_appdownloader_notification_title_color=0x7f0a0009;

    public static final int tt_appdownloader_s1=0x7f0a000a;

    public static final int tt_appdownloader_s13=0x7f0a000b;

    public static final int tt_appdownloader_s18=0x7f0a000c;

    public static final int tt_appdownloader_s4=0x7f0a000d;

    public static final int tt_appdownloader_s8=0x7f0a000e;

    public static final int tt_cancle_bg=0x7f0a000f;

    public static final int tt_common_download_bg=0x7f0a0010;

    public static final int tt_common_download_btn_bg=0x7f0a0011;

    /**
     * Dislike弹窗背景
     */
    public static final int tt_dislike_dialog_background=0x7f0a0012;

    /**
     * 透明色
     */
    public static final int tt_dislike_transparent=0x7f0a0013;
    public static final int tt_divider=0x7f0a0014;
    public static final int tt_download_app_name=0x7f0a0015;
    public static final int tt_download_bar_background=0x7f0a0016;
    public static final int tt_download_bar_background_new=0x7f0a0017;
    public static final int tt_download_text_background=0x7f0a0018;
    public static final int tt_draw_btn_back=0x7f0a0019;
    public static final int tt_full_background=0x7f0a001a;
    public static final int tt_full_interaction_bar_background=0x7f0a001b;
    public static final int tt_full_interaction_dialog_background=0x7f0a001c;

    public static final int tt_full_screen_skip_bg=0x7f0a001d;

    public static final int tt_full_status_bar_color=0x7f0a001e;

    public static final int tt_header_font=0x7f0a001f;
    public static final int tt_heise3=0x7f0a0020;

    public static final int tt_listview=0x7f0a0021;
    public static final int tt_listview_press=0x7f0a0022;

    public static final int tt_rating_comment=0x7f0a0023;

    public static final int tt_rating_comment_vertical=0x7f0a0024;

    /**
     * 星星颜色
     */
    public static final int tt_rating_star=0x7f0a0025;

    public static final int tt_skip_red=0x7f0a0026;
    public static final int tt_ssxinbaise4=0x7f0a0027;
    public static final int tt_ssxinbaise4_press=0x7f0a0028;
    public static final int tt_ssxinheihui3=0x7f0a0029;
    public static final int tt_ssxinhongse1=0x7f0a002a;
    public static final int tt_ssxinmian1=0x7f0a002b;
    public static final int tt_ssxinmian11=0x7f0a002c;
    public static final int tt_ssxinmian15=0x7f0a002d;
    public static final int tt_ssxinmian6=0x7f0a002e;
    public static final int tt_ssxinmian7=0x7f0a002f;
    public static final int tt_ssxinmian8=0x7f0a0030;
    public static final int tt_ssxinxian11=0x7f0a0031;
    public static final int tt_ssxinxian11_selected=0x7f0a0032;
    public static final int tt_ssxinxian3=0x7f0a0033;
    public static final int tt_ssxinxian3_press=0x7f0a0034;
    public static final int tt_ssxinzi12=0x7f0a0035;
    public static final int tt_ssxinzi15=0x7f0a0036;
    public static final int tt_ssxinzi4=0x7f0a0037;
    public static final int tt_ssxinzi9=0x7f0a0038;
    public static final int tt_text_font=0x7f0a0039;
    public static final int tt_titlebar_background_dark=0x7f0a003a;
    public static final int tt_titlebar_background_ffffff=0x7f0a003b;
    public static final int tt_titlebar_background_light=0x7f0a003c;
    public static final int tt_trans_black=0x7f0a003d;
    public static final int tt_trans_half_black=0x7f0a003e;

    public static final int tt_transparent=0x7f0a003f;

    public static final int tt_video_player_text=0x7f0a0040;
    public static final int tt_video_player_text_withoutnight=0x7f0a0041;
    public static final int tt_video_shadow_color=0x7f0a0042;
    public static final int tt_video_shaoow_color_fullscreen=0x7f0a0043;
    public static final int tt_video_time_color=0x7f0a0044;
    public static final int tt_video_traffic_tip_background_color=0x7f0a0045;
    public static final int tt_video_transparent=0x7f0a0046;

    public static final int tt_white=0x7f0a0047;

    public static final int ttdownloader_transparent=0x7f0a0048;

    }
    public static final class dimen {
    /**
     * 下载对话框水平边距
     */
    public static final int tt_download_dialog_marginHorizontal=0x7f0b0000;

    public static final int tt_video_container_maxheight=0x7f0b0001;
    public static final int tt_video_container_minheight=0x7f0b0002;
    public static final int tt_video_cover_padding_horizon=0x7f0b0003;
    public static final int tt_video_cover_padding_vertical=0x7f0b0004;

    }
    public static final class drawable {
        public static final int air_72px_mobile_eula = 0x7f020000;
        public static final int banner = 0x7f020001;
        public static final int close_express = 0x7f020002;
        public static final int gdt_ic_back = 0x7f020003;
        public static final int gdt_ic_browse = 0x7f020004;
        public static final int gdt_ic_download = 0x7f020005;
        public static final int gdt_ic_enter_fullscreen = 0x7f020006;
        public static final int gdt_ic_exit_fullscreen = 0x7f020007;
        public static final int gdt_ic_express_back_to_port = 0x7f020008;
        public static final int gdt_ic_express_close = 0x7f020009;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f02000a;
        public static final int gdt_ic_express_pause = 0x7f02000b;
        public static final int gdt_ic_express_play = 0x7f02000c;
        public static final int gdt_ic_express_volume_off = 0x7f02000d;
        public static final int gdt_ic_express_volume_on = 0x7f02000e;
        public static final int gdt_ic_gesture_arrow_down = 0x7f02000f;
        public static final int gdt_ic_gesture_arrow_right = 0x7f020010;
        public static final int gdt_ic_gesture_hand = 0x7f020011;
        public static final int gdt_ic_native_back = 0x7f020012;
        public static final int gdt_ic_native_download = 0x7f020013;
        public static final int gdt_ic_native_volume_off = 0x7f020014;
        public static final int gdt_ic_native_volume_on = 0x7f020015;
        public static final int gdt_ic_pause = 0x7f020016;
        public static final int gdt_ic_play = 0x7f020017;
        public static final int gdt_ic_progress_thumb_normal = 0x7f020018;
        public static final int gdt_ic_replay = 0x7f020019;
        public static final int gdt_ic_seekbar_background = 0x7f02001a;
        public static final int gdt_ic_seekbar_progress = 0x7f02001b;
        public static final int gdt_ic_video_detail_close = 0x7f02001c;
        public static final int gdt_ic_volume_off = 0x7f02001d;
        public static final int gdt_ic_volume_on = 0x7f02001e;
        public static final int home = 0x7f02001f;
        public static final int ic_adobe_logo = 0x7f020020;

        public static final int ic_adobe_logo_1 = 0x7f0200ce;
        public static final int ic_adobe_logo_2 = 0x7f0200cf;
        public static final int ic_adobe_logo_3 = 0x7f0200d0;



        public static final int ic_adobe_tm_logo = 0x7f020021;
        public static final int ic_harman_logo = 0x7f020022;
        public static final int icon = 0x7f020023;
        public static final int mp_warning_32x32_n = 0x7f020024;
        public static final int native_close_icon = 0x7f020025;
        public static final int ouya_icon = 0x7f020026;
        public static final int splash_landscape = 0x7f020027;
        public static final int splash_portrait = 0x7f020028;
        public static final int tt_ad_backup_bk = 0x7f020029;
        public static final int tt_ad_backup_bk2 = 0x7f02002a;
        public static final int tt_ad_cover_btn_begin_bg = 0x7f02002b;
        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f02002c;
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f02002d;
        public static final int tt_ad_logo = 0x7f02002e;
        public static final int tt_ad_logo_background = 0x7f02002f;
        public static final int tt_ad_logo_new = 0x7f020030;
        public static final int tt_ad_logo_small = 0x7f020031;
        public static final int tt_ad_skip_btn_bg = 0x7f020032;
        public static final int tt_adinfo_dialog_corner_bg = 0x7f020033;
        public static final int tt_adx_logo_bg = 0x7f020034;
        public static final int tt_app_detail_back_btn = 0x7f020035;
        public static final int tt_app_detail_bg = 0x7f020036;
        public static final int tt_app_detail_black = 0x7f020037;
        public static final int tt_app_detail_info = 0x7f020038;
        public static final int tt_appdownloader_action_bg = 0x7f020039;
        public static final int tt_appdownloader_action_new_bg = 0x7f02003a;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f02003b;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f02003c;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f02003d;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f02003e;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f02003f;
        public static final int tt_back_video = 0x7f020040;
        public static final int tt_backup_btn_1 = 0x7f020041;
        public static final int tt_backup_btn_2 = 0x7f020042;
        public static final int tt_browser_download_selector = 0x7f020043;
        public static final int tt_browser_progress_style = 0x7f020044;
        public static final int tt_circle_solid_mian = 0x7f020045;
        public static final int tt_close_move_detail = 0x7f020046;
        public static final int tt_close_move_details_normal = 0x7f020047;
        public static final int tt_close_move_details_pressed = 0x7f020048;
        public static final int tt_comment_tv = 0x7f020049;
        public static final int tt_common_download_bg = 0x7f02004a;
        public static final int tt_common_download_btn_bg = 0x7f02004b;
        public static final int tt_custom_dialog_bg = 0x7f02004c;
        public static final int tt_custom_dialog_loading_bg = 0x7f02004d;
        public static final int tt_detail_video_btn_bg = 0x7f02004e;
        public static final int tt_dialog_circle_close_btn = 0x7f02004f;
        public static final int tt_dialog_close_btn = 0x7f020050;
        public static final int tt_dislike_bottom_seletor = 0x7f020051;
        public static final int tt_dislike_cancle_bg_selector = 0x7f020052;
        public static final int tt_dislike_dialog_bg = 0x7f020053;
        public static final int tt_dislike_flowlayout_tv_bg = 0x7f020054;
        public static final int tt_dislike_icon = 0x7f020055;
        public static final int tt_dislike_icon2 = 0x7f020056;
        public static final int tt_dislike_icon_inter_night = 0x7f020057;
        public static final int tt_dislike_icon_night = 0x7f020058;
        public static final int tt_dislike_middle_seletor = 0x7f020059;
        public static final int tt_dislike_son_tag = 0x7f02005a;
        public static final int tt_dislike_top_bg = 0x7f02005b;
        public static final int tt_dislike_top_seletor = 0x7f02005c;
        public static final int tt_dotted_divider = 0x7f02005d;
        public static final int tt_download_app_btn_bg = 0x7f02005e;
        public static final int tt_download_bottom_area_bg = 0x7f02005f;
        public static final int tt_download_btn_bg = 0x7f020060;
        public static final int tt_download_corner_bg = 0x7f020061;
        public static final int tt_download_dialog_btn_bg = 0x7f020062;
        public static final int tt_draw_back_bg = 0x7f020063;
        public static final int tt_enlarge_video = 0x7f020064;
        public static final int tt_forward_video = 0x7f020065;
        public static final int tt_install_bk = 0x7f020066;
        public static final int tt_install_btn_bk = 0x7f020067;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f020068;
        public static final int tt_leftbackicon_selector = 0x7f020069;
        public static final int tt_leftbackicon_selector_for_dark = 0x7f02006a;
        public static final int tt_lefterbackicon_titlebar = 0x7f02006b;
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f02006c;
        public static final int tt_lefterbackicon_titlebar_press = 0x7f02006d;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f02006e;
        public static final int tt_live_ad_loading_btn_status = 0x7f02006f;
        public static final int tt_live_ad_status_icon = 0x7f020070;
        public static final int tt_live_avatar_bg = 0x7f020071;
        public static final int tt_live_feed_status_icon = 0x7f020072;
        public static final int tt_live_icon_red = 0x7f020073;
        public static final int tt_live_loading = 0x7f020074;
        public static final int tt_live_video_loading_progress = 0x7f020075;
        public static final int tt_mute = 0x7f020076;
        public static final int tt_mute_btn_bg = 0x7f020077;
        public static final int tt_new_pause_video = 0x7f020078;
        public static final int tt_new_pause_video_press = 0x7f020079;
        public static final int tt_new_play_video = 0x7f02007a;
        public static final int tt_normalscreen_loading = 0x7f02007b;
        public static final int tt_open_app_detail_download_btn_bg = 0x7f02007c;
        public static final int tt_open_app_detail_list_item = 0x7f02007d;
        public static final int tt_play_again = 0x7f02007e;
        public static final int tt_play_movebar_textpage = 0x7f02007f;
        public static final int tt_playable_btn_bk = 0x7f020080;
        public static final int tt_playable_l_logo = 0x7f020081;
        public static final int tt_playable_progress_style = 0x7f020082;
        public static final int tt_previous_btn_bg = 0x7f020083;
        public static final int tt_ratingbar_empty_star2 = 0x7f020084;
        public static final int tt_ratingbar_full_star2 = 0x7f020085;
        public static final int tt_refreshing_video_textpage = 0x7f020086;
        public static final int tt_refreshing_video_textpage_normal = 0x7f020087;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f020088;
        public static final int tt_reward_coin = 0x7f020089;
        public static final int tt_reward_countdown_bg = 0x7f02008a;
        public static final int tt_reward_dislike_icon = 0x7f02008b;
        public static final int tt_reward_full_live_ad_bg = 0x7f02008c;
        public static final int tt_reward_full_live_ad_btn_bg = 0x7f02008d;
        public static final int tt_reward_full_live_back_btn_bg = 0x7f02008e;
        public static final int tt_reward_full_new_bar_bg = 0x7f02008f;
        public static final int tt_reward_full_new_bar_btn_bg = 0x7f020090;
        public static final int tt_reward_full_video_backup_btn_bg = 0x7f020091;
        public static final int tt_reward_video_download_btn_bg = 0x7f020092;
        public static final int tt_right_arrow = 0x7f020093;
        public static final int tt_seek_progress = 0x7f020094;
        public static final int tt_seek_thumb = 0x7f020095;
        public static final int tt_seek_thumb_fullscreen = 0x7f020096;
        public static final int tt_seek_thumb_fullscreen_press = 0x7f020097;
        public static final int tt_seek_thumb_fullscreen_selector = 0x7f020098;
        public static final int tt_seek_thumb_normal = 0x7f020099;
        public static final int tt_seek_thumb_press = 0x7f02009a;
        public static final int tt_shadow_btn_back = 0x7f02009b;
        public static final int tt_shadow_btn_back_withoutnight = 0x7f02009c;
        public static final int tt_shadow_fullscreen_top = 0x7f02009d;
        public static final int tt_shadow_lefterback_titlebar = 0x7f02009e;
        public static final int tt_shadow_lefterback_titlebar_press = 0x7f02009f;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0200a0;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0200a1;
        public static final int tt_shrink_fullscreen = 0x7f0200a2;
        public static final int tt_shrink_video = 0x7f0200a3;
        public static final int tt_skip_text_bg = 0x7f0200a4;
        public static final int tt_splash_ad_backup_bg = 0x7f0200a5;
        public static final int tt_splash_ad_backup_btn_bg = 0x7f0200a6;
        public static final int tt_splash_arrow = 0x7f0200a7;
        public static final int tt_splash_click_bar_go = 0x7f0200a8;
        public static final int tt_splash_click_bar_style = 0x7f0200a9;
        public static final int tt_splash_click_bar_style_circle = 0x7f0200aa;
        public static final int tt_splash_hand = 0x7f0200ab;
        public static final int tt_splash_mute = 0x7f0200ac;
        public static final int tt_splash_rock = 0x7f0200ad;
        public static final int tt_splash_unmute = 0x7f0200ae;
        public static final int tt_star = 0x7f0200af;
        public static final int tt_star_empty_bg = 0x7f0200b0;
        public static final int tt_star_full_bg = 0x7f0200b1;
        public static final int tt_star_thick = 0x7f0200b2;
        public static final int tt_stop_movebar_textpage = 0x7f0200b3;

        public static final int tt_suggestion_logo = 0x7f0200b4;

        public static final int tt_titlebar_close_drawable = 0x7f0200b5;
        public static final int tt_titlebar_close_for_dark = 0x7f0200b6;
        public static final int tt_titlebar_close_press = 0x7f0200b7;
        public static final int tt_titlebar_close_press_for_dark = 0x7f0200b8;
        public static final int tt_titlebar_close_seletor = 0x7f0200b9;
        public static final int tt_titlebar_close_seletor_for_dark = 0x7f0200ba;
        public static final int tt_unmute = 0x7f0200bb;

        public static final int tt_video_black_desc_gradient = 0x7f0200bc;
        public static final int tt_video_close_drawable = 0x7f0200bd;


        public static final int tt_video_loading_progress_bar = 0x7f0200be;
        public static final int tt_video_progress_drawable = 0x7f0200bf;
        public static final int tt_video_traffic_continue_play_bg = 0x7f0200c0;
        public static final int tt_white_lefterbackicon_titlebar = 0x7f0200c1;
        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0200c2;
        public static final int ttdownloader_bg_appinfo_btn = 0x7f0200c3;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f0200c4;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f0200c5;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f0200c6;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f0200c7;
        public static final int ttdownloader_bg_transparent = 0x7f0200c8;
        public static final int ttdownloader_bg_white_corner = 0x7f0200c9;
        public static final int ttdownloader_dash_line = 0x7f0200ca;
        public static final int ttdownloader_icon_back_arrow = 0x7f0200cb;
        public static final int ttdownloader_icon_download = 0x7f0200cc;
        public static final int ttdownloader_icon_yes = 0x7f0200cd;
    }
    public static final class id {
        public static final int CertDetailsScrollView = 0x7f0c0017;
        public static final int CertificateDetails = 0x7f0c0019;
        public static final int Footer = 0x7f0c0018;
        public static final int Header = 0x7f0c0011;
        public static final int Line1 = 0x7f0c0016;
        public static final int Line2 = 0x7f0c001a;
        public static final int NegativeButton = 0x7f0c001d;
        public static final int NeutralButton = 0x7f0c001c;
        public static final int PositiveButton = 0x7f0c001e;
        public static final int ROW1 = 0x7f0c0012;
        public static final int ROW2 = 0x7f0c0014;
        public static final int ServerName = 0x7f0c0015;
        public static final int TrustQuestion = 0x7f0c001b;
        public static final int WarningImage = 0x7f0c0013;
        public static final int ad_container = 0x7f0c0008;
        public static final int adview = 0x7f0c0002;
        public static final int btn_close = 0x7f0c0007;
        public static final int button_cancel = 0x7f0c0010;
        public static final int button_ok = 0x7f0c000f;
        public static final int cancel_tv = 0x7f0c017c;
        public static final int confirm_tv = 0x7f0c017d;
        public static final int dash_line = 0x7f0c0180;
        public static final int empty = 0x7f0c000e;
        public static final int express_interstitial = 0x7f0c0006;
        public static final int file_save_button = 0x7f0c000b;
        public static final int file_save_label = 0x7f0c000a;
        public static final int file_save_name = 0x7f0c000c;
        public static final int file_save_panel = 0x7f0c0009;
        public static final int filecheck = 0x7f0c0005;
        public static final int filename = 0x7f0c0003;
        public static final int filepath = 0x7f0c0004;
        public static final int iv_app_icon = 0x7f0c0174;
        public static final int iv_detail_back = 0x7f0c016d;
        public static final int iv_privacy_back = 0x7f0c0172;
        public static final int line = 0x7f0c016e;
        public static final int list = 0x7f0c000d;
        public static final int ll_download = 0x7f0c0170;
        public static final int message_tv = 0x7f0c017b;
        public static final int permission_list = 0x7f0c0171;
        public static final int privacy_webview = 0x7f0c0173;
        public static final int splash_Container = 0x7f0c0001;
        public static final int title_bar = 0x7f0c016c;
        public static final int tt_ad_container = 0x7f0c00e3;
        public static final int tt_ad_content_layout = 0x7f0c00b6;
        public static final int tt_ad_logo = 0x7f0c0028;
        public static final int tt_ad_logo_layout = 0x7f0c00db;
        public static final int tt_app_description = 0x7f0c0095;
        public static final int tt_app_detail_back_tv = 0x7f0c007e;
        public static final int tt_app_developer = 0x7f0c009b;
        public static final int tt_app_developer_tv = 0x7f0c0080;
        public static final int tt_app_download_btn = 0x7f0c009a;
        public static final int tt_app_icon = 0x7f0c0093;
        public static final int tt_app_name_tv = 0x7f0c0086;
        public static final int tt_app_permission_detail = 0x7f0c009e;
        public static final int tt_app_privacy = 0x7f0c009f;
        public static final int tt_app_privacy_back_tv = 0x7f0c0091;
        public static final int tt_app_privacy_title = 0x7f0c0087;
        public static final int tt_app_privacy_tv = 0x7f0c0082;
        public static final int tt_app_privacy_url_tv = 0x7f0c0083;
        public static final int tt_app_score_rb = 0x7f0c0098;
        public static final int tt_app_score_tv = 0x7f0c0099;
        public static final int tt_app_tag = 0x7f0c0096;
        public static final int tt_app_title = 0x7f0c0094;
        public static final int tt_app_version = 0x7f0c009d;
        public static final int tt_app_version_tv = 0x7f0c0081;
        public static final int tt_appdownloader_action = 0x7f0c00ac;
        public static final int tt_appdownloader_desc = 0x7f0c00a3;
        public static final int tt_appdownloader_download_progress = 0x7f0c00aa;
        public static final int tt_appdownloader_download_progress_new = 0x7f0c00ab;
        public static final int tt_appdownloader_download_size = 0x7f0c00a8;
        public static final int tt_appdownloader_download_status = 0x7f0c00a9;
        public static final int tt_appdownloader_download_success = 0x7f0c00a4;
        public static final int tt_appdownloader_download_success_size = 0x7f0c00a5;
        public static final int tt_appdownloader_download_success_status = 0x7f0c00a6;
        public static final int tt_appdownloader_download_text = 0x7f0c00a7;
        public static final int tt_appdownloader_icon = 0x7f0c00a2;
        public static final int tt_appdownloader_root = 0x7f0c00a1;
        public static final int tt_backup_draw_bg = 0x7f0c00ba;
        public static final int tt_battery_time_layout = 0x7f0c015a;
        public static final int tt_browser_download_btn = 0x7f0c00e9;
        public static final int tt_browser_download_btn_stub = 0x7f0c0061;
        public static final int tt_browser_progress = 0x7f0c0062;
        public static final int tt_browser_titlebar_dark_view_stub = 0x7f0c005f;
        public static final int tt_browser_titlebar_view_stub = 0x7f0c005e;
        public static final int tt_browser_webview = 0x7f0c0060;
        public static final int tt_browser_webview_loading = 0x7f0c0046;
        public static final int tt_bu_close = 0x7f0c00b4;
        public static final int tt_bu_desc = 0x7f0c00b5;
        public static final int tt_bu_dislike = 0x7f0c00e4;
        public static final int tt_bu_download = 0x7f0c00b3;
        public static final int tt_bu_icon = 0x7f0c00af;
        public static final int tt_bu_img = 0x7f0c00b7;
        public static final int tt_bu_img_1 = 0x7f0c00d7;
        public static final int tt_bu_img_2 = 0x7f0c00d8;
        public static final int tt_bu_img_3 = 0x7f0c00d9;
        public static final int tt_bu_img_container = 0x7f0c00c8;
        public static final int tt_bu_img_content = 0x7f0c00da;
        public static final int tt_bu_name = 0x7f0c00b9;
        public static final int tt_bu_score = 0x7f0c00b1;
        public static final int tt_bu_score_bar = 0x7f0c00b2;
        public static final int tt_bu_title = 0x7f0c00b0;
        public static final int tt_bu_total_title = 0x7f0c00b8;
        public static final int tt_bu_video_container = 0x7f0c00bb;
        public static final int tt_bu_video_container_inner = 0x7f0c00dc;
        public static final int tt_bu_video_icon = 0x7f0c00de;
        public static final int tt_bu_video_name1 = 0x7f0c00df;
        public static final int tt_bu_video_name2 = 0x7f0c00e0;
        public static final int tt_bu_video_score = 0x7f0c00e1;
        public static final int tt_bu_video_score_bar = 0x7f0c00e2;
        public static final int tt_button_ok = 0x7f0c007b;
        public static final int tt_click_lower_non_content_layout = 0x7f0c004e;
        public static final int tt_click_upper_non_content_layout = 0x7f0c004d;
        public static final int tt_close_iv = 0x7f0c008e;
        public static final int tt_column_line = 0x7f0c00fb;
        public static final int tt_comment_backup = 0x7f0c0034;
        public static final int tt_comment_close = 0x7f0c0100;
        public static final int tt_comment_commit = 0x7f0c0101;
        public static final int tt_comment_content = 0x7f0c0102;
        public static final int tt_comment_number = 0x7f0c0103;
        public static final int tt_comment_vertical = 0x7f0c002f;
        public static final int tt_dialog_content = 0x7f0c007a;
        public static final int tt_dialog_head = 0x7f0c008d;
        public static final int tt_dialog_hide_view = 0x7f0c008b;
        public static final int tt_dislike_comment_layout = 0x7f0c00ff;
        public static final int tt_dislike_layout = 0x7f0c0104;
        public static final int tt_dislike_line1 = 0x7f0c0108;
        public static final int tt_divider_line = 0x7f0c00a0;
        public static final int tt_divider_line_top = 0x7f0c008f;
        public static final int tt_download_app_btn = 0x7f0c0085;
        public static final int tt_download_app_detail = 0x7f0c00f3;
        public static final int tt_download_app_developer = 0x7f0c00f2;
        public static final int tt_download_app_privacy = 0x7f0c00f4;
        public static final int tt_download_app_version = 0x7f0c00f1;
        public static final int tt_download_btn = 0x7f0c00f5;
        public static final int tt_download_cancel = 0x7f0c00f6;
        public static final int tt_download_icon = 0x7f0c00ef;
        public static final int tt_download_layout = 0x7f0c008c;
        public static final int tt_download_title = 0x7f0c00f0;
        public static final int tt_edit_suggestion = 0x7f0c0109;
        public static final int tt_empty_view = 0x7f0c0092;
        public static final int tt_endcard_ad_logo = 0x7f0c005c;
        public static final int tt_filer_words_lv = 0x7f0c0107;
        public static final int tt_full_ad_app_name = 0x7f0c0023;
        public static final int tt_full_ad_desc = 0x7f0c0116;
        public static final int tt_full_ad_download = 0x7f0c0027;
        public static final int tt_full_ad_icon = 0x7f0c0022;
        public static final int tt_full_comment = 0x7f0c0025;
        public static final int tt_full_desc = 0x7f0c0026;
        public static final int tt_full_image_full_bar = 0x7f0c0021;
        public static final int tt_full_image_layout = 0x7f0c002a;
        public static final int tt_full_img = 0x7f0c0115;
        public static final int tt_full_live_video_btn_layout = 0x7f0c0114;
        public static final int tt_full_live_video_container = 0x7f0c0112;
        public static final int tt_full_rb_score = 0x7f0c0024;
        public static final int tt_full_reward_live_ad_avatar = 0x7f0c0038;
        public static final int tt_full_root = 0x7f0c001f;
        public static final int tt_id_root_web_view = 0x7f0c0000;
        public static final int tt_image = 0x7f0c00f8;
        public static final int tt_image_full_bar = 0x7f0c0029;
        public static final int tt_image_group_layout = 0x7f0c00d6;
        public static final int tt_insert_ad_img = 0x7f0c010b;
        public static final int tt_insert_ad_logo = 0x7f0c00ad;
        public static final int tt_insert_ad_text = 0x7f0c00ae;
        public static final int tt_insert_dislike_icon_img = 0x7f0c010c;
        public static final int tt_insert_express_ad_fl = 0x7f0c010a;
        public static final int tt_install_btn_no = 0x7f0c010f;
        public static final int tt_install_btn_yes = 0x7f0c0110;
        public static final int tt_install_content = 0x7f0c010e;
        public static final int tt_install_title = 0x7f0c010d;
        public static final int tt_item_desc_tv = 0x7f0c008a;
        public static final int tt_item_select_img = 0x7f0c0089;
        public static final int tt_item_title_tv = 0x7f0c0088;
        public static final int tt_item_tv = 0x7f0c00fd;
        public static final int tt_item_tv_son = 0x7f0c00fe;
        public static final int tt_landing_backup = 0x7f0c004f;
        public static final int tt_landing_backup_appname = 0x7f0c0051;
        public static final int tt_landing_backup_comment = 0x7f0c0053;
        public static final int tt_landing_backup_download = 0x7f0c0054;
        public static final int tt_landing_backup_icon = 0x7f0c0050;
        public static final int tt_landing_backup_logo = 0x7f0c0055;
        public static final int tt_landing_backup_rb_score = 0x7f0c0052;
        public static final int tt_lite_web_back = 0x7f0c0056;
        public static final int tt_lite_web_title = 0x7f0c0057;
        public static final int tt_lite_web_view = 0x7f0c0058;
        public static final int tt_live_ad_avatar = 0x7f0c011c;
        public static final int tt_live_ad_avatar_layout = 0x7f0c0037;
        public static final int tt_live_ad_avatar_root = 0x7f0c0036;
        public static final int tt_live_ad_avatar_status = 0x7f0c0039;
        public static final int tt_live_ad_btn_root = 0x7f0c003f;
        public static final int tt_live_ad_desc = 0x7f0c0040;
        public static final int tt_live_ad_draw_btn = 0x7f0c00c5;
        public static final int tt_live_ad_draw_btn_status = 0x7f0c00c6;
        public static final int tt_live_ad_draw_btn_text = 0x7f0c00c7;
        public static final int tt_live_ad_fans = 0x7f0c003b;
        public static final int tt_live_ad_icon = 0x7f0c0113;
        public static final int tt_live_ad_img = 0x7f0c003c;
        public static final int tt_live_ad_loading_btn = 0x7f0c0120;
        public static final int tt_live_ad_loading_btn_status = 0x7f0c0042;
        public static final int tt_live_ad_loading_btn_text = 0x7f0c0043;
        public static final int tt_live_ad_loading_layout = 0x7f0c0165;
        public static final int tt_live_ad_loading_small_layout = 0x7f0c0153;
        public static final int tt_live_ad_name = 0x7f0c003a;
        public static final int tt_live_ad_studio = 0x7f0c011d;
        public static final int tt_live_ad_text = 0x7f0c011e;
        public static final int tt_live_ad_watch = 0x7f0c003d;
        public static final int tt_live_backup_draw = 0x7f0c00bc;
        public static final int tt_live_draw_avatar = 0x7f0c00c0;
        public static final int tt_live_draw_avatar_layout = 0x7f0c00bf;
        public static final int tt_live_draw_desc = 0x7f0c00c4;
        public static final int tt_live_draw_fans = 0x7f0c00c2;
        public static final int tt_live_draw_layout = 0x7f0c00be;
        public static final int tt_live_draw_name = 0x7f0c00c1;
        public static final int tt_live_draw_video_container = 0x7f0c00bd;
        public static final int tt_live_draw_watch = 0x7f0c00c3;
        public static final int tt_live_feed_avatar = 0x7f0c00ce;
        public static final int tt_live_feed_avatar_layout = 0x7f0c00cd;
        public static final int tt_live_feed_close = 0x7f0c00d5;
        public static final int tt_live_feed_desc = 0x7f0c00c9;
        public static final int tt_live_feed_down = 0x7f0c00d2;
        public static final int tt_live_feed_fans = 0x7f0c00d0;
        public static final int tt_live_feed_icon = 0x7f0c00cb;
        public static final int tt_live_feed_layout = 0x7f0c00cc;
        public static final int tt_live_feed_logo = 0x7f0c00d3;
        public static final int tt_live_feed_logo_desc = 0x7f0c00d4;
        public static final int tt_live_feed_title = 0x7f0c00cf;
        public static final int tt_live_feed_video = 0x7f0c00ca;
        public static final int tt_live_feed_watch = 0x7f0c00d1;
        public static final int tt_live_finish_avatar = 0x7f0c0118;
        public static final int tt_live_finish_root = 0x7f0c0117;
        public static final int tt_live_finish_studio = 0x7f0c0119;
        public static final int tt_live_finish_text = 0x7f0c011a;
        public static final int tt_live_full_layout = 0x7f0c0111;
        public static final int tt_live_loading_root = 0x7f0c011b;
        public static final int tt_live_video_ad_cover = 0x7f0c0163;
        public static final int tt_live_video_btn_layout = 0x7f0c0047;
        public static final int tt_live_video_btn_tv = 0x7f0c0048;
        public static final int tt_live_video_loading_progress = 0x7f0c011f;
        public static final int tt_live_video_reward_bar = 0x7f0c0041;
        public static final int tt_live_video_reward_container = 0x7f0c003e;
        public static final int tt_loading = 0x7f0c012a;
        public static final int tt_message = 0x7f0c00f9;
        public static final int tt_middle_page_layout = 0x7f0c0059;
        public static final int tt_more_message = 0x7f0c009c;
        public static final int tt_native_video_container = 0x7f0c006e;
        public static final int tt_native_video_frame = 0x7f0c0122;
        public static final int tt_native_video_img_cover = 0x7f0c0124;
        public static final int tt_native_video_img_cover_viewStub = 0x7f0c0123;
        public static final int tt_native_video_img_id = 0x7f0c0125;
        public static final int tt_native_video_layout = 0x7f0c0121;
        public static final int tt_native_video_play = 0x7f0c0126;
        public static final int tt_native_video_titlebar = 0x7f0c0068;
        public static final int tt_negtive = 0x7f0c00fa;
        public static final int tt_open_app_detail_layout = 0x7f0c007f;
        public static final int tt_personalization_layout = 0x7f0c0105;
        public static final int tt_personalization_name = 0x7f0c0106;
        public static final int tt_playable_ad_close = 0x7f0c0067;
        public static final int tt_playable_ad_close_layout = 0x7f0c0066;
        public static final int tt_playable_ad_dislike = 0x7f0c0065;
        public static final int tt_playable_ad_mute = 0x7f0c0064;
        public static final int tt_playable_loading = 0x7f0c0063;
        public static final int tt_playable_pb_view = 0x7f0c0127;
        public static final int tt_playable_play = 0x7f0c0129;
        public static final int tt_playable_progress_tip = 0x7f0c0128;
        public static final int tt_positive = 0x7f0c00fc;
        public static final int tt_previous_btn = 0x7f0c0090;
        public static final int tt_privacy_layout = 0x7f0c007c;
        public static final int tt_privacy_list = 0x7f0c0084;
        public static final int tt_privacy_webview = 0x7f0c007d;
        public static final int tt_rating_ll = 0x7f0c0097;
        public static final int tt_ratio_image_view = 0x7f0c0020;
        public static final int tt_rb_score = 0x7f0c002e;
        public static final int tt_rb_score_backup = 0x7f0c0033;
        public static final int tt_reward_ad_appname = 0x7f0c002d;
        public static final int tt_reward_ad_appname_backup = 0x7f0c0032;
        public static final int tt_reward_ad_download = 0x7f0c0030;
        public static final int tt_reward_ad_download_backup = 0x7f0c005b;
        public static final int tt_reward_ad_download_layout = 0x7f0c005d;
        public static final int tt_reward_ad_icon = 0x7f0c002c;
        public static final int tt_reward_ad_icon_backup = 0x7f0c0031;
        public static final int tt_reward_browser_webview = 0x7f0c0044;
        public static final int tt_reward_browser_webview_playable = 0x7f0c0045;
        public static final int tt_reward_full_endcard_backup = 0x7f0c005a;
        public static final int tt_reward_live_root = 0x7f0c004c;
        public static final int tt_reward_playable_loading = 0x7f0c004a;
        public static final int tt_reward_root = 0x7f0c0035;
        public static final int tt_rl_download = 0x7f0c0070;
        public static final int tt_root_view = 0x7f0c014c;
        public static final int tt_scroll_view = 0x7f0c006d;
        public static final int tt_splash_ad_gif = 0x7f0c013e;
        public static final int tt_splash_backup_desc = 0x7f0c00e5;
        public static final int tt_splash_backup_img = 0x7f0c00e6;
        public static final int tt_splash_backup_text = 0x7f0c00e8;
        public static final int tt_splash_backup_video_container = 0x7f0c00e7;
        public static final int tt_splash_click_bar_arrow_accelerate = 0x7f0c012c;
        public static final int tt_splash_click_bar_arrow_accelerate_1 = 0x7f0c012d;
        public static final int tt_splash_click_bar_arrow_accelerate_2 = 0x7f0c012e;
        public static final int tt_splash_click_bar_arrow_accelerate_3 = 0x7f0c012f;
        public static final int tt_splash_click_bar_arrow_normal = 0x7f0c012b;
        public static final int tt_splash_click_bar_body = 0x7f0c0134;
        public static final int tt_splash_click_bar_btn = 0x7f0c0133;
        public static final int tt_splash_click_bar_hand = 0x7f0c0130;
        public static final int tt_splash_click_bar_hand_area = 0x7f0c0131;
        public static final int tt_splash_click_bar_hand_icon = 0x7f0c0132;
        public static final int tt_splash_click_bar_text = 0x7f0c0137;
        public static final int tt_splash_close_btn = 0x7f0c0141;
        public static final int tt_splash_express_container = 0x7f0c013c;
        public static final int tt_splash_icon_close = 0x7f0c013b;
        public static final int tt_splash_icon_image = 0x7f0c0139;
        public static final int tt_splash_icon_video_container = 0x7f0c013a;
        public static final int tt_splash_skip_btn = 0x7f0c0140;
        public static final int tt_splash_text_area = 0x7f0c0135;
        public static final int tt_splash_top_img = 0x7f0c0138;
        public static final int tt_splash_top_text = 0x7f0c0136;
        public static final int tt_splash_video_ad_mute = 0x7f0c013f;
        public static final int tt_splash_video_container = 0x7f0c013d;
        public static final int tt_title = 0x7f0c00f7;
        public static final int tt_titlebar_app_detail = 0x7f0c00ed;
        public static final int tt_titlebar_app_name = 0x7f0c00ec;
        public static final int tt_titlebar_app_privacy = 0x7f0c00ee;
        public static final int tt_titlebar_back = 0x7f0c0069;
        public static final int tt_titlebar_close = 0x7f0c006a;
        public static final int tt_titlebar_detail_layout = 0x7f0c00ea;
        public static final int tt_titlebar_developer = 0x7f0c00eb;
        public static final int tt_titlebar_dislike = 0x7f0c006c;
        public static final int tt_titlebar_title = 0x7f0c006b;
        public static final int tt_top_dislike = 0x7f0c0143;
        public static final int tt_top_layout_proxy = 0x7f0c004b;
        public static final int tt_top_mute = 0x7f0c0142;
        public static final int tt_top_skip = 0x7f0c0144;
        public static final int tt_video_ad_bottom_layout = 0x7f0c015d;
        public static final int tt_video_ad_button = 0x7f0c0074;
        public static final int tt_video_ad_button_draw = 0x7f0c014a;
        public static final int tt_video_ad_close_layout = 0x7f0c0145;
        public static final int tt_video_ad_cover = 0x7f0c0162;
        public static final int tt_video_ad_cover_center_layout = 0x7f0c0148;
        public static final int tt_video_ad_cover_center_layout_draw = 0x7f0c0149;
        public static final int tt_video_ad_covers = 0x7f0c0146;
        public static final int tt_video_ad_finish_cover_image = 0x7f0c0147;
        public static final int tt_video_ad_full_screen = 0x7f0c0161;
        public static final int tt_video_ad_logo = 0x7f0c00dd;
        public static final int tt_video_ad_logo_image = 0x7f0c0071;
        public static final int tt_video_ad_name = 0x7f0c0073;
        public static final int tt_video_ad_replay = 0x7f0c014b;
        public static final int tt_video_app_detail = 0x7f0c0078;
        public static final int tt_video_app_detail_layout = 0x7f0c0075;
        public static final int tt_video_app_name = 0x7f0c0077;
        public static final int tt_video_app_privacy = 0x7f0c0079;
        public static final int tt_video_back = 0x7f0c0164;
        public static final int tt_video_btn_ad_image_tv = 0x7f0c0072;
        public static final int tt_video_close = 0x7f0c0155;
        public static final int tt_video_current_time = 0x7f0c015b;
        public static final int tt_video_developer = 0x7f0c0076;
        public static final int tt_video_draw_layout_viewStub = 0x7f0c0166;
        public static final int tt_video_fullscreen_back = 0x7f0c0158;
        public static final int tt_video_loading_cover_image = 0x7f0c014e;
        public static final int tt_video_loading_progress = 0x7f0c014f;
        public static final int tt_video_loading_retry = 0x7f0c0150;
        public static final int tt_video_loading_retry_layout = 0x7f0c014d;
        public static final int tt_video_play = 0x7f0c0154;
        public static final int tt_video_progress = 0x7f0c015c;
        public static final int tt_video_retry = 0x7f0c0151;
        public static final int tt_video_retry_des = 0x7f0c0152;
        public static final int tt_video_reward_bar = 0x7f0c002b;
        public static final int tt_video_reward_container = 0x7f0c0049;
        public static final int tt_video_seekbar = 0x7f0c015f;
        public static final int tt_video_time_left_time = 0x7f0c0160;
        public static final int tt_video_time_play = 0x7f0c015e;
        public static final int tt_video_title = 0x7f0c0156;
        public static final int tt_video_top_layout = 0x7f0c0157;
        public static final int tt_video_top_title = 0x7f0c0159;
        public static final int tt_video_traffic_continue_play_btn = 0x7f0c016a;
        public static final int tt_video_traffic_continue_play_tv = 0x7f0c016b;
        public static final int tt_video_traffic_tip_layout = 0x7f0c0168;
        public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0c0167;
        public static final int tt_video_traffic_tip_tv = 0x7f0c0169;
        public static final int tv_app_detail = 0x7f0c0178;
        public static final int tv_app_developer = 0x7f0c0177;
        public static final int tv_app_name = 0x7f0c0175;
        public static final int tv_app_privacy = 0x7f0c0179;
        public static final int tv_app_version = 0x7f0c0176;
        public static final int tv_empty = 0x7f0c016f;
        public static final int tv_give_up = 0x7f0c017a;
        public static final int tv_permission_title = 0x7f0c017e;
        public static final int tv_permission_description = 0x7f0c017f;
        public static final int web_frame = 0x7f0c006f;

    }
    public static final class integer {
        /**
         * 视频进度最大值
         */
        public static final int tt_video_progress_max=0x7f0d0000;

    }
    public static final class layout {
        public static final int activity_splash = 0x7f040000;
        public static final int activity_static_page = 0x7f040001;
        public static final int expandable_chooser_row = 0x7f040002;
        public static final int expandable_multiple_chooser_row = 0x7f040003;
        public static final int express_interstitial = 0x7f040004;

        public static final int gdt_express_interstitial = 0x7f040005;


        public static final int main = 0x7f040006;
        public static final int multiple_file_selection_panel = 0x7f040007;
        public static final int splash_screen_layout = 0x7f040008;
        public static final int ssl_certificate_warning = 0x7f040009;





        public static final int tt_activity_full_image_model_173_h=0x7f04000a;
        public static final int tt_activity_full_image_model_173_v=0x7f04000b;
        public static final int tt_activity_full_image_model_33_h=0x7f04000c;
        public static final int tt_activity_full_image_model_33_v=0x7f04000d;
        public static final int tt_activity_full_image_model_3_178_h=0x7f04000e;
        public static final int tt_activity_full_image_model_3_178_v=0x7f04000f;


        public static final int tt_activity_full_image_model_3_191_h=0x7f040010;
        public static final int tt_activity_full_image_model_3_191_v=0x7f040011;
        public static final int tt_activity_full_reward_model_166_h=0x7f040012;
        public static final int tt_activity_full_reward_model_166_v=0x7f040013;
        public static final int tt_activity_full_video_default_style=0x7f040014;
        public static final int tt_activity_full_video_live_h_style=0x7f040015;
        public static final int tt_activity_full_video_live_v_style=0x7f040016;
        public static final int tt_activity_full_video_new_bar_style=0x7f040017;
        public static final int tt_activity_full_video_no_bar_style=0x7f040018;
        public static final int tt_activity_landing_backup=0x7f040019;
        /**
         * 普通的网页
         */
        public static final int tt_activity_lite_web_layout=0x7f04001a;
        public static final int tt_activity_middle_page=0x7f04001b;
        /**
         * endCard
         */
        public static final int tt_activity_reward_and_full_endcard=0x7f04001c;
        public static final int tt_activity_reward_and_full_video_bar=0x7f04001d;
        public static final int tt_activity_reward_and_full_video_new_bar=0x7f04001e;
        public static final int tt_activity_ttlandingpage=0x7f04001f;
        public static final int tt_activity_ttlandingpage_playable=0x7f040020;
        public static final int tt_activity_video_scroll_landingpage=0x7f040021;
        public static final int tt_activity_videolandingpage=0x7f040022;
        public static final int tt_adinfo_dialog_layout=0x7f040023;
        public static final int tt_app_detail_dialog=0x7f040024;
        public static final int tt_app_detail_full_dialog=0x7f040025;
        public static final int tt_app_detail_full_dialog_list_head=0x7f040026;
        public static final int tt_app_detail_listview_item=0x7f040027;
        public static final int tt_app_permission_list_details_item=0x7f040028;
        public static final int tt_app_permission_list_dialog_landscape=0x7f040029;
        public static final int tt_app_permission_list_dialog_portrait=0x7f04002a;
        public static final int tt_app_privacy_dialog=0x7f04002b;
        public static final int tt_app_privacy_half_dialog_landscape=0x7f04002c;
        public static final int tt_app_privacy_half_dialog_portrait=0x7f04002d;
        public static final int tt_app_tag_download_dialog_landscape=0x7f04002e;
        public static final int tt_app_tag_download_dialog_portrait=0x7f04002f;
        public static final int tt_appdownloader_notification_layout=0x7f040030;
        public static final int tt_backup_ad2=0x7f040031;
        public static final int tt_backup_banner_layout1=0x7f040032;
        public static final int tt_backup_banner_layout2=0x7f040033;
        public static final int tt_backup_banner_layout3=0x7f040034;
        public static final int tt_backup_draw=0x7f040035;
        public static final int tt_backup_draw_image_mode_166=0x7f040036;
        public static final int tt_backup_feed_horizontal=0x7f040037;
        public static final int tt_backup_feed_image_mode_166=0x7f040038;
        public static final int tt_backup_feed_img_group=0x7f040039;
        public static final int tt_backup_feed_img_small=0x7f04003a;
        public static final int tt_backup_feed_vertical=0x7f04003b;
        public static final int tt_backup_feed_video=0x7f04003c;
        public static final int tt_backup_full_reward=0x7f04003d;
        public static final int tt_backup_insert_layout1=0x7f04003e;
        public static final int tt_backup_insert_layout2=0x7f04003f;
        public static final int tt_backup_insert_layout3=0x7f040040;
        public static final int tt_backup_splash=0x7f040041;
        public static final int tt_browser_download_layout=0x7f040042;
        public static final int tt_browser_titlebar=0x7f040043;
        public static final int tt_browser_titlebar_for_dark=0x7f040044;
        public static final int tt_common_download_dialog=0x7f040045;
        public static final int tt_custom_dialog_layout=0x7f040046;
        public static final int tt_dialog_listview_item=0x7f040047;
        public static final int tt_dislike_comment_layout=0x7f040048;
        public static final int tt_dislike_dialog_layout=0x7f040049;
        public static final int tt_insert_ad_layout=0x7f04004a;
        public static final int tt_install_dialog_layout=0x7f04004b;
        public static final int tt_interaction_image_mode_166=0x7f04004c;
        public static final int tt_interaction_style_16_9_h=0x7f04004d;
        public static final int tt_interaction_style_16_9_v=0x7f04004e;
        public static final int tt_interaction_style_1_1=0x7f04004f;
        public static final int tt_interaction_style_2_3=0x7f040050;
        public static final int tt_interaction_style_2_3_h=0x7f040051;


        public static final int tt_interaction_style_3_2=0x7f040052;
        public static final int tt_interaction_style_3_2_h=0x7f040053;
        public static final int tt_interaction_style_9_16_h=0x7f040054;
        public static final int tt_interaction_style_9_16_v=0x7f040055;
        public static final int tt_live_video_finish=0x7f040056;
        public static final int tt_live_video_loading=0x7f040057;
        public static final int tt_live_video_loading_h=0x7f040058;
        public static final int tt_live_video_loading_small=0x7f040059;
        public static final int tt_native_video_ad_view=0x7f04005a;
        public static final int tt_native_video_img_cover_layout=0x7f04005b;
        public static final int tt_playable_loading_layout=0x7f04005c;
        public static final int tt_playable_view_layout=0x7f04005d;
        public static final int tt_reward_error_toast=0x7f04005e;
        public static final int tt_reward_play_again_dialog_layout=0x7f04005f;
        public static final int tt_splash_click_bar_arrow=0x7f040060;
        public static final int tt_splash_click_bar_btn=0x7f040061;
        public static final int tt_splash_icon_view=0x7f040062;
        public static final int tt_splash_view=0x7f040063;
        public static final int tt_top_reward_dislike_2=0x7f040064;
        public static final int tt_video_ad_cover_layout=0x7f040065;
        public static final int tt_video_detail_layout=0x7f040066;
        public static final int tt_video_draw_btn_layout=0x7f040067;
        public static final int tt_video_play_layout_for_live=0x7f040068;
        public static final int tt_video_traffic_tip=0x7f040069;
        public static final int tt_video_traffic_tips_layout=0x7f04006a;
        public static final int ttdownloader_activity_app_detail_info=0x7f04006b;
        public static final int ttdownloader_activity_app_privacy_policy=0x7f04006c;
        public static final int ttdownloader_dialog_appinfo=0x7f04006d;
        public static final int ttdownloader_dialog_select_operation=0x7f04006e;
        public static final int ttdownloader_item_permission=0x7f04006f;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;

    }
    public static final class raw {
        public static final int adobelogo = 0x7f070000;
        public static final int debugger = 0x7f070001;
        public static final int debuginfo = 0x7f070002;
        public static final int icon = 0x7f070003;
        public static final int mms_cfg = 0x7f070004;
        public static final int rgba8888 = 0x7f070005;
        public static final int ss_cfg = 0x7f070006;
        public static final int ss_sgn = 0x7f070007;
        public static final int startga = 0x7f070008;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int application_name = 0x7f08007c;
        public static final int app_version = 0x7f080086;
        public static final int flash_browser_plugin = 0x7f08007d;
        public static final int button_cancel = 0x7f08007e;
        public static final int button_continue = 0x7f08007f;
        public static final int button_exit = 0x7f080088;
        public static final int button_install = 0x7f080087;
        public static final int button_install_air_from_playstore = 0x7f08009a;
        public static final int button_no = 0x7f080081;
        public static final int button_yes = 0x7f080080;
        public static final int file_download = 0x7f08008a;
        public static final int file_save_as = 0x7f080089;
        public static final int file_upload = 0x7f08008b;
        public static final int audio_files = 0x7f08008c;
        public static final int button_ok = 0x7f08008f;
        public static final int empty_file_list = 0x7f080090;
        public static final int title_adobe_air = 0x7f080091;
        public static final int text_runtime_required = 0x7f080092;
        public static final int text_install_runtime = 0x7f080093;
        public static final int text_runtime_on_external_storage = 0x7f080094;
        public static final int text_gamepreview_loading = 0x7f080095;
        public static final int text_gamepreview_loading_error = 0x7f080096;
        public static final int text_install_gamepreview_app = 0x7f080097;
        public static final int text_air_missing_header = 0x7f080098;
        public static final int text_air_missing_text = 0x7f080099;
        public static final int text_dont_show_again = 0x7f08009b;
        public static final int image_files = 0x7f08008d;
        public static final int video_files = 0x7f08008e;

        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 0x7f080085;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 0x7f080083;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 0x7f080082;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 0x7f080084;
        public static final int IDA_CERTIFICATE_DETAILS = 0x7f0800a7;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 0x7f0800a1;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 0x7f0800a6;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 0x7f0800a4;
        public static final int IDA_CURL_INTERFACE_NOSESS = 0x7f08009e;
        public static final int IDA_CURL_INTERFACE_OK = 0x7f08009f;
        public static final int IDA_CURL_INTERFACE_SERVER = 0x7f0800a2;
        public static final int IDA_CURL_INTERFACE_THISSESS = 0x7f08009d;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 0x7f0800a3;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 0x7f0800a0;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 0x7f0800a5;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 0x7f08009c;
        public static final int tt_cancel = 0x7f080007;
        public static final int tt_click_replay = 0x7f080008;
        public static final int tt_comment_num = 0x7f080009;
        public static final int tt_comment_num_backup = 0x7f08000a;
        public static final int tt_comment_score = 0x7f08000b;
        public static final int tt_common_download_app_detail = 0x7f08000c;
        public static final int tt_common_download_app_privacy = 0x7f08000d;
        public static final int tt_common_download_cancel = 0x7f08000e;
        public static final int tt_confirm_download = 0x7f08000f;
        public static final int tt_confirm_download_have_app_name = 0x7f080010;
        public static final int tt_dislike_comment_hint = 0x7f080011;
        public static final int tt_dislike_feedback_repeat = 0x7f080012;
        public static final int tt_dislike_feedback_success = 0x7f080013;
        public static final int tt_dislike_header_tv_back = 0x7f080014;
        public static final int tt_dislike_header_tv_title = 0x7f080015;
        public static final int tt_dislike_other_suggest = 0x7f080016;
        public static final int tt_dislike_other_suggest_out = 0x7f080017;
        public static final int tt_dislike_submit = 0x7f080018;
        public static final int tt_download = 0x7f080019;
        public static final int tt_download_finish = 0x7f08001a;
        public static final int tt_feedback = 0x7f08001b;
        public static final int tt_full_screen_skip_tx = 0x7f08001c;
        public static final int tt_install = 0x7f08001d;
        public static final int tt_image_download_apk = 0x7f08006f;
        public static final int tt_label_cancel = 0x7f08001e;
        public static final int tt_label_ok = 0x7f08001f;
        public static final int tt_live_back_btn = 0x7f080070;
        public static final int tt_live_fans_text = 0x7f080071;
        public static final int tt_live_feed_btn = 0x7f080072;
        public static final int tt_live_feed_logo = 0x7f080073;
        public static final int tt_live_finish = 0x7f080074;
        public static final int tt_live_full_reward_btn = 0x7f080075;
        public static final int tt_live_loading_btn = 0x7f080076;
        public static final int tt_live_loading_text = 0x7f080077;
        public static final int tt_live_watch_text = 0x7f080078;
        public static final int tt_no_network = 0x7f080020;
        public static final int tt_open_app_detail_developer = 0x7f080021;
        public static final int tt_open_app_detail_privacy = 0x7f080022;
        public static final int tt_open_app_detail_privacy_list = 0x7f080023;
        public static final int tt_open_app_name = 0x7f080024;
        public static final int tt_open_app_version = 0x7f080025;
        public static final int tt_open_landing_page_app_name = 0x7f080026;
        public static final int tt_permission_denied = 0x7f080027;
        public static final int tt_playable_btn_play = 0x7f080028;
        public static final int tt_quit = 0x7f080029;
        public static final int tt_request_permission_descript_external_storage = 0x7f08002a;
        public static final int tt_request_permission_descript_location = 0x7f08002b;
        public static final int tt_request_permission_descript_read_phone_state = 0x7f08002c;
        public static final int tt_reward_feedback = 0x7f08002d;
        public static final int tt_reward_screen_skip_tx = 0x7f08002e;
        public static final int tt_splash_backup_ad_btn = 0x7f080079;
        public static final int tt_splash_backup_ad_title = 0x7f08007a;
        public static final int tt_splash_click_bar_text = 0x7f08007b;
        public static final int tt_splash_skip_tv_text = 0x7f08002f;
        public static final int tt_tip = 0x7f080030;
        public static final int tt_unlike = 0x7f080031;
        public static final int tt_video_bytesize = 0x7f080032;
        public static final int tt_video_bytesize_M = 0x7f080033;
        public static final int tt_video_bytesize_MB = 0x7f080034;
        public static final int tt_video_continue_play = 0x7f080035;
        public static final int tt_video_dial_phone = 0x7f080036;
        public static final int tt_video_dial_replay = 0x7f080037;
        public static final int tt_video_download_apk = 0x7f080038;
        public static final int tt_video_mobile_go_detail = 0x7f080039;
        public static final int tt_video_retry_des_txt = 0x7f08003a;
        public static final int tt_video_without_wifi_tips = 0x7f08003b;
        public static final int tt_web_title_default = 0x7f08003c;
        public static final int tt_will_play = 0x7f08003d;
        public static final int tt_00_00 = 0x7f080001;
        public static final int tt_ad = 0x7f080002;
        public static final int tt_ad_logo_txt = 0x7f080003;
        public static final int tt_app_name = 0x7f080004;
        public static final int tt_app_privacy_dialog_title = 0x7f080005;
        public static final int tt_appdownloader_button_cancel_download = 0x7f08003e;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f08003f;
        public static final int tt_appdownloader_button_start_now = 0x7f080040;
        public static final int tt_appdownloader_download_percent = 0x7f080041;
        public static final int tt_appdownloader_download_remaining = 0x7f080042;
        public static final int tt_appdownloader_download_unknown_title = 0x7f080043;
        public static final int tt_appdownloader_duration_hours = 0x7f080044;
        public static final int tt_appdownloader_duration_minutes = 0x7f080045;
        public static final int tt_appdownloader_duration_seconds = 0x7f080046;
        public static final int tt_appdownloader_jump_unknown_source = 0x7f080047;
        public static final int tt_appdownloader_label_cancel = 0x7f080048;
        public static final int tt_appdownloader_label_cancel_directly = 0x7f080049;
        public static final int tt_appdownloader_label_ok = 0x7f08004a;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f08004b;
        public static final int tt_appdownloader_notification_download = 0x7f08004c;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f08004d;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f08004e;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f08004f;
        public static final int tt_appdownloader_notification_download_continue = 0x7f080050;
        public static final int tt_appdownloader_notification_download_delete = 0x7f080051;
        public static final int tt_appdownloader_notification_download_failed = 0x7f080052;
        public static final int tt_appdownloader_notification_download_install = 0x7f080053;
        public static final int tt_appdownloader_notification_download_open = 0x7f080054;
        public static final int tt_appdownloader_notification_download_pause = 0x7f080055;
        public static final int tt_appdownloader_notification_download_restart = 0x7f080056;
        public static final int tt_appdownloader_notification_download_resume = 0x7f080057;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f080058;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f080059;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f08005a;
        public static final int tt_appdownloader_notification_downloading = 0x7f08005b;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f08005c;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f08005d;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f08005e;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f08005f;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f080060;


        public static final int tt_appdownloader_notification_paused_in_background = 0x7f080061;
        public static final int tt_appdownloader_notification_pausing = 0x7f080062;
        public static final int tt_appdownloader_notification_prepare = 0x7f080063;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f080064;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f080065;
        public static final int tt_appdownloader_notification_request_message = 0x7f080066;
        public static final int tt_appdownloader_notification_request_title = 0x7f080067;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f080068;
        public static final int tt_appdownloader_resume_in_wifi = 0x7f080069;
        public static final int tt_appdownloader_tip = 0x7f08006a;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f08006b;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f08006c;
        public static final int tt_appdownloader_wifi_required_body = 0x7f08006d;
        public static final int tt_appdownloader_wifi_required_title = 0x7f08006e;
        public static final int tt_auto_play_cancel_text = 0x7f080006;
    }




    public static final class style {
        public static final int DialogAnimationRight=0x7f090000;

        public static final int DialogAnimationUp=0x7f090001;
        public static final int DialogFullScreen=0x7f090002;






        public static final int Theme_Dialog_TTDownload=0x7f090006;
        public static final int Theme_Dialog_TTDownloadOld=0x7f090007;

        /**
         * 选项对话框所用的样式
         */
        public static final int quick_option_dialog=0x7f090008;

        /**
         * Tt_Widget_ProgressBar_Horizontal进度条样式
         */
        public static final int tt_Widget_ProgressBar_Horizontal=0x7f090009;
        public static final int tt_animation=0x7f09000a;
        public static final int tt_appdownloader_style_detail_download_progress_bar=0x7f09000b;
        public static final int tt_appdownloader_style_notification_text=0x7f090003;
        public static final int tt_appdownloader_style_notification_title=0x7f090004;
        public static final int tt_appdownloader_style_progress_bar=0x7f09000c;
        public static final int tt_appdownloader_style_progress_bar_new=0x7f09000d;
        public static final int tt_back_view=0x7f09000e;
        public static final int tt_custom_dialog=0x7f09000f;
        public static final int tt_dialog_full=0x7f090010;

        public static final int tt_dislikeDialog=0x7f090011;

        /**
         * Dislike弹窗进入退出动画
         */
        public static final int tt_dislikeDialogAnimation=0x7f090012;
        public static final int tt_dislikeDialog_new=0x7f090013;
        public static final int tt_full_screen=0x7f090014;
        public static final int tt_full_screen_interaction=0x7f090015;
        public static final int tt_full_screen_no_animation=0x7f090016;
        public static final int tt_landing_page=0x7f090017;
        public static final int tt_ss_popup_toast_anim=0x7f090018;
        public static final int tt_wg_insert_dialog=0x7f090019;
        public static final int tt_widget_gifView=0x7f09001a;
        public static final int ttdownloader_translucent_dialog=0x7f09001b;


        public static final int Theme_NoShadow=0x7f09001c;

        public static final int EditTextStyle= 0X7f090005;
    }
    public static final class xml {
        public static final int file_paths = 0x7f060000;
        public static final int gdt_file_path = 0x7f060001;
        public static final int network_config = 0x7f060002;
        public static final int network_security_config = 0x7f060003;
        public static final int provider_paths = 0x7f060004;
    }
}
