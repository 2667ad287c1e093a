package androidx.viewpager;

public final class R {

    public static final class attr {
        public static final int alpha = 2130903090;
        public static final int font = 2130903565;
        public static final int fontProviderAuthority = 2130903567;
        public static final int fontProviderCerts = 2130903568;
        public static final int fontProviderFetchStrategy = 2130903570;
        public static final int fontProviderFetchTimeout = 2130903571;
        public static final int fontProviderPackage = 2130903572;
        public static final int fontProviderQuery = 2130903573;
        public static final int fontStyle = 2130903575;
        public static final int fontVariationSettings = 2130903576;
        public static final int fontWeight = 2130903577;
        public static final int ttcIndex = 2130904267;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034896;
        public static final int notification_icon_bg_color = 2131034897;
        public static final int ripple_material_light = 2131034909;
        public static final int secondary_text_default_material_light = 2131034911;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099752;
        public static final int compat_button_inset_vertical_material = 2131099753;
        public static final int compat_button_padding_horizontal_material = 2131099754;
        public static final int compat_button_padding_vertical_material = 2131099755;
        public static final int compat_control_corner_material = 2131099756;
        public static final int compat_notification_large_icon_max_height = 2131099757;
        public static final int compat_notification_large_icon_max_width = 2131099758;
        public static final int notification_action_icon_size = 2131100446;
        public static final int notification_action_text_size = 2131100447;
        public static final int notification_big_circle_margin = 2131100448;
        public static final int notification_content_margin_start = 2131100449;
        public static final int notification_large_icon_height = 2131100450;
        public static final int notification_large_icon_width = 2131100451;
        public static final int notification_main_column_padding_top = 2131100452;
        public static final int notification_media_narrow_margin = 2131100453;
        public static final int notification_right_icon_size = 2131100454;
        public static final int notification_right_side_padding_top = 2131100455;
        public static final int notification_small_icon_background_padding = 2131100456;
        public static final int notification_small_icon_size_as_large = 2131100457;
        public static final int notification_subtext_size = 2131100458;
        public static final int notification_top_pad = 2131100459;
        public static final int notification_top_pad_large_text = 2131100460;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165474;
        public static final int notification_bg = 2131165475;
        public static final int notification_bg_low = 2131165476;
        public static final int notification_bg_low_normal = 2131165477;
        public static final int notification_bg_low_pressed = 2131165478;
        public static final int notification_bg_normal = 2131165479;
        public static final int notification_bg_normal_pressed = 2131165480;
        public static final int notification_icon_background = 2131165481;
        public static final int notification_template_icon_bg = 2131165483;
        public static final int notification_template_icon_low_bg = 2131165484;
        public static final int notification_tile_bg = 2131165485;
        public static final int notify_panel_notification_icon_bg = 2131165486;
    }

    public static final class id {
        public static final int action_container = 2131230776;
        public static final int action_divider = 2131230778;
        public static final int action_image = 2131230780;
        public static final int action_text = 2131230786;
        public static final int actions = 2131230787;
        public static final int async = 2131230804;
        public static final int blocking = 2131230814;
        public static final int chronometer = 2131230837;
        public static final int forever = 2131230932;
        public static final int icon = 2131230948;
        public static final int icon_group = 2131230950;
        public static final int info = 2131230962;
        public static final int italic = 2131230966;
        public static final int line1 = 2131230981;
        public static final int line3 = 2131230982;
        public static final int normal = 2131231064;
        public static final int notification_background = 2131231065;
        public static final int notification_main_column = 2131231066;
        public static final int notification_main_column_container = 2131231067;
        public static final int right_icon = 2131231118;
        public static final int right_side = 2131231119;
        public static final int tag_transition_group = 2131231201;
        public static final int tag_unhandled_key_event_manager = 2131231202;
        public static final int tag_unhandled_key_listeners = 2131231203;
        public static final int text = 2131231205;
        public static final int text2 = 2131231207;
        public static final int time = 2131231225;
        public static final int title = 2131231226;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296326;
    }

    public static final class layout {
        public static final int notification_action = 2131427448;
        public static final int notification_action_tombstone = 2131427449;
        public static final int notification_template_custom_big = 2131427456;
        public static final int notification_template_icon_group = 2131427457;
        public static final int notification_template_part_chronometer = 2131427461;
        public static final int notification_template_part_time = 2131427462;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131820775;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886580;
        public static final int TextAppearance_Compat_Notification_Info = 2131886581;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886583;
        public static final int TextAppearance_Compat_Notification_Time = 2131886586;
        public static final int TextAppearance_Compat_Notification_Title = 2131886588;
        public static final int Widget_Compat_NotificationActionContainer = 2131886952;
        public static final int Widget_Compat_NotificationActionText = 2131886953;
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                16844359,
                2130903090,
                2130903671
        };
        public static final int[] FontFamily = {
                2130903567,
                2130903568,
                2130903569,
                2130903570,
                2130903571,
                2130903572,
                2130903573,
                2130903574
        };
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903565,
                2130903575,
                2130903576,
                2130903577,
                2130904267
        };
        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] GradientColorItem = {
                16843173,
                16844052
        };
    }
}
