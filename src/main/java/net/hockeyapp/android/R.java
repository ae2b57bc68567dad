package net.hockeyapp.android;

/** R */
/**
 * Resource class R. Its nested classes map resource names to their integer ids.
 */
public final class R {
	public static final class styleable {
		public static final int ActionBar[] = { 0x7f010039, 0x7f01003b,
				0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
				0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
				0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
				0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
				0x7f010055, 0x7f0100a0 };
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		public static final int ActionBarLayout[] = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int ActionMenuItemView[] = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int ActionMenuView[] = {};
		public static final int ActionMode[] = { 0x7f010039, 0x7f01003f,
				0x7f010040, 0x7f010044, 0x7f010046, 0x7f010056 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int ActivityChooserView[] = { 0x7f010057,
				0x7f010058 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int AlertDialog[] = { 0x010100f2, 0x7f010059,
				0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
				0x7f01005f };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int AnimatedStateListDrawableCompat[] = {
				0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
				0x0101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int AnimatedStateListDrawableItem[] = {
				0x010100d0, 0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int AnimatedStateListDrawableTransition[] = {
				0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int AppBarLayout[] = { 0x010100d4, 0x0101048f,
				0x01010540, 0x7f010054, 0x7f010154, 0x7f010155 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_liftOnScroll = 5;
		public static final int AppBarLayoutStates[] = { 0x7f010156, 0x7f010157,
				0x7f010158, 0x7f010159 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int AppBarLayout_Layout[] = { 0x7f01015a,
				0x7f01015b };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int AppCompatImageView[] = { 0x01010119,
				0x7f010060, 0x7f010061, 0x7f010062 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int AppCompatSeekBar[] = { 0x01010142, 0x7f010063,
				0x7f010064, 0x7f010065 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int AppCompatTextHelper[] = { 0x01010034,
				0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
				0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int AppCompatTextView[] = { 0x01010034, 0x7f010066,
				0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
				0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_firstBaselineToTopHeight = 9;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
		public static int AppCompatTextView_lineHeight = 8;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int AppCompatTheme[] = { 0x01010057, 0x010100ae,
				0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
				0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
				0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
				0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
				0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
				0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
				0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
				0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
				0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
				0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
				0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
				0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
				0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
				0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
				0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
				0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
				0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
				0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
				0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
				0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
				0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
				0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
				0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6 };
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 51;
		public static int AppCompatTheme_actionDropDownStyle = 47;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 59;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
		public static int AppCompatTheme_alertDialogCenterButtons = 97;
		public static int AppCompatTheme_alertDialogStyle = 95;
		public static int AppCompatTheme_alertDialogTheme = 98;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
		public static int AppCompatTheme_borderlessButtonStyle = 56;
		public static int AppCompatTheme_buttonBarButtonStyle = 53;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
		public static int AppCompatTheme_buttonBarStyle = 52;
		public static int AppCompatTheme_buttonStyle = 104;
		public static int AppCompatTheme_buttonStyleSmall = 105;
		public static int AppCompatTheme_checkboxStyle = 106;
		public static int AppCompatTheme_checkedTextViewStyle = 107;
		public static int AppCompatTheme_colorAccent = 87;
		public static int AppCompatTheme_colorBackgroundFloating = 94;
		public static int AppCompatTheme_colorButtonNormal = 91;
		public static int AppCompatTheme_colorControlActivated = 89;
		public static int AppCompatTheme_colorControlHighlight = 90;
		public static int AppCompatTheme_colorControlNormal = 88;
		public static int AppCompatTheme_colorError = 119;
		public static int AppCompatTheme_colorPrimary = 85;
		public static int AppCompatTheme_colorPrimaryDark = 86;
		public static int AppCompatTheme_colorSwitchThumbNormal = 92;
		public static int AppCompatTheme_controlBackground = 93;
		public static int AppCompatTheme_dialogCornerRadius = 46;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dividerHorizontal = 58;
		public static int AppCompatTheme_dividerVertical = 57;
		public static int AppCompatTheme_dropDownListViewStyle = 76;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
		public static int AppCompatTheme_editTextBackground = 65;
		public static int AppCompatTheme_editTextColor = 64;
		public static int AppCompatTheme_editTextStyle = 108;
		public static int AppCompatTheme_homeAsUpIndicator = 50;
		public static int AppCompatTheme_imageButtonStyle = 66;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 116;
		public static int AppCompatTheme_listPopupWindowStyle = 77;
		public static int AppCompatTheme_listPreferredItemHeight = 71;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
		public static int AppCompatTheme_panelBackground = 81;
		public static int AppCompatTheme_panelMenuListTheme = 83;
		public static int AppCompatTheme_panelMenuListWidth = 82;
		public static int AppCompatTheme_popupMenuStyle = 62;
		public static int AppCompatTheme_popupWindowStyle = 63;
		public static int AppCompatTheme_radioButtonStyle = 109;
		public static int AppCompatTheme_ratingBarStyle = 110;
		public static int AppCompatTheme_ratingBarStyleIndicator = 111;
		public static int AppCompatTheme_ratingBarStyleSmall = 112;
		public static int AppCompatTheme_searchViewStyle = 70;
		public static int AppCompatTheme_seekBarStyle = 113;
		public static int AppCompatTheme_selectableItemBackground = 54;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
		public static int AppCompatTheme_spinnerStyle = 114;
		public static int AppCompatTheme_switchStyle = 115;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 78;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
		public static int AppCompatTheme_textAppearanceListItemSmall = 80;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 99;
		public static int AppCompatTheme_textColorSearchUrl = 69;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
		public static int AppCompatTheme_toolbarStyle = 60;
		public static int AppCompatTheme_tooltipForegroundColor = 118;
		public static int AppCompatTheme_tooltipFrameBackground = 117;
		public static int AppCompatTheme_viewInflaterClass = 120;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static final int AspectLayout[] = { 0x7f01021c, 0x7f01021d };
		public static int AspectLayout_iaBasedOn = 1;
		public static int AspectLayout_iaRatio = 0;
		public static final int BottomAppBar[] = { 0x7f010131, 0x7f01015c,
				0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160 };
		public static int BottomAppBar_backgroundTint = 0;
		public static int BottomAppBar_fabAlignmentMode = 1;
		public static int BottomAppBar_fabCradleMargin = 2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
		public static int BottomAppBar_fabCradleVerticalOffset = 4;
		public static int BottomAppBar_hideOnScroll = 5;
		public static final int BottomNavigationView[] = { 0x7f010054,
				0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
				0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac };
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 9;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
		public static int BottomNavigationView_itemIconSize = 2;
		public static int BottomNavigationView_itemIconTint = 7;
		public static int BottomNavigationView_itemTextAppearanceActive = 4;
		public static int BottomNavigationView_itemTextAppearanceInactive = 3;
		public static int BottomNavigationView_itemTextColor = 8;
		public static int BottomNavigationView_labelVisibilityMode = 1;
		public static int BottomNavigationView_menu = 6;
		public static final int BottomSheetBehavior_Layout[] = { 0x7f010166,
				0x7f010167, 0x7f010168, 0x7f010169 };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int ButtonBarLayout[] = { 0x7f0100e7 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int CardView[] = { 0x0101013f, 0x01010140,
				0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
				0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
				0x7f010037 };
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static final int Chip[] = { 0x01010034, 0x010100ab, 0x0101011f,
				0x0101014f, 0x010101e5, 0x7f010109, 0x7f01013c, 0x7f010140,
				0x7f010142, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
				0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
				0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
				0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c,
				0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
				0x7f010182 };
		public static int Chip_android_checkable = 4;
		public static int Chip_android_ellipsize = 1;
		public static int Chip_android_maxWidth = 2;
		public static int Chip_android_text = 3;
		public static int Chip_android_textAppearance = 0;
		public static int Chip_checkedIcon = 25;
		public static int Chip_checkedIconEnabled = 24;
		public static int Chip_checkedIconVisible = 23;
		public static int Chip_chipBackgroundColor = 9;
		public static int Chip_chipCornerRadius = 11;
		public static int Chip_chipEndPadding = 33;
		public static int Chip_chipIcon = 16;
		public static int Chip_chipIconEnabled = 15;
		public static int Chip_chipIconSize = 18;
		public static int Chip_chipIconTint = 17;
		public static int Chip_chipIconVisible = 14;
		public static int Chip_chipMinHeight = 10;
		public static int Chip_chipStartPadding = 26;
		public static int Chip_chipStrokeColor = 12;
		public static int Chip_chipStrokeWidth = 13;
		public static int Chip_closeIcon = 5;
		public static int Chip_closeIconEnabled = 20;
		public static int Chip_closeIconEndPadding = 32;
		public static int Chip_closeIconSize = 22;
		public static int Chip_closeIconStartPadding = 31;
		public static int Chip_closeIconTint = 21;
		public static int Chip_closeIconVisible = 19;
		public static int Chip_hideMotionSpec = 6;
		public static int Chip_iconEndPadding = 28;
		public static int Chip_iconStartPadding = 27;
		public static int Chip_rippleColor = 7;
		public static int Chip_showMotionSpec = 8;
        public static final int[] ChipGroup = {
                2130772355, 2130772356, 2130772357, 2130772358,
                2130772359, 2130772360
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] CirclePageIndicator = {
                2130772484, 2130772485, 2130772486, 2130772487,
                2130772488, 2130772489, 2130772490, 2130772491
        };
        public static int CirclePageIndicator_vpi_centered = 0;
        public static int CirclePageIndicator_vpi_fillColor = 1;
        public static int CirclePageIndicator_vpi_orientation = 3;
        public static int CirclePageIndicator_vpi_pageColor = 2;
        public static int CirclePageIndicator_vpi_radius = 4;
        public static int CirclePageIndicator_vpi_snap = 5;
        public static int CirclePageIndicator_vpi_strokeColor = 6;
        public static int CirclePageIndicator_vpi_strokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = {
                2130772027, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772376, 2130772377
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772468
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015, 2130772200, 2130772201
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772460, 2130772461
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772462, 2130772463, 2130772464,
                2130772465, 2130772466, 2130772467
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772277, 2130772278
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
                2130772202, 2130772203, 2130772204, 2130772205,
                2130772206, 2130772207, 2130772208, 2130772209
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772052, 2130772273, 2130772274, 2130772284,
                2130772288, 2130772290, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383,
                2130772384
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772385
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772386, 2130772387};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
                2130772469, 2130772470, 2130772471, 2130772472,
                2130772473, 2130772474
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130772475, 2130772476, 2130772477,
                2130772478, 2130772479
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontViews = {
                16842903, 2130772505, 2130772506, 2130772507
        };
        public static int FontViews_android_textStyle = 0;
        public static int FontViews_iaBorderColor = 2;
        public static int FontViews_iaBorderWidth = 3;
        public static int FontViews_iaFont = 1;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772388
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772035, 2130772210, 2130772211,
                2130772212
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975,
                2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194,
                2130772033, 2130772221, 2130772222, 2130772273,
                2130772274, 2130772288, 2130772291, 2130772292,
                2130772389, 2130772390, 2130772391, 2130772392
        };
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_cornerRadius = 15;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static final int[] MaterialCardView = {
                2130772291, 2130772292
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {
                2130772163, 2130772164, 2130772165, 2130772172,
                2130772186, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283,
                2130772285, 2130772286, 2130772287, 2130772289,
                2130772293, 2130772294, 2130772295, 2130772296,
                2130772297, 2130772298, 2130772299, 2130772300,
                2130772301, 2130772302, 2130772303, 2130772304,
                2130772305, 2130772306, 2130772307, 2130772404
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static int MaterialComponentsTheme_tabStyle = 16;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        public static int MaterialComponentsTheme_textInputStyle = 30;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219,
                2130772220, 2130772221, 2130772222
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772223,
                2130772224
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772052,
                2130772393, 2130772394, 2130772395, 2130772396,
                2130772397, 2130772398, 2130772399, 2130772400
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772225
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772226};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772227, 2130772228};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007, 2130772008,
                2130772009, 2130772010, 2130772011
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772401};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772402};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772229, 2130772230, 2130772231, 2130772232,
                2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240,
                2130772241
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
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
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0e0069;
        public static int Base_V22_Theme_AppCompat=0x7f0e0093;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0e0094;
        public static int Base_V23_Theme_AppCompat=0x7f0e0097;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0e0098;
        public static int Base_V26_Theme_AppCompat=0x7f0e00a0;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0e00a1;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0e00a2;
        public static int Base_V28_Theme_AppCompat=0x7f0e00a4;
        public static int Base_V28_Theme_AppCompat_Light=0x7f0e00a5;
        public static int Base_V7_Theme_AppCompat=0x7f0e00c6;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0e00c7;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0e00c8;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0e00c9;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0e00ca;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0e00cb;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0e00cc;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0e00cd;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0e00ce;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0e00cf;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0e00d0;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0e006a;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0e006b;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0e006c;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0e006d;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0e006e;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0e00d1;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0e00d2;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0e006f;
        public static int Base_Widget_AppCompat_Button=0x7f0e0070;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0e0071;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0e0072;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e00d3;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0e0099;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0e0073;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0e0074;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e00d4;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0e0075;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0e0076;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0e00d5;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0e001d;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0e00d6;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0e0077;
        public static int Base_Widget_AppCompat_EditText=0x7f0e0078;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0e0079;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00d7;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00d8;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00d9;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e007a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e007b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e007c;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e007d;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e007e;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00da;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e007f;
        public static int Base_Widget_AppCompat_ListView=0x7f0e0080;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e0081;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e0082;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0e0083;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e0084;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00db;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0e0085;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0086;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0e0087;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e009a;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e009b;
        public static int Base_Widget_AppCompat_SearchView=0x7f0e00dc;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00dd;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0e0088;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00de;
        public static int Base_Widget_AppCompat_Spinner=0x7f0e0089;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e0020;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e008a;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0e00a3;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e008b;
        public static int Base_Widget_Design_TabLayout=0x7f0e0196;
        public static int Base_Widget_MaterialComponents_Chip=0x7f0e0197;
        public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0e0198;
        public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0e0199;
        public static int CardView=0x7f0e0019;
        public static int CardView_Dark=0x7f0e001b;
        public static int CardView_Light=0x7f0e001c;
        public static int CustomCirclePageIndicator=0x7f0e020f;
        public static int CustomTabPageIndicator=0x7f0e0210;
        public static int CustomTabPageIndicator_Text=0x7f0e0211;
        public static int CustomTitlePageIndicator=0x7f0e020e;
        public static int HockeyApp_ButtonStyle=0x7f0e0219;
        public static int HockeyApp_EditTextStyle=0x7f0e021a;
        public static int HockeyApp_SingleLineInputStyle=0x7f0e021b;
        public static int MessengerButton=0x7f0e0006;
        public static int MessengerButton_Blue=0x7f0e0007;
        public static int MessengerButton_Blue_Large=0x7f0e0008;
        public static int MessengerButton_Blue_Small=0x7f0e0009;
        public static int MessengerButton_White=0x7f0e000a;
        public static int MessengerButton_White_Large=0x7f0e000b;
        public static int MessengerButton_White_Small=0x7f0e000c;
        public static int MessengerButtonText=0x7f0e000d;
        public static int MessengerButtonText_Blue=0x7f0e000e;
        public static int MessengerButtonText_Blue_Large=0x7f0e000f;
        public static int MessengerButtonText_Blue_Small=0x7f0e0010;
        public static int MessengerButtonText_White=0x7f0e0011;
        public static int MessengerButtonText_White_Large=0x7f0e0012;
        public static int MessengerButtonText_White_Small=0x7f0e0013;
        public static int PlacesAutocompleteErrorButtonText=0x7f0e0000;
        public static int PlacesAutocompleteErrorMessageText=0x7f0e0001;
        public static int PlacesAutocompleteThemeFullscreen=0x7f0e0002;
        public static int PlacesAutocompleteThemeOverlay=0x7f0e0003;
        public static int Platform_AppCompat=0x7f0e008c;
        public static int Platform_AppCompat_Light=0x7f0e008d;
        public static int Platform_MaterialComponents=0x7f0e019a;
        public static int Platform_MaterialComponents_Dialog=0x7f0e019b;
        public static int Platform_MaterialComponents_Light=0x7f0e019c;
        public static int Platform_MaterialComponents_Light_Dialog=0x7f0e019d;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0e008e;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e008f;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0e0090;
        public static int Platform_V21_AppCompat=0x7f0e0091;
        public static int Platform_V21_AppCompat_Light=0x7f0e0092;
        public static int Platform_V25_AppCompat=0x7f0e009e;
        public static int Platform_V25_AppCompat_Light=0x7f0e009f;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0e00df;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e0029;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e002a;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e002b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e002c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e002d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0e002e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0e002f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e0030;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0e0031;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e0032;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e0033;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e0036;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e0037;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e0038;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0039;
        public static int StyledIndicators=0x7f0e020d;
        public static int TextAppearance_AppCompat=0x7f0e00e0;
        public static int TextAppearance_AppCompat_Body1=0x7f0e00e1;
        public static int TextAppearance_AppCompat_Body2=0x7f0e00e2;
        public static int TextAppearance_AppCompat_Button=0x7f0e00e3;
        public static int TextAppearance_AppCompat_Caption=0x7f0e00e4;
        public static int TextAppearance_AppCompat_Display1=0x7f0e00e5;
        public static int TextAppearance_AppCompat_Display2=0x7f0e00e6;
        public static int TextAppearance_AppCompat_Display3=0x7f0e00e7;
        public static int TextAppearance_AppCompat_Display4=0x7f0e00e8;
        public static int TextAppearance_AppCompat_Headline=0x7f0e00e9;
        public static int TextAppearance_AppCompat_Inverse=0x7f0e00ea;
        public static int TextAppearance_AppCompat_Large=0x7f0e00eb;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00ec;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00ed;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00ee;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00ef;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00f0;
        public static int TextAppearance_AppCompat_Medium=0x7f0e00f1;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00f2;
        public static int TextAppearance_AppCompat_Menu=0x7f0e00f3;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00f4;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00f5;
        public static int TextAppearance_AppCompat_Small=0x7f0e00f6;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e00f7;
        public static int TextAppearance_AppCompat_Subhead=0x7f0e00f8;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00f9;
        public static int TextAppearance_AppCompat_Title=0x7f0e00fa;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e00fb;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0e0028;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00fc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e00fd;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e00fe;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e00ff;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e0100;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e0101;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e0102;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e0103;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e0104;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0e0105;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e0106;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e0107;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e0108;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e0109;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e010a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e010b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e010c;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e010d;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e010e;
        public static int TextAppearance_Compat_Notification=0x7f0e0206;
        public static int TextAppearance_Compat_Notification_Info=0x7f0e0207;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e016f;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0e020c;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e0173;
        public static int TextAppearance_Compat_Notification_Media=0x7f0e0170;
        public static int TextAppearance_Compat_Notification_Time=0x7f0e0208;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e0171;
        public static int TextAppearance_Compat_Notification_Title=0x7f0e0209;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e0172;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0e019e;
        public static int TextAppearance_Design_Counter=0x7f0e019f;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0e01a0;
        public static int TextAppearance_Design_Error=0x7f0e01a1;
        public static int TextAppearance_Design_HelperText=0x7f0e01a2;
        public static int TextAppearance_Design_Hint=0x7f0e01a3;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0e01a4;
        public static int TextAppearance_Design_Tab=0x7f0e01a5;
        public static int TextAppearance_MaterialComponents_Body1=0x7f0e01a6;
        public static int TextAppearance_MaterialComponents_Body2=0x7f0e01a7;
        public static int TextAppearance_MaterialComponents_Button=0x7f0e0177;
        public static int TextAppearance_MaterialComponents_Caption=0x7f0e01a8;
        public static int TextAppearance_MaterialComponents_Chip=0x7f0e01a9;
        public static int TextAppearance_MaterialComponents_Headline1=0x7f0e01aa;
        public static int TextAppearance_MaterialComponents_Headline2=0x7f0e01ab;
        public static int TextAppearance_MaterialComponents_Headline3=0x7f0e01ac;
        public static int TextAppearance_MaterialComponents_Headline4=0x7f0e01ad;
        public static int TextAppearance_MaterialComponents_Headline5=0x7f0e01ae;
        public static int TextAppearance_MaterialComponents_Headline6=0x7f0e0178;
        public static int TextAppearance_MaterialComponents_Overline=0x7f0e0179;
        public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0e01af;
        public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0e017a;
        public static int TextAppearance_MaterialComponents_Tab=0x7f0e01b0;
        public static int TextAppearance_TabPageIndicator=0x7f0e0218;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e010f;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0110;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0111;
        public static int Theme_AppCompat=0x7f0e0112;
        public static int Theme_AppCompat_CompactMenu=0x7f0e0113;
        public static int Theme_AppCompat_DayNight=0x7f0e0021;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e0022;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0e0023;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e0024;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e0025;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e0026;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0027;
        public static int Theme_AppCompat_Dialog=0x7f0e0114;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0e0115;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e0116;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0e0117;
        public static int Theme_AppCompat_Light=0x7f0e0118;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e0119;
        public static int Theme_AppCompat_Light_Dialog=0x7f0e011a;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e011b;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e011c;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e011d;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0e011e;
        public static int Theme_AppCompat_NoActionBar=0x7f0e011f;
        public static int Theme_Design=0x7f0e01b1;
        public static int Theme_Design_BottomSheetDialog=0x7f0e01b2;
        public static int Theme_Design_Light=0x7f0e01b3;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0e01b4;
        public static int Theme_Design_Light_NoActionBar=0x7f0e01b5;
        public static int Theme_Design_NoActionBar=0x7f0e01b6;
        public static int Theme_MaterialComponents=0x7f0e01b7;
        public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0e01b8;
        public static int Theme_MaterialComponents_Bridge=0x7f0e01b9;
        public static int Theme_MaterialComponents_CompactMenu=0x7f0e01ba;
        public static int Theme_MaterialComponents_Dialog=0x7f0e01bb;
        public static int Theme_MaterialComponents_Dialog_Alert=0x7f0e01bc;
        public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0e01bd;
        public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0e01be;
        public static int Theme_MaterialComponents_Light=0x7f0e01bf;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0e01c0;
        public static int Theme_MaterialComponents_Light_Bridge=0x7f0e01c1;
        public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0e01c2;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0e01c3;
        public static int Theme_MaterialComponents_Light_Dialog=0x7f0e01c4;
        public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0e01c5;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0e01c6;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0e01c7;
        public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0e01c8;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0e01c9;
        public static int Theme_MaterialComponents_NoActionBar=0x7f0e01ca;
        public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0e01cb;
        public static int Theme_PageIndicatorDefaults=0x7f0e0212;
        public static int Theme_Plekk=0x7f0e021d;
        public static int Theme_Plekk_Facebook=0x7f0e0225;
        public static int Theme_Plekk_FullScreenDialog=0x7f0e0221;
        public static int Theme_Plekk_GroupedList=0x7f0e0231;
        public static int Theme_Plekk_GroupedList_Container=0x7f0e0232;
        public static int Theme_Plekk_GroupedList_EmptyFooter=0x7f0e0235;
        public static int Theme_Plekk_GroupedList_FlatButton=0x7f0e0239;
        public static int Theme_Plekk_GroupedList_Footer=0x7f0e0234;
        public static int Theme_Plekk_GroupedList_Header=0x7f0e0233;
        public static int Theme_Plekk_GroupedList_Row=0x7f0e0236;
        public static int Theme_Plekk_GroupedList_RowText=0x7f0e0237;
        public static int Theme_Plekk_GroupedList_Switch=0x7f0e0238;
        public static int Theme_Plekk_Login=0x7f0e021f;
        public static int Theme_Plekk_Onboarding=0x7f0e0220;
        public static int Theme_Plekk_PopupFlow=0x7f0e0222;
        public static int Theme_Plekk_PopupFlow_FullScreenDialog=0x7f0e022e;
        public static int Theme_Plekk_ReportDialog=0x7f0e0224;
        public static int Theme_Plekk_Splash=0x7f0e021e;
        public static int Theme_Plekk_ViewImageDialog=0x7f0e0223;
        public static int Theme_PlekkAndFacebook=0x7f0e021c;
        public static int ThemeOverlay_AppCompat=0x7f0e0120;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0e0121;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0e0122;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e0123;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0e0124;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0125;
        public static int ThemeOverlay_AppCompat_Light=0x7f0e0126;
        public static int ThemeOverlay_MaterialComponents=0x7f0e01cc;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0e01cd;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0e01ce;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0e01cf;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0e01d0;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e01d1;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0e01d2;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0e01d3;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01d4;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01d5;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01d6;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01d7;
        public static int V15_Base_Theme_Plekk = 0x7f0e0227;
        public static int V15_Base_Theme_Plekk_Facebook = 0x7f0e0228;
        public static int V15_Base_Theme_Plekk_FullScreenDialog = 0x7f0e0229;
        public static int V15_Base_Theme_Plekk_Login = 0x7f0e022b;
        public static int V15_Base_Theme_Plekk_Onboarding = 0x7f0e022c;
        public static int V15_Base_Theme_Plekk_PopupFlow = 0x7f0e022d;
        public static int V15_Base_Theme_Plekk_ReportDialog = 0x7f0e0230;
        public static int V15_Base_Theme_Plekk_Splash = 0x7f0e022a;
        public static int V15_Base_Theme_Plekk_ViewImageDialog = 0x7f0e022f;
        public static int V15_Base_Theme_PlekkAndFacebook = 0x7f0e0226;
        public static int V21_Base_Theme_Plekk = 0x7f0e023a;
        public static int Widget = 0x7f0e0213;
        public static int Widget_AppCompat_ActionBar = 0x7f0e0127;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0e0128;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0e0129;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0e012a;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0e012b;
        public static int Widget_AppCompat_ActionButton = 0x7f0e012c;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e012d;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e012e;
        public static int Widget_AppCompat_ActionMode = 0x7f0e012f;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0e0130;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0131;
        public static int Widget_AppCompat_Button = 0x7f0e0132;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0e0133;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0134;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e0135;
        public static int Widget_AppCompat_Button_Colored = 0x7f0e0136;
        public static int Widget_AppCompat_Button_Small = 0x7f0e0137;
        public static int Widget_AppCompat_ButtonBar = 0x7f0e0138;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e0139;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e013a;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e013b;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e013c;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0e013d;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e013e;
        public static int Widget_AppCompat_EditText = 0x7f0e013f;
        public static int Widget_AppCompat_ImageButton = 0x7f0e0140;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0e0141;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0142;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e0143;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e0144;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e0145;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0146;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0147;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0148;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e0149;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0e014a;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e014b;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e014c;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e014d;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e014e;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e014f;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e0150;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e0151;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e0152;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0e0153;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0154;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0e0155;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e0156;
        public static int Widget_AppCompat_ListMenuView = 0x7f0e0157;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0e0158;
        public static int Widget_AppCompat_ListView = 0x7f0e0159;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0e015a;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0e015b;
        public static int Widget_AppCompat_PopupMenu = 0x7f0e015c;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e015d;
        public static int Widget_AppCompat_PopupWindow = 0x7f0e015e;
        public static int Widget_AppCompat_ProgressBar = 0x7f0e015f;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0160;
        public static int Widget_AppCompat_RatingBar = 0x7f0e0161;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0e0162;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0e0163;
        public static int Widget_AppCompat_SearchView = 0x7f0e0164;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0e0165;
        public static int Widget_AppCompat_SeekBar = 0x7f0e0166;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0e0167;
        public static int Widget_AppCompat_Spinner = 0x7f0e0168;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0e0169;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e016a;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0e016b;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e016c;
        public static int Widget_AppCompat_Toolbar = 0x7f0e016d;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e016e;
        public static int Widget_CirclePageIndicator = 0x7f0e0214;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0e020a;
        public static int Widget_Compat_NotificationActionText = 0x7f0e020b;
        public static int Widget_Design_AppBarLayout = 0x7f0e01d8;
        public static int Widget_Design_BottomNavigationView = 0x7f0e01d9;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0e01da;
        public static int Widget_Design_CollapsingToolbar = 0x7f0e01db;
        public static int Widget_Design_FloatingActionButton = 0x7f0e01dc;
        public static int Widget_Design_NavigationView = 0x7f0e01dd;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e01de;
        public static int Widget_Design_Snackbar = 0x7f0e01df;
        public static int Widget_Design_TabLayout = 0x7f0e0174;
        public static int Widget_Design_TextInputLayout = 0x7f0e01e0;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0e01e1;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0e01e2;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0e01e3;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0e01e4;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0e01e5;
        public static int Widget_MaterialComponents_Button = 0x7f0e01e6;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f0e01e7;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0e01e8;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0e01e9;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0e01ea;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0e01eb;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0e01ec;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0e01ed;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0e01ee;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0e01ef;
        public static int Widget_MaterialComponents_CardView = 0x7f0e01f0;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f0e01f1;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0e01f2;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0e01f3;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0e01f4;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f0e01f5;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0e01f6;
        public static int Widget_MaterialComponents_NavigationView = 0x7f0e01f7;
        public static int Widget_MaterialComponents_Snackbar = 0x7f0e01f8;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0e01f9;
        public static int Widget_MaterialComponents_TabLayout = 0x7f0e01fa;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0e01fb;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01fc;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01fd;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01fe;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01ff;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0e0200;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0e0201;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0e0202;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0e0203;
        public static int Widget_MaterialComponents_Toolbar = 0x7f0e0204;
        public static int Widget_Support_CoordinatorLayout = 0x7f0e0205;
        public static int Widget_TabPageIndicator = 0x7f0e0216;
        public static int Widget_TabPageIndicator_Text = 0x7f0e0217;
        public static int Widget_TitlePageIndicator = 0x7f0e0215;
        public static int com_facebook_activity_theme = 0x7f0e0014;
        public static int com_facebook_auth_dialog = 0x7f0e0015;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0e0016;
        public static int com_facebook_button = 0x7f0e0017;
        public static int com_facebook_button_like = 0x7f0e0018;
        public static int com_facebook_button_send = 0x7f0e0004;
        public static int com_facebook_button_share = 0x7f0e0005;
	}

	/** string */
	public static final class string {
		/** abc_action_bar_home_description */
		public static int abc_action_bar_home_description=2131361854;
		/** abc_action_bar_up_description */
		public static int abc_action_bar_up_description=2131361855;
		/** abc_action_menu_overflow_description */
		public static int abc_action_menu_overflow_description=2131361856;
		/** abc_action_mode_done */
		public static int abc_action_mode_done=2131361857;
		/** abc_activity_chooser_view_see_all */
		public static int abc_activity_chooser_view_see_all=2131361858;
		/** abc_activitychooserview_choose_application */
		public static int abc_activitychooserview_choose_application=2131361859;
		/** abc_capital_off */
		public static int abc_capital_off=2131361860;
		/** abc_capital_on */
		public static int abc_capital_on=2131361861;
		/** abc_font_family_body_1_material */
		public static int abc_font_family_body_1_material=2131361882;
		/** abc_font_family_body_2_material */
		public static int abc_font_family_body_2_material=2131361883;
		/** abc_font_family_button_material */
		public static int abc_font_family_button_material=2131361884;
		/** abc_font_family_caption_material */
		public static int abc_font_family_caption_material=2131361885;
		/** abc_font_family_display_1_material */
		public static int abc_font_family_display_1_material=2131361886;
		/** abc_font_family_display_2_material */
		public static int abc_font_family_display_2_material=2131361887;
		/** abc_font_family_display_3_material */
		public static int abc_font_family_display_3_material=2131361888;
		/** abc_font_family_display_4_material */
		public static int abc_font_family_display_4_material=2131361889;
		/** abc_font_family_headline_material */
		public static int abc_font_family_headline_material=2131361890;
		/** abc_font_family_menu_material */
		public static int abc_font_family_menu_material=2131361891;
		/** abc_font_family_subhead_material */
		public static int abc_font_family_subhead_material=2131361892;
		/** abc_font_family_title_material */
		public static int abc_font_family_title_material=2131361893;
		/** abc_menu_alt_shortcut_label */
		public static int abc_menu_alt_shortcut_label=2131361862;
		/** abc_menu_ctrl_shortcut_label */
		public static int abc_menu_ctrl_shortcut_label=2131361863;
		/** abc_menu_delete_shortcut_label */
		public static int abc_menu_delete_shortcut_label=2131361864;
		/** abc_menu_enter_shortcut_label */
		public static int abc_menu_enter_shortcut_label=2131361865;
		/** abc_menu_function_shortcut_label */
		public static int abc_menu_function_shortcut_label=2131361866;
		/** abc_menu_meta_shortcut_label */
		public static int abc_menu_meta_shortcut_label=2131361867;
		/** abc_menu_shift_shortcut_label */
		public static int abc_menu_shift_shortcut_label=2131361868;
		/** abc_menu_space_shortcut_label */
		public static int abc_menu_space_shortcut_label=2131361869;
		/** abc_menu_sym_shortcut_label */
		public static int abc_menu_sym_shortcut_label=2131361870;
		/** abc_prepend_shortcut_label */
		public static int abc_prepend_shortcut_label=2131361871;
		/** abc_search_hint */
		public static int abc_search_hint=2131361872;
		/** abc_searchview_description_clear */
		public static int abc_searchview_description_clear=2131361873;
		/** abc_searchview_description_query */
		public static int abc_searchview_description_query=2131361874;
		/** abc_searchview_description_search */
		public static int abc_searchview_description_search=2131361875;
		/** abc_searchview_description_submit */
		public static int abc_searchview_description_submit=2131361876;
		/** abc_searchview_description_voice */
		public static int abc_searchview_description_voice=2131361877;
		/** abc_shareactionprovider_share_with */
		public static int abc_shareactionprovider_share_with=2131361878;
		/** abc_shareactionprovider_share_with_application */
		public static int abc_shareactionprovider_share_with_application=2131361879;
		/** abc_toolbar_collapse_description */
		public static int abc_toolbar_collapse_description=2131361880;
		/** app_font */
		public static int app_font=2131361984;
		/** app_name */
		public static int app_name=2131361979;
		/** appbar_scrolling_view_behavior */
		public static int appbar_scrolling_view_behavior=2131361894;
		/** bottom_sheet_behavior */
		public static int bottom_sheet_behavior=2131361895;
		/** character_counter_content_description */
		public static int character_counter_content_description=2131361896;
		/** character_counter_pattern */
		public static int character_counter_pattern=2131361897;
		/** com_crashlytics_android_build_id */
		public static int com_crashlytics_android_build_id=2131361980;
		/** com_facebook_device_auth_instructions */
		public static int com_facebook_device_auth_instructions=2131361831;
		/** com_facebook_image_download_unknown_error */
		public static int com_facebook_image_download_unknown_error=2131361832;
		/** com_facebook_internet_permission_error_message */
		public static int com_facebook_internet_permission_error_message=2131361833;
		/** com_facebook_internet_permission_error_title */
		public static int com_facebook_internet_permission_error_title=2131361834;
		/** com_facebook_like_button_liked */
		public static int com_facebook_like_button_liked=2131361835;
		/** com_facebook_like_button_not_liked */
		public static int com_facebook_like_button_not_liked=2131361836;
		/** com_facebook_loading */
		public static int com_facebook_loading=2131361837;
		/** com_facebook_loginview_cancel_action */
		public static int com_facebook_loginview_cancel_action=2131361838;
		/** com_facebook_loginview_log_in_button */
		public static int com_facebook_loginview_log_in_button=2131361839;
		/** com_facebook_loginview_log_in_button_continue */
		public static int com_facebook_loginview_log_in_button_continue=2131361840;
		/** com_facebook_loginview_log_in_button_long */
		public static int com_facebook_loginview_log_in_button_long=2131361841;
		/** com_facebook_loginview_log_out_action */
		public static int com_facebook_loginview_log_out_action=2131361842;
		/** com_facebook_loginview_log_out_button */
		public static int com_facebook_loginview_log_out_button=2131361843;
		/** com_facebook_loginview_logged_in_as */
		public static int com_facebook_loginview_logged_in_as=2131361844;
		/** com_facebook_loginview_logged_in_using_facebook */
		public static int com_facebook_loginview_logged_in_using_facebook=2131361845;
		/** com_facebook_send_button_text */
		public static int com_facebook_send_button_text=2131361846;
		/** com_facebook_share_button_text */
		public static int com_facebook_share_button_text=2131361847;
		/** com_facebook_smart_device_instructions */
		public static int com_facebook_smart_device_instructions=2131361848;
		/** com_facebook_smart_device_instructions_or */
		public static int com_facebook_smart_device_instructions_or=2131361849;
		/** com_facebook_smart_login_confirmation_cancel */
		public static int com_facebook_smart_login_confirmation_cancel=2131361850;
		/** com_facebook_smart_login_confirmation_continue_as */
		public static int com_facebook_smart_login_confirmation_continue_as=2131361851;
		/** com_facebook_smart_login_confirmation_title */
		public static int com_facebook_smart_login_confirmation_title=2131361852;
		/** com_facebook_tooltip_default */
		public static int com_facebook_tooltip_default=2131361853;
		/** common_google_play_services_enable_button */
		public static int common_google_play_services_enable_button=2131361804;
		/** common_google_play_services_enable_text */
		public static int common_google_play_services_enable_text=2131361805;
		/** common_google_play_services_enable_title */
		public static int common_google_play_services_enable_title=2131361806;
		/** common_google_play_services_install_button */
		public static int common_google_play_services_install_button=2131361807;
		/** common_google_play_services_install_text */
		public static int common_google_play_services_install_text=2131361808;
		/** common_google_play_services_install_title */
		public static int common_google_play_services_install_title=2131361809;
		/** common_google_play_services_notification_channel_name */
		public static int common_google_play_services_notification_channel_name=2131361810;
		/** common_google_play_services_notification_ticker */
		public static int common_google_play_services_notification_ticker=2131361811;
		/** common_google_play_services_unknown_issue */
		public static int common_google_play_services_unknown_issue=2131361803;
		/** common_google_play_services_unsupported_text */
		public static int common_google_play_services_unsupported_text=2131361812;
		/** common_google_play_services_update_button */
		public static int common_google_play_services_update_button=2131361813;
		/** common_google_play_services_update_text */
		public static int common_google_play_services_update_text=2131361814;
		/** common_google_play_services_update_title */
		public static int common_google_play_services_update_title=2131361815;
		/** common_google_play_services_updating_text */
		public static int common_google_play_services_updating_text=2131361816;
		/** common_google_play_services_wear_update_text */
		public static int common_google_play_services_wear_update_text=2131361817;
		/** common_open_on_phone */
		public static int common_open_on_phone=2131361818;
		/** common_signin_button_text */
		public static int common_signin_button_text=2131361819;
		/** common_signin_button_text_long */
		public static int common_signin_button_text_long=2131361820;
		/** default_web_client_id */
		public static int default_web_client_id=2131361794;
		/** fab_transformation_scrim_behavior */
		public static int fab_transformation_scrim_behavior=2131361898;
		/** fab_transformation_sheet_behavior */
		public static int fab_transformation_sheet_behavior=2131361899;
		/** fabric_api_key */
		public static int fabric_api_key=2131361985;
		/** facebook_app_id */
		public static int facebook_app_id=2131361983;
		/** fcm_fallback_notification_channel_label */
		public static int fcm_fallback_notification_channel_label=2131361829;
		/** firebase_database_url */
		public static int firebase_database_url=2131361795;
		/** gcm_defaultSenderId */
		public static int gcm_defaultSenderId=2131361792;
		/** general_notification_channel_id */
		public static int general_notification_channel_id=2131361981;
		/** general_notification_channel_name */
		public static int general_notification_channel_name=2131361982;
		/** google_api_key */
		public static int google_api_key=2131361796;
		/** google_app_id */
		public static int google_app_id=2131361793;
		/** google_crash_reporting_api_key */
		public static int google_crash_reporting_api_key=2131361797;
		/** google_maps_api_key */
		public static int google_maps_api_key=2131361986;
		/** google_storage_bucket */
		public static int google_storage_bucket=2131361798;
		/** hide_bottom_view_on_scroll_behavior */
		public static int hide_bottom_view_on_scroll_behavior=2131361900;
		/** hockeyapp_crash_dialog_app_name_fallback */
		public static int hockeyapp_crash_dialog_app_name_fallback=2131361908;
		/** hockeyapp_crash_dialog_message */
		public static int hockeyapp_crash_dialog_message=2131361909;
		/** hockeyapp_crash_dialog_negative_button */
		public static int hockeyapp_crash_dialog_negative_button=2131361910;
		/** hockeyapp_crash_dialog_neutral_button */
		public static int hockeyapp_crash_dialog_neutral_button=2131361911;
		/** hockeyapp_crash_dialog_positive_button */
		public static int hockeyapp_crash_dialog_positive_button=2131361912;
		/** hockeyapp_crash_dialog_title */
		public static int hockeyapp_crash_dialog_title=2131361913;
		/** hockeyapp_dialog_error_message */
		public static int hockeyapp_dialog_error_message=2131361914;
		/** hockeyapp_dialog_error_title */
		public static int hockeyapp_dialog_error_title=2131361915;
		/** hockeyapp_dialog_negative_button */
		public static int hockeyapp_dialog_negative_button=2131361916;
		/** hockeyapp_dialog_positive_button */
		public static int hockeyapp_dialog_positive_button=2131361917;
		/** hockeyapp_download_failed_dialog_message */
		public static int hockeyapp_download_failed_dialog_message=2131361918;
		/** hockeyapp_download_failed_dialog_negative_button */
		public static int hockeyapp_download_failed_dialog_negative_button=2131361919;
		/** hockeyapp_download_failed_dialog_positive_button */
		public static int hockeyapp_download_failed_dialog_positive_button=2131361920;
		/** hockeyapp_download_failed_dialog_title */
		public static int hockeyapp_download_failed_dialog_title=2131361921;
		/** hockeyapp_error_no_network_message */
		public static int hockeyapp_error_no_network_message=2131361922;
		/** hockeyapp_expiry_info_text */
		public static int hockeyapp_expiry_info_text=2131361923;
		/** hockeyapp_expiry_info_title */
		public static int hockeyapp_expiry_info_title=2131361924;
		/** hockeyapp_feedback_attach_file */
		public static int hockeyapp_feedback_attach_file=2131361925;
		/** hockeyapp_feedback_attach_picture */
		public static int hockeyapp_feedback_attach_picture=2131361926;
		/** hockeyapp_feedback_attachment_button_text */
		public static int hockeyapp_feedback_attachment_button_text=2131361927;
		/** hockeyapp_feedback_attachment_error */
		public static int hockeyapp_feedback_attachment_error=2131361928;
		/** hockeyapp_feedback_attachment_loading */
		public static int hockeyapp_feedback_attachment_loading=2131361929;
		/** hockeyapp_feedback_email_hint */
		public static int hockeyapp_feedback_email_hint=2131361930;
		/** hockeyapp_feedback_failed_text */
		public static int hockeyapp_feedback_failed_text=2131361931;
		/** hockeyapp_feedback_failed_title */
		public static int hockeyapp_feedback_failed_title=2131361932;
		/** hockeyapp_feedback_fetching_feedback_text */
		public static int hockeyapp_feedback_fetching_feedback_text=2131361933;
		/** hockeyapp_feedback_generic_error */
		public static int hockeyapp_feedback_generic_error=2131361934;
		/** hockeyapp_feedback_last_updated_text */
		public static int hockeyapp_feedback_last_updated_text=2131361935;
		/** hockeyapp_feedback_max_attachments_allowed */
		public static int hockeyapp_feedback_max_attachments_allowed=2131361936;
		/** hockeyapp_feedback_message_hint */
		public static int hockeyapp_feedback_message_hint=2131361937;
		/** hockeyapp_feedback_name_hint */
		public static int hockeyapp_feedback_name_hint=2131361938;
		/** hockeyapp_feedback_refresh_button_text */
		public static int hockeyapp_feedback_refresh_button_text=2131361939;
		/** hockeyapp_feedback_response_button_text */
		public static int hockeyapp_feedback_response_button_text=2131361940;
		/** hockeyapp_feedback_select_file */
		public static int hockeyapp_feedback_select_file=2131361941;
		/** hockeyapp_feedback_select_picture */
		public static int hockeyapp_feedback_select_picture=2131361942;
		/** hockeyapp_feedback_send_button_text */
		public static int hockeyapp_feedback_send_button_text=2131361943;
		/** hockeyapp_feedback_send_generic_error */
		public static int hockeyapp_feedback_send_generic_error=2131361944;
		/** hockeyapp_feedback_send_network_error */
		public static int hockeyapp_feedback_send_network_error=2131361945;
		/** hockeyapp_feedback_sending_feedback_text */
		public static int hockeyapp_feedback_sending_feedback_text=2131361946;
		/** hockeyapp_feedback_subject_hint */
		public static int hockeyapp_feedback_subject_hint=2131361947;
		/** hockeyapp_feedback_title */
		public static int hockeyapp_feedback_title=2131361948;
		/** hockeyapp_feedback_validate_email_empty */
		public static int hockeyapp_feedback_validate_email_empty=2131361949;
		/** hockeyapp_feedback_validate_email_error */
		public static int hockeyapp_feedback_validate_email_error=2131361950;
		/** hockeyapp_feedback_validate_name_error */
		public static int hockeyapp_feedback_validate_name_error=2131361951;
		/** hockeyapp_feedback_validate_subject_error */
		public static int hockeyapp_feedback_validate_subject_error=2131361952;
		/** hockeyapp_feedback_validate_text_error */
		public static int hockeyapp_feedback_validate_text_error=2131361953;
		/** hockeyapp_login_email_hint */
		public static int hockeyapp_login_email_hint=2131361954;
		/** hockeyapp_login_headline_text */
		public static int hockeyapp_login_headline_text=2131361955;
		/** hockeyapp_login_headline_text_email_only */
		public static int hockeyapp_login_headline_text_email_only=2131361956;
		/** hockeyapp_login_login_button_text */
		public static int hockeyapp_login_login_button_text=2131361957;
		/** hockeyapp_login_missing_credentials_toast */
		public static int hockeyapp_login_missing_credentials_toast=2131361958;
		/** hockeyapp_login_password_hint */
		public static int hockeyapp_login_password_hint=2131361959;
		/** hockeyapp_paint_dialog_message */
		public static int hockeyapp_paint_dialog_message=2131361960;
		/** hockeyapp_paint_dialog_negative_button */
		public static int hockeyapp_paint_dialog_negative_button=2131361961;
		/** hockeyapp_paint_dialog_neutral_button */
		public static int hockeyapp_paint_dialog_neutral_button=2131361962;
		/** hockeyapp_paint_dialog_positive_button */
		public static int hockeyapp_paint_dialog_positive_button=2131361963;
		/** hockeyapp_paint_indicator_toast */
		public static int hockeyapp_paint_indicator_toast=2131361964;
		/** hockeyapp_paint_menu_clear */
		public static int hockeyapp_paint_menu_clear=2131361965;
		/** hockeyapp_paint_menu_save */
		public static int hockeyapp_paint_menu_save=2131361966;
		/** hockeyapp_paint_menu_undo */
		public static int hockeyapp_paint_menu_undo=2131361967;
		/** hockeyapp_permission_dialog_negative_button */
		public static int hockeyapp_permission_dialog_negative_button=2131361968;
		/** hockeyapp_permission_dialog_positive_button */
		public static int hockeyapp_permission_dialog_positive_button=2131361969;
		/** hockeyapp_permission_update_message */
		public static int hockeyapp_permission_update_message=2131361970;
		/** hockeyapp_permission_update_title */
		public static int hockeyapp_permission_update_title=2131361971;
		/** hockeyapp_update_button */
		public static int hockeyapp_update_button=2131361972;
		/** hockeyapp_update_dialog_message */
		public static int hockeyapp_update_dialog_message=2131361973;
		/** hockeyapp_update_dialog_negative_button */
		public static int hockeyapp_update_dialog_negative_button=2131361974;
		/** hockeyapp_update_dialog_positive_button */
		public static int hockeyapp_update_dialog_positive_button=2131361975;
		/** hockeyapp_update_dialog_title */
		public static int hockeyapp_update_dialog_title=2131361976;
		/** hockeyapp_update_mandatory_toast */
		public static int hockeyapp_update_mandatory_toast=2131361977;
		/** hockeyapp_update_version_details_label */
		public static int hockeyapp_update_version_details_label=2131361978;
		/** library_name */
		public static int library_name=2131361800;
		/** menu_action_done */
		public static int menu_action_done=2131361990;
		/** menu_cancel_like */
		public static int menu_cancel_like=2131361988;
		/** menu_cancel_match */
		public static int menu_cancel_match=2131361987;
		/** menu_report */
		public static int menu_report=2131361989;
		/** menu_view_profile */
		public static int menu_view_profile=2131361991;
		/** messenger_send_button_text */
		public static int messenger_send_button_text=2131361830;
		/** mtrl_chip_close_icon_content_description */
		public static int mtrl_chip_close_icon_content_description=2131361901;
		/** password_toggle_content_description */
		public static int password_toggle_content_description=2131361902;
		/** path_password_eye */
		public static int path_password_eye=2131361903;
		/** path_password_eye_mask_strike_through */
		public static int path_password_eye_mask_strike_through=2131361904;
		/** path_password_eye_mask_visible */
		public static int path_password_eye_mask_visible=2131361905;
		/** path_password_strike_through */
		public static int path_password_strike_through=2131361906;
		/** place_autocomplete_clear_button */
		public static int place_autocomplete_clear_button=2131361801;
		/** place_autocomplete_search_hint */
		public static int place_autocomplete_search_hint=2131361802;
		/** places_autocomplete_clear_button */
		public static int places_autocomplete_clear_button=2131361821;
		/** places_autocomplete_label */
		public static int places_autocomplete_label=2131361822;
		/** places_autocomplete_no_results_for_query */
		public static int places_autocomplete_no_results_for_query=2131361823;
		/** places_autocomplete_search_hint */
		public static int places_autocomplete_search_hint=2131361824;
		/** places_cancel */
		public static int places_cancel=2131361825;
		/** places_powered_by_google */
		public static int places_powered_by_google=2131361826;
		/** places_search_error */
		public static int places_search_error=2131361827;
		/** places_try_again */
		public static int places_try_again=2131361828;
		/** project_id */
		public static int project_id=2131361799;
		/** search_menu_title */
		public static int search_menu_title=2131361881;
		/** status_bar_notification_info_overflow */
		public static int status_bar_notification_info_overflow=2131361907;
	}

	/** raw */
	public static final class raw {
		/** places_keep */
		public static int places_keep=2131296256;
	}

	/** mipmap */
	public static final class mipmap {
		/** icon */
		public static int icon=2130903040;
		/** musicnote */
		public static int musicnote=2130903041;
		/** notification_icon */
		public static int notification_icon=2130903042;
	}

	/** menu */
	public static final class menu {
		/** chatmenu */
		public static int chatmenu=2131820544;
		/** editpicturesmenu */
		public static int editpicturesmenu=2131820545;
		/** profiledetailmenu */
		public static int profiledetailmenu=2131820546;
	}

	/** layout */
	public static final class layout {
		/** abc_action_bar_title_item */
		public static int abc_action_bar_title_item=2130968576;
		/** abc_action_bar_up_container */
		public static int abc_action_bar_up_container=2130968577;
		/** abc_action_menu_item_layout */
		public static int abc_action_menu_item_layout=2130968578;
		/** abc_action_menu_layout */
		public static int abc_action_menu_layout=2130968579;
		/** abc_action_mode_bar */
		public static int abc_action_mode_bar=2130968580;
		/** abc_action_mode_close_item_material */
		public static int abc_action_mode_close_item_material=2130968581;
		/** abc_activity_chooser_view */
		public static int abc_activity_chooser_view=2130968582;
		/** abc_activity_chooser_view_list_item */
		public static int abc_activity_chooser_view_list_item=2130968583;
		/** abc_alert_dialog_button_bar_material */
		public static int abc_alert_dialog_button_bar_material=2130968584;
		/** abc_alert_dialog_material */
		public static int abc_alert_dialog_material=2130968585;
		/** abc_alert_dialog_title_material */
		public static int abc_alert_dialog_title_material=2130968586;
		/** abc_cascading_menu_item_layout */
		public static int abc_cascading_menu_item_layout=2130968587;
		/** abc_dialog_title_material */
		public static int abc_dialog_title_material=2130968588;
		/** abc_expanded_menu_layout */
		public static int abc_expanded_menu_layout=2130968589;
		/** abc_list_menu_item_checkbox */
		public static int abc_list_menu_item_checkbox=2130968590;
		/** abc_list_menu_item_icon */
		public static int abc_list_menu_item_icon=2130968591;
		/** abc_list_menu_item_layout */
		public static int abc_list_menu_item_layout=2130968592;
		/** abc_list_menu_item_radio */
		public static int abc_list_menu_item_radio=2130968593;
		/** abc_popup_menu_header_item_layout */
		public static int abc_popup_menu_header_item_layout=2130968594;
		/** abc_popup_menu_item_layout */
		public static int abc_popup_menu_item_layout=2130968595;
		/** abc_screen_content_include */
		public static int abc_screen_content_include=2130968596;
		/** abc_screen_simple */
		public static int abc_screen_simple=2130968597;
		/** abc_screen_simple_overlay_action_mode */
		public static int abc_screen_simple_overlay_action_mode=2130968598;
		/** abc_screen_toolbar */
		public static int abc_screen_toolbar=2130968599;
		/** abc_search_dropdown_item_icons_2line */
		public static int abc_search_dropdown_item_icons_2line=2130968600;
		/** abc_search_view */
		public static int abc_search_view=2130968601;
		/** abc_select_dialog_material */
		public static int abc_select_dialog_material=2130968602;
		/** abc_tooltip */
		public static int abc_tooltip=2130968603;
		/** activityframelayout */
		public static int activityframelayout=2130968604;
		/** browser_actions_context_menu_page */
		public static int browser_actions_context_menu_page=2130968605;
		/** browser_actions_context_menu_row */
		public static int browser_actions_context_menu_row=2130968606;
		/** chatfragment */
		public static int chatfragment=2130968607;
		/** chatitem */
		public static int chatitem=2130968608;
		/** chatoverviewfragment */
		public static int chatoverviewfragment=2130968609;
		/** chatreceivedmessageitem */
		public static int chatreceivedmessageitem=2130968610;
		/** chatsentmessageitem */
		public static int chatsentmessageitem=2130968611;
		/** chatsuperlikeitem */
		public static int chatsuperlikeitem=2130968612;
		/** checkincustomplacedialog */
		public static int checkincustomplacedialog=2130968613;
		/** checkinmessagefragment */
		public static int checkinmessagefragment=2130968614;
		/** checkinplacesfragment */
		public static int checkinplacesfragment=2130968615;
		/** checkinprofiledetailitem */
		public static int checkinprofiledetailitem=2130968616;
		/** checkintimelineitem */
		public static int checkintimelineitem=2130968617;
		/** com_facebook_activity_layout */
		public static int com_facebook_activity_layout=2130968618;
		/** com_facebook_device_auth_dialog_fragment */
		public static int com_facebook_device_auth_dialog_fragment=2130968619;
		/** com_facebook_login_fragment */
		public static int com_facebook_login_fragment=2130968620;
		/** com_facebook_smart_device_dialog_fragment */
		public static int com_facebook_smart_device_dialog_fragment=2130968621;
		/** customplacelistitem */
		public static int customplacelistitem=2130968622;
		/** defaultlistfragment */
		public static int defaultlistfragment=2130968623;
		/** design_bottom_navigation_item */
		public static int design_bottom_navigation_item=2130968624;
		/** design_bottom_sheet_dialog */
		public static int design_bottom_sheet_dialog=2130968625;
		/** design_layout_snackbar */
		public static int design_layout_snackbar=2130968626;
		/** design_layout_snackbar_include */
		public static int design_layout_snackbar_include=2130968627;
		/** design_layout_tab_icon */
		public static int design_layout_tab_icon=2130968628;
		/** design_layout_tab_text */
		public static int design_layout_tab_text=2130968629;
		/** design_menu_item_action_area */
		public static int design_menu_item_action_area=2130968630;
		/** design_navigation_item */
		public static int design_navigation_item=2130968631;
		/** design_navigation_item_header */
		public static int design_navigation_item_header=2130968632;
		/** design_navigation_item_separator */
		public static int design_navigation_item_separator=2130968633;
		/** design_navigation_item_subheader */
		public static int design_navigation_item_subheader=2130968634;
		/** design_navigation_menu */
		public static int design_navigation_menu=2130968635;
		/** design_navigation_menu_item */
		public static int design_navigation_menu_item=2130968636;
		/** design_text_input_password_icon */
		public static int design_text_input_password_icon=2130968637;
		/** editpicturesfacebookalbumitem */
		public static int editpicturesfacebookalbumitem=2130968638;
		/** editpicturesfacebookalbumloading */
		public static int editpicturesfacebookalbumloading=2130968639;
		/** editpicturesfacebookpictureitem */
		public static int editpicturesfacebookpictureitem=2130968640;
		/** editpicturesfacebookpictureloading */
		public static int editpicturesfacebookpictureloading=2130968641;
		/** editpicturesfragment */
		public static int editpicturesfragment=2130968642;
		/** eventlistitem */
		public static int eventlistitem=2130968643;
		/** featurelimitationdialog */
		public static int featurelimitationdialog=2130968644;
		/** firstcheckindialog */
		public static int firstcheckindialog=2130968645;
		/** hockeyapp_activity_expiry_info */
		public static int hockeyapp_activity_expiry_info=2130968646;
		/** hockeyapp_activity_feedback */
		public static int hockeyapp_activity_feedback=2130968647;
		/** hockeyapp_activity_login */
		public static int hockeyapp_activity_login=2130968648;
		/** hockeyapp_activity_update */
		public static int hockeyapp_activity_update=2130968649;
		/** hockeyapp_fragment_update */
		public static int hockeyapp_fragment_update=2130968650;
		/** hockeyapp_view_feedback_message */
		public static int hockeyapp_view_feedback_message=2130968651;
		/** itsamatchdialog */
		public static int itsamatchdialog=2130968652;
		/** loginactivity */
		public static int loginactivity=2130968653;
		/** loginhellodialog */
		public static int loginhellodialog=2130968654;
		/** mainactivity */
		public static int mainactivity=2130968655;
		/** messenger_button_send_blue_large */
		public static int messenger_button_send_blue_large=2130968656;
		/** messenger_button_send_blue_round */
		public static int messenger_button_send_blue_round=2130968657;
		/** messenger_button_send_blue_small */
		public static int messenger_button_send_blue_small=2130968658;
		/** messenger_button_send_white_large */
		public static int messenger_button_send_white_large=2130968659;
		/** messenger_button_send_white_round */
		public static int messenger_button_send_white_round=2130968660;
		/** messenger_button_send_white_small */
		public static int messenger_button_send_white_small=2130968661;
		/** mood_quick_list_item */
		public static int mood_quick_list_item=2130968662;
		/** moodlistitem */
		public static int moodlistitem=2130968663;
		/** mtrl_layout_snackbar */
		public static int mtrl_layout_snackbar=2130968664;
		/** mtrl_layout_snackbar_include */
		public static int mtrl_layout_snackbar_include=2130968665;
		/** notification_action */
		public static int notification_action=2130968666;
		/** notification_action_tombstone */
		public static int notification_action_tombstone=2130968667;
		/** notification_media_action */
		public static int notification_media_action=2130968668;
		/** notification_media_cancel_action */
		public static int notification_media_cancel_action=2130968669;
		/** notification_template_big_media */
		public static int notification_template_big_media=2130968670;
		/** notification_template_big_media_custom */
		public static int notification_template_big_media_custom=2130968671;
		/** notification_template_big_media_narrow */
		public static int notification_template_big_media_narrow=2130968672;
		/** notification_template_big_media_narrow_custom */
		public static int notification_template_big_media_narrow_custom=2130968673;
		/** notification_template_custom_big */
		public static int notification_template_custom_big=2130968674;
		/** notification_template_icon_group */
		public static int notification_template_icon_group=2130968675;
		/** notification_template_lines_media */
		public static int notification_template_lines_media=2130968676;
		/** notification_template_media */
		public static int notification_template_media=2130968677;
		/** notification_template_media_custom */
		public static int notification_template_media_custom=2130968678;
		/** notification_template_part_chronometer */
		public static int notification_template_part_chronometer=2130968679;
		/** notification_template_part_time */
		public static int notification_template_part_time=2130968680;
		/** onboardingactivity */
		public static int onboardingactivity=2130968681;
		/** onboardingpagefragment */
		public static int onboardingpagefragment=2130968682;
		/** pagerphotocontainer */
		public static int pagerphotocontainer=2130968683;
		/** place_autocomplete_fragment */
		public static int place_autocomplete_fragment=2130968684;
		/** place_autocomplete_item_powered_by_google */
		public static int place_autocomplete_item_powered_by_google=2130968685;
		/** place_autocomplete_item_prediction */
		public static int place_autocomplete_item_prediction=2130968686;
		/** place_autocomplete_progress */
		public static int place_autocomplete_progress=2130968687;
		/** placeheaderlistitem */
		public static int placeheaderlistitem=2130968688;
		/** placelistitem */
		public static int placelistitem=2130968689;
		/** places_autocomplete_error_text */
		public static int places_autocomplete_error_text=2130968690;
		/** places_autocomplete_fragment */
		public static int places_autocomplete_fragment=2130968691;
		/** places_autocomplete_item_powered_by_google */
		public static int places_autocomplete_item_powered_by_google=2130968692;
		/** places_autocomplete_item_prediction */
		public static int places_autocomplete_item_prediction=2130968693;
		/** places_autocomplete_main_fullscreen */
		public static int places_autocomplete_main_fullscreen=2130968694;
		/** places_autocomplete_main_overlay */
		public static int places_autocomplete_main_overlay=2130968695;
		/** places_autocomplete_progress */
		public static int places_autocomplete_progress=2130968696;
		/** places_autocomplete_search_bar */
		public static int places_autocomplete_search_bar=2130968697;
		/** poweredbylistitem */
		public static int poweredbylistitem=2130968698;
		/** profiledetailheader */
		public static int profiledetailheader=2130968699;
		/** profilefragment */
		public static int profilefragment=2130968700;
		/** profilepicturelistitem */
		public static int profilepicturelistitem=2130968701;
		/** profilepicturesfooter */
		public static int profilepicturesfooter=2130968702;
		/** profilepicturesheader */
		public static int profilepicturesheader=2130968703;
		/** profileprogress */
		public static int profileprogress=2130968704;
		/** progressbar */
		public static int progressbar=2130968705;
		/** reportdialogfragment */
		public static int reportdialogfragment=2130968706;
		/** searchbuttonlistitem */
		public static int searchbuttonlistitem=2130968707;
		/** searchcheckineventsfragment */
		public static int searchcheckineventsfragment=2130968708;
		/** searchcheckinplacesfragment */
		public static int searchcheckinplacesfragment=2130968709;
		/** select_dialog_item_material */
		public static int select_dialog_item_material=2130968710;
		/** select_dialog_multichoice_material */
		public static int select_dialog_multichoice_material=2130968711;
		/** select_dialog_singlechoice_material */
		public static int select_dialog_singlechoice_material=2130968712;
		/** settingsfragment */
		public static int settingsfragment=2130968713;
		/** storefragment */
		public static int storefragment=2130968714;
		/** subscriptioncarousel */
		public static int subscriptioncarousel=2130968715;
		/** subscriptioncarouselpage */
		public static int subscriptioncarouselpage=2130968716;
		/** subscriptionproductitem */
		public static int subscriptionproductitem=2130968717;
		/** subscriptionproductsfooter */
		public static int subscriptionproductsfooter=2130968718;
		/** subscriptionproductsheader */
		public static int subscriptionproductsheader=2130968719;
		/** suggestedplacelistitem */
		public static int suggestedplacelistitem=2130968720;
		/** support_simple_spinner_dropdown_item */
		public static int support_simple_spinner_dropdown_item=2130968721;
		/** tabitemlayout */
		public static int tabitemlayout=2130968722;
		/** texteditordialogfragment */
		public static int texteditordialogfragment=2130968723;
		/** themed_circles */
		public static int themed_circles=2130968724;
		/** themed_titles */
		public static int themed_titles=2130968725;
		/** timelinefooteritem */
		public static int timelinefooteritem=2130968726;
		/** timelinefragment */
		public static int timelinefragment=2130968727;
		/** timelineheaderitem */
		public static int timelineheaderitem=2130968728;
		/** transactionfragment */
		public static int transactionfragment=2130968729;
		/** userprofiledetailheader */
		public static int userprofiledetailheader=2130968730;
		/** viewimagedialog */
		public static int viewimagedialog=2130968731;
		/** vpi__tab */
		public static int vpi__tab=2130968732;
	}

	/** interpolator */
	public static final class interpolator {
		/** mtrl_fast_out_linear_in */
		public static int mtrl_fast_out_linear_in=2131165184;
		/** mtrl_fast_out_slow_in */
		public static int mtrl_fast_out_slow_in=2131165185;
		/** mtrl_linear */
		public static int mtrl_linear=2131165186;
		/** mtrl_linear_out_slow_in */
		public static int mtrl_linear_out_slow_in=2131165187;
	}

	/** integer */
	public static final class integer {
		/** abc_config_activityDefaultDur */
		public static int abc_config_activityDefaultDur=2131558401;
		/** abc_config_activityShortDur */
		public static int abc_config_activityShortDur=2131558402;
		/** cancel_button_image_alpha */
		public static int cancel_button_image_alpha=2131558403;
		/** config_tooltipAnimTime */
		public static int config_tooltipAnimTime=2131558404;
		/** design_snackbar_text_max_lines */
		public static int design_snackbar_text_max_lines=2131558405;
		/** app_bar_elevation_anim_duration */
		public static int app_bar_elevation_anim_duration=2131558406;
		/** bottom_sheet_slide_duration */
		public static int bottom_sheet_slide_duration=2131558407;
		/** design_tab_indicator_anim_duration_ms */
		public static int design_tab_indicator_anim_duration_ms=2131558408;
		/** hide_password_duration */
		public static int hide_password_duration=2131558409;
		/** mtrl_btn_anim_delay_ms */
		public static int mtrl_btn_anim_delay_ms=2131558410;
		/** mtrl_btn_anim_duration_ms */
		public static int mtrl_btn_anim_duration_ms=2131558411;
		/** mtrl_chip_anim_duration */
		public static int mtrl_chip_anim_duration=2131558412;
		/** mtrl_tab_indicator_anim_duration_ms */
		public static int mtrl_tab_indicator_anim_duration_ms=2131558413;
		/** show_password_duration */
		public static int show_password_duration=2131558414;
		/** status_bar_notification_info_maxnum */
		public static int status_bar_notification_info_maxnum=2131558415;
		/** default_circle_indicator_orientation */
		public static int default_circle_indicator_orientation=2131558416;
		/** default_title_indicator_footer_indicator_style */
		public static int default_title_indicator_footer_indicator_style=2131558417;
		/** google_play_services_version */
		public static int google_play_services_version=2131558400;
	}

	/** id */
	public static final class id {
		/** ALT */
		public static int ALT=2131689554;
		/** CTRL */
		public static int CTRL=2131689555;
		/** FUNCTION */
		public static int FUNCTION=2131689556;
		/** META */
		public static int META=2131689557;
		/** SHIFT */
		public static int SHIFT=2131689558;
		/** SYM */
		public static int SYM=2131689559;
		/** action0 */
		public static int action0=2131689833;
		/** action_bar */
		public static int action_bar=2131689638;
		/** action_bar_activity_content */
		public static int action_bar_activity_content=2131689473;
		/** action_bar_container */
		public static int action_bar_container=2131689637;
		/** action_bar_root */
		public static int action_bar_root=2131689633;
		/** action_bar_spinner */
		public static int action_bar_spinner=2131689474;
		/** action_bar_subtitle */
		public static int action_bar_subtitle=2131689603;
        public static int title = 2131689507;
        public static int titleDividerNoCustom = 2131689625;
        public static int title_template = 2131689623;
        public static int toolbar = 2131689661;
        public static int toolbar_title = 2131689662;
        public static int top = 2131689531;
        public static int topPanel = 2131689622;
        public static int touch_outside = 2131689758;
        public static int transaction_button = 2131690020;
        public static int transaction_button_label = 2131690021;
        public static int transaction_status_label = 2131690019;
        public static int transition_current_scene = 2131689487;
        public static int transition_layout_save = 2131689488;
        public static int transition_position = 2131689489;
        public static int transition_scene_layoutid_cache = 2131689490;
        public static int transition_transform = 2131689491;
        public static int triangle = 2131689598;
        public static int underline = 2131689599;
        public static int uniform = 2131689549;
        public static int unknown = 2131689526;
        public static int unlabeled = 2131689573;
        public static int unread_badge = 2131689670;
        public static int up = 2131689481;
        public static int useLogo = 2131689542;
        public static int vertical = 2131689597;
        public static int view_bottom_border = 2131689739;
        public static int view_header = 2131689795;
        public static int view_offset_helper = 2131689499;
        public static int view_pager = 2131689982;
        public static int view_pager_indicator = 2131689983;
        public static int view_profile_button = 2131689682;
        public static int viewpager = 2131689823;
        public static int visible = 2131690028;
        public static int web_update_details = 2131689799;
        public static int wide = 2131689520;
        public static int width = 2131689601;
        public static int withText = 2131689564;
        public static int wrap_content = 2131689550;
        public static int wrapper_attachments = 2131689783;
        public static int wrapper_feedback = 2131689778;
        public static int wrapper_feedback_scroll = 2131689777;
        public static int wrapper_messages = 2131689786;
        public static int wrapper_messages_buttons = 2131689788;
        public static int timeline_footer_message = 2131690001;
        public static int timeline_footer_title = 2131690000;
        public static int timeline_header = 2131690004;
        public static int timeline_header_profile_name = 2131690005;
	}

	public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int avd_hide_password = 2130837588;
        public static int avd_hide_password_1 = 2130837882;
        public static int avd_hide_password_2 = 2130837883;
        public static int avd_hide_password_3 = 2130837884;
        public static int avd_show_password = 2130837589;
        public static int avd_show_password_1 = 2130837885;
        public static int avd_show_password_2 = 2130837886;
        public static int avd_show_password_3 = 2130837887;
        public static int background_firstcheckin_android = 2130837590;
        public static int background_itsamatch_android = 2130837591;
        public static int background_permissions_android = 2130837592;
        public static int badge_chats = 2130837593;
        public static int badge_checkin = 2130837594;
        public static int badge_menu = 2130837595;
        public static int biography = 2130837596;
        public static int btn_checkin = 2130837597;
        public static int btn_checkin_highlighted = 2130837598;
        public static int btn_facebook = 2130837599;
        public static int btn_facebook_highlighted = 2130837600;
        public static int btn_red = 2130837601;
        public static int btn_red_highlighted = 2130837602;
        public static int btn_white = 2130837603;
        public static int btn_white_highlighted = 2130837604;
        public static int button_checkin = 2130837605;
        public static int button_facebook = 2130837606;
        public static int button_red = 2130837607;
        public static int button_white = 2130837608;
        public static int camera_default = 2130837609;
        public static int camera_highlighted = 2130837610;
        public static int chat_active = 2130837611;
        public static int chat_active_badge = 2130837612;
        public static int chat_inactive = 2130837613;
        public static int chat_inactive_badge = 2130837614;
        public static int chats_empty = 2130837615;
        public static int circular_badge = 2130837616;
        public static int circular_border = 2130837617;
        public static int com_facebook_auth_dialog_background = 2130837618;
        public static int com_facebook_auth_dialog_cancel_background = 2130837619;
        public static int com_facebook_auth_dialog_header_background = 2130837620;
        public static int com_facebook_button_background = 2130837621;
        public static int com_facebook_button_icon = 2130837622;
        public static int com_facebook_button_icon_blue = 2130837623;
        public static int com_facebook_button_icon_white = 2130837624;
        public static int com_facebook_button_like_background = 2130837625;
        public static int com_facebook_button_like_icon_selected = 2130837626;
        public static int com_facebook_button_send_background = 2130837627;
        public static int com_facebook_button_send_icon_blue = 2130837628;
        public static int com_facebook_button_send_icon_white = 2130837629;
        public static int com_facebook_close = 2130837630;
        public static int com_facebook_favicon_blue = 2130837631;
        public static int com_facebook_send_button_icon = 2130837632;
        public static int common_full_open_on_phone = 2130837633;
        public static int common_google_signin_btn_icon_dark = 2130837634;
        public static int common_google_signin_btn_icon_dark_focused = 2130837635;
        public static int common_google_signin_btn_icon_dark_normal = 2130837636;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837637;
        public static int common_google_signin_btn_icon_disabled = 2130837638;
        public static int common_google_signin_btn_icon_light = 2130837639;
        public static int common_google_signin_btn_icon_light_focused = 2130837640;
        public static int common_google_signin_btn_icon_light_normal = 2130837641;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837642;
        public static int common_google_signin_btn_text_dark = 2130837643;
        public static int common_google_signin_btn_text_dark_focused = 2130837644;
        public static int common_google_signin_btn_text_dark_normal = 2130837645;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837646;
        public static int common_google_signin_btn_text_disabled = 2130837647;
        public static int common_google_signin_btn_text_light = 2130837648;
        public static int common_google_signin_btn_text_light_focused = 2130837649;
        public static int common_google_signin_btn_text_light_normal = 2130837650;
        public static int common_google_signin_btn_text_light_normal_background = 2130837651;
        public static int credits_circular_border = 2130837652;
        public static int custom_tab_indicator = 2130837653;
        public static int custom_tab_indicator_focused = 2130837654;
        public static int custom_tab_indicator_selected = 2130837655;
        public static int custom_tab_indicator_selected_focused = 2130837656;
        public static int custom_tab_indicator_selected_pressed = 2130837657;
        public static int custom_tab_indicator_unselected = 2130837658;
        public static int custom_tab_indicator_unselected_focused = 2130837659;
        public static int custom_tab_indicator_unselected_pressed = 2130837660;
        public static int design_bottom_navigation_item_background = 2130837661;
        public static int design_fab_background = 2130837662;
        public static int design_ic_visibility = 2130837663;
        public static int design_ic_visibility_off = 2130837664;
        public static int design_password_eye = 2130837665;
        public static int design_snackbar_background = 2130837666;
        public static int divider_drawable = 2130837667;
        public static int dots = 2130837668;
        public static int dotted_line_1 = 2130837669;
        public static int dotted_line_2 = 2130837670;
        public static int dotted_line_3 = 2130837671;
        public static int dotted_line_4 = 2130837672;
        public static int facebook_button_normal = 2130837673;
        public static int facebook_button_pressed = 2130837674;
        public static int facebook_icon = 2130837675;
        public static int filter_all_highlighted = 2130837676;
        public static int filter_heroes_highlighted = 2130837677;
        public static int filter_liked_highlighted = 2130837678;
        public static int googleg_disabled_color_18 = 2130837679;
        public static int googleg_standard_color_18 = 2130837680;
        public static int gray_rounded_border = 2130837681;
        public static int grouped_list_flat_button_bg = 2130837682;
        public static int grouped_list_row_first = 2130837683;
        public static int grouped_list_row_first_bg = 2130837684;
        public static int grouped_list_row_last = 2130837685;
        public static int grouped_list_row_last_bg = 2130837686;
        public static int grouped_list_row_middle = 2130837687;
        public static int grouped_list_row_middle_bg = 2130837688;
        public static int grouped_list_row_pressed = 2130837689;
        public static int grouped_list_row_single = 2130837690;
        public static int grouped_list_row_single_bg = 2130837691;
        public static int heart = 2130837692;
        public static int heart_default = 2130837693;
        public static int heart_highlighted = 2130837694;
        public static int hockeyapp_btn_background = 2130837695;
        public static int home_active = 2130837696;
        public static int home_inactive = 2130837697;
        public static int ic_action_done = 2130837698;
        public static int ic_action_done_white = 2130837699;
        public static int ic_action_reorder = 2130837700;
        public static int ic_add_photo = 2130837701;
        public static int ic_camera = 2130837702;
        public static int ic_close_large = 2130837703;
        public static int ic_close_large_white = 2130837704;
        public static int ic_close_medium = 2130837705;
        public static int ic_close_medium_white = 2130837706;
        public static int ic_close_small = 2130837707;
        public static int ic_close_small_white = 2130837708;
        public static int ic_edit_photos = 2130837709;
        public static int ic_map_place = 2130837710;
        public static int ic_mtrl_chip_checked_black = 2130837711;
        public static int ic_mtrl_chip_checked_circle = 2130837712;
        public static int ic_mtrl_chip_close_circle = 2130837713;
        public static int ic_place_arrow_faded = 2130837714;
        public static int ic_place_arrow_normal = 2130837715;
        public static int ic_question_mark = 2130837716;
        public static int ic_search = 2130837717;
        public static int ic_search_grey = 2130837718;
        public static int ic_search_highlighted = 2130837719;
        public static int ic_timeline_connected_top = 2130837720;
        public static int ic_timeline_connected_top_future = 2130837721;
        public static int ic_timeline_single = 2130837722;
        public static int ic_timeline_single_future = 2130837723;
        public static int ic_timeline_top = 2130837724;
        public static int ic_timeline_top_connected = 2130837725;
        public static int ic_timeline_top_connected_future = 2130837726;
        public static int ic_timeline_top_future = 2130837727;
        public static int in_app_notification_background = 2130837728;
        public static int inchecken_icon = 2130837729;
        public static int line_copy = 2130837730;
        public static int line_copy_4 = 2130837731;
        public static int list_item_bg = 2130837732;
        public static int list_item_white_bg = 2130837733;
        public static int location = 2130837734;
        public static int login = 2130837735;
        public static int logo = 2130837736;
        public static int messenger_bubble_large_blue = 2130837737;
        public static int messenger_bubble_large_white = 2130837738;
        public static int messenger_bubble_small_blue = 2130837739;
        public static int messenger_bubble_small_white = 2130837740;
        public static int messenger_button_blue_bg_round = 2130837741;
        public static int messenger_button_blue_bg_selector = 2130837742;
        public static int messenger_button_send_round_shadow = 2130837743;
        public static int messenger_button_white_bg_round = 2130837744;
        public static int messenger_button_white_bg_selector = 2130837745;
        public static int mood_beachbody = 2130837746;
        public static int mood_beachbody_l = 2130837747;
        public static int mood_boeken = 2130837748;
        public static int mood_boeken_l = 2130837749;
        public static int mood_cadeautje = 2130837750;
        public static int mood_cadeautje_l = 2130837751;
        public static int mood_dancing = 2130837752;
        public static int mood_dancing_l = 2130837753;
        public static int mood_eentje = 2130837754;
        public static int mood_eentje_l = 2130837755;
        public static int mood_fan = 2130837756;
        public static int mood_fan_l = 2130837757;
        public static int mood_feestje = 2130837758;
        public static int mood_feestje_l = 2130837759;
        public static int mood_flirten = 2130837760;
        public static int mood_flirten_l = 2130837761;
        public static int mood_geinspireerd = 2130837762;
        public static int mood_geinspireerd_l = 2130837763;
        public static int mood_hap = 2130837764;
        public static int mood_hap_l = 2130837765;
        public static int mood_happysingle = 2130837766;
        public static int mood_happysingle_l = 2130837767;
        public static int mood_iemand = 2130837768;
        public static int mood_iemand_l = 2130837769;
        public static int mood_insmeren = 2130837770;
        public static int mood_insmeren_l = 2130837771;
        public static int mood_lol = 2130837772;
        public static int mood_lol_l = 2130837773;
        public static int mood_mezelf = 2130837774;
        public static int mood_mezelf_l = 2130837775;
        public static int mood_omnomnom = 2130837776;
        public static int mood_omnomnom_l = 2130837777;
        public static int mood_plekk = 2130837778;
        public static int mood_plekk_l = 2130837779;
        public static int mood_relax = 2130837780;
        public static int mood_relax_l = 2130837781;
        public static int mood_samen = 2130837782;
        public static int mood_samen_l = 2130837783;
        public static int mood_shopshopshop = 2130837784;
        public static int mood_shopshopshop_l = 2130837785;
        public static int mood_single = 2130837786;
        public static int mood_single_l = 2130837787;
        public static int mood_uitwaaien = 2130837788;
        public static int mood_uitwaaien_l = 2130837789;
        public static int mood_warm = 2130837790;
        public static int mood_warm_l = 2130837791;
        public static int mood_weekend = 2130837792;
        public static int mood_weekend_l = 2130837793;
        public static int mtrl_snackbar_background = 2130837794;
        public static int mtrl_tabs_default_indicator = 2130837795;
        public static int musicnote = 2130837796;
        public static int navigation_empty_icon = 2130837797;
        public static int notification_action_background = 2130837798;
        public static int notification_bg = 2130837799;
        public static int notification_bg_low = 2130837800;
        public static int notification_bg_low_normal = 2130837801;
        public static int notification_bg_low_pressed = 2130837802;
        public static int notification_bg_normal = 2130837803;
        public static int notification_bg_normal_pressed = 2130837804;
        public static int notification_icon_background = 2130837805;
        public static int notification_template_icon_bg = 2130837880;
        public static int notification_template_icon_low_bg = 2130837881;
        public static int notification_tile_bg = 2130837806;
        public static int notify_panel_notification_icon_bg = 2130837807;
        public static int onboarding_background = 2130837808;
        public static int onboarding_heart_1 = 2130837809;
        public static int onboarding_heart_2 = 2130837810;
        public static int onboarding_heart_3 = 2130837811;
        public static int onboarding_line = 2130837812;
        public static int onboarding_marker_1 = 2130837813;
        public static int onboarding_marker_2 = 2130837814;
        public static int onboarding_marker_3 = 2130837815;
        public static int photo_bottom_shadow = 2130837816;
        public static int photo_bottom_shadow_rounded = 2130837817;
        public static int photo_indicator = 2130837818;
        public static int photo_indicator_selected = 2130837819;
        public static int picture = 2130837820;
        public static int pin_pink = 2130837821;
        public static int places_autocomplete_toolbar_shadow = 2130837822;
        public static int places_ic_clear = 2130837823;
        public static int places_ic_search = 2130837824;
        public static int places_powered_by_google_dark = 2130837825;
        public static int places_powered_by_google_light = 2130837826;
        public static int plekk_heart = 2130837827;
        public static int pointer_login = 2130837828;
        public static int powered_by_foursquare = 2130837829;
        public static int powered_by_google_dark = 2130837830;
        public static int powered_by_google_light = 2130837831;
        public static int profile_active = 2130837832;
        public static int profile_inactive = 2130837833;
        public static int quantum_ic_arrow_back_grey600_24 = 2130837834;
        public static int quantum_ic_clear_grey600_24 = 2130837835;
        public static int quantum_ic_cloud_off_vd_theme_24 = 2130837836;
        public static int quantum_ic_search_grey600_24 = 2130837837;
        public static int received_msg_bg = 2130837838;
        public static int reject = 2130837839;
        public static int reject_default = 2130837840;
        public static int reject_highlighted = 2130837841;
        public static int right_arrow_white = 2130837842;
        public static int rounded_border = 2130837843;
        public static int search_button_icon = 2130837844;
        public static int search_button_text_color = 2130837845;
        public static int sent_msg_bg = 2130837846;
        public static int settings_active = 2130837847;
        public static int settings_inactive = 2130837848;
        public static int silver_placeholder = 2130837849;
        public static int slideshow_background_dark_blue_l = 2130837850;
        public static int slideshow_background_orange_l = 2130837851;
        public static int slideshow_background_pink_l = 2130837852;
        public static int slideshow_background_yellow_l = 2130837853;
        public static int small_circular_border = 2130837854;
        public static int speech_bubble = 2130837855;
        public static int speech_bubble_helden = 2130837856;
        public static int speech_bubble_vindt_jou_leuk = 2130837857;
        public static int splash_android = 2130837858;
        public static int splash_screen = 2130837859;
        public static int star = 2130837860;
        public static int star_empty = 2130837861;
        public static int star_filled = 2130837862;
        public static int subscription_announcement = 2130837863;
        public static int subscription_feature_check = 2130837864;
        public static int subscription_popular = 2130837865;
        public static int suggested_place_placeholder = 2130837866;
        public static int suggestion_text_background = 2130837867;
        public static int tab_color_selector = 2130837868;
        public static int timeline_divider = 2130837869;
        public static int timeline_empty = 2130837870;
        public static int tooltip_frame_dark = 2130837871;
        public static int tooltip_frame_light = 2130837872;
        public static int vpi__tab_indicator = 2130837873;
        public static int vpi__tab_selected_focused_holo = 2130837874;
        public static int vpi__tab_selected_holo = 2130837875;
        public static int vpi__tab_selected_pressed_holo = 2130837876;
        public static int vpi__tab_unselected_focused_holo = 2130837877;
        public static int vpi__tab_unselected_holo = 2130837878;
        public static int vpi__tab_unselected_pressed_holo = 2130837879;
	}

	public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=2131427866;
        public static int abc_background_cache_hint_selector_material_light=2131427867;
        public static int abc_btn_colored_borderless_text_material=2131427868;
        public static int abc_btn_colored_text_material=2131427869;
        public static int abc_color_highlight_material=2131427870;
        public static int abc_hint_foreground_material_dark=2131427871;
        public static int abc_hint_foreground_material_light=2131427872;
        public static int abc_input_method_navigation_guard=2131427722;
        public static int abc_primary_text_disable_only_material_dark=2131427873;
        public static int abc_primary_text_disable_only_material_light=2131427874;
        public static int abc_primary_text_material_dark=2131427875;
        public static int abc_primary_text_material_light=2131427876;
        public static int abc_search_url_text=2131427877;
        public static int abc_search_url_text_normal=2131427723;
        public static int abc_search_url_text_pressed=2131427724;
        public static int abc_search_url_text_selected=2131427725;
        public static int abc_secondary_text_material_dark=2131427878;
        public static int abc_secondary_text_material_light=2131427879;
        public static int abc_tint_btn_checkable=2131427880;
        public static int abc_tint_default=2131427881;
        public static int abc_tint_edittext=2131427882;
        public static int abc_tint_seek_thumb=2131427883;
        public static int abc_tint_spinner=2131427884;
        public static int abc_tint_switch_track=2131427885;
        public static int accent_material_dark=2131427726;
        public static int accent_material_light=2131427727;
        public static int background_floating_material_dark=2131427728;
        public static int background_floating_material_light=2131427729;
        public static int background_material_dark=2131427730;
        public static int background_material_light=2131427731;
        public static int black=2131427850;
        public static int black_50=2131427854;
        public static int black_60=2131427855;
        public static int bluish_grey=2131427851;
        public static int bluish_grey_highlited=2131427852;
        public static int bright_foreground_disabled_material_dark=2131427732;
        public static int bright_foreground_disabled_material_light=2131427733;
        public static int bright_foreground_inverse_material_dark=2131427734;
        public static int bright_foreground_inverse_material_light=2131427735;
        public static int bright_foreground_material_dark=2131427736;
        public static int bright_foreground_material_light=2131427737;
        public static int browser_actions_bg_grey=2131427802;
        public static int browser_actions_divider_color=2131427803;
        public static int browser_actions_text_color=2131427804;
        public static int browser_actions_title_color=2131427805;
        public static int button_material_dark=2131427738;
        public static int button_material_light=2131427739;
        public static int cardview_dark_background=2131427718;
        public static int cardview_light_background=2131427719;
        public static int cardview_shadow_end_color=2131427720;
        public static int cardview_shadow_start_color=2131427721;
        public static int cloudy_blue=2131427860;
        public static int colorAccent=2131427834;
        public static int colorPrimary=2131427832;
        public static int colorPrimaryDark=2131427833;
        public static int com_facebook_blue=2131427705;
        public static int com_facebook_button_background_color=2131427706;
        public static int com_facebook_button_background_color_disabled=2131427707;
        public static int com_facebook_button_background_color_focused=2131427708;
        public static int com_facebook_button_background_color_focused_disabled=2131427709;
        public static int com_facebook_button_background_color_pressed=2131427710;
        public static int quantum_vanillablue100 = 0x7f0b0138;
        public static int quantum_vanillablue200 = 0x7f0b0139;
        public static int quantum_vanillablue300 = 0x7f0b013a;
        public static int quantum_vanillablue400 = 0x7f0b013b;
        public static int quantum_vanillablue50 = 0x7f0b013c;
        public static int quantum_vanillablue500 = 0x7f0b013d;
        public static int quantum_vanillablue600 = 0x7f0b013e;
        public static int quantum_vanillablue700 = 0x7f0b013f;
        public static int quantum_vanillablue800 = 0x7f0b0140;
        public static int quantum_vanillablue900 = 0x7f0b0141;
        public static int quantum_vanillablueA100 = 0x7f0b0142;
        public static int quantum_vanillablueA200 = 0x7f0b0143;
        public static int quantum_vanillablueA400 = 0x7f0b0144;
        public static int quantum_vanillablueA700 = 0x7f0b0145;
        public static int quantum_vanillagreen100 = 0x7f0b0146;
        public static int quantum_vanillagreen200 = 0x7f0b0147;
        public static int quantum_vanillagreen300 = 0x7f0b0148;
        public static int quantum_vanillagreen400 = 0x7f0b0149;
        public static int quantum_vanillagreen50 = 0x7f0b014a;
        public static int quantum_vanillagreen500 = 0x7f0b014b;
        public static int quantum_vanillagreen600 = 0x7f0b014c;
        public static int quantum_vanillagreen700 = 0x7f0b014d;
        public static int quantum_vanillagreen800 = 0x7f0b014e;
        public static int quantum_vanillagreen900 = 0x7f0b014f;
        public static int quantum_vanillagreenA100 = 0x7f0b0150;
        public static int quantum_vanillagreenA200 = 0x7f0b0151;
        public static int quantum_vanillagreenA400 = 0x7f0b0152;
        public static int quantum_vanillagreenA700 = 0x7f0b0153;
        public static int quantum_vanillared100 = 0x7f0b0154;
        public static int quantum_vanillared200 = 0x7f0b0155;
        public static int quantum_vanillared300 = 0x7f0b0156;
        public static int quantum_vanillared400 = 0x7f0b0157;
        public static int quantum_vanillared50 = 0x7f0b0158;
        public static int quantum_vanillared500 = 0x7f0b0159;
        public static int quantum_vanillared600 = 0x7f0b015a;
        public static int quantum_vanillared700 = 0x7f0b015b;
        public static int quantum_vanillared800 = 0x7f0b015c;
        public static int quantum_vanillared900 = 0x7f0b015d;
        public static int quantum_vanillaredA100 = 0x7f0b015e;
        public static int quantum_vanillaredA200 = 0x7f0b015f;
        public static int quantum_vanillaredA400 = 0x7f0b0160;
        public static int quantum_vanillaredA700 = 0x7f0b0161;
        public static int quantum_white_100 = 0x7f0b0162;
        public static int quantum_white_divider = 0x7f0b0163;
        public static int quantum_white_hint_text = 0x7f0b0164;
        public static int quantum_white_secondary_text = 0x7f0b0165;
        public static int quantum_white_text = 0x7f0b0166;
        public static int quantum_yellow = 0x7f0b0167;
        public static int quantum_yellow100 = 0x7f0b0168;
        public static int quantum_yellow200 = 0x7f0b0169;
        public static int quantum_yellow300 = 0x7f0b016a;
        public static int quantum_yellow400 = 0x7f0b016b;
        public static int quantum_yellow50 = 0x7f0b016c;
        public static int quantum_yellow500 = 0x7f0b016d;
        public static int quantum_yellow600 = 0x7f0b016e;
        public static int quantum_yellow700 = 0x7f0b016f;
        public static int quantum_yellow800 = 0x7f0b0170;
        public static int quantum_yellow900 = 0x7f0b0171;
        public static int quantum_yellowA100 = 0x7f0b0172;
        public static int quantum_yellowA200 = 0x7f0b0173;
        public static int quantum_yellowA400 = 0x7f0b0174;
        public static int quantum_yellowA700 = 0x7f0b0175;
        public static int ripple_material_dark = 0x7f0b01ba;
        public static int ripple_material_light = 0x7f0b01bb;
        public static int salmon = 0x7f0b0219;
        public static int secondary_text_default_material_dark = 0x7f0b01bc;
        public static int secondary_text_default_material_light = 0x7f0b01bd;
        public static int secondary_text_disabled_material_dark = 0x7f0b01be;
        public static int secondary_text_disabled_material_light = 0x7f0b01bf;
        public static int silver = 0x7f0b0202;
        public static int subscription_highlight = 0x7f0b0218;
        public static int switch_thumb_disabled_material_dark = 0x7f0b01c0;
        public static int switch_thumb_disabled_material_light = 0x7f0b01c1;
        public static int switch_thumb_material_dark = 0x7f0b0247;
        public static int switch_thumb_material_light = 0x7f0b0248;
        public static int switch_thumb_normal_material_dark = 0x7f0b01c2;
        public static int switch_thumb_normal_material_light = 0x7f0b01c3;
        public static int textbtn_color_statelist = 0x7f0b0249;
        public static int tomato = 0x7f0b01fd;
        public static int tooltip_background_dark = 0x7f0b01c4;
        public static int tooltip_background_light = 0x7f0b01c5;
        public static int transparent = 0x7f0b0211;
        public static int vpi__background_holo_dark = 0x7f0b01e0;
        public static int vpi__background_holo_light = 0x7f0b01e1;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0b01e4;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0b01e5;
        public static int vpi__bright_foreground_holo_dark = 0x7f0b01e2;
        public static int vpi__bright_foreground_holo_light = 0x7f0b01e3;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0b01e6;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0b01e7;
        public static int vpi__dark_theme = 0x7f0b024a;
        public static int vpi__light_theme = 0x7f0b024b;
        public static int white = 0x7f0b01fb;
        public static int white_30 = 0x7f0b0205;
        public static int white_30_on_black = 0x7f0b0207;
        public static int white_30_two = 0x7f0b0206;
        public static int white_40 = 0x7f0b0208;
        public static int white_90 = 0x7f0b0200;
        public static int white_three = 0x7f0b0210;
        public static int white_two = 0x7f0b0203;
        public static int white_two_50 = 0x7f0b0204;
        public static int white_two_statelist = 0x7f0b024c;
	}

	public static final class dimen {
        public static int abc_action_bar_content_inset_material=2131492922;
        public static int abc_action_bar_content_inset_with_nav=2131492923;
        public static int abc_action_bar_default_height_material=2131492912;
        public static int abc_action_bar_default_padding_end_material=2131492924;
        public static int abc_action_bar_default_padding_start_material=2131492925;
        public static int abc_action_bar_elevation_material=2131492927;
        public static int abc_action_bar_icon_vertical_padding_material=2131492928;
        public static int abc_action_bar_overflow_padding_end_material=2131492929;
        public static int abc_action_bar_overflow_padding_start_material=2131492930;
        public static int abc_action_bar_stacked_max_height=2131492931;
        public static int abc_action_bar_stacked_tab_max_width=2131492932;
        public static int abc_action_bar_subtitle_bottom_margin_material=2131492933;
        public static int abc_action_bar_subtitle_top_margin_material=2131492934;
        public static int abc_action_button_min_height_material=2131492935;
        public static int abc_action_button_min_width_material=2131492936;
        public static int abc_action_button_min_width_overflow_material=2131492937;
        public static int abc_alert_dialog_button_bar_height=2131492911;
        public static int abc_alert_dialog_button_dimen=2131492938;
        public static int abc_button_inset_horizontal_material=2131492939;
        public static int abc_button_inset_vertical_material=2131492940;
        public static int abc_button_padding_horizontal_material=2131492941;
        public static int abc_button_padding_vertical_material=2131492942;
        public static int abc_cascading_menus_min_smallest_width=2131492943;
        public static int abc_config_prefDialogWidth=2131492915;
        public static int abc_control_corner_material=2131492944;
        public static int abc_control_inset_material=2131492945;
        public static int abc_control_padding_material=2131492946;
        public static int abc_dialog_corner_radius_material=2131492947;
        public static int abc_dialog_fixed_height_major=2131492916;
        public static int abc_dialog_fixed_height_minor=2131492917;
        public static int abc_dialog_fixed_width_major=2131492918;
        public static int abc_dialog_fixed_width_minor=2131492919;
        public static int abc_dialog_list_padding_bottom_no_buttons=2131492948;
        public static int abc_dialog_list_padding_top_no_title=2131492949;
        public static int abc_dialog_min_width_major=2131492920;
        public static int abc_dialog_min_width_minor=2131492921;
        public static int abc_dialog_padding_material=2131492950;
        public static int abc_dialog_padding_top_material=2131492951;
        public static int abc_dialog_title_divider_material=2131492952;
        public static int abc_disabled_alpha_material_dark=2131492953;
        public static int abc_disabled_alpha_material_light=2131492954;
        public static int abc_dropdownitem_icon_width=2131492955;
        public static int abc_dropdownitem_text_padding_left=2131492956;
        public static int abc_dropdownitem_text_padding_right=2131492957;
        public static int abc_edit_text_inset_bottom_material=2131492958;
        public static int abc_edit_text_inset_horizontal_material=2131492959;
        public static int abc_edit_text_inset_top_material=2131492960;
        public static int abc_floating_window_z=2131492961;
        public static int abc_list_item_padding_horizontal_material=2131492962;
        public static int abc_panel_menu_list_width=2131492963;
        public static int abc_progress_bar_height_material=2131492964;
        public static int abc_search_view_preferred_height=2131492965;
        public static int abc_search_view_preferred_width=2131492966;
        public static int abc_seekbar_track_background_height_material=2131492967;
        public static int abc_seekbar_track_progress_height_material=2131492968;
        public static int abc_select_dialog_padding_start_material=2131492969;
        public static int abc_switch_padding=2131492926;
        public static int abc_text_size_body_1_material=2131492970;
        public static int abc_text_size_body_2_material=2131492971;
        public static int abc_text_size_button_material=2131492972;
        public static int abc_text_size_caption_material=2131492973;
        public static int abc_text_size_display_1_material=2131492974;
        public static int abc_text_size_display_2_material=2131492975;
        public static int abc_text_size_display_3_material=2131492976;
        public static int abc_text_size_display_4_material=2131492977;
        public static int abc_text_size_headline_material=2131492978;
        public static int abc_text_size_large_material=2131492979;
        public static int abc_text_size_medium_material=2131492980;
        public static int abc_text_size_menu_header_material=2131492981;
        public static int abc_text_size_menu_material=2131492982;
        public static int abc_text_size_small_material=2131492983;
        public static int abc_text_size_subhead_material=2131492984;
        public static int abc_text_size_subtitle_material_toolbar=2131492913;
        public static int abc_text_size_title_material=2131492985;
        public static int abc_text_size_title_material_toolbar=2131492914;
        public static int browser_actions_context_menu_max_width=2131493099;
        public static int browser_actions_context_menu_min_padding=2131493100;
        public static int button_height=2131493152;
        public static int button_height_large=2131493153;
        public static int cardview_compat_inset_shadow=2131492908;
        public static int cardview_default_elevation=2131492909;
        public static int cardview_default_radius=2131492910;
        public static int chat_divider_height=2131493177;
        public static int checkin_place_image_height=2131493185;
        public static int checkin_place_image_width=2131493184;
        public static int circlepageindicator_radius=2131493178;
        public static int circlepageindicator_radius_small=2131493179;
        public static int circular_border_size=2131493166;
        public static int circular_border_size_half=2131493167;
        public static int com_facebook_auth_dialog_corner_radius=2131492890;
        public static int com_facebook_auth_dialog_corner_radius_oversized=2131492891;
        public static int com_facebook_button_corner_radius=2131492892;
        public static int com_facebook_likeboxcountview_border_radius=2131492893;
        public static int com_facebook_likeboxcountview_border_width=2131492894;
        public static int com_facebook_likeboxcountview_caret_height=2131492895;
        public static int com_facebook_likeboxcountview_caret_width=2131492896;
        public static int com_facebook_likeboxcountview_text_padding=2131492897;
        public static int com_facebook_likeboxcountview_text_size=2131492898;
        public static int com_facebook_likeview_edge_padding=2131492899;
        public static int com_facebook_likeview_internal_padding=2131492900;
        public static int com_facebook_likeview_text_size=2131492901;
        public static int compat_button_inset_horizontal_material=2131493105;
        public static int compat_button_inset_vertical_material=2131493106;
        public static int compat_button_padding_horizontal_material=2131493107;
        public static int compat_button_padding_vertical_material=2131493108;
        public static int compat_control_corner_material=2131493109;
        public static int compat_notification_large_icon_max_height=2131493110;
        public static int compat_notification_large_icon_max_width=2131493111;
        public static int credits_circle_size=2131493169;
        public static int credits_circular_border_size=2131493168;
        public static int default_circle_indicator_radius=2131493123;
        public static int default_circle_indicator_stroke_width=2131493124;
        public static int default_title_indicator_clip_padding=2131493125;
        public static int default_title_indicator_footer_indicator_height=2131493127;
        public static int default_title_indicator_footer_indicator_underline_padding=2131493128;
        public static int default_title_indicator_footer_line_height=2131493126;
        public static int default_title_indicator_footer_padding=2131493129;
        public static int default_title_indicator_text_size=2131493130;
        public static int default_title_indicator_title_padding=2131493131;
        public static int default_title_indicator_top_padding=2131493132;
        public static int design_appbar_elevation=2131493015;
        public static int design_bottom_navigation_active_item_max_width=2131493016;
        public static int design_bottom_navigation_active_item_min_width=2131493017;
        public static int design_bottom_navigation_active_text_size=2131493018;
        public static int design_bottom_navigation_elevation=2131493019;
        public static int design_bottom_navigation_height=2131493020;
        public static int design_bottom_navigation_icon_size=2131493021;
        public static int design_bottom_navigation_item_max_width=2131493022;
        public static int design_bottom_navigation_item_min_width=2131493023;
        public static int design_bottom_navigation_margin=2131493024;
        public static int design_bottom_navigation_shadow_height=2131493025;
        public static int design_bottom_navigation_text_size=2131493026;
        public static int design_bottom_sheet_modal_elevation=2131493027;
        public static int design_bottom_sheet_peek_height_min=2131493028;
        public static int design_fab_border_width=2131493029;
        public static int design_fab_elevation=2131493030;
        public static int design_fab_image_size=2131493031;
        public static int design_fab_size_mini=2131493032;
        public static int design_fab_size_normal=2131493033;
        public static int design_fab_translation_z_hovered_focused=2131493034;
        public static int design_fab_translation_z_pressed=2131493035;
        public static int design_navigation_elevation=2131493036;
        public static int design_navigation_icon_padding=2131493037;
        public static int design_navigation_icon_size=2131493038;
        public static int design_navigation_item_horizontal_padding=2131493039;
        public static int design_navigation_item_icon_padding=2131493040;
        public static int design_navigation_max_width=2131493007;
        public static int design_navigation_padding_bottom=2131493041;
        public static int design_navigation_separator_vertical_padding=2131493042;
        public static int design_snackbar_action_inline_max_width=2131493008;
        public static int design_snackbar_background_corner_radius=2131493009;
        public static int design_snackbar_elevation=2131493043;
        public static int design_snackbar_extra_spacing_horizontal=2131493010;
        public static int design_snackbar_max_width=2131493011;
        public static int design_snackbar_min_width=2131493012;
        public static int design_snackbar_padding_horizontal=2131493044;
        public static int design_snackbar_padding_vertical=2131493045;
        public static int design_snackbar_padding_vertical_2lines=2131493013;
        public static int design_snackbar_text_size=2131493046;
        public static int design_tab_max_width=2131493047;
        public static int design_tab_scrollable_min_width=2131493014;
        public static int design_tab_text_size=2131493048;
        public static int design_tab_text_size_2line=2131493049;
        public static int design_textinput_caption_translate_y=2131493050;
        public static int disabled_alpha_material_dark=2131492986;
        public static int disabled_alpha_material_light=2131492987;
        public static int elevated_button_inner_padding_horizontal=2131493144;
        public static int elevated_button_inner_padding_horizontal_large=2131493145;
        public static int fastscroll_default_thickness=2131492902;
        public static int fastscroll_margin=2131492903;
        public static int fastscroll_minimum_range=2131492904;
        public static int fb_photo_margin=2131493175;
        public static int grouped_list_row_height=2131493176;
        public static int highlight_alpha_material_colored=2131492988;
        public static int highlight_alpha_material_dark=2131492989;
        public static int highlight_alpha_material_light=2131492990;
        public static int hint_alpha_material_dark=2131492991;
        public static int hint_alpha_material_light=2131492992;
        public static int hint_pressed_alpha_material_dark=2131492993;
        public static int hint_pressed_alpha_material_light=2131492994;
        public static int in_app_notification_image_size=2131493170;
        public static int in_app_notification_image_vmargin=2131493171;
        public static int item_touch_helper_max_drag_scroll_per_frame=2131492905;
        public static int item_touch_helper_swipe_escape_max_velocity=2131492906;
        public static int item_touch_helper_swipe_escape_velocity=2131492907;
        public static int list_divider_height=2131493148;
        public static int margin_default=2131493135;
        public static int margin_default_half=2131493133;
        public static int margin_large=2131493136;
        public static int margin_small=2131493134;
        public static int margin_xlarge=2131493137;
        public static int margin_xxlarge=2131493138;
        public static int margin_xxxlarge=2131493139;
        public static int message_photo_thumb_size=2131493151;
        public static int mood_list_item_height=2131493146;
        public static int mood_quick_list_size=2131493147;
        public static int mtrl_bottomappbar_fabOffsetEndMode=2131493051;
        public static int mtrl_bottomappbar_fab_cradle_margin=2131493052;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131493053;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=2131493054;
        public static int mtrl_bottomappbar_height=2131493055;
        public static int mtrl_btn_corner_radius=2131493056;
        public static int mtrl_btn_dialog_btn_min_width=2131493057;
        public static int mtrl_btn_disabled_elevation=2131493058;
        public static int mtrl_btn_disabled_z=2131493059;
        public static int mtrl_btn_elevation=2131493060;
        public static int mtrl_btn_focused_z=2131493061;
        public static int mtrl_btn_hovered_z=2131493062;
        public static int mtrl_btn_icon_btn_padding_left=2131493063;
        public static int mtrl_btn_icon_padding=2131493064;
        public static int mtrl_btn_inset=2131493065;
        public static int mtrl_btn_letter_spacing=2131493066;
        public static int mtrl_btn_padding_bottom=2131493067;
        public static int mtrl_btn_padding_left=2131493068;
        public static int mtrl_btn_padding_right=2131493069;
        public static int mtrl_btn_padding_top=2131493070;
        public static int mtrl_btn_pressed_z=2131493071;
        public static int mtrl_btn_stroke_size=2131493072;
        public static int mtrl_btn_text_btn_icon_padding=2131493073;
        public static int mtrl_btn_text_btn_padding_left=2131493074;
        public static int mtrl_btn_text_btn_padding_right=2131493075;
        public static int mtrl_btn_text_size=2131493076;
        public static int mtrl_btn_z=2131493077;
        public static int mtrl_card_elevation=2131493078;
        public static int mtrl_card_spacing=2131493079;
        public static int mtrl_chip_pressed_translation_z=2131493080;
        public static int mtrl_chip_text_size=2131493081;
        public static int mtrl_fab_elevation=2131493082;
        public static int mtrl_fab_translation_z_hovered_focused=2131493083;
        public static int mtrl_fab_translation_z_pressed=2131493084;
        public static int mtrl_navigation_elevation=2131493085;
        public static int mtrl_navigation_item_horizontal_padding=2131493086;
        public static int mtrl_navigation_item_icon_padding=2131493087;
        public static int mtrl_snackbar_background_corner_radius=2131493088;
        public static int mtrl_snackbar_margin=2131493089;
        public static int mtrl_textinput_box_bottom_offset=2131493090;
        public static int mtrl_textinput_box_corner_radius_medium=2131493091;
        public static int mtrl_textinput_box_corner_radius_small=2131493092;
        public static int mtrl_textinput_box_label_cutout_padding=2131493093;
        public static int mtrl_textinput_box_padding_end=2131493094;
        public static int mtrl_textinput_box_stroke_width_default=2131493095;
        public static int mtrl_textinput_box_stroke_width_focused=2131493096;
        public static int mtrl_textinput_outline_box_expanded_padding=2131493097;
        public static int mtrl_toolbar_default_height=2131493098;
        public static int notification_action_icon_size=2131493112;
        public static int notification_action_text_size=2131493113;
        public static int notification_big_circle_margin=2131493114;
        public static int notification_content_margin_start=2131493102;
        public static int notification_large_icon_height=2131493115;
        public static int notification_large_icon_width=2131493116;
        public static int notification_main_column_padding_top=2131493103;
        public static int notification_media_narrow_margin=2131493104;
        public static int notification_right_icon_size=2131493117;
        public static int notification_right_side_padding_top=2131493101;
        public static int notification_small_icon_background_padding=2131493118;
        public static int notification_small_icon_size_as_large=2131493119;
        public static int notification_subtext_size=2131493120;
        public static int notification_top_pad=2131493121;
        public static int notification_top_pad_large_text=2131493122;
        public static int onboarding_background_offset=2131493180;
        public static int place_autocomplete_button_padding=2131492864;
        public static int place_autocomplete_powered_by_google_height=2131492865;
        public static int place_autocomplete_powered_by_google_start=2131492866;
        public static int place_autocomplete_prediction_height=2131492867;
        public static int place_autocomplete_prediction_horizontal_margin=2131492868;
        public static int place_autocomplete_prediction_primary_text=2131492869;
        public static int place_autocomplete_prediction_secondary_text=2131492870;
        public static int place_autocomplete_progress_horizontal_margin=2131492871;
        public static int place_autocomplete_progress_size=2131492872;
        public static int place_autocomplete_separator_start=2131492873;
        public static int places_autocomplete_button_padding=2131492874;
        public static int places_autocomplete_overlay_padding=2131492875;
        public static int places_autocomplete_powered_by_google_height=2131492876;
        public static int places_autocomplete_powered_by_google_separator_start=2131492877;
        public static int places_autocomplete_powered_by_google_start=2131492878;
        public static int places_autocomplete_prediction_height=2131492879;
        public static int places_autocomplete_prediction_horizontal_margin=2131492880;
        public static int places_autocomplete_prediction_primary_text=2131492881;
        public static int places_autocomplete_prediction_secondary_text=2131492882;
        public static int places_autocomplete_progress_horizontal_margin=2131492883;
        public static int places_autocomplete_progress_size=2131492884;
        public static int places_autocomplete_search_input_padding=2131492885;
        public static int places_autocomplete_search_input_text=2131492886;
        public static int places_autocomplete_toolbar_inset_end=2131492887;
        public static int places_autocomplete_toolbar_inset_start=2131492888;
        public static int places_autocomplete_vertical_dropdown=2131492889;
        public static int profile_edit_picture_base_height=2131493162;
        public static int profile_edit_picture_base_width=2131493161;
        public static int profile_edit_picture_corner_radius=2131493160;
        public static int profile_edit_picture_fb_image_size=2131493174;
        public static int progressbar_height=2131493143;
        public static int progressbar_negative_margin_top=2131493142;
        public static int rating_buttons_bar_height=2131493182;
        public static int small_circular_border_size=2131493172;
        public static int small_circular_border_size_half=2131493173;
        public static int subscription_carousel_margin=2131493181;
        public static int subtitle_corner_radius=2131493003;
        public static int subtitle_outline_width=2131493004;
        public static int subtitle_shadow_offset=2131493005;
        public static int subtitle_shadow_radius=2131493006;
        public static int tile_divider_height=2131493149;
        public static int timeline_button_padding_vertical=2131493163;
        public static int timeline_checkin_image_base_height=2131493159;
        public static int timeline_checkin_image_base_width=2131493158;
        public static int timeline_checkin_image_border_width=2131493157;
        public static int timeline_divider_size=2131493165;
        public static int timeline_filter_divider_height=2131493150;
        public static int timeline_header_bar_height=2131493183;
        public static int timeline_large_button_padding_vertical=2131493164;
        public static int timeline_profile_image_base_height=2131493156;
        public static int timeline_profile_image_base_width=2131493155;
        public static int timeline_profile_image_corner_size=2131493154;
        public static int toolbar_height=2131493140;
        public static int toolbar_height_checkin=2131493141;
        public static int tooltip_corner_radius=2131492995;
        public static int tooltip_horizontal_padding=2131492996;
        public static int tooltip_margin=2131492997;
        public static int tooltip_precise_anchor_extra_offset=2131492998;
        public static int tooltip_precise_anchor_threshold=2131492999;
        public static int tooltip_vertical_padding=2131493000;
        public static int tooltip_y_offset_non_touch=2131493001;
        public static int tooltip_y_offset_touch=2131493002;
	}

	public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int default_circle_indicator_centered = 0x7f100004;
        public static int default_circle_indicator_snap = 0x7f100005;
        public static int default_title_indicator_selected_bold = 0x7f100006;
        public static int mtrl_btn_textappearance_all_caps = 0x7f100003;
	}

	public static final class attr {
        public static int actionBarDivider = 0x7f010085;
        public static int actionBarItemBackground = 0x7f010086;
        public static int actionBarPopupTheme = 0x7f01007f;
        public static int actionBarSize = 0x7f010084;
        public static int actionBarSplitStyle = 0x7f010081;
        public static int actionBarStyle = 0x7f010080;
        public static int actionBarTabBarStyle = 0x7f01007b;
        public static int actionBarTabStyle = 0x7f01007a;
        public static int actionBarTabTextStyle = 0x7f01007c;
        public static int actionBarTheme = 0x7f010082;
        public static int actionBarWidgetTheme = 0x7f010083;
        public static int actionButtonStyle = 0x7f0100a1;
        public static int actionDropDownStyle = 0x7f01009d;
        public static int actionLayout = 0x7f0100f8;
        public static int actionMenuTextAppearance = 0x7f010087;
        public static int actionMenuTextColor = 0x7f010088;
        public static int actionModeBackground = 0x7f01008b;
        public static int actionModeCloseButtonStyle = 0x7f01008a;
        public static int actionModeCloseDrawable = 0x7f01008d;
        public static int actionModeCopyDrawable = 0x7f01008f;
        public static int actionModeCutDrawable = 0x7f01008e;
        public static int actionModeFindDrawable = 0x7f010093;
        public static int actionModePasteDrawable = 0x7f010090;
        public static int actionModePopupWindowStyle = 0x7f010095;
        public static int actionModeSelectAllDrawable = 0x7f010091;
        public static int actionModeShareDrawable = 0x7f010092;
        public static int actionModeSplitBackground = 0x7f01008c;
        public static int actionModeStyle = 0x7f010089;
        public static int actionModeWebSearchDrawable = 0x7f010094;
        public static int actionOverflowButtonStyle = 0x7f01007d;
        public static int actionOverflowMenuStyle = 0x7f01007e;
        public static int actionProviderClass = 0x7f0100fa;
        public static int actionViewClass = 0x7f0100f9;
        public static int activityChooserViewStyle = 0x7f0100a9;
        public static int alertDialogButtonGroupStyle = 0x7f0100ce;
        public static int alertDialogCenterButtons = 0x7f0100cf;
        public static int alertDialogStyle = 0x7f0100cd;
        public static int alertDialogTheme = 0x7f0100d0;
        public static int allowStacking = 0x7f0100e7;
        public static int alpha = 0x7f0101f4;
        public static int alphabeticModifiers = 0x7f0100f5;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100ee;
        public static int arrowShaftLength = 0x7f0100ef;
        public static int autoCompleteTextViewStyle = 0x7f0100d5;
        public static int autoSizeMaxTextSize = 0x7f01006b;
        public static int autoSizeMinTextSize = 0x7f01006a;
        public static int autoSizePresetSizes = 0x7f010069;
        public static int autoSizeStepGranularity = 0x7f010068;
        public static int autoSizeTextType = 0x7f010067;
        public static int background = 0x7f010044;
        public static int backgroundSplit = 0x7f010046;
        public static int backgroundStacked = 0x7f010045;
        public static int backgroundTint = 0x7f010131;
        public static int backgroundTintMode = 0x7f010132;
        public static int barLength = 0x7f0100f0;
        public static int behavior_autoHide = 0x7f0101a1;
        public static int behavior_fitToContents = 0x7f010169;
        public static int behavior_hideable = 0x7f010167;
        public static int behavior_overlapTop = 0x7f0101b2;
        public static int behavior_peekHeight = 0x7f010166;
        public static int behavior_skipCollapsed = 0x7f010168;
        public static int borderWidth = 0x7f01019e;
        public static int borderlessButtonStyle = 0x7f0100a6;
        public static int bottomAppBarStyle = 0x7f010133;
        public static int bottomNavigationStyle = 0x7f010134;
        public static int bottomSheetDialogTheme = 0x7f010135;
        public static int bottomSheetStyle = 0x7f010136;
        public static int boxBackgroundColor = 0x7f0101e7;
        public static int boxBackgroundMode = 0x7f0101e0;
        public static int boxCollapsedPaddingTop = 0x7f0101e1;
        public static int boxCornerRadiusBottomEnd = 0x7f0101e5;
        public static int boxCornerRadiusBottomStart = 0x7f0101e4;
        public static int boxCornerRadiusTopEnd = 0x7f0101e3;
        public static int boxCornerRadiusTopStart = 0x7f0101e2;
        public static int boxStrokeColor = 0x7f0101e6;
        public static int boxStrokeWidth = 0x7f0101e8;
        public static int buttonBarButtonStyle = 0x7f0100a3;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d3;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d4;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d2;
        public static int buttonBarStyle = 0x7f0100a2;
        public static int buttonGravity = 0x7f010126;
        public static int buttonIconDimen = 0x7f01005f;
        public static int buttonPanelSideLayout = 0x7f010059;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100d6;
        public static int buttonStyleSmall = 0x7f0100d7;
        public static int buttonTint = 0x7f0100e8;
        public static int buttonTintMode = 0x7f0100e9;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01002d;
        public static int cardCornerRadius = 0x7f01002e;
        public static int cardElevation = 0x7f01002f;
        public static int cardMaxElevation = 0x7f010030;
        public static int cardPreventCornerOverlap = 0x7f010032;
        public static int cardUseCompatPadding = 0x7f010031;
        public static int cardViewStyle = 0x7f01002c;
        public static int checkboxStyle = 0x7f0100d8;
        public static int checkedChip = 0x7f010188;
        public static int checkedIcon = 0x7f01017a;
        public static int checkedIconEnabled = 0x7f010179;
        public static int checkedIconVisible = 0x7f010178;
        public static int checkedTextViewStyle = 0x7f0100d9;
        public static int chipBackgroundColor = 0x7f01016a;
        public static int chipCornerRadius = 0x7f01016c;
        public static int chipEndPadding = 0x7f010182;
        public static int chipGroupStyle = 0x7f010137;
        public static int chipIcon = 0x7f010171;
        public static int chipIconEnabled = 0x7f010170;
        public static int chipIconSize = 0x7f010173;
        public static int chipIconTint = 0x7f010172;
        public static int chipIconVisible = 0x7f01016f;
        public static int chipMinHeight = 0x7f01016b;
        public static int chipSpacing = 0x7f010183;
        public static int chipSpacingHorizontal = 0x7f010184;
        public static int chipSpacingVertical = 0x7f010185;
        public static int chipStandaloneStyle = 0x7f010138;
        public static int chipStartPadding = 0x7f01017b;
        public static int chipStrokeColor = 0x7f01016d;
        public static int chipStrokeWidth = 0x7f01016e;
        public static int chipStyle = 0x7f010139;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f010109;
        public static int closeIconEnabled = 0x7f010175;
        public static int closeIconEndPadding = 0x7f010181;
        public static int closeIconSize = 0x7f010177;
        public static int closeIconStartPadding = 0x7f010180;
        public static int closeIconTint = 0x7f010176;
        public static int closeIconVisible = 0x7f010174;
        public static int closeItemLayout = 0x7f010056;
        public static int collapseContentDescription = 0x7f010128;
        public static int collapseIcon = 0x7f010127;
        public static int collapsedTitleGravity = 0x7f010195;
        public static int collapsedTitleTextAppearance = 0x7f01018f;
        public static int color = 0x7f0100ea;
        public static int colorAccent = 0x7f0100c5;
        public static int colorBackgroundFloating = 0x7f0100cc;
        public static int colorButtonNormal = 0x7f0100c9;
        public static int colorControlActivated = 0x7f0100c7;
        public static int colorControlHighlight = 0x7f0100c8;
        public static int colorControlNormal = 0x7f0100c6;
        public static int colorError = 0x7f0100e5;
        public static int colorPrimary = 0x7f0100c3;
        public static int colorPrimaryDark = 0x7f0100c4;
        public static int colorScheme = 0x7f01001b;
        public static int colorSecondary = 0x7f01013a;
        public static int colorSwitchThumbNormal = 0x7f0100ca;
        public static int com_facebook_auxiliary_view_position = 0x7f010021;
        public static int com_facebook_foreground_color = 0x7f01001d;
        public static int com_facebook_horizontal_alignment = 0x7f010022;
        public static int com_facebook_object_id = 0x7f01001e;
        public static int com_facebook_object_type = 0x7f01001f;
        public static int com_facebook_style = 0x7f010020;
        public static int commitIcon = 0x7f01010e;
        public static int contentDescription = 0x7f0100fb;
        public static int contentInsetEnd = 0x7f01004f;
        public static int contentInsetEndWithActions = 0x7f010053;
        public static int contentInsetLeft = 0x7f010050;
        public static int contentInsetRight = 0x7f010051;
        public static int contentInsetStart = 0x7f01004e;
        public static int contentInsetStartWithNavigation = 0x7f010052;
        public static int contentPadding = 0x7f010033;
        public static int contentPaddingBottom = 0x7f010037;
        public static int contentPaddingLeft = 0x7f010034;
        public static int contentPaddingRight = 0x7f010035;
        public static int contentPaddingTop = 0x7f010036;
        public static int contentScrim = 0x7f010190;
        public static int controlBackground = 0x7f0100cb;
        public static int coordinatorLayoutStyle = 0x7f0101eb;
        public static int cornerRadius = 0x7f0101a8;
        public static int counterEnabled = 0x7f0101d7;
        public static int counterMaxLength = 0x7f0101d8;
        public static int counterOverflowTextAppearance = 0x7f0101da;
        public static int counterTextAppearance = 0x7f0101d9;
        public static int customNavigationLayout = 0x7f010047;
        public static int defaultQueryHint = 0x7f010108;
        public static int dialogCornerRadius = 0x7f01009c;
        public static int dialogPreferredPadding = 0x7f01009a;
        public static int dialogTheme = 0x7f010099;
        public static int displayOptions = 0x7f01003d;
        public static int divider = 0x7f010043;
        public static int dividerHorizontal = 0x7f0100a8;
        public static int dividerPadding = 0x7f0100f4;
        public static int dividerVertical = 0x7f0100a7;
        public static int drawableSize = 0x7f0100ec;
        public static int drawerArrowStyle = 0x7f010038;
        public static int dropDownListViewStyle = 0x7f0100ba;
        public static int dropdownListPreferredItemHeight = 0x7f01009e;
        public static int editTextBackground = 0x7f0100af;
        public static int editTextColor = 0x7f0100ae;
        public static int editTextStyle = 0x7f0100da;
        public static int elevation = 0x7f010054;
        public static int enforceMaterialTheme = 0x7f0101e9;
        public static int enforceTextAppearance = 0x7f0101ea;
        public static int errorEnabled = 0x7f0101d5;
        public static int errorTextAppearance = 0x7f0101d6;
        public static int expandActivityOverflowButtonDrawable = 0x7f010058;
        public static int expanded = 0x7f010154;
        public static int expandedTitleGravity = 0x7f010196;
        public static int expandedTitleMargin = 0x7f010189;
        public static int expandedTitleMarginBottom = 0x7f01018d;
        public static int expandedTitleMarginEnd = 0x7f01018c;
        public static int expandedTitleMarginStart = 0x7f01018a;
        public static int expandedTitleMarginTop = 0x7f01018b;
        public static int expandedTitleTextAppearance = 0x7f01018e;
        public static int fabAlignmentMode = 0x7f01015c;
        public static int fabCradleMargin = 0x7f01015d;
        public static int fabCradleRoundedCornerRadius = 0x7f01015e;
        public static int fabCradleVerticalOffset = 0x7f01015f;
        public static int fabCustomSize = 0x7f01019b;
        public static int fabSize = 0x7f01019a;
        public static int fastScrollEnabled = 0x7f010027;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01002a;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01002b;
        public static int fastScrollVerticalThumbDrawable = 0x7f010028;
        public static int fastScrollVerticalTrackDrawable = 0x7f010029;
        public static int firstBaselineToTopHeight = 0x7f01006e;
        public static int floatingActionButtonStyle = 0x7f01013b;
        public static int font = 0x7f0101fc;
        public static int fontFamily = 0x7f01006c;
        public static int fontProviderAuthority = 0x7f0101f5;
        public static int fontProviderCerts = 0x7f0101f8;
        public static int fontProviderFetchStrategy = 0x7f0101f9;
        public static int fontProviderFetchTimeout = 0x7f0101fa;
        public static int fontProviderPackage = 0x7f0101f6;
        public static int fontProviderQuery = 0x7f0101f7;
        public static int fontStyle = 0x7f0101fb;
        public static int fontVariationSettings = 0x7f0101fe;
        public static int fontWeight = 0x7f0101fd;
        public static int foregroundInsidePadding = 0x7f0101a4;
        public static int gapBetweenBars = 0x7f0100ed;
        public static int goIcon = 0x7f01010a;
        public static int headerLayout = 0x7f0101ae;
        public static int height = 0x7f010039;
        public static int helperText = 0x7f0101d2;
        public static int helperTextEnabled = 0x7f0101d3;
        public static int helperTextTextAppearance = 0x7f0101d4;
        public static int hideMotionSpec = 0x7f01013c;
        public static int hideOnContentScroll = 0x7f01004d;
        public static int hideOnScroll = 0x7f010160;
        public static int hintAnimationEnabled = 0x7f0101d0;
        public static int hintEnabled = 0x7f0101cf;
        public static int hintTextAppearance = 0x7f0101d1;
        public static int homeAsUpIndicator = 0x7f0100a0;
        public static int homeLayout = 0x7f010048;
        public static int hoveredFocusedTranslationZ = 0x7f01019c;
        public static int iaBasedOn = 0x7f01021d;
        public static int iaBorderColor = 0x7f01021a;
        public static int iaBorderWidth = 0x7f01021b;
        public static int iaFont = 0x7f010219;
        public static int iaRatio = 0x7f01021c;
        public static int icon = 0x7f010041;
        public static int iconEndPadding = 0x7f01017d;
        public static int iconGravity = 0x7f0101a7;
        public static int iconPadding = 0x7f0101a6;
        public static int iconSize = 0x7f0101a5;
        public static int iconStartPadding = 0x7f01017c;
        public static int iconTint = 0x7f0100fd;
        public static int iconTintMode = 0x7f0100fe;
        public static int iconifiedByDefault = 0x7f010106;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100b0;
        public static int indeterminateProgressStyle = 0x7f01004a;
        public static int initialActivityCount = 0x7f010057;
        public static int insetForeground = 0x7f0101b1;
        public static int isLightTheme = 0x7f01003a;
        public static int itemBackground = 0x7f0101ac;
        public static int itemHorizontalPadding = 0x7f0101af;
        public static int itemHorizontalTranslationEnabled = 0x7f010165;
        public static int itemIconPadding = 0x7f0101b0;
        public static int itemIconSize = 0x7f010162;
        public static int itemIconTint = 0x7f0101aa;
        public static int itemPadding = 0x7f01004c;
        public static int itemSpacing = 0x7f0101a2;
        public static int itemTextAppearance = 0x7f0101ad;
        public static int itemTextAppearanceActive = 0x7f010164;
        public static int itemTextAppearanceInactive = 0x7f010163;
        public static int itemTextColor = 0x7f0101ab;
        public static int keylines = 0x7f0101ec;
        public static int labelVisibilityMode = 0x7f010161;
        public static int lastBaselineToBottomHeight = 0x7f01006f;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010105;
        public static int layoutManager = 0x7f010023;
        public static int layout_anchor = 0x7f0101ef;
        public static int layout_anchorGravity = 0x7f0101f1;
        public static int layout_behavior = 0x7f0101ee;
        public static int layout_collapseMode = 0x7f010198;
        public static int layout_collapseParallaxMultiplier = 0x7f010199;
        public static int layout_dodgeInsetEdges = 0x7f0101f3;
        public static int layout_insetEdge = 0x7f0101f2;
        public static int layout_keyline = 0x7f0101f0;
        public static int layout_scrollFlags = 0x7f01015a;
        public static int layout_scrollInterpolator = 0x7f01015b;
        public static int liftOnScroll = 0x7f010155;
        public static int lineHeight = 0x7f01006d;
        public static int lineSpacing = 0x7f0101a3;
        public static int listChoiceBackgroundIndicator = 0x7f0100c2;
        public static int listDividerAlertDialog = 0x7f01009b;
        public static int listItemLayout = 0x7f01005d;
        public static int listLayout = 0x7f01005a;
        public static int listMenuViewStyle = 0x7f0100e2;
        public static int listPopupWindowStyle = 0x7f0100bb;
        public static int listPreferredItemHeight = 0x7f0100b5;
        public static int listPreferredItemHeightLarge = 0x7f0100b7;
        public static int listPreferredItemHeightSmall = 0x7f0100b6;
        public static int listPreferredItemPaddingLeft = 0x7f0100b8;
        public static int listPreferredItemPaddingRight = 0x7f0100b9;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010042;
        public static int logoDescription = 0x7f01012b;
        public static int mapType = 0x7f010000;
        public static int materialButtonStyle = 0x7f01013d;
        public static int materialCardViewStyle = 0x7f01013e;
        public static int maxActionInlineWidth = 0x7f0101b5;
        public static int maxButtonHeight = 0x7f010125;
        public static int maxImageSize = 0x7f0101a0;
        public static int measureWithLargestChild = 0x7f0100f2;
        public static int menu = 0x7f0101a9;
        public static int multiChoiceItemLayout = 0x7f01005b;
        public static int navigationContentDescription = 0x7f01012a;
        public static int navigationIcon = 0x7f010129;
        public static int navigationMode = 0x7f01003c;
        public static int navigationViewStyle = 0x7f01013f;
        public static int numericModifiers = 0x7f0100f6;
        public static int overlapAnchor = 0x7f010101;
        public static int paddingBottomNoButtons = 0x7f010103;
        public static int paddingEnd = 0x7f01012f;
        public static int paddingStart = 0x7f01012e;
        public static int paddingTopNoTitle = 0x7f010104;
        public static int panelBackground = 0x7f0100bf;
        public static int panelMenuListTheme = 2130772161;
        public static int panelMenuListWidth = 2130772160;
        public static int passwordToggleContentDescription = 2130772445;
        public static int passwordToggleDrawable = 2130772444;
        public static int passwordToggleEnabled = 2130772443;
        public static int passwordToggleTint = 2130772446;
        public static int passwordToggleTintMode = 2130772447;
        public static int popupMenuStyle = 2130772140;
        public static int popupTheme = 2130772053;
        public static int popupWindowStyle = 2130772141;
        public static int preserveIconSpacing = 2130772223;
        public static int pressedTranslationZ = 2130772381;
        public static int progressBarPadding = 2130772043;
        public static int progressBarStyle = 2130772041;
        public static int queryBackground = 2130772240;
        public static int queryHint = 2130772231;
        public static int radioButtonStyle = 2130772187;
        public static int ratingBarStyle = 2130772188;
        public static int ratingBarStyleIndicator = 2130772189;
        public static int ratingBarStyleSmall = 2130772190;
        public static int reverseLayout = 2130772005;
        public static int rippleColor = 2130772288;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772372;
        public static int scrimBackground = 2130772289;
        public static int scrimVisibleHeightTrigger = 2130772371;
        public static int searchHintIcon = 2130772236;
        public static int searchIcon = 2130772235;
        public static int searchViewStyle = 2130772148;
        public static int seekBarStyle = 2130772191;
        public static int selectableItemBackground = 2130772132;
        public static int selectableItemBackgroundBorderless = 2130772133;
        public static int showAsAction = 2130772215;
        public static int showDividers = 2130772211;
        public static int showMotionSpec = 2130772290;
        public static int showText = 2130772252;
        public static int showTitle = 2130772062;
        public static int singleChoiceItemLayout = 2130772060;
        public static int singleLine = 2130772358;
        public static int singleSelection = 2130772359;
        public static int snackbarButtonStyle = 2130772404;
        public static int snackbarStyle = 2130772403;
        public static int spanCount = 2130772004;
        public static int spinBars = 2130772203;
        public static int spinnerDropDownItemStyle = 2130772127;
        public static int spinnerStyle = 2130772192;
        public static int splitTrack = 2130772251;
        public static int srcCompat = 2130772064;
        public static int stackFromEnd = 2130772006;
        public static int state_above_anchor = 2130772226;
        public static int state_collapsed = 2130772310;
        public static int state_collapsible = 2130772311;
        public static int state_liftable = 2130772313;
        public static int state_lifted = 2130772312;
        public static int statusBarBackground = 2130772461;
        public static int statusBarScrim = 2130772369;
        public static int strokeColor = 2130772291;
        public static int strokeWidth = 2130772292;
        public static int subMenuArrow = 2130772224;
        public static int submitBackground = 2130772241;
        public static int subtitle = 2130772030;
        public static int subtitleTextAppearance = 2130772254;
        public static int subtitleTextColor = 2130772269;
        public static int subtitleTextStyle = 2130772032;
        public static int suggestionRowLayout = 2130772239;
        public static int switchMinWidth = 2130772249;
        public static int switchPadding = 2130772250;
        public static int switchStyle = 2130772193;
        public static int switchTextAppearance = 2130772248;
        public static int tabBackground = 2130772409;
        public static int tabContentStart = 2130772408;
        public static int tabGravity = 2130772415;
        public static int tabIconTint = 2130772427;
        public static int tabIconTintMode = 2130772428;
        public static int tabIndicator = 2130772410;
        public static int tabIndicatorAnimationDuration = 2130772412;
        public static int tabIndicatorColor = 2130772406;
        public static int tabIndicatorFullWidth = 2130772413;
        public static int tabIndicatorGravity = 2130772411;
        public static int tabIndicatorHeight = 2130772407;
        public static int tabInlineLabel = 2130772416;
        public static int tabMaxWidth = 2130772418;
        public static int tabMinWidth = 2130772417;
        public static int tabMode = 2130772414;
        public static int tabPadding = 2130772426;
        public static int tabPaddingBottom = 2130772425;
        public static int tabPaddingEnd = 2130772424;
        public static int tabPaddingStart = 2130772422;
        public static int tabPaddingTop = 2130772423;
        public static int tabRippleColor = 2130772429;
        public static int tabSelectedTextColor = 2130772421;
        public static int tabStyle = 2130772293;
        public static int tabTextAppearance = 2130772419;
        public static int tabTextColor = 2130772420;
        public static int tabUnboundedRipple = 2130772430;
        public static int textAllCaps = 2130772070;
        public static int textAppearanceBody1 = 2130772294;
        public static int textAppearanceBody2 = 2130772295;
        public static int textAppearanceButton = 2130772296;
        public static int textAppearanceCaption = 2130772297;
        public static int textAppearanceHeadline1 = 2130772298;
        public static int textAppearanceHeadline2 = 2130772299;
        public static int textAppearanceHeadline3 = 2130772300;
        public static int textAppearanceHeadline4 = 2130772301;
        public static int textAppearanceHeadline5 = 2130772302;
        public static int textAppearanceHeadline6 = 2130772303;
        public static int textAppearanceLargePopupMenu = 2130772118;
        public static int textAppearanceListItem = 2130772156;
        public static int textAppearanceListItemSecondary = 2130772157;
        public static int textAppearanceListItemSmall = 2130772158;
        public static int textAppearanceOverline = 2130772304;
        public static int textAppearancePopupMenuHeader = 2130772120;
        public static int textAppearanceSearchResultSubtitle = 2130772146;
        public static int textAppearanceSearchResultTitle = 2130772145;
        public static int textAppearanceSmallPopupMenu = 2130772119;
        public static int textAppearanceSubtitle1 = 2130772305;
        public static int textAppearanceSubtitle2 = 2130772306;
        public static int textColorAlertDialogListItem = 2130772177;
        public static int textColorSearchUrl = 2130772147;
        public static int textEndPadding = 2130772351;
        public static int textInputStyle = 2130772307;
        public static int textStartPadding = 2130772350;
        public static int theme = 2130772272;
        public static int thickness = 2130772209;
        public static int thumbTextPadding = 2130772247;
        public static int thumbTint = 2130772242;
        public static int thumbTintMode = 2130772243;
        public static int tickMark = 2130772067;
        public static int tickMarkTint = 2130772068;
        public static int tickMarkTintMode = 2130772069;
        public static int tint = 2130772065;
        public static int tintMode = 2130772066;
        public static int title = 2130772027;
        public static int titleEnabled = 2130772375;
        public static int titleMargin = 2130772255;
        public static int titleMarginBottom = 2130772259;
        public static int titleMarginEnd = 2130772257;
        public static int titleMarginStart = 2130772256;
        public static int titleMarginTop = 2130772258;
        @Deprecated 
        public static int titleMargins = 2130772260;
        public static int titleTextAppearance = 2130772253;
        public static int titleTextColor = 2130772268;
        public static int titleTextStyle = 2130772031;
        public static int toolbarId = 2130772370;
        public static int toolbarNavigationButtonStyle = 2130772139;
        public static int toolbarStyle = 2130772138;
        public static int tooltipForegroundColor = 2130772196;
        public static int tooltipFrameBackground = 2130772195;
        public static int tooltipText = 2130772220;
        public static int track = 2130772244;
        public static int trackTint = 2130772245;
        public static int trackTintMode = 2130772246;
        public static int ttcIndex = 2130772479;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772383;
        public static int useViewLifecycle = 2130771981;
        public static int viewInflaterClass = 2130772198;
        public static int voiceIcon = 2130772237;
        public static int vpiCirclePageIndicatorStyle = 2130772480;
        public static int vpiTabPageIndicatorStyle = 2130772482;
        public static int vpiTabTextStyle = 2130772483;
        public static int vpiTitlePageIndicatorStyle = 2130772481;
        public static int vpi_centered = 2130772484;
        public static int vpi_clipPadding = 2130772492;
        public static int vpi_fillColor = 2130772485;
        public static int vpi_footerColor = 2130772493;
        public static int vpi_footerIndicatorHeight = 2130772496;
        public static int vpi_footerIndicatorStyle = 2130772495;
        public static int vpi_footerIndicatorUnderlinePadding = 2130772497;
        public static int vpi_footerLineHeight = 2130772494;
        public static int vpi_footerPadding = 2130772498;
        public static int vpi_orientation = 2130772487;
        public static int vpi_pageColor = 2130772486;
        public static int vpi_radius = 2130772488;
        public static int vpi_selectedBold = 2130772500;
        public static int vpi_selectedColor = 2130772499;
        public static int vpi_snap = 2130772489;
        public static int vpi_strokeColor = 2130772490;
        public static int vpi_strokeWidth = 2130772491;
        public static int vpi_textColor = 2130772501;
        public static int vpi_textSize = 2130772502;
        public static int vpi_titlePadding = 2130772503;
        public static int vpi_topPadding = 2130772504;
        public static int windowActionBar = 2130772080;
        public static int windowActionBarOverlay = 2130772082;
        public static int windowActionModeOverlay = 2130772083;
        public static int windowFixedHeightMajor = 2130772087;
        public static int windowFixedHeightMinor = 2130772085;
        public static int windowFixedWidthMajor = 2130772084;
        public static int windowFixedWidthMinor = 2130772086;
        public static int windowMinWidthMajor = 2130772088;
        public static int windowMinWidthMinor = 2130772089;
        public static int windowNoTitle = 2130772081;
        public static int zOrderOnTop = 2130771982;
	}

	public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_tooltip_enter = 2131034122;
        public static int abc_tooltip_exit = 2131034123;
        public static int design_bottom_sheet_slide_in = 2131034124;
        public static int design_bottom_sheet_slide_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
	}

	public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec = 2131099649;
        public static int design_fab_show_motion_spec = 2131099650;
        public static int mtrl_btn_state_list_anim = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim = 2131099653;
        public static int mtrl_fab_hide_motion_spec = 2131099654;
        public static int mtrl_fab_show_motion_spec = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
	}
}
