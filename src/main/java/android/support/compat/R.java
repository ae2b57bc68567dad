package android.support.compat;

/** 应用程序资源的索引
 */
public final class R {

  public static final class styleable {

        public static final int[] ActionBar={
                0x7f010039, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
                0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
                0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
                0x7f0100a0
        };
        public static int ActionBar_background=10;
        public static int ActionBar_backgroundSplit=12;
        public static int ActionBar_backgroundStacked=11;
        public static int ActionBar_contentInsetEnd=21;
        public static int ActionBar_contentInsetEndWithActions=25;
        public static int ActionBar_contentInsetLeft=22;
        public static int ActionBar_contentInsetRight=23;
        public static int ActionBar_contentInsetStart=20;
        public static int ActionBar_contentInsetStartWithNavigation=24;
        public static int ActionBar_customNavigationLayout=13;
        public static int ActionBar_displayOptions=3;
        public static int ActionBar_divider=9;
        public static int ActionBar_elevation=26;
        public static int ActionBar_height=0;
        public static int ActionBar_hideOnContentScroll=19;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=14;
        public static int ActionBar_icon=7;
        public static int ActionBar_indeterminateProgressStyle=16;
        public static int ActionBar_itemPadding=18;
        public static int ActionBar_logo=8;
        public static int ActionBar_navigationMode=2;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=17;
        public static int ActionBar_progressBarStyle=15;
        public static int ActionBar_subtitle=4;
        public static int ActionBar_subtitleTextStyle=6;
        public static int ActionBar_title=1;
        public static int ActionBar_titleTextStyle=5;

