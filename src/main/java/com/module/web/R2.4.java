package com.module.web;

/**
 * Every field in both nested classes is a public static final int set by a literal, so each is a
 * compile-time constant. It can appear in annotation values and switch case labels, which a plain
 * static or non-final field cannot. Java copies such constants into the classes that read them, so
 * a changed value only takes effect in code that is compiled again.
 */
public final class R2 {
    /**
     * This group holds 22 ids, 4371 through 4392, each one higher than the line before with no
     * gaps (4392 - 4371 + 1 = 22 entries). The range does not overlap the style range of 2666
     * through 2904, so no name here shares a value with a name there.
     */
    public static final class styleable {
        /**
         * The Toolbar entries run from 4371 to 4381 with one value per field. Any new Toolbar name
         * needs a number outside 4371 through 4392, or it will equal an existing id.
         */
        public static final int Toolbar_subtitleTextAppearance=4371;
        public static final int Toolbar_subtitleTextColor=4372;
        public static final int Toolbar_title=4373;
        public static final int Toolbar_titleMargin=4374;
        public static final int Toolbar_titleMarginBottom=4375;
        public static final int Toolbar_titleMarginEnd=4376;
        public static final int Toolbar_titleMarginStart=4377;
        public static final int Toolbar_titleMarginTop=4378;
        public static final int Toolbar_titleMargins=4379;
        public static final int Toolbar_titleTextAppearance=4380;
        public static final int Toolbar_titleTextColor=4381;
        /**
         * The View group starts one past the last Toolbar value, at 4381 + 1 = 4382. The names
         * keep their android_ and plain forms apart: View_android_theme is 4383 and View_theme is
         * 4386, so they are two separate constants.
         */
        public static final int View_android_focusable=4382;
        public static final int View_android_theme=4383;
        public static final int View_paddingEnd=4384;
        public static final int View_paddingStart=4385;
        public static final int View_theme=4386;
        /**
         * The ViewBackgroundHelper entries follow the View_ entries even though that name is not
         * in strict character order after them. Nothing here depends on the names being sorted,
         * only on each value being unique.
         */
        public static final int ViewBackgroundHelper_android_background=4387;
        public static final int ViewBackgroundHelper_backgroundTint=4388;
        public static final int ViewBackgroundHelper_backgroundTintMode=4389;
        /**
         * The ViewStubCompat entries close the group at 4392. The last value should stay equal to
         * the first value plus the entry count minus one, so a missing or doubled number is easy
         * to spot.
         */
        public static final int ViewStubCompat_android_id=4390;
        public static final int ViewStubCompat_android_inflatedId=4391;
        /**
         * This is the highest styleable value. Any later entry that reuses a number from 4371
         * through 4392 would give two names the same id. It would also stop both from being case
         * labels in one switch, since duplicate labels do not compile.
         */
        public static final int ViewStubCompat_android_layout=4392;
    };

