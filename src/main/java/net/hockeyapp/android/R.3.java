package net.hockeyapp.android;

public final class R {

	public static final class styleable {

		public static int	SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int	SearchView_voiceIcon = 12;

		public static final int[] SignInButton = {
			0x7f01001a, 0x7f01001b, 0x7f01001c
		};

		public static int	SignInButton_buttonSize = 0;
		public static int	SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;

		public static final int[] Snackbar = {
			0x7f0101b3, 0x7f0101b4
		};

		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;

		public static final int[] SnackbarLayout = {
			0x0101011f, 0x7f010054, 0x7f0101b5
		};

		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = {
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f010055
		};

		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;

		public static final int[] StateListDrawable = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
		};

		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;

		public static final int[] StateListDrawableItem = {
			0x01010199
		};

		public static int StateListDrawableItem_android_drawable = 0;

		public static final int[] SwitchCompat = {
			0x01010124, 0x01010125, 0x01010142, 0x7f010112,
			0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
			0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
			0x7f01011b, 0x7f01011c
		};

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

		public static final int[] TabItem = {
			0x01010002, 0x010100f2, 0x0101014f
		};

		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = {
			0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
			0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
			0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
			0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
			0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
			0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
			0x7f0101ce
		};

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

		public static final int[] TextAppearance = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098,
			0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x7f010066,
			0x7f01006c
		};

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

		public static final int[] TextInputLayout = {
			0x0101009a, 0x01010150, 0x7f0101cf, 0x7f0101d0,
			0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4,
			0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
			0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
			0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
			0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
			0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8
		};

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

		public static final int[] ThemeEnforcement = {
			0x01010034, 0x7f0101e9, 0x7f0101ea
		};

		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;

		public static final int[] TitlePageIndicator = {
			0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f,
			0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
			0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
			0x7f010218
		};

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

		public static final int[] Toolbar = {
			0x010100af, 0x01010140, 0x7f01003b, 0x7f01003e,
			0x7f010042, 0x7f01004e, 0x7f01004f, 0x7f010050,
			0x7f010051, 0x7f010052, 0x7f010053, 0x7f010055,
			0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
			0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
			0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
			0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
			0x7f01012d
		};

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

		public static final int[] View = {
			0x01010000, 0x010100da, 0x7f01012e, 0x7f01012f,
			0x7f010130
		};

		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = {
			0x010100d4, 0x7f010131, 0x7f010132
		};

		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewPagerIndicator = {
			0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203
		};

		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
		public static int ViewPagerIndicator_vpiTabTextStyle = 3;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
		
		public static final int[] ViewStubCompat = {
			0x010100d0, 0x010100f2, 0x010100f3
		};

		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;

		public static final int[] com_facebook_like_view = {
			0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
		};

		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
	}
	
	public static final class xml {
		public static int fonts = 0x7f080000;
		public static int provider_paths = 0x7f080001;
	}
	
	public static final class style {

		public static int AlertDialog_AppCompat = 0x7f0e00a6;
		public static int AlertDialog_AppCompat_Light = 0x7f0e00a7;
		public static int Animation_AppCompat_Dialog = 0x7f0e00a8;
		public static int Animation_AppCompat_DropDownUp = 0x7f0e00a9;
		public static int Animation_AppCompat_Tooltip = 0x7f0e00aa;
		public static int Animation_Design_BottomSheetDialog = 0x7f0e017b;
		public static int Base_AlertDialog_AppCompat = 0x7f0e00ab;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00ac;
		public static int Base_Animation_AppCompat_Dialog = 0x7f0e00ad;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00ae;
		public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00af;
		public static int Base_CardView = 0x7f0e001a;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00b0;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00b1;
		public static int Base_TextAppearance_AppCompat = 0x7f0e003a;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e003b;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e003c;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0e003d;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e003e;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e003f;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e0040;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0041;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0042;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e0043;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e0044;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0e0045;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e0046;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e0047;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e0048;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0049;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e004a;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e004b;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00b2;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e004c;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e004d;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0e004e;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e004f;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0050;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00b3;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0e0051;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e00b4;
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00b5;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0095;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0052;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0053;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e0054;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0055;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0056;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0057;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e0058;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e009c;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e009d;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e0096;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00b6;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0059;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e005a;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e005b;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e005c;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e005d;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00b7;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e005e;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e005f;
		public static int Base_Theme_AppCompat = 0x7f0e0060;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00b8;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0e0061;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e00b9;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00ba;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e00bb;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e001e;
		public static int Base_Theme_AppCompat_Light = 0x7f0e0062;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00bc;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e0063;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00bd;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00be;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00bf;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e001f;
		public static int Base_Theme_MaterialComponents = 0x7f0e017c;
		public static int Base_Theme_MaterialComponents_Bridge = 0x7f0e017d;
		public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0e017e;
		public static int Base_Theme_MaterialComponents_Dialog = 0x7f0e017f;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0e0180;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0e0181;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e0182;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0e0175;
		public static int Base_Theme_MaterialComponents_Light = 0x7f0e0183;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0e0184;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e0185;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e0186;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0e0187;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e0188;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0e0189;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e018a;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e0176;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0e00c0;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00c1;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00c2;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00c3;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e0064;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e00c4;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00c5;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e018b;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e018c;
		public static int Base_V14_Theme_MaterialComponents = 0x7f0e018d;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0e018e;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0e018f;
		public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0e0190;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0e0191;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e0192;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0e0193;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e0194;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e0195;
		public static int Base_V21_Theme_AppCompat = 0x7f0e0065;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e0066;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0e0067;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e0068;
	}
}
