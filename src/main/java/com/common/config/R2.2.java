package com.common.config;

/**
 * Every value in this class is a compile-time constant, so the Java compiler copies the number
 * into each class that reads it. Changing a value here has no effect on already-built callers
 * until they are recompiled against the new numbers.
 */
public final class R2 {

    /**
     * Because the fields are static final ints with constant initialisers, they can be used in
     * annotation arguments and switch case labels. A field that is not a constant would be
     * rejected in those places. Each name is the group name, an underscore, then the attribute
     * name, and each number is unique in this class.
     */
    public static final class styleable {


        /**
         * Numbers rise by exactly one per field within a group, in name order. Chip runs from 3456
         * to 3485, which is 30 entries. Inserting or removing one name in the middle shifts every
         * later number by one, and any code that stored a number instead of the name would then
         * point at a different attribute.
         */
        public static final int Chip_android_textAppearance = 3456;
        public static final int Chip_checkedIcon = 3457;
        public static final int Chip_checkedIconEnabled = 3458;
        public static final int Chip_checkedIconVisible = 3459;
        public static final int Chip_chipBackgroundColor = 3460;
        public static final int Chip_chipCornerRadius = 3461;
        public static final int Chip_chipEndPadding = 3462;
        public static final int Chip_chipIcon = 3463;
        public static final int Chip_chipIconEnabled = 3464;
        public static final int Chip_chipIconSize = 3465;
        public static final int Chip_chipIconTint = 3466;
        public static final int Chip_chipIconVisible = 3467;
        public static final int Chip_chipMinHeight = 3468;
        public static final int Chip_chipStartPadding = 3469;
        public static final int Chip_chipStrokeColor = 3470;
        public static final int Chip_chipStrokeWidth = 3471;
        public static final int Chip_closeIcon = 3472;
        public static final int Chip_closeIconEnabled = 3473;
        public static final int Chip_closeIconEndPadding = 3474;
        public static final int Chip_closeIconSize = 3475;
        public static final int Chip_closeIconStartPadding = 3476;
        public static final int Chip_closeIconTint = 3477;
        public static final int Chip_closeIconVisible = 3478;
        public static final int Chip_hideMotionSpec = 3479;
        public static final int Chip_iconEndPadding = 3480;
        public static final int Chip_iconStartPadding = 3481;
        public static final int Chip_rippleColor = 3482;
        public static final int Chip_showMotionSpec = 3483;
        public static final int Chip_textEndPadding = 3484;
        public static final int Chip_textStartPadding = 3485;


        /**
         * CircleImageView has only border_color and border_width, at 3492 and 3493. Any new
         * attribute added to this group would push the CircleProgressView numbers that start at
         * 3494 up by one.
         */
        public static final int CircleImageView_border_color = 3492;
        public static final int CircleImageView_border_width = 3493;



        /**
         * All CircleProgressView names carry the cpv_ prefix and take 3494 through 3513, which is
         * 20 entries in name order. cpv_radius (3512) precedes cpv_reachCapRound (3513) because
         * "rad" sorts before "rea".
         */
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3494;
        public static final int CircleProgressView_cpv_innerPadding = 3495;
        public static final int CircleProgressView_cpv_innerProgressColor = 3496;
        public static final int CircleProgressView_cpv_outerColor = 3497;
        public static final int CircleProgressView_cpv_outerSize = 3498;
        public static final int CircleProgressView_cpv_progressNormalColor = 3499;
        public static final int CircleProgressView_cpv_progressNormalSize = 3500;
        public static final int CircleProgressView_cpv_progressReachColor = 3501;
        public static final int CircleProgressView_cpv_progressReachSize = 3502;
        public static final int CircleProgressView_cpv_progressStartArc = 3503;
        public static final int CircleProgressView_cpv_progressStyle = 3504;
        public static final int CircleProgressView_cpv_progressTextColor = 3505;
        public static final int CircleProgressView_cpv_progressTextOffset = 3506;
        public static final int CircleProgressView_cpv_progressTextPrefix = 3507;
        public static final int CircleProgressView_cpv_progressTextSize = 3508;
        public static final int CircleProgressView_cpv_progressTextSkewX = 3509;
        public static final int CircleProgressView_cpv_progressTextSuffix = 3510;
        public static final int CircleProgressView_cpv_progressTextVisible = 3511;
        public static final int CircleProgressView_cpv_radius = 3512;
        public static final int CircleProgressView_cpv_reachCapRound = 3513;

