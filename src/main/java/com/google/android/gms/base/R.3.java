package com.google.android.gms.base;

public final class R {

    public static final class style {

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
}
