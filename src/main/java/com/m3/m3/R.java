package com.m3.m3;

public final class R {
    public static final class attr {
        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
    }
    public static final class color {
        public static final int notification_action_color_filter = 2130903040;
        public static final int notification_icon_bg_color = 2130903041;
        public static final int ripple_material_light = 2130903042;
        public static final int secondary_text_default_material_light = 2130903043;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2130968576;
        public static final int compat_button_inset_vertical_material = 2130968577;
        public static final int compat_button_padding_horizontal_material = 2130968578;
        public static final int compat_button_padding_vertical_material = 2130968579;
        public static final int compat_control_corner_material = 2130968580;
        public static final int notification_action_icon_size = 2130968581;
        public static final int notification_action_text_size = 2130968582;
        public static final int notification_big_circle_margin = 2130968583;
        public static final int notification_content_margin_start = 2130968584;
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
        public static final int notification_main_column_padding_top = 2130968587;
        public static final int notification_media_narrow_margin = 2130968588;
        public static final int notification_right_icon_size = 2130968589;
        public static final int notification_right_side_padding_top = 2130968590;
        public static final int notification_small_icon_background_padding = 2130968591;
        public static final int notification_small_icon_size_as_large = 2130968592;
        public static final int notification_subtext_size = 2130968593;
        public static final int notification_top_pad = 2130968594;
        public static final int notification_top_pad_large_text = 2130968595;
    }
    public static final class drawable {
        public static final int app_banner = 2131034112;
        public static final int notification_action_background = 2131034113;
        public static final int notification_bg = 2131034114;
        public static final int notification_bg_low = 2131034115;
        public static final int notification_bg_low_normal = 2131034116;
        public static final int notification_bg_low_pressed = 2131034117;
        public static final int notification_bg_normal = 2131034118;
        public static final int notification_bg_normal_pressed = 2131034119;
        public static final int notification_icon_background = 2131034120;
        public static final int notification_template_icon_bg = 2131034121;
        public static final int notification_template_icon_low_bg = 2131034122;
        public static final int notification_tile_bg = 2131034123;
        public static final int notify_panel_notification_icon_bg = 2131034124;
    }
    public static final class id {
        public static final int action_container = 2131099648;
        public static final int action_divider = 2131099649;
        public static final int action_image = 2131099650;
        public static final int action_text = 2131099651;
        public static final int actions = 2131099652;
        public static final int async = 2131099653;
        public static final int blocking = 2131099654;
        public static final int chronometer = 2131099655;
        public static final int forever = 2131099656;
        public static final int icon = 2131099657;
        public static final int icon_group = 2131099658;
        public static final int info = 2131099659;
        public static final int italic = 2131099660;
        public static final int line1 = 2131099661;
        public static final int line3 = 2131099662;
        public static final int normal = 2131099663;
        public static final int notification_background = 2131099664;
        public static final int notification_main_column = 2131099665;
        public static final int notification_main_column_container = 2131099666;
        public static final int right_icon = 2131099667;
        public static final int right_side = 2131099668;
        public static final int tag_transition_group = 2131099669;
        public static final int text = 2131099670;
        public static final int text2 = 2131099671;
        public static final int time = 2131099672;
        public static final int title = 2131099673;
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131165184;
    }
    public static final class layout {
        public static final int notification_action = 2131230720;
        public static final int notification_action_tombstone = 2131230721;
        public static final int notification_template_custom_big = 2131230722;
        public static final int notification_template_icon_group = 2131230723;
        public static final int notification_template_part_chronometer = 2131230724;
        public static final int notification_template_part_time = 2131230725;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131296256;
    }
    public static final class string {
        public static final int adjust_api_token = 2131361792;
        public static final int app_name = 2131361793;
        public static final int facebook_app_id = 2131361794;
        public static final int rate_dialog_message = 2131361795;
        public static final int rate_dialog_negative_button = 2131361796;
        public static final int rate_dialog_positive_button = 2131361797;
        public static final int rate_dialog_title = 2131361798;
        public static final int status_bar_notification_info_overflow = 2131361799;
    }
    public static final class style {
        public static final int BaseUnityTheme = 2131427328;
        public static final int TextAppearance_Compat_Notification = 2131427329;
        public static final int TextAppearance_Compat_Notification_Info = 2131427330;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427331;
        public static final int TextAppearance_Compat_Notification_Time = 2131427332;
        public static final int TextAppearance_Compat_Notification_Title = 2131427333;
        public static final int UnityThemeSelector = 2131427334;
        public static final int UnityThemeSelector_Translucent = 2131427335;
        public static final int Widget_Compat_NotificationActionContainer = 2131427336;
        public static final int Widget_Compat_NotificationActionText = 2131427337;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a FontFamily.
         * <p>Includes the following attributes:</p>
         * <table><colgroup align="left" /><colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderAuthority com.m3.m3:fontProviderAuthority}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderCerts com.m3.m3:fontProviderCerts}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.m3.m3:fontProviderFetchStrategy}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.m3.m3:fontProviderFetchTimeout}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderPackage com.m3.m3:fontProviderPackage}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderQuery com.m3.m3:fontProviderQuery}</code></td><td></td></tr>
         * </table>
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006
        };
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.m3.m3:fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.m3.m3:fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.m3.m3:fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.m3.m3:fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.m3.m3:fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.m3.m3:fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Attributes that can be used with a FontFamilyFont.
         * <p>Includes the following attributes:</p>
         * <table><colgroup align="left" /><colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_font com.m3.m3:font}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontStyle com.m3.m3:fontStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontWeight com.m3.m3:fontWeight}</code></td><td></td></tr>
         * </table>
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f010000,
            0x7f010007, 0x7f010008
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:font
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.m3.m3:font
         */
        public static final int FontFamilyFont_font = 3;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.m3.m3:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 4;
        /**
         * <p>This symbol is the offset where the {@link com.m3.m3.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.m3.m3:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
