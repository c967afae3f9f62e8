package com.common.config;

/**
 * Holds only int constants in two nested groups, `style` and `styleable`. Every field is static
 * final with a literal initializer, so each is a compile-time constant. Other classes compiled
 * against R2 copy the number into their own bytecode instead of reading the field. After changing
 * a value here, every class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * 231 entries numbered 2636 through 2866 with no gaps (2866 - 2636 + 1 = 231). Each number is
     * one more than the entry above it. Adding or removing an entry mid-list without renumbering
     * the ones below breaks that run.
     */
    public static final class style {
        /**
         * Because these are constants, they can be used as switch case labels and annotation
         * element values. Two entries sharing a number would make a switch that lists both fail to
         * compile with a duplicate case label. That is why the values are kept distinct.
         */
        public static final int ActivityTranslucent = 2636;
        public static final int AlertDialog_AppCompat = 2637;
        public static final int AlertDialog_AppCompat_Light = 2638;
        public static final int Animation_AppCompat_Dialog = 2639;
        public static final int Animation_AppCompat_DropDownUp = 2640;
        public static final int Animation_AppCompat_Tooltip = 2641;
        public static final int Animation_Design_BottomSheetDialog = 2642;
        public static final int AppTheme = 2643;
        public static final int BaseDialog = 2644;
        public static final int Base_AlertDialog_AppCompat = 2645;
        public static final int Base_AlertDialog_AppCompat_Light = 2646;
        public static final int Base_Animation_AppCompat_Dialog = 2647;
        public static final int Base_Animation_AppCompat_DropDownUp = 2648;
        public static final int Base_Animation_AppCompat_Tooltip = 2649;
        public static final int Base_CardView = 2650;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2651;
        public static final int Base_DialogWindowTitle_AppCompat = 2652;
        public static final int Base_TextAppearance_AppCompat = 2653;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2654;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2655;
        public static final int Base_TextAppearance_AppCompat_Button = 2656;
        public static final int Base_TextAppearance_AppCompat_Caption = 2657;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2658;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2659;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2660;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2661;
        public static final int Base_TextAppearance_AppCompat_Headline = 2662;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2663;
        public static final int Base_TextAppearance_AppCompat_Large = 2664;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2665;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2666;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2667;
        public static final int Base_TextAppearance_AppCompat_Medium = 2668;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2669;
        public static final int Base_TextAppearance_AppCompat_Menu = 2670;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2671;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2672;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2673;
        public static final int Base_TextAppearance_AppCompat_Small = 2674;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2675;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2676;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2677;
        public static final int Base_TextAppearance_AppCompat_Title = 2678;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2679;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2680;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2681;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2682;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2683;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2684;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2685;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2686;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2687;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2688;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2689;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2690;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2691;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2692;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2693;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2694;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2695;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2696;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2697;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2698;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2699;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2700;
        public static final int Base_ThemeOverlay_AppCompat = 2701;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2702;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2703;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2704;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2705;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2706;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2707;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2708;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2709;
        public static final int Base_Theme_AppCompat = 2710;
        public static final int Base_Theme_AppCompat_CompactMenu = 2711;
        public static final int Base_Theme_AppCompat_Dialog = 2712;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2713;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2714;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2715;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2716;
        public static final int Base_Theme_AppCompat_Light = 2717;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2718;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2719;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2720;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2721;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2722;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2723;
        public static final int Base_Theme_MaterialComponents = 2724;
        public static final int Base_Theme_MaterialComponents_Bridge = 2725;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2726;
        public static final int Base_Theme_MaterialComponents_Dialog = 2727;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2728;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2729;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2730;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2731;
        public static final int Base_Theme_MaterialComponents_Light = 2732;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2733;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2734;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2735;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2736;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2737;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2738;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2739;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2740;
        /**
         * The version-tagged names are ordered as text, so V11, V12, V14, V21 through V28 come
         * before V7. The V7 entries therefore get the higher numbers, 2769 to 2776. Do not read
         * the numbers as an ordering by version.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2741;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2742;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2743;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2744;
        public static final int Base_V12_Widget_AppCompat_EditText = 2745;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2746;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2747;
        public static final int Base_V14_Theme_MaterialComponents = 2748;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2749;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2750;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2751;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2752;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2753;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2754;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2755;
        public static final int Base_V21_Theme_AppCompat = 2756;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2757;
        public static final int Base_V21_Theme_AppCompat_Light = 2758;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2759;
        public static final int Base_V22_Theme_AppCompat = 2760;
        public static final int Base_V22_Theme_AppCompat_Light = 2761;
        public static final int Base_V23_Theme_AppCompat = 2762;
        public static final int Base_V23_Theme_AppCompat_Light = 2763;
        public static final int Base_V26_Theme_AppCompat = 2764;
        public static final int Base_V26_Theme_AppCompat_Light = 2765;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2766;
        public static final int Base_V28_Theme_AppCompat = 2767;
        public static final int Base_V28_Theme_AppCompat_Light = 2768;
        /**
         * Base_V7 entries sit after Base_V28 in the list, so their numbers (2769 to 2776) are
         * above Base_V28_Theme_AppCompat_Light at 2768. Insert new Base_V entries by name
         * position, not by version.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2769;
        public static final int Base_V7_Theme_AppCompat = 2770;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2771;
        public static final int Base_V7_Theme_AppCompat_Light = 2772;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2773;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2774;
        public static final int Base_V7_Widget_AppCompat_EditText = 2775;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2776;
        public static final int Base_Widget_AppCompat_ActionBar = 2777;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2778;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2779;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2780;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2781;
        public static final int Base_Widget_AppCompat_ActionButton = 2782;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2783;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2784;
        public static final int Base_Widget_AppCompat_ActionMode = 2785;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2786;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2787;
        public static final int Base_Widget_AppCompat_Button = 2788;
        public static final int Base_Widget_AppCompat_ButtonBar = 2789;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2790;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2791;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2792;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2793;
        public static final int Base_Widget_AppCompat_Button_Colored = 2794;
        public static final int Base_Widget_AppCompat_Button_Small = 2795;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2796;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2797;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2798;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2799;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2800;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2801;
        public static final int Base_Widget_AppCompat_EditText = 2802;
        public static final int Base_Widget_AppCompat_ImageButton = 2803;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2804;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2805;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2806;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2807;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2808;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2809;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2810;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2811;
        public static final int Base_Widget_AppCompat_ListMenuView = 2812;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2813;
        public static final int Base_Widget_AppCompat_ListView = 2814;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2815;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2816;
        public static final int Base_Widget_AppCompat_PopupMenu = 2817;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2818;
        public static final int Base_Widget_AppCompat_PopupWindow = 2819;
        public static final int Base_Widget_AppCompat_ProgressBar = 2820;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2821;
        public static final int Base_Widget_AppCompat_RatingBar = 2822;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2823;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2824;
        public static final int Base_Widget_AppCompat_SearchView = 2825;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2826;
        public static final int Base_Widget_AppCompat_SeekBar = 2827;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2828;
        public static final int Base_Widget_AppCompat_Spinner = 2829;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2830;
        public static final int Base_Widget_AppCompat_TextView = 2831;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2832;
        public static final int Base_Widget_AppCompat_Toolbar = 2833;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2834;
        public static final int Base_Widget_Design_TabLayout = 2835;
        public static final int Base_Widget_MaterialComponents_Chip = 2836;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2837;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2838;
        /**
         * Names without the Base_, Platform_ or RtlOverlay_ prefix sit in the same single numbered
         * run. BottomDialog is 2839, right after Base_Widget_MaterialComponents_TextInputLayout at
         * 2838, so no separate range is reserved for them.
         */
        public static final int BottomDialog = 2839;
        public static final int CardView = 2840;
        public static final int CardView_Dark = 2841;
        public static final int CardView_Light = 2842;
        public static final int CircularProgress = 2843;
        public static final int DarkDialogWithShadow = 2844;
        public static final int LightDialogWithShadow = 2845;
        public static final int Platform_AppCompat = 2846;
        public static final int Platform_AppCompat_Light = 2847;
        public static final int Platform_MaterialComponents = 2848;
        public static final int Platform_MaterialComponents_Dialog = 2849;
        public static final int Platform_MaterialComponents_Light = 2850;
        public static final int Platform_MaterialComponents_Light_Dialog = 2851;
        public static final int Platform_ThemeOverlay_AppCompat = 2852;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2853;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2854;
        public static final int Platform_V11_AppCompat = 2855;
        public static final int Platform_V11_AppCompat_Light = 2856;
        public static final int Platform_V14_AppCompat = 2857;
        public static final int Platform_V14_AppCompat_Light = 2858;
        public static final int Platform_V21_AppCompat = 2859;
        public static final int Platform_V21_AppCompat_Light = 2860;
        public static final int Platform_V25_AppCompat = 2861;
        public static final int Platform_V25_AppCompat_Light = 2862;
        public static final int Platform_Widget_AppCompat_Spinner = 2863;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2864;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2865;
        /**
         * Last style entry, 2866. The next free style number is 2867, which stays well below the
         * styleable range starting at 4329. A value tested against both groups therefore cannot
         * match one from each.
         */
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2866;
    }

    /**
     * 33 entries numbered 4329 through 4361 with no gaps (4361 - 4329 + 1 = 33). This range does
     * not overlap the style range 2636 to 2866, so a number from one group never equals a number
     * from the other.
     */
    public static final class styleable {
        /**
         * The part of each name before the first underscore groups the entries: Toolbar_ runs from
         * 4329 to 4350. Entries of one group are numbered back to back, so new ones go inside
         * their group's run.
         */
        public static final int Toolbar_contentInsetRight = 4329;
        public static final int Toolbar_contentInsetStart = 4330;
        public static final int Toolbar_contentInsetStartWithNavigation = 4331;
        public static final int Toolbar_logo = 4332;
        public static final int Toolbar_logoDescription = 4333;
        public static final int Toolbar_maxButtonHeight = 4334;
        public static final int Toolbar_menu = 4335;
        public static final int Toolbar_navigationContentDescription = 4336;
        public static final int Toolbar_navigationIcon = 4337;
        public static final int Toolbar_popupTheme = 4338;
        public static final int Toolbar_subtitle = 4339;
        public static final int Toolbar_subtitleTextAppearance = 4340;
        public static final int Toolbar_subtitleTextColor = 4341;
        public static final int Toolbar_title = 4342;
        public static final int Toolbar_titleMargin = 4343;
        public static final int Toolbar_titleMarginBottom = 4344;
        public static final int Toolbar_titleMarginEnd = 4345;
        public static final int Toolbar_titleMarginStart = 4346;
        public static final int Toolbar_titleMarginTop = 4347;
        /**
         * Toolbar_titleMargins (4348) differs from Toolbar_titleMargin (4343) only by the trailing
         * s. The two are separate constants with different numbers, so check which one a caller
         * means when editing either.
         */
        public static final int Toolbar_titleMargins = 4348;
        public static final int Toolbar_titleTextAppearance = 4349;
        public static final int Toolbar_titleTextColor = 4350;
        /**
         * The View_ group is 4351 to 4355. View_android_theme (4352) and View_theme (4355) are
         * distinct constants despite the shared word.
         */
        public static final int View_android_focusable = 4351;
        public static final int View_android_theme = 4352;
        public static final int View_paddingEnd = 4353;
        public static final int View_paddingStart = 4354;
        public static final int View_theme = 4355;
        /**
         * ViewBackgroundHelper_ entries (4356 to 4358) follow the View_ entries even though the
         * name ViewBackgroundHelper is longer. Group order here follows the listing, not the
         * shortest prefix first.
         */
        public static final int ViewBackgroundHelper_android_background = 4356;
        public static final int ViewBackgroundHelper_backgroundTint = 4357;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4358;
        public static final int ViewStubCompat_android_id = 4359;
        public static final int ViewStubCompat_android_inflatedId = 4360;
        /**
         * Last styleable entry, 4361. A new entry added after it takes 4362 and keeps the run
         * unbroken.
         */
        public static final int ViewStubCompat_android_layout = 4361;
    }
}
