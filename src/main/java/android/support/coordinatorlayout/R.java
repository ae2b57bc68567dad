package android.support.coordinatorlayout;

public final class R
{
    /** Attribute arrays and the index of each attribute within its array. */
  public static final class styleable
  {
    public static int ActionBarLayout_android_layout_gravity = 0;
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
    public static int ActionMenuItemView_android_minWidth = 0;
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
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
    public static int AspectLayout_iaBasedOn = 1;
    public static int AspectLayout_iaRatio = 0;
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;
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
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static int ButtonBarLayout_allowStacking = 0;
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
    public static final int[] ActionBar;
    public static final int[] ActionBarLayout;
    public static final int[] ActionMenuItemView;
    public static final int[] ActionMenuView;
    public static final int[] ActionMode;
    public static final int[] ActivityChooserView;
    public static final int[] AlertDialog;
    public static final int[] AnimatedStateListDrawableCompat;
    public static final int[] AnimatedStateListDrawableItem;
    public static final int[] AnimatedStateListDrawableTransition;
    public static final int[] AppBarLayout;
    public static final int[] AppBarLayoutStates;
    public static final int[] AppBarLayout_Layout;
    public static final int[] AppCompatImageView;
    public static final int[] AppCompatSeekBar;
    public static final int[] AppCompatTextHelper;
    public static final int[] AppCompatTextView;
    public static final int[] AppCompatTheme;
    public static final int[] AspectLayout;
    public static final int[] BottomAppBar;
    public static final int[] BottomNavigationView;
    public static final int[] BottomSheetBehavior_Layout;
    public static final int[] ButtonBarLayout = { 2130772199 };

    public static final int[] CardView;
    public static final int[] Chip;

