package com.facebook.messenger;

/**
 * Nested resource classes that map resource names to their numeric ids.
 */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[] {
                0x7f010039, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
                0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f010053, 0x7f010054, 0x7f010055, 0x7f0100a0,
        };
        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0x0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;
        public static final int[] ActionBarLayout = new int[] {
                0x10100b3,
        };
        public static int ActionBarLayout_android_layout_gravity = 0x0;
        public static final int[] ActionMenuItemView = new int[] {
                0x101013f,
        };
        public static int ActionMenuItemView_android_minWidth = 0x0;
        public static final int[] ActionMenuView = new int[] {
        };
        public static final int[] ActionMode = new int[] {
                0x7f010039, 0x7f01003f, 0x7f010040, 0x7f010044, 0x7f010046,
                0x7f010056,
        };
        public static int ActionMode_background = 0x3;
        public static int ActionMode_backgroundSplit = 0x4;
        public static int ActionMode_closeItemLayout = 0x5;
        public static int ActionMode_height = 0x0;
        public static int ActionMode_subtitleTextStyle = 0x2;
        public static int ActionMode_titleTextStyle = 0x1;
        public static final int[] ActivityChooserView = new int[] {
                0x7f010057, 0x7f010058,
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
        public static int ActivityChooserView_initialActivityCount = 0x0;
        public static final int[] AlertDialog = new int[] {
                0x10100f2, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
                0x7f01005d, 0x7f01005e, 0x7f01005f,
        };
        public static int AlertDialog_android_layout = 0x0;
        public static int AlertDialog_buttonIconDimen = 0x7;
        public static int AlertDialog_buttonPanelSideLayout = 0x1;
        public static int AlertDialog_listItemLayout = 0x5;
        public static int AlertDialog_listLayout = 0x2;
        public static int AlertDialog_multiChoiceItemLayout = 0x3;
        public static int AlertDialog_showTitle = 0x6;
        public static int AlertDialog_singleChoiceItemLayout = 0x4;
        public static final int[] AnimatedStateListDrawableCompat = new int[] {
                0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c,
                0x101030d,
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0x0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x2;
        public static int AnimatedStateListDrawableCompat_android_visible = 0x1;
        public static final int[] AnimatedStateListDrawableItem = new int[] {
                0x10100d0, 0x1010199,
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 0x1;
        public static int AnimatedStateListDrawableItem_android_id = 0x0;
        public static final int[] AnimatedStateListDrawableTransition = new int[] {
                0x1010199, 0x1010449, 0x101044a, 0x101044b,
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 0x2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x3;
        public static int AnimatedStateListDrawableTransition_android_toId = 0x1;
        public static final int[] AppBarLayout = new int[] {
                0x10100d4, 0x101048f, 0x1010540, 0x7f010054, 0x7f010154,
                0x7f010155,
        };
        public static int AppBarLayout_android_background = 0x0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;
        public static int AppBarLayout_elevation = 0x3;
        public static int AppBarLayout_expanded = 0x4;
        public static int AppBarLayout_liftOnScroll = 0x5;
        public static final int[] AppBarLayoutStates = new int[] {
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
        };
        public static int AppBarLayoutStates_state_collapsed = 0x0;
        public static int AppBarLayoutStates_state_collapsible = 0x1;
        public static int AppBarLayoutStates_state_liftable = 0x3;
        public static int AppBarLayoutStates_state_lifted = 0x2;
        public static final int[] AppBarLayout_Layout = new int[] {
                0x7f01015a, 0x7f01015b,
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
        public static final int[] AppCompatImageView = new int[] {
                0x1010119, 0x7f010060, 0x7f010061, 0x7f010062,
        };
        public static int AppCompatImageView_android_src = 0x0;
        public static int AppCompatImageView_srcCompat = 0x1;
        public static int AppCompatImageView_tint = 0x2;
        public static int AppCompatImageView_tintMode = 0x3;
        public static final int[] AppCompatSeekBar = new int[] {
                0x1010142, 0x7f010063, 0x7f010064, 0x7f010065,
        };
        public static int AppCompatSeekBar_android_thumb = 0x0;
        public static int AppCompatSeekBar_tickMark = 0x1;
        public static int AppCompatSeekBar_tickMarkTint = 0x2;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
        public static final int[] AppCompatTextHelper = new int[] {
                0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170,
                0x1010392, 0x1010393,
        };
        public static int AppCompatTextHelper_android_drawableBottom = 0x2;
        public static int AppCompatTextHelper_android_drawableEnd = 0x6;
        public static int AppCompatTextHelper_android_drawableLeft = 0x3;
        public static int AppCompatTextHelper_android_drawableRight = 0x4;
        public static int AppCompatTextHelper_android_drawableStart = 0x5;
        public static int AppCompatTextHelper_android_drawableTop = 0x1;
        public static int AppCompatTextHelper_android_textAppearance = 0x0;
        public static final int[] AppCompatTextView = new int[] {
                0x1010034, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f,
        };
        public static int AppCompatTextView_android_textAppearance = 0x0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x5;
        public static int AppCompatTextView_autoSizePresetSizes = 0x4;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x3;
        public static int AppCompatTextView_autoSizeTextType = 0x2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x9;
        public static int AppCompatTextView_fontFamily = 0x7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0xa;
        public static int AppCompatTextView_lineHeight = 0x8;
        public static int AppCompatTextView_textAllCaps = 0x1;
        public static final int[] AppCompatTheme = new int[] {
                0x1010057, 0x10100ae, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
                0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
                0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
                0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
                0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
                0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
                0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
                0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
                0x7f0100e6,
        };
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
        public static int AppCompatTheme_actionBarTabStyle = 0xc;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x33;
        public static int AppCompatTheme_actionDropDownStyle = 0x2f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
        public static int AppCompatTheme_alertDialogStyle = 0x5f;
        public static int AppCompatTheme_alertDialogTheme = 0x62;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
        public static int AppCompatTheme_android_windowIsFloating = 0x0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
        public static int AppCompatTheme_borderlessButtonStyle = 0x38;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarStyle = 0x34;
        public static int AppCompatTheme_buttonStyle = 0x68;
        public static int AppCompatTheme_buttonStyleSmall = 0x69;
        public static int AppCompatTheme_checkboxStyle = 0x6a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6b;
        public static int AppCompatTheme_colorAccent = 0x57;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5e;
        public static int AppCompatTheme_colorButtonNormal = 0x5b;
        public static int AppCompatTheme_colorControlActivated = 0x59;
        public static int AppCompatTheme_colorControlHighlight = 0x5a;
        public static int AppCompatTheme_colorControlNormal = 0x58;
        public static int AppCompatTheme_colorError = 0x77;
        public static int AppCompatTheme_colorPrimary = 0x55;
        public static int AppCompatTheme_colorPrimaryDark = 0x56;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5c;
        public static int AppCompatTheme_controlBackground = 0x5d;
        public static int AppCompatTheme_dialogCornerRadius = 0x2e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x3a;
        public static int AppCompatTheme_dividerVertical = 0x39;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
        public static int AppCompatTheme_editTextBackground = 0x41;
        public static int AppCompatTheme_editTextColor = 0x40;
        public static int AppCompatTheme_editTextStyle = 0x6c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x32;
        public static int AppCompatTheme_imageButtonStyle = 0x42;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x74;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x47;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
        public static int AppCompatTheme_panelBackground = 0x51;
        public static int AppCompatTheme_panelMenuListTheme = 0x53;
        public static int AppCompatTheme_panelMenuListWidth = 0x52;
        public static int AppCompatTheme_popupMenuStyle = 0x3e;
        public static int AppCompatTheme_popupWindowStyle = 0x3f;
        public static int AppCompatTheme_radioButtonStyle = 0x6d;
        public static int AppCompatTheme_ratingBarStyle = 0x6e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
        public static int AppCompatTheme_searchViewStyle = 0x46;
        public static int AppCompatTheme_seekBarStyle = 0x71;
        public static int AppCompatTheme_selectableItemBackground = 0x36;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
        public static int AppCompatTheme_spinnerStyle = 0x72;
        public static int AppCompatTheme_switchStyle = 0x73;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x50;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
        public static int AppCompatTheme_textColorSearchUrl = 0x45;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3d;
        public static int AppCompatTheme_toolbarStyle = 0x3c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x76;
        public static int AppCompatTheme_tooltipFrameBackground = 0x75;
        public static int AppCompatTheme_viewInflaterClass = 0x78;
        public static int AppCompatTheme_windowActionBar = 0x2;
        public static int AppCompatTheme_windowActionBarOverlay = 0x4;
        public static int AppCompatTheme_windowActionModeOverlay = 0x5;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
        public static int AppCompatTheme_windowMinWidthMajor = 0xa;
        public static int AppCompatTheme_windowMinWidthMinor = 0xb;
        public static int AppCompatTheme_windowNoTitle = 0x3;
        public static final int[] AspectLayout = new int[] {
                0x7f01021c, 0x7f01021d,
        };
        public static int AspectLayout_iaBasedOn = 0x1;
        public static int AspectLayout_iaRatio = 0x0;
        public static final int[] BottomAppBar = new int[] {
                0x7f010131, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
                0x7f010160,
        };
        public static int BottomAppBar_backgroundTint = 0x0;
        public static int BottomAppBar_fabAlignmentMode = 0x1;
        public static int BottomAppBar_fabCradleMargin = 0x2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x3;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x4;
        public static int BottomAppBar_hideOnScroll = 0x5;
        public static final int[] BottomNavigationView = new int[] {
                0x7f010054, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
                0x7f010165, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
        };
        public static int BottomNavigationView_elevation = 0x0;
        public static int BottomNavigationView_itemBackground = 0x9;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x5;
        public static int BottomNavigationView_itemIconSize = 0x2;
        public static int BottomNavigationView_itemIconTint = 0x7;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x4;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x3;
        public static int BottomNavigationView_itemTextColor = 0x8;
        public static int BottomNavigationView_labelVisibilityMode = 0x1;
        public static int BottomNavigationView_menu = 0x6;
        public static final int[] BottomSheetBehavior_Layout = new int[] {
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
        public static final int[] ButtonBarLayout = new int[] {
                0x7f0100e7,
        };
        public static int ButtonBarLayout_allowStacking = 0x0;
        public static final int[] CardView = new int[] {
                0x101013f, 0x1010140, 0x7f01002d, 0x7f01002e, 0x7f01002f,
                0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
                0x7f010035, 0x7f010036, 0x7f010037,
        };
        public static int CardView_android_minHeight = 0x1;
        public static int CardView_android_minWidth = 0x0;
        public static int CardView_cardBackgroundColor = 0x2;
        public static int CardView_cardCornerRadius = 0x3;
        public static int CardView_cardElevation = 0x4;
        public static int CardView_cardMaxElevation = 0x5;
        public static int CardView_cardPreventCornerOverlap = 0x7;
        public static int CardView_cardUseCompatPadding = 0x6;
        public static int CardView_contentPadding = 0x8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 0x9;
        public static int CardView_contentPaddingRight = 0xa;
        public static int CardView_contentPaddingTop = 0xb;
        public static final int[] Chip = new int[] {
                0x1010034, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5,
                0x7f010109, 0x7f01013c, 0x7f010140, 0x7f010142, 0x7f01016a,
                0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
                0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
                0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179,
                0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e,
                0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182,
        };
        public static int Chip_android_checkable = 0x4;
        public static int Chip_android_ellipsize = 0x1;
        public static int Chip_android_maxWidth = 0x2;
        public static int Chip_android_text = 0x3;
        public static int Chip_android_textAppearance = 0x0;
        public static int Chip_checkedIcon = 0x19;
        public static int Chip_checkedIconEnabled = 0x18;
        public static int Chip_checkedIconVisible = 0x17;
        public static int Chip_chipBackgroundColor = 0x9;
        public static int Chip_chipCornerRadius = 0xb;
        public static int Chip_chipEndPadding = 0x21;
        public static int Chip_chipIcon = 0x10;
        public static int Chip_chipIconEnabled = 0xf;
        public static int Chip_chipIconSize = 0x12;
        public static int Chip_chipIconTint = 0x11;
        public static int Chip_chipIconVisible = 0xe;
        public static int Chip_chipMinHeight = 0xa;
        public static int Chip_chipStartPadding = 0x1a;
        public static int Chip_chipStrokeColor = 0xc;
        public static int Chip_chipStrokeWidth = 0xd;
        public static int Chip_closeIcon = 0x5;
        public static int Chip_closeIconEnabled = 0x14;
        public static int Chip_closeIconEndPadding = 0x20;
        public static int Chip_closeIconSize = 0x16;
        public static int Chip_closeIconStartPadding = 0x1f;
        public static int Chip_closeIconTint = 0x15;
        public static int Chip_closeIconVisible = 0x13;
        public static int Chip_hideMotionSpec = 0x6;
        public static int Chip_iconEndPadding = 0x1c;
        public static int Chip_iconStartPadding = 0x1b;
        public static int Chip_rippleColor = 0x7;
        public static int Chip_showMotionSpec = 0x8;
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
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};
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
        public static final int[] TabLayout = {2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772070, 2130772076};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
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
        public static final int[] TitlePageIndicator = {2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772027, 2130772030, 2130772034, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772053, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269};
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
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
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
        public static final int[] com_facebook_like_view = {2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
    }

    public static final class xml {
        public static int fonts = 2131230720;
        public static int provider_paths = 2131230721;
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
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624041;
        public static int Base_V22_Theme_AppCompat = 2131624083;
        public static int Base_V22_Theme_AppCompat_Light = 2131624084;
        public static int Base_V23_Theme_AppCompat = 2131624087;
        public static int Base_V23_Theme_AppCompat_Light = 2131624088;
        public static int Base_V26_Theme_AppCompat = 2131624096;
        public static int Base_V26_Theme_AppCompat_Light = 2131624097;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624098;
        public static int Base_V28_Theme_AppCompat = 2131624100;
        public static int Base_V28_Theme_AppCompat_Light = 2131624101;
        public static int Base_V7_Theme_AppCompat = 2131624134;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131624135;
        public static int Base_V7_Theme_AppCompat_Light = 2131624136;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624137;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624138;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624139;
        public static int Base_V7_Widget_AppCompat_EditText = 2131624140;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624141;
        public static int Base_Widget_AppCompat_ActionBar = 2131624142;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624143;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624144;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624042;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624043;
        public static int Base_Widget_AppCompat_ActionButton = 2131624044;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624045;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624046;
        public static int Base_Widget_AppCompat_ActionMode = 2131624145;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624146;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131624047;
        public static int Base_Widget_AppCompat_Button = 2131624048;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131624049;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624050;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624147;
        public static int Base_Widget_AppCompat_Button_Colored = 2131624089;
        public static int Base_Widget_AppCompat_Button_Small = 2131624051;
        public static int Base_Widget_AppCompat_ButtonBar = 2131624052;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624148;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624053;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624054;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624149;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623965;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624150;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624055;
        public static int Base_Widget_AppCompat_EditText = 2131624056;
        public static int Base_Widget_AppCompat_ImageButton = 2131624057;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624151;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624152;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624153;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624058;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624059;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624060;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624061;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624062;
        public static int Base_Widget_AppCompat_ListMenuView = 2131624154;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624063;
        public static int Base_Widget_AppCompat_ListView = 2131624064;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624065;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624066;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624067;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624068;
        public static int Base_Widget_AppCompat_PopupWindow = 2131624155;
        public static int Base_Widget_AppCompat_ProgressBar = 2131624069;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624070;
        public static int Base_Widget_AppCompat_RatingBar = 2131624071;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624090;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624091;
        public static int Base_Widget_AppCompat_SearchView = 2131624156;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624157;
        public static int Base_Widget_AppCompat_SeekBar = 2131624072;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624158;
        public static int Base_Widget_AppCompat_Spinner = 2131624073;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623968;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624074;
        public static int Base_Widget_AppCompat_Toolbar = 2131624099;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624075;
        public static int Base_Widget_Design_TabLayout = 2131624342;
        public static int Base_Widget_MaterialComponents_Chip = 2131624343;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131624344;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131624345;
        public static int CardView = 2131623961;
        public static int CardView_Dark = 2131623963;
        public static int CardView_Light = 2131623964;
        public static int CustomCirclePageIndicator = 2131624463;
        public static int CustomTabPageIndicator = 2131624464;
        public static int CustomTabPageIndicator_Text = 2131624465;
        public static int CustomTitlePageIndicator = 2131624462;
        public static int HockeyApp_ButtonStyle = 2131624473;
        public static int HockeyApp_EditTextStyle = 2131624474;
        public static int HockeyApp_SingleLineInputStyle = 2131624475;
        public static int MessengerButton = 2131623942;
        public static int MessengerButtonText = 2131623949;
        public static int MessengerButtonText_Blue = 2131623950;
        public static int MessengerButtonText_Blue_Large = 2131623951;
        public static int MessengerButtonText_Blue_Small = 2131623952;
        public static int MessengerButtonText_White = 2131623953;
        public static int MessengerButtonText_White_Large = 2131623954;
        public static int MessengerButtonText_White_Small = 2131623955;
        public static int MessengerButton_Blue = 2131623943;
        public static int MessengerButton_Blue_Large = 2131623944;
        public static int MessengerButton_Blue_Small = 2131623945;
        public static int MessengerButton_White = 2131623946;
        public static int MessengerButton_White_Large = 2131623947;
        public static int MessengerButton_White_Small = 2131623948;
        public static int PlacesAutocompleteErrorButtonText = 2131623936;
        public static int PlacesAutocompleteErrorMessageText = 2131623937;
        public static int PlacesAutocompleteThemeFullscreen = 2131623938;
        public static int PlacesAutocompleteThemeOverlay = 2131623939;
        public static int Platform_AppCompat = 2131624076;
        public static int Platform_AppCompat_Light = 2131624077;
        public static int Platform_MaterialComponents = 2131624346;
        public static int Platform_MaterialComponents_Dialog = 2131624347;
        public static int Platform_MaterialComponents_Light = 2131624348;
        public static int Platform_MaterialComponents_Light_Dialog = 2131624349;
        public static int Platform_ThemeOverlay_AppCompat = 2131624078;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624079;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624080;
        public static int Platform_V21_AppCompat = 2131624081;
        public static int Platform_V21_AppCompat_Light = 2131624082;
        public static int Platform_V25_AppCompat = 2131624094;
        public static int Platform_V25_AppCompat_Light = 2131624095;
        public static int Platform_Widget_AppCompat_Spinner = 2131624159;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623977;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623978;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623979;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623980;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623981;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131623982;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131623983;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623984;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131623985;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131623986;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131623987;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623988;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131623989;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131623990;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131623991;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131623992;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131623993;
        public static int StyledIndicators = 2131624461;
        public static int TextAppearance_AppCompat = 2131624160;
        public static int TextAppearance_AppCompat_Body1 = 2131624161;
        public static int TextAppearance_AppCompat_Body2 = 2131624162;
        public static int TextAppearance_AppCompat_Button = 2131624163;
        public static int TextAppearance_AppCompat_Caption = 2131624164;
        public static int TextAppearance_AppCompat_Display1 = 2131624165;
        public static int TextAppearance_AppCompat_Display2 = 2131624166;
        public static int TextAppearance_AppCompat_Display3 = 2131624167;
        public static int TextAppearance_AppCompat_Display4 = 2131624168;
        public static int TextAppearance_AppCompat_Headline = 2131624169;
        public static int TextAppearance_AppCompat_Inverse = 2131624170;
        public static int TextAppearance_AppCompat_Large = 2131624171;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131624172;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624173;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624174;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624175;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624176;
        public static int TextAppearance_AppCompat_Medium = 2131624177;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131624178;
        public static int TextAppearance_AppCompat_Menu = 2131624179;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624180;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131624181;
        public static int TextAppearance_AppCompat_Small = 2131624182;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131624183;
        public static int TextAppearance_AppCompat_Subhead = 2131624184;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624185;
        public static int TextAppearance_AppCompat_Title = 2131624186;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131624187;
        public static int TextAppearance_AppCompat_Tooltip = 2131623976;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624188;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624189;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624190;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624191;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624192;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624193;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624194;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624195;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624196;
        public static int TextAppearance_AppCompat_Widget_Button = 2131624197;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624198;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624199;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624200;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624201;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624202;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624203;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624204;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131624205;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624206;
        public static int TextAppearance_Compat_Notification = 2131624454;
        public static int TextAppearance_Compat_Notification_Info = 2131624455;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131624303;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624460;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624307;
        public static int TextAppearance_Compat_Notification_Media = 2131624304;
        public static int TextAppearance_Compat_Notification_Time = 2131624456;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131624305;
        public static int TextAppearance_Compat_Notification_Title = 2131624457;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131624306;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624350;
        public static int TextAppearance_Design_Counter = 2131624351;
        public static int TextAppearance_Design_Counter_Overflow = 2131624352;
        public static int TextAppearance_Design_Error = 2131624353;
        public static int TextAppearance_Design_HelperText = 2131624354;
        public static int TextAppearance_Design_Hint = 2131624355;
        public static int TextAppearance_Design_Snackbar_Message = 2131624356;
        public static int TextAppearance_Design_Tab = 2131624357;
        public static int TextAppearance_MaterialComponents_Body1 = 2131624358;
        public static int TextAppearance_MaterialComponents_Body2 = 2131624359;
        public static int TextAppearance_MaterialComponents_Button = 2131624311;
        public static int TextAppearance_MaterialComponents_Caption = 2131624360;
        public static int TextAppearance_MaterialComponents_Chip = 2131624361;
        public static int TextAppearance_MaterialComponents_Headline1 = 2131624362;
        public static int TextAppearance_MaterialComponents_Headline2 = 2131624363;
        public static int TextAppearance_MaterialComponents_Headline3 = 2131624364;
        public static int TextAppearance_MaterialComponents_Headline4 = 2131624365;
        public static int TextAppearance_MaterialComponents_Headline5 = 2131624366;
        public static int TextAppearance_MaterialComponents_Headline6 = 2131624312;
        public static int TextAppearance_MaterialComponents_Overline = 2131624313;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131624367;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131624314;
        public static int TextAppearance_MaterialComponents_Tab = 2131624368;
        public static int TextAppearance_TabPageIndicator = 2131624472;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624207;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624208;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624209;
        public static int Theme_AppCompat = 2131624210;
        public static int Theme_AppCompat_CompactMenu = 2131624211;
        public static int Theme_AppCompat_DayNight = 2131623969;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623970;
        public static int Theme_AppCompat_DayNight_Dialog = 2131623971;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623974;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623972;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623973;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623975;
        public static int Theme_AppCompat_Dialog = 2131624212;
        public static int Theme_AppCompat_DialogWhenLarge = 2131624215;
        public static int Theme_AppCompat_Dialog_Alert = 2131624213;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131624214;
        public static int Theme_AppCompat_Light = 2131624216;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131624217;
        public static int Theme_AppCompat_Light_Dialog = 2131624218;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624221;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624219;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624220;
        public static int Theme_AppCompat_Light_NoActionBar = 2131624222;
        public static int Theme_AppCompat_NoActionBar = 2131624223;
        public static int Theme_Design = 2131624369;
        public static int Theme_Design_BottomSheetDialog = 2131624370;
        public static int Theme_Design_Light = 2131624371;
        public static int Theme_Design_Light_BottomSheetDialog = 2131624372;
        public static int Theme_Design_Light_NoActionBar = 2131624373;
        public static int Theme_Design_NoActionBar = 2131624374;
        public static int Theme_MaterialComponents = 2131624375;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2131624376;
        public static int Theme_MaterialComponents_Bridge = 2131624377;
        public static int Theme_MaterialComponents_CompactMenu = 2131624378;
        public static int Theme_MaterialComponents_Dialog = 2131624379;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131624382;
        public static int Theme_MaterialComponents_Dialog_Alert = 2131624380;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131624381;
        public static int Theme_MaterialComponents_Light = 2131624383;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131624384;
        public static int Theme_MaterialComponents_Light_Bridge = 2131624385;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131624386;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624387;
        public static int Theme_MaterialComponents_Light_Dialog = 2131624388;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131624391;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131624389;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624390;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131624392;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131624393;
        public static int Theme_MaterialComponents_NoActionBar = 2131624394;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131624395;
        public static int Theme_PageIndicatorDefaults = 2131624466;
        public static int Theme_Plekk = 2131624477;
        public static int Theme_PlekkAndFacebook = 2131624476;
        public static int Theme_Plekk_Facebook = 2131624485;
        public static int Theme_Plekk_FullScreenDialog = 2131624481;
        public static int Theme_Plekk_GroupedList = 2131624497;
        public static int Theme_Plekk_GroupedList_Container = 2131624498;
        public static int Theme_Plekk_GroupedList_EmptyFooter = 2131624501;
        public static int Theme_Plekk_GroupedList_FlatButton = 2131624505;
        public static int Theme_Plekk_GroupedList_Footer = 2131624500;
        public static int Theme_Plekk_GroupedList_Header = 2131624499;
        public static int Theme_Plekk_GroupedList_Row = 2131624502;
        public static int Theme_Plekk_GroupedList_RowText = 2131624503;
        public static int Theme_Plekk_GroupedList_Switch = 2131624504;
        public static int Theme_Plekk_Login = 2131624479;
        public static int Theme_Plekk_Onboarding = 2131624480;
        public static int Theme_Plekk_PopupFlow = 2131624482;
        public static int Theme_Plekk_PopupFlow_FullScreenDialog = 2131624494;
        public static int Theme_Plekk_ReportDialog = 2131624484;
        public static int Theme_Plekk_Splash = 2131624478;
        public static int Theme_Plekk_ViewImageDialog = 2131624483;
        public static int ThemeOverlay_AppCompat = 2131624224;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131624225;
        public static int ThemeOverlay_AppCompat_Dark = 2131624226;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624227;
        public static int ThemeOverlay_AppCompat_Dialog = 2131624228;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624229;
        public static int ThemeOverlay_AppCompat_Light = 2131624230;
        public static int ThemeOverlay_MaterialComponents = 2131624396;
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131361792;

        public static int google_app_id = 2131361793;

        public static int default_web_client_id = 2131361794;

        public static int firebase_database_url = 2131361795;

        public static int google_api_key = 2131361796;

        public static int google_crash_reporting_api_key = 2131361797;

        public static int google_storage_bucket = 2131361798;

        public static int project_id = 2131361799;

        public static int library_name = 2131361800;

        public static int place_autocomplete_clear_button = 2131361801;

        public static int place_autocomplete_search_hint = 2131361802;

        public static int common_google_play_services_unknown_issue = 2131361803;

        public static int common_google_play_services_enable_button = 2131361804;

        public static int common_google_play_services_enable_text = 2131361805;

        public static int common_google_play_services_enable_title = 2131361806;

        public static int common_google_play_services_install_button = 2131361807;

        public static int common_google_play_services_install_text = 2131361808;

        public static int common_google_play_services_install_title = 2131361809;

        public static int common_google_play_services_notification_channel_name = 2131361810;

        public static int common_google_play_services_notification_ticker = 2131361811;

        public static int common_google_play_services_unsupported_text = 2131361812;

        public static int common_google_play_services_update_button = 2131361813;

        public static int common_google_play_services_update_text = 2131361814;

        public static int common_google_play_services_update_title = 2131361815;

        public static int common_google_play_services_updating_text = 2131361816;

        public static int common_google_play_services_wear_update_text = 2131361817;

        public static int common_open_on_phone = 2131361818;

        public static int common_signin_button_text = 2131361819;

        public static int common_signin_button_text_long = 2131361820;

        public static int places_autocomplete_clear_button = 2131361821;

        public static int places_autocomplete_label = 2131361822;

        public static int places_autocomplete_no_results_for_query = 2131361823;

        public static int places_autocomplete_search_hint = 2131361824;

        public static int places_cancel = 2131361825;

        public static int places_powered_by_google = 2131361826;

        public static int places_search_error = 2131361827;

        public static int places_try_again = 2131361828;

        public static int facebook_app_id = 2131361983;

        public static int app_name = 2131361979;

        public static int com_crashlytics_android_build_id = 2131361980;

        public static int general_notification_channel_id = 2131361981;

        public static int general_notification_channel_name = 2131361982;

        public static int app_font = 2131361984;

        public static int fabric_api_key = 2131361985;

        public static int google_maps_api_key = 2131361986;

        public static int menu_cancel_match = 2131361987;

        public static int menu_cancel_like = 2131361988;

        public static int menu_report = 2131361989;

        public static int menu_action_done = 2131361990;

        public static int menu_view_profile = 2131361991;

        public static int abc_action_bar_home_description = 2131361854;

        public static int abc_action_bar_up_description = 2131361855;

        public static int abc_action_menu_overflow_description = 2131361856;

        public static int abc_action_mode_done = 2131361857;

        public static int abc_activity_chooser_view_see_all = 2131361858;

        public static int abc_activitychooserview_choose_application = 2131361859;

        public static int abc_capital_off = 2131361860;

        public static int abc_capital_on = 2131361861;

        public static int abc_menu_alt_shortcut_label = 2131361862;

        public static int abc_menu_ctrl_shortcut_label = 2131361863;

        public static int abc_menu_delete_shortcut_label = 2131361864;

        public static int abc_menu_enter_shortcut_label = 2131361865;

        public static int abc_menu_function_shortcut_label = 2131361866;

        public static int abc_menu_meta_shortcut_label = 2131361867;

        public static int abc_menu_shift_shortcut_label = 2131361868;

        public static int abc_menu_space_shortcut_label = 2131361869;

        public static int abc_menu_sym_shortcut_label = 2131361870;

        public static int abc_prepend_shortcut_label = 2131361871;

        public static int abc_search_hint = 2131361872;

        public static int abc_searchview_description_clear = 2131361873;

        public static int abc_searchview_description_query = 2131361874;

        public static int abc_searchview_description_search = 2131361875;

        public static int abc_searchview_description_submit = 2131361876;

        public static int abc_searchview_description_voice = 2131361877;

        public static int abc_shareactionprovider_share_with = 2131361878;

        public static int abc_shareactionprovider_share_with_application = 2131361879;

        public static int abc_toolbar_collapse_description = 2131361880;

        public static int search_menu_title = 2131361881;

        public static int abc_font_family_body_1_material = 2131361882;

        public static int abc_font_family_body_2_material = 2131361883;

        public static int abc_font_family_button_material = 2131361884;

        public static int abc_font_family_caption_material = 2131361885;

        public static int abc_font_family_display_1_material = 2131361886;

        public static int abc_font_family_display_2_material = 2131361887;

        public static int abc_font_family_display_3_material = 2131361888;

        public static int abc_font_family_display_4_material = 2131361889;

        public static int abc_font_family_headline_material = 2131361890;

        public static int abc_font_family_menu_material = 2131361891;

        public static int abc_font_family_subhead_material = 2131361892;

        public static int abc_font_family_title_material = 2131361893;

        public static int appbar_scrolling_view_behavior = 2131361894;

        public static int bottom_sheet_behavior = 2131361895;

        public static int character_counter_content_description = 2131361896;

        public static int character_counter_pattern = 2131361897;

        public static int fab_transformation_scrim_behavior = 2131361898;

        public static int fab_transformation_sheet_behavior = 2131361899;

        public static int hide_bottom_view_on_scroll_behavior = 2131361900;

        public static int mtrl_chip_close_icon_content_description = 2131361901;

        public static int password_toggle_content_description = 2131361902;

        public static int path_password_eye = 2131361903;

        public static int path_password_eye_mask_strike_through = 2131361904;

        public static int path_password_eye_mask_visible = 2131361905;

        public static int path_password_strike_through = 2131361906;

        public static int status_bar_notification_info_overflow = 2131361907;

        public static int hockeyapp_crash_dialog_app_name_fallback = 2131361908;

        public static int hockeyapp_crash_dialog_message = 2131361909;

        public static int hockeyapp_crash_dialog_negative_button = 2131361910;

        public static int hockeyapp_crash_dialog_neutral_button = 2131361911;

        public static int hockeyapp_crash_dialog_positive_button = 2131361912;

        public static int hockeyapp_crash_dialog_title = 2131361913;

        public static int hockeyapp_dialog_error_message = 2131361914;

        public static int hockeyapp_dialog_error_title = 2131361915;

        public static int hockeyapp_dialog_negative_button = 2131361916;

        public static int hockeyapp_dialog_positive_button = 2131361917;

        public static int hockeyapp_download_failed_dialog_message = 2131361918;

        public static int hockeyapp_download_failed_dialog_negative_button = 2131361919;

        public static int hockeyapp_download_failed_dialog_positive_button = 2131361920;

        public static int hockeyapp_download_failed_dialog_title = 2131361921;

        public static int hockeyapp_error_no_network_message = 2131361922;

        public static int hockeyapp_expiry_info_text = 2131361923;

        public static int hockeyapp_expiry_info_title = 2131361924;

        public static int hockeyapp_feedback_attach_file = 2131361925;

        public static int hockeyapp_feedback_attach_picture = 2131361926;

        public static int hockeyapp_feedback_attachment_button_text = 2131361927;

        public static int hockeyapp_feedback_attachment_error = 2131361928;

        public static int hockeyapp_feedback_attachment_loading = 2131361929;

        public static int hockeyapp_feedback_email_hint = 2131361930;

        public static int hockeyapp_feedback_failed_text = 2131361931;

        public static int hockeyapp_feedback_failed_title = 2131361932;

        public static int hockeyapp_feedback_fetching_feedback_text = 2131361933;

        public static int hockeyapp_feedback_generic_error = 2131361934;

        public static int hockeyapp_feedback_last_updated_text = 2131361935;

        public static int hockeyapp_feedback_max_attachments_allowed = 2131361936;

        public static int hockeyapp_feedback_message_hint = 2131361937;

        public static int hockeyapp_feedback_name_hint = 2131361938;

        public static int hockeyapp_feedback_refresh_button_text = 2131361939;

        public static int hockeyapp_feedback_response_button_text = 2131361940;

        public static int hockeyapp_feedback_select_file = 2131361941;

        public static int hockeyapp_feedback_select_picture = 2131361942;

        public static int hockeyapp_feedback_send_button_text = 2131361943;

        public static int hockeyapp_feedback_send_generic_error = 2131361944;

        public static int hockeyapp_feedback_send_network_error = 2131361945;

        public static int hockeyapp_feedback_sending_feedback_text = 2131361946;

        public static int hockeyapp_feedback_subject_hint = 2131361947;

        public static int hockeyapp_feedback_title = 2131361948;

        public static int hockeyapp_feedback_validate_email_empty = 2131361949;

        public static int hockeyapp_feedback_validate_email_error = 2131361950;

        public static int hockeyapp_feedback_validate_name_error = 2131361951;

        public static int hockeyapp_feedback_validate_subject_error = 2131361952;

        public static int hockeyapp_feedback_validate_text_error = 2131361953;

        public static int hockeyapp_login_email_hint = 2131361954;

        public static int hockeyapp_login_headline_text = 2131361955;

        public static int hockeyapp_login_headline_text_email_only = 2131361956;

        public static int hockeyapp_login_login_button_text = 2131361957;

        public static int hockeyapp_login_missing_credentials_toast = 2131361958;

        public static int hockeyapp_login_password_hint = 2131361959;

        public static int hockeyapp_paint_dialog_message = 2131361960;

        public static int hockeyapp_paint_dialog_negative_button = 2131361961;

        public static int hockeyapp_paint_dialog_neutral_button = 2131361962;

        public static int hockeyapp_paint_dialog_positive_button = 2131361963;

        public static int hockeyapp_paint_indicator_toast = 2131361964;

        public static int hockeyapp_paint_menu_clear = 2131361965;

        public static int hockeyapp_paint_menu_save = 2131361966;

        public static int hockeyapp_paint_menu_undo = 2131361967;

        public static int hockeyapp_permission_dialog_negative_button = 2131361968;

        public static int hockeyapp_permission_dialog_positive_button = 2131361969;

        public static int hockeyapp_permission_update_message = 2131361970;

        public static int hockeyapp_permission_update_title = 2131361971;

        public static int hockeyapp_update_button = 2131361972;

        public static int hockeyapp_update_dialog_message = 2131361973;

        public static int hockeyapp_update_dialog_negative_button = 2131361974;

        public static int hockeyapp_update_dialog_positive_button = 2131361975;

        public static int hockeyapp_update_dialog_title = 2131361976;

        public static int hockeyapp_update_mandatory_toast = 2131361977;

        public static int hockeyapp_update_version_details_label = 2131361978;

        public static int com_facebook_device_auth_instructions = 2131361831;

        public static int com_facebook_image_download_unknown_error = 2131361832;

        public static int com_facebook_internet_permission_error_message = 2131361833;

        public static int com_facebook_internet_permission_error_title = 2131361834;

        public static int com_facebook_like_button_liked = 2131361835;

        public static int com_facebook_like_button_not_liked = 2131361836;

        public static int com_facebook_loading = 2131361837;

        public static int com_facebook_loginview_cancel_action = 2131361838;

        public static int com_facebook_loginview_log_in_button = 2131361839;

        public static int com_facebook_loginview_log_in_button_continue = 2131361840;

        public static int com_facebook_loginview_log_in_button_long = 2131361841;

        public static int com_facebook_loginview_log_out_action = 2131361842;

        public static int com_facebook_loginview_log_out_button = 2131361843;

        public static int com_facebook_loginview_logged_in_as = 2131361844;

        public static int com_facebook_loginview_logged_in_using_facebook = 2131361845;

        public static int com_facebook_send_button_text = 2131361846;

        public static int com_facebook_share_button_text = 2131361847;

        public static int com_facebook_smart_device_instructions = 2131361848;

        public static int com_facebook_smart_device_instructions_or = 2131361849;

        public static int com_facebook_smart_login_confirmation_cancel = 2131361850;

        public static int com_facebook_smart_login_confirmation_continue_as = 2131361851;

        public static int com_facebook_smart_login_confirmation_title = 2131361852;

        public static int com_facebook_tooltip_default = 2131361853;

        public static int fcm_fallback_notification_channel_label = 2131361829;

        public static int messenger_send_button_text = 2131361830;
    }

    public static final class raw {
        public static int places_keep = 2131296256;
    }

    public static final class mipmap {
        public static int icon = 2130903040;

        public static int musicnote = 2130903041;

        public static int notification_icon = 2130903042;
    }

    public static final class menu {
        public static int chatmenu = 2131820544;

        public static int editpicturesmenu = 2131820545;

        public static int profiledetailmenu = 2131820546;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;

        public static int abc_action_bar_up_container = 2130968577;

        public static int abc_action_menu_item_layout = 2130968578;

        public static int abc_action_menu_layout = 2130968579;

        public static int abc_action_mode_bar = 2130968580;

        public static int abc_action_mode_close_item_material = 2130968581;

        public static int abc_activity_chooser_view = 2130968582;

        public static int abc_activity_chooser_view_list_item = 2130968583;

        public static int abc_alert_dialog_button_bar_material = 2130968584;

        public static int abc_alert_dialog_material = 2130968585;

        public static int abc_alert_dialog_title_material = 2130968586;

        public static int abc_cascading_menu_item_layout = 2130968587;

        public static int abc_dialog_title_material = 2130968588;

        public static int abc_expanded_menu_layout = 2130968589;

        public static int abc_list_menu_item_checkbox = 2130968590;

        public static int abc_list_menu_item_icon = 2130968591;

        public static int abc_list_menu_item_layout = 2130968592;

        public static int abc_list_menu_item_radio = 2130968593;

        public static int abc_popup_menu_header_item_layout = 2130968594;

        public static int abc_popup_menu_item_layout = 2130968595;

        public static int abc_screen_content_include = 2130968596;

        public static int abc_screen_simple = 2130968597;

        public static int abc_screen_simple_overlay_action_mode = 2130968598;

        public static int abc_screen_toolbar = 2130968599;

        public static int abc_search_dropdown_item_icons_2line = 2130968600;

        public static int abc_search_view = 2130968601;

        public static int abc_select_dialog_material = 2130968602;

        public static int abc_tooltip = 2130968603;

        public static int activityframelayout = 2130968604;

        public static int browser_actions_context_menu_page = 2130968605;

        public static int browser_actions_context_menu_row = 2130968606;

        public static int chatfragment = 2130968607;

        public static int chatitem = 2130968608;

        public static int chatoverviewfragment = 2130968609;

        public static int chatreceivedmessageitem = 2130968610;

        public static int chatsentmessageitem = 2130968611;

        public static int chatsuperlikeitem = 2130968612;

        public static int checkincustomplacedialog = 2130968613;

        public static int checkinmessagefragment = 2130968614;

        public static int checkinplacesfragment = 2130968615;

        public static int checkinprofiledetailitem = 2130968616;

        public static int checkintimelineitem = 2130968617;

        public static int com_facebook_activity_layout = 2130968618;

        public static int com_facebook_device_auth_dialog_fragment = 2130968619;

        public static int com_facebook_login_fragment = 2130968620;

        public static int com_facebook_smart_device_dialog_fragment = 2130968621;

        public static int customplacelistitem = 2130968622;

        public static int defaultlistfragment = 2130968623;

        public static int design_bottom_navigation_item = 2130968624;

        public static int design_bottom_sheet_dialog = 2130968625;

        public static int design_layout_snackbar = 2130968626;

        public static int design_layout_snackbar_include = 2130968627;

        public static int design_layout_tab_icon = 2130968628;

        public static int design_layout_tab_text = 2130968629;

        public static int design_menu_item_action_area = 2130968630;

        public static int design_navigation_item = 2130968631;

        public static int design_navigation_item_header = 2130968632;

        public static int design_navigation_item_separator = 2130968633;

        public static int design_navigation_item_subheader = 2130968634;

        public static int design_navigation_menu = 2130968635;

        public static int design_navigation_menu_item = 2130968636;

        public static int design_text_input_password_icon = 2130968637;

        public static int editpicturesfacebookalbumitem = 2130968638;

        public static int editpicturesfacebookalbumloading = 2130968639;

        public static int editpicturesfacebookpictureitem = 2130968640;

        public static int editpicturesfacebookpictureloading = 2130968641;

        public static int editpicturesfragment = 2130968642;

        public static int eventlistitem = 2130968643;

        public static int featurelimitationdialog = 2130968644;

        public static int firstcheckindialog = 2130968645;

        public static int hockeyapp_activity_expiry_info = 2130968646;

        public static int hockeyapp_activity_feedback = 2130968647;

        public static int hockeyapp_activity_login = 2130968648;

        public static int hockeyapp_activity_update = 2130968649;

        public static int hockeyapp_fragment_update = 2130968650;

        public static int hockeyapp_view_feedback_message = 2130968651;

        public static int itsamatchdialog = 2130968652;

        public static int loginactivity = 2130968653;

        public static int loginhellodialog = 2130968654;

        public static int mainactivity = 2130968655;

        public static int messenger_button_send_blue_large = 2130968656;

        public static int messenger_button_send_blue_round = 2130968657;

        public static int messenger_button_send_blue_small = 2130968658;

        public static int messenger_button_send_white_large = 2130968659;

        public static int messenger_button_send_white_round = 2130968660;

        public static int messenger_button_send_white_small = 2130968661;

        public static int mood_quick_list_item = 2130968662;

        public static int moodlistitem = 2130968663;

        public static int mtrl_layout_snackbar = 2130968664;

        public static int mtrl_layout_snackbar_include = 2130968665;

        public static int notification_action = 2130968666;

        public static int notification_action_tombstone = 2130968667;

        public static int notification_media_action = 2130968668;

        public static int notification_media_cancel_action = 2130968669;

        public static int notification_template_big_media = 2130968670;

        public static int notification_template_big_media_custom = 2130968671;

        public static int notification_template_big_media_narrow = 2130968672;

        public static int notification_template_big_media_narrow_custom = 2130968673;

        public static int notification_template_custom_big = 2130968674;

        public static int notification_template_icon_group = 2130968675;

        public static int notification_template_lines_media = 2130968676;

        public static int notification_template_media = 2130968677;

        public static int notification_template_media_custom = 2130968678;

        public static int notification_template_part_chronometer = 2130968679;

        public static int notification_template_part_time = 2130968680;

        public static int onboardingactivity = 2130968681;

        public static int onboardingpagefragment = 2130968682;

        public static int pagerphotocontainer = 2130968683;

        public static int place_autocomplete_fragment = 2130968684;

        public static int place_autocomplete_item_powered_by_google = 2130968685;

        public static int place_autocomplete_item_prediction = 2130968686;

        public static int place_autocomplete_progress = 2130968687;

        public static int placeheaderlistitem = 2130968688;

        public static int placelistitem = 2130968689;

        public static int places_autocomplete_error_text = 2130968690;

        public static int places_autocomplete_fragment = 2130968691;

        public static int places_autocomplete_item_powered_by_google = 2130968692;

        public static int places_autocomplete_item_prediction = 2130968693;

        public static int places_autocomplete_main_fullscreen = 2130968694;

        public static int places_autocomplete_main_overlay = 2130968695;

        public static int places_autocomplete_progress = 2130968696;

        public static int places_autocomplete_search_bar = 2130968697;

        public static int poweredbylistitem = 2130968698;

        public static int profiledetailheader = 2130968699;

        public static int profilefragment = 2130968700;

        public static int profilepicturelistitem = 2130968701;

        public static int profilepicturesfooter = 2130968702;

        public static int profilepicturesheader = 2130968703;

        public static int profileprogress = 2130968704;

        public static int progressbar = 2130968705;

        public static int reportdialogfragment = 2130968706;

        public static int searchbuttonlistitem = 2130968707;

        public static int searchcheckineventsfragment = 2130968708;

        public static int searchcheckinplacesfragment = 2130968709;

        public static int select_dialog_item_material = 2130968710;

        public static int select_dialog_multichoice_material = 2130968711;

        public static int select_dialog_singlechoice_material = 2130968712;

        public static int settingsfragment = 2130968713;

        public static int storefragment = 2130968714;

        public static int subscriptioncarousel = 2130968715;

        public static int subscriptioncarouselpage = 2130968716;

        public static int subscriptionproductitem = 2130968717;

        public static int subscriptionproductsfooter = 2130968718;

        public static int subscriptionproductsheader = 2130968719;

        public static int suggestedplacelistitem = 2130968720;

        public static int support_simple_spinner_dropdown_item = 2130968721;

        public static int tabitemlayout = 2130968722;

        public static int texteditordialogfragment = 2130968723;

        public static int themed_circles = 2130968724;

        public static int themed_titles = 2130968725;

        public static int timelinefooteritem = 2130968726;

        public static int timelinefragment = 2130968727;

        public static int timelineheaderitem = 2130968728;

        public static int transactionfragment = 2130968729;

        public static int userprofiledetailheader = 2130968730;

        public static int viewimagedialog = 2130968731;

        public static int vpi__tab = 2130968732;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131165184;

        public static int mtrl_fast_out_slow_in = 2131165185;

        public static int mtrl_linear = 2131165186;

        public static int mtrl_linear_out_slow_in = 2131165187;
    }

    public static final class integer {
        public static int google_play_services_version = 2131558400;

        public static int abc_config_activityDefaultDur = 2131558401;

        public static int abc_config_activityShortDur = 2131558402;

        public static int cancel_button_image_alpha = 2131558403;

        public static int config_tooltipAnimTime = 2131558404;

        public static int design_snackbar_text_max_lines = 2131558405;

        public static int app_bar_elevation_anim_duration = 2131558406;

        public static int bottom_sheet_slide_duration = 2131558407;

        public static int design_tab_indicator_anim_duration_ms = 2131558408;

        public static int hide_password_duration = 2131558409;

        public static int mtrl_btn_anim_delay_ms = 2131558410;

        public static int mtrl_btn_anim_duration_ms = 2131558411;

        public static int mtrl_chip_anim_duration = 2131558412;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131558413;

        public static int show_password_duration = 2131558414;

        public static int status_bar_notification_info_maxnum = 2131558415;

        public static int default_circle_indicator_orientation = 2131558416;

        public static int default_title_indicator_footer_indicator_style = 2131558417;
    }

    public static final class id {
        public static int ALT = 2131689554;

        public static int CTRL = 2131689555;

        public static int FUNCTION = 2131689556;

        public static int META = 2131689557;

        public static int SHIFT = 2131689558;

        public static int SYM = 2131689559;

        public static int action0 = 2131689833;

        public static int action_bar = 2131689638;

        public static int action_bar_activity_content = 2131689473;

        public static int action_bar_spinner = 2131689474;

        public static int action_bar_subtitle = 2131689603;

        public static int action_bar_container = 2131689637;

        public static int action_bar_root = 2131689633;
        public static int timeline_footer_message = 0x7f0f0211;
        public static int timeline_footer_title = 0x7f0f0210;
        public static int timeline_header = 0x7f0f0214;
        public static int timeline_header_profile_name = 0x7f0f0215;
        public static int title = 0x7f0f0023;
        public static int titleDividerNoCustom = 0x7f0f0099;
        public static int title_template = 0x7f0f0097;
        public static int toolbar = 0x7f0f00bd;
        public static int toolbar_title = 0x7f0f00be;
        public static int top = 0x7f0f003b;
        public static int topPanel = 0x7f0f0096;
        public static int touch_outside = 0x7f0f011e;
        public static int transaction_button = 0x7f0f0224;
        public static int transaction_button_label = 0x7f0f0225;
        public static int transaction_status_label = 0x7f0f0223;
        public static int transition_current_scene = 0x7f0f000f;
        public static int transition_layout_save = 0x7f0f0010;
        public static int transition_position = 0x7f0f0011;
        public static int transition_scene_layoutid_cache = 0x7f0f0012;
        public static int transition_transform = 0x7f0f0013;
        public static int triangle = 0x7f0f007e;
        public static int underline = 0x7f0f007f;
        public static int uniform = 0x7f0f004d;
        public static int unknown = 0x7f0f0036;
        public static int unlabeled = 0x7f0f0065;
        public static int unread_badge = 0x7f0f00c6;
        public static int up = 0x7f0f0009;
        public static int useLogo = 0x7f0f0046;
        public static int vertical = 0x7f0f007d;
        public static int view_bottom_border = 0x7f0f010b;
        public static int view_header = 0x7f0f0143;
        public static int view_offset_helper = 0x7f0f001b;
        public static int view_pager = 0x7f0f01fe;
        public static int view_pager_indicator = 0x7f0f01ff;
        public static int view_profile_button = 0x7f0f00d2;
        public static int viewpager = 0x7f0f015f;
        public static int visible = 0x7f0f022c;
        public static int web_update_details = 0x7f0f0147;
        public static int wide = 0x7f0f0030;
        public static int width = 0x7f0f0081;
        public static int withText = 0x7f0f005c;
        public static int wrap_content = 0x7f0f004e;
        public static int wrapper_attachments = 0x7f0f0137;
        public static int wrapper_feedback = 0x7f0f0132;
        public static int wrapper_feedback_scroll = 0x7f0f0131;
        public static int wrapper_messages = 0x7f0f013a;
        public static int wrapper_messages_buttons = 0x7f0f013c;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int avd_hide_password = 0x7f020054;
        public static int avd_hide_password_1 = 0x7f02017a;
        public static int avd_hide_password_2 = 0x7f02017b;
        public static int avd_hide_password_3 = 0x7f02017c;
        public static int avd_show_password = 0x7f020055;
        public static int avd_show_password_1 = 0x7f02017d;
        public static int avd_show_password_2 = 0x7f02017e;
        public static int avd_show_password_3 = 0x7f02017f;
        public static int background_firstcheckin_android = 0x7f020056;
        public static int background_itsamatch_android = 0x7f020057;
        public static int background_permissions_android = 0x7f020058;
        public static int badge_chats = 0x7f020059;
        public static int badge_checkin = 0x7f02005a;
        public static int badge_menu = 0x7f02005b;
        public static int biography = 0x7f02005c;
        public static int btn_checkin = 0x7f02005d;
        public static int btn_checkin_highlighted = 0x7f02005e;
        public static int btn_facebook = 0x7f02005f;
        public static int btn_facebook_highlighted = 0x7f020060;
        public static int btn_red = 0x7f020061;
        public static int btn_red_highlighted = 0x7f020062;
        public static int btn_white = 0x7f020063;
        public static int btn_white_highlighted = 0x7f020064;
        public static int button_checkin = 0x7f020065;
        public static int button_facebook = 0x7f020066;
        public static int button_red = 0x7f020067;
        public static int button_white = 0x7f020068;
        public static int camera_default = 0x7f020069;
        public static int camera_highlighted = 0x7f02006a;
        public static int chat_active = 0x7f02006b;
        public static int chat_active_badge = 0x7f02006c;
        public static int chat_inactive = 0x7f02006d;
        public static int chat_inactive_badge = 0x7f02006e;
        public static int chats_empty = 0x7f02006f;
        public static int circular_badge = 0x7f020070;
        public static int circular_border = 0x7f020071;
        public static int com_facebook_auth_dialog_background = 0x7f020072;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020073;
        public static int com_facebook_auth_dialog_header_background = 0x7f020074;
        public static int com_facebook_button_background = 0x7f020075;
        public static int com_facebook_button_icon = 0x7f020076;
        public static int com_facebook_button_icon_blue = 0x7f020077;
        public static int com_facebook_button_icon_white = 0x7f020078;
        public static int com_facebook_button_like_background = 0x7f020079;
        public static int com_facebook_button_like_icon_selected = 0x7f02007a;
        public static int com_facebook_button_send_background = 0x7f02007b;
        public static int com_facebook_button_send_icon_blue = 0x7f02007c;
        public static int com_facebook_button_send_icon_white = 0x7f02007d;
        public static int com_facebook_close = 0x7f02007e;
        public static int com_facebook_favicon_blue = 0x7f02007f;
        public static int com_facebook_send_button_icon = 0x7f020080;
        public static int common_full_open_on_phone = 0x7f020081;
        public static int common_google_signin_btn_icon_dark = 0x7f020082;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020083;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020084;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020085;
        public static int common_google_signin_btn_icon_disabled = 0x7f020086;
        public static int common_google_signin_btn_icon_light = 0x7f020087;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020088;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020089;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02008a;
        public static int common_google_signin_btn_text_dark = 0x7f02008b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02008c;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008d;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008e;
        public static int common_google_signin_btn_text_disabled = 0x7f02008f;
        public static int common_google_signin_btn_text_light = 0x7f020090;
        public static int common_google_signin_btn_text_light_focused = 0x7f020091;
        public static int common_google_signin_btn_text_light_normal = 0x7f020092;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020093;
        public static int credits_circular_border = 0x7f020094;
        public static int custom_tab_indicator = 0x7f020095;
        public static int custom_tab_indicator_focused = 0x7f020096;
        public static int custom_tab_indicator_selected = 0x7f020097;
        public static int custom_tab_indicator_selected_focused = 0x7f020098;
        public static int custom_tab_indicator_selected_pressed = 0x7f020099;
        public static int custom_tab_indicator_unselected = 0x7f02009a;
        public static int custom_tab_indicator_unselected_focused = 0x7f02009b;
        public static int custom_tab_indicator_unselected_pressed = 0x7f02009c;
        public static int design_bottom_navigation_item_background = 0x7f02009d;
        public static int design_fab_background = 0x7f02009e;
        public static int design_ic_visibility = 0x7f02009f;
        public static int design_ic_visibility_off = 0x7f0200a0;
        public static int design_password_eye = 0x7f0200a1;
        public static int design_snackbar_background = 0x7f0200a2;
        public static int divider_drawable = 0x7f0200a3;
        public static int dots = 0x7f0200a4;
        public static int dotted_line_1 = 0x7f0200a5;
        public static int dotted_line_2 = 0x7f0200a6;
        public static int dotted_line_3 = 0x7f0200a7;
        public static int dotted_line_4 = 0x7f0200a8;
        public static int facebook_button_normal = 0x7f0200a9;
        public static int facebook_button_pressed = 0x7f0200aa;
        public static int facebook_icon = 0x7f0200ab;
        public static int filter_all_highlighted = 0x7f0200ac;
        public static int filter_heroes_highlighted = 0x7f0200ad;
        public static int filter_liked_highlighted = 0x7f0200ae;
        public static int googleg_disabled_color_18 = 0x7f0200af;
        public static int googleg_standard_color_18 = 0x7f0200b0;
        public static int gray_rounded_border = 0x7f0200b1;
        public static int grouped_list_flat_button_bg = 0x7f0200b2;
        public static int grouped_list_row_first = 0x7f0200b3;
        public static int grouped_list_row_first_bg = 0x7f0200b4;
        public static int grouped_list_row_last = 0x7f0200b5;
        public static int grouped_list_row_last_bg = 0x7f0200b6;
        public static int grouped_list_row_middle = 0x7f0200b7;
        public static int grouped_list_row_middle_bg = 0x7f0200b8;
        public static int grouped_list_row_pressed = 0x7f0200b9;
        public static int grouped_list_row_single = 0x7f0200ba;
        public static int grouped_list_row_single_bg = 0x7f0200bb;
        public static int heart = 0x7f0200bc;
        public static int heart_default = 0x7f0200bd;
        public static int heart_highlighted = 0x7f0200be;
        public static int hockeyapp_btn_background = 0x7f0200bf;
        public static int home_active = 0x7f0200c0;
        public static int home_inactive = 0x7f0200c1;
        public static int ic_action_done = 0x7f0200c2;
        public static int ic_action_done_white = 0x7f0200c3;
        public static int ic_action_reorder = 0x7f0200c4;
        public static int ic_add_photo = 0x7f0200c5;
        public static int ic_camera = 0x7f0200c6;
        public static int ic_close_large = 0x7f0200c7;
        public static int ic_close_large_white = 0x7f0200c8;
        public static int ic_close_medium = 0x7f0200c9;
        public static int ic_close_medium_white = 0x7f0200ca;
        public static int ic_close_small = 0x7f0200cb;
        public static int ic_close_small_white = 0x7f0200cc;
        public static int ic_edit_photos = 0x7f0200cd;
        public static int ic_map_place = 0x7f0200ce;
        public static int ic_mtrl_chip_checked_black = 0x7f0200cf;
        public static int ic_mtrl_chip_checked_circle = 0x7f0200d0;
        public static int ic_mtrl_chip_close_circle = 0x7f0200d1;
        public static int ic_place_arrow_faded = 0x7f0200d2;
        public static int ic_place_arrow_normal = 0x7f0200d3;
        public static int ic_question_mark = 0x7f0200d4;
        public static int ic_search = 0x7f0200d5;
        public static int ic_search_grey = 0x7f0200d6;
        public static int ic_search_highlighted = 0x7f0200d7;
        public static int ic_timeline_connected_top = 0x7f0200d8;
        public static int ic_timeline_connected_top_future = 0x7f0200d9;
        public static int ic_timeline_single = 0x7f0200da;
        public static int ic_timeline_single_future = 0x7f0200db;
        public static int ic_timeline_top = 0x7f0200dc;
        public static int ic_timeline_top_connected = 0x7f0200dd;
        public static int ic_timeline_top_connected_future = 0x7f0200de;
        public static int ic_timeline_top_future = 0x7f0200df;
        public static int in_app_notification_background = 0x7f0200e0;
        public static int inchecken_icon = 0x7f0200e1;
        public static int line_copy = 0x7f0200e2;
        public static int line_copy_4 = 0x7f0200e3;
        public static int list_item_bg = 0x7f0200e4;
        public static int list_item_white_bg = 0x7f0200e5;
        public static int location = 0x7f0200e6;
        public static int login = 0x7f0200e7;
        public static int logo = 0x7f0200e8;
        public static int messenger_bubble_large_blue = 0x7f0200e9;
        public static int messenger_bubble_large_white = 0x7f0200ea;
        public static int messenger_bubble_small_blue = 0x7f0200eb;
        public static int messenger_bubble_small_white = 0x7f0200ec;
        public static int messenger_button_blue_bg_round = 0x7f0200ed;
        public static int messenger_button_blue_bg_selector = 0x7f0200ee;
        public static int messenger_button_send_round_shadow = 0x7f0200ef;
        public static int messenger_button_white_bg_round = 0x7f0200f0;
        public static int messenger_button_white_bg_selector = 0x7f0200f1;
        public static int mood_beachbody = 0x7f0200f2;
        public static int mood_beachbody_l = 0x7f0200f3;
        public static int mood_boeken = 0x7f0200f4;
        public static int mood_boeken_l = 0x7f0200f5;
        public static int mood_cadeautje = 0x7f0200f6;
        public static int mood_cadeautje_l = 0x7f0200f7;
        public static int mood_dancing = 0x7f0200f8;
        public static int mood_dancing_l = 0x7f0200f9;
        public static int mood_eentje = 0x7f0200fa;
        public static int mood_eentje_l = 0x7f0200fb;
        public static int mood_fan = 0x7f0200fc;
        public static int mood_fan_l = 0x7f0200fd;
        public static int mood_feestje = 0x7f0200fe;
        public static int mood_feestje_l = 0x7f0200ff;
        public static int mood_flirten = 0x7f020100;
        public static int mood_flirten_l = 0x7f020101;
        public static int mood_geinspireerd = 0x7f020102;
        public static int mood_geinspireerd_l = 0x7f020103;
        public static int mood_hap = 0x7f020104;
        public static int mood_hap_l = 0x7f020105;
        public static int mood_happysingle = 0x7f020106;
        public static int mood_happysingle_l = 0x7f020107;
        public static int mood_iemand = 0x7f020108;
        public static int mood_iemand_l = 0x7f020109;
        public static int mood_insmeren = 0x7f02010a;
        public static int mood_insmeren_l = 0x7f02010b;
        public static int mood_lol = 0x7f02010c;
        public static int mood_lol_l = 0x7f02010d;
        public static int mood_mezelf = 0x7f02010e;
        public static int mood_mezelf_l = 0x7f02010f;
        public static int mood_omnomnom = 0x7f020110;
        public static int mood_omnomnom_l = 0x7f020111;
        public static int mood_plekk = 0x7f020112;
        public static int mood_plekk_l = 0x7f020113;
        public static int mood_relax = 0x7f020114;
        public static int mood_relax_l = 0x7f020115;
        public static int mood_samen = 0x7f020116;
        public static int mood_samen_l = 0x7f020117;
        public static int mood_shopshopshop = 0x7f020118;
        public static int mood_shopshopshop_l = 0x7f020119;
        public static int mood_single = 0x7f02011a;
        public static int mood_single_l = 0x7f02011b;
        public static int mood_uitwaaien = 0x7f02011c;
        public static int mood_uitwaaien_l = 0x7f02011d;
        public static int mood_warm = 0x7f02011e;
        public static int mood_warm_l = 0x7f02011f;
        public static int mood_weekend = 0x7f020120;
        public static int mood_weekend_l = 0x7f020121;
        public static int mtrl_snackbar_background = 0x7f020122;
        public static int mtrl_tabs_default_indicator = 0x7f020123;
        public static int musicnote = 0x7f020124;
        public static int navigation_empty_icon = 0x7f020125;
        public static int notification_action_background = 0x7f020126;
        public static int notification_bg = 0x7f020127;
        public static int notification_bg_low = 0x7f020128;
        public static int notification_bg_low_normal = 0x7f020129;
        public static int notification_bg_low_pressed = 0x7f02012a;
        public static int notification_bg_normal = 0x7f02012b;
        public static int notification_bg_normal_pressed = 0x7f02012c;
        public static int notification_icon_background = 0x7f02012d;
        public static int notification_template_icon_bg = 0x7f020178;
        public static int notification_template_icon_low_bg = 0x7f020179;
        public static int notification_tile_bg = 0x7f02012e;
        public static int notify_panel_notification_icon_bg = 0x7f02012f;
        public static int onboarding_background = 0x7f020130;
        public static int onboarding_heart_1 = 0x7f020131;
        public static int onboarding_heart_2 = 0x7f020132;
        public static int onboarding_heart_3 = 0x7f020133;
        public static int onboarding_line = 0x7f020134;
        public static int onboarding_marker_1 = 0x7f020135;
        public static int onboarding_marker_2 = 0x7f020136;
        public static int onboarding_marker_3 = 0x7f020137;
        public static int photo_bottom_shadow = 0x7f020138;
        public static int photo_bottom_shadow_rounded = 0x7f020139;
        public static int photo_indicator = 0x7f02013a;
        public static int photo_indicator_selected = 0x7f02013b;
        public static int picture = 0x7f02013c;
        public static int pin_pink = 0x7f02013d;
        public static int places_autocomplete_toolbar_shadow = 0x7f02013e;
        public static int places_ic_clear = 0x7f02013f;
        public static int places_ic_search = 0x7f020140;
        public static int places_powered_by_google_dark = 0x7f020141;
        public static int places_powered_by_google_light = 0x7f020142;
        public static int plekk_heart = 0x7f020143;
        public static int pointer_login = 0x7f020144;
        public static int powered_by_foursquare = 0x7f020145;
        public static int powered_by_google_dark = 0x7f020146;
        public static int powered_by_google_light = 0x7f020147;
        public static int profile_active = 0x7f020148;
        public static int profile_inactive = 0x7f020149;
        public static int quantum_ic_arrow_back_grey600_24 = 0x7f02014a;
        public static int quantum_ic_clear_grey600_24 = 0x7f02014b;
        public static int quantum_ic_cloud_off_vd_theme_24 = 0x7f02014c;
        public static int quantum_ic_search_grey600_24 = 0x7f02014d;
        public static int received_msg_bg = 0x7f02014e;
        public static int reject = 0x7f02014f;
        public static int reject_default = 0x7f020150;
        public static int reject_highlighted = 0x7f020151;
        public static int right_arrow_white = 0x7f020152;
        public static int rounded_border = 0x7f020153;
        public static int search_button_icon = 0x7f020154;
        public static int search_button_text_color = 0x7f020155;
        public static int sent_msg_bg = 0x7f020156;
        public static int settings_active = 0x7f020157;
        public static int settings_inactive = 0x7f020158;
        public static int silver_placeholder = 0x7f020159;
        public static int slideshow_background_dark_blue_l = 0x7f02015a;
        public static int slideshow_background_orange_l = 0x7f02015b;
        public static int slideshow_background_pink_l = 0x7f02015c;
        public static int slideshow_background_yellow_l = 0x7f02015d;
        public static int small_circular_border = 0x7f02015e;
        public static int speech_bubble = 0x7f02015f;
        public static int speech_bubble_helden = 0x7f020160;
        public static int speech_bubble_vindt_jou_leuk = 0x7f020161;
        public static int splash_android = 0x7f020162;
        public static int splash_screen = 0x7f020163;
        public static int star = 0x7f020164;
        public static int star_empty = 0x7f020165;
        public static int star_filled = 0x7f020166;
        public static int subscription_announcement = 0x7f020167;
        public static int subscription_feature_check = 0x7f020168;
        public static int subscription_popular = 0x7f020169;
        public static int suggested_place_placeholder = 0x7f02016a;
        public static int suggestion_text_background = 0x7f02016b;
        public static int tab_color_selector = 0x7f02016c;
        public static int timeline_divider = 0x7f02016d;
        public static int timeline_empty = 0x7f02016e;
        public static int tooltip_frame_dark = 0x7f02016f;
        public static int tooltip_frame_light = 0x7f020170;
        public static int vpi__tab_indicator = 0x7f020171;
        public static int vpi__tab_selected_focused_holo = 0x7f020172;
        public static int vpi__tab_selected_holo = 0x7f020173;
        public static int vpi__tab_selected_pressed_holo = 0x7f020174;
        public static int vpi__tab_unselected_focused_holo = 0x7f020175;
        public static int vpi__tab_unselected_holo = 0x7f020176;
        public static int vpi__tab_unselected_pressed_holo = 0x7f020177;
    }

    public static final class color {
        public static int common_google_signin_btn_text_dark = 2131427888;
        public static int common_google_signin_btn_text_dark_default = 2131427334;
        public static int common_google_signin_btn_text_dark_disabled = 2131427335;
        public static int common_google_signin_btn_text_dark_focused = 2131427336;
        public static int common_google_signin_btn_text_dark_pressed = 2131427337;
        public static int common_google_signin_btn_text_light = 2131427889;
        public static int common_google_signin_btn_text_light_default = 2131427338;
        public static int common_google_signin_btn_text_light_disabled = 2131427339;
        public static int common_google_signin_btn_text_light_focused = 2131427340;
        public static int common_google_signin_btn_text_light_pressed = 2131427341;
        public static int common_google_signin_btn_tint = 2131427890;
        public static int com_facebook_button_background_color_selected = 2131427711;
        public static int com_facebook_button_border_color_focused = 2131427712;
        public static int com_facebook_button_send_background_color = 2131427702;
        public static int com_facebook_button_send_background_color_pressed = 2131427703;
        public static int com_facebook_button_text_color = 2131427886;
        public static int com_facebook_device_auth_text = 2131427713;
        public static int com_facebook_likeboxcountview_border_color = 2131427714;
        public static int com_facebook_likeboxcountview_text_color = 2131427715;
        public static int com_facebook_likeview_text_color = 2131427716;
        public static int com_facebook_messenger_blue = 2131427704;
        public static int com_facebook_send_button_text_color = 2131427887;
        public static int com_smart_login_code = 2131427717;
        public static int coral_pink = 2131427838;
        public static int default_circle_indicator_fill_color = 2131427816;
        public static int default_circle_indicator_page_color = 2131427817;
        public static int default_circle_indicator_stroke_color = 2131427818;
        public static int default_title_indicator_footer_color = 2131427819;
        public static int default_title_indicator_selected_color = 2131427820;
        public static int default_title_indicator_text_color = 2131427821;
        public static int denim_blue = 2131427839;
        public static int design_bottom_navigation_shadow_color = 2131427783;
        public static int design_default_color_primary = 2131427784;
        public static int design_default_color_primary_dark = 2131427785;
        public static int design_error = 2131427891;
        public static int design_fab_shadow_end_color = 2131427786;
        public static int design_fab_shadow_mid_color = 2131427787;
        public static int design_fab_shadow_start_color = 2131427788;
        public static int design_fab_stroke_end_inner_color = 2131427789;
        public static int design_fab_stroke_end_outer_color = 2131427790;
        public static int design_fab_stroke_top_inner_color = 2131427791;
        public static int design_fab_stroke_top_outer_color = 2131427792;
        public static int design_snackbar_background_color = 2131427793;
        public static int design_tint_password_toggle = 2131427892;
        public static int dim_foreground_disabled_material_dark = 2131427740;
        public static int dim_foreground_disabled_material_light = 2131427741;
        public static int dim_foreground_material_dark = 2131427742;
        public static int dim_foreground_material_light = 2131427743;
        public static int dirty_blue = 2131427861;
        public static int dropshadow = 2131427862;
        public static int error_color_material_dark = 2131427744;
        public static int error_color_material_light = 2131427745;
        public static int foreground_material_dark = 2131427746;
        public static int foreground_material_light = 2131427747;
        public static int full_black = 2131427859;
        public static int grapefruit = 2131427849;
        public static int greyish_brown = 2131427836;
        public static int highlighted_text_material_dark = 2131427748;
        public static int highlighted_text_material_light = 2131427749;
        public static int hockeyapp_background_header = 2131427822;
        public static int hockeyapp_background_light = 2131427823;
        public static int hockeyapp_background_white = 2131427824;
        public static int hockeyapp_button_background = 2131427825;
        public static int hockeyapp_button_background_pressed = 2131427826;
        public static int hockeyapp_button_background_selected = 2131427827;
        public static int hockeyapp_text_black = 2131427828;
        public static int hockeyapp_text_light = 2131427829;
        public static int hockeyapp_text_normal = 2131427830;
        public static int hockeyapp_text_white = 2131427831;
        public static int marine = 2131427853;
        public static int material_blue_grey_800 = 2131427750;
        public static int material_blue_grey_900 = 2131427751;
        public static int material_blue_grey_950 = 2131427752;
        public static int material_deep_teal_200 = 2131427753;
        public static int material_deep_teal_500 = 2131427754;
        public static int material_grey_100 = 2131427755;
        public static int material_grey_300 = 2131427756;
        public static int material_grey_50 = 2131427757;
        public static int material_grey_600 = 2131427758;
        public static int material_grey_800 = 2131427759;
        public static int material_grey_850 = 2131427760;
        public static int material_grey_900 = 2131427761;
        public static int metallic_blue = 2131427858;
        public static int mtrl_bottom_nav_colored_item_tint = 2131427893;
        public static int mtrl_bottom_nav_item_tint = 2131427894;
        public static int mtrl_btn_bg_color_disabled = 2131427794;
        public static int mtrl_btn_bg_color_selector = 2131427895;
        public static int mtrl_btn_ripple_color = 2131427896;
        public static int mtrl_btn_stroke_color_selector = 2131427897;
        public static int mtrl_btn_text_btn_ripple_color = 2131427898;
        public static int mtrl_btn_text_color_disabled = 2131427795;
        public static int mtrl_btn_text_color_selector = 2131427899;
        public static int mtrl_btn_transparent_bg_color = 2131427796;
        public static int mtrl_chip_background_color = 2131427900;
        public static int mtrl_chip_close_icon_tint = 2131427901;
        public static int mtrl_chip_ripple_color = 2131427902;
        public static int mtrl_chip_text_color = 2131427903;
        public static int mtrl_fab_ripple_color = 2131427904;
        public static int mtrl_scrim_color = 2131427797;
        public static int mtrl_tabs_colored_ripple_color = 2131427905;
        public static int mtrl_tabs_icon_color_selector = 2131427906;
        public static int mtrl_tabs_icon_color_selector_colored = 2131427907;
        public static int mtrl_tabs_legacy_text_color_selector = 2131427908;
        public static int mtrl_tabs_ripple_color = 2131427909;
        public static int mtrl_text_btn_text_color_selector = 2131427910;
        public static int mtrl_textinput_default_box_stroke_color = 2131427798;
        public static int mtrl_textinput_disabled_color = 2131427799;
        public static int mtrl_textinput_filled_box_default_background_color = 2131427800;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131427801;
        public static int notification_action_color_filter = 2131427806;
        public static int notification_icon_bg_color = 2131427807;
        public static int notification_material_background_media_default_color = 2131427782;
        public static int pale_grey = 2131427841;
        public static int pale_grey_light = 2131427863;
        public static int place_autocomplete_prediction_primary_text = 2131427328;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131427329;
        public static int place_autocomplete_prediction_secondary_text = 2131427330;
        public static int place_autocomplete_search_hint = 2131427331;
        public static int place_autocomplete_search_text = 2131427332;
        public static int place_autocomplete_separator = 2131427333;
        public static int places_autocomplete_error_button = 2131427342;
        public static int places_autocomplete_error_message = 2131427343;
        public static int places_autocomplete_fullscreen_background = 2131427344;
        public static int places_autocomplete_list_background = 2131427345;
        public static int places_autocomplete_prediction_primary_text = 2131427346;
        public static int places_autocomplete_prediction_primary_text_highlight = 2131427347;
        public static int places_autocomplete_prediction_secondary_text = 2131427348;
        public static int places_autocomplete_search_hint = 2131427349;
        public static int places_autocomplete_search_text = 2131427350;
        public static int places_autocomplete_separator = 2131427351;
        public static int places_text_black_alpha_26 = 2131427352;
        public static int places_text_black_alpha_87 = 2131427353;
        public static int places_text_white_alpha_26 = 2131427354;
        public static int places_text_white_alpha_87 = 2131427355;
        public static int places_ui_default_primary = 2131427356;
        public static int places_ui_default_primary_dark = 2131427357;
        public static int places_ui_default_text = 2131427358;
        public static int primary_dark_material_dark = 2131427762;
        public static int primary_dark_material_light = 2131427763;
        public static int primary_material_dark = 2131427764;
        public static int primary_material_light = 2131427765;
        public static int primary_text_default_material_dark = 2131427766;
        public static int primary_text_default_material_light = 2131427767;
        public static int primary_text_disabled_material_dark = 2131427768;
        public static int primary_text_disabled_material_light = 2131427769;
        public static int quantum_amber100 = 2131427359;
        public static int quantum_amber200 = 2131427360;
        public static int quantum_amber300 = 2131427361;
        public static int quantum_amber400 = 2131427362;
        public static int quantum_amber50 = 2131427363;
        public static int quantum_amber500 = 2131427364;
        public static int quantum_amber600 = 2131427365;
        public static int quantum_amber700 = 2131427366;
        public static int quantum_amber800 = 2131427367;
        public static int quantum_amber900 = 2131427368;
        public static int quantum_amberA100 = 2131427369;
        public static int quantum_amberA200 = 2131427370;
        public static int quantum_amberA400 = 2131427371;
        public static int quantum_amberA700 = 2131427372;
        public static int quantum_black_100 = 2131427373;
        public static int quantum_black_divider = 2131427374;
        public static int quantum_black_hint_text = 2131427375;
        public static int quantum_black_secondary_text = 2131427376;
        public static int quantum_black_text = 2131427377;
        public static int quantum_bluegrey100 = 2131427378;
        public static int quantum_bluegrey200 = 2131427379;
        public static int quantum_bluegrey300 = 2131427380;
        public static int quantum_bluegrey400 = 2131427381;
        public static int quantum_bluegrey50 = 2131427382;
        public static int quantum_bluegrey500 = 2131427383;
        public static int quantum_bluegrey600 = 2131427384;
        public static int quantum_bluegrey700 = 2131427385;
        public static int quantum_bluegrey800 = 2131427386;
        public static int quantum_bluegrey900 = 2131427387;
        public static int quantum_bluegrey950 = 2131427388;
        public static int quantum_brown = 2131427389;
        public static int quantum_brown100 = 2131427390;
        public static int quantum_brown200 = 2131427391;
        public static int quantum_brown300 = 2131427392;
        public static int quantum_brown400 = 2131427393;
        public static int quantum_brown50 = 2131427394;
        public static int quantum_brown500 = 2131427395;
        public static int quantum_brown600 = 2131427396;
        public static int quantum_brown700 = 2131427397;
        public static int quantum_brown800 = 2131427398;
        public static int quantum_brown900 = 2131427399;
        public static int quantum_cyan = 2131427400;
        public static int quantum_cyan100 = 2131427401;
        public static int quantum_cyan200 = 2131427402;
        public static int quantum_cyan300 = 2131427403;
        public static int quantum_cyan400 = 2131427404;
        public static int quantum_cyan50 = 2131427405;
        public static int quantum_cyan500 = 2131427406;
        public static int quantum_cyan600 = 2131427407;
        public static int quantum_cyan700 = 2131427408;
        public static int quantum_cyan800 = 2131427409;
        public static int quantum_cyan900 = 2131427410;
        public static int quantum_cyanA100 = 2131427411;
        public static int quantum_cyanA200 = 2131427412;
        public static int quantum_cyanA400 = 2131427413;
        public static int quantum_cyanA700 = 2131427414;
        public static int quantum_deeporange = 2131427415;
        public static int quantum_deeporange100 = 2131427416;
        public static int quantum_deeporange200 = 2131427417;
        public static int quantum_deeporange300 = 2131427418;
        public static int quantum_deeporange400 = 2131427419;
        public static int quantum_deeporange50 = 2131427420;
        public static int quantum_deeporange500 = 2131427421;
        public static int quantum_deeporange600 = 2131427422;
        public static int quantum_deeporange700 = 2131427423;
        public static int quantum_deeporange800 = 2131427424;
        public static int quantum_deeporange900 = 2131427425;
        public static int quantum_deeporangeA100 = 2131427426;
        public static int quantum_deeporangeA200 = 2131427427;
        public static int quantum_deeporangeA400 = 2131427428;
        public static int quantum_deeporangeA700 = 2131427429;
        public static int quantum_deeppurple = 2131427430;
        public static int quantum_deeppurple100 = 2131427431;
        public static int quantum_deeppurple200 = 2131427432;
        public static int quantum_deeppurple300 = 2131427433;
        public static int quantum_deeppurple400 = 2131427434;
        public static int quantum_deeppurple50 = 2131427435;
        public static int quantum_deeppurple500 = 2131427436;
        public static int quantum_deeppurple600 = 2131427437;
        public static int quantum_deeppurple700 = 2131427438;
        public static int quantum_deeppurple800 = 2131427439;
        public static int quantum_deeppurple900 = 2131427440;
        public static int quantum_deeppurpleA100 = 2131427441;
        public static int quantum_deeppurpleA200 = 2131427442;
        public static int quantum_deeppurpleA400 = 2131427443;
        public static int quantum_deeppurpleA700 = 2131427444;
        public static int quantum_error_dark = 2131427445;
        public static int quantum_error_light = 2131427446;
        public static int quantum_googblue = 2131427447;
        public static int quantum_googblue100 = 2131427448;
        public static int quantum_googblue200 = 2131427449;
        public static int quantum_googblue300 = 2131427450;
        public static int quantum_googblue400 = 2131427451;
        public static int quantum_googblue50 = 2131427452;
        public static int quantum_googblue500 = 2131427453;
        public static int quantum_googblue600 = 2131427454;
        public static int quantum_googblue700 = 2131427455;
        public static int quantum_googblue800 = 2131427456;
        public static int quantum_googblue900 = 2131427457;
        public static int quantum_googblueA100 = 2131427458;
        public static int quantum_googblueA200 = 2131427459;
        public static int quantum_googblueA400 = 2131427460;
        public static int quantum_googblueA700 = 2131427461;
        public static int quantum_googgreen = 2131427462;
        public static int quantum_googgreen100 = 2131427463;
        public static int quantum_googgreen200 = 2131427464;
        public static int quantum_googgreen300 = 2131427465;
        public static int quantum_googgreen400 = 2131427466;
        public static int quantum_googgreen50 = 2131427467;
        public static int quantum_googgreen500 = 2131427468;
        public static int quantum_googgreen600 = 2131427469;
        public static int quantum_googgreen700 = 2131427470;
        public static int quantum_googgreen800 = 2131427471;
        public static int quantum_googgreen900 = 2131427472;
        public static int quantum_googgreenA100 = 2131427473;
        public static int quantum_googgreenA200 = 2131427474;
        public static int quantum_googgreenA400 = 2131427475;
        public static int quantum_googgreenA700 = 2131427476;
        public static int quantum_googred = 2131427477;
        public static int quantum_googred100 = 2131427478;
        public static int quantum_googred200 = 2131427479;
        public static int quantum_googred300 = 2131427480;
        public static int quantum_googred400 = 2131427481;
        public static int quantum_googred50 = 2131427482;
        public static int quantum_googred500 = 2131427483;
        public static int quantum_googred600 = 2131427484;
        public static int quantum_googred700 = 2131427485;
        public static int quantum_googred800 = 2131427486;
        public static int quantum_googred900 = 2131427487;
        public static int quantum_googredA100 = 2131427488;
        public static int quantum_googredA200 = 2131427489;
        public static int quantum_googredA400 = 2131427490;
        public static int quantum_googredA700 = 2131427491;
        public static int quantum_googyellow = 2131427492;
        public static int quantum_googyellow100 = 2131427493;
        public static int quantum_googyellow200 = 2131427494;
        public static int quantum_googyellow300 = 2131427495;
        public static int quantum_googyellow400 = 2131427496;
        public static int quantum_googyellow50 = 2131427497;
        public static int quantum_googyellow500 = 2131427498;
        public static int quantum_googyellow600 = 2131427499;
        public static int quantum_googyellow700 = 2131427500;
        public static int quantum_googyellow800 = 2131427501;
        public static int quantum_googyellow900 = 2131427502;
        public static int quantum_googyellowA100 = 2131427503;
        public static int quantum_googyellowA200 = 2131427504;
        public static int quantum_googyellowA400 = 2131427505;
        public static int quantum_googyellowA700 = 2131427506;
        public static int quantum_grey = 2131427507;
        public static int quantum_grey100 = 2131427508;
        public static int quantum_grey200 = 2131427509;
        public static int quantum_grey300 = 2131427510;
        public static int quantum_grey400 = 2131427511;
        public static int quantum_grey50 = 2131427512;
        public static int quantum_grey500 = 2131427513;
        public static int quantum_grey600 = 2131427514;
        public static int quantum_grey700 = 2131427515;
        public static int quantum_grey800 = 2131427516;
        public static int quantum_grey900 = 2131427517;
        public static int quantum_greyblack1000 = 2131427518;
        public static int quantum_greywhite1000 = 2131427519;
        public static int quantum_indigo = 2131427520;
        public static int quantum_indigo100 = 2131427521;
        public static int quantum_indigo200 = 2131427522;
        public static int quantum_indigo300 = 2131427523;
        public static int quantum_indigo400 = 2131427524;
        public static int quantum_indigo50 = 2131427525;
        public static int quantum_indigo500 = 2131427526;
        public static int quantum_indigo600 = 2131427527;
        public static int quantum_indigo700 = 2131427528;
        public static int quantum_indigo800 = 2131427529;
        public static int quantum_indigo900 = 2131427530;
        public static int quantum_indigoA100 = 2131427531;
        public static int quantum_indigoA200 = 2131427532;
        public static int quantum_indigoA400 = 2131427533;
        public static int quantum_indigoA700 = 2131427534;
        public static int quantum_lightblue = 2131427535;
        public static int quantum_lightblue100 = 2131427536;
        public static int quantum_lightblue200 = 2131427537;
        public static int quantum_lightblue300 = 2131427538;
        public static int quantum_lightblue400 = 2131427539;
        public static int quantum_lightblue50 = 2131427540;
        public static int quantum_lightblue500 = 2131427541;
        public static int quantum_lightblue600 = 2131427542;
        public static int quantum_lightblue700 = 2131427543;
        public static int quantum_lightblue800 = 2131427544;
        public static int quantum_lightblue900 = 2131427545;
        public static int quantum_lightblueA100 = 2131427546;
        public static int quantum_lightblueA200 = 2131427547;
        public static int quantum_lightblueA400 = 2131427548;
        public static int quantum_lightblueA700 = 2131427549;
        public static int quantum_lightgreen = 2131427550;
        public static int quantum_lightgreen100 = 2131427551;
        public static int quantum_lightgreen200 = 2131427552;
        public static int quantum_lightgreen300 = 2131427553;
        public static int quantum_lightgreen400 = 2131427554;
        public static int quantum_lightgreen50 = 2131427555;
        public static int quantum_lightgreen500 = 2131427556;
        public static int quantum_lightgreen600 = 2131427557;
        public static int quantum_lightgreen700 = 2131427558;
        public static int quantum_lightgreen800 = 2131427559;
        public static int quantum_lightgreen900 = 2131427560;
        public static int quantum_lightgreenA100 = 2131427561;
        public static int quantum_lightgreenA200 = 2131427562;
        public static int quantum_lightgreenA400 = 2131427563;
        public static int quantum_lightgreenA700 = 2131427564;
        public static int quantum_lime = 2131427565;
        public static int quantum_lime100 = 2131427566;
        public static int quantum_lime200 = 2131427567;
        public static int quantum_lime300 = 2131427568;
        public static int quantum_lime400 = 2131427569;
        public static int quantum_lime50 = 2131427570;
        public static int quantum_lime500 = 2131427571;
        public static int quantum_lime600 = 2131427572;
        public static int quantum_lime700 = 2131427573;
        public static int quantum_lime800 = 2131427574;
        public static int quantum_lime900 = 2131427575;
        public static int quantum_limeA100 = 2131427576;
        public static int quantum_limeA200 = 2131427577;
        public static int quantum_limeA400 = 2131427578;
        public static int quantum_limeA700 = 2131427579;
        public static int quantum_orange = 2131427580;
        public static int quantum_orange100 = 2131427581;
        public static int quantum_orange200 = 2131427582;
        public static int quantum_orange300 = 2131427583;
        public static int quantum_orange400 = 2131427584;
        public static int quantum_orange50 = 2131427585;
        public static int quantum_orange500 = 2131427586;
        public static int quantum_orange600 = 2131427587;
        public static int quantum_orange700 = 2131427588;
        public static int quantum_orange800 = 2131427589;
        public static int quantum_orange900 = 2131427590;
        public static int quantum_orangeA100 = 2131427591;
        public static int quantum_orangeA200 = 2131427592;
        public static int quantum_orangeA400 = 2131427593;
        public static int quantum_orangeA700 = 2131427594;
        public static int quantum_pink = 2131427595;
        public static int quantum_pink100 = 2131427596;
        public static int quantum_pink200 = 2131427597;
        public static int quantum_pink300 = 2131427598;
        public static int quantum_pink400 = 2131427599;
        public static int quantum_pink50 = 2131427600;
        public static int quantum_pink500 = 2131427601;
        public static int quantum_pink600 = 2131427602;
        public static int quantum_pink700 = 2131427603;
        public static int quantum_pink800 = 2131427604;
        public static int quantum_pink900 = 2131427605;
        public static int quantum_pinkA100 = 2131427606;
        public static int quantum_pinkA200 = 2131427607;
        public static int quantum_pinkA400 = 2131427608;
        public static int quantum_pinkA700 = 2131427609;
        public static int quantum_purple = 2131427610;
        public static int quantum_purple100 = 2131427611;
        public static int quantum_purple200 = 2131427612;
        public static int quantum_purple300 = 2131427613;
        public static int quantum_purple400 = 2131427614;
        public static int quantum_purple50 = 2131427615;
        public static int quantum_purple500 = 2131427616;
        public static int quantum_purple600 = 2131427617;
        public static int quantum_purple700 = 2131427618;
        public static int quantum_purple800 = 2131427619;
        public static int quantum_purple900 = 2131427620;
        public static int quantum_purpleA100 = 2131427621;
        public static int quantum_purpleA200 = 2131427622;
        public static int quantum_purpleA400 = 2131427623;
        public static int quantum_purpleA700 = 2131427624;
        public static int quantum_teal = 2131427625;
        public static int quantum_teal100 = 2131427626;
        public static int quantum_teal200 = 2131427627;
        public static int quantum_teal300 = 2131427628;
        public static int quantum_teal400 = 2131427629;
        public static int quantum_teal50 = 2131427630;
        public static int quantum_teal500 = 2131427631;
        public static int quantum_teal600 = 2131427632;
        public static int quantum_teal700 = 2131427633;
        public static int quantum_teal800 = 2131427634;
        public static int quantum_teal900 = 2131427635;
        public static int quantum_tealA100 = 2131427636;
        public static int quantum_tealA200 = 2131427637;
        public static int quantum_tealA400 = 2131427638;
        public static int quantum_tealA700 = 2131427639;
        public static int quantum_vanillablue100 = 2131427640;
        public static int quantum_vanillablue200 = 2131427641;
        public static int quantum_vanillablue300 = 2131427642;
        public static int quantum_vanillablue400 = 2131427643;
        public static int quantum_vanillablue50 = 2131427644;
        public static int quantum_vanillablue500 = 2131427645;
        public static int quantum_vanillablue600 = 2131427646;
        public static int quantum_vanillablue700 = 2131427647;
        public static int quantum_vanillablue800 = 2131427648;
        public static int quantum_vanillablue900 = 2131427649;
        public static int quantum_vanillablueA100 = 2131427650;
        public static int quantum_vanillablueA200 = 2131427651;
        public static int quantum_vanillablueA400 = 2131427652;
        public static int quantum_vanillablueA700 = 2131427653;
        public static int quantum_vanillagreen100 = 2131427654;
        public static int quantum_vanillagreen200 = 2131427655;
        public static int quantum_vanillagreen300 = 2131427656;
        public static int quantum_vanillagreen400 = 2131427657;
        public static int quantum_vanillagreen50 = 2131427658;
        public static int quantum_vanillagreen500 = 2131427659;
        public static int quantum_vanillagreen600 = 2131427660;
        public static int quantum_vanillagreen700 = 2131427661;
        public static int quantum_vanillagreen800 = 2131427662;
        public static int quantum_vanillagreen900 = 2131427663;
        public static int quantum_vanillagreenA100 = 2131427664;
        public static int quantum_vanillagreenA200 = 2131427665;
        public static int quantum_vanillagreenA400 = 2131427666;
        public static int quantum_vanillagreenA700 = 2131427667;
        public static int quantum_vanillared100 = 2131427668;
        public static int quantum_vanillared200 = 2131427669;
        public static int quantum_vanillared300 = 2131427670;
        public static int quantum_vanillared400 = 2131427671;
        public static int quantum_vanillared50 = 2131427672;
        public static int quantum_vanillared500 = 2131427673;
        public static int quantum_vanillared600 = 2131427674;
        public static int quantum_vanillared700 = 2131427675;
        public static int quantum_vanillared800 = 2131427676;
        public static int quantum_vanillared900 = 2131427677;
        public static int quantum_vanillaredA100 = 2131427678;
        public static int quantum_vanillaredA200 = 2131427679;
        public static int quantum_vanillaredA400 = 2131427680;
        public static int quantum_vanillaredA700 = 2131427681;
        public static int quantum_white_100 = 2131427682;
        public static int quantum_white_divider = 2131427683;
        public static int quantum_white_hint_text = 2131427684;
        public static int quantum_white_secondary_text = 2131427685;
        public static int quantum_white_text = 2131427686;
        public static int quantum_yellow = 2131427687;
        public static int quantum_yellow100 = 2131427688;
        public static int quantum_yellow200 = 2131427689;
        public static int quantum_yellow300 = 2131427690;
        public static int quantum_yellow400 = 2131427691;
        public static int quantum_yellow50 = 2131427692;
        public static int quantum_yellow500 = 2131427693;
        public static int quantum_yellow600 = 2131427694;
        public static int quantum_yellow700 = 2131427695;
        public static int quantum_yellow800 = 2131427696;
        public static int quantum_yellow900 = 2131427697;
        public static int quantum_yellowA100 = 2131427698;
        public static int quantum_yellowA200 = 2131427699;
        public static int quantum_yellowA400 = 2131427700;
        public static int quantum_yellowA700 = 2131427701;
        public static int ripple_material_dark = 2131427770;
        public static int ripple_material_light = 2131427771;
        public static int salmon = 2131427865;
        public static int secondary_text_default_material_dark = 2131427772;
        public static int secondary_text_default_material_light = 2131427773;
        public static int secondary_text_disabled_material_dark = 2131427774;
        public static int secondary_text_disabled_material_light = 2131427775;
        public static int silver = 2131427842;
        public static int subscription_highlight = 2131427864;
        public static int switch_thumb_disabled_material_dark = 2131427776;
        public static int switch_thumb_disabled_material_light = 2131427777;
        public static int switch_thumb_material_dark = 2131427911;
        public static int switch_thumb_material_light = 2131427912;
        public static int switch_thumb_normal_material_dark = 2131427778;
        public static int switch_thumb_normal_material_light = 2131427779;
        public static int textbtn_color_statelist = 2131427913;
        public static int tomato = 2131427837;
        public static int tooltip_background_dark = 2131427780;
        public static int tooltip_background_light = 2131427781;
        public static int transparent = 2131427857;
        public static int vpi__background_holo_dark = 2131427808;
        public static int vpi__background_holo_light = 2131427809;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131427812;
        public static int vpi__bright_foreground_disabled_holo_light = 2131427813;
        public static int vpi__bright_foreground_holo_dark = 2131427810;
        public static int vpi__bright_foreground_holo_light = 2131427811;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131427814;
        public static int vpi__bright_foreground_inverse_holo_light = 2131427815;
        public static int vpi__dark_theme = 2131427914;
        public static int vpi__light_theme = 2131427915;
        public static int white = 2131427835;
        public static int white_30 = 2131427845;
        public static int white_30_on_black = 2131427847;
        public static int white_30_two = 2131427846;
        public static int white_40 = 2131427848;
        public static int white_90 = 2131427840;
        public static int white_three = 2131427856;
        public static int white_two = 2131427843;
        public static int white_two_50 = 2131427844;
        public static int white_two_statelist = 2131427916;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772101;
        public static int actionBarItemBackground = 2130772102;
        public static int actionBarPopupTheme = 2130772095;
        public static int actionBarSize = 2130772100;
        public static int actionBarSplitStyle = 2130772097;
        public static int actionBarStyle = 2130772096;
        public static int actionBarTabBarStyle = 2130772091;
        public static int actionBarTabStyle = 2130772090;
        public static int actionBarTabTextStyle = 2130772092;
        public static int actionBarTheme = 2130772098;
        public static int actionBarWidgetTheme = 2130772099;
        public static int actionButtonStyle = 2130772129;
        public static int actionDropDownStyle = 2130772125;
        public static int actionLayout = 2130772216;
        public static int actionMenuTextAppearance = 2130772103;
        public static int actionMenuTextColor = 2130772104;
        public static int actionModeBackground = 2130772107;
        public static int actionModeCloseButtonStyle = 2130772106;
        public static int actionModeCloseDrawable = 2130772109;
        public static int actionModeCopyDrawable = 2130772111;
        public static int actionModeCutDrawable = 2130772110;
        public static int actionModeFindDrawable = 2130772115;
        public static int actionModePasteDrawable = 2130772112;
        public static int actionModePopupWindowStyle = 2130772117;
        public static int actionModeSelectAllDrawable = 2130772113;
        public static int actionModeShareDrawable = 2130772114;
        public static int actionModeSplitBackground = 2130772108;
        public static int actionModeStyle = 2130772105;
        public static int actionModeWebSearchDrawable = 2130772116;
        public static int actionOverflowButtonStyle = 2130772093;
        public static int actionOverflowMenuStyle = 2130772094;
        public static int actionProviderClass = 2130772218;
        public static int actionViewClass = 2130772217;
        public static int activityChooserViewStyle = 2130772137;
        public static int alertDialogButtonGroupStyle = 2130772174;
        public static int alertDialogCenterButtons = 2130772175;
        public static int alertDialogStyle = 2130772173;
        public static int alertDialogTheme = 2130772176;
        public static int allowStacking = 2130772199;
        public static int alpha = 2130772468;
        public static int alphabeticModifiers = 2130772213;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772206;
        public static int arrowShaftLength = 2130772207;
        public static int autoCompleteTextViewStyle = 2130772181;
        public static int autoSizeMaxTextSize = 2130772075;
        public static int autoSizeMinTextSize = 2130772074;
        public static int autoSizePresetSizes = 2130772073;
        public static int autoSizeStepGranularity = 2130772072;
        public static int autoSizeTextType = 2130772071;
        public static int background = 2130772036;
        public static int backgroundSplit = 2130772038;
        public static int backgroundStacked = 2130772037;
        public static int backgroundTint = 2130772273;
        public static int backgroundTintMode = 2130772274;
        public static int barLength = 2130772208;
        public static int behavior_autoHide = 2130772385;
        public static int behavior_fitToContents = 2130772329;
        public static int behavior_hideable = 2130772327;
        public static int behavior_overlapTop = 2130772402;
        public static int behavior_peekHeight = 2130772326;
        public static int behavior_skipCollapsed = 2130772328;
        public static int borderWidth = 2130772382;
        public static int borderlessButtonStyle = 2130772134;
        public static int bottomAppBarStyle = 2130772275;
        public static int bottomNavigationStyle = 2130772276;
        public static int bottomSheetDialogTheme = 2130772277;
        public static int bottomSheetStyle = 2130772278;
        public static int boxBackgroundColor = 2130772455;
        public static int boxBackgroundMode = 2130772448;
        public static int boxCollapsedPaddingTop = 2130772449;
        public static int boxCornerRadiusBottomEnd = 2130772453;
        public static int boxCornerRadiusBottomStart = 2130772452;
        public static int boxCornerRadiusTopEnd = 2130772451;
        public static int boxCornerRadiusTopStart = 2130772450;
        public static int boxStrokeColor = 2130772454;
        public static int boxStrokeWidth = 2130772456;
        public static int buttonBarButtonStyle = 2130772131;
        public static int buttonBarNegativeButtonStyle = 2130772179;
        public static int buttonBarNeutralButtonStyle = 2130772180;
        public static int buttonBarPositiveButtonStyle = 2130772178;
        public static int buttonBarStyle = 2130772130;
        public static int buttonGravity = 2130772262;
        public static int buttonIconDimen = 2130772063;
        public static int buttonPanelSideLayout = 2130772057;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772182;
        public static int buttonStyleSmall = 2130772183;
        public static int buttonTint = 2130772200;
        public static int buttonTintMode = 2130772201;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772013;
        public static int cardCornerRadius = 2130772014;
        public static int cardElevation = 2130772015;
        public static int cardMaxElevation = 2130772016;
        public static int cardPreventCornerOverlap = 2130772018;
        public static int cardUseCompatPadding = 2130772017;
        public static int cardViewStyle = 2130772012;
        public static int checkboxStyle = 2130772184;
        public static int checkedChip = 2130772360;
        public static int checkedIcon = 2130772346;
        public static int checkedIconEnabled = 2130772345;
        public static int checkedIconVisible = 2130772344;
        public static int checkedTextViewStyle = 2130772185;
        public static int chipBackgroundColor = 2130772330;
        public static int chipCornerRadius = 2130772332;
        public static int chipEndPadding = 2130772354;
        public static int chipGroupStyle = 2130772279;
        public static int chipIcon = 2130772337;
        public static int chipIconEnabled = 2130772336;
        public static int chipIconSize = 2130772339;
        public static int chipIconTint = 2130772338;
        public static int chipIconVisible = 2130772335;
        public static int chipMinHeight = 2130772331;
        public static int chipSpacing = 2130772355;
        public static int chipSpacingHorizontal = 2130772356;
        public static int chipSpacingVertical = 2130772357;
        public static int chipStandaloneStyle = 2130772280;
        public static int chipStartPadding = 2130772347;
        public static int chipStrokeColor = 2130772333;
        public static int chipStrokeWidth = 2130772334;
        public static int chipStyle = 2130772281;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772233;
        public static int closeIconEnabled = 2130772341;
        public static int closeIconEndPadding = 2130772353;
        public static int closeIconSize = 2130772343;
        public static int closeIconStartPadding = 2130772352;
        public static int closeIconTint = 2130772342;
        public static int closeIconVisible = 2130772340;
        public static int closeItemLayout = 2130772054;
        public static int collapseContentDescription = 2130772264;
        public static int collapseIcon = 2130772263;
        public static int collapsedTitleGravity = 2130772373;
        public static int collapsedTitleTextAppearance = 2130772367;
        public static int color = 2130772202;
        public static int colorAccent = 2130772165;
        public static int colorBackgroundFloating = 2130772172;
        public static int colorButtonNormal = 2130772169;
        public static int colorControlActivated = 2130772167;
        public static int colorControlHighlight = 2130772168;
        public static int colorControlNormal = 2130772166;
        public static int colorError = 2130772197;
        public static int colorPrimary = 2130772163;
        public static int colorPrimaryDark = 2130772164;
        public static int colorScheme = 2130771995;
        public static int colorSecondary = 2130772282;
        public static int colorSwitchThumbNormal = 2130772170;
        public static int com_facebook_auxiliary_view_position = 2130772001;
        public static int com_facebook_foreground_color = 2130771997;
        public static int com_facebook_horizontal_alignment = 2130772002;
        public static int com_facebook_object_id = 2130771998;
        public static int com_facebook_object_type = 2130771999;
        public static int com_facebook_style = 2130772000;
        public static int commitIcon = 2130772238;
        public static int contentDescription = 2130772219;
        public static int contentInsetEnd = 2130772047;
        public static int contentInsetEndWithActions = 2130772051;
        public static int contentInsetLeft = 2130772048;
        public static int contentInsetRight = 2130772049;
        public static int contentInsetStart = 2130772046;
        public static int contentInsetStartWithNavigation = 2130772050;
        public static int contentPadding = 2130772019;
        public static int contentPaddingBottom = 2130772023;
        public static int contentPaddingLeft = 2130772020;
        public static int contentPaddingRight = 2130772021;
        public static int contentPaddingTop = 2130772022;
        public static int contentScrim = 2130772368;
        public static int controlBackground = 2130772171;
        public static int coordinatorLayoutStyle = 2130772459;
        public static int cornerRadius = 2130772392;
        public static int counterEnabled = 2130772439;
        public static int counterMaxLength = 2130772440;
        public static int counterOverflowTextAppearance = 2130772442;
        public static int counterTextAppearance = 2130772441;
        public static int customNavigationLayout = 2130772039;
        public static int defaultQueryHint = 2130772232;
        public static int dialogCornerRadius = 2130772124;
        public static int dialogPreferredPadding = 2130772122;
        public static int dialogTheme = 2130772121;
        public static int displayOptions = 2130772029;
        public static int divider = 2130772035;
        public static int dividerHorizontal = 2130772136;
        public static int dividerPadding = 2130772212;
        public static int dividerVertical = 2130772135;
        public static int drawableSize = 2130772204;
        public static int drawerArrowStyle = 2130772024;
        public static int dropDownListViewStyle = 2130772154;
        public static int dropdownListPreferredItemHeight = 2130772126;
        public static int editTextBackground = 2130772143;
        public static int editTextColor = 2130772142;
        public static int editTextStyle = 2130772186;
        public static int elevation = 2130772052;
        public static int enforceMaterialTheme = 2130772457;
        public static int enforceTextAppearance = 2130772458;
        public static int errorEnabled = 2130772437;
        public static int errorTextAppearance = 2130772438;
        public static int expandActivityOverflowButtonDrawable = 2130772056;
        public static int expanded = 2130772308;
        public static int expandedTitleGravity = 2130772374;
        public static int expandedTitleMargin = 2130772361;
        public static int expandedTitleMarginBottom = 2130772365;
        public static int expandedTitleMarginEnd = 2130772364;
        public static int expandedTitleMarginStart = 2130772362;
        public static int expandedTitleMarginTop = 2130772363;
        public static int expandedTitleTextAppearance = 2130772366;
        public static int fabAlignmentMode = 2130772316;
        public static int fabCradleMargin = 2130772317;
        public static int fabCradleRoundedCornerRadius = 2130772318;
        public static int fabCradleVerticalOffset = 2130772319;
        public static int fabCustomSize = 2130772379;
        public static int fabSize = 2130772378;
        public static int fastScrollEnabled = 2130772007;
        public static int fastScrollHorizontalThumbDrawable = 2130772010;
        public static int fastScrollHorizontalTrackDrawable = 2130772011;
        public static int fastScrollVerticalThumbDrawable = 2130772008;
        public static int fastScrollVerticalTrackDrawable = 2130772009;
        public static int firstBaselineToTopHeight = 2130772078;
        public static int floatingActionButtonStyle = 2130772283;
        public static int font = 2130772476;
        public static int fontFamily = 2130772076;
        public static int fontProviderAuthority = 2130772469;
        public static int fontProviderCerts = 2130772472;
        public static int fontProviderFetchStrategy = 2130772473;
        public static int fontProviderFetchTimeout = 2130772474;
        public static int fontProviderPackage = 2130772470;
        public static int fontProviderQuery = 2130772471;
        public static int fontStyle = 2130772475;
        public static int fontVariationSettings = 2130772478;
        public static int fontWeight = 2130772477;
        public static int foregroundInsidePadding = 2130772388;
        public static int gapBetweenBars = 2130772205;
        public static int goIcon = 2130772234;
        public static int headerLayout = 2130772398;
        public static int height = 2130772025;
        public static int helperText = 2130772434;
        public static int helperTextEnabled = 2130772435;
        public static int helperTextTextAppearance = 2130772436;
        public static int hideMotionSpec = 2130772284;
        public static int hideOnContentScroll = 2130772045;
        public static int hideOnScroll = 2130772320;
        public static int hintAnimationEnabled = 2130772432;
        public static int hintEnabled = 2130772431;
        public static int hintTextAppearance = 2130772433;
        public static int homeAsUpIndicator = 2130772128;
        public static int homeLayout = 2130772040;
        public static int hoveredFocusedTranslationZ = 2130772380;
        public static int iaBasedOn = 2130772509;
        public static int iaBorderColor = 2130772506;
        public static int iaBorderWidth = 2130772507;
        public static int iaFont = 2130772505;
        public static int iaRatio = 2130772508;
        public static int icon = 2130772033;
        public static int iconEndPadding = 2130772349;
        public static int iconGravity = 2130772391;
        public static int iconPadding = 2130772390;
        public static int iconSize = 2130772389;
        public static int iconStartPadding = 2130772348;
        public static int iconTint = 2130772221;
        public static int iconTintMode = 2130772222;
        public static int iconifiedByDefault = 2130772230;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772144;
        public static int indeterminateProgressStyle = 2130772042;
        public static int initialActivityCount = 2130772055;
        public static int insetForeground = 2130772401;
        public static int isLightTheme = 2130772026;
        public static int itemBackground = 2130772396;
        public static int itemHorizontalPadding = 2130772399;
        public static int itemHorizontalTranslationEnabled = 2130772325;
        public static int itemIconPadding = 2130772400;
        public static int itemIconSize = 2130772322;
        public static int itemIconTint = 2130772394;
        public static int itemPadding = 2130772044;
        public static int itemSpacing = 2130772386;
        public static int itemTextAppearance = 2130772397;
        public static int itemTextAppearanceActive = 2130772324;
        public static int itemTextAppearanceInactive = 2130772323;
        public static int itemTextColor = 2130772395;
        public static int keylines = 2130772460;
        public static int labelVisibilityMode = 2130772321;
        public static int lastBaselineToBottomHeight = 2130772079;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772229;
        public static int layoutManager = 2130772003;
        public static int layout_anchor = 2130772463;
        public static int layout_anchorGravity = 2130772465;
        public static int layout_behavior = 2130772462;
        public static int layout_collapseMode = 2130772376;
        public static int layout_collapseParallaxMultiplier = 2130772377;
        public static int layout_dodgeInsetEdges = 2130772467;
        public static int layout_insetEdge = 2130772466;
        public static int layout_keyline = 2130772464;
        public static int layout_scrollFlags = 2130772314;
        public static int layout_scrollInterpolator = 2130772315;
        public static int liftOnScroll = 2130772309;
        public static int lineHeight = 2130772077;
        public static int lineSpacing = 2130772387;
        public static int listChoiceBackgroundIndicator = 2130772162;
        public static int listDividerAlertDialog = 2130772123;
        public static int listItemLayout = 2130772061;
        public static int listLayout = 2130772058;
        public static int listMenuViewStyle = 2130772194;
        public static int listPopupWindowStyle = 2130772155;
        public static int listPreferredItemHeight = 2130772149;
        public static int listPreferredItemHeightLarge = 2130772151;
        public static int listPreferredItemHeightSmall = 2130772150;
        public static int listPreferredItemPaddingLeft = 2130772152;
        public static int listPreferredItemPaddingRight = 2130772153;
        public static int liteMode = 2130771974;
        public static int logo = 2130772034;
        public static int logoDescription = 2130772267;
        public static int mapType = 2130771968;
        public static int materialButtonStyle = 2130772285;
        public static int materialCardViewStyle = 2130772286;
        public static int maxActionInlineWidth = 2130772405;
        public static int maxButtonHeight = 2130772261;
        public static int maxImageSize = 2130772384;
        public static int measureWithLargestChild = 2130772210;
        public static int menu = 2130772393;
        public static int multiChoiceItemLayout = 2130772059;
        public static int navigationContentDescription = 2130772266;
        public static int navigationIcon = 2130772265;
        public static int navigationMode = 2130772028;
        public static int navigationViewStyle = 2130772287;
        public static int numericModifiers = 2130772214;
        public static int overlapAnchor = 2130772225;
        public static int paddingBottomNoButtons = 2130772227;
        public static int paddingEnd = 2130772271;
        public static int paddingStart = 2130772270;
        public static int paddingTopNoTitle = 2130772228;
        public static int panelBackground = 2130772159;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int default_circle_indicator_centered = 2131755012;
        public static int default_circle_indicator_snap = 2131755013;
        public static int default_title_indicator_selected_bold = 2131755014;
        public static int mtrl_btn_textappearance_all_caps = 2131755011;
    }
}
