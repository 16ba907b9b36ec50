package com.umeng.socialize.core;

public final class R {
    private R() {}

    public static final class id {
        public static final int progress_bar_parent=2131363238;
        public static final int root=2131363368;
        public static final int socialize_image_view=2131363534;
        public static final int socialize_text_view=2131363535;
        public static final int umeng_back=2131363932;
        public static final int umeng_del=2131363933;
        public static final int umeng_image_edge=2131363937;
        public static final int umeng_share_btn=2131363938;
        public static final int umeng_share_icon=2131363939;
        public static final int umeng_socialize_follow=2131363940;
        public static final int umeng_socialize_follow_check=2131363941;
        public static final int umeng_socialize_share_bottom_area=2131363942;
        public static final int umeng_socialize_share_edittext=2131363943;
        public static final int umeng_socialize_share_titlebar=2131363944;
        public static final int umeng_socialize_share_word_num=2131363945;
        public static final int umeng_socialize_titlebar=2131363946;
        public static final int umeng_title=2131363947;
        public static final int umeng_web_title=2131363948;
        public static final int webView=2131364051;
        private id() {}
    }

    public static final class layout {
        public static final int socialize_share_menu_item=2131559003;
        public static final int umeng_socialize_oauth_dialog=2131559035;
        public static final int umeng_socialize_share=2131559036;
        private layout() {}
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon=2131231532;
        public static final int umeng_socialize_btn_bg=2131231533;
        public static final int umeng_socialize_copy=2131231534;
        public static final int umeng_socialize_copyurl=2131231535;
        public static final int umeng_socialize_delete=2131231536;
        public static final int umeng_socialize_edit_bg=2131231537;
        public static final int umeng_socialize_menu_default=2131231539;
        public static final int umeng_socialize_more=2131231540;
        public static final int umeng_socialize_share_music=2131231543;
        public static final int umeng_socialize_share_video=2131231544;
        public static final int umeng_socialize_share_web=2131231545;
        private drawable() {}
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban=2131952240;
        public static final int umeng_socialize_sharetolinkin=2131952241;
        public static final int umeng_socialize_sharetorenren=2131952242;
        public static final int umeng_socialize_sharetosina=2131952243;
        public static final int umeng_socialize_sharetotencent=2131952244;
        public static final int umeng_socialize_sharetotwitter=2131952245;
        private string() {}
    }

    public static final class style {
        public static final int Theme_UMDefault=2132017896;
        public static final int umeng_socialize_popup_dialog=2132018414;
        private style() {}
    }

}
