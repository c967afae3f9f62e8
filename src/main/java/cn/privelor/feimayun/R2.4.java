package cn.privelor.feimayun;

/**
 * Every member below is a static final int set from an int literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them. If a number here changes,
 * classes built against the old value keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * This class holds 66 constants. They run from 7731 to 7796 with no gaps and no repeats, and
     * each line is exactly one greater than the line before it. A constant added in the middle
     * must not reuse a number that is already taken.
     */
    public static final class styleable {
        /**
         * The numbers in this class are plain ints. Nothing here links them to positions in an
         * array or to the style numbers further down. Code that relies on their order can use only
         * the ascending sequence shown here.
         */
        public static final int Toolbar_titleMarginBottom = 7731;
        public static final int Toolbar_titleMarginEnd = 7732;
        public static final int Toolbar_titleMarginStart = 7733;
        public static final int Toolbar_titleMarginTop = 7734;
        public static final int Toolbar_titleMargins = 7735;
        public static final int Toolbar_titleTextAppearance = 7736;
        public static final int Toolbar_titleTextColor = 7737;
        /**
         * The Transform_ and View_ groups are not in alphabetical order by attribute name. For
         * example, translationX comes before scaleX. Within a group, the order follows the
         * numbers, not the names.
         */
        public static final int Transform_android_transformPivotX = 7738;
        public static final int Transform_android_transformPivotY = 7739;
        public static final int Transform_android_translationX = 7740;
        public static final int Transform_android_translationY = 7741;
        public static final int Transform_android_scaleX = 7742;
        public static final int Transform_android_scaleY = 7743;
        public static final int Transform_android_rotation = 7744;
        public static final int Transform_android_rotationX = 7745;
        public static final int Transform_android_rotationY = 7746;
        public static final int Transform_android_translationZ = 7747;
        public static final int Transform_android_elevation = 7748;
        public static final int Transition_android_id = 7749;
        public static final int Transition_autoTransition = 7750;
        public static final int Transition_constraintSetEnd = 7751;
        public static final int Transition_constraintSetStart = 7752;
        public static final int Transition_duration = 7753;
        public static final int Transition_layoutDuringTransition = 7754;
        public static final int Transition_motionInterpolator = 7755;
        public static final int Transition_pathMotionArc = 7756;
        public static final int Transition_staggered = 7757;
        public static final int Transition_transitionDisable = 7758;
        public static final int Transition_transitionFlags = 7759;
        public static final int Variant_constraints = 7760;
        public static final int Variant_region_heightLessThan = 7761;
        public static final int Variant_region_heightMoreThan = 7762;
        public static final int Variant_region_widthLessThan = 7763;
        public static final int Variant_region_widthMoreThan = 7764;
        /**
         * View_android_theme (7765) and View_theme (7769) have the same suffix but are separate
         * constants with different numbers. One must not be used in place of the other.
         */
        public static final int View_android_theme = 7765;
        public static final int View_android_focusable = 7766;
        public static final int View_paddingEnd = 7767;
        public static final int View_paddingStart = 7768;
        public static final int View_theme = 7769;
        /**
         * ViewBackgroundHelper_ follows all the View_ entries rather than sitting alphabetically
         * among them. So the position of a name in this list cannot be worked out from plain
         * character order.
         */
        public static final int ViewBackgroundHelper_android_background = 7770;
        public static final int ViewBackgroundHelper_backgroundTint = 7771;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7772;
        public static final int ViewPager2_android_orientation = 7773;
        public static final int ViewStubCompat_android_id = 7774;
        public static final int ViewStubCompat_android_layout = 7775;
        public static final int ViewStubCompat_android_inflatedId = 7776;
        /**
         * The 18 ViewfinderView_scankit_ constants run from 7777 to 7794 as one unbroken block.
         * Inserting a constant inside this block would shift every number after it.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7777;
        public static final int ViewfinderView_scankit_frameColor = 7778;
        public static final int ViewfinderView_scankit_frameHeight = 7779;
        public static final int ViewfinderView_scankit_frameWidth = 7780;
        public static final int ViewfinderView_scankit_gridColumn = 7781;
        public static final int ViewfinderView_scankit_gridHeight = 7782;
        public static final int ViewfinderView_scankit_labelText = 7783;
        public static final int ViewfinderView_scankit_labelTextColor = 7784;
        public static final int ViewfinderView_scankit_labelTextLocation = 7785;
        public static final int ViewfinderView_scankit_labelTextPadding = 7786;
        public static final int ViewfinderView_scankit_labelTextSize = 7787;
        public static final int ViewfinderView_scankit_laserColor = 7788;
        public static final int ViewfinderView_scankit_laserStyle = 7789;
        public static final int ViewfinderView_scankit_maskColor = 7790;
        public static final int ViewfinderView_scankit_resultPointColor = 7791;
        public static final int ViewfinderView_scankit_showResultPoint = 7792;
        public static final int ViewfinderView_scankit_titleColor = 7793;
        public static final int ViewfinderView_scankit_titleSize = 7794;
        /**
         * Names starting with a lowercase letter come after every uppercase name. This circleView
         * pair takes the last two numbers, 7795 and 7796.
         */
        public static final int circleView_circleBackColor = 7795;
        public static final int circleView_circleRadius = 7796;
    }

    /**
     * This class holds 253 constants. Together they cover 5456 through 5708 exactly once each, but
     * the lines are not in numeric order: 43 + 3 + 189 + 18 = 253 across the four runs. Do not
     * assume the next line holds the next number.
     */
    public static final class style {
        /**
         * The first run goes from ActivityTranslucent at 5456 to AppTheme at 5498, one per line.
         */
        public static final int ActivityTranslucent = 5456;
        public static final int Album = 5457;
        public static final int Album_AppBar = 5458;
        public static final int Album_AppBar_General = 5459;
        public static final int Album_AppBar_General_Transparent = 5460;
        public static final int Album_Button = 5461;
        public static final int Album_Button_WrapContent = 5462;
        public static final int Album_CheckBox = 5463;
        public static final int Album_CheckBox_WrapContent = 5464;
        public static final int Album_Dialog = 5465;
        public static final int Album_Dialog_Folder = 5466;
        public static final int Album_Item = 5467;
        public static final int Album_Item_Card = 5468;
        public static final int Album_Item_Card_MatchParent = 5469;
        public static final int Album_MatchParent = 5470;
        public static final int Album_MatchParent_SheetBottom = 5471;
        public static final int Album_Progress = 5472;
        public static final int Album_Progress_Loading = 5473;
        public static final int Album_TextButton = 5474;
        public static final int Album_TextButton_WrapContent = 5475;
        public static final int Album_TextButton_WrapContent_SheetBottom = 5476;
        public static final int Album_Theme = 5477;
        public static final int Album_Theme_Activity = 5478;
        public static final int Album_Theme_Activity_Transparent = 5479;
        public static final int Album_Theme_Button = 5480;
        public static final int Album_Theme_Toolbar = 5481;
        public static final int Album_Theme_Toolbar_Dark = 5482;
        public static final int Album_Theme_Toolbar_Light = 5483;
        public static final int Album_Theme_Toolbar_Popup = 5484;
        public static final int Album_Toolbar = 5485;
        public static final int Album_Toolbar_Dark = 5486;
        public static final int Album_Toolbar_Light = 5487;
        public static final int Album_WrapContent = 5488;
        public static final int Album_WrapContent_Transfer = 5489;
        public static final int Album_WrapContent_WidthMatchParent = 5490;
        public static final int AlertDialog_AppCompat = 5491;
        public static final int AlertDialog_AppCompat_Light = 5492;
        public static final int Animation_AppCompat_Dialog = 5493;
        public static final int Animation_AppCompat_DropDownUp = 5494;
        public static final int Animation_AppCompat_Tooltip = 5495;
        public static final int Animation_Design_BottomSheetDialog = 5496;
        /**
         * AppBaseTheme and AppTheme are two separate constants, 5497 and 5498. Neither one points
         * to the other.
         */
        public static final int AppBaseTheme = 5497;
        public static final int AppTheme = 5498;
        /**
         * These three Base-prefixed names without an underscore take 5688 to 5690, even though
         * they appear before the Base_ entries. The Base_ run then picks up at 5499, the number
         * right after AppTheme. Code must not read a relationship into the fact that these lines
         * sit next to each other.
         */
        public static final int BaseAppButtonForRed = 5688;
        public static final int BaseAppTheme = 5689;
        public static final int BaseDialog = 5690;
        /**
         * From here the numbers climb again from 5499 and reach 5687 at
         * Base_Widget_MaterialComponents_TextInputLayout. Only the V14 and V21 overlay entries
         * break the line order inside this run.
         */
        public static final int Base_AlertDialog_AppCompat = 5499;
        public static final int Base_AlertDialog_AppCompat_Light = 5500;
        public static final int Base_Animation_AppCompat_Dialog = 5501;
        public static final int Base_Animation_AppCompat_DropDownUp = 5502;
        public static final int Base_Animation_AppCompat_Tooltip = 5503;
        public static final int Base_CardView = 5504;
        public static final int Base_DialogWindowTitle_AppCompat = 5505;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5506;
        public static final int Base_TextAppearance_AppCompat = 5507;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5508;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5509;
        public static final int Base_TextAppearance_AppCompat_Button = 5510;
        public static final int Base_TextAppearance_AppCompat_Caption = 5511;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5512;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5513;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5514;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5515;
        public static final int Base_TextAppearance_AppCompat_Headline = 5516;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5517;
        public static final int Base_TextAppearance_AppCompat_Large = 5518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5521;
        public static final int Base_TextAppearance_AppCompat_Medium = 5522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5523;
        public static final int Base_TextAppearance_AppCompat_Menu = 5524;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5527;
        public static final int Base_TextAppearance_AppCompat_Small = 5528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5529;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5531;
        public static final int Base_TextAppearance_AppCompat_Title = 5532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5533;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5542;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5543;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5544;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5545;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5546;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5547;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5548;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5549;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5550;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5551;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5552;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5553;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5554;
        public static final int Base_Theme_AppCompat = 5555;
        public static final int Base_Theme_AppCompat_CompactMenu = 5556;
        public static final int Base_Theme_AppCompat_Dialog = 5557;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5558;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5559;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5560;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5561;
        public static final int Base_Theme_AppCompat_Light = 5562;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5563;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5564;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5565;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5566;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5567;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5568;
        public static final int Base_Theme_MaterialComponents = 5569;
        public static final int Base_Theme_MaterialComponents_Bridge = 5570;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5571;
        public static final int Base_Theme_MaterialComponents_Dialog = 5572;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5573;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5574;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5575;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5576;
        public static final int Base_Theme_MaterialComponents_Light = 5577;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5578;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5579;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5580;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5581;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5582;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5583;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5584;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5585;
        public static final int Base_ThemeOverlay_AppCompat = 5586;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5587;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5588;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5589;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5590;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5591;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5592;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5593;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5594;
        /**
         * The two V14 ThemeOverlay constants (5602 and 5603) are listed before the V14 Theme
         * constants (5595 to 5601), yet their numbers are higher. Comparing two of these numbers
         * says nothing about which line comes first.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5602;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5603;
        public static final int Base_V14_Theme_MaterialComponents = 5595;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5596;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5597;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5598;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5599;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5600;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5601;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 5608. That is higher than the four V21 Theme
         * constants after it, which run from 5604 to 5607.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5608;
        public static final int Base_V21_Theme_AppCompat = 5604;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5605;
        public static final int Base_V21_Theme_AppCompat_Light = 5606;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5607;
        public static final int Base_V22_Theme_AppCompat = 5609;
        public static final int Base_V22_Theme_AppCompat_Light = 5610;
        public static final int Base_V23_Theme_AppCompat = 5611;
        public static final int Base_V23_Theme_AppCompat_Light = 5612;
        public static final int Base_V26_Theme_AppCompat = 5613;
        public static final int Base_V26_Theme_AppCompat_Light = 5614;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5615;
        public static final int Base_V28_Theme_AppCompat = 5616;
        public static final int Base_V28_Theme_AppCompat_Light = 5617;
        public static final int Base_V7_Theme_AppCompat = 5618;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5619;
        public static final int Base_V7_Theme_AppCompat_Light = 5620;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5621;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5622;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5623;
        public static final int Base_V7_Widget_AppCompat_EditText = 5624;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5625;
        public static final int Base_Widget_AppCompat_ActionBar = 5626;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5627;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5628;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5629;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5630;
        public static final int Base_Widget_AppCompat_ActionButton = 5631;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5632;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5633;
        public static final int Base_Widget_AppCompat_ActionMode = 5634;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5635;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5636;
        public static final int Base_Widget_AppCompat_Button = 5637;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5638;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5639;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5640;
        public static final int Base_Widget_AppCompat_Button_Colored = 5641;
        public static final int Base_Widget_AppCompat_Button_Small = 5642;
        public static final int Base_Widget_AppCompat_ButtonBar = 5643;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5644;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5645;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5646;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5647;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5648;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5649;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5650;
        public static final int Base_Widget_AppCompat_EditText = 5651;
        public static final int Base_Widget_AppCompat_ImageButton = 5652;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5653;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5654;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5655;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5656;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5657;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5658;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5659;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5660;
        public static final int Base_Widget_AppCompat_ListMenuView = 5661;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5662;
        public static final int Base_Widget_AppCompat_ListView = 5663;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5664;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5665;
        public static final int Base_Widget_AppCompat_PopupMenu = 5666;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5667;
        public static final int Base_Widget_AppCompat_PopupWindow = 5668;
        public static final int Base_Widget_AppCompat_ProgressBar = 5669;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5670;
        public static final int Base_Widget_AppCompat_RatingBar = 5671;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5672;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5673;
        public static final int Base_Widget_AppCompat_SearchView = 5674;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5675;
        public static final int Base_Widget_AppCompat_SeekBar = 5676;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5677;
        public static final int Base_Widget_AppCompat_Spinner = 5678;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5679;
        public static final int Base_Widget_AppCompat_TextView = 5680;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5681;
        public static final int Base_Widget_AppCompat_Toolbar = 5682;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5683;
        public static final int Base_Widget_Design_TabLayout = 5684;
        public static final int Base_Widget_MaterialComponents_Chip = 5685;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5686;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5687;
        /**
         * After the Base_Widget_ block ends at 5687, this run skips the three numbers already used
         * by BaseAppButtonForRed, BaseAppTheme and BaseDialog, and starts at 5691.
         */
        public static final int BottomCheckDialog = 5691;
        public static final int BottomDialog = 5692;
        public static final int CardView = 5693;
        public static final int CardView_Dark = 5694;
        public static final int CardView_Light = 5695;
        public static final int CircularProgress = 5696;
        public static final int DarkDialogWithShadow = 5697;
        public static final int DialogActivity = 5698;
        public static final int EasyPermissions = 5699;
        public static final int EasyPermissions_Transparent = 5700;
        /**
         * The eight ExoMediaButton constants take 5701 to 5708. The plain ExoMediaButton name gets
         * the lowest number in the group.
         */
        public static final int ExoMediaButton = 5701;
        public static final int ExoMediaButton_FastForward = 5702;
        public static final int ExoMediaButton_Next = 5703;
        public static final int ExoMediaButton_Pause = 5704;
        public static final int ExoMediaButton_Play = 5705;
        public static final int ExoMediaButton_Previous = 5706;
        public static final int ExoMediaButton_Rewind = 5707;
        /**
         * 5708 is the highest number in this class. A new constant added without moving any others
         * would need 5709 or above to stay clear of every value already used here.
         */
        public static final int ExoMediaButton_Shuffle = 5708;
    }

}