        /**
         * The same ordering puts cpbStyle (3514) ahead of cpb_cap_round (3515), because 'S' (0x53)
         * sorts before '_' (0x5F).
         */
        public static final int CircularProgressBar_cpbStyle = 3514;
        public static final int CircularProgressBar_cpb_cap_round = 3515;
        public static final int CircularProgressBar_cpb_color = 3516;
        public static final int CircularProgressBar_cpb_colors = 3517;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3518;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3519;
        public static final int CircularProgressBar_cpb_rotation_speed = 3520;
        public static final int CircularProgressBar_cpb_stroke_width = 3521;
        public static final int CircularProgressBar_cpb_sweep_speed = 3522;

        /**
         * pv_progressMode (3540) sits at the end of the CircularProgressDrawable group, after
         * every cpd_ name, because 'p' sorts after 'c'. Sharing the group name is what places it
         * here, not its prefix.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3523;
        public static final int CircularProgressDrawable_cpd_inStepColors = 3524;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3525;
        public static final int CircularProgressDrawable_cpd_initialAngle = 3526;
        public static final int CircularProgressDrawable_cpd_keepDuration = 3527;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3528;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3529;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3530;
        public static final int CircularProgressDrawable_cpd_padding = 3531;
        public static final int CircularProgressDrawable_cpd_reverse = 3532;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3533;
        public static final int CircularProgressDrawable_cpd_strokeColor = 3534;
        public static final int CircularProgressDrawable_cpd_strokeColors = 3535;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3536;
        public static final int CircularProgressDrawable_cpd_strokeSize = 3537;
        public static final int CircularProgressDrawable_cpd_transformDuration = 3538;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3539;
        public static final int CircularProgressDrawable_pv_progressMode = 3540;


        public static final int ClassicsFooter_srlAccentColor = 3541;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3542;
        public static final int ClassicsFooter_srlDrawableArrow = 3543;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3544;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3545;
        public static final int ClassicsFooter_srlDrawableProgress = 3546;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3547;
        public static final int ClassicsFooter_srlDrawableSize = 3548;
        public static final int ClassicsFooter_srlFinishDuration = 3549;
        public static final int ClassicsFooter_srlPrimaryColor = 3550;
        public static final int ClassicsFooter_srlTextFailed = 3551;
        public static final int ClassicsFooter_srlTextFinish = 3552;
        public static final int ClassicsFooter_srlTextLoading = 3553;
        public static final int ClassicsFooter_srlTextNothing = 3554;
        public static final int ClassicsFooter_srlTextPulling = 3555;
        public static final int ClassicsFooter_srlTextRefreshing = 3556;
        public static final int ClassicsFooter_srlTextRelease = 3557;
        public static final int ClassicsFooter_srlTextSizeTitle = 3558;


        /**
         * The header group repeats most of the footer's attribute names with different numbers.
         * For example, srlAccentColor is 3541 in the footer and 3559 here. Code reading header
         * attributes must use the ClassicsHeader_ constants, because a footer constant with the
         * same suffix is a different value.
         */
        public static final int ClassicsHeader_srlAccentColor = 3559;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3560;
        public static final int ClassicsHeader_srlDrawableArrow = 3561;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3562;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3563;
        public static final int ClassicsHeader_srlDrawableProgress = 3564;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3565;
        public static final int ClassicsHeader_srlDrawableSize = 3566;
        /**
         * srlEnableLastTime exists only in the header group. That is one reason the header names
         * are not a fixed offset from the footer names (18 entries versus 22).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 3567;
        public static final int ClassicsHeader_srlFinishDuration = 3568;
        public static final int ClassicsHeader_srlPrimaryColor = 3569;
        public static final int ClassicsHeader_srlTextFailed = 3570;
        public static final int ClassicsHeader_srlTextFinish = 3571;
        public static final int ClassicsHeader_srlTextLoading = 3572;
        public static final int ClassicsHeader_srlTextPulling = 3573;
        public static final int ClassicsHeader_srlTextRefreshing = 3574;
        public static final int ClassicsHeader_srlTextRelease = 3575;
        public static final int ClassicsHeader_srlTextSecondary = 3576;
        public static final int ClassicsHeader_srlTextSizeTime = 3577;
        public static final int ClassicsHeader_srlTextSizeTitle = 3578;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3579;
        public static final int ClassicsHeader_srlTextUpdate = 3580;


        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3581;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3582;
        public static final int CollapsingToolbarLayout_contentScrim = 3583;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3584;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3585;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3586;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3587;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3588;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3589;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3590;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3591;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3592;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3593;
        public static final int CollapsingToolbarLayout_title = 3594;
        public static final int CollapsingToolbarLayout_titleEnabled = 3595;
        public static final int CollapsingToolbarLayout_toolbarId = 3596;

        /**
         * CollapsingToolbarLayout_Layout is its own group and follows CollapsingToolbarLayout as a
         * whole. That is why its first entry takes 3597, right after toolbarId at 3596, rather
         * than sorting among the parent's attributes by its "Layout" suffix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3597;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3598;
        /**
         * Plain alpha (3599) and android_alpha (3600) are separate entries with separate numbers.
         * Code that accepts either spelling has to look up both constants.
         */
        public static final int ColorStateListItem_alpha = 3599;
        public static final int ColorStateListItem_android_alpha = 3600;
        public static final int ColorStateListItem_android_color = 3601;


