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

  public static final class style {
        public static int CardView = 2131623961;

        public static int CardView_Dark = 2131623963;

        public static int CardView_Light = 2131623964;

        public static int MessengerButton = 2131623942;

        public static int MessengerButtonText = 2131623949;

        public static int MessengerButtonText_Blue = 2131623950;

        public static int MessengerButtonText_Blue_Large = 2131623951;

        public static int MessengerButtonText_Blue_Small = 2131623952;

        public static int PlacesAutocompleteErrorButtonText = 2131623936;

        public static int PlacesAutocompleteErrorMessageText = 2131623937;

        public static int PlacesAutocompleteThemeFullscreen = 2131623938;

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

        public static int Platform_AppCompat = 2131624076;

        public static int Platform_AppCompat_Light = 2131624077;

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

        public static int TextAppearance_AppCompat_Tooltip = 2131623976;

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

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623972;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623973;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623974;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623975;

        public static int Theme_AppCompat_Dialog = 2131624212;

        public static int Theme_AppCompat_Dialog_Alert = 2131624213;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131624214;

        public static int Theme_AppCompat_DialogWhenLarge = 2131624215;

        public static int Theme_AppCompat_Light = 2131624216;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131624217;

        public static int Theme_AppCompat_Light_Dialog = 2131624218;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624219;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624220;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624221;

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

        public static int Theme_MaterialComponents_Dialog_Alert = 2131624380;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131624381;

        public static int Theme_MaterialComponents_DialogWhenLarge = 2131624382;

        public static int Theme_MaterialComponents_Light = 2131624383;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131624384;

        public static int Theme_MaterialComponents_Light_Bridge = 2131624385;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131624386;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624387;

        public static int Theme_MaterialComponents_Light_Dialog = 2131624388;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131624389;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624390;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131624391;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131624392;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131624393;

        public static int Theme_MaterialComponents_NoActionBar = 2131624394;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131624395;

        public static int Theme_PageIndicatorDefaults = 2131624466;

        public static int ThemeOverlay_AppCompat = 2131624224;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131624225;

        public static int ThemeOverlay_AppCompat_Dark = 2131624226;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624227;

        public static int ThemeOverlay_AppCompat_Dialog = 2131624228;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624229;

        public static int ThemeOverlay_AppCompat_Light = 2131624230;

        public static int ThemeOverlay_MaterialComponents = 2131624396;

        public static int CustomCirclePageIndicator = 2131624463;

        public static int CustomTabPageIndicator = 2131624464;

        public static int CustomTabPageIndicator_Text = 2131624465;

        public static int CustomTitlePageIndicator = 2131624462;

        public static int HockeyApp_ButtonStyle = 2131624473;

        public static int HockeyApp_EditTextStyle = 2131624474;

        public static int HockeyApp_SingleLineInputStyle = 2131624475;

        public static int MessengerButton_Blue = 2131623943;

        public static int MessengerButton_Blue_Large = 2131623944;

        public static int MessengerButton_Blue_Small = 2131623945;

        public static int MessengerButton_White = 2131623946;

        public static int MessengerButton_White_Large = 2131623947;

        public static int MessengerButton_White_Small = 2131623948;

        public static int MessengerButtonText_White = 2131623953;

        public static int MessengerButtonText_White_Large = 2131623954;

        public static int MessengerButtonText_White_Small = 2131623955;

        public static int PlacesAutocompleteThemeOverlay = 2131623939;

        public static int Platform_MaterialComponents = 2131624346;

        public static int Platform_MaterialComponents_Dialog = 2131624347;

        public static int Platform_MaterialComponents_Light = 2131624348;

        public static int Platform_MaterialComponents_Light_Dialog = 2131624349;

        public static int Theme_PlekkAndFacebook = 2131624476;

        public static int Theme_Plekk = 2131624477;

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

        public static int Widget_AppCompat_Button_Borderless = 2131624243;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624244;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624245;

        public static int Widget_AppCompat_Button_Colored = 2131624246;

        public static int Widget_AppCompat_Button_Small = 2131624247;

        public static int Widget_AppCompat_ButtonBar = 2131624248;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624249;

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

        public static int Widget = 2131624467;

        public static int Widget_CirclePageIndicator = 2131624468;

        public static int Widget_Design_TabLayout = 2131624308;

        public static int Widget_TabPageIndicator = 2131624470;

        public static int Widget_TabPageIndicator_Text = 2131624471;

        public static int Widget_TitlePageIndicator = 2131624469;
  }

  public static final class string {
        public static int abc_action_bar_home_description=0x7f0a003e;
        public static int abc_action_bar_up_description=0x7f0a003f;
        public static int abc_action_menu_overflow_description=0x7f0a0040;
        public static int abc_action_mode_done=0x7f0a0041;
        public static int abc_activity_chooser_view_see_all=0x7f0a0042;
        public static int abc_activitychooserview_choose_application=0x7f0a0043;
        public static int abc_capital_off=0x7f0a0044;
        public static int abc_capital_on=0x7f0a0045;
        public static int abc_font_family_body_1_material=0x7f0a005a;
        public static int abc_font_family_body_2_material=0x7f0a005b;
        public static int abc_font_family_button_material=0x7f0a005c;
        public static int abc_font_family_caption_material=0x7f0a005d;
        public static int abc_font_family_display_1_material=0x7f0a005e;
        public static int abc_font_family_display_2_material=0x7f0a005f;
        public static int abc_font_family_display_3_material=0x7f0a0060;
        public static int abc_font_family_display_4_material=0x7f0a0061;
        public static int abc_font_family_headline_material=0x7f0a0062;
        public static int abc_font_family_menu_material=0x7f0a0063;
        public static int abc_font_family_subhead_material=0x7f0a0064;
        public static int abc_font_family_title_material=0x7f0a0065;
        public static int abc_menu_alt_shortcut_label=0x7f0a0046;
        public static int abc_menu_ctrl_shortcut_label=0x7f0a0047;
        public static int abc_menu_delete_shortcut_label=0x7f0a0048;
        public static int abc_menu_enter_shortcut_label=0x7f0a0049;
        public static int abc_menu_function_shortcut_label=0x7f0a004a;
        public static int abc_menu_meta_shortcut_label=0x7f0a004b;
        public static int abc_menu_shift_shortcut_label=0x7f0a004c;
        public static int abc_menu_space_shortcut_label=0x7f0a004d;
        public static int abc_menu_sym_shortcut_label=0x7f0a004e;
        public static int abc_prepend_shortcut_label=0x7f0a004f;
        public static int abc_search_hint=0x7f0a0050;
        public static int abc_searchview_description_clear=0x7f0a0051;
        public static int abc_searchview_description_query=0x7f0a0052;
        public static int abc_searchview_description_search=0x7f0a0053;
        public static int abc_searchview_description_submit=0x7f0a0054;
        public static int abc_searchview_description_voice=0x7f0a0055;
        public static int abc_shareactionprovider_share_with=0x7f0a0056;
        public static int abc_shareactionprovider_share_with_application=0x7f0a0057;
        public static int abc_toolbar_collapse_description=0x7f0a0058;
        public static int app_font=0x7f0a00c0;
        public static int app_name=0x7f0a00bb;
        public static int appbar_scrolling_view_behavior=0x7f0a0066;
        public static int bottom_sheet_behavior=0x7f0a0067;
        public static int character_counter_content_description=0x7f0a0068;
        public static int character_counter_pattern=0x7f0a0069;
        public static int com_crashlytics_android_build_id=0x7f0a00bc;
        public static int com_facebook_device_auth_instructions=0x7f0a0027;
        public static int com_facebook_image_download_unknown_error=0x7f0a0028;
        public static int com_facebook_internet_permission_error_message=0x7f0a0029;
        public static int com_facebook_internet_permission_error_title=0x7f0a002a;
        public static int com_facebook_like_button_liked=0x7f0a002b;
        public static int com_facebook_like_button_not_liked=0x7f0a002c;
        public static int com_facebook_loading=0x7f0a002d;
        public static int com_facebook_loginview_cancel_action=0x7f0a002e;
        public static int com_facebook_loginview_log_in_button=0x7f0a002f;
        public static int com_facebook_loginview_log_in_button_continue=0x7f0a0030;
        public static int com_facebook_loginview_log_in_button_long=0x7f0a0031;
        public static int com_facebook_loginview_log_out_action=0x7f0a0032;
        public static int com_facebook_loginview_log_out_button=0x7f0a0033;
        public static int com_facebook_loginview_logged_in_as=0x7f0a0034;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f0a0035;
        public static int com_facebook_send_button_text=0x7f0a0036;
        public static int com_facebook_share_button_text=0x7f0a0037;
        public static int com_facebook_smart_device_instructions=0x7f0a0038;
        public static int com_facebook_smart_device_instructions_or=0x7f0a0039;
        public static int com_facebook_smart_login_confirmation_cancel=0x7f0a003a;
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f0a003b;
        public static int com_facebook_smart_login_confirmation_title=0x7f0a003c;
        public static int com_facebook_tooltip_default=0x7f0a003d;
        public static int common_google_play_services_enable_button=0x7f0a000c;
        public static int common_google_play_services_enable_text=0x7f0a000d;
        public static int common_google_play_services_enable_title=0x7f0a000e;
        public static int common_google_play_services_install_button=0x7f0a000f;
        public static int common_google_play_services_install_text=0x7f0a0010;
        public static int common_google_play_services_install_title=0x7f0a0011;
        public static int common_google_play_services_notification_channel_name=0x7f0a0012;
        public static int common_google_play_services_notification_ticker=0x7f0a0013;
        public static int common_google_play_services_unknown_issue=0x7f0a000b;
        public static int common_google_play_services_unsupported_text=0x7f0a0014;
        public static int common_google_play_services_update_button=0x7f0a0015;
        public static int common_google_play_services_update_text=0x7f0a0016;
        public static int common_google_play_services_update_title=0x7f0a0017;
        public static int common_google_play_services_updating_text=0x7f0a0018;
        public static int common_google_play_services_wear_update_text=0x7f0a0019;
        public static int common_open_on_phone=0x7f0a001a;
        public static int common_signin_button_text=0x7f0a001b;
        public static int common_signin_button_text_long=0x7f0a001c;
        public static int default_web_client_id=0x7f0a0002;
        public static int fab_transformation_scrim_behavior=0x7f0a006a;
        public static int fab_transformation_sheet_behavior=0x7f0a006b;
        public static int fabric_api_key=0x7f0a00c1;
        public static int facebook_app_id=0x7f0a00bf;
        public static int fcm_fallback_notification_channel_label=0x7f0a0025;
        public static int firebase_database_url=0x7f0a0003;
        public static int gcm_defaultSenderId=0x7f0a0000;
        public static int general_notification_channel_id=0x7f0a00bd;
        public static int general_notification_channel_name=0x7f0a00be;
        public static int google_api_key=0x7f0a0004;
        public static int google_app_id=0x7f0a0001;
        public static int google_crash_reporting_api_key=0x7f0a0005;
        public static int google_maps_api_key=0x7f0a00c2;
        public static int google_storage_bucket=0x7f0a0006;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0a006c;
        public static int hockeyapp_crash_dialog_app_name_fallback=0x7f0a0074;
        public static int hockeyapp_crash_dialog_message=0x7f0a0075;
        public static int hockeyapp_crash_dialog_negative_button=0x7f0a0076;
        public static int hockeyapp_crash_dialog_neutral_button=0x7f0a0077;
        public static int hockeyapp_crash_dialog_positive_button=0x7f0a0078;
        public static int hockeyapp_crash_dialog_title=0x7f0a0079;
        public static int hockeyapp_dialog_error_message=0x7f0a007a;
        public static int hockeyapp_dialog_error_title=0x7f0a007b;
        public static int hockeyapp_dialog_negative_button=0x7f0a007c;
        public static int hockeyapp_dialog_positive_button=0x7f0a007d;
        public static int hockeyapp_download_failed_dialog_message=0x7f0a007e;
        public static int hockeyapp_download_failed_dialog_negative_button=0x7f0a007f;
        public static int hockeyapp_download_failed_dialog_positive_button=0x7f0a0080;
        public static int hockeyapp_download_failed_dialog_title=0x7f0a0081;
        public static int hockeyapp_error_no_network_message=0x7f0a0082;
        public static int hockeyapp_expiry_info_text=0x7f0a0083;
        public static int hockeyapp_expiry_info_title=0x7f0a0084;
        public static int hockeyapp_feedback_attach_file=0x7f0a0085;
        public static int hockeyapp_feedback_attach_picture=0x7f0a0086;
        public static int hockeyapp_feedback_attachment_button_text=0x7f0a0087;
        public static int hockeyapp_feedback_attachment_error=0x7f0a0088;
        public static int hockeyapp_feedback_attachment_loading=0x7f0a0089;
        public static int hockeyapp_feedback_email_hint=0x7f0a008a;
        public static int hockeyapp_feedback_failed_text=0x7f0a008b;
        public static int hockeyapp_feedback_failed_title=0x7f0a008c;
        public static int hockeyapp_feedback_fetching_feedback_text=0x7f0a008d;
        public static int hockeyapp_feedback_generic_error=0x7f0a008e;
        public static int hockeyapp_feedback_last_updated_text=0x7f0a008f;
        public static int hockeyapp_feedback_max_attachments_allowed=0x7f0a0090;
        public static int hockeyapp_feedback_message_hint=0x7f0a0091;
        public static int hockeyapp_feedback_name_hint=0x7f0a0092;
        public static int hockeyapp_feedback_refresh_button_text=0x7f0a0093;
        public static int hockeyapp_feedback_response_button_text=0x7f0a0094;
        public static int hockeyapp_feedback_select_file=0x7f0a0095;
        public static int hockeyapp_feedback_select_picture=0x7f0a0096;
        public static int hockeyapp_feedback_send_button_text=0x7f0a0097;
        public static int hockeyapp_feedback_send_generic_error=0x7f0a0098;
        public static int hockeyapp_feedback_send_network_error=0x7f0a0099;
        public static int hockeyapp_feedback_sending_feedback_text=0x7f0a009a;
        public static int hockeyapp_feedback_subject_hint=0x7f0a009b;
        public static int hockeyapp_feedback_title=0x7f0a009c;
        public static int hockeyapp_feedback_validate_email_empty=0x7f0a009d;
        public static int hockeyapp_feedback_validate_email_error=0x7f0a009e;
        public static int hockeyapp_feedback_validate_name_error=0x7f0a009f;
        public static int hockeyapp_feedback_validate_subject_error=0x7f0a00a0;
        public static int hockeyapp_feedback_validate_text_error=0x7f0a00a1;
        public static int hockeyapp_login_email_hint=0x7f0a00a2;
        public static int hockeyapp_login_headline_text=0x7f0a00a3;
        public static int hockeyapp_login_headline_text_email_only=0x7f0a00a4;
        public static int hockeyapp_login_login_button_text=0x7f0a00a5;
        public static int hockeyapp_login_missing_credentials_toast=0x7f0a00a6;
        public static int hockeyapp_login_password_hint=0x7f0a00a7;
        public static int hockeyapp_paint_dialog_message=0x7f0a00a8;
        public static int hockeyapp_paint_dialog_negative_button=0x7f0a00a9;
        public static int hockeyapp_paint_dialog_neutral_button=0x7f0a00aa;
        public static int hockeyapp_paint_dialog_positive_button=0x7f0a00ab;
        public static int hockeyapp_paint_indicator_toast=0x7f0a00ac;
        public static int hockeyapp_paint_menu_clear=0x7f0a00ad;
        public static int hockeyapp_paint_menu_save=0x7f0a00ae;
        public static int hockeyapp_paint_menu_undo=0x7f0a00af;
        public static int hockeyapp_permission_dialog_negative_button=0x7f0a00b0;
        public static int hockeyapp_permission_dialog_positive_button=0x7f0a00b1;
        public static int hockeyapp_permission_update_message=0x7f0a00b2;
        public static int hockeyapp_permission_update_title=0x7f0a00b3;
        public static int hockeyapp_update_button=0x7f0a00b4;
        public static int hockeyapp_update_dialog_message=0x7f0a00b5;
        public static int hockeyapp_update_dialog_negative_button=0x7f0a00b6;
        public static int hockeyapp_update_dialog_positive_button=0x7f0a00b7;
        public static int hockeyapp_update_dialog_title=0x7f0a00b8;
        public static int hockeyapp_update_mandatory_toast=0x7f0a00b9;
        public static int hockeyapp_update_version_details_label=0x7f0a00ba;
        public static int library_name=0x7f0a0008;
        public static int menu_action_done=0x7f0a00c6;
        public static int menu_cancel_like=0x7f0a00c4;
        public static int menu_cancel_match=0x7f0a00c3;
        public static int menu_report=0x7f0a00c5;
        public static int menu_view_profile=0x7f0a00c7;
        public static int messenger_send_button_text=0x7f0a0026;
        public static int mtrl_chip_close_icon_content_description=0x7f0a006d;
        public static int password_toggle_content_description=0x7f0a006e;
        public static int path_password_eye=0x7f0a006f;
        public static int path_password_eye_mask_strike_through=0x7f0a0070;
        public static int path_password_eye_mask_visible=0x7f0a0071;
        public static int path_password_strike_through=0x7f0a0072;
        public static int place_autocomplete_clear_button=0x7f0a0009;
        public static int place_autocomplete_search_hint=0x7f0a000a;
        public static int places_autocomplete_clear_button=0x7f0a001d;
        public static int places_autocomplete_label=0x7f0a001e;
        public static int places_autocomplete_no_results_for_query=0x7f0a001f;
        public static int places_autocomplete_search_hint=0x7f0a0020;
        public static int places_cancel=0x7f0a0021;
        public static int places_powered_by_google=0x7f0a0022;
        public static int places_search_error=0x7f0a0023;
        public static int places_try_again=0x7f0a0024;
        public static int project_id=0x7f0a0007;
        public static int search_menu_title=0x7f0a0059;
        public static int status_bar_notification_info_overflow=0x7f0a0073;
  }

  public static final class raw {
        public static int places_keep=0x7f090000;
  }

  public static final class mipmap {
        public static int icon=0x7f030000;
        public static int musicnote=0x7f030001;
        public static int notification_icon=0x7f030002;
  }

  public static final class menu {
        public static int chatmenu=0x7f110000;
        public static int editpicturesmenu=0x7f110001;
        public static int profiledetailmenu=0x7f110002;
  }

  public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;
        public static int abc_action_bar_up_container=0x7f040001;
        public static int abc_action_menu_item_layout=0x7f040002;
        public static int abc_action_menu_layout=0x7f040003;
        public static int abc_action_mode_bar=0x7f040004;
        public static int abc_action_mode_close_item_material=0x7f040005;
        public static int abc_activity_chooser_view=0x7f040006;
        public static int abc_activity_chooser_view_list_item=0x7f040007;
        public static int abc_alert_dialog_button_bar_material=0x7f040008;
        public static int abc_alert_dialog_material=0x7f040009;
        public static int abc_alert_dialog_title_material=0x7f04000a;
        public static int abc_cascading_menu_item_layout=0x7f04000b;
        public static int abc_dialog_title_material=0x7f04000c;
        public static int abc_expanded_menu_layout=0x7f04000d;
        public static int abc_list_menu_item_checkbox=0x7f04000e;
        public static int abc_list_menu_item_icon=0x7f04000f;
        public static int abc_list_menu_item_layout=0x7f040010;
        public static int abc_list_menu_item_radio=0x7f040011;
        public static int abc_popup_menu_header_item_layout=0x7f040012;
        public static int abc_popup_menu_item_layout=0x7f040013;
        public static int abc_screen_content_include=0x7f040014;
        public static int abc_screen_simple=0x7f040015;
        public static int abc_screen_simple_overlay_action_mode=0x7f040016;
        public static int abc_screen_toolbar=0x7f040017;
        public static int abc_search_dropdown_item_icons_2line=0x7f040018;
        public static int abc_search_view=0x7f040019;
        public static int abc_select_dialog_material=0x7f04001a;
        public static int abc_tooltip=0x7f04001b;
        public static int activityframelayout=0x7f04001c;
        public static int browser_actions_context_menu_page=0x7f04001d;
        public static int browser_actions_context_menu_row=0x7f04001e;
        public static int chatfragment=0x7f04001f;
        public static int chatitem=0x7f040020;
        public static int chatoverviewfragment=0x7f040021;
        public static int chatreceivedmessageitem=0x7f040022;
        public static int chatsentmessageitem=0x7f040023;
        public static int chatsuperlikeitem=0x7f040024;
        public static int checkincustomplacedialog=0x7f040025;
        public static int checkinmessagefragment=0x7f040026;
        public static int checkinplacesfragment=0x7f040027;
        public static int checkinprofiledetailitem=0x7f040028;
        public static int checkintimelineitem=0x7f040029;
        public static int com_facebook_activity_layout=0x7f04002a;
        public static int com_facebook_device_auth_dialog_fragment=0x7f04002b;
        public static int com_facebook_login_fragment=0x7f04002c;
        public static int com_facebook_smart_device_dialog_fragment=0x7f04002d;
        public static int customplacelistitem=0x7f04002e;
        public static int defaultlistfragment=0x7f04002f;
        public static int design_bottom_navigation_item=0x7f040030;
        public static int design_bottom_sheet_dialog=0x7f040031;
        public static int design_layout_snackbar=0x7f040032;
        public static int design_layout_snackbar_include=0x7f040033;
        public static int design_layout_tab_icon=0x7f040034;
        public static int design_layout_tab_text=0x7f040035;
        public static int design_menu_item_action_area=0x7f040036;
        public static int design_navigation_item=0x7f040037;
        public static int design_navigation_item_header=0x7f040038;
        public static int design_navigation_item_separator=0x7f040039;
        public static int design_navigation_item_subheader=0x7f04003a;
        public static int design_navigation_menu=0x7f04003b;
        public static int design_navigation_menu_item=0x7f04003c;
        public static int design_text_input_password_icon=0x7f04003d;
        public static int editpicturesfacebookalbumitem=0x7f04003e;
        public static int editpicturesfacebookalbumloading=0x7f04003f;
        public static int editpicturesfacebookpictureitem=0x7f040040;
        public static int editpicturesfacebookpictureloading=0x7f040041;
        public static int editpicturesfragment=0x7f040042;
        public static int eventlistitem=0x7f040043;
        public static int featurelimitationdialog=0x7f040044;
        public static int firstcheckindialog=0x7f040045;
        public static int hockeyapp_activity_expiry_info=0x7f040046;
        public static int hockeyapp_activity_feedback=0x7f040047;
        public static int hockeyapp_activity_login=0x7f040048;
        public static int hockeyapp_activity_update=0x7f040049;
        public static int hockeyapp_fragment_update=0x7f04004a;
        public static int hockeyapp_view_feedback_message=0x7f04004b;
        public static int itsamatchdialog=0x7f04004c;
        public static int loginactivity=0x7f04004d;
        public static int loginhellodialog=0x7f04004e;
        public static int mainactivity=0x7f04004f;
        public static int messenger_button_send_blue_large=0x7f040050;
        public static int messenger_button_send_blue_round=0x7f040051;
        public static int messenger_button_send_blue_small=0x7f040052;
        public static int messenger_button_send_white_large=0x7f040053;
        public static int messenger_button_send_white_round=0x7f040054;
        public static int messenger_button_send_white_small=0x7f040055;
        public static int mood_quick_list_item=0x7f040056;
        public static int moodlistitem=0x7f040057;
        public static int mtrl_layout_snackbar=0x7f040058;
        public static int mtrl_layout_snackbar_include=0x7f040059;
        public static int notification_action=0x7f04005a;
        public static int notification_action_tombstone=0x7f04005b;
        public static int notification_media_action=0x7f04005c;
        public static int notification_media_cancel_action=0x7f04005d;
        public static int notification_template_big_media=0x7f04005e;
        public static int notification_template_big_media_custom=0x7f04005f;
        public static int notification_template_big_media_narrow=0x7f040060;
        public static int notification_template_big_media_narrow_custom=0x7f040061;
        public static int notification_template_custom_big=0x7f040062;
        public static int notification_template_icon_group=0x7f040063;
        public static int notification_template_lines_media=0x7f040064;
        public static int notification_template_media=0x7f040065;
        public static int notification_template_media_custom=0x7f040066;
        public static int notification_template_part_chronometer=0x7f040067;
        public static int notification_template_part_time=0x7f040068;
        public static int onboardingactivity=0x7f040069;
        public static int onboardingpagefragment=0x7f04006a;
        public static int pagerphotocontainer=0x7f04006b;
        public static int place_autocomplete_fragment=0x7f04006c;
        public static int place_autocomplete_item_powered_by_google=0x7f04006d;
        public static int place_autocomplete_item_prediction=0x7f04006e;
        public static int place_autocomplete_progress=0x7f04006f;
        public static int placeheaderlistitem=0x7f040070;
        public static int placelistitem=0x7f040071;
        public static int places_autocomplete_error_text=0x7f040072;
        public static int places_autocomplete_fragment=0x7f040073;
        public static int places_autocomplete_item_powered_by_google=0x7f040074;
        public static int places_autocomplete_item_prediction=0x7f040075;
        public static int places_autocomplete_main_fullscreen=0x7f040076;
        public static int places_autocomplete_main_overlay=0x7f040077;
        public static int places_autocomplete_progress=0x7f040078;
        public static int places_autocomplete_search_bar=0x7f040079;
        public static int poweredbylistitem=0x7f04007a;
        public static int profiledetailheader=0x7f04007b;
        public static int profilefragment=0x7f04007c;
        public static int profilepicturelistitem=0x7f04007d;
        public static int profilepicturesfooter=0x7f04007e;
        public static int profilepicturesheader=0x7f04007f;
        public static int profileprogress=0x7f040080;
        public static int progressbar=0x7f040081;
        public static int reportdialogfragment=0x7f040082;
        public static int searchbuttonlistitem=0x7f040083;
        public static int searchcheckineventsfragment=0x7f040084;
        public static int searchcheckinplacesfragment=0x7f040085;
        public static int select_dialog_item_material=0x7f040086;
        public static int select_dialog_multichoice_material=0x7f040087;
        public static int select_dialog_singlechoice_material=0x7f040088;
        public static int settingsfragment=0x7f040089;
        public static int storefragment=0x7f04008a;
        public static int subscriptioncarousel=0x7f04008b;
        public static int subscriptioncarouselpage=0x7f04008c;
        public static int subscriptionproductitem=0x7f04008d;
        public static int subscriptionproductsfooter=0x7f04008e;
        public static int subscriptionproductsheader=0x7f04008f;
        public static int suggestedplacelistitem=0x7f040090;
        public static int support_simple_spinner_dropdown_item=0x7f040091;
        public static int tabitemlayout=0x7f040092;
        public static int texteditordialogfragment=0x7f040093;
        public static int themed_circles=0x7f040094;
        public static int themed_titles=0x7f040095;
        public static int timelinefooteritem=0x7f040096;
        public static int timelinefragment=0x7f040097;
        public static int timelineheaderitem=0x7f040098;
        public static int transactionfragment=0x7f040099;
        public static int userprofiledetailheader=0x7f04009a;
        public static int viewimagedialog=0x7f04009b;
        public static int vpi__tab=0x7f04009c;
  }

  public static final class interpolator {
        public static int mtrl_fast_out_linear_in=0x7f070000;
        public static int mtrl_fast_out_slow_in=0x7f070001;
        public static int mtrl_linear=0x7f070002;
        public static int mtrl_linear_out_slow_in=0x7f070003;
  }

  public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0d0001;
        public static int abc_config_activityShortDur=0x7f0d0002;
        public static int cancel_button_image_alpha=0x7f0d0003;
        public static int config_tooltipAnimTime=0x7f0d0004;
        public static int design_snackbar_text_max_lines=0x7f0d0005;
        public static int app_bar_elevation_anim_duration=0x7f0d0006;

        public static int bottom_sheet_slide_duration=0x7f0d0007;
        public static int default_circle_indicator_orientation=0x7f0d0010;
        public static int default_title_indicator_footer_indicator_style=0x7f0d0011;

        public static int google_play_services_version=0x7f0d0000;
        public static int design_tab_indicator_anim_duration_ms=0x7f0d0008;
        public static int hide_password_duration=0x7f0d0009;
        public static int mtrl_btn_anim_delay_ms=0x7f0d000a;
        public static int mtrl_btn_anim_duration_ms=0x7f0d000b;
        public static int mtrl_chip_anim_duration=0x7f0d000c;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f0d000d;
        public static int show_password_duration=0x7f0d000e;

        public static int status_bar_notification_info_maxnum=0x7f0d000f;
  }

  public static final class id {
        public static int ALT=0x7f0f0052;
        public static int CTRL=0x7f0f0053;
        public static int FUNCTION=0x7f0f0054;
        public static int META=0x7f0f0055;
        public static int SHIFT=0x7f0f0056;
        public static int SYM=0x7f0f0057;
        public static int action0=0x7f0f0169;
        public static int action_bar=0x7f0f00a6;
        public static int action_bar_activity_content=0x7f0f0001;
        public static int action_bar_container=0x7f0f00a5;
        public static int action_bar_root=0x7f0f00a1;
        public static int action_bar_spinner=0x7f0f0002;
        public static int action_bar_subtitle=0x7f0f0083;
        public static int action_bar_title = 2131689602;

        public static int action_container = 2131689830;
        public static int action_context_bar = 2131689639;
        public static int action_divider = 2131689837;
        public static int action_image = 2131689831;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689635;
        public static int action_mode_bar_stub = 2131689634;
        public static int action_mode_close_button = 2131689604;
        public static int action_text = 2131689832;
        public static int actions = 2131689846;
        public static int activity_chooser_view_content = 2131689605;
        public static int add = 2131689543;
        public static int address = 2131689866;
        public static int adjust_height = 2131689516;
        public static int adjust_width = 2131689517;
        public static int album_name = 2131689769;
        public static int album_photo_amount = 2131689770;
        public static int album_text_container = 2131689768;
        public static int alertTitle = 2131689624;
        public static int all = 2131689591;
        public static int always = 2131689560;
        public static int appbar_layout = 2131689678;
        public static int async = 2131689592;
        public static int auto = 2131689521;
        public static int background = 2131689684;
        public static int background1 = 2131689980;
        public static int background2 = 2131689981;
        public static int background_image = 2131689811;
        public static int beginning = 2131689551;
        public static int blocking = 2131689593;
        public static int forever = 2131689594;
        public static int bottom = 2131689529;
        public static int box_count = 2131689527;
        public static int browser_actions_header_text = 2131689656;
        public static int browser_actions_menu_item_icon = 2131689658;
        public static int browser_actions_menu_item_text = 2131689659;
        public static int browser_actions_menu_items = 2131689657;
        public static int browser_actions_menu_view = 2131689655;
        public static int btn_add_picture = 2131689900;
        public static int btn_back_to_timeline = 2131689809;
        public static int btn_chat = 2131689737;
        public static int btn_chat_text = 2131689808;
        public static int btn_checkin = 2131689691;
        public static int btn_checkin_text = 2131689692;
        public static int btn_delete_picture = 2131689899;
        public static int btn_drag_item = 2131689897;
        public static int btn_edit_profile_photos = 2131690023;
        public static int btn_edit_profile_text = 2131690025;
        public static int btn_like = 2131689734;
        public static int btn_more_moods = 2131689695;
        public static int btn_ok = 2131689774;
        public static int btn_ok_text = 2131689775;
        public static int btn_reject = 2131689733;
        public static int btn_remove_checkin = 2131689718;
        public static int btn_remove_selected_mood = 2131689699;
        public static int btn_report = 2131689905;
        public static int btn_report_text = 2131689906;
        public static int btn_save = 2131689996;
        public static int btn_save_text = 2131689997;
        public static int btn_send = 2131689666;
        public static int btn_superlike = 2131689735;
        public static int btn_take_photo = 2131689702;
        public static int btn_timeline_header_right = 2131690006;
        public static int button = 2131689528;
        public static int buttonPanel = 2131689611;
        public static int button_add_response = 2131689789;
        public static int button_attachment = 2131689784;
        public static int button_container = 2131689857;
        public static int button_divider = 2131689731;
        public static int button_login = 2131689794;
        public static int button_refresh = 2131689790;
        public static int button_send = 2131689785;
        public static int button_update = 2131689798;
        public static int buttons_container = 2131689816;
        public static int cancel_action = 2131689834;
        public static int cancel_button = 2131689748;
        public static int carousel_container = 2131689978;
        public static int center = 2131689532;
        public static int center_horizontal = 2131689574;
        public static int center_vertical = 2131689575;
        public static int chat_button_container = 2131689736;
        public static int chat_input = 2131689665;
        public static int chat_input_container = 2131689664;
        public static int chats_empty_image = 2131689677;
        public static int chats_empty_message = 2131689676;
        public static int chats_empty_title = 2131689675;
        public static int checkbox = 2131689631;
        public static int checkin_bubble_tip = 2131690027;
        public static int checkin_date = 2131689712;
        public static int checkin_event_date = 2131689725;
        public static int checkin_icon = 2131689726;
        public static int checkin_image = 2131689716;
        public static int checkin_image_container = 2131689715;
        public static int checkin_is_common_tag = 2131689728;
        public static int checkin_map_image = 2131689730;
        public static int checkin_map_image_container = 2131689729;
        public static int checkin_message = 2131689714;
        public static int checkin_mood = 2131689713;
        public static int checkin_place = 2131689711;
        public static int checkin_suggestion_text = 2131689738;
        public static int checkin_time_place_view = 2131689724;
        public static int checkin_time_tag = 2131689727;
        public static int checkins_title_label = 2131689894;
        public static int chronometer = 2131689842;
        public static int clip_horizontal = 2131689588;
        public static int clip_vertical = 2131689589;
        public static int close_button = 2131689705;
        public static int collapseActionView = 2131689561;
        public static int com_facebook_device_auth_instructions = 2131689747;
        public static int com_facebook_fragment_container = 2131689744;
        public static int com_facebook_login_fragment_progress_bar = 2131689749;
        public static int com_facebook_smart_instructions_0 = 2131689750;
        public static int com_facebook_smart_instructions_or = 2131689751;
        public static int common_interests_label = 2131689893;
        public static int common_interests_title_label = 2131689892;
        public static int composed_image = 2131689852;
        public static int confirmation_code = 2131689745;
        public static int container = 2131689756;
        public static int content = 2131689627;
        public static int contentPanel = 2131689614;
        public static int content_and_progress_container = 2131689674;
        public static int coordinator = 2131689757;
        public static int cost = 2131689988;
        public static int cover_photo = 2131689767;
        public static int custom = 2131689621;
        public static int customPanel = 2131689620;
        public static int customize_profile_photos_title = 2131690024;
        public static int customize_profile_text_title = 2131690026;
        public static int dark = 2131689522;
        public static int decor_content_parent = 2131689636;
        public static int default_activity_button = 2131689608;
        public static int description = 2131689856;
        public static int design_bottom_sheet = 2131689759;
        public static int design_menu_item_action_area = 2131689764;
        public static int design_menu_item_action_area_stub = 2131689763;
        public static int design_menu_item_text = 2131689762;
        public static int design_navigation_view = 2131689761;
        public static int disableHome = 2131689537;
        public static int divider = 2131689771;
        public static int dotted_line = 2131689812;
        public static int dropshadow = 2131689904;
        public static int edit_query = 2131689640;
        public static int editbox_top_space = 2131689993;
        public static int emoticon = 2131689826;
        public static int end = 2131689552;
        public static int end_padder = 2131689848;
        public static int enterAlways = 2131689565;
        public static int enterAlwaysCollapsed = 2131689566;
        public static int event_image = 2131689685;
        public static int event_image_border = 2131689686;
        public static int exitUntilCollapsed = 2131689567;
        public static int expand_activities_button = 2131689606;
        public static int expanded_menu = 2131689630;
        public static int explain_match = 2131689807;
        public static int explain_permission = 2131689822;
        public static int extra_content_container = 2131689741;
        public static int facebook_album_list_item = 2131689766;
        public static int facebook_button_logo = 2131689819;
        public static int facebook_button_text = 2131689820;
        public static int fill = 2131689585;
        public static int fill_horizontal = 2131689590;
        public static int fill_vertical = 2131689576;
        public static int filled = 2131689586;
        public static int fixed = 2131689583;
        public static int fragment_container = 2131689654;
        public static int fragment_root = 2131689660;
        public static int ghost_view = 2131689482;
        public static int glide_custom_view_target_tag = 2131689508;
        public static int group_divider = 2131689626;
        public static int header_image_bottom_items = 2131689887;
        public static int header_image_relativelayout = 2131689885;
        public static int height = 2131689600;
        public static int home = 2131689477;
        public static int homeAsUp = 2131689538;
        public static int horizontal = 2131689596;
        public static int horizontal_divider = 2131689719;
        public static int hybrid = 2131689511;
        public static int iaFontsExtraData = 2131689509;
        public static int icon = 2131689610;
        public static int icon_group = 2131689847;
        public static int icon_only = 2131689518;
        public static int ifRoom = 2131689562;
        public static int image = 2131689607;
        public static int image_left = 2131689804;
        public static int image_right = 2131689805;
        public static int indicator = 2131689999;
        public static int info = 2131689843;
        public static int inline = 2131689530;
        public static int input_email = 2131689780;
        public static int input_message = 2131689782;
        public static int input_name = 2131689779;
        public static int input_password = 2131689793;
        public static int input_subject = 2131689781;
        public static int intro_container = 2131689813;
        public static int italic = 2131689595;
        public static int item_root = 2131689667;
        public static int item_touch_helper_previous_elevation = 2131689472;
        public static int item_view = 2131689721;
        public static int its_a_match = 2131689806;
        public static int job_age_text = 2131689889;
        public static int label_author = 2131689800;
        public static int label_date = 2131689801;
        public static int label_last_updated = 2131689787;
        public static int label_message = 2131689776;
        public static int label_text = 2131689802;
        public static int label_title = 2131689796;
        public static int label_version = 2131689797;
        public static int labeled = 2131689571;
        public static int largeLabel = 2131689755;
        public static int last_message = 2131689673;
        public static int left = 2131689533;
        public static int light = 2131689523;
        public static int line1 = 2131689500;
        public static int line3 = 2131689501;
        public static int line_container = 2131689709;
        public static int listMode = 2131689535;
        public static int list_attachments = 2131689803;
        public static int list_feedback_messages = 2131689791;
        public static int list_item = 2131689609;
        public static int login_facebook_button = 2131689817;
        public static int login_intro_circle = 2131689814;
        public static int login_intro_text = 2131689815;
        public static int login_no_facebook_posts = 2131689818;
        public static int login_root_view = 2131689810;
        public static int login_terms_conditions_button = 2131689821;
        public static int main_content = 2131689683;
        public static int map_container = 2131689912;
        public static int marker1 = 2131689853;
        public static int marker2 = 2131689854;
        public static int marker3 = 2131689855;
        public static int masked = 2131690029;
        public static int masked_image = 2131689851;
        public static int media_actions = 2131689836;
        public static int menu_item_action_done = 2131690033;
        public static int menu_item_cancel_like = 2131690034;
        public static int menu_item_cancel_match = 2131690030;
        public static int menu_item_report = 2131690031;
        public static int menu_view_profile = 2131690032;
        public static int message = 2131689653;
        public static int message_input = 2131689700;
        public static int message_time = 2131689680;
        public static int messenger_send_button = 2131689825;
        public static int middle = 2131689553;
        public static int mini = 2131689580;
        public static int mood_icon = 2131689828;
        public static int mood_list_item = 2131689827;
        public static int mood_quick_list = 2131689693;
        public static int mood_smileys_container = 2131689694;
        public static int mood_text = 2131689829;
        public static int mtrl_child_content_container = 2131689492;
        public static int mtrl_internal_children_alpha_tag = 2131689493;
        public static int multiply = 2131689544;
        public static int name = 2131689689;
        public static int navigation_header_container = 2131689760;
        public static int never = 2131689563;
        public static int none = 2131689512;
        public static int normal = 2131689513;
        public static int notification_background = 2131689845;
        public static int notification_main_column = 2131689839;
        public static int notification_main_column_container = 2131689838;
        public static int onboarding_viewpager = 2131689849;
        public static int onboarding_viewpager_indicator = 2131689850;
        public static int open_graph = 2131689524;
        public static int outline = 2131689587;
        public static int padding_view = 2131689720;
        public static int page = 2131689525;
        public static int pager = 2131689998;
        public static int parallax = 2131689578;
        public static int parentPanel = 2131689613;
        public static int parent_matrix = 2131689483;
        public static int photo = 2131689704;
        public static int photo_bottom_shadow = 2131689888;
        public static int photo_button_container = 2131689701;
        public static int photo_indicator_container = 2131689890;
        public static int photo_pager = 2131689886;
        public static int photo_progress = 2131689703;
        public static int picture = 2131689773;
        public static int picture_wrapper = 2131689772;
        public static int pin = 2131689579;
        public static int place_autocomplete_clear_button = 2131689860;
        public static int place_autocomplete_powered_by_google = 2131689862;
        public static int place_autocomplete_prediction_primary_text = 2131689864;
        public static int place_autocomplete_prediction_secondary_text = 2131689865;
        public static int place_autocomplete_progress = 2131689863;
        public static int place_autocomplete_search_button = 2131689858;
        public static int place_autocomplete_search_input = 2131689859;
        public static int place_autocomplete_separator = 2131689861;
        public static int place_description = 2131689690;
        public static int place_image = 2131689687;
        public static int place_image_border = 2131689688;
        public static int place_list_item = 2131689752;
        public static int place_thumbnail = 2131689710;
        public static int places_autocomplete_action_bar = 2131689878;
        public static int places_autocomplete_back_button = 2131689883;
        public static int places_autocomplete_clear_button = 2131689872;
        public static int places_autocomplete_edit_text = 2131689884;
        public static int places_autocomplete_error = 2131689880;
        public static int places_autocomplete_error_message = 2131689867;
        public static int places_autocomplete_error_progress = 2131689869;
        public static int places_autocomplete_list = 2131689879;
        public static int places_autocomplete_overlay_content = 2131689882;
        public static int places_autocomplete_overlay_root = 2131689881;
        public static int places_autocomplete_powered_by_google = 2131689875;
        public static int places_autocomplete_prediction_primary_text = 2131689876;
        public static int places_autocomplete_prediction_secondary_text = 2131689877;
        public static int places_autocomplete_progress = 2131689874;
        public static int places_autocomplete_search_button = 2131689870;
        public static int places_autocomplete_search_input = 2131689871;
        public static int places_autocomplete_separator = 2131689873;
        public static int places_autocomplete_try_again = 2131689868;
        public static int profile_age_job = 2131689723;
        public static int profile_edit_title = 2131690022;
        public static int profile_image = 2131689669;
        public static int profile_image_button = 2131689679;
        public static int profile_image_container = 2131689668;
        public static int profile_image_wrapper = 2131689722;
        public static int profile_info_text = 2131689891;
        public static int profile_name = 2131689672;
        public static int profile_picture = 2131689898;
        public static int profile_picture_list_item = 2131689896;
        public static int profile_progress_message = 2131689903;
        public static int profile_progress_star_container = 2131689902;
        public static int profile_progress_title = 2131689901;
        public static int progress_bar = 2131689746;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int progress_text = 2131689707;
        public static int radio = 2131689632;
        public static int rating_buttons_container = 2131689732;
        public static int recycler_view = 2131689663;
        public static int remove_checkin_container = 2131689717;
        public static int retry_button = 2131689708;
        public static int right = 2131689534;
        public static int right_icon = 2131689844;
        public static int right_side = 2131689840;
        public static int satellite = 2131689514;
        public static int save_image_matrix = 2131689484;
        public static int save_non_transition_alpha = 2131689485;
        public static int save_scale_type = 2131689486;
        public static int screen = 2131689545;
        public static int scroll = 2131689568;
        public static int scrollIndicatorDown = 2131689619;
        public static int scrollIndicatorUp = 2131689615;
        public static int scrollView = 2131689616;
        public static int scrollable = 2131689584;
        public static int search_badge = 2131689642;
        public static int search_bar = 2131689641;
        public static int search_button = 2131689643;
        public static int search_button_list_item = 2131689907;
        public static int search_close_btn = 2131689648;
        public static int search_edit_frame = 2131689644;
        public static int search_edit_text = 2131689910;
        public static int search_go_btn = 2131689650;
        public static int search_image = 2131689908;
        public static int search_mag_icon = 2131689645;
        public static int search_plate = 2131689646;
        public static int search_src_text = 2131689647;
        public static int search_text = 2131689909;
        public static int search_voice_btn = 2131689651;
        public static int select_dialog_listview = 2131689652;
        public static int selected = 2131689572;
        public static int selected_mood = 2131689696;
        public static int selected_mood_emoticon = 2131689697;
        public static int selected_mood_text = 2131689698;
        public static int settings_age_range_controls_container = 2131689926;
        public static int settings_age_range_controls_container_horizonal_center = 2131689927;
        public static int settings_button_age_range = 2131689930;
        public static int settings_check_subscription_feature_hero_filter = 2131689948;
        public static int settings_check_subscription_feature_liked_filter = 2131689953;
        public static int settings_check_subscription_feature_likes = 2131689943;
        public static int settings_check_subscription_feature_superlikes = 2131689938;
        public static int settings_empty_footer_subscription = 2131689958;
        public static int settings_footer_info = 2131689972;
        public static int settings_footer_logout = 2131689977;
        public static int settings_footer_looking_for = 2131689931;
        public static int settings_footer_privacy = 2131689963;
        public static int settings_footer_subscription = 2131689957;
        public static int settings_header_looking_for = 2131689913;
        public static int settings_header_privacy = 2131689959;
        public static int settings_header_subscription = 2131689932;
        public static int settings_label_age_range_after = 2131689925;
        public static int settings_label_age_range_before = 2131689921;
        public static int settings_label_age_range_between = 2131689923;
        public static int settings_label_age_range_nr1 = 2131689922;
        public static int settings_label_age_range_nr2 = 2131689924;
        public static int settings_label_check_in_delay = 2131689961;
        public static int settings_label_contact = 2131689969;
        public static int settings_label_delete_account = 2131689976;
        public static int settings_label_faq = 2131689971;
        public static int settings_label_logout = 2131689974;
        public static int settings_label_looking_for_men = 2131689915;
        public static int settings_label_looking_for_women = 2131689918;
        public static int settings_label_privacy_policy = 2131689967;
        public static int settings_label_subscription_feature_hero_filter_description = 2131689947;
        public static int settings_label_subscription_feature_hero_filter_title = 2131689946;
        public static int settings_label_subscription_feature_liked_filter_description = 2131689952;
        public static int settings_label_subscription_feature_liked_filter_title = 2131689951;
        public static int settings_label_subscription_feature_likes_description = 2131689942;
        public static int settings_label_subscription_feature_likes_title = 2131689941;
        public static int settings_label_subscription_feature_superlikes_description = 2131689937;
        public static int settings_label_subscription_feature_superlikes_title = 2131689936;
        public static int settings_label_subscription_start = 2131689956;
        public static int settings_label_subscriptions_inactive = 2131689934;
        public static int settings_label_terms_conditions = 2131689965;
        public static int settings_picker_max_age = 2131689929;
        public static int settings_picker_min_age = 2131689928;
        public static int settings_row_age_range = 2131689920;
        public static int settings_row_check_in_delay = 2131689960;
        public static int settings_row_contact = 2131689968;
        public static int settings_row_delete_account = 2131689975;
        public static int settings_row_faq = 2131689970;
        public static int settings_row_logout = 2131689973;
        public static int settings_row_looking_for_men = 2131689914;
        public static int settings_row_looking_for_women = 2131689917;
        public static int settings_row_privacy_policy = 2131689966;
        public static int settings_row_subscription_feature_hero_filter = 2131689945;
        public static int settings_row_subscription_feature_liked_filter = 2131689950;
        public static int settings_row_subscription_feature_likes = 2131689940;
        public static int settings_row_subscription_feature_superlikes = 2131689935;
        public static int settings_row_subscription_start = 2131689955;
        public static int settings_row_subscriptions_inactive = 2131689933;
        public static int settings_row_terms_conditions = 2131689964;
        public static int settings_switch_check_in_delay = 2131689962;
        public static int settings_switch_looking_for_men = 2131689916;
        public static int settings_switch_looking_for_women = 2131689919;
        public static int settings_switch_subscription_feature_hero_filter = 2131689949;
        public static int settings_switch_subscription_feature_liked_filter = 2131689954;
        public static int settings_switch_subscription_feature_likes = 2131689944;
        public static int settings_switch_subscription_feature_superlikes = 2131689939;
        public static int shortcut = 2131689628;
        public static int showCustom = 2131689539;
        public static int showHome = 2131689540;
        public static int showTitle = 2131689541;
        public static int smallLabel = 2131689754;
        public static int snackbar_action = 2131689494;
        public static int snackbar_text = 2131689495;
        public static int snap = 2131689569;
        public static int snapMargins = 2131689570;
        public static int space = 2131689740;
        public static int spacer = 2131689612;
        public static int speech_bubble = 2131689681;
        public static int split_action_bar = 2131689480;
        public static int src_atop = 2131689546;
        public static int src_in = 2131689547;
        public static int src_over = 2131689548;
        public static int standard = 2131689519;
        public static int start = 2131689577;
        public static int status_bar_latest_event_content = 2131689835;
        public static int status_label = 2131689911;
        public static int store_busy_label = 2131689979;
        public static int stretch = 2131689582;
        public static int submenuarrow = 2131689629;
        public static int submit_area = 2131689649;
        public static int subscription_carousel_button = 2131689743;
        public static int subscription_carousel_container = 2131689742;
        public static int subscription_product_description = 2131689986;
        public static int subscription_product_popular = 2131689987;
        public static int subscription_product_row = 2131689984;
        public static int subscription_product_title = 2131689985;
        public static int subtitle = 2131689753;
        public static int suggested_place_profile_image_container = 2131689989;
        public static int swipe_container = 2131689895;
        public static int tabLayoutListType = 2131689706;
        public static int tabMode = 2131689536;
        public static int tab_layout = 2131689824;
        public static int tagMoodId = 2131689510;
        public static int tag_transition_group = 2131689502;
        public static int tag_unhandled_key_event_manager = 2131689503;
        public static int tag_unhandled_key_listeners = 2131689504;
        public static int terrain = 2131689515;
        public static int text = 2131689505;
        public static int text2 = 2131689506;
        public static int textSpacerNoButtons = 2131689618;
        public static int textSpacerNoTitle = 2131689617;
        public static int textStart = 2131689581;
        public static int text_counter = 2131689995;
        public static int text_headline = 2131689792;
        public static int text_input = 2131689994;
        public static int text_input_header = 2131689990;
        public static int text_input_password_toggle = 2131689765;
        public static int text_input_title_image = 2131689992;
        public static int text_input_title_text = 2131689991;
        public static int textinput_counter = 2131689496;
        public static int textinput_error = 2131689497;
        public static int textinput_helper_text = 2131689498;
        public static int texts_container = 2131689671;
        public static int time = 2131689841;
        public static int timeline_filter = 2131690007;
        public static int timeline_filter_all = 2131690008;
        public static int timeline_filter_all_title = 2131690009;
        public static int timeline_filter_bubble_explanation = 2131690017;
        public static int timeline_filter_bubble_ok = 2131690018;
        public static int timeline_filter_bubble_tip = 2131690016;
        public static int timeline_filter_hero = 2131690010;
        public static int timeline_filter_hero_badge = 2131690012;
        public static int timeline_filter_hero_title = 2131690011;
        public static int timeline_filter_liked = 2131690013;
        public static int timeline_filter_liked_badge = 2131690015;
        public static int timeline_filter_liked_title = 2131690014;
        public static int timeline_footer_bottom = 2131690003;
        public static int timeline_footer_image = 2131690002;
        public static int timeline_footer_message = 2131690001;
        public static int timeline_footer_title = 2131690000;
        public static int timeline_header = 2131690004;
        public static int timeline_header_profile_name = 2131690005;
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
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b021a;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b021b;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b021c;
        public static int abc_btn_colored_text_material = 0x7f0b021d;
        public static int abc_color_highlight_material = 0x7f0b021e;
        public static int abc_hint_foreground_material_dark = 0x7f0b021f;
        public static int abc_hint_foreground_material_light = 0x7f0b0220;
        public static int abc_input_method_navigation_guard = 0x7f0b018a;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b0221;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b0222;
        public static int abc_primary_text_material_dark = 0x7f0b0223;
        public static int abc_primary_text_material_light = 0x7f0b0224;
        public static int abc_search_url_text = 0x7f0b0225;
        public static int abc_search_url_text_normal = 0x7f0b018b;
        public static int abc_search_url_text_pressed = 0x7f0b018c;
        public static int abc_search_url_text_selected = 0x7f0b018d;
        public static int abc_secondary_text_material_dark = 0x7f0b0226;
        public static int abc_secondary_text_material_light = 0x7f0b0227;
        public static int abc_tint_btn_checkable = 0x7f0b0228;
        public static int abc_tint_default = 0x7f0b0229;
        public static int abc_tint_edittext = 0x7f0b022a;
        public static int abc_tint_seek_thumb = 0x7f0b022b;
        public static int abc_tint_spinner = 0x7f0b022c;
        public static int abc_tint_switch_track = 0x7f0b022d;
        public static int accent_material_dark = 0x7f0b018e;
        public static int accent_material_light = 0x7f0b018f;
        public static int background_floating_material_dark = 0x7f0b0190;
        public static int background_floating_material_light = 0x7f0b0191;
        public static int background_material_dark = 0x7f0b0192;
        public static int background_material_light = 0x7f0b0193;
        public static int black = 0x7f0b020a;
        public static int black_50 = 0x7f0b020e;
        public static int black_60 = 0x7f0b020f;
        public static int bluish_grey = 0x7f0b020b;
        public static int bluish_grey_highlited = 0x7f0b020c;
        public static int bright_foreground_disabled_material_dark = 0x7f0b0194;
        public static int bright_foreground_disabled_material_light = 0x7f0b0195;
        public static int bright_foreground_inverse_material_dark = 0x7f0b0196;
        public static int bright_foreground_inverse_material_light = 0x7f0b0197;
        public static int bright_foreground_material_dark = 0x7f0b0198;
        public static int bright_foreground_material_light = 0x7f0b0199;
        public static int browser_actions_bg_grey = 0x7f0b01da;
        public static int browser_actions_divider_color = 0x7f0b01db;
        public static int browser_actions_text_color = 0x7f0b01dc;
        public static int browser_actions_title_color = 0x7f0b01dd;
        public static int button_material_dark = 0x7f0b019a;
        public static int button_material_light = 0x7f0b019b;
        public static int cardview_dark_background = 0x7f0b0186;
        public static int cardview_light_background = 0x7f0b0187;
        public static int cardview_shadow_end_color = 0x7f0b0188;
        public static int cardview_shadow_start_color = 0x7f0b0189;
        public static int cloudy_blue = 0x7f0b0214;
        public static int colorAccent = 0x7f0b01fa;
        public static int colorPrimary = 0x7f0b01f8;
        public static int colorPrimaryDark = 0x7f0b01f9;
        public static int com_facebook_blue = 0x7f0b0179;
        public static int com_facebook_button_background_color = 0x7f0b017a;
        public static int com_facebook_button_background_color_disabled = 0x7f0b017b;
        public static int com_facebook_button_background_color_focused = 0x7f0b017c;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0b017d;
        public static int com_facebook_button_background_color_pressed = 0x7f0b017e;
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
        public static int abc_action_bar_content_inset_material = 0x7f0c003a;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c003b;
        public static int abc_action_bar_default_height_material = 0x7f0c0030;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c003c;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c003d;
        public static int abc_action_bar_elevation_material = 0x7f0c003f;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0040;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0041;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0042;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0043;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0044;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0045;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0046;
        public static int abc_action_button_min_height_material = 0x7f0c0047;
        public static int abc_action_button_min_width_material = 0x7f0c0048;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0049;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c002f;
        public static int abc_alert_dialog_button_dimen = 0x7f0c004a;
        public static int abc_button_inset_horizontal_material = 0x7f0c004b;
        public static int abc_button_inset_vertical_material = 0x7f0c004c;
        public static int abc_button_padding_horizontal_material = 0x7f0c004d;
        public static int abc_button_padding_vertical_material = 0x7f0c004e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c004f;
        public static int abc_config_prefDialogWidth = 0x7f0c0033;
        public static int abc_control_corner_material = 0x7f0c0050;
        public static int abc_control_inset_material = 0x7f0c0051;
        public static int abc_control_padding_material = 0x7f0c0052;
        public static int abc_dialog_corner_radius_material = 0x7f0c0053;
        public static int abc_dialog_fixed_height_major = 0x7f0c0034;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0035;
        public static int abc_dialog_fixed_width_major = 0x7f0c0036;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0037;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0054;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c0055;
        public static int abc_dialog_min_width_major = 0x7f0c0038;
        public static int abc_dialog_min_width_minor = 0x7f0c0039;
        public static int abc_dialog_padding_material = 0x7f0c0056;
        public static int abc_dialog_padding_top_material = 0x7f0c0057;
        public static int abc_dialog_title_divider_material = 0x7f0c0058;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0059;
        public static int abc_disabled_alpha_material_light = 0x7f0c005a;
        public static int abc_dropdownitem_icon_width = 0x7f0c005b;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c005c;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c005d;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c005e;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c005f;
        public static int abc_edit_text_inset_top_material = 0x7f0c0060;
        public static int abc_floating_window_z = 0x7f0c0061;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c0062;
        public static int abc_panel_menu_list_width = 0x7f0c0063;
        public static int abc_progress_bar_height_material = 0x7f0c0064;
        public static int abc_search_view_preferred_height = 0x7f0c0065;
        public static int abc_search_view_preferred_width = 0x7f0c0066;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0067;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0068;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0069;
        public static int abc_switch_padding = 0x7f0c003e;
        public static int abc_text_size_body_1_material = 0x7f0c006a;
        public static int abc_text_size_body_2_material = 0x7f0c006b;
        public static int abc_text_size_button_material = 0x7f0c006c;
        public static int abc_text_size_caption_material = 0x7f0c006d;
        public static int abc_text_size_display_1_material = 0x7f0c006e;
        public static int abc_text_size_display_2_material = 0x7f0c006f;
        public static int abc_text_size_display_3_material = 0x7f0c0070;
        public static int abc_text_size_display_4_material = 0x7f0c0071;
        public static int abc_text_size_headline_material = 0x7f0c0072;
        public static int abc_text_size_large_material = 0x7f0c0073;
        public static int abc_text_size_medium_material = 0x7f0c0074;
        public static int abc_text_size_menu_header_material = 0x7f0c0075;
        public static int abc_text_size_menu_material = 0x7f0c0076;
        public static int abc_text_size_small_material = 0x7f0c0077;
        public static int abc_text_size_subhead_material = 0x7f0c0078;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0031;
        public static int abc_text_size_title_material = 0x7f0c0079;
        public static int abc_text_size_title_material_toolbar = 0x7f0c0032;
        public static int browser_actions_context_menu_max_width = 0x7f0c00eb;
        public static int browser_actions_context_menu_min_padding = 0x7f0c00ec;
        public static int button_height = 0x7f0c0120;
        public static int button_height_large = 0x7f0c0121;
        public static int cardview_compat_inset_shadow = 0x7f0c002c;
        public static int cardview_default_elevation = 0x7f0c002d;
        public static int cardview_default_radius = 0x7f0c002e;
        public static int chat_divider_height = 0x7f0c0139;
        public static int checkin_place_image_height = 0x7f0c0141;
        public static int checkin_place_image_width = 0x7f0c0140;
        public static int circlepageindicator_radius = 0x7f0c013a;
        public static int circlepageindicator_radius_small = 0x7f0c013b;
        public static int circular_border_size = 0x7f0c012e;
        public static int circular_border_size_half = 0x7f0c012f;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c001a;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c001b;
        public static int com_facebook_button_corner_radius = 0x7f0c001c;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c001d;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c001e;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c001f;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c0020;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c0021;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c0022;
        public static int com_facebook_likeview_edge_padding = 0x7f0c0023;
        public static int com_facebook_likeview_internal_padding = 0x7f0c0024;
        public static int com_facebook_likeview_text_size = 0x7f0c0025;
        public static int compat_button_inset_horizontal_material = 0x7f0c00f1;
        public static int compat_button_inset_vertical_material = 0x7f0c00f2;
        public static int compat_button_padding_horizontal_material = 0x7f0c00f3;
        public static int compat_button_padding_vertical_material = 0x7f0c00f4;
        public static int compat_control_corner_material = 0x7f0c00f5;
        public static int compat_notification_large_icon_max_height = 0x7f0c00f6;
        public static int compat_notification_large_icon_max_width = 0x7f0c00f7;
        public static int credits_circle_size = 0x7f0c0131;
        public static int credits_circular_border_size = 0x7f0c0130;
        public static int default_circle_indicator_radius = 0x7f0c0103;
        public static int default_circle_indicator_stroke_width = 0x7f0c0104;
        public static int default_title_indicator_clip_padding = 0x7f0c0105;
        public static int default_title_indicator_footer_indicator_height = 0x7f0c0107;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0c0108;
        public static int default_title_indicator_footer_line_height = 0x7f0c0106;
        public static int default_title_indicator_footer_padding = 0x7f0c0109;
        public static int default_title_indicator_text_size = 0x7f0c010a;
        public static int default_title_indicator_title_padding = 0x7f0c010b;
        public static int default_title_indicator_top_padding = 0x7f0c010c;
        public static int design_appbar_elevation = 0x7f0c0097;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0098;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0c0099;
        public static int design_bottom_navigation_active_text_size = 0x7f0c009a;
        public static int design_bottom_navigation_elevation = 0x7f0c009b;
        public static int design_bottom_navigation_height = 0x7f0c009c;
        public static int design_bottom_navigation_icon_size = 0x7f0c009d;
        public static int design_bottom_navigation_item_max_width = 0x7f0c009e;
        public static int design_bottom_navigation_item_min_width = 0x7f0c009f;
        public static int design_bottom_navigation_margin = 0x7f0c00a0;
        public static int design_bottom_navigation_shadow_height = 0x7f0c00a1;
        public static int design_bottom_navigation_text_size = 0x7f0c00a2;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c00a3;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c00a4;
        public static int design_fab_border_width = 0x7f0c00a5;
        public static int design_fab_elevation = 0x7f0c00a6;
        public static int design_fab_image_size = 0x7f0c00a7;
        public static int design_fab_size_mini = 0x7f0c00a8;
        public static int design_fab_size_normal = 0x7f0c00a9;
        public static int design_fab_translation_z_hovered_focused = 0x7f0c00aa;
        public static int design_fab_translation_z_pressed = 0x7f0c00ab;
        public static int design_navigation_elevation = 0x7f0c00ac;
        public static int design_navigation_icon_padding = 0x7f0c00ad;
        public static int design_navigation_icon_size = 0x7f0c00ae;
        public static int design_navigation_item_horizontal_padding = 0x7f0c00af;
        public static int design_navigation_item_icon_padding = 0x7f0c00b0;
        public static int design_navigation_max_width = 0x7f0c008f;
        public static int design_navigation_padding_bottom = 0x7f0c00b1;
        public static int design_navigation_separator_vertical_padding = 0x7f0c00b2;
        public static int design_snackbar_action_inline_max_width = 0x7f0c0090;
        public static int design_snackbar_background_corner_radius = 0x7f0c0091;
        public static int design_snackbar_elevation = 0x7f0c00b3;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0092;
        public static int design_snackbar_max_width = 0x7f0c0093;
        public static int design_snackbar_min_width = 0x7f0c0094;
        public static int design_snackbar_padding_horizontal = 0x7f0c00b4;
        public static int design_snackbar_padding_vertical = 0x7f0c00b5;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0095;
        public static int design_snackbar_text_size = 0x7f0c00b6;
        public static int design_tab_max_width = 0x7f0c00b7;
        public static int design_tab_scrollable_min_width = 0x7f0c0096;
        public static int design_tab_text_size = 0x7f0c00b8;
        public static int design_tab_text_size_2line = 0x7f0c00b9;
        public static int design_textinput_caption_translate_y = 0x7f0c00ba;
        public static int disabled_alpha_material_dark = 0x7f0c007a;
        public static int disabled_alpha_material_light = 0x7f0c007b;
        public static int elevated_button_inner_padding_horizontal = 0x7f0c0118;
        public static int elevated_button_inner_padding_horizontal_large = 0x7f0c0119;
        public static int fastscroll_default_thickness = 0x7f0c0026;
        public static int fastscroll_margin = 0x7f0c0027;
        public static int fastscroll_minimum_range = 0x7f0c0028;
        public static int fb_photo_margin = 0x7f0c0137;
        public static int grouped_list_row_height = 0x7f0c0138;
        public static int highlight_alpha_material_colored = 0x7f0c007c;
        public static int highlight_alpha_material_dark = 0x7f0c007d;
        public static int highlight_alpha_material_light = 0x7f0c007e;
        public static int hint_alpha_material_dark = 0x7f0c007f;
        public static int hint_alpha_material_light = 0x7f0c0080;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0081;
        public static int hint_pressed_alpha_material_light = 0x7f0c0082;
        public static int in_app_notification_image_size = 0x7f0c0132;
        public static int in_app_notification_image_vmargin = 0x7f0c0133;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0029;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c002a;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c002b;
        public static int list_divider_height = 0x7f0c011c;
        public static int margin_default = 0x7f0c010f;
        public static int margin_default_half = 0x7f0c010d;
        public static int margin_large = 0x7f0c0110;
        public static int margin_small = 0x7f0c010e;
        public static int margin_xlarge = 0x7f0c0111;
        public static int margin_xxlarge = 0x7f0c0112;
        public static int margin_xxxlarge = 0x7f0c0113;
        public static int message_photo_thumb_size = 0x7f0c011f;
        public static int mood_list_item_height = 0x7f0c011a;
        public static int mood_quick_list_size = 0x7f0c011b;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0c00bb;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0c00bc;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0c00bd;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0c00be;
        public static int mtrl_bottomappbar_height = 0x7f0c00bf;
        public static int mtrl_btn_corner_radius = 0x7f0c00c0;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0c00c1;
        public static int mtrl_btn_disabled_elevation = 0x7f0c00c2;
        public static int mtrl_btn_disabled_z = 0x7f0c00c3;
        public static int mtrl_btn_elevation = 0x7f0c00c4;
        public static int mtrl_btn_focused_z = 0x7f0c00c5;
        public static int mtrl_btn_hovered_z = 0x7f0c00c6;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0c00c7;
        public static int mtrl_btn_icon_padding = 0x7f0c00c8;
        public static int mtrl_btn_inset = 0x7f0c00c9;
        public static int mtrl_btn_letter_spacing = 0x7f0c00ca;
        public static int mtrl_btn_padding_bottom = 0x7f0c00cb;
        public static int mtrl_btn_padding_left = 0x7f0c00cc;
        public static int mtrl_btn_padding_right = 0x7f0c00cd;
        public static int mtrl_btn_padding_top = 0x7f0c00ce;
        public static int mtrl_btn_pressed_z = 0x7f0c00cf;
        public static int mtrl_btn_stroke_size = 0x7f0c00d0;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0c00d1;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0c00d2;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0c00d3;
        public static int mtrl_btn_text_size = 0x7f0c00d4;
        public static int mtrl_btn_z = 0x7f0c00d5;
        public static int mtrl_card_elevation = 0x7f0c00d6;
        public static int mtrl_card_spacing = 0x7f0c00d7;
        public static int mtrl_chip_pressed_translation_z = 0x7f0c00d8;
        public static int mtrl_chip_text_size = 0x7f0c00d9;
        public static int mtrl_fab_elevation = 0x7f0c00da;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0c00db;
        public static int mtrl_fab_translation_z_pressed = 0x7f0c00dc;
        public static int mtrl_navigation_elevation = 0x7f0c00dd;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0c00de;
        public static int mtrl_navigation_item_icon_padding = 0x7f0c00df;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0c00e0;
        public static int mtrl_snackbar_margin = 0x7f0c00e1;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0c00e2;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0c00e3;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0c00e4;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0c00e5;
        public static int mtrl_textinput_box_padding_end = 0x7f0c00e6;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0c00e7;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0c00e8;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0c00e9;
        public static int mtrl_toolbar_default_height = 0x7f0c00ea;
        public static int notification_action_icon_size = 0x7f0c00f8;
        public static int notification_action_text_size = 0x7f0c00f9;
        public static int notification_big_circle_margin = 0x7f0c00fa;
        public static int notification_content_margin_start = 0x7f0c00ee;
        public static int notification_large_icon_height = 0x7f0c00fb;
        public static int notification_large_icon_width = 0x7f0c00fc;
        public static int notification_main_column_padding_top = 0x7f0c00ef;
        public static int notification_media_narrow_margin = 0x7f0c00f0;
        public static int notification_right_icon_size = 0x7f0c00fd;
        public static int notification_right_side_padding_top = 0x7f0c00ed;
        public static int notification_small_icon_background_padding = 0x7f0c00fe;
        public static int notification_small_icon_size_as_large = 0x7f0c00ff;
        public static int notification_subtext_size = 0x7f0c0100;
        public static int notification_top_pad = 0x7f0c0101;
        public static int notification_top_pad_large_text = 0x7f0c0102;
        public static int onboarding_background_offset = 0x7f0c013c;
        public static int place_autocomplete_button_padding = 0x7f0c0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0c0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0c0002;
        public static int place_autocomplete_prediction_height = 0x7f0c0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0c0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0c0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0c0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0c0007;
        public static int place_autocomplete_progress_size = 0x7f0c0008;
        public static int place_autocomplete_separator_start = 0x7f0c0009;
        public static int places_autocomplete_button_padding = 0x7f0c000a;
        public static int places_autocomplete_overlay_padding = 0x7f0c000b;
        public static int places_autocomplete_powered_by_google_height = 0x7f0c000c;
        public static int places_autocomplete_powered_by_google_separator_start = 0x7f0c000d;
        public static int places_autocomplete_powered_by_google_start = 0x7f0c000e;
        public static int places_autocomplete_prediction_height = 0x7f0c000f;
        public static int places_autocomplete_prediction_horizontal_margin = 0x7f0c0010;
        public static int places_autocomplete_prediction_primary_text = 0x7f0c0011;
        public static int places_autocomplete_prediction_secondary_text = 0x7f0c0012;
        public static int places_autocomplete_progress_horizontal_margin = 0x7f0c0013;
        public static int places_autocomplete_progress_size = 0x7f0c0014;
        public static int places_autocomplete_search_input_padding = 0x7f0c0015;
        public static int places_autocomplete_search_input_text = 0x7f0c0016;
        public static int places_autocomplete_toolbar_inset_end = 0x7f0c0017;
        public static int places_autocomplete_toolbar_inset_start = 0x7f0c0018;
        public static int places_autocomplete_vertical_dropdown = 0x7f0c0019;
        public static int profile_edit_picture_base_height = 0x7f0c012a;
        public static int profile_edit_picture_base_width = 0x7f0c0129;
        public static int profile_edit_picture_corner_radius = 0x7f0c0128;
        public static int profile_edit_picture_fb_image_size = 0x7f0c0136;
        public static int progressbar_height = 0x7f0c0117;
        public static int progressbar_negative_margin_top = 0x7f0c0116;
        public static int rating_buttons_bar_height = 0x7f0c013e;
        public static int small_circular_border_size = 0x7f0c0134;
        public static int small_circular_border_size_half = 0x7f0c0135;
        public static int subscription_carousel_margin = 0x7f0c013d;
        public static int subtitle_corner_radius = 0x7f0c008b;
        public static int subtitle_outline_width = 0x7f0c008c;
        public static int subtitle_shadow_offset = 0x7f0c008d;
        public static int subtitle_shadow_radius = 0x7f0c008e;
        public static int tile_divider_height = 0x7f0c011d;
        public static int timeline_button_padding_vertical = 0x7f0c012b;
        public static int timeline_checkin_image_base_height = 0x7f0c0127;
        public static int timeline_checkin_image_base_width = 0x7f0c0126;
        public static int timeline_checkin_image_border_width = 0x7f0c0125;
        public static int timeline_divider_size = 0x7f0c012d;
        public static int timeline_filter_divider_height = 0x7f0c011e;
        public static int timeline_header_bar_height = 0x7f0c013f;
        public static int timeline_large_button_padding_vertical = 0x7f0c012c;
        public static int timeline_profile_image_base_height = 0x7f0c0124;
        public static int timeline_profile_image_base_width = 0x7f0c0123;
        public static int timeline_profile_image_corner_size = 0x7f0c0122;
        public static int toolbar_height = 0x7f0c0114;
        public static int toolbar_height_checkin = 0x7f0c0115;
        public static int tooltip_corner_radius = 0x7f0c0083;
        public static int tooltip_horizontal_padding = 0x7f0c0084;
        public static int tooltip_margin = 0x7f0c0085;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c0086;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0087;
        public static int tooltip_vertical_padding = 0x7f0c0088;
        public static int tooltip_y_offset_non_touch = 0x7f0c0089;
        public static int tooltip_y_offset_touch = 0x7f0c008a;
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

  public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int default_circle_indicator_centered = 0x7f100004;
        public static int default_circle_indicator_snap = 0x7f100005;
        public static int default_title_indicator_selected_bold = 0x7f100006;
        public static int mtrl_btn_textappearance_all_caps = 0x7f100003;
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
