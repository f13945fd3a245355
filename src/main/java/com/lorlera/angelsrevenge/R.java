package com.lorlera.angelsrevenge;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int sliding_menu_background=0x7f070002;
        public static final int sliding_menu_body_background=0x7f070003;
        public static final int sliding_menu_item_down=0x7f070000;
        public static final int sliding_menu_item_release=0x7f070001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int auth_follow_bg=0x7f020001;
        public static final int auth_follow_cb_chd=0x7f020002;
        public static final int auth_follow_cb_unc=0x7f020003;
        public static final int auth_title_back=0x7f020004;
        public static final int blue_point=0x7f020005;
        public static final int btn_back_nor=0x7f020006;
        public static final int btn_back_pre=0x7f020007;
        public static final int btn_cancel_back=0x7f020008;
        public static final int classic_platform_corners_bg=0x7f020009;
        public static final int edittext_back=0x7f02000a;
        public static final int gray_point=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int img_cancel=0x7f02000d;
        public static final int light_blue_point=0x7f02000e;
        public static final int logo_facebook=0x7f02000f;
        public static final int logo_twitter=0x7f020010;
        public static final int pin=0x7f020011;
        public static final int share_tb_back=0x7f020012;
        public static final int share_vp_back=0x7f020013;
        public static final int skyblue_actionbar_back_btn=0x7f020014;
        public static final int skyblue_actionbar_ok_btn=0x7f020015;
        public static final int skyblue_editpage_bg=0x7f020016;
        public static final int skyblue_editpage_close=0x7f020017;
        public static final int skyblue_editpage_divider=0x7f020018;
        public static final int skyblue_editpage_image_bg=0x7f020019;
        public static final int skyblue_editpage_image_remove=0x7f02001a;
        public static final int skyblue_logo_facebook=0x7f02001b;
        public static final int skyblue_logo_facebook_checked=0x7f02001c;
        public static final int skyblue_logo_twitter=0x7f02001d;
        public static final int skyblue_logo_twitter_checked=0x7f02001e;
        public static final int skyblue_platform_checked=0x7f02001f;
        public static final int skyblue_platform_checked_disabled=0x7f020020;
        public static final int skyblue_platform_list_item=0x7f020021;
        public static final int skyblue_platform_list_item_selected=0x7f020022;
        public static final int skyblue_platform_list_selector=0x7f020023;
        public static final int ssdk_auth_title_back=0x7f020024;
        public static final int ssdk_back_arr=0x7f020025;
        public static final int ssdk_incentive_logo=0x7f020026;
        public static final int ssdk_logo=0x7f020027;
        public static final int ssdk_oks_ptr_ptr=0x7f020028;
        public static final int ssdk_oks_shake_to_share_back=0x7f020029;
        public static final int ssdk_oks_yaoyiyao=0x7f02002a;
        public static final int ssdk_title_div=0x7f02002b;
        public static final int title_back=0x7f02002c;
        public static final int title_shadow=0x7f02002d;
        public static final int white_point=0x7f02002e;
    }
    public static final class id {
        public static final int actionbarLayout=0x7f090000;
        public static final int atDescTextView=0x7f09000c;
        public static final int atLayout=0x7f090007;
        public static final int atTextView=0x7f09000b;
        public static final int backImageView=0x7f09000f;
        public static final int checkedImageView=0x7f090014;
        public static final int closeImageView=0x7f090004;
        public static final int divider=0x7f090005;
        public static final int gridView=0x7f090011;
        public static final int hScrollView=0x7f090009;
        public static final int imageRemoveBtn=0x7f09000e;
        public static final int imageView=0x7f09000d;
        public static final int imagesLinearLayout=0x7f09000a;
        public static final int logoImageView=0x7f090012;
        public static final int mainRelLayout=0x7f090001;
        public static final int nameTextView=0x7f090013;
        public static final int okImageView=0x7f090010;
        public static final int textCounterTextView=0x7f090008;
        public static final int textEditText=0x7f090006;
        public static final int titleEditText=0x7f090003;
        public static final int titleLayout=0x7f090002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int skyblue_editpage=0x7f030000;
        public static final int skyblue_editpage_at_layout=0x7f030001;
        public static final int skyblue_editpage_inc_image_layout=0x7f030002;
        public static final int skyblue_share_actionbar=0x7f030003;
        public static final int skyblue_share_platform_list=0x7f030004;
        public static final int skyblue_share_platform_list_item=0x7f030005;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth=0x7f050005;
        public static final int achievement_hidden_achievement_example=0x7f050003;
        public static final int achievement_incremental_achievement_example=0x7f050004;
        public static final int achievement_score_submit=0x7f050006;
        public static final int achievement_simple_achievement_example=0x7f050002;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f05005f;
        public static final int bluetooth=0x7f05004f;
        public static final int cancel=0x7f050010;
        public static final int douban=0x7f05003c;
        public static final int dropbox=0x7f050046;
        public static final int email=0x7f050037;
        public static final int event_open_play_service_tab=0x7f050008;
        public static final int evernote=0x7f05003e;
        public static final int facebook=0x7f050033;
        public static final int facebookmessenger=0x7f050058;
        public static final int finish=0x7f050011;
        public static final int flickr=0x7f050044;
        public static final int foursquare=0x7f050041;
        public static final int ga_trackingId=0x7f050000;
        public static final int google_plus_client_inavailable=0x7f050024;
        public static final int googleplus=0x7f050040;
        public static final int instagram=0x7f050048;
        public static final int instagram_client_inavailable=0x7f050027;
        public static final int instapager_email_or_password_incorrect=0x7f050057;
        public static final int instapager_login_html=0x7f05000f;
        public static final int instapaper=0x7f050052;
        public static final int instapaper_email=0x7f050053;
        public static final int instapaper_login=0x7f050055;
        public static final int instapaper_logining=0x7f050056;
        public static final int instapaper_pwd=0x7f050054;
        public static final int kaixin=0x7f050036;
        public static final int kakaostory=0x7f05004d;
        public static final int kakaostory_client_inavailable=0x7f05002b;
        public static final int kakaotalk=0x7f05004c;
        public static final int kakaotalk_client_inavailable=0x7f05002a;
        public static final int leaderboard_best_scores=0x7f050007;
        public static final int line=0x7f05004e;
        public static final int line_client_inavailable=0x7f050029;
        public static final int linkedin=0x7f05003f;
        public static final int list_friends=0x7f050019;
        public static final int mingdao=0x7f05004b;
        public static final int mingdao_share_content=0x7f05005b;
        public static final int multi_share=0x7f050015;
        public static final int neteasemicroblog=0x7f05003b;
        public static final int pinterest=0x7f050043;
        public static final int pinterest_client_inavailable=0x7f050026;
        public static final int pocket=0x7f050051;
        public static final int pull_to_refresh=0x7f05001b;
        public static final int qq=0x7f050042;
        public static final int qq_client_inavailable=0x7f050025;
        public static final int quest_play_service_intro=0x7f050009;
        public static final int quest_rt=0x7f05000c;
        public static final int quest_rt2=0x7f05000d;
        public static final int quest_rt3=0x7f05000e;
        public static final int quest_t3=0x7f05000b;
        public static final int quest_test3=0x7f05000a;
        public static final int qzone=0x7f05002f;
        public static final int refreshing=0x7f05001d;
        public static final int release_to_refresh=0x7f05001c;
        public static final int renren=0x7f050035;
        public static final int select_a_friend=0x7f05001f;
        public static final int select_one_plat_at_least=0x7f050018;
        public static final int shake2share=0x7f05001e;
        public static final int share=0x7f050014;
        public static final int share_canceled=0x7f050017;
        public static final int share_completed=0x7f050016;
        public static final int share_failed=0x7f05001a;
        public static final int share_to=0x7f050013;
        public static final int share_to_mingdao=0x7f05005c;
        public static final int share_to_qq=0x7f05005a;
        public static final int share_to_qzone=0x7f050059;
        public static final int share_to_qzone_default=0x7f05005d;
        public static final int sharing=0x7f050012;
        public static final int shortmessage=0x7f050038;
        public static final int sinaweibo=0x7f05002d;
        public static final int sohumicroblog=0x7f050039;
        public static final int sohusuishenkan=0x7f05003a;
        public static final int tencentweibo=0x7f05002e;
        public static final int tumblr=0x7f050045;
        public static final int twitter=0x7f050034;
        public static final int use_login_button=0x7f05005e;
        public static final int vkontakte=0x7f050047;
        public static final int website=0x7f050021;
        public static final int wechat=0x7f050030;
        public static final int wechat_client_inavailable=0x7f050023;
        public static final int wechatfavorite=0x7f050032;
        public static final int wechatmoments=0x7f050031;
        public static final int weibo_oauth_regiseter=0x7f050020;
        public static final int weibo_upload_content=0x7f050022;
        public static final int whatsapp=0x7f050050;
        public static final int whatsapp_client_inavailable=0x7f05002c;
        public static final int yixin=0x7f050049;
        public static final int yixin_client_inavailable=0x7f050028;
        public static final int yixinmoments=0x7f05004a;
        public static final int youdao=0x7f05003d;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
