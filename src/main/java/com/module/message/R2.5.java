package com.module.message;

/**
 * Holds only int constants, grouped in nested classes, with no methods or state. Every field is
 * static final and set from a literal, so each one is a compile-time constant. javac copies the
 * number into every class that reads it instead of looking it up at run time. A changed value here
 * therefore does not reach already compiled callers until they are rebuilt too. Being constant
 * expressions, these values are also legal as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Values run without gaps from 2672 to 2901, each one exactly one above the entry before it,
   * which gives 230 entries. Inserting or removing a name while keeping the run gapless shifts
   * every later value. Because values are inlined, every class that reads a shifted constant has
   * to be recompiled as well.
   */
  public static final class style {
    /**
     * The listing is sorted by character code, and numbering follows the listing. A new name
     * therefore has to go where that sort puts it, or the one-step numbering stops matching the
     * order shown.
     */
    public static final int ActivityTranslucent = 2672;

    public static final int AlertDialog_AppCompat = 2673;

    public static final int AlertDialog_AppCompat_Light = 2674;

    public static final int Animation_AppCompat_Dialog = 2675;

    public static final int Animation_AppCompat_DropDownUp = 2676;

    public static final int Animation_AppCompat_Tooltip = 2677;

    public static final int Animation_Design_BottomSheetDialog = 2678;

    public static final int AppTheme = 2679;

    public static final int BaseDialog = 2680;

    public static final int Base_AlertDialog_AppCompat = 2681;

    public static final int Base_AlertDialog_AppCompat_Light = 2682;

    public static final int Base_Animation_AppCompat_Dialog = 2683;

    public static final int Base_Animation_AppCompat_DropDownUp = 2684;

    public static final int Base_Animation_AppCompat_Tooltip = 2685;

    public static final int Base_CardView = 2686;

    /**
     * This entry comes before Base_DialogWindowTitle_AppCompat because the sort compares character
     * codes: 'B' (66) is lower than '_' (95). Ordinary alphabetical intuition would place it the
     * other way round.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2687;

    public static final int Base_DialogWindowTitle_AppCompat = 2688;

    public static final int Base_TextAppearance_AppCompat = 2689;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2690;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2691;

    public static final int Base_TextAppearance_AppCompat_Button = 2692;

    public static final int Base_TextAppearance_AppCompat_Caption = 2693;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2694;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2695;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2696;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2697;

    public static final int Base_TextAppearance_AppCompat_Headline = 2698;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2699;

    public static final int Base_TextAppearance_AppCompat_Large = 2700;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2701;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2702;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2703;

    public static final int Base_TextAppearance_AppCompat_Medium = 2704;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2705;

    public static final int Base_TextAppearance_AppCompat_Menu = 2706;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2707;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2708;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2709;

    public static final int Base_TextAppearance_AppCompat_Small = 2710;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2711;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2712;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2713;

    public static final int Base_TextAppearance_AppCompat_Title = 2714;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2715;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2716;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2717;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2718;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2719;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2720;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2721;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2722;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2723;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2724;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2725;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2726;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2727;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2728;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2729;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2730;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2731;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2732;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2733;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2734;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2735;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2736;

    public static final int Base_ThemeOverlay_AppCompat = 2737;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2738;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2739;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2740;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2741;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2742;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2743;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2744;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2745;

    public static final int Base_Theme_AppCompat = 2746;

    public static final int Base_Theme_AppCompat_CompactMenu = 2747;

    public static final int Base_Theme_AppCompat_Dialog = 2748;

    /**
     * DialogWhenLarge sits between Dialog and Dialog_Alert for the same reason: 'W' (87) sorts
     * below '_' (95). The values follow that order, 2748, 2749, 2750.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2749;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2750;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2751;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2752;

    public static final int Base_Theme_AppCompat_Light = 2753;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2754;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2755;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2756;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2757;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2758;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2759;

    public static final int Base_Theme_MaterialComponents = 2760;

    public static final int Base_Theme_MaterialComponents_Bridge = 2761;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2762;

    public static final int Base_Theme_MaterialComponents_Dialog = 2763;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2764;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2765;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2766;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2767;

    public static final int Base_Theme_MaterialComponents_Light = 2768;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2769;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2770;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2771;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2772;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2773;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2774;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2775;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2776;

    /**
     * The version-tagged names sort as text, not as numbers, so V11, V12, V14, V21 and so on up to
     * V28 come first and V7 comes last.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2777;

    public static final int Base_V11_Theme_AppCompat_Dialog = 2778;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2779;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2780;

    public static final int Base_V12_Widget_AppCompat_EditText = 2781;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2782;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2783;

    public static final int Base_V14_Theme_MaterialComponents = 2784;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2785;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2786;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2787;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2788;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2789;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2790;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2791;

    public static final int Base_V21_Theme_AppCompat = 2792;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2793;

    public static final int Base_V21_Theme_AppCompat_Light = 2794;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2795;

    public static final int Base_V22_Theme_AppCompat = 2796;

    public static final int Base_V22_Theme_AppCompat_Light = 2797;

    public static final int Base_V23_Theme_AppCompat = 2798;

    public static final int Base_V23_Theme_AppCompat_Light = 2799;

    public static final int Base_V26_Theme_AppCompat = 2800;

    public static final int Base_V26_Theme_AppCompat_Light = 2801;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2802;

    public static final int Base_V28_Theme_AppCompat = 2803;

    public static final int Base_V28_Theme_AppCompat_Light = 2804;

    /**
     * V7 follows V28 because comparison is character by character and '7' (55) is higher than '2'
     * (50). Its values, 2805 to 2812, are above every V2x entry.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2805;

    public static final int Base_V7_Theme_AppCompat = 2806;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2807;

    public static final int Base_V7_Theme_AppCompat_Light = 2808;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2809;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2810;

    public static final int Base_V7_Widget_AppCompat_EditText = 2811;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2812;

    public static final int Base_Widget_AppCompat_ActionBar = 2813;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2814;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2815;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2816;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2817;

    public static final int Base_Widget_AppCompat_ActionButton = 2818;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2819;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2820;

    public static final int Base_Widget_AppCompat_ActionMode = 2821;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2822;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2823;

    public static final int Base_Widget_AppCompat_Button = 2824;

    public static final int Base_Widget_AppCompat_ButtonBar = 2825;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2826;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2827;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2828;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2829;

    public static final int Base_Widget_AppCompat_Button_Colored = 2830;

    public static final int Base_Widget_AppCompat_Button_Small = 2831;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2832;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2833;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2834;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2835;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2836;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2837;

    public static final int Base_Widget_AppCompat_EditText = 2838;

    public static final int Base_Widget_AppCompat_ImageButton = 2839;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 2840;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2841;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2842;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2843;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2844;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2845;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2846;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2847;

    public static final int Base_Widget_AppCompat_ListMenuView = 2848;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2849;

    public static final int Base_Widget_AppCompat_ListView = 2850;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2851;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2852;

    public static final int Base_Widget_AppCompat_PopupMenu = 2853;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2854;

    public static final int Base_Widget_AppCompat_PopupWindow = 2855;

    public static final int Base_Widget_AppCompat_ProgressBar = 2856;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2857;

    public static final int Base_Widget_AppCompat_RatingBar = 2858;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2859;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2860;

    public static final int Base_Widget_AppCompat_SearchView = 2861;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2862;

    public static final int Base_Widget_AppCompat_SeekBar = 2863;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2864;

    public static final int Base_Widget_AppCompat_Spinner = 2865;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2866;

    public static final int Base_Widget_AppCompat_TextView = 2867;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2868;

    public static final int Base_Widget_AppCompat_Toolbar = 2869;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2870;

    public static final int Base_Widget_Design_TabLayout = 2871;

    public static final int Base_Widget_MaterialComponents_Chip = 2872;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2873;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2874;

    public static final int BottomDialog = 2875;

    public static final int CardView = 2876;

    public static final int CardView_Dark = 2877;

    public static final int CardView_Light = 2878;

    public static final int CircularProgress = 2879;

    public static final int DarkDialogWithShadow = 2880;

    public static final int LightDialogWithShadow = 2881;

    public static final int Platform_AppCompat = 2882;

    public static final int Platform_AppCompat_Light = 2883;

    public static final int Platform_MaterialComponents = 2884;

    public static final int Platform_MaterialComponents_Dialog = 2885;

    public static final int Platform_MaterialComponents_Light = 2886;

    public static final int Platform_MaterialComponents_Light_Dialog = 2887;

    public static final int Platform_ThemeOverlay_AppCompat = 2888;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2889;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 2890;

    public static final int Platform_V11_AppCompat = 2891;

    public static final int Platform_V11_AppCompat_Light = 2892;

    public static final int Platform_V14_AppCompat = 2893;

    public static final int Platform_V14_AppCompat_Light = 2894;

    public static final int Platform_V21_AppCompat = 2895;

    public static final int Platform_V21_AppCompat_Light = 2896;

    public static final int Platform_V25_AppCompat = 2897;

    public static final int Platform_V25_AppCompat_Light = 2898;

    public static final int Platform_Widget_AppCompat_Spinner = 2899;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2900;

    /**
     * Last style entry. 2672 + 229 = 2901, which confirms 230 consecutive values with no gaps or
     * repeats.
     */
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2901;
  }

  /**
   * Values run without gaps from 4374 to 4409, 36 entries in all, each one above the entry before
   * it. Unlike style, this list is grouped by prefix (Toolbar_, View_, ViewBackgroundHelper_,
   * ViewStubCompat_) rather than sorted strictly by character code. The shift rule from the style
   * block applies here too: removing or inserting an entry while keeping the run gapless moves
   * every later value and forces callers to recompile.
   */
  public static final class styleable {
    /**
     * Inside the Toolbar_ group, names sort by character code, so upper case sorts before lower
     * case, as titleMarginTop (4395) before titleMargins (4396) shows.
     */
    public static final int Toolbar_contentInsetEnd = 4374;

    public static final int Toolbar_contentInsetEndWithActions = 4375;

    public static final int Toolbar_contentInsetLeft = 4376;

    public static final int Toolbar_contentInsetRight = 4377;

    public static final int Toolbar_contentInsetStart = 4378;

    public static final int Toolbar_contentInsetStartWithNavigation = 4379;

    public static final int Toolbar_logo = 4380;

    public static final int Toolbar_logoDescription = 4381;

    public static final int Toolbar_maxButtonHeight = 4382;

    public static final int Toolbar_menu = 4383;

    public static final int Toolbar_navigationContentDescription = 4384;

    public static final int Toolbar_navigationIcon = 4385;

    public static final int Toolbar_popupTheme = 4386;

    public static final int Toolbar_subtitle = 4387;

    public static final int Toolbar_subtitleTextAppearance = 4388;

    public static final int Toolbar_subtitleTextColor = 4389;

    public static final int Toolbar_title = 4390;

    public static final int Toolbar_titleMargin = 4391;

    public static final int Toolbar_titleMarginBottom = 4392;

    public static final int Toolbar_titleMarginEnd = 4393;

    public static final int Toolbar_titleMarginStart = 4394;

    public static final int Toolbar_titleMarginTop = 4395;

    public static final int Toolbar_titleMargins = 4396;

    public static final int Toolbar_titleTextAppearance = 4397;

    public static final int Toolbar_titleTextColor = 4398;

    /**
     * View_ entries follow the last Toolbar_ entry at 4398 and continue the count at 4399.
     */
    public static final int View_android_focusable = 4399;

    /**
     * View_android_theme (4400) and View_theme (4403) are separate constants with different
     * values, so they cannot be used in place of each other.
     */
    public static final int View_android_theme = 4400;

    public static final int View_paddingEnd = 4401;

    public static final int View_paddingStart = 4402;

    public static final int View_theme = 4403;

    /**
     * This group is placed after View_ even though "ViewB" sorts before "View_" by character code.
     * The grouping decides the position here, not a plain sort of the whole list.
     */
    public static final int ViewBackgroundHelper_android_background = 4404;

    /**
     * ViewBackgroundHelper_android_background (4404) and ViewBackgroundHelper_backgroundTint
     * (4405) are distinct entries. A lookup by one value never matches the other.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 4405;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4406;

    /**
     * Last group. ViewStubCompat_android_layout at 4409 closes the range: 4374 + 35 = 4409.
     */
    public static final int ViewStubCompat_android_id = 4407;

    public static final int ViewStubCompat_android_inflatedId = 4408;

    public static final int ViewStubCompat_android_layout = 4409;
  }
}