        /**
         * CommonTabLayout takes 34 consecutive numbers, 3602 through 3635. Attributes that look
         * paired, such as textSelectColor (3628) and textUnselectColor (3631), are not a fixed
         * distance apart, because other names sort between them.
         */
        public static final int CommonTabLayout_tl_divider_color = 3602;
        public static final int CommonTabLayout_tl_divider_padding = 3603;
        public static final int CommonTabLayout_tl_divider_width = 3604;
        public static final int CommonTabLayout_tl_iconGravity = 3605;
        public static final int CommonTabLayout_tl_iconHeight = 3606;
        public static final int CommonTabLayout_tl_iconMargin = 3607;
        public static final int CommonTabLayout_tl_iconVisible = 3608;
        public static final int CommonTabLayout_tl_iconWidth = 3609;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3610;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3611;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3612;
        public static final int CommonTabLayout_tl_indicator_color = 3613;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3614;
        public static final int CommonTabLayout_tl_indicator_gravity = 3615;
        public static final int CommonTabLayout_tl_indicator_height = 3616;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3617;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3618;
        public static final int CommonTabLayout_tl_indicator_margin_right = 3619;
        public static final int CommonTabLayout_tl_indicator_margin_top = 3620;
        public static final int CommonTabLayout_tl_indicator_style = 3621;
        public static final int CommonTabLayout_tl_indicator_width = 3622;
        public static final int CommonTabLayout_tl_tab_padding = 3623;
        public static final int CommonTabLayout_tl_tab_space_equal = 3624;
        public static final int CommonTabLayout_tl_tab_width = 3625;
        public static final int CommonTabLayout_tl_textAllCaps = 3626;
        public static final int CommonTabLayout_tl_textBold = 3627;
        public static final int CommonTabLayout_tl_textSelectColor = 3628;
        public static final int CommonTabLayout_tl_textSelectSize = 3629;
        /**
         * Names are ordered by character code, so upper case sorts before lower case.
         * textUnSelectSize gets 3630 and textUnselectColor gets 3631 because 'S' (0x53) sorts
         * before 's' (0x73). A case-insensitive sort would swap them and change both numbers.
         */
        public static final int CommonTabLayout_tl_textUnSelectSize = 3630;
        public static final int CommonTabLayout_tl_textUnselectColor = 3631;
        public static final int CommonTabLayout_tl_textsize = 3632;
        public static final int CommonTabLayout_tl_underline_color = 3633;
        public static final int CommonTabLayout_tl_underline_gravity = 3634;
        public static final int CommonTabLayout_tl_underline_height = 3635;


