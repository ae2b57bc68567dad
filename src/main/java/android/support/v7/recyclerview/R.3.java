package android.support.v7.recyclerview;

public final class R {

    public static final class style {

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

        public static int Widget_Design_TabLayout = 0x7f0e0174;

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

        public static int V15_Base_Theme_Plekk = 0x7f0e0227;

        public static int V15_Base_Theme_PlekkAndFacebook = 0x7f0e0226;

        public static int V15_Base_Theme_Plekk_Facebook = 0x7f0e0228;

        public static int V15_Base_Theme_Plekk_FullScreenDialog = 0x7f0e0229;

        public static int V15_Base_Theme_Plekk_Splash = 0x7f0e022a;

        public static int V15_Base_Theme_Plekk_Login = 0x7f0e022b;

        public static int V15_Base_Theme_Plekk_Onboarding = 0x7f0e022c;

        public static int V15_Base_Theme_Plekk_PopupFlow = 0x7f0e022d;

        public static int V15_Base_Theme_Plekk_ViewImageDialog = 0x7f0e022f;

        public static int V15_Base_Theme_Plekk_ReportDialog = 0x7f0e0230;

        public static int V21_Base_Theme_Plekk = 0x7f0e023a;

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

        public static int Widget_Design_AppBarLayout = 0x7f0e01d8;

        public static int Widget_Design_BottomNavigationView = 0x7f0e01d9;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0e01da;

        public static int Widget_Design_CollapsingToolbar = 0x7f0e01db;

        public static int Widget_Design_FloatingActionButton = 0x7f0e01dc;

        public static int Widget_Design_NavigationView = 0x7f0e01dd;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e01de;

        public static int Widget_Design_Snackbar = 0x7f0e01df;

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
    }
}
