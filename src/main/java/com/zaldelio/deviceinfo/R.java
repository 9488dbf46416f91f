package com.zaldelio.deviceinfo;

public final class R {

    public static final class attr {
        public static final int alpha = 2130837546;
        public static final int font = 2130837551;
        public static final int fontProviderAuthority = 2130837552;
        public static final int fontProviderCerts = 2130837553;
        public static final int fontProviderFetchStrategy = 2130837554;
        public static final int fontProviderFetchTimeout = 2130837555;
        public static final int fontProviderPackage = 2130837556;
        public static final int fontProviderQuery = 2130837557;
        public static final int fontStyle = 2130837559;
        public static final int fontWeight = 2130837561;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968623;
        public static final int notification_icon_bg_color = 2130968624;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034157;
        public static final int compat_button_inset_vertical_material = 2131034158;
        public static final int compat_button_padding_horizontal_material = 2131034159;
        public static final int compat_button_padding_vertical_material = 2131034160;
        public static final int compat_control_corner_material = 2131034161;
        public static final int notification_action_icon_size = 2131034165;
        public static final int notification_action_text_size = 2131034166;
        public static final int notification_big_circle_margin = 2131034167;
        public static final int notification_content_margin_start = 2131034168;
        public static final int notification_large_icon_height = 2131034169;
        public static final int notification_large_icon_width = 2131034170;
        public static final int notification_main_column_padding_top = 2131034171;
        public static final int notification_media_narrow_margin = 2131034172;
        public static final int notification_right_icon_size = 2131034173;
        public static final int notification_right_side_padding_top = 2131034174;
        public static final int notification_small_icon_background_padding = 2131034175;
        public static final int notification_small_icon_size_as_large = 2131034176;
        public static final int notification_subtext_size = 2131034177;
        public static final int notification_top_pad = 2131034178;
        public static final int notification_top_pad_large_text = 2131034179;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099811;
        public static final int notification_bg = 2131099812;
        public static final int notification_bg_low = 2131099813;
        public static final int notification_bg_low_normal = 2131099814;
        public static final int notification_bg_low_pressed = 2131099815;
        public static final int notification_bg_normal = 2131099816;
        public static final int notification_bg_normal_pressed = 2131099817;
        public static final int notification_icon_background = 2131099818;
        public static final int notification_template_icon_bg = 2131099819;
        public static final int notification_template_icon_low_bg = 2131099820;
        public static final int notification_tile_bg = 2131099821;
        public static final int notify_panel_notification_icon_bg = 2131099822;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131230753;
        public static final int action_divider = 2131230754;
        public static final int action_image = 2131230755;
        public static final int action_text = 2131230757;
        public static final int actions = 2131230758;
        public static final int async = 2131230829;
        public static final int blocking = 2131230835;
        public static final int chronometer = 2131230845;
        public static final int forever = 2131230866;
        public static final int icon = 2131230867;
        public static final int icon_group = 2131230868;
        public static final int info = 2131230872;
        public static final int italic = 2131230875;
        public static final int line1 = 2131230879;
        public static final int line3 = 2131230880;
        public static final int none = 2131230891;
        public static final int normal = 2131230892;
        public static final int notification_background = 2131230893;
        public static final int notification_main_column = 2131230894;
        public static final int notification_main_column_container = 2131230895;
        public static final int right_icon = 2131230907;
        public static final int right_side = 2131230908;
        public static final int text = 2131230929;
        public static final int text2 = 2131230930;
        public static final int time = 2131230933;
        public static final int title = 2131230934;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296259;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361829;
        public static final int notification_action_tombstone = 2131361830;
        public static final int notification_template_custom_big = 2131361831;
        public static final int notification_template_icon_group = 2131361832;
        public static final int notification_template_part_chronometer = 2131361833;
        public static final int notification_template_part_time = 2131361834;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689533;
        public static final int status_bar_notification_info_overflow = 2131689589;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755046;
        public static final int TextAppearance_Compat_Notification_Info = 2131755047;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755048;
        public static final int TextAppearance_Compat_Notification_Time = 2131755049;
        public static final int TextAppearance_Compat_Notification_Title = 2131755050;
        public static final int Widget_Compat_NotificationActionContainer = 2131755055;
        public static final int Widget_Compat_NotificationActionText = 2131755056;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130837546, 2130837565};
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837551, 2130837559, 2130837560, 2130837561, 2130837577};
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
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;

        private styleable() {
        }
    }

    private R() {
    }
}
