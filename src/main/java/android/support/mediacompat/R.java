package android.support.mediacompat;

public final class R {

    public static final class xml {
        public static int fonts = 2131230720;
        public static int provider_paths = 2131230721;
    }

    public static final class styleable {
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = {2130772403, 2130772404};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = {16843039, 2130772052, 2130772405};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772053};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158,
                16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772242,
                2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
                2130772250, 2130772251, 2130772252};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772406, 2130772407, 2130772408, 2130772409,
                2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
                2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423,
                2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772070,
                2130772076};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772431, 2130772432,
                2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
                2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
                2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
                2130772454, 2130772455, 2130772456};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;

        public static final int[] ThemeEnforcement = {16842804, 2130772457, 2130772458};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] TitlePageIndicator = {2130772492, 2130772493, 2130772494, 2130772495,
                2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502,
                2130772503, 2130772504};
        public static int TitlePageIndicator_vpi_clipPadding = 0;
        public static int TitlePageIndicator_vpi_footerColor = 1;
        public static int TitlePageIndicator_vpi_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_vpi_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_vpi_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_vpi_footerLineHeight = 2;
        public static int TitlePageIndicator_vpi_footerPadding = 6;
        public static int TitlePageIndicator_vpi_selectedBold = 8;
        public static int TitlePageIndicator_vpi_selectedColor = 7;
        public static int TitlePageIndicator_vpi_textColor = 9;
        public static int TitlePageIndicator_vpi_textSize = 10;
        public static int TitlePageIndicator_vpi_titlePadding = 11;
        public static int TitlePageIndicator_vpi_topPadding = 12;

        public static final int[] Toolbar = {16842927, 16843072, 2130772027, 2130772030, 2130772034,
                2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772053,
                2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = {16842752, 16842970, 2130772270, 2130772271, 2130772272};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772273, 2130772274};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = {2130772480, 2130772481, 2130772482, 2130772483};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view = {2130771997, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131624102;
        public static int AlertDialog_AppCompat_Light = 2131624103;

        public static int Animation_AppCompat_Dialog = 2131624104;
        public static int Animation_AppCompat_DropDownUp = 2131624105;
        public static int Animation_AppCompat_Tooltip = 2131624106;

        public static int Animation_Design_BottomSheetDialog = 2131624315;

        public static int Base_AlertDialog_AppCompat = 2131624107;
        public static int Base_AlertDialog_AppCompat_Light = 2131624108;

        public static int Base_Animation_AppCompat_Dialog = 2131624109;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624110;
        public static int Base_Animation_AppCompat_Tooltip = 2131624111;

        public static int Base_CardView = 2131623962;

        public static int Base_DialogWindowTitle_AppCompat = 2131624112;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624113;

        public static int Base_TextAppearance_AppCompat = 2131623994;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131623995;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131623996;
        public static int Base_TextAppearance_AppCompat_Button = 2131623997;
        public static int Base_TextAppearance_AppCompat_Caption = 2131623998;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131623999;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624000;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624001;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624002;
        public static int Base_TextAppearance_AppCompat_Headline = 2131624003;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131624004;
        public static int Base_TextAppearance_AppCompat_Large = 2131624005;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131624006;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624007;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624008;
        public static int Base_TextAppearance_AppCompat_Medium = 2131624009;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624010;
        public static int Base_TextAppearance_AppCompat_Menu = 2131624011;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624114;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624012;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624013;
        public static int Base_TextAppearance_AppCompat_Small = 2131624014;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131624015;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131624016;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624115;
        public static int Base_TextAppearance_AppCompat_Title = 2131624017;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131624116;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624117;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624085;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624018;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624019;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624020;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624021;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624022;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624023;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624024;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624092;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624093;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624086;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624118;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624025;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624026;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624027;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624028;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624029;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624119;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624030;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624031;

        public static int Base_Theme_AppCompat = 2131624032;
        public static int Base_Theme_AppCompat_CompactMenu = 2131624120;
        public static int Base_Theme_AppCompat_Dialog = 2131624033;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131624121;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624122;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131624123;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623966;
        public static int Base_Theme_AppCompat_Light = 2131624034;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624124;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131624035;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624125;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624126;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624127;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623967;
        public static int Base_Theme_MaterialComponents = 2131624316;
        public static int Base_Theme_MaterialComponents_Bridge = 2131624317;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131624318;
        public static int Base_Theme_MaterialComponents_Dialog = 2131624319;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131624320;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131624321;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131624322;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131624309;
        public static int Base_Theme_MaterialComponents_Light = 2131624323;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131624324;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624325;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624326;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131624327;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624328;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624329;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624330;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131624310;

        public static int Base_ThemeOverlay_AppCompat = 2131624128;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624129;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624130;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624131;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131624036;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624132;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624133;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131624331;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624332;
        public static int Base_V14_Theme_MaterialComponents = 2131624333;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131624334;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131624335;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131624336;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624337;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624338;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624339;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624340;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624341;

        public static int Base_V21_Theme_AppCompat = 2131624037;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624038;
        public static int Base_V21_Theme_AppCompat_Light = 2131624039;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624040;
    }
}