        public static final int[] ActionBarLayout=new int[] {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity=0;

        public static final int[] ActionMenuItemView=new int[] {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth=0;

        public static final int[] ActionMenuView=new int[] {

        };

        public static final int[] ActionMode=new int[] {
                0x7f010039, 0x7f01003f, 0x7f010040, 0x7f010044,
                0x7f010046, 0x7f010056
        };
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;

        public static final int[] ActivityChooserView=new int[] {
                0x7f010057, 0x7f010058
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;

        public static final int[] AlertDialog=new int[] {
                0x010100f2, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f
        };
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonIconDimen=7;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;

        public static final int[] AnimatedStateListDrawableCompat=new int[] {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;

        public static final int[] AnimatedStateListDrawableItem=new int[] {
                0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;

        public static final int[] AnimatedStateListDrawableTransition=new int[] {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;

        public static final int[] AppBarLayout=new int[] {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f010054,
                0x7f010154, 0x7f010155
        };
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=3;
        public static int AppBarLayout_expanded=4;
        public static int AppBarLayout_liftOnScroll=5;

        public static final int[] AppBarLayoutStates=new int[] {
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159
        };
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;

        public static final int[] AppBarLayout_Layout=new int[] {
                0x7f01015a, 0x7f01015b
        };
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;

        public static final int[] AppCompatImageView=new int[] {
                0x01010119, 0x7f010060, 0x7f010061, 0x7f010062
        };
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;

        public static final int[] AppCompatSeekBar=new int[] {
                0x01010142, 0x7f010063, 0x7f010064, 0x7f010065
        };
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;

        public static final int[] AppCompatTextHelper=new int[] {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;

        public static final int[] AppCompatTextView=new int[] {
                0x01010034, 0x7f010066, 0x7f010067, 0x7f010068,
                0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
                0x7f01006d, 0x7f01006e, 0x7f01006f
        };
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_autoSizeMaxTextSize=6;
        public static int AppCompatTextView_autoSizeMinTextSize=5;
        public static int AppCompatTextView_autoSizePresetSizes=4;
        public static int AppCompatTextView_autoSizeStepGranularity=3;
        public static int AppCompatTextView_autoSizeTextType=2;
        public static int AppCompatTextView_firstBaselineToTopHeight=9;
        public static int AppCompatTextView_fontFamily=7;
        public static int AppCompatTextView_lastBaselineToBottomHeight=10;
        public static int AppCompatTextView_lineHeight=8;
        public static int AppCompatTextView_textAllCaps=1;

        public static final int[] AppCompatTheme=new int[] {
                0x01010057, 0x010100ae, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
                0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
                0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
                0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
                0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
                0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
                0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
                0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
                0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
                0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
                0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
                0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
                0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
                0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
                0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
                0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
                0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
                0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
                0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
                0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
                0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
                0x7f0100e6
        };
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;

        public static int AppCompatTheme_actionButtonStyle=51;
        public static int AppCompatTheme_actionDropDownStyle=47;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
        public static int AppCompatTheme_alertDialogCenterButtons=97;
        public static int AppCompatTheme_alertDialogStyle=95;
        public static int AppCompatTheme_alertDialogTheme=98;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=103;
        public static int AppCompatTheme_borderlessButtonStyle=56;
        public static int AppCompatTheme_buttonBarButtonStyle=53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
        public static int AppCompatTheme_buttonBarStyle=52;
        public static int AppCompatTheme_buttonStyle=104;
        public static int AppCompatTheme_buttonStyleSmall=105;
        public static int AppCompatTheme_checkboxStyle=106;
        public static int AppCompatTheme_checkedTextViewStyle=107;
        public static int AppCompatTheme_colorAccent=87;
        public static int AppCompatTheme_colorBackgroundFloating=94;
        public static int AppCompatTheme_colorButtonNormal=91;
        public static int AppCompatTheme_colorControlActivated=89;
        public static int AppCompatTheme_colorControlHighlight=90;
        public static int AppCompatTheme_colorControlNormal=88;
        public static int AppCompatTheme_colorError=119;
        public static int AppCompatTheme_colorPrimary=85;
        public static int AppCompatTheme_colorPrimaryDark=86;
        public static int AppCompatTheme_colorSwitchThumbNormal=92;
        public static int AppCompatTheme_controlBackground=93;
        public static int AppCompatTheme_dialogCornerRadius=46;
        public static int AppCompatTheme_dialogPreferredPadding=44;
        public static int AppCompatTheme_dialogTheme=43;
        public static int AppCompatTheme_dividerHorizontal=58;
        public static int AppCompatTheme_dividerVertical=57;
        public static int AppCompatTheme_dropDownListViewStyle=76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
        public static int AppCompatTheme_editTextBackground=65;
        public static int AppCompatTheme_editTextColor=64;
        public static int AppCompatTheme_editTextStyle=108;
        public static int AppCompatTheme_homeAsUpIndicator=50;
        public static int AppCompatTheme_imageButtonStyle=66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
        public static int AppCompatTheme_listDividerAlertDialog=45;
        public static int AppCompatTheme_listMenuViewStyle=116;
        public static int AppCompatTheme_listPopupWindowStyle=77;
        public static int AppCompatTheme_listPreferredItemHeight=71;
        public static int AppCompatTheme_listPreferredItemHeightLarge=73;
        public static int AppCompatTheme_listPreferredItemHeightSmall=72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
        public static int AppCompatTheme_listPreferredItemPaddingRight=75;
        public static int AppCompatTheme_panelBackground=81;
        public static int AppCompatTheme_panelMenuListTheme=83;
        public static int AppCompatTheme_panelMenuListWidth=82;
        public static int AppCompatTheme_popupMenuStyle=62;
        public static int AppCompatTheme_popupWindowStyle=63;
        public static int AppCompatTheme_radioButtonStyle=109;
        public static int AppCompatTheme_ratingBarStyle=110;
        public static int AppCompatTheme_ratingBarStyleIndicator=111;
        public static int AppCompatTheme_ratingBarStyleSmall=112;
        public static int AppCompatTheme_searchViewStyle=70;
        public static int AppCompatTheme_seekBarStyle=113;
        public static int AppCompatTheme_selectableItemBackground=54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
        public static int AppCompatTheme_spinnerDropDownItemStyle=49;
        public static int AppCompatTheme_spinnerStyle=114;
        public static int AppCompatTheme_switchStyle=115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
        public static int AppCompatTheme_textAppearanceListItem=78;
        public static int AppCompatTheme_textAppearanceListItemSecondary=79;
        public static int AppCompatTheme_textAppearanceListItemSmall=80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
        public static int AppCompatTheme_textColorAlertDialogListItem=99;
        public static int AppCompatTheme_textColorSearchUrl=69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
        public static int AppCompatTheme_toolbarStyle=60;
        public static int AppCompatTheme_tooltipForegroundColor=118;
        public static int AppCompatTheme_tooltipFrameBackground=117;
        public static int AppCompatTheme_viewInflaterClass=120;
        public static int AppCompatTheme_windowActionBar=2;
        public static int AppCompatTheme_windowActionBarOverlay=4;
        public static int AppCompatTheme_windowActionModeOverlay=5;
        public static int AppCompatTheme_windowFixedHeightMajor=9;
        public static int AppCompatTheme_windowFixedHeightMinor=7;
        public static int AppCompatTheme_windowFixedWidthMajor=6;
        public static int AppCompatTheme_windowFixedWidthMinor=8;
        public static int AppCompatTheme_windowMinWidthMajor=10;
        public static int AppCompatTheme_windowMinWidthMinor=11;
        public static int AppCompatTheme_windowNoTitle=3;

        public static final int[] AspectLayout = new int[]{
                0x7f01021c,
                0x7f01021d
        };
        public static int AspectLayout_iaBasedOn=1;
        public static int AspectLayout_iaRatio=0;
        public static final int[] BottomAppBar = new int[]{
                0x7f010131,
                0x7f01015c,
                0x7f01015d,
                0x7f01015e,
                0x7f01015f,
                0x7f010160
        };
        public static int BottomAppBar_backgroundTint=0;
        public static int BottomAppBar_fabAlignmentMode=1;
        public static int BottomAppBar_fabCradleMargin=2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius=3;
        public static int BottomAppBar_fabCradleVerticalOffset=4;
        public static int BottomAppBar_hideOnScroll=5;
        public static final int[] BottomNavigationView = new int[]{
                0x7f010054, 0x7f010161, 0x7f010162, 0x7f010163,
                0x7f010164, 0x7f010165, 0x7f0101a9, 0x7f0101aa,
                0x7f0101ab, 0x7f0101ac
        };
        public static int BottomNavigationView_elevation=0;
        public static int BottomNavigationView_itemBackground=9;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled=5;
        public static int BottomNavigationView_itemIconSize=2;
        public static int BottomNavigationView_itemIconTint=7;
        public static int BottomNavigationView_itemTextAppearanceActive=4;
        public static int BottomNavigationView_itemTextAppearanceInactive=3;
        public static int BottomNavigationView_itemTextColor=8;
        public static int BottomNavigationView_labelVisibilityMode=1;
        public static int BottomNavigationView_menu=6;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                0x7f010166,
                0x7f010167,
                0x7f010168,
                0x7f010169
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
        public static int BottomSheetBehavior_Layout_behavior_hideable=1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
        public static final int[] ButtonBarLayout = new int[]{
                0x7f0100e7
        };
        public static int ButtonBarLayout_allowStacking=0;

        public static final int[] CardView=new int[] {
                0x0101013f, 0x01010140, 0x7f01002d, 0x7f01002e,
                0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
                0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037
        };
        public static int CardView_android_minHeight=1;
        public static int CardView_android_minWidth=0;
        public static int CardView_cardBackgroundColor=2;
        public static int CardView_cardCornerRadius=3;
        public static int CardView_cardElevation=4;
        public static int CardView_cardMaxElevation=5;
        public static int CardView_cardPreventCornerOverlap=7;
        public static int CardView_cardUseCompatPadding=6;
        public static int CardView_contentPadding=8;
        public static int CardView_contentPaddingBottom=12;
        public static int CardView_contentPaddingLeft=9;
        public static int CardView_contentPaddingRight=10;
        public static int CardView_contentPaddingTop=11;

        public static final int[] Chip=new int[] {
                0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
                0x010101e5, 0x7f010109, 0x7f01013c, 0x7f010140,
                0x7f010142, 0x7f01016a, 0x7f01016b, 0x7f01016c,
                0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170,
                0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
                0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
                0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c,
                0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182
        };
        public static int Chip_android_checkable=4;
        public static int Chip_android_ellipsize=1;
        public static int Chip_android_maxWidth=2;
        public static int Chip_android_text=3;
        public static int Chip_android_textAppearance=0;
        public static int Chip_checkedIcon=25;
        public static int Chip_checkedIconEnabled=24;
        public static int Chip_checkedIconVisible=23;
        public static int Chip_chipBackgroundColor=9;
        public static int Chip_chipCornerRadius=11;
        public static int Chip_chipEndPadding=33;
        public static int Chip_chipIcon=16;
        public static int Chip_chipIconEnabled=15;
        public static int Chip_chipIconSize=18;
        public static int Chip_chipIconTint=17;
        public static int Chip_chipIconVisible=14;
        public static int Chip_chipMinHeight=10;
        public static int Chip_chipStartPadding=26;
        public static int Chip_chipStrokeColor=12;
        public static int Chip_chipStrokeWidth=13;
        public static int Chip_closeIcon=5;
        public static int Chip_closeIconEnabled=20;
        public static int Chip_closeIconEndPadding=32;
        public static int Chip_closeIconSize=22;
        public static int Chip_closeIconStartPadding=31;
        public static int Chip_closeIconTint=21;
        public static int Chip_closeIconVisible=19;
        public static int Chip_hideMotionSpec=6;
        public static int Chip_iconEndPadding=28;
        public static int Chip_iconStartPadding=27;
        public static int Chip_rippleColor=7;
        public static int Chip_showMotionSpec=8;
    public static int Chip_textEndPadding = 30;
    public static int Chip_textStartPadding = 29;
    public static final int[] ChipGroup = { 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360 };
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static int ChipGroup_checkedChip = 5;
    public static final int[] CirclePageIndicator = { 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491 };
    public static int CirclePageIndicator_vpi_centered = 0;
    public static int CirclePageIndicator_vpi_fillColor = 1;
    public static int CirclePageIndicator_vpi_pageColor = 2;
    public static int CirclePageIndicator_vpi_orientation = 3;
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
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;
    public static final int[] CompoundButton = { 16843015, 2130772200, 2130772201 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = { 2130772460, 2130772461 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = { 2130772277, 2130772278 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DrawerArrowToggle = { 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209 };
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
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
    public static final int[] FlowLayout = { 2130772386, 2130772387 };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = { 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] FontViews = { 16842903, 2130772505, 2130772506, 2130772507 };
    public static int FontViews_android_textStyle = 0;
    public static int FontViews_iaFont = 1;
    public static int FontViews_iaBorderColor = 2;
    public static int FontViews_iaBorderWidth = 3;
    public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772388 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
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
    public static final int[] GradientColorItem = { 16843173, 16844052 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772035, 2130772210, 2130772211, 2130772212 };
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;
    public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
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
    public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772033, 2130772221, 2130772222, 2130772273, 2130772274, 2130772288, 2130772291, 2130772292, 2130772389, 2130772390, 2130772391, 2130772392 };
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
    public static final int[] MaterialCardView = { 2130772291, 2130772292 };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme = { 2130772163, 2130772164, 2130772165, 2130772172, 2130772186, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772285, 2130772286, 2130772287, 2130772289, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772404 };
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
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222 };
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
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772223, 2130772224 };
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772052, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400 };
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
    public static final int[] PopupWindow = { 16843126, 16843465, 2130772225 };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = { 2130772226 };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = { 2130772227, 2130772228 };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011 };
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
    public static final int[] ScrimInsetsFrameLayout = { 2130772401 };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = { 2130772402 };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241 };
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
        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = {2130772403, 2130772404};

        public static int Snackbar_snackbarStyle = 0;

        public static int Snackbar_snackbarButtonStyle = 1;

        public static final int[] SnackbarLayout = {16843039, 2130772052, 2130772405};

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int SnackbarLayout_elevation = 1;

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
        public static int design_tab_indicator_anim_duration_ms=0x7f0d0008;
        public static int hide_password_duration=0x7f0d0009;
        public static int mtrl_btn_anim_delay_ms=0x7f0d000a;
        public static int mtrl_btn_anim_duration_ms=0x7f0d000b;
        public static int mtrl_chip_anim_duration=0x7f0d000c;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f0d000d;
        public static int show_password_duration=0x7f0d000e;
        public static int status_bar_notification_info_maxnum=0x7f0d000f;
        public static int default_circle_indicator_orientation=0x7f0d0010;
        public static int default_title_indicator_footer_indicator_style=0x7f0d0011;
        public static int google_play_services_version=0x7f0d0000;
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
    }

    /** bool类
     */
  public static final class bool {
        public static int abc_action_bar_embed_tabs=2131755008;
        public static int abc_allow_stacked_button_bar=2131755009;
        public static int abc_config_actionMenuItemAllCaps=2131755010;
        public static int mtrl_btn_textappearance_all_caps=2131755011;
        public static int default_circle_indicator_centered=2131755012;
        public static int default_circle_indicator_snap= 2131755013;
        public static int default_title_indicator_selected_bold=2131755014;
    }

    /** color类索引
     */
  public static final class color {
        public static int ripple_material_dark=2131427770;
        public static int ripple_material_light=2131427771;
        public static int silver=2131427842;
        public static int subscription_highlight=2131427864;
        public static int salmon=2131427865;
        public static int secondary_text_default_material_dark=2131427772;
        public static int secondary_text_default_material_light=2131427773;
        public static int secondary_text_disabled_material_dark=2131427774;
        public static int secondary_text_disabled_material_light=2131427775;
        public static int switch_thumb_disabled_material_dark=2131427776;
        public static int switch_thumb_disabled_material_light=2131427777;
        public static int switch_thumb_material_dark=2131427911;
        public static int switch_thumb_material_light=2131427912;
        public static int switch_thumb_normal_material_dark=2131427778;
        public static int switch_thumb_normal_material_light=2131427779;
        public static int tooltip_background_dark=2131427780;
        public static int tooltip_background_light=2131427781;
        public static int vpi__background_holo_light=2131427809;
        public static int vpi__bright_foreground_holo_light=2131427811;
        public static int vpi__bright_foreground_disabled_holo_light=2131427813;
        public static int vpi__bright_foreground_inverse_holo_light=2131427815;
        public static int vpi__light_theme=2131427915;
        public static int white_two_statelist=2131427916;
        public static int white=2131427835;
        public static int white_two=2131427843;
        public static int white_two_50=2131427844;
        public static int white_three=2131427856;
        public static int white_30=2131427845;
        public static int white_30_two=2131427846;
        public static int white_30_on_black=2131427847;
        public static int white_40=2131427848;
        public static int white_90=2131427840;
        public static int transparent=2131427857;
        public static int tomato=2131427837;
        public static int textbtn_color_statelist=2131427913;
        public static int vpi__dark_theme = 2131427914;
        public static int vpi__background_holo_dark = 2131427808;
        public static int vpi__bright_foreground_holo_dark = 2131427810;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131427812;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131427814;

        public static int quantum_vanillablue100=2131427640;
        public static int quantum_vanillablue200=2131427641;
        public static int quantum_vanillablue300=2131427642;
        public static int quantum_vanillablue400=2131427643;
        public static int quantum_vanillablue50=2131427644;
        public static int quantum_vanillablue500=2131427645;
        public static int quantum_vanillablue600=2131427646;
        public static int quantum_vanillablue700=2131427647;
        public static int quantum_vanillablue800 =2131427648;
        public static int quantum_vanillablue900=2131427649;
        public static int quantum_vanillablueA100=2131427650;
        public static int quantum_vanillablueA200=2131427651;
        public static int quantum_vanillablueA400=2131427652;
        public static int quantum_vanillablueA700=2131427653;
        public static int quantum_vanillagreen100 =2131427654;
        public static int quantum_vanillagreen200=2131427655;
        public static int quantum_vanillagreen300=2131427656;
        public static int quantum_vanillagreen400=2131427657;
        public static int quantum_vanillagreen50 =2131427658;
        public static int quantum_vanillagreen500 =2131427659;
        public static int quantum_vanillagreen600 =2131427660;
        public static int quantum_vanillagreen700 =2131427661;
        public static int quantum_vanillagreen800 =2131427662;
        public static int quantum_vanillagreen900 =2131427663;
        public static int quantum_vanillagreenA100=2131427664;
        public static int quantum_vanillagreenA200 =2131427665;
        public static int quantum_vanillagreenA400 =2131427666;
        public static int quantum_vanillagreenA700 =2131427667;
        public static int quantum_vanillared100=2131427668;
        public static int quantum_vanillared200=2131427669;
        public static int quantum_vanillared300=2131427670;
        public static int quantum_vanillared400 =2131427671;
        public static int quantum_vanillared50 =2131427672;
        public static int quantum_vanillared500 =2131427673;
        public static int quantum_vanillared600 =2131427674;
        public static int quantum_vanillared700 =2131427675;
        public static int quantum_vanillared800 =2131427676;
        public static int quantum_vanillared900=2131427677;
        public static int quantum_vanillaredA100 =2131427678;
        public static int quantum_vanillaredA200 =2131427679;
        public static int quantum_vanillaredA400=2131427680;
        public static int quantum_vanillaredA700 =2131427681;

        public static int quantum_white_100=2131427682;
        public static int quantum_white_divider =2131427683;
        public static int quantum_white_hint_text =2131427684;
        public static int quantum_white_secondary_text =2131427685;
        public static int quantum_white_text =2131427686;
        public static int quantum_yellow =2131427687;
        public static int quantum_yellow100 =2131427688;
        public static int quantum_yellow200 =2131427689;
        public static int quantum_yellow300 =2131427690;
        public static int quantum_yellow400 =2131427691;
        public static int quantum_yellow50 =2131427692;
        public static int quantum_yellow500 =2131427693;
        public static int quantum_yellow600 =2131427694;
        public static int quantum_yellow700 =2131427695;
        public static int quantum_yellow800 =2131427696;
        public static int quantum_yellow900 =2131427697;
        public static int quantum_yellowA100=2131427698;
        public static int quantum_yellowA200=2131427699;
        public static int quantum_yellowA400=2131427700;
        public static int quantum_yellowA700 =2131427701;
    }

    /** attr
     */
  public static final class attr {
        public static int actionBarDivider=2130772101;
        public static int actionBarItemBackground=2130772102;
        public static int actionBarPopupTheme=2130772095;
        public static int actionBarSize=2130772100;
        public static int actionBarSplitStyle=2130772097;
        public static int actionBarStyle=2130772096;
        public static int actionBarTabBarStyle=2130772091;
        public static int actionBarTabStyle=2130772090;
        public static int actionBarTabTextStyle=2130772092;
        public static int actionBarTheme=2130772098;
        public static int actionBarWidgetTheme=2130772099;
        public static int actionButtonStyle=2130772129;
        public static int actionDropDownStyle=2130772125;
        public static int actionLayout=2130772216;
        public static int actionMenuTextAppearance=2130772103;
        public static int actionMenuTextColor=2130772104;
        public static int actionModeBackground=2130772107;
        public static int actionModeCloseButtonStyle=2130772106;
        public static int actionModeCloseDrawable=2130772109;
        public static int actionModeCopyDrawable=2130772111;
        public static int actionModeCutDrawable=2130772110;
        public static int actionModeFindDrawable=2130772115;
        public static int actionModePasteDrawable=2130772112;
        public static int actionModePopupWindowStyle=2130772117;
        public static int actionModeSelectAllDrawable=2130772113;
        public static int actionModeShareDrawable=2130772114;
        public static int actionModeSplitBackground=2130772108;
        public static int actionModeStyle=2130772105;
        public static int actionModeWebSearchDrawable=2130772116;
        public static int actionOverflowButtonStyle=2130772093;
        public static int actionOverflowMenuStyle=2130772094;
        public static int actionProviderClass=2130772218;
        public static int actionViewClass=2130772217;
        public static int activityChooserViewStyle=2130772137;
        public static int alertDialogButtonGroupStyle=2130772174;
        public static int alertDialogCenterButtons=2130772175;
        public static int alertDialogStyle=2130772173;
        public static int alertDialogTheme=2130772176;
        public static int allowStacking=2130772199;
        public static int alpha=2130772468;
        public static int alphabeticModifiers=2130772213;
        public static int ambientEnabled=2130771984;
        public static int arrowHeadLength=2130772206;
        public static int arrowShaftLength=2130772207;
        public static int autoCompleteTextViewStyle=2130772181;
        public static int autoSizeMaxTextSize=2130772075;
        public static int autoSizeMinTextSize=2130772074;
        public static int autoSizePresetSizes=2130772073;
        public static int autoSizeStepGranularity=2130772072;
        public static int autoSizeTextType=2130772071;
        public static int background=2130772036;
        public static int backgroundSplit=2130772038;
        public static int backgroundStacked=2130772037;
        public static int backgroundTint=2130772273;
        public static int backgroundTintMode=2130772274;
        public static int barLength=2130772208;
        public static int behavior_autoHide=2130772385;
        public static int behavior_fitToContents=2130772329;
        public static int behavior_hideable=2130772327;
        public static int behavior_overlapTop=2130772402;
        public static int behavior_peekHeight=2130772326;
        public static int behavior_skipCollapsed=2130772328;
        public static int borderWidth=2130772382;
        public static int borderlessButtonStyle=2130772134;
        public static int bottomAppBarStyle=2130772275;
        public static int bottomNavigationStyle=2130772276;
        public static int bottomSheetDialogTheme=2130772277;
        public static int bottomSheetStyle=2130772278;
        public static int boxBackgroundColor=2130772455;
        public static int boxBackgroundMode=2130772448;
        public static int boxCollapsedPaddingTop=2130772449;
        public static int boxCornerRadiusBottomEnd=2130772453;
        public static int boxCornerRadiusBottomStart=2130772452;
        public static int boxCornerRadiusTopEnd=2130772451;
        public static int boxCornerRadiusTopStart=2130772450;
        public static int boxStrokeColor=2130772454;
        public static int boxStrokeWidth=2130772456;
        public static int buttonBarButtonStyle=2130772131;
        public static int buttonBarNegativeButtonStyle=2130772179;
        public static int buttonBarNeutralButtonStyle=2130772180;
        public static int buttonBarPositiveButtonStyle=2130772178;
        public static int buttonBarStyle=2130772130;
        public static int buttonGravity=2130772262;
        public static int buttonIconDimen=2130772063;
        public static int buttonPanelSideLayout=2130772057;
        public static int buttonSize=2130771994;
        public static int buttonStyle=2130772182;
        public static int buttonStyleSmall=2130772183;
        public static int buttonTint=2130772200;
        public static int buttonTintMode=2130772201;
        public static int cameraBearing=2130771969;
        public static int cameraMaxZoomPreference=2130771986;
        public static int cameraMinZoomPreference=2130771985;
        public static int cameraTargetLat=2130771970;
        public static int cameraTargetLng=2130771971;
        public static int cameraTilt=2130771972;
        public static int cameraZoom=2130771973;
        public static int cardBackgroundColor=2130772013;
        public static int cardCornerRadius=2130772014;
        public static int cardElevation=2130772015;
        public static int cardMaxElevation=2130772016;
        public static int cardPreventCornerOverlap=2130772018;
        public static int cardUseCompatPadding=2130772017;
        public static int cardViewStyle=2130772012;
        public static int checkboxStyle=2130772184;
        public static int checkedChip=2130772360;
        public static int checkedIcon=2130772346;
        public static int checkedIconEnabled=2130772345;
        public static int checkedIconVisible=2130772344;
        public static int checkedTextViewStyle=2130772185;
        public static int chipBackgroundColor=2130772330;
        public static int chipCornerRadius=2130772332;
        public static int chipEndPadding=2130772354;
        public static int chipGroupStyle=2130772279;
        public static int chipIcon=2130772337;
        public static int chipIconEnabled=2130772336;
        public static int chipIconSize=2130772339;
        public static int chipIconTint=2130772338;
        public static int chipIconVisible=2130772335;
        public static int chipMinHeight=2130772331;
        public static int chipSpacing=2130772355;
        public static int chipSpacingHorizontal=2130772356;
        public static int chipSpacingVertical=2130772357;
        public static int chipStandaloneStyle=2130772280;
        public static int chipStartPadding=2130772347;
        public static int chipStrokeColor=2130772333;
        public static int chipStrokeWidth=2130772334;
        public static int chipStyle=2130772281;
        public static int circleCrop=2130771993;
        public static int closeIcon=2130772233;
        public static int closeIconEnabled=2130772341;
        public static int closeIconEndPadding=2130772353;
        public static int closeIconSize=2130772343;
        public static int closeIconStartPadding=2130772352;
        public static int closeIconTint=2130772342;
        public static int closeIconVisible=2130772340;
        public static int closeItemLayout=2130772054;
        public static int collapseContentDescription=2130772264;
        public static int collapseIcon=2130772263;
        public static int collapsedTitleGravity=2130772373;
        public static int collapsedTitleTextAppearance=2130772367;
        public static int color=2130772202;
        public static int colorAccent=2130772165;
        public static int colorBackgroundFloating=2130772172;
        public static int colorButtonNormal=2130772169;
        public static int colorControlActivated=2130772167;
        public static int colorControlHighlight=2130772168;
        public static int colorControlNormal=2130772166;
        public static int colorError=2130772197;
        public static int colorPrimary=2130772163;
        public static int colorPrimaryDark=2130772164;
        public static int colorScheme=2130771995;
        public static int colorSecondary=2130772282;
        public static int colorSwitchThumbNormal=2130772170;
        public static int com_facebook_auxiliary_view_position=2130772001;
        public static int com_facebook_foreground_color=2130771997;
        public static int com_facebook_horizontal_alignment=2130772002;
        public static int com_facebook_object_id=2130771998;
        public static int com_facebook_object_type=2130771999;
        public static int com_facebook_style=2130772000;
        public static int commitIcon=2130772238;
        public static int contentDescription=2130772219;
        public static int contentInsetEnd=2130772047;
        public static int contentInsetEndWithActions=2130772051;
        public static int contentInsetLeft=2130772048;
        public static int contentInsetRight=2130772049;
        public static int contentInsetStart=2130772046;
        public static int contentInsetStartWithNavigation=2130772050;
        public static int contentPadding=2130772019;
        public static int contentPaddingBottom=2130772023;
        public static int contentPaddingLeft=2130772020;
        public static int contentPaddingRight=2130772021;
        public static int contentPaddingTop=2130772022;
        public static int contentScrim=2130772368;
        public static int controlBackground=2130772171;
        public static int coordinatorLayoutStyle=2130772459;
        public static int cornerRadius=2130772392;
        public static int counterEnabled=2130772439;
        public static int counterMaxLength=2130772440;
        public static int counterOverflowTextAppearance=2130772442;
        public static int counterTextAppearance=2130772441;
        public static int customNavigationLayout=2130772039;
        public static int defaultQueryHint=2130772232;
        public static int dialogCornerRadius=2130772124;
        public static int dialogPreferredPadding=2130772122;
        public static int dialogTheme=2130772121;
        public static int displayOptions=2130772029;
        public static int divider=2130772035;
        public static int dividerHorizontal=2130772136;
        public static int dividerPadding=2130772212;
        public static int dividerVertical=2130772135;
        public static int drawableSize=2130772204;
        public static int drawerArrowStyle=2130772024;
        public static int dropDownListViewStyle=2130772154;
        public static int dropdownListPreferredItemHeight=2130772126;
        public static int editTextBackground=2130772143;
        public static int editTextColor=2130772142;
        public static int editTextStyle=2130772186;
        public static int elevation=2130772052;
        public static int enforceMaterialTheme=2130772457;
        public static int enforceTextAppearance=2130772458;
        public static int errorEnabled=2130772437;
        public static int errorTextAppearance=2130772438;
        public static int expandActivityOverflowButtonDrawable=2130772056;
        public static int expanded=2130772308;
        public static int expandedTitleGravity=2130772374;
        public static int expandedTitleMargin=2130772361;
        public static int expandedTitleMarginBottom=2130772365;
        public static int expandedTitleMarginEnd=2130772364;
        public static int expandedTitleMarginStart=2130772362;
        public static int expandedTitleMarginTop=2130772363;
        public static int expandedTitleTextAppearance=2130772366;
        public static int fabAlignmentMode=2130772316;
        public static int fabCradleMargin=2130772317;
        public static int fabCradleRoundedCornerRadius=2130772318;
        public static int fabCradleVerticalOffset=2130772319;
        public static int fabCustomSize=2130772379;
        public static int fabSize=2130772378;
        public static int fastScrollEnabled=2130772007;
        public static int fastScrollHorizontalThumbDrawable=2130772010;
        public static int fastScrollHorizontalTrackDrawable=2130772011;
        public static int fastScrollVerticalThumbDrawable=2130772008;
        public static int fastScrollVerticalTrackDrawable=2130772009;
        public static int firstBaselineToTopHeight=2130772078;
        public static int floatingActionButtonStyle=2130772283;
        public static int font=2130772476;
        public static int fontFamily=2130772076;
        public static int fontProviderAuthority=2130772469;
        public static int fontProviderCerts=2130772472;
        public static int fontProviderFetchStrategy=2130772473;
        public static int fontProviderFetchTimeout=2130772474;
        public static int fontProviderPackage=2130772470;
        public static int fontProviderQuery=2130772471;
        public static int fontStyle=2130772475;
        public static int fontVariationSettings=2130772478;
        public static int fontWeight=2130772477;
        public static int foregroundInsidePadding=2130772388;
        public static int gapBetweenBars=2130772205;
        public static int goIcon=2130772234;
        public static int headerLayout=2130772398;
        public static int height=2130772025;
        public static int helperText=2130772434;
        public static int helperTextEnabled=2130772435;
        public static int helperTextTextAppearance=2130772436;
        public static int hideMotionSpec=2130772284;
        public static int hideOnContentScroll=2130772045;
        public static int hideOnScroll=2130772320;
        public static int hintAnimationEnabled=2130772432;
        public static int hintEnabled=2130772431;
        public static int hintTextAppearance=2130772433;
        public static int homeAsUpIndicator=2130772128;
        public static int homeLayout=2130772040;
        public static int hoveredFocusedTranslationZ=2130772380;
        public static int iaBasedOn=2130772509;
        public static int iaBorderColor=2130772506;
        public static int iaBorderWidth=2130772507;
        public static int iaFont=2130772505;
        public static int iaRatio=2130772508;
        public static int icon=2130772033;
        public static int iconEndPadding=2130772349;
        public static int iconGravity=2130772391;
        public static int iconPadding=2130772390;
        public static int iconSize=2130772389;
        public static int iconStartPadding=2130772348;
        public static int iconTint=2130772221;
        public static int iconTintMode=2130772222;
        public static int iconifiedByDefault=2130772230;
        public static int imageAspectRatio=2130771992;
        public static int imageAspectRatioAdjust=2130771991;
        public static int imageButtonStyle=2130772144;
        public static int indeterminateProgressStyle=2130772042;
        public static int initialActivityCount=2130772055;
        public static int insetForeground=2130772401;
        public static int isLightTheme=2130772026;
        public static int itemBackground=2130772396;
        public static int itemHorizontalPadding=2130772399;
        public static int itemHorizontalTranslationEnabled=2130772325;
        public static int itemIconPadding=2130772400;
        public static int itemIconSize=2130772322;
        public static int itemIconTint=2130772394;
        public static int itemPadding=2130772044;
        public static int itemSpacing=2130772386;
        public static int itemTextAppearance=2130772397;
        public static int itemTextAppearanceActive=2130772324;
        public static int itemTextAppearanceInactive=2130772323;
        public static int itemTextColor=2130772395;
        public static int keylines=2130772460;
        public static int labelVisibilityMode=2130772321;
        public static int lastBaselineToBottomHeight=2130772079;
        public static int latLngBoundsNorthEastLatitude=2130771989;
        public static int latLngBoundsNorthEastLongitude=2130771990;
        public static int latLngBoundsSouthWestLatitude=2130771987;
        public static int latLngBoundsSouthWestLongitude=2130771988;
        public static int layout=2130772229;
        public static int layoutManager=2130772003;
        public static int layout_anchor=2130772463;
        public static int layout_anchorGravity=2130772465;
        public static int layout_behavior=2130772462;
        public static int layout_collapseMode=2130772376;
        public static int layout_collapseParallaxMultiplier=2130772377;
        public static int layout_dodgeInsetEdges=2130772467;
        public static int layout_insetEdge=2130772466;
        public static int layout_keyline=2130772464;
        public static int layout_scrollFlags=2130772314;
        public static int layout_scrollInterpolator=2130772315;
        public static int liftOnScroll=2130772309;
        public static int lineHeight=2130772077;
        public static int lineSpacing=2130772387;
        public static int listChoiceBackgroundIndicator=2130772162;
        public static int listDividerAlertDialog=2130772123;
        public static int listItemLayout=2130772061;
        public static int listLayout=2130772058;
        public static int listMenuViewStyle=2130772194;
        public static int listPopupWindowStyle=2130772155;
        public static int listPreferredItemHeight=2130772149;
        public static int listPreferredItemHeightLarge=2130772151;
        public static int listPreferredItemHeightSmall=2130772150;
        public static int listPreferredItemPaddingLeft=2130772152;
        public static int listPreferredItemPaddingRight=2130772153;
        public static int liteMode=2130771974;
        public static int logo=2130772034;
        public static int logoDescription=2130772267;
        public static int mapType=2130771968;
        public static int materialButtonStyle=2130772285;
        public static int materialCardViewStyle=2130772286;
        public static int maxActionInlineWidth=2130772405;
        public static int maxButtonHeight=2130772261;
        public static int maxImageSize=2130772384;
        public static int measureWithLargestChild=2130772210;
        public static int menu=2130772393;
        public static int multiChoiceItemLayout=2130772059;
        public static int navigationContentDescription=2130772266;
        public static int navigationIcon=2130772265;
        public static int navigationMode=2130772028;
        public static int navigationViewStyle=2130772287;
        public static int numericModifiers=2130772214;
        public static int overlapAnchor=2130772225;
        public static int paddingBottomNoButtons=2130772227;
        public static int paddingEnd=2130772271;
        public static int paddingStart=2130772270;
        public static int paddingTopNoTitle=2130772228;
        public static int panelBackground=2130772159;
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

  public static final class animator {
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

  public static final class anim {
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
}
