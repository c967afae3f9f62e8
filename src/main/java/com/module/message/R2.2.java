package com.module.message;

/**
 * Holds nothing but the nested styleable class of int constants. There are no instances, methods
 * or state, so reading a field has no side effect and needs no setup.
 */
public final class R2 {
    /**
     * Each field is public static final int with a literal initializer, which makes it a constant
     * variable in Java. Other classes compile the number into their own bytecode rather than
     * reading this field at run time, so a changed value here reaches a caller only once that
     * caller is rebuilt. Because they are constants, these fields can also serve as switch case
     * labels and annotation element values, which a non-final field cannot.
     */
    public static final class styleable {
        /**
         * The values run without a gap, one per line, from 3499 here to 3776 at the end of the
         * class, and no two names share a value. A duplicate would make two case labels equal in
         * any switch that uses both, and that switch would then fail to compile.
         */
        public static final int CardView_contentPaddingTop = 3499;
        /**
         * The Chip_android_ entries (3500 to 3504) are ordinary members of the Chip_ group. They
         * sit ahead of the other Chip_ names, but the value run continues through them without a
         * break.
         */
        public static final int Chip_android_checkable = 3500;
        public static final int Chip_android_ellipsize = 3501;
        public static final int Chip_android_maxWidth = 3502;
        public static final int Chip_android_text = 3503;
        public static final int Chip_android_textAppearance = 3504;
        public static final int Chip_checkedIcon = 3505;
        public static final int Chip_checkedIconEnabled = 3506;
        public static final int Chip_checkedIconVisible = 3507;
        public static final int Chip_chipBackgroundColor = 3508;
        public static final int Chip_chipCornerRadius = 3509;
        public static final int Chip_chipEndPadding = 3510;
        public static final int Chip_chipIcon = 3511;
        public static final int Chip_chipIconEnabled = 3512;
        public static final int Chip_chipIconSize = 3513;
        public static final int Chip_chipIconTint = 3514;
        public static final int Chip_chipIconVisible = 3515;
        public static final int Chip_chipMinHeight = 3516;
        public static final int Chip_chipStartPadding = 3517;
        public static final int Chip_chipStrokeColor = 3518;
        public static final int Chip_chipStrokeWidth = 3519;
        public static final int Chip_closeIcon = 3520;
        public static final int Chip_closeIconEnabled = 3521;
        public static final int Chip_closeIconEndPadding = 3522;
        public static final int Chip_closeIconSize = 3523;
        public static final int Chip_closeIconStartPadding = 3524;
        public static final int Chip_closeIconTint = 3525;
        public static final int Chip_closeIconVisible = 3526;
        public static final int Chip_hideMotionSpec = 3527;
        public static final int Chip_iconEndPadding = 3528;
        public static final int Chip_iconStartPadding = 3529;
        public static final int Chip_rippleColor = 3530;
        public static final int Chip_showMotionSpec = 3531;
        public static final int Chip_textEndPadding = 3532;
        public static final int Chip_textStartPadding = 3533;
        /**
         * Every Chip_ entry (3500 to 3533) comes before every ChipGroup_ entry (3534 to 3539). In
         * plain character order 'G' sorts before '_', so this layout is not a straight character
         * sort of the names. Do not assume that ordering when placing or searching entries.
         */
        public static final int ChipGroup_checkedChip = 3534;
        public static final int ChipGroup_chipSpacing = 3535;
        public static final int ChipGroup_chipSpacingHorizontal = 3536;
        public static final int ChipGroup_chipSpacingVertical = 3537;
        public static final int ChipGroup_singleLine = 3538;
        public static final int ChipGroup_singleSelection = 3539;
        /**
         * The CircleImageView_ group holds just two values, 3540 and 3541. CircleProgressView_
         * follows straight on at 3542 and runs to 3561.
         */
        public static final int CircleImageView_border_color = 3540;
        public static final int CircleImageView_border_width = 3541;
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3542;
        public static final int CircleProgressView_cpv_innerPadding = 3543;
        public static final int CircleProgressView_cpv_innerProgressColor = 3544;
        public static final int CircleProgressView_cpv_outerColor = 3545;
        public static final int CircleProgressView_cpv_outerSize = 3546;
        public static final int CircleProgressView_cpv_progressNormalColor = 3547;
        public static final int CircleProgressView_cpv_progressNormalSize = 3548;
        public static final int CircleProgressView_cpv_progressReachColor = 3549;
        public static final int CircleProgressView_cpv_progressReachSize = 3550;
        public static final int CircleProgressView_cpv_progressStartArc = 3551;
        public static final int CircleProgressView_cpv_progressStyle = 3552;
        public static final int CircleProgressView_cpv_progressTextColor = 3553;
        public static final int CircleProgressView_cpv_progressTextOffset = 3554;
        public static final int CircleProgressView_cpv_progressTextPrefix = 3555;
        public static final int CircleProgressView_cpv_progressTextSize = 3556;
        public static final int CircleProgressView_cpv_progressTextSkewX = 3557;
        public static final int CircleProgressView_cpv_progressTextSuffix = 3558;
        public static final int CircleProgressView_cpv_progressTextVisible = 3559;
        public static final int CircleProgressView_cpv_radius = 3560;
        public static final int CircleProgressView_cpv_reachCapRound = 3561;
        /**
         * CircularProgressBar_cpbStyle has no underscore after cpb, unlike the cpb_ fields that
         * follow. Any match on "CircularProgressBar_cpb_" skips it while still catching the other
         * eight.
         */
        public static final int CircularProgressBar_cpbStyle = 3562;
        public static final int CircularProgressBar_cpb_cap_round = 3563;
        public static final int CircularProgressBar_cpb_color = 3564;
        public static final int CircularProgressBar_cpb_colors = 3565;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3566;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3567;
        public static final int CircularProgressBar_cpb_rotation_speed = 3568;
        public static final int CircularProgressBar_cpb_stroke_width = 3569;
        public static final int CircularProgressBar_cpb_sweep_speed = 3570;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3571;
        public static final int CircularProgressDrawable_cpd_inStepColors = 3572;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3573;
        public static final int CircularProgressDrawable_cpd_initialAngle = 3574;
        public static final int CircularProgressDrawable_cpd_keepDuration = 3575;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3576;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3577;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3578;
        public static final int CircularProgressDrawable_cpd_padding = 3579;
        public static final int CircularProgressDrawable_cpd_reverse = 3580;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3581;
        public static final int CircularProgressDrawable_cpd_strokeColor = 3582;
        public static final int CircularProgressDrawable_cpd_strokeColors = 3583;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3584;
        public static final int CircularProgressDrawable_cpd_strokeSize = 3585;
        public static final int CircularProgressDrawable_cpd_transformDuration = 3586;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3587;
        /**
         * CircularProgressDrawable_pv_progressMode carries pv_ where the rest of its group carries
         * cpd_. It still sits inside the CircularProgressDrawable_ run as that run's last value,
         * 3588.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 3588;
        /**
         * The ClassicsFooter_ and ClassicsHeader_ groups share many suffixes, but there is no
         * fixed offset between them. srlAccentColor is 3589 and 3607, 18 apart, while
         * srlFinishDuration is 3597 and 3616, 19 apart. That is because the header has
         * srlEnableLastTime before it. The footer alone has srlTextNothing. The header alone has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. So a footer value cannot be turned into the matching header value by
         * arithmetic.
         */
        public static final int ClassicsFooter_srlAccentColor = 3589;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3590;
        public static final int ClassicsFooter_srlDrawableArrow = 3591;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3592;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3593;
        public static final int ClassicsFooter_srlDrawableProgress = 3594;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3595;
        public static final int ClassicsFooter_srlDrawableSize = 3596;
        public static final int ClassicsFooter_srlFinishDuration = 3597;
        public static final int ClassicsFooter_srlPrimaryColor = 3598;
        public static final int ClassicsFooter_srlTextFailed = 3599;
        public static final int ClassicsFooter_srlTextFinish = 3600;
        public static final int ClassicsFooter_srlTextLoading = 3601;
        public static final int ClassicsFooter_srlTextNothing = 3602;
        public static final int ClassicsFooter_srlTextPulling = 3603;
        public static final int ClassicsFooter_srlTextRefreshing = 3604;
        public static final int ClassicsFooter_srlTextRelease = 3605;
        public static final int ClassicsFooter_srlTextSizeTitle = 3606;
        /**
         * The header group spans 3607 to 3628, 22 entries, against the footer's 18 (3589 to 3606).
         * The two groups cannot be walked in step by index.
         */
        public static final int ClassicsHeader_srlAccentColor = 3607;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3608;
        public static final int ClassicsHeader_srlDrawableArrow = 3609;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3610;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3611;
        public static final int ClassicsHeader_srlDrawableProgress = 3612;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3613;
        public static final int ClassicsHeader_srlDrawableSize = 3614;
        public static final int ClassicsHeader_srlEnableLastTime = 3615;
        public static final int ClassicsHeader_srlFinishDuration = 3616;
        public static final int ClassicsHeader_srlPrimaryColor = 3617;
        public static final int ClassicsHeader_srlTextFailed = 3618;
        public static final int ClassicsHeader_srlTextFinish = 3619;
        public static final int ClassicsHeader_srlTextLoading = 3620;
        public static final int ClassicsHeader_srlTextPulling = 3621;
        public static final int ClassicsHeader_srlTextRefreshing = 3622;
        public static final int ClassicsHeader_srlTextRelease = 3623;
        public static final int ClassicsHeader_srlTextSecondary = 3624;
        public static final int ClassicsHeader_srlTextSizeTime = 3625;
        public static final int ClassicsHeader_srlTextSizeTitle = 3626;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3627;
        public static final int ClassicsHeader_srlTextUpdate = 3628;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3629;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3630;
        public static final int CollapsingToolbarLayout_contentScrim = 3631;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3632;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3633;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3634;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3635;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3636;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3637;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3638;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3639;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3640;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3641;
        public static final int CollapsingToolbarLayout_title = 3642;
        public static final int CollapsingToolbarLayout_titleEnabled = 3643;
        public static final int CollapsingToolbarLayout_toolbarId = 3644;
        /**
         * The group prefix can itself hold underscores.
         * CollapsingToolbarLayout_Layout_layout_collapseMode (3645) and
         * CollapsingToolbarLayout_title (3642) both begin with CollapsingToolbarLayout_. Splitting
         * a name at its first underscore therefore does not tell these two groups apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3645;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3646;
        /**
         * ColorStateListItem_alpha (3647) and ColorStateListItem_android_alpha (3648) are separate
         * constants with separate values. The android_ part belongs to the name, so the two cannot
         * stand in for each other.
         */
        public static final int ColorStateListItem_alpha = 3647;
        public static final int ColorStateListItem_android_alpha = 3648;
        public static final int ColorStateListItem_android_color = 3649;
        public static final int CommonTabLayout_tl_divider_color = 3650;
        public static final int CommonTabLayout_tl_divider_padding = 3651;
        public static final int CommonTabLayout_tl_divider_width = 3652;
        public static final int CommonTabLayout_tl_iconGravity = 3653;
        public static final int CommonTabLayout_tl_iconHeight = 3654;
        public static final int CommonTabLayout_tl_iconMargin = 3655;
        public static final int CommonTabLayout_tl_iconVisible = 3656;
        public static final int CommonTabLayout_tl_iconWidth = 3657;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3658;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3659;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3660;
        public static final int CommonTabLayout_tl_indicator_color = 3661;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3662;
        public static final int CommonTabLayout_tl_indicator_gravity = 3663;
        public static final int CommonTabLayout_tl_indicator_height = 3664;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3665;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3666;
        public static final int CommonTabLayout_tl_indicator_margin_right = 3667;
        public static final int CommonTabLayout_tl_indicator_margin_top = 3668;
        public static final int CommonTabLayout_tl_indicator_style = 3669;
        public static final int CommonTabLayout_tl_indicator_width = 3670;
        public static final int CommonTabLayout_tl_tab_padding = 3671;
        public static final int CommonTabLayout_tl_tab_space_equal = 3672;
        public static final int CommonTabLayout_tl_tab_width = 3673;
        public static final int CommonTabLayout_tl_textAllCaps = 3674;
        public static final int CommonTabLayout_tl_textBold = 3675;
        public static final int CommonTabLayout_tl_textSelectColor = 3676;
        public static final int CommonTabLayout_tl_textSelectSize = 3677;
        public static final int CommonTabLayout_tl_textUnSelectSize = 3678;
        public static final int CommonTabLayout_tl_textUnselectColor = 3679;
        public static final int CommonTabLayout_tl_textsize = 3680;
        public static final int CommonTabLayout_tl_underline_color = 3681;
        public static final int CommonTabLayout_tl_underline_gravity = 3682;
        public static final int CommonTabLayout_tl_underline_height = 3683;
        public static final int CompoundButton_android_button = 3684;
        public static final int CompoundButton_buttonCompat = 3685;
        public static final int CompoundButton_buttonTint = 3686;
        public static final int CompoundButton_buttonTintMode = 3687;
        /**
         * The ConstraintLayout_Layout_ entries (3688 to 3747) and the two
         * ConstraintLayout_placeholder_ entries (3748, 3749) share the ConstraintLayout_ start. A
         * lookup by that prefix alone matches both sets.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3689;
        public static final int ConstraintLayout_Layout_android_minHeight = 3690;
        public static final int ConstraintLayout_Layout_android_minWidth = 3691;
        public static final int ConstraintLayout_Layout_android_orientation = 3692;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3693;
        public static final int ConstraintLayout_Layout_barrierDirection = 3694;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3695;
        public static final int ConstraintLayout_Layout_constraintSet = 3696;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3697;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3698;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3699;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3700;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3701;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3702;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3703;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3704;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3705;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3706;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3707;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3708;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3709;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3710;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3711;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3712;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3713;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3714;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3715;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3716;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3717;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3718;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3719;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3720;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3721;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3722;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3723;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3724;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3725;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3726;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3727;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3728;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3729;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3730;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3731;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3732;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3733;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3734;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3735;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3737;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3738;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3739;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3740;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3741;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3742;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3743;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3745;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3746;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3747;
        public static final int ConstraintLayout_placeholder_content = 3748;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3749;
        /**
         * ConstraintSet_ repeats several suffixes used under ConstraintLayout_Layout_. For
         * example, android_maxHeight is 3688 under ConstraintLayout_Layout_ and 3761 here. The
         * group prefix is what selects the value, not the suffix.
         */
        public static final int ConstraintSet_android_alpha = 3750;
        public static final int ConstraintSet_android_elevation = 3751;
        public static final int ConstraintSet_android_id = 3752;
        public static final int ConstraintSet_android_layout_height = 3753;
        public static final int ConstraintSet_android_layout_marginBottom = 3754;
        public static final int ConstraintSet_android_layout_marginEnd = 3755;
        public static final int ConstraintSet_android_layout_marginLeft = 3756;
        public static final int ConstraintSet_android_layout_marginRight = 3757;
        public static final int ConstraintSet_android_layout_marginStart = 3758;
        public static final int ConstraintSet_android_layout_marginTop = 3759;
        public static final int ConstraintSet_android_layout_width = 3760;
        public static final int ConstraintSet_android_maxHeight = 3761;
        public static final int ConstraintSet_android_maxWidth = 3762;
        public static final int ConstraintSet_android_minHeight = 3763;
        public static final int ConstraintSet_android_minWidth = 3764;
        public static final int ConstraintSet_android_orientation = 3765;
        public static final int ConstraintSet_android_rotation = 3766;
        public static final int ConstraintSet_android_rotationX = 3767;
        public static final int ConstraintSet_android_rotationY = 3768;
        public static final int ConstraintSet_android_scaleX = 3769;
        public static final int ConstraintSet_android_scaleY = 3770;
        public static final int ConstraintSet_android_transformPivotX = 3771;
        public static final int ConstraintSet_android_transformPivotY = 3772;
        public static final int ConstraintSet_android_translationX = 3773;
        public static final int ConstraintSet_android_translationY = 3774;
        public static final int ConstraintSet_android_translationZ = 3775;
        /**
         * This field closes the run at 3776. From the first field at 3499, that makes 278 values,
         * one for every constant declared in styleable.
         */
        public static final int ConstraintSet_android_visibility = 3776;
    }
}
