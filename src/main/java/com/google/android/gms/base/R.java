package com.google.android.gms.base;

/**
 * Resource index class. The nested styleable holder lists the attribute arrays and their index
 * constants for custom views.
 */
public final class R {
  public static final class styleable {

    public static int Chip_textEndPadding = 30;
    public static int Chip_textStartPadding = 29;

    public static final int[] ChipGroup = {
        2130772355,
        2130772356,
        2130772357,
        2130772358,
        2130772359,
        2130772360
    };
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static int ChipGroup_checkedChip = 5;

    public static final int[] CirclePageIndicator = {
        2130772484,
        2130772485,
        2130772486,
        2130772487,
        2130772488,
        2130772489,
        2130772490,
        2130772491
    };
    public static int CirclePageIndicator_vpi_centered = 0;
    public static int CirclePageIndicator_vpi_fillColor = 1;
    public static int CirclePageIndicator_vpi_pageColor = 2;
    public static int CirclePageIndicator_vpi_orientation = 3;
    public static int CirclePageIndicator_vpi_radius = 4;
    public static int CirclePageIndicator_vpi_snap = 5;
    public static int CirclePageIndicator_vpi_strokeColor = 6;
    public static int CirclePageIndicator_vpi_strokeWidth = 7;

    public static final int[] CollapsingToolbarLayout = {
        2130772027,
        2130772361,
        2130772362,
        2130772363,
        2130772364,
        2130772365,
        2130772366,
        2130772367,
        2130772368,
        2130772369,
        2130772370,
        2130772371,
        2130772372,
        2130772373,
        2130772374,
        2130772375
    };
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static final int[] CollapsingToolbarLayout_Layout = {
        2130772376,
        2130772377
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = {
        16843173,
        16843551,
        2130772468
    };
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;

    public static final int[] CompoundButton = {
        16843015,
        2130772200,
        2130772201
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] CoordinatorLayout = {
        2130772460,
        2130772461
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {
        16842931,
        2130772462,
        2130772463,
        2130772464,
        2130772465,
        2130772466,
        2130772467
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static final int[] DesignTheme = {
        2130772277,
        2130772278
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;

    public static final int[] DrawerArrowToggle = {
        2130772202,
        2130772203,
        2130772204,
        2130772205,
        2130772206,
        2130772207,
        2130772208,
        2130772209
    };
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] FloatingActionButton = {
        2130772052,
        2130772273,
        2130772274,
        2130772284,
        2130772288,
        2130772290,
        2130772378,
        2130772379,
        2130772380,
        2130772381,
        2130772382,
        2130772383,
        2130772384
    };
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_hideMotionSpec = 3;
    public static int FloatingActionButton_rippleColor = 4;
    public static int FloatingActionButton_showMotionSpec = 5;
    public static int FloatingActionButton_fabSize = 6;
    public static int FloatingActionButton_fabCustomSize = 7;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
    public static int FloatingActionButton_pressedTranslationZ = 9;
    public static int FloatingActionButton_borderWidth = 10;
    public static int FloatingActionButton_useCompatPadding = 11;
    public static int FloatingActionButton_maxImageSize = 12;
    public static final int[] FloatingActionButton_Behavior_Layout = {
        2130772385
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FlowLayout = {
        2130772386,
        2130772387
    };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;

    public static final int[] FontFamily = {
        2130772469,
        2130772470,
        2130772471,
        2130772472,
        2130772473,
        2130772474
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static final int[] FontFamilyFont = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130772475,
        2130772476,
        2130772477,
        2130772478,
        2130772479
    };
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

    public static final int[] FontViews = {
        16842903,
        2130772505,
        2130772506,
        2130772507
    };
    public static int FontViews_android_textStyle = 0;
    public static int FontViews_iaFont = 1;
    public static int FontViews_iaBorderColor = 2;
    public static int FontViews_iaBorderWidth = 3;

    public static final int[] ForegroundLinearLayout = {
        16843017,
        16843264,
        2130772388
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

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

    public static final int[] GradientColorItem = {
        16843173,
        16844052
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;

    public static final int[] LinearLayoutCompat = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130772035,
        2130772210,
        2130772211,
        2130772212
    };
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static final int[] ListPopupWindow = {
        16843436,
        16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] LoadingImageView = {
        2130771991,
        2130771992,
        2130771993
    };
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;

    public static final int[] MapAttrs = {
        2130771968,
        2130771969,
        2130771970,
        2130771971,
        2130771972,
        2130771973,
        2130771974,
        2130771975,
        2130771976,
        2130771977,
        2130771978,
        2130771979,
        2130771980,
        2130771981,
        2130771982,
        2130771983,
        2130771984,
        2130771985,
        2130771986,
        2130771987,
        2130771988,
        2130771989,
        2130771990
    };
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

    public static final int[] MaterialButton = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130772033,
        2130772221,
        2130772222,
        2130772273,
        2130772274,
        2130772288,
        2130772291,
        2130772292,
        2130772389,
        2130772390,
        2130772391,
        2130772392
    };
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

    public static final int[] MaterialCardView = {
        2130772291,
        2130772292
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;

    public static final int[] MaterialComponentsTheme = {
        2130772163,
        2130772164,
        2130772165,
        2130772172,
        2130772186,
        2130772277,
        2130772278,
        2130772279,
        2130772280,
        2130772281,
        2130772282,
        2130772283,
        2130772285,
        2130772286,
        2130772287,
        2130772289,
        2130772293,
        2130772294,
        2130772295,
        2130772296,
        2130772297,
        2130772298,
        2130772299,
        2130772300,
        2130772301,
        2130772302,
        2130772303,
        2130772304,
        2130772305,
        2130772306,
        2130772307,
        2130772404
    };
    public static int MaterialComponentsTheme_colorPrimary = 0;
    public static int MaterialComponentsTheme_colorPrimaryDark = 1;
    public static int MaterialComponentsTheme_colorAccent = 2;
    public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
    public static int MaterialComponentsTheme_editTextStyle = 4;
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
    public static int MaterialComponentsTheme_bottomSheetStyle = 6;
    public static int MaterialComponentsTheme_chipGroupStyle = 7;
    public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
    public static int MaterialComponentsTheme_chipStyle = 9;
    public static int MaterialComponentsTheme_colorSecondary = 10;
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

    public static final int[] MenuGroup = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;

    public static final int[] MenuItem = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130772213,
        2130772214,
        2130772215,
        2130772216,
        2130772217,
        2130772218,
        2130772219,
        2130772220,
        2130772221,
        2130772222
    };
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
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_tooltipText = 20;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;

    public static final int[] MenuView = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130772223,
        2130772224
    };
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;

    public static final int[] NavigationView = {
        16842964,
        16842973,
        16843039,
        2130772052,
        2130772393,
        2130772394,
        2130772395,
        2130772396,
        2130772397,
        2130772398,
        2130772399,
        2130772400
    };
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 3;
    public static int NavigationView_menu = 4;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_headerLayout = 9;
    public static int NavigationView_itemHorizontalPadding = 10;
    public static int NavigationView_itemIconPadding = 11;

    public static final int[] PopupWindow = {
        16843126,
        16843465,
        2130772225
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {
        2130772226
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] RecycleListView = {
        2130772227,
        2130772228
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = {
        16842948,
        16842993,
        2130772003,
        2130772004,
        2130772005,
        2130772006,
        2130772007,
        2130772008,
        2130772009,
        2130772010,
        2130772011
    };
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

    public static final int[] ScrimInsetsFrameLayout = {
        2130772401
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {
        2130772402
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130772229,
        2130772230,
        2130772231,
        2130772232,
        2130772233,
        2130772234,
        2130772235,
        2130772236,
        2130772237,
        2130772238,
        2130772239,
        2130772240,
        2130772241
    };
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

  }
}