    /**
     * This group holds 239 ids, 2666 through 2904, stepping by one (2904 - 2666 + 1 = 239). Code
     * that compares a style id against these constants gets a match only for values inside that
     * range.
     */
    public static final class style {
        /**
         * ActivityTranslucent takes the lowest style value, 2666. The remaining names follow in
         * character order, so underscore sorts after capital letters: BaseDialog (2674) comes
         * before Base_AlertDialog_AppCompat (2675).
         */
        public static final int ActivityTranslucent=2666;
        public static final int AlertDialog_AppCompat=2667;
        public static final int AlertDialog_AppCompat_Light=2668;
        public static final int Animation_AppCompat_Dialog=2669;
        public static final int Animation_AppCompat_DropDownUp=2670;
        public static final int Animation_AppCompat_Tooltip=2671;
        public static final int Animation_Design_BottomSheetDialog=2672;
        public static final int AppTheme=2673;
        public static final int BaseDialog=2674;
        public static final int Base_AlertDialog_AppCompat=2675;
        public static final int Base_AlertDialog_AppCompat_Light=2676;
        public static final int Base_Animation_AppCompat_Dialog=2677;
        public static final int Base_Animation_AppCompat_DropDownUp=2678;
        public static final int Base_Animation_AppCompat_Tooltip=2679;
        public static final int Base_CardView=2680;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2681;
        public static final int Base_DialogWindowTitle_AppCompat=2682;
        public static final int Base_TextAppearance_AppCompat=2683;
        public static final int Base_TextAppearance_AppCompat_Body1=2684;
        public static final int Base_TextAppearance_AppCompat_Body2=2685;
        public static final int Base_TextAppearance_AppCompat_Button=2686;
        public static final int Base_TextAppearance_AppCompat_Caption=2687;
        public static final int Base_TextAppearance_AppCompat_Display1=2688;
        public static final int Base_TextAppearance_AppCompat_Display2=2689;
        public static final int Base_TextAppearance_AppCompat_Display3=2690;
        public static final int Base_TextAppearance_AppCompat_Display4=2691;
        public static final int Base_TextAppearance_AppCompat_Headline=2692;
        public static final int Base_TextAppearance_AppCompat_Inverse=2693;
        public static final int Base_TextAppearance_AppCompat_Large=2694;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2695;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2696;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2697;
        public static final int Base_TextAppearance_AppCompat_Medium=2698;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2699;
        public static final int Base_TextAppearance_AppCompat_Menu=2700;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2701;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2702;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2703;
        public static final int Base_TextAppearance_AppCompat_Small=2704;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2705;
        public static final int Base_TextAppearance_AppCompat_Subhead=2706;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2707;
        public static final int Base_TextAppearance_AppCompat_Title=2708;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2709;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2710;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2711;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2712;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2713;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2714;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2715;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2717;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2718;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2719;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2720;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2721;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2722;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2723;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2724;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2725;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2726;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2727;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2728;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2729;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2730;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' sorts before '_'.
         * Base_ThemeOverlay_AppCompat is 2731 and Base_Theme_AppCompat is 2740.
         */
        public static final int Base_ThemeOverlay_AppCompat=2731;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2732;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2733;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2734;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2735;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2736;
        public static final int Base_ThemeOverlay_AppCompat_Light=2737;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2738;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2739;
        public static final int Base_Theme_AppCompat=2740;
        public static final int Base_Theme_AppCompat_CompactMenu=2741;
        public static final int Base_Theme_AppCompat_Dialog=2742;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2743;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2744;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2745;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2746;
        public static final int Base_Theme_AppCompat_Light=2747;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2748;
        public static final int Base_Theme_AppCompat_Light_Dialog=2749;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2750;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2751;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2752;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2753;
        public static final int Base_Theme_MaterialComponents=2754;
        public static final int Base_Theme_MaterialComponents_Bridge=2755;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2756;
        public static final int Base_Theme_MaterialComponents_Dialog=2757;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2758;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2759;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2760;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2761;
        public static final int Base_Theme_MaterialComponents_Light=2762;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2763;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2764;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2765;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2766;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2767;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2768;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2769;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2770;
        /**
         * The Base_V names keep their numeric part as text, so they order by character and not by
         * number. Base_V11 through Base_V28 take 2771 to 2798, and the Base_V7 names follow at
         * 2799 to 2806.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2771;
        public static final int Base_V11_Theme_AppCompat_Dialog=2772;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=2773;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2774;
        public static final int Base_V12_Widget_AppCompat_EditText=2775;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2776;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2777;
        public static final int Base_V14_Theme_MaterialComponents=2778;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=2779;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=2780;
        public static final int Base_V14_Theme_MaterialComponents_Light=2781;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2782;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2783;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2784;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2785;
        public static final int Base_V21_Theme_AppCompat=2786;
        public static final int Base_V21_Theme_AppCompat_Dialog=2787;
        public static final int Base_V21_Theme_AppCompat_Light=2788;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=2789;
        public static final int Base_V22_Theme_AppCompat=2790;
        public static final int Base_V22_Theme_AppCompat_Light=2791;
        public static final int Base_V23_Theme_AppCompat=2792;
        public static final int Base_V23_Theme_AppCompat_Light=2793;
        public static final int Base_V26_Theme_AppCompat=2794;
        public static final int Base_V26_Theme_AppCompat_Light=2795;
        public static final int Base_V26_Widget_AppCompat_Toolbar=2796;
        public static final int Base_V28_Theme_AppCompat=2797;
        public static final int Base_V28_Theme_AppCompat_Light=2798;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2799;
        public static final int Base_V7_Theme_AppCompat=2800;
        public static final int Base_V7_Theme_AppCompat_Dialog=2801;
        public static final int Base_V7_Theme_AppCompat_Light=2802;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=2803;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2804;
        public static final int Base_V7_Widget_AppCompat_EditText=2805;
        public static final int Base_V7_Widget_AppCompat_Toolbar=2806;
        /**
         * Base_Widget_ entries fill 2807 through 2868, 62 values in a row. Each is a separate
         * constant even where the names differ only by a suffix such as _Solid or _Inverse.
         */
        public static final int Base_Widget_AppCompat_ActionBar=2807;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=2808;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=2809;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=2810;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=2811;
        public static final int Base_Widget_AppCompat_ActionButton=2812;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2813;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=2814;
        public static final int Base_Widget_AppCompat_ActionMode=2815;
        public static final int Base_Widget_AppCompat_ActivityChooserView=2816;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=2817;
        public static final int Base_Widget_AppCompat_Button=2818;
        public static final int Base_Widget_AppCompat_ButtonBar=2819;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2820;
        public static final int Base_Widget_AppCompat_Button_Borderless=2821;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2822;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2823;
        public static final int Base_Widget_AppCompat_Button_Colored=2824;
        public static final int Base_Widget_AppCompat_Button_Small=2825;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2826;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2827;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=2828;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=2829;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2830;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2831;
        public static final int Base_Widget_AppCompat_EditText=2832;
        public static final int Base_Widget_AppCompat_ImageButton=2833;
        public static final int Base_Widget_AppCompat_Light_ActionBar=2834;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2835;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2836;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2837;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2838;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2839;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=2840;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2841;
        public static final int Base_Widget_AppCompat_ListMenuView=2842;
        public static final int Base_Widget_AppCompat_ListPopupWindow=2843;
        public static final int Base_Widget_AppCompat_ListView=2844;
        public static final int Base_Widget_AppCompat_ListView_DropDown=2845;
        public static final int Base_Widget_AppCompat_ListView_Menu=2846;
        public static final int Base_Widget_AppCompat_PopupMenu=2847;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2848;
        public static final int Base_Widget_AppCompat_PopupWindow=2849;
        public static final int Base_Widget_AppCompat_ProgressBar=2850;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2851;
        public static final int Base_Widget_AppCompat_RatingBar=2852;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=2853;
        public static final int Base_Widget_AppCompat_RatingBar_Small=2854;
        public static final int Base_Widget_AppCompat_SearchView=2855;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=2856;
        public static final int Base_Widget_AppCompat_SeekBar=2857;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=2858;
        public static final int Base_Widget_AppCompat_Spinner=2859;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=2860;
        public static final int Base_Widget_AppCompat_TextView=2861;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2862;
        public static final int Base_Widget_AppCompat_Toolbar=2863;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2864;
        public static final int Base_Widget_Design_TabLayout=2865;
        public static final int Base_Widget_MaterialComponents_Chip=2866;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=2867;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=2868;
        /**
         * The names from BottomDialog to LightDialogWithShadow carry no Base_ or Platform_ prefix.
         * They sit between the Base_ and Platform_ blocks only because of their spelling, and
         * their values still step by one from 2869.
         */
        public static final int BottomDialog=2869;
        public static final int CardView=2870;
        public static final int CardView_Dark=2871;
        public static final int CardView_Light=2872;
        public static final int CircularProgress=2873;
        public static final int DarkDialogWithShadow=2874;
        public static final int LightDialogWithShadow=2875;
        /**
         * Platform_ entries take 2876 through 2893, and their V-numbered names follow the same
         * character ordering as the Base_V block.
         */
        public static final int Platform_AppCompat=2876;
        public static final int Platform_AppCompat_Light=2877;
        public static final int Platform_MaterialComponents=2878;
        public static final int Platform_MaterialComponents_Dialog=2879;
        public static final int Platform_MaterialComponents_Light=2880;
        public static final int Platform_MaterialComponents_Light_Dialog=2881;
        public static final int Platform_ThemeOverlay_AppCompat=2882;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=2883;
        public static final int Platform_ThemeOverlay_AppCompat_Light=2884;
        public static final int Platform_V11_AppCompat=2885;
        public static final int Platform_V11_AppCompat_Light=2886;
        public static final int Platform_V14_AppCompat=2887;
        public static final int Platform_V14_AppCompat_Light=2888;
        public static final int Platform_V21_AppCompat=2889;
        public static final int Platform_V21_AppCompat_Light=2890;
        public static final int Platform_V25_AppCompat=2891;
        public static final int Platform_V25_AppCompat_Light=2892;
        public static final int Platform_Widget_AppCompat_Spinner=2893;
        /**
         * RtlOverlay_ entries take 2894 through 2904 and end the style range.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=2894;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2895;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2896;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2897;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2898;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2899;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2900;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2901;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2902;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2903;
        /**
         * This is the highest style value. A new style constant needs a number outside 2666
         * through 2904 and outside the styleable range, or it will collide with an existing name.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2904;
    };

}