    static
    {
      ActionBar = new int[] { 2130772025, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772128 };
      int[] attrs = new int[1];
      attrs[0] = 16842931;
      ActionBarLayout = attrs;
      attrs = new int[1];
      attrs[0] = 16843071;
      ActionMenuItemView = attrs;
      ActionMenuView = new int[0];
      ActionMode = new int[] { 2130772025, 2130772031, 2130772032, 2130772036, 2130772038, 2130772054 };
      ActivityChooserView = new int[] { 2130772055, 2130772056 };
      AlertDialog = new int[] { 16842994, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063 };
      AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
      AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
      AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772052, 2130772308, 2130772309 };
      AppBarLayoutStates = new int[] { 2130772310, 2130772311, 2130772312, 2130772313 };
      AppBarLayout_Layout = new int[] { 2130772314, 2130772315 };
      AppCompatImageView = new int[] { 16843033, 2130772064, 2130772065, 2130772066 };
      AppCompatSeekBar = new int[] { 16843074, 2130772067, 2130772068, 2130772069 };
      AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
      AppCompatTextView = new int[] { 16842804, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079 };
      AppCompatTheme = new int[] { 16842839, 16842926, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198 };
      AspectLayout = new int[] { 2130772508, 2130772509 };
      BottomAppBar = new int[] { 2130772273, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320 };
      BottomNavigationView = new int[] { 2130772052, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772393, 2130772394, 2130772395, 2130772396 };
      BottomSheetBehavior_Layout = new int[] { 2130772326, 2130772327, 2130772328, 2130772329 };
      CardView = new int[] { 16843071, 16843072, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023 };
      Chip = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772233, 2130772284, 2130772288, 2130772290, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354 };
    }
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467 };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CoordinatorLayout = { 2130772460, 2130772461 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;


        public static int Chip_textEndPadding = 30;

        public static int Chip_textStartPadding = 29;


        public static final int[] CirclePageIndicator = { 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491 };

        public static int CirclePageIndicator_vpi_centered = 0;

        public static int CirclePageIndicator_vpi_fillColor = 1;

        public static int CirclePageIndicator_vpi_orientation = 3;

        public static int CirclePageIndicator_vpi_pageColor = 2;

        public static int CirclePageIndicator_vpi_radius = 4;

        public static int CirclePageIndicator_vpi_snap = 5;

        public static int CirclePageIndicator_vpi_strokeColor = 6;

        public static int CirclePageIndicator_vpi_strokeWidth = 7;


        public static final int[] CollapsingToolbarLayout = { 2130772027, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375 };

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

        public static final int[] CollapsingToolbarLayout_Layout = { 2130772376, 2130772377 };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;


        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772468 };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;


        public static final int[] CompoundButton = { 16843015, 2130772200, 2130772201 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;


        /**
         * Chip Group styleable
         */
        public static final int[] ChipGroup = {2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};

        public static int ChipGroup_chipSpacing = 0;

        public static int ChipGroup_chipSpacingHorizontal = 1;

        public static int ChipGroup_chipSpacingVertical = 2;

        public static int ChipGroup_singleLine = 3;

        public static int ChipGroup_singleSelection = 4;

        public static int ChipGroup_checkedChip = 5;


        public static final int[] ScrollingViewBehavior_Layout = { 2130772402 };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;


        public static final int[] ScrimInsetsFrameLayout = { 2130772401 };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;


        /**
         * Flow Layout styleable
         */
        public static final int[] FlowLayout = {2130772386, 2130772387};

        public static int FlowLayout_itemSpacing = 0;

        public static int FlowLayout_lineSpacing = 1;


        /**
         * LoadingImageView styleable
         */
        public static final int LoadingImageView[] = {2130771991, 2130771992, 2130771993};

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;


        public static final int[] PopupWindow = { 16843126, 16843465, 2130772225 };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;


        public static final int[] PopupWindowBackgroundState = {2130772226};

        public static int PopupWindowBackgroundState_state_above_anchor = 0;


        public static final int[] RecycleListView = {2130772227, 2130772228};

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = { 16842948, 16842993, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011 };

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_stackFromEnd = 5;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int RecyclerView_layoutManager = 2;


        public static final int[] ListPopupWindow = { 16843436, 16843437 };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;


        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772035, 2130772210, 2130772211, 2130772212 };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;


        public static final int[] MaterialComponentsTheme = { 2130772163, 2130772164, 2130772165, 2130772172, 2130772186, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772285, 2130772286, 2130772287, 2130772289, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772404 };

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


        public static final int[] MaterialCardView = {2130772291, 2130772292};

        public static int MaterialCardView_strokeColor = 0;

        public static int MaterialCardView_strokeWidth = 1;


        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;


        public static final int[] FontViews = {16842903, 2130772505, 2130772506, 2130772507};

        public static int FontViews_android_textStyle = 0;

        public static int FontViews_iaFont = 1;

        public static int FontViews_iaBorderColor = 2;

        public static int FontViews_iaBorderWidth = 3;


        public static final int[] DesignTheme = { 2130772277, 2130772278 };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;


        public static final int[] DrawerArrowToggle = { 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;


        public static final int[] FloatingActionButton = { 2130772052, 2130772273, 2130772274, 2130772284, 2130772288, 2130772290, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384 };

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

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772385 };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;


        public static final int[] FontFamily = { 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474 };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479 };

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


        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772388 };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;


        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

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

        public static final int[] GradientColorItem = { 16843173, 16844052 };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;


        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772033, 2130772221, 2130772222, 2130772273, 2130772274, 2130772288, 2130772291, 2130772292, 2130772389, 2130772390, 2130772391, 2130772392 };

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


        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222 };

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

        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772223, 2130772224 };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;


        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772052, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400 };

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


        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241 };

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
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_submitBackground = 16;
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = {2130772403, 2130772404};
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772052, 2130772405};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772053};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        /**
         * This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found.
         */
        public static int TabItem_android_icon = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found.
         */
        public static int TabItem_android_layout = 1;
        /**
         * This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found.
         */
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411,
                2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427,
                2130772428, 2130772429, 2130772430};
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static int TabLayout_tabIndicatorColor = 0;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772070, 2130772076};
        /**
         * @attr name android:textSize
         */
        public static int TextAppearance_android_textSize = 0;
        /**
         * @attr name android:typeface
         */
        public static int TextAppearance_android_typeface = 1;
        /**
         * @attr name android:textStyle
         */
        public static int TextAppearance_android_textStyle = 2;
        /**
         * @attr name android:textColor
         */
        public static int TextAppearance_android_textColor = 3;
        /**
         * @attr name android:textColorHint
         */
        public static int TextAppearance_android_textColorHint = 4;
        /**
         * @attr name android:textColorLink
         */
        public static int TextAppearance_android_textColorLink = 5;
        /**
         * @attr name android:shadowColor
         */
        public static int TextAppearance_android_shadowColor = 6;
        /**
         * @attr name android:shadowDx
         */
        public static int TextAppearance_android_shadowDx = 7;
        /**
         * @attr name android:shadowDy
         */
        public static int TextAppearance_android_shadowDy = 8;
        /**
         * @attr name android:shadowRadius
         */
        public static int TextAppearance_android_shadowRadius = 9;
        /**
         * @attr name android:fontFamily
         */
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
                2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static final int[] ThemeEnforcement = {16842804, 2130772457, 2130772458};
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        /**
         * @attr name android:textAppearance
         */
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static final int[] TitlePageIndicator = {2130772492, 2130772493, 2130772494, 2130772495, 2130772496,
                2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504};
        public static int TitlePageIndicator_vpi_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_vpi_titlePadding = 11;
        public static int TitlePageIndicator_vpi_textColor = 9;
        public static int TitlePageIndicator_vpi_topPadding = 12;
        public static int TitlePageIndicator_vpi_footerLineHeight = 2;
        public static int TitlePageIndicator_vpi_footerColor = 1;
        public static int TitlePageIndicator_vpi_selectedColor = 7;
        public static int TitlePageIndicator_vpi_clipPadding = 0;
        public static int TitlePageIndicator_vpi_selectedBold = 8;
        public static int TitlePageIndicator_vpi_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_vpi_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_vpi_textSize = 10;
        public static int TitlePageIndicator_vpi_footerPadding = 6;
        public static final int[] Toolbar = {16842927, 16843072, 2130772027, 2130772030, 2130772034, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772053, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
                2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_logo = 4;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {16842752, 16842970, 2130772270, 2130772271, 2130772272};
        /**
         * @attr name android:theme
         */
        public static int View_android_theme = 0;
        /**
         * @attr name android:focusable
         */
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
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
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
  }

  public static final class xml
  {
        public static int fonts = 2131230720;
        public static int provider_paths = 2131230721;
  }

  public static final class style
  {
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
		public static int Widget = 2131624467;
		public static int Widget_AppCompat_ActionBar = 2131624231;
		public static int Widget_AppCompat_ActionBar_Solid = 2131624232;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131624233;
		public static int Widget_AppCompat_ActionBar_TabText = 2131624234;
		public static int Widget_AppCompat_ActionBar_TabView = 2131624235;
		public static int Widget_AppCompat_ActionButton = 2131624236;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131624237;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131624238;
		public static int Widget_AppCompat_ActionMode = 2131624239;
		public static int Widget_AppCompat_ActivityChooserView = 2131624240;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131624241;
		public static int Widget_AppCompat_Button = 2131624242;
		public static int Widget_AppCompat_ButtonBar = 2131624248;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624249;
		public static int Widget_AppCompat_Button_Borderless = 2131624243;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131624244;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624245;
		public static int Widget_AppCompat_Button_Colored = 2131624246;
		public static int Widget_AppCompat_Button_Small = 2131624247;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624250;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624251;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131624252;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131624253;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131624254;
		public static int Widget_AppCompat_EditText = 2131624255;
		public static int Widget_AppCompat_ImageButton = 2131624256;
		public static int Widget_AppCompat_Light_ActionBar = 2131624257;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624258;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624259;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624260;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624261;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624262;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624263;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624264;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624265;
		public static int Widget_AppCompat_Light_ActionButton = 2131624266;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624267;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624268;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624269;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131624270;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624271;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624272;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131624273;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131624274;
		public static int Widget_AppCompat_Light_PopupMenu = 2131624275;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624276;
		public static int Widget_AppCompat_Light_SearchView = 2131624277;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624278;
		public static int Widget_AppCompat_ListMenuView = 2131624279;
		public static int Widget_AppCompat_ListPopupWindow = 2131624280;
		public static int Widget_AppCompat_ListView = 2131624281;
		public static int Widget_AppCompat_ListView_DropDown = 2131624282;
		public static int Widget_AppCompat_ListView_Menu = 2131624283;
		public static int Widget_AppCompat_PopupMenu = 2131624284;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131624285;
		public static int Widget_AppCompat_PopupWindow = 2131624286;
		public static int Widget_AppCompat_ProgressBar = 2131624287;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624288;
		public static int Widget_AppCompat_RatingBar = 2131624289;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131624290;
		public static int Widget_AppCompat_RatingBar_Small = 2131624291;
		public static int Widget_AppCompat_SearchView = 2131624292;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131624293;
		public static int Widget_AppCompat_SeekBar = 2131624294;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131624295;
		public static int Widget_AppCompat_Spinner = 2131624296;
		public static int Widget_AppCompat_Spinner_DropDown = 2131624297;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624298;
		public static int Widget_AppCompat_Spinner_Underlined = 2131624299;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131624300;
		public static int Widget_AppCompat_Toolbar = 2131624301;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624302;
		public static int Widget_CirclePageIndicator = 2131624468;
		public static int Widget_Compat_NotificationActionContainer = 2131624458;
		public static int Widget_Compat_NotificationActionText = 2131624459;
		public static int Widget_Design_AppBarLayout = 2131624408;
		public static int Widget_Design_BottomNavigationView = 2131624409;
		public static int Widget_Design_BottomSheet_Modal = 2131624410;
		public static int Widget_Design_CollapsingToolbar = 2131624411;
		public static int Widget_Design_FloatingActionButton = 2131624412;
		public static int Widget_Design_NavigationView = 2131624413;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131624414;
		public static int Widget_Design_Snackbar = 2131624415;
		public static int Widget_Design_TabLayout = 2131624308;
		public static int Widget_Design_TextInputLayout = 2131624416;
		public static int Widget_MaterialComponents_BottomAppBar = 2131624417;
		public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131624418;
		public static int Widget_MaterialComponents_BottomNavigationView = 2131624419;
		public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624420;
		public static int Widget_MaterialComponents_BottomSheet_Modal = 2131624421;
		public static int Widget_MaterialComponents_Button = 2131624422;
		public static int Widget_MaterialComponents_Button_Icon = 2131624423;
		public static int Widget_MaterialComponents_Button_OutlinedButton = 2131624424;
		public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624425;
		public static int Widget_MaterialComponents_Button_TextButton = 2131624426;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624427;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624428;
		public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131624429;
		public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131624430;
		public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624431;
		public static int Widget_MaterialComponents_CardView = 2131624432;
		public static int Widget_MaterialComponents_Chip_Action = 2131624433;
		public static int Widget_MaterialComponents_Chip_Choice = 2131624434;
		public static int Widget_MaterialComponents_Chip_Entry = 2131624435;
		public static int Widget_MaterialComponents_Chip_Filter = 2131624436;
		public static int Widget_MaterialComponents_ChipGroup = 2131624437;
		public static int Widget_MaterialComponents_FloatingActionButton = 2131624438;
		public static int Widget_MaterialComponents_NavigationView = 2131624439;
		public static int Widget_MaterialComponents_Snackbar = 2131624440;
		public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131624441;
		public static int Widget_MaterialComponents_TabLayout = 2131624442;
		public static int Widget_MaterialComponents_TabLayout_Colored = 2131624443;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131624444;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624445;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131624446;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624447;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131624448;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131624449;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131624450;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131624451;
		public static int Widget_MaterialComponents_Toolbar = 2131624452;
		public static int Widget_Support_CoordinatorLayout = 2131624453;
		public static int Widget_TabPageIndicator = 2131624470;
		public static int Widget_TabPageIndicator_Text = 2131624471;
		public static int Widget_TitlePageIndicator = 2131624469;
		public static int com_facebook_activity_theme = 2131623956;
		public static int com_facebook_auth_dialog = 2131623957;
		public static int com_facebook_auth_dialog_instructions_textview = 2131623958;
		public static int com_facebook_button = 2131623959;
		public static int com_facebook_button_like = 2131623960;
        public static int com_facebook_button_send = 2131623940;
        public static int com_facebook_button_share = 2131623941;

		public static int ThemeOverlay_MaterialComponents_ActionBar = 2131624397;

		public static int ThemeOverlay_MaterialComponents_Dark = 2131624398;

		public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131624399;

		public static int ThemeOverlay_MaterialComponents_Dialog = 2131624400;

		public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624401;

		public static int ThemeOverlay_MaterialComponents_Light = 2131624402;

		public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131624403;

		public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131624404;

		public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624405;

		public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131624406;

		public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624407;

		public static int V15_Base_Theme_Plekk = 2131624487;

		public static int V15_Base_Theme_Plekk_Facebook = 2131624488;

		public static int V15_Base_Theme_Plekk_FullScreenDialog = 2131624489;

		public static int V15_Base_Theme_Plekk_Login = 2131624491;

		public static int V15_Base_Theme_Plekk_Onboarding = 2131624492;

		public static int V15_Base_Theme_Plekk_PopupFlow = 2131624493;

		public static int V15_Base_Theme_Plekk_ReportDialog = 2131624496;

		public static int V15_Base_Theme_Plekk_Splash = 2131624490;

		public static int V15_Base_Theme_Plekk_ViewImageDialog = 2131624495;

		public static int V15_Base_Theme_PlekkAndFacebook = 2131624486;

		public static int V21_Base_Theme_Plekk = 2131624506;
  }

  public static final class string
  {
        public static int abc_action_bar_home_description = 2131361854;
        public static int abc_action_bar_up_description = 2131361855;
        public static int abc_action_menu_overflow_description = 2131361856;
        public static int abc_action_mode_done = 2131361857;
        public static int abc_activity_chooser_view_see_all = 2131361858;
        public static int abc_activitychooserview_choose_application = 2131361859;
        public static int abc_capital_off = 2131361860;
        public static int abc_capital_on = 2131361861;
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
        public static int app_font = 2131361984;
        public static int app_name = 2131361979;
        public static int appbar_scrolling_view_behavior = 2131361894;
        public static int bottom_sheet_behavior = 2131361895;
        public static int character_counter_content_description = 2131361896;
        public static int character_counter_pattern = 2131361897;
        public static int com_crashlytics_android_build_id = 2131361980;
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
        public static int common_google_play_services_enable_button = 2131361804;
        public static int common_google_play_services_enable_text = 2131361805;
        public static int common_google_play_services_enable_title = 2131361806;
        public static int common_google_play_services_install_button = 2131361807;
        public static int common_google_play_services_install_text = 2131361808;
        public static int common_google_play_services_install_title = 2131361809;
        public static int common_google_play_services_notification_channel_name = 2131361810;
        public static int common_google_play_services_notification_ticker = 2131361811;
        public static int common_google_play_services_unknown_issue = 2131361803;
        public static int common_google_play_services_unsupported_text = 2131361812;
        public static int common_google_play_services_update_button = 2131361813;
        public static int common_google_play_services_update_text = 2131361814;
        public static int common_google_play_services_update_title = 2131361815;
        public static int common_google_play_services_updating_text = 2131361816;
        public static int common_google_play_services_wear_update_text = 2131361817;
        public static int common_open_on_phone = 2131361818;
        public static int common_signin_button_text = 2131361819;
        public static int common_signin_button_text_long = 2131361820;
        public static int default_web_client_id = 2131361794;
        public static int fab_transformation_scrim_behavior = 2131361898;
        public static int fab_transformation_sheet_behavior = 2131361899;
        public static int fabric_api_key = 2131361985;
        public static int facebook_app_id = 2131361983;
        public static int fcm_fallback_notification_channel_label = 2131361829;
        public static int firebase_database_url = 2131361795;
        public static int gcm_defaultSenderId = 2131361792;
        public static int general_notification_channel_id = 2131361981;
        public static int general_notification_channel_name = 2131361982;
        public static int google_api_key = 2131361796;
        public static int google_app_id = 2131361793;
        public static int google_crash_reporting_api_key = 2131361797;
        public static int google_maps_api_key = 2131361986;
        public static int google_storage_bucket = 2131361798;
        public static int hide_bottom_view_on_scroll_behavior = 2131361900;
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
        public static int library_name = 2131361800;
        public static int menu_action_done = 2131361990;
        public static int menu_cancel_like = 2131361988;
        public static int menu_cancel_match = 2131361987;
        public static int menu_report = 2131361989;
        public static int menu_view_profile = 2131361991;
        public static int messenger_send_button_text = 2131361830;
        public static int mtrl_chip_close_icon_content_description = 2131361901;
        public static int password_toggle_content_description = 2131361902;
        public static int path_password_eye = 2131361903;
        public static int path_password_eye_mask_strike_through = 2131361904;
        public static int path_password_eye_mask_visible = 2131361905;
        public static int path_password_strike_through = 2131361906;
        public static int place_autocomplete_clear_button = 2131361801;
        public static int place_autocomplete_search_hint = 2131361802;
        public static int places_autocomplete_clear_button = 2131361821;
        public static int places_autocomplete_label = 2131361822;
        public static int places_autocomplete_no_results_for_query = 2131361823;
        public static int places_autocomplete_search_hint = 2131361824;
        public static int places_cancel = 2131361825;
        public static int places_powered_by_google = 2131361826;
        public static int places_search_error = 2131361827;
        public static int places_try_again = 2131361828;
        public static int project_id = 2131361799;
        public static int search_menu_title = 2131361881;
        public static int status_bar_notification_info_overflow = 2131361907;
  }

  public static final class id
  {
        public static int ALT = 2131689554;
        public static int CTRL = 2131689555;
        public static int FUNCTION = 2131689556;
        public static int META = 2131689557;
        public static int SHIFT = 2131689558;
        public static int SYM = 2131689559;
        public static int action0 = 2131689833;
        public static int action_bar = 2131689638;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689637;
        public static int action_bar_root = 2131689633;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689603;
		public static int timeline_footer_message = 2131690001;
		public static int timeline_footer_title = 2131690000;
		public static int timeline_header = 2131690004;
		public static int timeline_header_profile_name = 2131690005;
		public static int title = 2131689507;
		public static int titleDividerNoCustom = 0x7f0f0099;
		public static int title_template = 2131689623;
		public static int toolbar = 2131689661;
		public static int toolbar_title = 2131689662;
		public static int top = 2131689531;
		public static int topPanel = 2131689622;
		public static int touch_outside = 2131689758;
		public static int transaction_button = 2131690020;
		public static int transaction_button_label = 2131690021;
		public static int transaction_status_label = 2131690019;
		public static int transition_current_scene = 0x7f0f000f;
		public static int transition_layout_save = 0x7f0f0010;
		public static int transition_position = 0x7f0f0011;
		public static int transition_scene_layoutid_cache = 0x7f0f0012;
		public static int transition_transform = 0x7f0f0013;
		public static int triangle = 0x7f0f007e;
		public static int underline = 0x7f0f007f;
		public static int uniform = 2131689549;
		public static int unknown = 2131689526;
		public static int unlabeled = 2131689573;
		public static int unread_badge = 2131689670;
		public static int up = 0x7f0f0009;
		public static int useLogo = 2131689542;
		public static int vertical = 2131689597;
		public static int view_bottom_border = 2131689739;
		public static int view_header = 2131689795;
		public static int view_offset_helper = 0x7f0f001b;
		public static int view_pager = 2131689982;
		public static int view_pager_indicator = 2131689983;
		public static int view_profile_button = 2131689682;
		public static int viewpager = 2131689823;
		public static int visible = 2131690028;
		public static int web_update_details = 2131689799;
		public static int wide = 2131689520;
		public static int width = 0x7f0f0081;
		public static int withText = 2131689564;
		public static int wrap_content = 2131689550;
		public static int wrapper_attachments = 2131689783;
		public static int wrapper_feedback = 2131689778;
		public static int wrapper_feedback_scroll = 2131689777;
		public static int wrapper_messages = 2131689786;
		public static int wrapper_messages_buttons = 2131689788;
  }

  public static final class interpolator
  {
        public static int mtrl_fast_out_linear_in = 2131165184;
        public static int mtrl_fast_out_slow_in = 2131165185;
        public static int mtrl_linear = 2131165186;
        public static int mtrl_linear_out_slow_in = 2131165187;
  }

  public static final class integer
  {
        public static int abc_config_activityDefaultDur = 2131558401;
        public static int abc_config_activityShortDur = 2131558402;
        public static int app_bar_elevation_anim_duration = 2131558406;
        public static int bottom_sheet_slide_duration = 2131558407;
        public static int cancel_button_image_alpha = 2131558403;
        public static int config_tooltipAnimTime = 2131558404;
        public static int default_circle_indicator_orientation = 2131558416;
        public static int default_title_indicator_footer_indicator_style = 2131558417;
        public static int design_snackbar_text_max_lines = 2131558405;
        public static int design_tab_indicator_anim_duration_ms = 2131558408;
        public static int google_play_services_version = 2131558400;
        public static int hide_password_duration = 2131558409;
        public static int mtrl_btn_anim_delay_ms = 2131558410;
        public static int mtrl_btn_anim_duration_ms = 2131558411;
        public static int mtrl_chip_anim_duration = 2131558412;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131558413;
        public static int show_password_duration = 2131558414;
        public static int status_bar_notification_info_maxnum = 2131558415;
  }

  public static final class layout
  {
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

  public static final class menu
  {
        public static int chatmenu = 2131820544;
        public static int editpicturesmenu = 2131820545;
        public static int profiledetailmenu = 2131820546;
  }

  public static final class mipmap
  {
        public static int icon = 2130903040;
        public static int musicnote = 2130903041;
        public static int notification_icon = 2130903042;
  }

  public static final class raw
  {
        public static int places_keep = 2131296256;
  }

  public static final class drawable
  {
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
		public static int avd_hide_password = 2130837588;
		public static int avd_hide_password_1 = 2130837882;
		public static int avd_hide_password_2 = 2130837883;
		public static int avd_hide_password_3 = 2130837884;
		public static int avd_show_password = 2130837589;
		public static int avd_show_password_1 = 2130837885;
		public static int avd_show_password_2 = 2130837886;
		public static int avd_show_password_3 = 2130837887;
		public static int background_firstcheckin_android = 0x7f020056;
		public static int background_itsamatch_android = 0x7f020057;
		public static int background_permissions_android = 0x7f020058;
		public static int badge_chats = 0x7f020059;
		public static int badge_checkin = 0x7f02005a;
		public static int badge_menu = 0x7f02005b;
		public static int biography = 0x7f02005c;
		public static int btn_checkin = 0x7f02005d;
		public static int btn_checkin_highlighted = 2130837598;
		public static int btn_facebook = 0x7f02005f;
		public static int btn_facebook_highlighted = 2130837600;
		public static int btn_red = 0x7f020061;
		public static int btn_red_highlighted = 2130837602;
		public static int btn_white = 0x7f020063;
		public static int btn_white_highlighted = 2130837604;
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
		public static int notification_template_icon_bg = 2130837880;
		public static int notification_template_icon_low_bg = 2130837881;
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

  public static final class color
  {
        public static int abc_background_cache_hint_selector_material_dark = 2131427866;
        public static int abc_background_cache_hint_selector_material_light = 2131427867;
        public static int abc_btn_colored_borderless_text_material = 2131427868;
        public static int abc_btn_colored_text_material = 2131427869;
        public static int abc_color_highlight_material = 2131427870;
        public static int abc_hint_foreground_material_dark = 2131427871;
        public static int abc_hint_foreground_material_light = 2131427872;
        public static int abc_input_method_navigation_guard = 2131427722;
        public static int abc_primary_text_disable_only_material_dark = 2131427873;
        public static int abc_primary_text_disable_only_material_light = 2131427874;
        public static int abc_primary_text_material_dark = 2131427875;
        public static int abc_primary_text_material_light = 2131427876;
        public static int abc_search_url_text = 2131427877;
        public static int abc_search_url_text_normal = 2131427723;
        public static int abc_search_url_text_pressed = 2131427724;
        public static int abc_search_url_text_selected = 2131427725;
        public static int abc_secondary_text_material_dark = 2131427878;
        public static int abc_secondary_text_material_light = 2131427879;
        public static int abc_tint_btn_checkable = 2131427880;
        public static int abc_tint_default = 2131427881;
        public static int abc_tint_edittext = 2131427882;
        public static int abc_tint_seek_thumb = 2131427883;
        public static int abc_tint_spinner = 2131427884;
        public static int abc_tint_switch_track = 2131427885;
        public static int accent_material_dark = 2131427726;
        public static int accent_material_light = 2131427727;
        public static int background_floating_material_dark = 2131427728;
        public static int background_floating_material_light = 2131427729;
        public static int background_material_dark = 2131427730;
        public static int background_material_light = 2131427731;
        public static int black = 2131427850;
        public static int black_50 = 2131427854;
        public static int black_60 = 2131427855;
        public static int bluish_grey = 2131427851;
        public static int bluish_grey_highlited = 2131427852;
        public static int bright_foreground_disabled_material_dark = 2131427732;
        public static int bright_foreground_disabled_material_light = 2131427733;
        public static int bright_foreground_inverse_material_dark = 2131427734;
        public static int bright_foreground_inverse_material_light = 2131427735;
        public static int bright_foreground_material_dark = 2131427736;
        public static int bright_foreground_material_light = 2131427737;
        public static int browser_actions_bg_grey = 2131427802;
        public static int browser_actions_divider_color = 2131427803;
        public static int browser_actions_text_color = 2131427804;
        public static int browser_actions_title_color = 2131427805;
        public static int button_material_dark = 2131427738;
        public static int button_material_light = 2131427739;
        public static int cardview_dark_background = 2131427718;
        public static int cardview_light_background = 2131427719;
        public static int cardview_shadow_end_color = 2131427720;
        public static int cardview_shadow_start_color = 2131427721;
        public static int cloudy_blue = 2131427860;
        public static int colorAccent = 2131427834;
        public static int colorPrimary = 2131427832;
        public static int colorPrimaryDark = 2131427833;
        public static int com_facebook_blue = 2131427705;
        public static int com_facebook_button_background_color = 2131427706;
        public static int com_facebook_button_background_color_disabled = 2131427707;
        public static int com_facebook_button_background_color_focused = 2131427708;
        public static int com_facebook_button_background_color_focused_disabled = 2131427709;
        public static int com_facebook_button_background_color_pressed = 2131427710;
        public static int com_facebook_button_background_color_selected = 0x7f0b017f;
        public static int com_facebook_button_border_color_focused = 0x7f0b0180;
        public static int com_facebook_button_send_background_color = 0x7f0b0176;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0b0177;
        public static int com_facebook_button_text_color = 0x7f0b022e;
        public static int com_facebook_device_auth_text = 0x7f0b0181;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0b0182;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0b0183;
        public static int com_facebook_likeview_text_color = 0x7f0b0184;
        public static int com_facebook_messenger_blue = 0x7f0b0178;
        public static int com_facebook_send_button_text_color = 0x7f0b022f;
        public static int com_smart_login_code = 0x7f0b0185;
        public static int common_google_signin_btn_text_dark = 0x7f0b0230;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0006;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0007;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0008;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0009;
        public static int common_google_signin_btn_text_light = 0x7f0b0231;
        public static int common_google_signin_btn_text_light_default = 0x7f0b000a;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b000b;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b000c;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b000d;
        public static int common_google_signin_btn_tint = 0x7f0b0232;
        public static int coral_pink = 0x7f0b01fe;
        public static int default_circle_indicator_fill_color = 0x7f0b01e8;
        public static int default_circle_indicator_page_color = 0x7f0b01e9;
        public static int default_circle_indicator_stroke_color = 0x7f0b01ea;
        public static int default_title_indicator_footer_color = 0x7f0b01eb;
        public static int default_title_indicator_selected_color = 0x7f0b01ec;
        public static int default_title_indicator_text_color = 0x7f0b01ed;
        public static int denim_blue = 0x7f0b01ff;
        public static int design_bottom_navigation_shadow_color = 0x7f0b01c7;
        public static int design_default_color_primary = 0x7f0b01c8;
        public static int design_default_color_primary_dark = 0x7f0b01c9;
        public static int design_error = 0x7f0b0233;
        public static int design_fab_shadow_end_color = 0x7f0b01ca;
        public static int design_fab_shadow_mid_color = 0x7f0b01cb;
        public static int design_fab_shadow_start_color = 0x7f0b01cc;
        public static int design_fab_stroke_end_inner_color = 0x7f0b01cd;
        public static int design_fab_stroke_end_outer_color = 0x7f0b01ce;
        public static int design_fab_stroke_top_inner_color = 0x7f0b01cf;
        public static int design_fab_stroke_top_outer_color = 0x7f0b01d0;
        public static int design_snackbar_background_color = 0x7f0b01d1;
        public static int design_tint_password_toggle = 0x7f0b0234;
        public static int dim_foreground_disabled_material_dark = 0x7f0b019c;
        public static int dim_foreground_disabled_material_light = 0x7f0b019d;
        public static int dim_foreground_material_dark = 0x7f0b019e;
        public static int dim_foreground_material_light = 0x7f0b019f;
        public static int dirty_blue = 0x7f0b0215;
        public static int dropshadow = 0x7f0b0216;
        public static int error_color_material_dark = 0x7f0b01a0;
        public static int error_color_material_light = 0x7f0b01a1;
        public static int foreground_material_dark = 0x7f0b01a2;
        public static int foreground_material_light = 0x7f0b01a3;
        public static int full_black = 0x7f0b0213;
        public static int grapefruit = 0x7f0b0209;
        public static int greyish_brown = 0x7f0b01fc;
        public static int highlighted_text_material_dark = 0x7f0b01a4;
        public static int highlighted_text_material_light = 0x7f0b01a5;
        public static int hockeyapp_background_header = 0x7f0b01ee;
        public static int hockeyapp_background_light = 0x7f0b01ef;
        public static int hockeyapp_background_white = 0x7f0b01f0;
        public static int hockeyapp_button_background = 0x7f0b01f1;
        public static int hockeyapp_button_background_pressed = 0x7f0b01f2;
        public static int hockeyapp_button_background_selected = 0x7f0b01f3;
        public static int hockeyapp_text_black = 0x7f0b01f4;
        public static int hockeyapp_text_light = 0x7f0b01f5;
        public static int hockeyapp_text_normal = 0x7f0b01f6;
        public static int hockeyapp_text_white = 0x7f0b01f7;
        public static int marine = 0x7f0b020d;
        public static int material_blue_grey_800 = 0x7f0b01a6;
        public static int material_blue_grey_900 = 0x7f0b01a7;
        public static int material_blue_grey_950 = 0x7f0b01a8;
        public static int material_deep_teal_200 = 0x7f0b01a9;
        public static int material_deep_teal_500 = 0x7f0b01aa;
        public static int material_grey_100 = 0x7f0b01ab;
        public static int material_grey_300 = 0x7f0b01ac;
        public static int material_grey_50 = 0x7f0b01ad;
        public static int material_grey_600 = 0x7f0b01ae;
        public static int material_grey_800 = 0x7f0b01af;
        public static int material_grey_850 = 0x7f0b01b0;
        public static int material_grey_900 = 0x7f0b01b1;
        public static int metallic_blue = 0x7f0b0212;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0b0235;
        public static int mtrl_bottom_nav_item_tint = 0x7f0b0236;
        public static int mtrl_btn_bg_color_disabled = 0x7f0b01d2;
        public static int mtrl_btn_bg_color_selector = 0x7f0b0237;
        public static int mtrl_btn_ripple_color = 0x7f0b0238;
        public static int mtrl_btn_stroke_color_selector = 0x7f0b0239;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0b023a;
        public static int mtrl_btn_text_color_disabled = 0x7f0b01d3;
        public static int mtrl_btn_text_color_selector = 0x7f0b023b;
        public static int mtrl_btn_transparent_bg_color = 0x7f0b01d4;
        public static int mtrl_chip_background_color = 0x7f0b023c;
        public static int mtrl_chip_close_icon_tint = 0x7f0b023d;
        public static int mtrl_chip_ripple_color = 0x7f0b023e;
        public static int mtrl_chip_text_color = 0x7f0b023f;
        public static int mtrl_fab_ripple_color = 0x7f0b0240;
        public static int mtrl_scrim_color = 0x7f0b01d5;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0b0241;
        public static int mtrl_tabs_icon_color_selector = 0x7f0b0242;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0b0243;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0b0244;
        public static int mtrl_tabs_ripple_color = 0x7f0b0245;
        public static int mtrl_text_btn_text_color_selector = 0x7f0b0246;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0b01d6;
        public static int mtrl_textinput_disabled_color = 0x7f0b01d7;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0b01d8;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0b01d9;
        public static int notification_action_color_filter = 0x7f0b01de;
        public static int notification_icon_bg_color = 0x7f0b01df;
        public static int notification_material_background_media_default_color = 0x7f0b01c6;
        public static int pale_grey = 0x7f0b0201;
        public static int pale_grey_light = 0x7f0b0217;
        public static int place_autocomplete_prediction_primary_text = 0x7f0b0000;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0b0001;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0b0002;
        public static int place_autocomplete_search_hint = 0x7f0b0003;
        public static int place_autocomplete_search_text = 0x7f0b0004;
        public static int place_autocomplete_separator = 0x7f0b0005;
        public static int places_autocomplete_error_button = 0x7f0b000e;
        public static int places_autocomplete_error_message = 0x7f0b000f;
        public static int places_autocomplete_fullscreen_background = 0x7f0b0010;
        public static int places_autocomplete_list_background = 0x7f0b0011;
        public static int places_autocomplete_prediction_primary_text = 0x7f0b0012;
        public static int places_autocomplete_prediction_primary_text_highlight = 0x7f0b0013;
        public static int places_autocomplete_prediction_secondary_text = 0x7f0b0014;
        public static int places_autocomplete_search_hint = 0x7f0b0015;
        public static int places_autocomplete_search_text = 0x7f0b0016;
        public static int places_autocomplete_separator = 0x7f0b0017;
        public static int places_text_black_alpha_26 = 0x7f0b0018;
        public static int places_text_black_alpha_87 = 0x7f0b0019;
        public static int places_text_white_alpha_26 = 0x7f0b001a;
        public static int places_text_white_alpha_87 = 0x7f0b001b;
        public static int places_ui_default_primary = 0x7f0b001c;
        public static int places_ui_default_primary_dark = 0x7f0b001d;
        public static int places_ui_default_text = 0x7f0b001e;
        public static int primary_dark_material_dark = 0x7f0b01b2;
        public static int primary_dark_material_light = 0x7f0b01b3;
        public static int primary_material_dark = 0x7f0b01b4;
        public static int primary_material_light = 0x7f0b01b5;
        public static int primary_text_default_material_dark = 0x7f0b01b6;
        public static int primary_text_default_material_light = 0x7f0b01b7;
        public static int primary_text_disabled_material_dark = 0x7f0b01b8;
        public static int primary_text_disabled_material_light = 0x7f0b01b9;
        public static int quantum_amber100 = 0x7f0b001f;
        public static int quantum_amber200 = 0x7f0b0020;
        public static int quantum_amber300 = 0x7f0b0021;
        public static int quantum_amber400 = 0x7f0b0022;
        public static int quantum_amber50 = 0x7f0b0023;
        public static int quantum_amber500 = 0x7f0b0024;
        public static int quantum_amber600 = 0x7f0b0025;
        public static int quantum_amber700 = 0x7f0b0026;
        public static int quantum_amber800 = 0x7f0b0027;
        public static int quantum_amber900 = 0x7f0b0028;
        public static int quantum_amberA100 = 0x7f0b0029;
        public static int quantum_amberA200 = 0x7f0b002a;
        public static int quantum_amberA400 = 0x7f0b002b;
        public static int quantum_amberA700 = 0x7f0b002c;
        public static int quantum_black_100 = 0x7f0b002d;
        public static int quantum_black_divider = 0x7f0b002e;
        public static int quantum_black_hint_text = 0x7f0b002f;
        public static int quantum_black_secondary_text = 0x7f0b0030;
        public static int quantum_black_text = 0x7f0b0031;
        public static int quantum_bluegrey100 = 0x7f0b0032;
        public static int quantum_bluegrey200 = 0x7f0b0033;
        public static int quantum_bluegrey300 = 0x7f0b0034;
        public static int quantum_bluegrey400 = 0x7f0b0035;
        public static int quantum_bluegrey50 = 0x7f0b0036;
        public static int quantum_bluegrey500 = 0x7f0b0037;
        public static int quantum_bluegrey600 = 0x7f0b0038;
        public static int quantum_bluegrey700 = 0x7f0b0039;
        public static int quantum_bluegrey800 = 0x7f0b003a;
        public static int quantum_bluegrey900 = 0x7f0b003b;
        public static int quantum_bluegrey950 = 0x7f0b003c;
        public static int quantum_brown = 0x7f0b003d;
        public static int quantum_brown100 = 0x7f0b003e;
        public static int quantum_brown200 = 0x7f0b003f;
        public static int quantum_brown300 = 0x7f0b0040;
        public static int quantum_brown400 = 0x7f0b0041;
        public static int quantum_brown50 = 0x7f0b0042;
        public static int quantum_brown500 = 0x7f0b0043;
        public static int quantum_brown600 = 0x7f0b0044;
        public static int quantum_brown700 = 0x7f0b0045;
        public static int quantum_brown800 = 0x7f0b0046;
        public static int quantum_brown900 = 0x7f0b0047;
        public static int quantum_cyan = 0x7f0b0048;
        public static int quantum_cyan100 = 0x7f0b0049;
        public static int quantum_cyan200 = 0x7f0b004a;
        public static int quantum_cyan300 = 0x7f0b004b;
        public static int quantum_cyan400 = 0x7f0b004c;
        public static int quantum_cyan50 = 0x7f0b004d;
        public static int quantum_cyan500 = 0x7f0b004e;
        public static int quantum_cyan600 = 0x7f0b004f;
        public static int quantum_cyan700 = 0x7f0b0050;
        public static int quantum_cyan800 = 0x7f0b0051;
        public static int quantum_cyan900 = 0x7f0b0052;
        public static int quantum_cyanA100 = 0x7f0b0053;
        public static int quantum_cyanA200 = 0x7f0b0054;
        public static int quantum_cyanA400 = 0x7f0b0055;
        public static int quantum_cyanA700 = 0x7f0b0056;
        public static int quantum_deeporange = 0x7f0b0057;
        public static int quantum_deeporange100 = 0x7f0b0058;
        public static int quantum_deeporange200 = 0x7f0b0059;
        public static int quantum_deeporange300 = 0x7f0b005a;
        public static int quantum_deeporange400 = 0x7f0b005b;
        public static int quantum_deeporange50 = 0x7f0b005c;
        public static int quantum_deeporange500 = 0x7f0b005d;
        public static int quantum_deeporange600 = 0x7f0b005e;
        public static int quantum_deeporange700 = 0x7f0b005f;
        public static int quantum_deeporange800 = 0x7f0b0060;
        public static int quantum_deeporange900 = 0x7f0b0061;
        public static int quantum_deeporangeA100 = 0x7f0b0062;
        public static int quantum_deeporangeA200 = 0x7f0b0063;
        public static int quantum_deeporangeA400 = 0x7f0b0064;
        public static int quantum_deeporangeA700 = 0x7f0b0065;
        public static int quantum_deeppurple = 0x7f0b0066;
        public static int quantum_deeppurple100 = 0x7f0b0067;
        public static int quantum_deeppurple200 = 0x7f0b0068;
        public static int quantum_deeppurple300 = 0x7f0b0069;
        public static int quantum_deeppurple400 = 0x7f0b006a;
        public static int quantum_deeppurple50 = 0x7f0b006b;
        public static int quantum_deeppurple500 = 0x7f0b006c;
        public static int quantum_deeppurple600 = 0x7f0b006d;
        public static int quantum_deeppurple700 = 0x7f0b006e;
        public static int quantum_deeppurple800 = 0x7f0b006f;
        public static int quantum_deeppurple900 = 0x7f0b0070;
        public static int quantum_deeppurpleA100 = 0x7f0b0071;
        public static int quantum_deeppurpleA200 = 0x7f0b0072;
        public static int quantum_deeppurpleA400 = 0x7f0b0073;
        public static int quantum_deeppurpleA700 = 0x7f0b0074;
        public static int quantum_error_dark = 0x7f0b0075;
        public static int quantum_error_light = 0x7f0b0076;
        public static int quantum_googblue = 0x7f0b0077;
        public static int quantum_googblue100 = 0x7f0b0078;
        public static int quantum_googblue200 = 0x7f0b0079;
        public static int quantum_googblue300 = 0x7f0b007a;
        public static int quantum_googblue400 = 0x7f0b007b;
        public static int quantum_googblue50 = 0x7f0b007c;
        public static int quantum_googblue500 = 0x7f0b007d;
        public static int quantum_googblue600 = 0x7f0b007e;
        public static int quantum_googblue700 = 0x7f0b007f;
        public static int quantum_googblue800 = 0x7f0b0080;
        public static int quantum_googblue900 = 0x7f0b0081;
        public static int quantum_googblueA100 = 0x7f0b0082;
        public static int quantum_googblueA200 = 0x7f0b0083;
        public static int quantum_googblueA400 = 0x7f0b0084;
        public static int quantum_googblueA700 = 0x7f0b0085;
        public static int quantum_googgreen = 0x7f0b0086;
        public static int quantum_googgreen100 = 0x7f0b0087;
        public static int quantum_googgreen200 = 0x7f0b0088;
        public static int quantum_googgreen300 = 0x7f0b0089;
        public static int quantum_googgreen400 = 0x7f0b008a;
        public static int quantum_googgreen50 = 0x7f0b008b;
        public static int quantum_googgreen500 = 0x7f0b008c;
        public static int quantum_googgreen600 = 0x7f0b008d;
        public static int quantum_googgreen700 = 0x7f0b008e;
        public static int quantum_googgreen800 = 0x7f0b008f;
        public static int quantum_googgreen900 = 0x7f0b0090;
        public static int quantum_googgreenA100 = 0x7f0b0091;
        public static int quantum_googgreenA200 = 0x7f0b0092;
        public static int quantum_googgreenA400 = 0x7f0b0093;
        public static int quantum_googgreenA700 = 0x7f0b0094;
        public static int quantum_googred = 0x7f0b0095;
        public static int quantum_googred100 = 0x7f0b0096;
        public static int quantum_googred200 = 0x7f0b0097;
        public static int quantum_googred300 = 0x7f0b0098;
        public static int quantum_googred400 = 0x7f0b0099;
        public static int quantum_googred50 = 0x7f0b009a;
        public static int quantum_googred500 = 0x7f0b009b;
        public static int quantum_googred600 = 0x7f0b009c;
        public static int quantum_googred700 = 0x7f0b009d;
        public static int quantum_googred800 = 0x7f0b009e;
        public static int quantum_googred900 = 0x7f0b009f;
        public static int quantum_googredA100 = 0x7f0b00a0;
        public static int quantum_googredA200 = 0x7f0b00a1;
        public static int quantum_googredA400 = 0x7f0b00a2;
        public static int quantum_googredA700 = 0x7f0b00a3;
        public static int quantum_googyellow = 0x7f0b00a4;
        public static int quantum_googyellow100 = 0x7f0b00a5;
        public static int quantum_googyellow200 = 0x7f0b00a6;
        public static int quantum_googyellow300 = 0x7f0b00a7;
        public static int quantum_googyellow400 = 0x7f0b00a8;
        public static int quantum_googyellow50 = 0x7f0b00a9;
        public static int quantum_googyellow500 = 0x7f0b00aa;
        public static int quantum_googyellow600 = 0x7f0b00ab;
        public static int quantum_googyellow700 = 0x7f0b00ac;
        public static int quantum_googyellow800 = 0x7f0b00ad;
        public static int quantum_googyellow900 = 0x7f0b00ae;
        public static int quantum_googyellowA100 = 0x7f0b00af;
        public static int quantum_googyellowA200 = 0x7f0b00b0;
        public static int quantum_googyellowA400 = 0x7f0b00b1;
        public static int quantum_googyellowA700 = 0x7f0b00b2;
        public static int quantum_grey = 0x7f0b00b3;
        public static int quantum_grey100 = 0x7f0b00b4;
        public static int quantum_grey200 = 0x7f0b00b5;
        public static int quantum_grey300 = 0x7f0b00b6;
        public static int quantum_grey400 = 0x7f0b00b7;
        public static int quantum_grey50 = 0x7f0b00b8;
        public static int quantum_grey500 = 0x7f0b00b9;
        public static int quantum_grey600 = 0x7f0b00ba;
        public static int quantum_grey700 = 0x7f0b00bb;
        public static int quantum_grey800 = 0x7f0b00bc;
        public static int quantum_grey900 = 0x7f0b00bd;
        public static int quantum_greyblack1000 = 0x7f0b00be;
        public static int quantum_greywhite1000 = 0x7f0b00bf;
        public static int quantum_indigo = 0x7f0b00c0;
        public static int quantum_indigo100 = 0x7f0b00c1;
        public static int quantum_indigo200 = 0x7f0b00c2;
        public static int quantum_indigo300 = 0x7f0b00c3;
        public static int quantum_indigo400 = 0x7f0b00c4;
        public static int quantum_indigo50 = 0x7f0b00c5;
        public static int quantum_indigo500 = 0x7f0b00c6;
        public static int quantum_indigo600 = 0x7f0b00c7;
        public static int quantum_indigo700 = 0x7f0b00c8;
        public static int quantum_indigo800 = 0x7f0b00c9;
        public static int quantum_indigo900 = 0x7f0b00ca;
        public static int quantum_indigoA100 = 0x7f0b00cb;
        public static int quantum_indigoA200 = 0x7f0b00cc;
        public static int quantum_indigoA400 = 0x7f0b00cd;
        public static int quantum_indigoA700 = 0x7f0b00ce;
        public static int quantum_lightblue = 0x7f0b00cf;
        public static int quantum_lightblue100 = 0x7f0b00d0;
        public static int quantum_lightblue200 = 0x7f0b00d1;
        public static int quantum_lightblue300 = 0x7f0b00d2;
        public static int quantum_lightblue400 = 0x7f0b00d3;
        public static int quantum_lightblue50 = 0x7f0b00d4;
        public static int quantum_lightblue500 = 0x7f0b00d5;
        public static int quantum_lightblue600 = 0x7f0b00d6;
        public static int quantum_lightblue700 = 0x7f0b00d7;
        public static int quantum_lightblue800 = 0x7f0b00d8;
        public static int quantum_lightblue900 = 0x7f0b00d9;
        public static int quantum_lightblueA100 = 0x7f0b00da;
        public static int quantum_lightblueA200 = 0x7f0b00db;
        public static int quantum_lightblueA400 = 0x7f0b00dc;
        public static int quantum_lightblueA700 = 0x7f0b00dd;
        public static int quantum_lightgreen = 0x7f0b00de;
        public static int quantum_lightgreen100 = 0x7f0b00df;
        public static int quantum_lightgreen200 = 0x7f0b00e0;
        public static int quantum_lightgreen300 = 0x7f0b00e1;
        public static int quantum_lightgreen400 = 0x7f0b00e2;
        public static int quantum_lightgreen50 = 0x7f0b00e3;
        public static int quantum_lightgreen500 = 0x7f0b00e4;
        public static int quantum_lightgreen600 = 0x7f0b00e5;
        public static int quantum_lightgreen700 = 0x7f0b00e6;
        public static int quantum_lightgreen800 = 0x7f0b00e7;
        public static int quantum_lightgreen900 = 0x7f0b00e8;
        public static int quantum_lightgreenA100 = 0x7f0b00e9;
        public static int quantum_lightgreenA200 = 0x7f0b00ea;
        public static int quantum_lightgreenA400 = 0x7f0b00eb;
        public static int quantum_lightgreenA700 = 0x7f0b00ec;
        public static int quantum_lime = 0x7f0b00ed;
        public static int quantum_lime100 = 0x7f0b00ee;
        public static int quantum_lime200 = 0x7f0b00ef;
        public static int quantum_lime300 = 0x7f0b00f0;
        public static int quantum_lime400 = 0x7f0b00f1;
        public static int quantum_lime50 = 0x7f0b00f2;
        public static int quantum_lime500 = 0x7f0b00f3;
        public static int quantum_lime600 = 0x7f0b00f4;
        public static int quantum_lime700 = 0x7f0b00f5;
        public static int quantum_lime800 = 0x7f0b00f6;
        public static int quantum_lime900 = 0x7f0b00f7;
        public static int quantum_limeA100 = 0x7f0b00f8;
        public static int quantum_limeA200 = 0x7f0b00f9;
        public static int quantum_limeA400 = 0x7f0b00fa;
        public static int quantum_limeA700 = 0x7f0b00fb;
        public static int quantum_orange = 0x7f0b00fc;
        public static int quantum_orange100 = 0x7f0b00fd;
        public static int quantum_orange200 = 0x7f0b00fe;
        public static int quantum_orange300 = 0x7f0b00ff;
        public static int quantum_orange400 = 0x7f0b0100;
        public static int quantum_orange50 = 0x7f0b0101;
        public static int quantum_orange500 = 0x7f0b0102;
        public static int quantum_orange600 = 0x7f0b0103;
        public static int quantum_orange700 = 0x7f0b0104;
        public static int quantum_orange800 = 0x7f0b0105;
        public static int quantum_orange900 = 0x7f0b0106;
        public static int quantum_orangeA100 = 0x7f0b0107;
        public static int quantum_orangeA200 = 0x7f0b0108;
        public static int quantum_orangeA400 = 0x7f0b0109;
        public static int quantum_orangeA700 = 0x7f0b010a;
        public static int quantum_pink = 0x7f0b010b;
        public static int quantum_pink100 = 0x7f0b010c;
        public static int quantum_pink200 = 0x7f0b010d;
        public static int quantum_pink300 = 0x7f0b010e;
        public static int quantum_pink400 = 0x7f0b010f;
        public static int quantum_pink50 = 0x7f0b0110;
        public static int quantum_pink500 = 0x7f0b0111;
        public static int quantum_pink600 = 0x7f0b0112;
        public static int quantum_pink700 = 0x7f0b0113;
        public static int quantum_pink800 = 0x7f0b0114;
        public static int quantum_pink900 = 0x7f0b0115;
        public static int quantum_pinkA100 = 0x7f0b0116;
        public static int quantum_pinkA200 = 0x7f0b0117;
        public static int quantum_pinkA400 = 0x7f0b0118;
        public static int quantum_pinkA700 = 0x7f0b0119;
        public static int quantum_purple = 0x7f0b011a;
        public static int quantum_purple100 = 0x7f0b011b;
        public static int quantum_purple200 = 0x7f0b011c;
        public static int quantum_purple300 = 0x7f0b011d;
        public static int quantum_purple400 = 0x7f0b011e;
        public static int quantum_purple50 = 0x7f0b011f;
        public static int quantum_purple500 = 0x7f0b0120;
        public static int quantum_purple600 = 0x7f0b0121;
        public static int quantum_purple700 = 0x7f0b0122;
        public static int quantum_purple800 = 0x7f0b0123;
        public static int quantum_purple900 = 0x7f0b0124;
        public static int quantum_purpleA100 = 0x7f0b0125;
        public static int quantum_purpleA200 = 0x7f0b0126;
        public static int quantum_purpleA400 = 0x7f0b0127;
        public static int quantum_purpleA700 = 0x7f0b0128;
        public static int quantum_teal = 0x7f0b0129;
        public static int quantum_teal100 = 0x7f0b012a;
        public static int quantum_teal200 = 0x7f0b012b;
        public static int quantum_teal300 = 0x7f0b012c;
        public static int quantum_teal400 = 0x7f0b012d;
        public static int quantum_teal50 = 0x7f0b012e;
        public static int quantum_teal500 = 0x7f0b012f;
        public static int quantum_teal600 = 0x7f0b0130;
        public static int quantum_teal700 = 0x7f0b0131;
        public static int quantum_teal800 = 0x7f0b0132;
        public static int quantum_teal900 = 0x7f0b0133;
        public static int quantum_tealA100 = 0x7f0b0134;
        public static int quantum_tealA200 = 0x7f0b0135;
        public static int quantum_tealA400 = 0x7f0b0136;
        public static int quantum_tealA700 = 0x7f0b0137;
  }

  public static final class dimen
  {
        public static int abc_action_bar_content_inset_material = 2131492922;
        public static int abc_action_bar_content_inset_with_nav = 2131492923;
        public static int abc_action_bar_default_height_material = 2131492912;
        public static int abc_action_bar_default_padding_end_material = 2131492924;
        public static int abc_action_bar_default_padding_start_material = 2131492925;
        public static int abc_action_bar_elevation_material = 2131492927;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492928;
        public static int abc_action_bar_overflow_padding_end_material = 2131492929;
        public static int abc_action_bar_overflow_padding_start_material = 2131492930;
        public static int abc_action_bar_stacked_max_height = 2131492931;
        public static int abc_action_bar_stacked_tab_max_width = 2131492932;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492933;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492934;
        public static int abc_action_button_min_height_material = 2131492935;
        public static int abc_action_button_min_width_material = 2131492936;
        public static int abc_action_button_min_width_overflow_material = 2131492937;
        public static int abc_alert_dialog_button_bar_height = 2131492911;
        public static int abc_alert_dialog_button_dimen = 2131492938;
        public static int abc_button_inset_horizontal_material = 2131492939;
        public static int abc_button_inset_vertical_material = 2131492940;
        public static int abc_button_padding_horizontal_material = 2131492941;
        public static int abc_button_padding_vertical_material = 2131492942;
        public static int abc_cascading_menus_min_smallest_width = 2131492943;
        public static int abc_config_prefDialogWidth = 2131492915;
        public static int abc_control_corner_material = 2131492944;
        public static int abc_control_inset_material = 2131492945;
        public static int abc_control_padding_material = 2131492946;
        public static int abc_dialog_corner_radius_material = 2131492947;
        public static int abc_dialog_fixed_height_major = 2131492916;
        public static int abc_dialog_fixed_height_minor = 2131492917;
        public static int abc_dialog_fixed_width_major = 2131492918;
        public static int abc_dialog_fixed_width_minor = 2131492919;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492948;
        public static int abc_dialog_list_padding_top_no_title = 2131492949;
        public static int abc_dialog_min_width_major = 2131492920;
        public static int abc_dialog_min_width_minor = 2131492921;
        public static int abc_dialog_padding_material = 2131492950;
        public static int abc_dialog_padding_top_material = 2131492951;
        public static int abc_dialog_title_divider_material = 2131492952;
        public static int abc_disabled_alpha_material_dark = 2131492953;
        public static int abc_disabled_alpha_material_light = 2131492954;
        public static int abc_dropdownitem_icon_width = 2131492955;
        public static int abc_dropdownitem_text_padding_left = 2131492956;
        public static int abc_dropdownitem_text_padding_right = 2131492957;
        public static int abc_edit_text_inset_bottom_material = 2131492958;
        public static int abc_edit_text_inset_horizontal_material = 2131492959;
        public static int abc_edit_text_inset_top_material = 2131492960;
        public static int abc_floating_window_z = 2131492961;
        public static int abc_list_item_padding_horizontal_material = 2131492962;
        public static int abc_panel_menu_list_width = 2131492963;
        public static int abc_progress_bar_height_material = 2131492964;
        public static int abc_search_view_preferred_height = 2131492965;
        public static int abc_search_view_preferred_width = 2131492966;
        public static int abc_seekbar_track_background_height_material = 2131492967;
        public static int abc_seekbar_track_progress_height_material = 2131492968;
        public static int abc_select_dialog_padding_start_material = 2131492969;
        public static int abc_switch_padding = 2131492926;
        public static int abc_text_size_body_1_material = 2131492970;
        public static int abc_text_size_body_2_material = 2131492971;
        public static int abc_text_size_button_material = 2131492972;
        public static int abc_text_size_caption_material = 2131492973;
        public static int abc_text_size_display_1_material = 2131492974;
        public static int abc_text_size_display_2_material = 2131492975;
        public static int abc_text_size_display_3_material = 2131492976;
        public static int abc_text_size_display_4_material = 2131492977;
        public static int abc_text_size_headline_material = 2131492978;
        public static int abc_text_size_large_material = 2131492979;
        public static int abc_text_size_medium_material = 2131492980;
        public static int abc_text_size_menu_header_material = 2131492981;
        public static int abc_text_size_menu_material = 2131492982;
        public static int abc_text_size_small_material = 2131492983;
        public static int abc_text_size_subhead_material = 2131492984;
        public static int abc_text_size_subtitle_material_toolbar = 2131492913;
        public static int abc_text_size_title_material = 2131492985;
        public static int abc_text_size_title_material_toolbar = 2131492914;
        public static int browser_actions_context_menu_max_width = 2131493099;
        public static int browser_actions_context_menu_min_padding = 2131493100;
        public static int button_height = 2131493152;
        public static int button_height_large = 2131493153;
        public static int cardview_compat_inset_shadow = 2131492908;
        public static int cardview_default_elevation = 2131492909;
        public static int cardview_default_radius = 2131492910;
        public static int chat_divider_height = 2131493177;
        public static int checkin_place_image_height = 2131493185;
        public static int checkin_place_image_width = 2131493184;
        public static int circlepageindicator_radius = 2131493178;
        public static int circlepageindicator_radius_small = 2131493179;
        public static int circular_border_size = 2131493166;
        public static int circular_border_size_half = 2131493167;
        public static int com_facebook_auth_dialog_corner_radius = 2131492890;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492891;
        public static int com_facebook_button_corner_radius = 2131492892;
        public static int com_facebook_likeboxcountview_border_radius = 2131492893;
        public static int com_facebook_likeboxcountview_border_width = 2131492894;
        public static int com_facebook_likeboxcountview_caret_height = 2131492895;
        public static int com_facebook_likeboxcountview_caret_width = 2131492896;
        public static int com_facebook_likeboxcountview_text_padding = 2131492897;
        public static int com_facebook_likeboxcountview_text_size = 2131492898;
        public static int com_facebook_likeview_edge_padding = 2131492899;
        public static int com_facebook_likeview_internal_padding = 2131492900;
        public static int com_facebook_likeview_text_size = 2131492901;
        public static int compat_button_inset_horizontal_material = 2131493105;
        public static int compat_button_inset_vertical_material = 2131493106;
        public static int compat_button_padding_horizontal_material = 2131493107;
        public static int compat_button_padding_vertical_material = 2131493108;
        public static int compat_control_corner_material = 2131493109;
        public static int compat_notification_large_icon_max_height = 2131493110;
        public static int compat_notification_large_icon_max_width = 2131493111;
        public static int credits_circle_size = 2131493169;
        public static int credits_circular_border_size = 2131493168;
        public static int default_circle_indicator_radius = 2131493123;
        public static int default_circle_indicator_stroke_width = 2131493124;
        public static int default_title_indicator_clip_padding = 2131493125;
        public static int default_title_indicator_footer_indicator_height = 2131493127;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131493128;
        public static int default_title_indicator_footer_line_height = 2131493126;
        public static int default_title_indicator_footer_padding = 2131493129;
        public static int default_title_indicator_text_size = 2131493130;
        public static int default_title_indicator_title_padding = 2131493131;
        public static int default_title_indicator_top_padding = 2131493132;
        public static int design_appbar_elevation = 2131493015;
        public static int design_bottom_navigation_active_item_max_width = 2131493016;
        public static int design_bottom_navigation_active_item_min_width = 2131493017;
        public static int design_bottom_navigation_active_text_size = 2131493018;
        public static int design_bottom_navigation_elevation = 2131493019;
        public static int design_bottom_navigation_height = 2131493020;
        public static int design_bottom_navigation_icon_size = 2131493021;
        public static int design_bottom_navigation_item_max_width = 2131493022;
        public static int design_bottom_navigation_item_min_width = 2131493023;
        public static int design_bottom_navigation_margin = 2131493024;
        public static int design_bottom_navigation_shadow_height = 2131493025;
        public static int design_bottom_navigation_text_size = 2131493026;
        public static int design_bottom_sheet_modal_elevation = 2131493027;
        public static int design_bottom_sheet_peek_height_min = 2131493028;
        public static int design_fab_border_width = 2131493029;
        public static int design_fab_elevation = 2131493030;
        public static int design_fab_image_size = 2131493031;
        public static int design_fab_size_mini = 2131493032;
        public static int design_fab_size_normal = 2131493033;
        public static int design_fab_translation_z_hovered_focused = 2131493034;
        public static int design_fab_translation_z_pressed = 2131493035;
        public static int design_navigation_elevation = 2131493036;
        public static int design_navigation_icon_padding = 2131493037;
        public static int design_navigation_icon_size = 2131493038;
        public static int design_navigation_item_horizontal_padding = 2131493039;
        public static int design_navigation_item_icon_padding = 2131493040;
        public static int design_navigation_max_width = 2131493007;
        public static int design_navigation_padding_bottom = 2131493041;
        public static int design_navigation_separator_vertical_padding = 2131493042;
        public static int design_snackbar_action_inline_max_width = 2131493008;
        public static int design_snackbar_background_corner_radius = 2131493009;
        public static int design_snackbar_elevation = 2131493043;
        public static int design_snackbar_extra_spacing_horizontal = 2131493010;
        public static int design_snackbar_max_width = 2131493011;
        public static int design_snackbar_min_width = 2131493012;
        public static int design_snackbar_padding_horizontal = 2131493044;
        public static int design_snackbar_padding_vertical = 2131493045;
        public static int design_snackbar_padding_vertical_2lines = 2131493013;
        public static int design_snackbar_text_size = 2131493046;
        public static int design_tab_max_width = 2131493047;
        public static int design_tab_scrollable_min_width = 2131493014;
        public static int design_tab_text_size = 2131493048;
        public static int design_tab_text_size_2line = 2131493049;
        public static int design_textinput_caption_translate_y = 2131493050;
        public static int disabled_alpha_material_dark = 2131492986;
        public static int disabled_alpha_material_light = 2131492987;
        public static int elevated_button_inner_padding_horizontal = 2131493144;
        public static int elevated_button_inner_padding_horizontal_large = 2131493145;
        public static int fastscroll_default_thickness = 2131492902;
        public static int fastscroll_margin = 2131492903;
        public static int fastscroll_minimum_range = 2131492904;
        public static int fb_photo_margin = 2131493175;
        public static int grouped_list_row_height = 2131493176;
        public static int highlight_alpha_material_colored = 2131492988;
        public static int highlight_alpha_material_dark = 2131492989;
        public static int highlight_alpha_material_light = 2131492990;
        public static int hint_alpha_material_dark = 2131492991;
        public static int hint_alpha_material_light = 2131492992;
        public static int hint_pressed_alpha_material_dark = 2131492993;
        public static int hint_pressed_alpha_material_light = 2131492994;
        public static int in_app_notification_image_size = 2131493170;
        public static int in_app_notification_image_vmargin = 2131493171;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492905;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492906;
        public static int item_touch_helper_swipe_escape_velocity = 2131492907;
        public static int list_divider_height = 2131493148;
        public static int margin_default = 2131493135;
        public static int margin_default_half = 2131493133;
        public static int margin_large = 2131493136;
        public static int margin_small = 2131493134;
        public static int margin_xlarge = 2131493137;
        public static int margin_xxlarge = 2131493138;
        public static int margin_xxxlarge = 2131493139;
        public static int message_photo_thumb_size = 2131493151;
        public static int mood_list_item_height = 2131493146;
        public static int mood_quick_list_size = 2131493147;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131493051;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131493052;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131493053;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131493054;
        public static int mtrl_bottomappbar_height = 2131493055;
        public static int mtrl_btn_corner_radius = 2131493056;
        public static int mtrl_btn_dialog_btn_min_width = 2131493057;
        public static int mtrl_btn_disabled_elevation = 2131493058;
        public static int mtrl_btn_disabled_z = 2131493059;
        public static int mtrl_btn_elevation = 2131493060;
        public static int mtrl_btn_focused_z = 2131493061;
        public static int mtrl_btn_hovered_z = 2131493062;
        public static int mtrl_btn_icon_btn_padding_left = 2131493063;
        public static int mtrl_btn_icon_padding = 2131493064;
        public static int mtrl_btn_inset = 2131493065;
        public static int mtrl_btn_letter_spacing = 2131493066;
        public static int mtrl_btn_padding_bottom = 2131493067;
        public static int mtrl_btn_padding_left = 2131493068;
        public static int mtrl_btn_padding_right = 2131493069;
        public static int mtrl_btn_padding_top = 2131493070;
        public static int mtrl_btn_pressed_z = 2131493071;
        public static int mtrl_btn_stroke_size = 2131493072;
        public static int mtrl_btn_text_btn_icon_padding = 2131493073;
        public static int mtrl_btn_text_btn_padding_left = 2131493074;
        public static int mtrl_btn_text_btn_padding_right = 2131493075;
        public static int mtrl_btn_text_size = 2131493076;
        public static int mtrl_btn_z = 2131493077;
        public static int mtrl_card_elevation = 2131493078;
        public static int mtrl_card_spacing = 2131493079;
        public static int mtrl_chip_pressed_translation_z = 2131493080;
        public static int mtrl_chip_text_size = 2131493081;
        public static int mtrl_fab_elevation = 2131493082;
        public static int mtrl_fab_translation_z_hovered_focused = 2131493083;
        public static int mtrl_fab_translation_z_pressed = 2131493084;
        public static int mtrl_navigation_elevation = 2131493085;
        public static int mtrl_navigation_item_horizontal_padding = 2131493086;
        public static int mtrl_navigation_item_icon_padding = 2131493087;
        public static int mtrl_snackbar_background_corner_radius = 2131493088;
        public static int mtrl_snackbar_margin = 2131493089;
        public static int mtrl_textinput_box_bottom_offset = 2131493090;
        public static int mtrl_textinput_box_corner_radius_medium = 2131493091;
        public static int mtrl_textinput_box_corner_radius_small = 2131493092;
        public static int mtrl_textinput_box_label_cutout_padding = 2131493093;
        public static int mtrl_textinput_box_padding_end = 2131493094;
        public static int mtrl_textinput_box_stroke_width_default = 2131493095;
        public static int mtrl_textinput_box_stroke_width_focused = 2131493096;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131493097;
        public static int mtrl_toolbar_default_height = 2131493098;
        public static int notification_action_icon_size = 2131493112;
        public static int notification_action_text_size = 2131493113;
        public static int notification_big_circle_margin = 2131493114;
        public static int notification_content_margin_start = 2131493102;
        public static int notification_large_icon_height = 2131493115;
        public static int notification_large_icon_width = 2131493116;
        public static int notification_main_column_padding_top = 2131493103;
        public static int notification_media_narrow_margin = 2131493104;
        public static int notification_right_icon_size = 2131493117;
        public static int notification_right_side_padding_top = 2131493101;
        public static int notification_small_icon_background_padding = 2131493118;
        public static int notification_small_icon_size_as_large = 2131493119;
        public static int notification_subtext_size = 2131493120;
        public static int notification_top_pad = 2131493121;
        public static int notification_top_pad_large_text = 2131493122;
        public static int onboarding_background_offset = 2131493180;
        public static int place_autocomplete_button_padding = 2131492864;
        public static int place_autocomplete_powered_by_google_height = 2131492865;
        public static int place_autocomplete_powered_by_google_start = 2131492866;
        public static int place_autocomplete_prediction_height = 2131492867;
        public static int place_autocomplete_prediction_horizontal_margin = 2131492868;
        public static int place_autocomplete_prediction_primary_text = 2131492869;
        public static int place_autocomplete_prediction_secondary_text = 2131492870;
        public static int place_autocomplete_progress_horizontal_margin = 2131492871;
        public static int place_autocomplete_progress_size = 2131492872;
        public static int place_autocomplete_separator_start = 2131492873;
        public static int places_autocomplete_button_padding = 2131492874;
        public static int places_autocomplete_overlay_padding = 2131492875;
        public static int places_autocomplete_powered_by_google_height = 2131492876;
        public static int places_autocomplete_powered_by_google_separator_start = 2131492877;
        public static int places_autocomplete_powered_by_google_start = 2131492878;
        public static int places_autocomplete_prediction_height = 2131492879;
        public static int places_autocomplete_prediction_horizontal_margin = 2131492880;
        public static int places_autocomplete_prediction_primary_text = 2131492881;
        public static int places_autocomplete_prediction_secondary_text = 2131492882;
        public static int places_autocomplete_progress_horizontal_margin = 2131492883;
        public static int places_autocomplete_progress_size = 2131492884;
        public static int places_autocomplete_search_input_padding = 2131492885;
        public static int places_autocomplete_search_input_text = 2131492886;
        public static int places_autocomplete_toolbar_inset_end = 2131492887;
        public static int places_autocomplete_toolbar_inset_start = 2131492888;
        public static int places_autocomplete_vertical_dropdown = 2131492889;
        public static int profile_edit_picture_base_height = 2131493162;
        public static int profile_edit_picture_base_width = 2131493161;
        public static int profile_edit_picture_corner_radius = 2131493160;
        public static int profile_edit_picture_fb_image_size = 2131493174;
        public static int progressbar_height = 2131493143;
        public static int progressbar_negative_margin_top = 2131493142;
        public static int rating_buttons_bar_height = 2131493182;
        public static int small_circular_border_size = 2131493172;
        public static int small_circular_border_size_half = 2131493173;
        public static int subscription_carousel_margin = 2131493181;
        public static int subtitle_corner_radius = 2131493003;
        public static int subtitle_outline_width = 2131493004;
        public static int subtitle_shadow_offset = 2131493005;
        public static int subtitle_shadow_radius = 2131493006;
        public static int tile_divider_height = 2131493149;
        public static int timeline_button_padding_vertical = 2131493163;
        public static int timeline_checkin_image_base_height = 2131493159;
        public static int timeline_checkin_image_base_width = 2131493158;
        public static int timeline_checkin_image_border_width = 2131493157;
        public static int timeline_divider_size = 2131493165;
        public static int timeline_filter_divider_height = 2131493150;
        public static int timeline_header_bar_height = 2131493183;
        public static int timeline_large_button_padding_vertical = 2131493164;
        public static int timeline_profile_image_base_height = 2131493156;
        public static int timeline_profile_image_base_width = 2131493155;
        public static int timeline_profile_image_corner_size = 2131493154;
        public static int toolbar_height = 2131493140;
        public static int toolbar_height_checkin = 2131493141;
        public static int tooltip_corner_radius = 2131492995;
        public static int tooltip_horizontal_padding = 2131492996;
        public static int tooltip_margin = 2131492997;
        public static int tooltip_precise_anchor_extra_offset = 2131492998;
        public static int tooltip_precise_anchor_threshold = 2131492999;
        public static int tooltip_vertical_padding = 2131493000;
        public static int tooltip_y_offset_non_touch = 2131493001;
        public static int tooltip_y_offset_touch = 2131493002;
  }

  public static final class animator
  {
		public static int design_appbar_state_list_animator = 0x7f060000;
		public static int design_fab_hide_motion_spec = 0x7f060001;
		public static int design_fab_show_motion_spec = 0x7f060002;
		public static int mtrl_btn_state_list_anim = 0x7f060003;
		public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
		public static int mtrl_chip_state_list_anim = 0x7f060005;
		public static int mtrl_fab_hide_motion_spec = 0x7f060006;
		public static int mtrl_fab_show_motion_spec = 0x7f060007;
		public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
		public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
  }

  public static final class anim
  {
		public static int abc_fade_in = 0x7f050000;
		public static int abc_fade_out = 0x7f050001;
		public static int abc_grow_fade_in_from_bottom = 0x7f050002;
		public static int abc_popup_enter = 0x7f050003;
		public static int abc_popup_exit = 0x7f050004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
		public static int abc_slide_in_bottom = 0x7f050006;
		public static int abc_slide_in_top = 0x7f050007;
		public static int abc_slide_out_bottom = 0x7f050008;
		public static int abc_slide_out_top = 0x7f050009;
		public static int abc_tooltip_enter = 0x7f05000a;
		public static int abc_tooltip_exit = 0x7f05000b;
		public static int design_bottom_sheet_slide_in = 0x7f05000c;
		public static int design_bottom_sheet_slide_out = 0x7f05000d;
		public static int design_snackbar_in = 0x7f05000e;
		public static int design_snackbar_out = 0x7f05000f;
  }

  public static final class attr
  {
		public static int panelMenuListTheme = 0x7f0100c1;
		public static int panelMenuListWidth = 0x7f0100c0;
		public static int passwordToggleContentDescription = 0x7f0101dd;
		public static int passwordToggleDrawable = 0x7f0101dc;
		public static int passwordToggleEnabled = 0x7f0101db;
		public static int passwordToggleTint = 0x7f0101de;
		public static int passwordToggleTintMode = 0x7f0101df;
		public static int popupMenuStyle = 0x7f0100ac;
		public static int popupTheme = 0x7f010055;
		public static int popupWindowStyle = 0x7f0100ad;
		public static int preserveIconSpacing = 0x7f0100ff;
		public static int pressedTranslationZ = 0x7f01019d;
		public static int progressBarPadding = 0x7f01004b;
		public static int progressBarStyle = 0x7f010049;
		public static int queryBackground = 0x7f010110;
		public static int queryHint = 0x7f010107;
		public static int radioButtonStyle = 0x7f0100db;
		public static int ratingBarStyle = 0x7f0100dc;
		public static int ratingBarStyleIndicator = 0x7f0100dd;
		public static int ratingBarStyleSmall = 0x7f0100de;
		public static int reverseLayout = 0x7f010025;
		public static int rippleColor = 0x7f010140;
		public static int scopeUris = 0x7f01001c;
		public static int scrimAnimationDuration = 0x7f010194;
		public static int scrimBackground = 0x7f010141;
		public static int scrimVisibleHeightTrigger = 0x7f010193;
		public static int searchHintIcon = 0x7f01010c;
		public static int searchIcon = 0x7f01010b;
		public static int searchViewStyle = 0x7f0100b4;
		public static int seekBarStyle = 0x7f0100df;
		public static int selectableItemBackground = 0x7f0100a4;
		public static int selectableItemBackgroundBorderless = 0x7f0100a5;
		public static int showAsAction = 0x7f0100f7;
		public static int showDividers = 0x7f0100f3;
		public static int showMotionSpec = 0x7f010142;
		public static int showText = 0x7f01011c;
		public static int showTitle = 0x7f01005e;
		public static int singleChoiceItemLayout = 0x7f01005c;
		public static int singleLine = 0x7f010186;
		public static int singleSelection = 0x7f010187;
		public static int snackbarButtonStyle = 0x7f0101b4;
		public static int snackbarStyle = 0x7f0101b3;
		public static int spanCount = 0x7f010024;
		public static int spinBars = 0x7f0100eb;
		public static int spinnerDropDownItemStyle = 0x7f01009f;
		public static int spinnerStyle = 0x7f0100e0;
		public static int splitTrack = 0x7f01011b;
		public static int srcCompat = 0x7f010060;
		public static int stackFromEnd = 0x7f010026;
		public static int state_above_anchor = 0x7f010102;
		public static int state_collapsed = 0x7f010156;
		public static int state_collapsible = 0x7f010157;
		public static int state_liftable = 0x7f010159;
		public static int state_lifted = 0x7f010158;
		public static int statusBarBackground = 0x7f0101ed;
		public static int statusBarScrim = 0x7f010191;
		public static int strokeColor = 0x7f010143;
		public static int strokeWidth = 0x7f010144;
		public static int subMenuArrow = 0x7f010100;
		public static int submitBackground = 0x7f010111;
		public static int subtitle = 0x7f01003e;
		public static int subtitleTextAppearance = 0x7f01011e;
		public static int subtitleTextColor = 0x7f01012d;
		public static int subtitleTextStyle = 0x7f010040;
		public static int suggestionRowLayout = 0x7f01010f;
		public static int switchMinWidth = 0x7f010119;
		public static int switchPadding = 0x7f01011a;
		public static int switchStyle = 0x7f0100e1;
		public static int switchTextAppearance = 0x7f010118;
		public static int tabBackground = 0x7f0101b9;
		public static int tabContentStart = 0x7f0101b8;
		public static int tabGravity = 0x7f0101bf;
		public static int tabIconTint = 0x7f0101cb;
		public static int tabIconTintMode = 0x7f0101cc;
		public static int tabIndicator = 0x7f0101ba;
		public static int tabIndicatorAnimationDuration = 0x7f0101bc;
		public static int tabIndicatorColor = 0x7f0101b6;
		public static int tabIndicatorFullWidth = 0x7f0101bd;
		public static int tabIndicatorGravity = 0x7f0101bb;
		public static int tabIndicatorHeight = 0x7f0101b7;
		public static int tabInlineLabel = 0x7f0101c0;
		public static int tabMaxWidth = 0x7f0101c2;
		public static int tabMinWidth = 0x7f0101c1;
		public static int tabMode = 0x7f0101be;
		public static int tabPadding = 0x7f0101ca;
		public static int tabPaddingBottom = 0x7f0101c9;
		public static int tabPaddingEnd = 0x7f0101c8;
		public static int tabPaddingStart = 0x7f0101c6;
		public static int tabPaddingTop = 0x7f0101c7;
		public static int tabRippleColor = 0x7f0101cd;
		public static int tabSelectedTextColor = 0x7f0101c5;
		public static int tabStyle = 0x7f010145;
		public static int tabTextAppearance = 0x7f0101c3;
		public static int tabTextColor = 0x7f0101c4;
		public static int tabUnboundedRipple = 0x7f0101ce;
		public static int textAllCaps = 0x7f010066;
		public static int textAppearanceBody1 = 0x7f010146;
		public static int textAppearanceBody2 = 0x7f010147;
		public static int textAppearanceButton = 0x7f010148;
		public static int textAppearanceCaption = 0x7f010149;
		public static int textAppearanceHeadline1 = 0x7f01014a;
		public static int textAppearanceHeadline2 = 0x7f01014b;
		public static int textAppearanceHeadline3 = 0x7f01014c;
		public static int textAppearanceHeadline4 = 0x7f01014d;
		public static int textAppearanceHeadline5 = 0x7f01014e;
		public static int textAppearanceHeadline6 = 0x7f01014f;
		public static int textAppearanceLargePopupMenu = 0x7f010096;
		public static int textAppearanceListItem = 0x7f0100bc;
		public static int textAppearanceListItemSecondary = 0x7f0100bd;
		public static int textAppearanceListItemSmall = 0x7f0100be;
		public static int textAppearanceOverline = 0x7f010150;
		public static int textAppearancePopupMenuHeader = 0x7f010098;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100b2;
		public static int textAppearanceSearchResultTitle = 0x7f0100b1;
		public static int textAppearanceSmallPopupMenu = 0x7f010097;
		public static int textAppearanceSubtitle1 = 0x7f010151;
		public static int textAppearanceSubtitle2 = 0x7f010152;
		public static int textColorAlertDialogListItem = 0x7f0100d1;
		public static int textColorSearchUrl = 0x7f0100b3;
		public static int textEndPadding = 0x7f01017f;
		public static int textInputStyle = 0x7f010153;
		public static int textStartPadding = 0x7f01017e;
		public static int theme = 0x7f010130;
		public static int thickness = 0x7f0100f1;
		public static int thumbTextPadding = 0x7f010117;
		public static int thumbTint = 0x7f010112;
		public static int thumbTintMode = 0x7f010113;
		public static int tickMark = 0x7f010063;
		public static int tickMarkTint = 0x7f010064;
		public static int tickMarkTintMode = 0x7f010065;
		public static int tint = 0x7f010061;
		public static int tintMode = 0x7f010062;
		public static int title = 0x7f01003b;
		public static int titleEnabled = 0x7f010197;
		public static int titleMargin = 0x7f01011f;
		public static int titleMarginBottom = 0x7f010123;
		public static int titleMarginEnd = 0x7f010121;
		public static int titleMarginStart = 0x7f010120;
		public static int titleMarginTop = 0x7f010122;
		@Deprecated
		public static int titleMargins = 0x7f010124;
		public static int titleTextAppearance = 0x7f01011d;
		public static int titleTextColor = 0x7f01012c;
		public static int titleTextStyle = 0x7f01003f;
		public static int toolbarId = 0x7f010192;
		public static int toolbarNavigationButtonStyle = 0x7f0100ab;
		public static int toolbarStyle = 0x7f0100aa;
		public static int tooltipForegroundColor = 0x7f0100e4;
		public static int tooltipFrameBackground = 0x7f0100e3;
		public static int tooltipText = 0x7f0100fc;
		public static int track = 0x7f010114;
		public static int trackTint = 0x7f010115;
		public static int trackTintMode = 0x7f010116;
		public static int ttcIndex = 0x7f0101ff;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int useCompatPadding = 0x7f01019f;
		public static int useViewLifecycle = 0x7f01000d;
		public static int viewInflaterClass = 0x7f0100e6;
		public static int voiceIcon = 0x7f01010d;
		public static int vpiCirclePageIndicatorStyle = 0x7f010200;
		public static int vpiTabPageIndicatorStyle = 0x7f010202;
		public static int vpiTabTextStyle = 0x7f010203;
		public static int vpiTitlePageIndicatorStyle = 0x7f010201;
		public static int vpi_centered = 0x7f010204;
		public static int vpi_clipPadding = 0x7f01020c;
		public static int vpi_fillColor = 0x7f010205;
		public static int vpi_footerColor = 0x7f01020d;
		public static int vpi_footerIndicatorHeight = 0x7f010210;
		public static int vpi_footerIndicatorStyle = 0x7f01020f;
		public static int vpi_footerIndicatorUnderlinePadding = 0x7f010211;
		public static int vpi_footerLineHeight = 0x7f01020e;
		public static int vpi_footerPadding = 0x7f010212;
		public static int vpi_orientation = 0x7f010207;
		public static int vpi_pageColor = 0x7f010206;
		public static int vpi_radius = 0x7f010208;
		public static int vpi_selectedBold = 0x7f010214;
		public static int vpi_selectedColor = 0x7f010213;
		public static int vpi_snap = 0x7f010209;
		public static int vpi_strokeColor = 0x7f01020a;
		public static int vpi_strokeWidth = 0x7f01020b;
		public static int vpi_textColor = 0x7f010215;
		public static int vpi_textSize = 0x7f010216;
		public static int vpi_titlePadding = 0x7f010217;
		public static int vpi_topPadding = 0x7f010218;
		public static int windowActionBar = 0x7f010070;
		public static int windowActionBarOverlay = 0x7f010072;
		public static int windowActionModeOverlay = 0x7f010073;
		public static int windowFixedHeightMajor = 0x7f010077;
		public static int windowFixedHeightMinor = 0x7f010075;
		public static int windowFixedWidthMajor = 0x7f010074;
		public static int windowFixedWidthMinor = 0x7f010076;
		public static int windowMinWidthMajor = 0x7f010078;
		public static int windowMinWidthMinor = 0x7f010079;
		public static int windowNoTitle = 0x7f010071;
		public static int zOrderOnTop = 0x7f01000e;
  }
}
