package com.google.firebase.messaging;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772025, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
            2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
            2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
            2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
            2130772050, 2130772051, 2130772052, 2130772053, 2130772128
        };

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

        public static final int[] ActionBarLayout = {
            16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
            2130772025, 2130772031, 2130772032, 2130772036, 2130772038, 2130772054
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            2130772055, 2130772056
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
            16842994, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772052, 2130772308, 2130772309
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
            2130772310, 2130772311, 2130772312, 2130772313
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
            2130772314, 2130772315
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            16843033, 2130772064, 2130772065, 2130772066
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
            16843074, 2130772067, 2130772068, 2130772069
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
            16842804, 2130772070, 2130772071, 2130772072, 2130772073,
            2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
            2130772079
        };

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

        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772080, 2130772081, 2130772082, 2130772083,
            2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
            2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
            2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
            2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
            2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
            2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
            2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
            2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
            2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
            2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
            2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
            2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
            2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
            2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
            2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
            2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
            2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
            2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
            2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
            2130772198
        };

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

        public static final int[] AspectLayout = {
            2130772508, 2130772509
        };

        public static int AspectLayout_iaBasedOn = 1;

        public static int AspectLayout_iaRatio = 0;

        public static final int[] BottomAppBar = {
            2130772273, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320
        };

        public static int BottomAppBar_backgroundTint = 0;

        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {
            2130772052, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
            2130772393, 2130772394, 2130772395, 2130772396
        };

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

        public static final int[] BottomSheetBehavior_Layout = {
            2130772326, 2130772327, 2130772328, 2130772329
        };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
            2130772199
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
            16843071, 16843072, 2130772013, 2130772014, 2130772015, 2130772016,
            2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
            2130772023
        };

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

        public static final int[] Chip = {
            16842804, 16842923, 16843039, 16843087, 16843237, 2130772233,
            2130772284, 2130772288, 2130772290, 2130772330, 2130772331, 2130772332,
            2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
            2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344,
            2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350,
            2130772351, 2130772352, 2130772353, 2130772354
        };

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
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772468};

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;


        public static final int[] CompoundButton = {16843015, 2130772200, 2130772201};
        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;


        public static final int[] DrawerArrowToggle = {2130772202, 2130772203, 2130772204, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772035,
                2130772210, 2130772211, 2130772212};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;


        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772223, 2130772224};

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;


        public static final int[] PopupWindow = {16843126, 16843465, 2130772225};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;


        public static final int[] PopupWindowBackgroundState = {2130772226};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;


        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772229, 2130772230,
                2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_commitIcon = 13;

        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;

        public static final int[] ChipGroup = {2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

        public static final int[] FloatingActionButton = {2130772052, 2130772273, 2130772274, 2130772284, 2130772288,
                2130772290, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_useCompatPadding = 11;

        //				FloatingActionButton_Behavior_Layout
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772385};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;


        //				FlowLayout
        public static final int[] FlowLayout = {2130772386, 2130772387};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;


        //				ForegroundLinearLayout
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772388};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;



        public static final int[] CirclePageIndicator = {2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
                2130772489, 2130772490, 2130772491};
        public static int CirclePageIndicator_vpi_centered = 0;
        public static int CirclePageIndicator_vpi_fillColor = 1;
        public static int CirclePageIndicator_vpi_pageColor = 2;
        public static int CirclePageIndicator_vpi_orientation = 3;
        public static int CirclePageIndicator_vpi_radius = 4;
        public static int CirclePageIndicator_vpi_snap = 5;
        public static int CirclePageIndicator_vpi_strokeColor = 6;
        public static int CirclePageIndicator_vpi_strokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = {2130772027, 2130772361, 2130772362, 2130772363, 2130772364,
                2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375};

        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772376, 2130772377};

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;


        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772462, 2130772463, 2130772464, 2130772465,
                2130772466, 2130772467};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CoordinatorLayout = {2130772460, 2130772461};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] ScrimInsetsFrameLayout = {2130772401};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772402};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] DesignTheme = {2130772277, 2130772278};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        //				FontFamilyFont
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772475,
                2130772476, 2130772477, 2130772478, 2130772479};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] FontViews = {16842903, 2130772505, 2130772506, 2130772507};
        public static int FontViews_android_textStyle = 0;
        public static int FontViews_iaBorderColor = 2;
        public static int FontViews_iaBorderWidth = 3;
        public static int FontViews_iaFont = 1;

        public static final int[] RecycleListView = {2130772227, 2130772228};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130772003, 2130772004, 2130772005, 2130772006,
                2130772007, 2130772008, 2130772009, 2130772010, 2130772011};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] FontFamily = {2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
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
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772052, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};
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
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772033, 2130772221,
                2130772222, 2130772273, 2130772274, 2130772288, 2130772291, 2130772292, 2130772389, 2130772390,
                2130772391, 2130772392};
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_cornerRadius = 15;
        public static final int[] MaterialCardView = {2130772291, 2130772292};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130772163, 2130772164, 2130772165, 2130772172, 2130772186,
                2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772285,
                2130772286, 2130772287, 2130772289, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772404};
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
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
    }

    public static final class style {
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131624041;
    public static int Base_V22_Theme_AppCompat=2131624083;
    public static int Base_V22_Theme_AppCompat_Light=2131624084;
    public static int Base_V23_Theme_AppCompat=2131624087;
    public static int Base_V23_Theme_AppCompat_Light=2131624088;
    public static int Base_V26_Theme_AppCompat=2131624096;
    public static int Base_V26_Theme_AppCompat_Light=2131624097;
    public static int Base_V26_Widget_AppCompat_Toolbar=2131624098;
    public static int Base_V28_Theme_AppCompat=2131624100;
    public static int Base_V28_Theme_AppCompat_Light=2131624101;
    public static int Base_V7_Theme_AppCompat=2131624134;
    public static int Base_V7_Theme_AppCompat_Dialog=2131624135;
    public static int Base_V7_Theme_AppCompat_Light=2131624136;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=2131624137;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131624138;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131624139;
    public static int Base_V7_Widget_AppCompat_EditText=2131624140;
    public static int Base_V7_Widget_AppCompat_Toolbar=2131624141;
    public static int Base_Widget_AppCompat_ActionBar=2131624142;
    public static int Base_Widget_AppCompat_ActionBar_Solid=2131624143;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=2131624144;
    public static int Base_Widget_AppCompat_ActionBar_TabText=2131624042;
    public static int Base_Widget_AppCompat_ActionBar_TabView=2131624043;
    public static int Base_Widget_AppCompat_ActionButton=2131624044;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131624045;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=2131624046;
    public static int Base_Widget_AppCompat_ActionMode=2131624145;
    public static int Base_Widget_AppCompat_ActivityChooserView=2131624146;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=2131624047;
    public static int Base_Widget_AppCompat_Button=2131624048;
    public static int Base_Widget_AppCompat_Button_Borderless=2131624049;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131624050;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131624147;
    public static int Base_Widget_AppCompat_Button_Colored=2131624089;
    public static int Base_Widget_AppCompat_Button_Small=2131624051;
    public static int Base_Widget_AppCompat_ButtonBar=2131624052;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131624148;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131624053;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131624054;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=2131624149;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=2131623965;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131624150;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131624055;
    public static int Base_Widget_AppCompat_EditText=2131624056;
    public static int Base_Widget_AppCompat_ImageButton=2131624057;
    public static int Base_Widget_AppCompat_Light_ActionBar=2131624151;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131624152;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131624153;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131624058;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131624059;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131624060;
    public static int Base_Widget_AppCompat_Light_PopupMenu=2131624061;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131624062;
    public static int Base_Widget_AppCompat_ListMenuView=2131624154;
    public static int Base_Widget_AppCompat_ListPopupWindow=2131624063;
    public static int Base_Widget_AppCompat_ListView=2131624064;
    public static int Base_Widget_AppCompat_ListView_DropDown=2131624065;
    public static int Base_Widget_AppCompat_ListView_Menu=2131624066;
    public static int Base_Widget_AppCompat_PopupMenu=2131624067;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131624068;
    public static int Base_Widget_AppCompat_PopupWindow=2131624155;
    public static int Base_Widget_AppCompat_ProgressBar=2131624069;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131624070;
    public static int Base_Widget_AppCompat_RatingBar=2131624071;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=2131624090;
    public static int Base_Widget_AppCompat_RatingBar_Small=2131624091;
    public static int Base_Widget_AppCompat_SearchView=2131624156;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=2131624157;
    public static int Base_Widget_AppCompat_SeekBar=2131624072;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=2131624158;
    public static int Base_Widget_AppCompat_Spinner=2131624073;
    public static int Base_Widget_AppCompat_Spinner_Underlined=2131623968;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131624074;
    public static int Base_Widget_AppCompat_Toolbar=2131624099;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131624075;
    public static int Base_Widget_Design_TabLayout=2131624342;
    public static int Base_Widget_MaterialComponents_Chip=2131624343;
    public static int Base_Widget_MaterialComponents_TextInputEditText=2131624344;
    public static int Base_Widget_MaterialComponents_TextInputLayout=2131624345;
    public static int CardView=2131623961;
    public static int CardView_Dark=2131623963;
    public static int CardView_Light=2131623964;
    public static int CustomCirclePageIndicator=2131624463;
    public static int CustomTabPageIndicator=2131624464;
    public static int CustomTabPageIndicator_Text=2131624465;
    public static int CustomTitlePageIndicator=2131624462;
    public static int HockeyApp_ButtonStyle=2131624473;
    public static int HockeyApp_EditTextStyle=2131624474;
    public static int HockeyApp_SingleLineInputStyle=2131624475;
    public static int MessengerButton=2131623942;
    public static int MessengerButtonText=2131623949;
    public static int MessengerButtonText_Blue=2131623950;
    public static int MessengerButtonText_Blue_Large=2131623951;
    public static int MessengerButtonText_Blue_Small=2131623952;
    public static int MessengerButtonText_White=2131623953;
    public static int MessengerButtonText_White_Large=2131623954;
    public static int MessengerButtonText_White_Small=2131623955;
    public static int MessengerButton_Blue=2131623943;
    public static int MessengerButton_Blue_Large=2131623944;
    public static int MessengerButton_Blue_Small=2131623945;
    public static int MessengerButton_White=2131623946;
    public static int MessengerButton_White_Large=2131623947;
    public static int MessengerButton_White_Small=2131623948;
    public static int PlacesAutocompleteErrorButtonText=2131623936;
    public static int PlacesAutocompleteErrorMessageText=2131623937;
    public static int PlacesAutocompleteThemeFullscreen=2131623938;
    public static int PlacesAutocompleteThemeOverlay=2131623939;
    public static int Platform_AppCompat=2131624076;
    public static int Platform_AppCompat_Light=2131624077;
    public static int Platform_MaterialComponents=2131624346;
    public static int Platform_MaterialComponents_Dialog=2131624347;
    public static int Platform_MaterialComponents_Light=2131624348;
    public static int Platform_MaterialComponents_Light_Dialog=2131624349;
    public static int Platform_ThemeOverlay_AppCompat=2131624078;
    public static int Platform_ThemeOverlay_AppCompat_Dark=2131624079;
    public static int Platform_ThemeOverlay_AppCompat_Light=2131624080;
    public static int Platform_V21_AppCompat=2131624081;
    public static int Platform_V21_AppCompat_Light=2131624082;
    public static int Platform_V25_AppCompat=2131624094;
    public static int Platform_V25_AppCompat_Light=2131624095;
    public static int Platform_Widget_AppCompat_Spinner=2131624159;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=2131623977;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131623978;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131623979;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131623980;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131623981;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2131623982;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2131623983;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131623984;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2131623985;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131623986;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131623987;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131623988;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131623989;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131623990;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131623991;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131623992;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131623993;
    public static int StyledIndicators=2131624461;
    public static int TextAppearance_AppCompat=2131624160;
    public static int TextAppearance_AppCompat_Body1=2131624161;
    public static int TextAppearance_AppCompat_Body2=2131624162;
    public static int TextAppearance_AppCompat_Button=2131624163;
    public static int TextAppearance_AppCompat_Caption=2131624164;
    public static int TextAppearance_AppCompat_Display1=2131624165;
    public static int TextAppearance_AppCompat_Display2=2131624166;
    public static int TextAppearance_AppCompat_Display3=2131624167;
    public static int TextAppearance_AppCompat_Display4=2131624168;
    public static int TextAppearance_AppCompat_Headline=2131624169;
    public static int TextAppearance_AppCompat_Inverse=2131624170;
    public static int TextAppearance_AppCompat_Large=2131624171;
    public static int TextAppearance_AppCompat_Large_Inverse=2131624172;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131624173;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131624174;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131624175;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131624176;
    public static int TextAppearance_AppCompat_Medium=2131624177;
    public static int TextAppearance_AppCompat_Medium_Inverse=2131624178;
    public static int TextAppearance_AppCompat_Menu=2131624179;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131624180;
    public static int TextAppearance_AppCompat_SearchResult_Title=2131624181;
    public static int TextAppearance_AppCompat_Small=2131624182;
    public static int TextAppearance_AppCompat_Small_Inverse=2131624183;
    public static int TextAppearance_AppCompat_Subhead=2131624184;
    public static int TextAppearance_AppCompat_Subhead_Inverse=2131624185;
    public static int TextAppearance_AppCompat_Title=2131624186;
    public static int TextAppearance_AppCompat_Title_Inverse=2131624187;
    public static int TextAppearance_AppCompat_Tooltip=2131623976;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131624188;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131624189;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131624190;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131624191;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131624192;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131624193;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131624194;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131624195;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131624196;
    public static int TextAppearance_AppCompat_Widget_Button=2131624197;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131624198;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=2131624199;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131624200;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=2131624201;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131624202;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131624203;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131624204;
    public static int TextAppearance_AppCompat_Widget_Switch=2131624205;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131624206;
    public static int TextAppearance_Compat_Notification=2131624454;
    public static int TextAppearance_Compat_Notification_Info=2131624455;
    public static int TextAppearance_Compat_Notification_Info_Media=2131624303;
    public static int TextAppearance_Compat_Notification_Line2=2131624460;
    public static int TextAppearance_Compat_Notification_Line2_Media=2131624307;
    public static int TextAppearance_Compat_Notification_Media=2131624304;
    public static int TextAppearance_Compat_Notification_Time=2131624456;
    public static int TextAppearance_Compat_Notification_Time_Media=2131624305;
    public static int TextAppearance_Compat_Notification_Title=2131624457;
    public static int TextAppearance_Compat_Notification_Title_Media=2131624306;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131624350;
    public static int TextAppearance_Design_Counter=2131624351;
    public static int TextAppearance_Design_Counter_Overflow=2131624352;
    public static int TextAppearance_Design_Error=2131624353;
    public static int TextAppearance_Design_HelperText=2131624354;
    public static int TextAppearance_Design_Hint=2131624355;
    public static int TextAppearance_Design_Snackbar_Message=2131624356;
    public static int TextAppearance_Design_Tab=2131624357;
    public static int TextAppearance_MaterialComponents_Body1=2131624358;
    public static int TextAppearance_MaterialComponents_Body2=2131624359;
    public static int TextAppearance_MaterialComponents_Button=2131624311;
    public static int TextAppearance_MaterialComponents_Caption=2131624360;
    public static int TextAppearance_MaterialComponents_Chip=2131624361;
    public static int TextAppearance_MaterialComponents_Headline1=2131624362;
    public static int TextAppearance_MaterialComponents_Headline2=2131624363;
    public static int TextAppearance_MaterialComponents_Headline3=2131624364;
    public static int TextAppearance_MaterialComponents_Headline4=2131624365;
    public static int TextAppearance_MaterialComponents_Headline5=2131624366;
    public static int TextAppearance_MaterialComponents_Headline6=2131624312;
    public static int TextAppearance_MaterialComponents_Overline=2131624313;
    public static int TextAppearance_MaterialComponents_Subtitle1=2131624367;
    public static int TextAppearance_MaterialComponents_Subtitle2=2131624314;
    public static int TextAppearance_MaterialComponents_Tab=2131624368;
    public static int TextAppearance_TabPageIndicator=2131624472;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131624207;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131624208;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131624209;
    public static int Theme_AppCompat=2131624210;
    public static int Theme_AppCompat_CompactMenu=2131624211;
    public static int Theme_AppCompat_DayNight=2131623969;
    public static int Theme_AppCompat_DayNight_DarkActionBar=2131623970;
    public static int Theme_AppCompat_DayNight_Dialog=2131623971;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=2131623972;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131623973;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131623974;
    public static int Theme_AppCompat_DayNight_NoActionBar=2131623975;
    public static int Theme_AppCompat_Dialog=2131624212;
    public static int Theme_AppCompat_Dialog_Alert=2131624213;
    public static int Theme_AppCompat_Dialog_MinWidth=2131624214;
    public static int Theme_AppCompat_DialogWhenLarge=2131624215;
    public static int Theme_AppCompat_Light=2131624216;
    public static int Theme_AppCompat_Light_DarkActionBar=2131624217;
    public static int Theme_AppCompat_Light_Dialog=2131624218;
    public static int Theme_AppCompat_Light_Dialog_Alert=2131624219;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=2131624220;
    public static int Theme_AppCompat_Light_DialogWhenLarge=2131624221;
    public static int Theme_AppCompat_Light_NoActionBar=2131624222;
    public static int Theme_AppCompat_NoActionBar=2131624223;
    public static int Theme_Design=2131624369;
    public static int Theme_Design_BottomSheetDialog=2131624370;
    public static int Theme_Design_Light=2131624371;
    public static int Theme_Design_Light_BottomSheetDialog=2131624372;
    public static int Theme_Design_Light_NoActionBar=2131624373;
    public static int Theme_Design_NoActionBar=2131624374;
    public static int Theme_MaterialComponents=2131624375;
    public static int Theme_MaterialComponents_BottomSheetDialog=2131624376;
    public static int Theme_MaterialComponents_Bridge=2131624377;
    public static int Theme_MaterialComponents_CompactMenu=2131624378;
    public static int Theme_MaterialComponents_Dialog=2131624379;
    public static int Theme_MaterialComponents_Dialog_Alert=2131624380;
    public static int Theme_MaterialComponents_Dialog_MinWidth=2131624381;
    public static int Theme_MaterialComponents_DialogWhenLarge=2131624382;
    public static int Theme_MaterialComponents_Light=2131624383;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog=2131624384;
    public static int Theme_MaterialComponents_Light_Bridge=2131624385;
    public static int Theme_MaterialComponents_Light_DarkActionBar=2131624386;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131624387;
    public static int Theme_MaterialComponents_Light_Dialog=2131624388;
    public static int Theme_MaterialComponents_Light_Dialog_Alert=2131624389;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=2131624390;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge=2131624391;
    public static int Theme_MaterialComponents_Light_NoActionBar=2131624392;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=2131624393;
    public static int Theme_MaterialComponents_NoActionBar=2131624394;
    public static int Theme_MaterialComponents_NoActionBar_Bridge=2131624395;
    public static int Theme_PageIndicatorDefaults=2131624466;
    public static int Theme_Plekk=2131624477;
    public static int Theme_Plekk_Facebook=2131624485;
    public static int Theme_Plekk_FullScreenDialog=2131624481;
    public static int Theme_Plekk_GroupedList=2131624497;
    public static int Theme_Plekk_GroupedList_Container=2131624498;
    public static int Theme_Plekk_GroupedList_EmptyFooter=2131624501;
    public static int Theme_Plekk_GroupedList_FlatButton=2131624505;
    public static int Theme_Plekk_GroupedList_Footer=2131624500;
    public static int Theme_Plekk_GroupedList_Header=2131624499;
    public static int Theme_Plekk_GroupedList_Row=2131624502;
    public static int Theme_Plekk_GroupedList_RowText=2131624503;
    public static int Theme_Plekk_GroupedList_Switch=2131624504;
    public static int Theme_Plekk_Login=2131624479;
    public static int Theme_Plekk_Onboarding=2131624480;
    public static int Theme_Plekk_PopupFlow=2131624482;
    public static int Theme_Plekk_PopupFlow_FullScreenDialog=2131624494;
    public static int Theme_Plekk_ReportDialog=2131624484;
    public static int Theme_Plekk_Splash=2131624478;
    public static int Theme_Plekk_ViewImageDialog=2131624483;
    public static int Theme_PlekkAndFacebook=2131624476;
    public static int ThemeOverlay_AppCompat=2131624224;
    public static int ThemeOverlay_AppCompat_ActionBar=2131624225;
    public static int ThemeOverlay_AppCompat_Dark=2131624226;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131624227;
    public static int ThemeOverlay_AppCompat_Dialog=2131624228;
    public static int ThemeOverlay_AppCompat_Dialog_Alert=2131624229;
    public static int ThemeOverlay_AppCompat_Light=2131624230;
    public static int ThemeOverlay_MaterialComponents=2131624396;
    }

    public static final class string {
    public static int abc_action_bar_home_description = 0x7f0a003e;
    public static int abc_action_bar_up_description = 0x7f0a003f;
    public static int abc_action_menu_overflow_description = 0x7f0a0040;
    public static int abc_action_mode_done = 0x7f0a0041;
    public static int abc_activity_chooser_view_see_all = 0x7f0a0042;
    public static int abc_activitychooserview_choose_application = 0x7f0a0043;
    public static int abc_capital_off = 0x7f0a0044;
    public static int abc_capital_on = 0x7f0a0045;
    public static int abc_font_family_body_1_material = 0x7f0a005a;
    public static int abc_font_family_body_2_material = 0x7f0a005b;
    public static int abc_font_family_button_material = 0x7f0a005c;
    public static int abc_font_family_caption_material = 0x7f0a005d;
    public static int abc_font_family_display_1_material = 0x7f0a005e;
    public static int abc_font_family_display_2_material = 0x7f0a005f;
    public static int abc_font_family_display_3_material = 0x7f0a0060;
    public static int abc_font_family_display_4_material = 0x7f0a0061;
    public static int abc_font_family_headline_material = 0x7f0a0062;
    public static int abc_font_family_menu_material = 0x7f0a0063;
    public static int abc_font_family_subhead_material = 0x7f0a0064;
    public static int abc_font_family_title_material = 0x7f0a0065;
    public static int abc_menu_alt_shortcut_label = 0x7f0a0046;
    public static int abc_menu_ctrl_shortcut_label = 0x7f0a0047;
    public static int abc_menu_delete_shortcut_label = 0x7f0a0048;
    public static int abc_menu_enter_shortcut_label = 0x7f0a0049;
    public static int abc_menu_function_shortcut_label = 0x7f0a004a;
    public static int abc_menu_meta_shortcut_label = 0x7f0a004b;
    public static int abc_menu_shift_shortcut_label = 0x7f0a004c;
    public static int abc_menu_space_shortcut_label = 0x7f0a004d;
    public static int abc_menu_sym_shortcut_label = 0x7f0a004e;
    public static int abc_prepend_shortcut_label = 0x7f0a004f;
    public static int abc_search_hint = 0x7f0a0050;
    public static int abc_searchview_description_clear = 0x7f0a0051;
    public static int abc_searchview_description_query = 0x7f0a0052;
    public static int abc_searchview_description_search = 0x7f0a0053;
    public static int abc_searchview_description_submit = 0x7f0a0054;
    public static int abc_searchview_description_voice = 0x7f0a0055;
    public static int abc_shareactionprovider_share_with = 0x7f0a0056;
    public static int abc_shareactionprovider_share_with_application = 0x7f0a0057;
    public static int abc_toolbar_collapse_description = 0x7f0a0058;
    public static int app_font = 0x7f0a00c0;
    public static int app_name = 0x7f0a00bb;
    public static int appbar_scrolling_view_behavior = 0x7f0a0066;
    public static int bottom_sheet_behavior = 0x7f0a0067;
    public static int character_counter_content_description = 0x7f0a0068;
    public static int character_counter_pattern = 0x7f0a0069;
    public static int com_crashlytics_android_build_id = 0x7f0a00bc;
    public static int com_facebook_device_auth_instructions = 0x7f0a0027;
    public static int com_facebook_image_download_unknown_error = 0x7f0a0028;
    public static int com_facebook_internet_permission_error_message = 0x7f0a0029;
    public static int com_facebook_internet_permission_error_title = 0x7f0a002a;
    public static int com_facebook_like_button_liked = 0x7f0a002b;
    public static int com_facebook_like_button_not_liked = 0x7f0a002c;
    public static int com_facebook_loading = 0x7f0a002d;
    public static int com_facebook_loginview_cancel_action = 0x7f0a002e;
    public static int com_facebook_loginview_log_in_button = 0x7f0a002f;
    public static int com_facebook_loginview_log_in_button_continue = 0x7f0a0030;
    public static int com_facebook_loginview_log_in_button_long = 0x7f0a0031;
    public static int com_facebook_loginview_log_out_action = 0x7f0a0032;
    public static int com_facebook_loginview_log_out_button = 0x7f0a0033;
    public static int com_facebook_loginview_logged_in_as = 0x7f0a0034;
    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0035;
    public static int com_facebook_send_button_text = 0x7f0a0036;
    public static int com_facebook_share_button_text = 0x7f0a0037;
    public static int com_facebook_smart_device_instructions = 0x7f0a0038;
    public static int com_facebook_smart_device_instructions_or = 0x7f0a0039;
    public static int com_facebook_smart_login_confirmation_cancel = 0x7f0a003a;
    public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0a003b;
    public static int com_facebook_smart_login_confirmation_title = 0x7f0a003c;
    public static int com_facebook_tooltip_default = 0x7f0a003d;
    public static int common_google_play_services_enable_button = 0x7f0a000c;
    public static int common_google_play_services_enable_text = 0x7f0a000d;
    public static int common_google_play_services_enable_title = 0x7f0a000e;
    public static int common_google_play_services_install_button = 0x7f0a000f;
    public static int common_google_play_services_install_text = 0x7f0a0010;
    public static int common_google_play_services_install_title = 0x7f0a0011;
    public static int common_google_play_services_notification_channel_name = 0x7f0a0012;
    public static int common_google_play_services_notification_ticker = 0x7f0a0013;
    public static int common_google_play_services_unknown_issue = 0x7f0a000b;
    public static int common_google_play_services_unsupported_text = 0x7f0a0014;
    public static int common_google_play_services_update_button = 0x7f0a0015;
    public static int common_google_play_services_update_text = 0x7f0a0016;
    public static int common_google_play_services_update_title = 0x7f0a0017;
    public static int common_google_play_services_updating_text = 0x7f0a0018;
    public static int common_google_play_services_wear_update_text = 0x7f0a0019;
    public static int common_open_on_phone = 0x7f0a001a;
    public static int common_signin_button_text = 0x7f0a001b;
    public static int common_signin_button_text_long = 0x7f0a001c;
    public static int default_web_client_id = 0x7f0a0002;
    public static int fab_transformation_scrim_behavior = 0x7f0a006a;
    public static int fab_transformation_sheet_behavior = 0x7f0a006b;
    public static int fabric_api_key = 0x7f0a00c1;
    public static int facebook_app_id = 0x7f0a00bf;
    public static int fcm_fallback_notification_channel_label = 0x7f0a0025;
    public static int firebase_database_url = 0x7f0a0003;
    public static int gcm_defaultSenderId = 0x7f0a0000;
    public static int general_notification_channel_id = 0x7f0a00bd;
    public static int general_notification_channel_name = 0x7f0a00be;
    public static int google_api_key = 0x7f0a0004;
    public static int google_app_id = 0x7f0a0001;
    public static int google_crash_reporting_api_key = 0x7f0a0005;
    public static int google_maps_api_key = 0x7f0a00c2;
    public static int google_storage_bucket = 0x7f0a0006;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f0a006c;
    public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f0a0074;
    public static int hockeyapp_crash_dialog_message = 0x7f0a0075;
    public static int hockeyapp_crash_dialog_negative_button = 0x7f0a0076;
    public static int hockeyapp_crash_dialog_neutral_button = 0x7f0a0077;
    public static int hockeyapp_crash_dialog_positive_button = 0x7f0a0078;
    public static int hockeyapp_crash_dialog_title = 0x7f0a0079;
    public static int hockeyapp_dialog_error_message = 0x7f0a007a;
    public static int hockeyapp_dialog_error_title = 0x7f0a007b;
    public static int hockeyapp_dialog_negative_button = 0x7f0a007c;
    public static int hockeyapp_dialog_positive_button = 0x7f0a007d;
    public static int hockeyapp_download_failed_dialog_message = 0x7f0a007e;
    public static int hockeyapp_download_failed_dialog_negative_button = 0x7f0a007f;
    public static int hockeyapp_download_failed_dialog_positive_button = 0x7f0a0080;
    public static int hockeyapp_download_failed_dialog_title = 0x7f0a0081;
    public static int hockeyapp_error_no_network_message = 0x7f0a0082;
    public static int hockeyapp_expiry_info_text = 0x7f0a0083;
    public static int hockeyapp_expiry_info_title = 0x7f0a0084;
    public static int hockeyapp_feedback_attach_file = 0x7f0a0085;
    public static int hockeyapp_feedback_attach_picture = 0x7f0a0086;
    public static int hockeyapp_feedback_attachment_button_text = 0x7f0a0087;
    public static int hockeyapp_feedback_attachment_error = 0x7f0a0088;
    public static int hockeyapp_feedback_attachment_loading = 0x7f0a0089;
    public static int hockeyapp_feedback_email_hint = 0x7f0a008a;
    public static int hockeyapp_feedback_failed_text = 0x7f0a008b;
    public static int hockeyapp_feedback_failed_title = 0x7f0a008c;
    public static int hockeyapp_feedback_fetching_feedback_text = 0x7f0a008d;
    public static int hockeyapp_feedback_generic_error = 0x7f0a008e;
    public static int hockeyapp_feedback_last_updated_text = 0x7f0a008f;
    public static int hockeyapp_feedback_max_attachments_allowed = 0x7f0a0090;
    public static int hockeyapp_feedback_message_hint = 0x7f0a0091;
    public static int hockeyapp_feedback_name_hint = 0x7f0a0092;
    public static int hockeyapp_feedback_refresh_button_text = 0x7f0a0093;
    public static int hockeyapp_feedback_response_button_text = 0x7f0a0094;
    public static int hockeyapp_feedback_select_file = 0x7f0a0095;
    public static int hockeyapp_feedback_select_picture = 0x7f0a0096;
    public static int hockeyapp_feedback_send_button_text = 0x7f0a0097;
    public static int hockeyapp_feedback_send_generic_error = 0x7f0a0098;
    public static int hockeyapp_feedback_send_network_error = 0x7f0a0099;
    public static int hockeyapp_feedback_sending_feedback_text = 0x7f0a009a;
    public static int hockeyapp_feedback_subject_hint = 0x7f0a009b;
    public static int hockeyapp_feedback_title = 0x7f0a009c;
    public static int hockeyapp_feedback_validate_email_empty = 0x7f0a009d;
    public static int hockeyapp_feedback_validate_email_error = 0x7f0a009e;
    public static int hockeyapp_feedback_validate_name_error = 0x7f0a009f;
    public static int hockeyapp_feedback_validate_subject_error = 0x7f0a00a0;
    public static int hockeyapp_feedback_validate_text_error = 0x7f0a00a1;
    public static int hockeyapp_login_email_hint = 0x7f0a00a2;
    public static int hockeyapp_login_headline_text = 0x7f0a00a3;
    public static int hockeyapp_login_headline_text_email_only = 0x7f0a00a4;
    public static int hockeyapp_login_login_button_text = 0x7f0a00a5;
    public static int hockeyapp_login_missing_credentials_toast = 0x7f0a00a6;
    public static int hockeyapp_login_password_hint = 0x7f0a00a7;
    public static int hockeyapp_paint_dialog_message = 0x7f0a00a8;
    public static int hockeyapp_paint_dialog_negative_button = 0x7f0a00a9;
    public static int hockeyapp_paint_dialog_neutral_button = 0x7f0a00aa;
    public static int hockeyapp_paint_dialog_positive_button = 0x7f0a00ab;
    public static int hockeyapp_paint_indicator_toast = 0x7f0a00ac;
    public static int hockeyapp_paint_menu_clear = 0x7f0a00ad;
    public static int hockeyapp_paint_menu_save = 0x7f0a00ae;
    public static int hockeyapp_paint_menu_undo = 0x7f0a00af;
    public static int hockeyapp_permission_dialog_negative_button = 0x7f0a00b0;
    public static int hockeyapp_permission_dialog_positive_button = 0x7f0a00b1;
    public static int hockeyapp_permission_update_message = 0x7f0a00b2;
    public static int hockeyapp_permission_update_title = 0x7f0a00b3;
    public static int hockeyapp_update_button = 0x7f0a00b4;
    public static int hockeyapp_update_dialog_message = 0x7f0a00b5;
    public static int hockeyapp_update_dialog_negative_button = 0x7f0a00b6;
    public static int hockeyapp_update_dialog_positive_button = 0x7f0a00b7;
    public static int hockeyapp_update_dialog_title = 0x7f0a00b8;
    public static int hockeyapp_update_mandatory_toast = 0x7f0a00b9;
    public static int hockeyapp_update_version_details_label = 0x7f0a00ba;
    public static int library_name = 0x7f0a0008;
    public static int menu_action_done = 0x7f0a00c6;
    public static int menu_cancel_like = 0x7f0a00c4;
    public static int menu_cancel_match = 0x7f0a00c3;
    public static int menu_report = 0x7f0a00c5;
    public static int menu_view_profile = 0x7f0a00c7;
    public static int messenger_send_button_text = 0x7f0a0026;
    public static int mtrl_chip_close_icon_content_description = 0x7f0a006d;
    public static int password_toggle_content_description = 0x7f0a006e;
    public static int path_password_eye = 0x7f0a006f;
    public static int path_password_eye_mask_strike_through = 0x7f0a0070;
    public static int path_password_eye_mask_visible = 0x7f0a0071;
    public static int path_password_strike_through = 0x7f0a0072;
    public static int place_autocomplete_clear_button = 0x7f0a0009;
    public static int place_autocomplete_search_hint = 0x7f0a000a;
    public static int places_autocomplete_clear_button = 0x7f0a001d;
    public static int places_autocomplete_label = 0x7f0a001e;
    public static int places_autocomplete_no_results_for_query = 0x7f0a001f;
    public static int places_autocomplete_search_hint = 0x7f0a0020;
    public static int places_cancel = 0x7f0a0021;
    public static int places_powered_by_google = 0x7f0a0022;
    public static int places_search_error = 0x7f0a0023;
    public static int places_try_again = 0x7f0a0024;
    public static int project_id = 0x7f0a0007;
    public static int search_menu_title = 0x7f0a0059;
    public static int status_bar_notification_info_overflow = 0x7f0a0073;
    }

    public static final class raw {
    public static int places_keep = 0x7f090000;
    }

    public static final class mipmap {
    public static int icon = 0x7f030000;
    public static int musicnote = 0x7f030001;
    public static int notification_icon = 0x7f030002;
    }

    public static final class menu {
    public static int chatmenu = 0x7f110000;
    public static int editpicturesmenu = 0x7f110001;
    public static int profiledetailmenu = 0x7f110002;
    }

    public static final class layout {
    public static int abc_action_bar_title_item = 0x7f040000;
    public static int abc_action_bar_up_container = 0x7f040001;
    public static int abc_action_menu_item_layout = 0x7f040002;
    public static int abc_action_menu_layout = 0x7f040003;
    public static int abc_action_mode_bar = 0x7f040004;
    public static int abc_action_mode_close_item_material = 0x7f040005;
    public static int abc_activity_chooser_view = 0x7f040006;
    public static int abc_activity_chooser_view_list_item = 0x7f040007;
    public static int abc_alert_dialog_button_bar_material = 0x7f040008;
    public static int abc_alert_dialog_material = 0x7f040009;
    public static int abc_alert_dialog_title_material = 0x7f04000a;
    public static int abc_cascading_menu_item_layout = 0x7f04000b;
    public static int abc_dialog_title_material = 0x7f04000c;
    public static int abc_expanded_menu_layout = 0x7f04000d;
    public static int abc_list_menu_item_checkbox = 0x7f04000e;
    public static int abc_list_menu_item_icon = 0x7f04000f;
    public static int abc_list_menu_item_layout = 0x7f040010;
    public static int abc_list_menu_item_radio = 0x7f040011;
    public static int abc_popup_menu_header_item_layout = 0x7f040012;
    public static int abc_popup_menu_item_layout = 0x7f040013;
    public static int abc_screen_content_include = 0x7f040014;
    public static int abc_screen_simple = 0x7f040015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
    public static int abc_screen_toolbar = 0x7f040017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
    public static int abc_search_view = 0x7f040019;
    public static int abc_select_dialog_material = 0x7f04001a;
    public static int abc_tooltip = 0x7f04001b;
    public static int activityframelayout = 0x7f04001c;
    public static int browser_actions_context_menu_page = 0x7f04001d;
    public static int browser_actions_context_menu_row = 0x7f04001e;
    public static int chatfragment = 0x7f04001f;
    public static int chatitem = 0x7f040020;
    public static int chatoverviewfragment = 0x7f040021;
    public static int chatreceivedmessageitem = 0x7f040022;
    public static int chatsentmessageitem = 0x7f040023;
    public static int chatsuperlikeitem = 0x7f040024;
    public static int checkincustomplacedialog = 0x7f040025;
    public static int checkinmessagefragment = 0x7f040026;
    public static int checkinplacesfragment = 0x7f040027;
    public static int checkinprofiledetailitem = 0x7f040028;
    public static int checkintimelineitem = 0x7f040029;
    public static int com_facebook_activity_layout = 0x7f04002a;
    public static int com_facebook_device_auth_dialog_fragment = 0x7f04002b;
    public static int com_facebook_login_fragment = 0x7f04002c;
    public static int com_facebook_smart_device_dialog_fragment = 0x7f04002d;
    public static int customplacelistitem = 0x7f04002e;
    public static int defaultlistfragment = 0x7f04002f;
    public static int design_bottom_navigation_item = 0x7f040030;
    public static int design_bottom_sheet_dialog = 0x7f040031;
    public static int design_layout_snackbar = 0x7f040032;
    public static int design_layout_snackbar_include = 0x7f040033;
    public static int design_layout_tab_icon = 0x7f040034;
    public static int design_layout_tab_text = 0x7f040035;
    public static int design_menu_item_action_area = 0x7f040036;
    public static int design_navigation_item = 0x7f040037;
    public static int design_navigation_item_header = 0x7f040038;
    public static int design_navigation_item_separator = 0x7f040039;
    public static int design_navigation_item_subheader = 0x7f04003a;
    public static int design_navigation_menu = 0x7f04003b;
    public static int design_navigation_menu_item = 0x7f04003c;
    public static int design_text_input_password_icon = 0x7f04003d;
    public static int editpicturesfacebookalbumitem = 0x7f04003e;
    public static int editpicturesfacebookalbumloading = 0x7f04003f;
    public static int editpicturesfacebookpictureitem = 0x7f040040;
    public static int editpicturesfacebookpictureloading = 0x7f040041;
    public static int editpicturesfragment = 0x7f040042;
    public static int eventlistitem = 0x7f040043;
    public static int featurelimitationdialog = 0x7f040044;
    public static int firstcheckindialog = 0x7f040045;
    public static int hockeyapp_activity_expiry_info = 0x7f040046;
    public static int hockeyapp_activity_feedback = 0x7f040047;
    public static int hockeyapp_activity_login = 0x7f040048;
    public static int hockeyapp_activity_update = 0x7f040049;
    public static int hockeyapp_fragment_update = 0x7f04004a;
    public static int hockeyapp_view_feedback_message = 0x7f04004b;
    public static int itsamatchdialog = 0x7f04004c;
    public static int loginactivity = 0x7f04004d;
    public static int loginhellodialog = 0x7f04004e;
    public static int mainactivity = 0x7f04004f;
    public static int messenger_button_send_blue_large = 0x7f040050;
    public static int messenger_button_send_blue_round = 0x7f040051;
    public static int messenger_button_send_blue_small = 0x7f040052;
    public static int messenger_button_send_white_large = 0x7f040053;
    public static int messenger_button_send_white_round = 0x7f040054;
    public static int messenger_button_send_white_small = 0x7f040055;
    public static int mood_quick_list_item = 0x7f040056;
    public static int moodlistitem = 0x7f040057;
    public static int mtrl_layout_snackbar = 0x7f040058;
    public static int mtrl_layout_snackbar_include = 0x7f040059;
    public static int notification_action = 0x7f04005a;
    public static int notification_action_tombstone = 0x7f04005b;
    public static int notification_media_action = 0x7f04005c;
    public static int notification_media_cancel_action = 0x7f04005d;
    public static int notification_template_big_media = 0x7f04005e;
    public static int notification_template_big_media_custom = 0x7f04005f;
    public static int notification_template_big_media_narrow = 0x7f040060;
    public static int notification_template_big_media_narrow_custom = 0x7f040061;
    public static int notification_template_custom_big = 0x7f040062;
    public static int notification_template_icon_group = 0x7f040063;
    public static int notification_template_lines_media = 0x7f040064;
    public static int notification_template_media = 0x7f040065;
    public static int notification_template_media_custom = 0x7f040066;
    public static int notification_template_part_chronometer = 0x7f040067;
    public static int notification_template_part_time = 0x7f040068;
    public static int onboardingactivity = 0x7f040069;
    public static int onboardingpagefragment = 0x7f04006a;
    public static int pagerphotocontainer = 0x7f04006b;
    public static int place_autocomplete_fragment = 0x7f04006c;
    public static int place_autocomplete_item_powered_by_google = 0x7f04006d;
    public static int place_autocomplete_item_prediction = 0x7f04006e;
    public static int place_autocomplete_progress = 0x7f04006f;
    public static int placeheaderlistitem = 0x7f040070;
    public static int placelistitem = 0x7f040071;
    public static int places_autocomplete_error_text = 0x7f040072;
    public static int places_autocomplete_fragment = 0x7f040073;
    public static int places_autocomplete_item_powered_by_google = 0x7f040074;
    public static int places_autocomplete_item_prediction = 0x7f040075;
    public static int places_autocomplete_main_fullscreen = 0x7f040076;
    public static int places_autocomplete_main_overlay = 0x7f040077;
    public static int places_autocomplete_progress = 0x7f040078;
    public static int places_autocomplete_search_bar = 0x7f040079;
    public static int poweredbylistitem = 0x7f04007a;
    public static int profiledetailheader = 0x7f04007b;
    public static int profilefragment = 0x7f04007c;
    public static int profilepicturelistitem = 0x7f04007d;
    public static int profilepicturesfooter = 0x7f04007e;
    public static int profilepicturesheader = 0x7f04007f;
    public static int profileprogress = 0x7f040080;
    public static int progressbar = 0x7f040081;
    public static int reportdialogfragment = 0x7f040082;
    public static int searchbuttonlistitem = 0x7f040083;
    public static int searchcheckineventsfragment = 0x7f040084;
    public static int searchcheckinplacesfragment = 0x7f040085;
    public static int select_dialog_item_material = 0x7f040086;
    public static int select_dialog_multichoice_material = 0x7f040087;
    public static int select_dialog_singlechoice_material = 0x7f040088;
    public static int settingsfragment = 0x7f040089;
    public static int storefragment = 0x7f04008a;
    public static int subscriptioncarousel = 0x7f04008b;
    public static int subscriptioncarouselpage = 0x7f04008c;
    public static int subscriptionproductitem = 0x7f04008d;
    public static int subscriptionproductsfooter = 0x7f04008e;
    public static int subscriptionproductsheader = 0x7f04008f;
    public static int suggestedplacelistitem = 0x7f040090;
    public static int support_simple_spinner_dropdown_item = 0x7f040091;
    public static int tabitemlayout = 0x7f040092;
    public static int texteditordialogfragment = 0x7f040093;
    public static int themed_circles = 0x7f040094;
    public static int themed_titles = 0x7f040095;
    public static int timelinefooteritem = 0x7f040096;
    public static int timelinefragment = 0x7f040097;
    public static int timelineheaderitem = 0x7f040098;
    public static int transactionfragment = 0x7f040099;
    public static int userprofiledetailheader = 0x7f04009a;
    public static int viewimagedialog = 0x7f04009b;
    public static int vpi__tab = 0x7f04009c;
    }

    public static final class interpolator {
    public static int mtrl_fast_out_linear_in = 0x7f070000;
    public static int mtrl_fast_out_slow_in = 0x7f070001;
    public static int mtrl_linear = 0x7f070002;
    public static int mtrl_linear_out_slow_in = 0x7f070003;
    }

    public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0d0001;
    public static int abc_config_activityShortDur = 0x7f0d0002;
    public static int app_bar_elevation_anim_duration = 0x7f0d0006;
    public static int bottom_sheet_slide_duration = 0x7f0d0007;
    public static int cancel_button_image_alpha = 0x7f0d0003;
    public static int config_tooltipAnimTime = 0x7f0d0004;
    public static int default_circle_indicator_orientation = 0x7f0d0010;
    public static int default_title_indicator_footer_indicator_style = 0x7f0d0011;
    public static int design_snackbar_text_max_lines = 0x7f0d0005;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0d0008;
    public static int google_play_services_version = 0x7f0d0000;
    public static int hide_password_duration = 0x7f0d0009;
    public static int mtrl_btn_anim_delay_ms = 0x7f0d000a;
    public static int mtrl_btn_anim_duration_ms = 0x7f0d000b;
    public static int mtrl_chip_anim_duration = 0x7f0d000c;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000d;
    public static int show_password_duration = 0x7f0d000e;
    public static int status_bar_notification_info_maxnum = 0x7f0d000f;
    }

    public static final class id {
    public static int ALT = 0x7f0f0052;
    public static int CTRL = 0x7f0f0053;
    public static int FUNCTION = 0x7f0f0054;
    public static int META = 0x7f0f0055;
    public static int SHIFT = 0x7f0f0056;
    public static int SYM = 0x7f0f0057;
    public static int action0 = 0x7f0f0169;
    public static int action_bar = 0x7f0f00a6;
    public static int action_bar_activity_content = 0x7f0f0001;
    public static int action_bar_container = 0x7f0f00a5;
    public static int action_bar_root = 0x7f0f00a1;
    public static int action_bar_spinner = 0x7f0f0002;
    public static int action_bar_subtitle = 0x7f0f0083;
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
        public static int timeline_footer_title = 2131690000;
        public static int timeline_footer_message = 2131690001;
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

    public static final class color {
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
}