        /**
         * The android_ prefixed entries sort first within a group because 'a' precedes the other
         * leading letters used here. CompoundButton_android_button is 3636 and buttonCompat is
         * 3637.
         */
        public static final int CompoundButton_android_button = 3636;
        public static final int CompoundButton_buttonCompat = 3637;
        public static final int CompoundButton_buttonTint = 3638;
        public static final int CompoundButton_buttonTintMode = 3639;


        /**
         * The layout-parameter names for ConstraintLayout take 3640 through 3699. The placeholder
         * entries that follow (3700, 3701) carry the ConstraintLayout_placeholder prefix and are
         * ordered as a separate group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3640;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3641;
        public static final int ConstraintLayout_Layout_android_minHeight = 3642;
        public static final int ConstraintLayout_Layout_android_minWidth = 3643;
        public static final int ConstraintLayout_Layout_android_orientation = 3644;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3645;
        public static final int ConstraintLayout_Layout_barrierDirection = 3646;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3647;
        public static final int ConstraintLayout_Layout_constraintSet = 3648;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3649;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3650;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3651;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3652;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3653;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3654;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3655;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3656;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3657;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3658;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3659;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3660;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3661;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3662;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3663;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3664;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3665;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3666;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3667;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3668;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3669;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3670;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3671;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3672;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3673;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3674;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3675;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3676;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3677;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3678;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3679;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3680;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3681;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3682;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3683;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3684;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3685;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3686;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3687;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3688;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3689;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3690;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3691;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3692;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3693;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3694;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3695;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3696;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3697;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3698;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3699;
        public static final int ConstraintLayout_placeholder_content = 3700;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3701;
        /**
         * ConstraintSet repeats several attribute names from ConstraintLayout_Layout under new
         * numbers. For example, barrierDirection is 3646 there and 3730 here, and
         * constraint_referenced_ids is 3649 there and 3732 here. A handler shared between the two
         * groups cannot compare against a single constant for both.
         */
        public static final int ConstraintSet_android_alpha = 3702;
        public static final int ConstraintSet_android_elevation = 3703;
        public static final int ConstraintSet_android_id = 3704;
        public static final int ConstraintSet_android_layout_height = 3705;
        public static final int ConstraintSet_android_layout_marginBottom = 3706;
        public static final int ConstraintSet_android_layout_marginEnd = 3707;
        public static final int ConstraintSet_android_layout_marginLeft = 3708;
        public static final int ConstraintSet_android_layout_marginRight = 3709;
        public static final int ConstraintSet_android_layout_marginStart = 3710;
        public static final int ConstraintSet_android_layout_marginTop = 3711;
        public static final int ConstraintSet_android_layout_width = 3712;
        public static final int ConstraintSet_android_maxHeight = 3713;
        public static final int ConstraintSet_android_maxWidth = 3714;
        public static final int ConstraintSet_android_minHeight = 3715;
        public static final int ConstraintSet_android_minWidth = 3716;
        public static final int ConstraintSet_android_orientation = 3717;
        public static final int ConstraintSet_android_rotation = 3718;
        public static final int ConstraintSet_android_rotationX = 3719;
        public static final int ConstraintSet_android_rotationY = 3720;
        public static final int ConstraintSet_android_scaleX = 3721;
        public static final int ConstraintSet_android_scaleY = 3722;
        public static final int ConstraintSet_android_transformPivotX = 3723;
        public static final int ConstraintSet_android_transformPivotY = 3724;
        public static final int ConstraintSet_android_translationX = 3725;
        public static final int ConstraintSet_android_translationY = 3726;
        public static final int ConstraintSet_android_translationZ = 3727;
        public static final int ConstraintSet_android_visibility = 3728;
        /**
         * Within ConstraintSet, every android_ entry (3702 to 3728) comes before the unprefixed
         * names. This follows from the same character-code order, where 'a' and then "android_"
         * sort ahead of 'b', 'c' and 'l'.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3729;
        public static final int ConstraintSet_barrierDirection = 3730;
        public static final int ConstraintSet_chainUseRtl = 3731;
        public static final int ConstraintSet_constraint_referenced_ids = 3732;
        public static final int ConstraintSet_layout_constrainedHeight = 3733;
        public static final int ConstraintSet_layout_constrainedWidth = 3734;

    }
}
