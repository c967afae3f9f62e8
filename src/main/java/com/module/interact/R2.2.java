package com.module.interact;

/**
 * Holds one nested class of int constants and nothing else; being final with no members of its
 * own, it only serves as a namespace for R2.styleable.
 */
public  final class R2 {
    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * the value is copied into every class that reads it when that class is compiled. A changed
     * number only takes effect in a caller after the caller is recompiled.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, in the same order as the names. A new name inserted
         * between two neighbours has no free number unless it falls in a gap. Giving it a number
         * already in use would create two names with one value. Two such names in the same switch
         * would not compile, since duplicate case labels are rejected.
         */
        public static final int Chip_chipEndPadding = 3617;
        public static final int Chip_chipIcon = 3618;
        public static final int Chip_chipIconEnabled = 3619;
        public static final int Chip_chipIconSize = 3620;
        public static final int Chip_chipIconTint = 3621;
        public static final int Chip_chipIconVisible = 3622;
        public static final int Chip_chipMinHeight = 3623;
        public static final int Chip_chipStartPadding = 3624;
        public static final int Chip_chipStrokeColor = 3625;
        public static final int Chip_chipStrokeWidth = 3626;
        public static final int Chip_closeIcon = 3627;
        public static final int Chip_closeIconEnabled = 3628;
        public static final int Chip_closeIconEndPadding = 3629;
        public static final int Chip_closeIconSize = 3630;
        public static final int Chip_closeIconStartPadding = 3631;
        public static final int Chip_closeIconTint = 3632;
        public static final int Chip_closeIconVisible = 3633;
        public static final int Chip_hideMotionSpec = 3634;
        public static final int Chip_iconEndPadding = 3635;
        public static final int Chip_iconStartPadding = 3636;
        public static final int Chip_rippleColor = 3637;
        public static final int Chip_showMotionSpec = 3638;
        public static final int Chip_textEndPadding = 3639;
        public static final int Chip_textStartPadding = 3640;
        /**
         * The numbering skips here, from 3640 to 3647, so 3641 to 3646 belong to no name in this
         * class. Nothing can rely on every number in the range mapping to an attribute.
         */
        public static final int CircleImageView_border_color = 3647;
        public static final int CircleImageView_border_width = 3648;
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3649;
        public static final int CircleProgressView_cpv_innerPadding = 3650;
        public static final int CircleProgressView_cpv_innerProgressColor = 3651;
        public static final int CircleProgressView_cpv_outerColor = 3652;
        public static final int CircleProgressView_cpv_outerSize = 3653;
        public static final int CircleProgressView_cpv_progressNormalColor = 3654;
        public static final int CircleProgressView_cpv_progressNormalSize = 3655;
        public static final int CircleProgressView_cpv_progressReachColor = 3656;
        public static final int CircleProgressView_cpv_progressReachSize = 3657;
        public static final int CircleProgressView_cpv_progressStartArc = 3658;
        public static final int CircleProgressView_cpv_progressStyle = 3659;
        public static final int CircleProgressView_cpv_progressTextColor = 3660;
        public static final int CircleProgressView_cpv_progressTextOffset = 3661;
        public static final int CircleProgressView_cpv_progressTextPrefix = 3662;
        public static final int CircleProgressView_cpv_progressTextSize = 3663;
        public static final int CircleProgressView_cpv_progressTextSkewX = 3664;
        public static final int CircleProgressView_cpv_progressTextSuffix = 3665;
        public static final int CircleProgressView_cpv_progressTextVisible = 3666;
        public static final int CircleProgressView_cpv_radius = 3667;
        public static final int CircleProgressView_cpv_reachCapRound = 3668;
        /**
         * The order is case-sensitive. Here cpbStyle (3669) comes before cpb_cap_round (3670)
         * because 'S' sorts before '_'.
         */
        public static final int CircularProgressBar_cpbStyle = 3669;
        public static final int CircularProgressBar_cpb_cap_round = 3670;
        public static final int CircularProgressBar_cpb_color = 3671;
        public static final int CircularProgressBar_cpb_colors = 3672;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3673;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3674;
        public static final int CircularProgressBar_cpb_rotation_speed = 3675;
        public static final int CircularProgressBar_cpb_stroke_width = 3676;
        public static final int CircularProgressBar_cpb_sweep_speed = 3677;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3678;
        public static final int CircularProgressDrawable_cpd_inStepColors = 3679;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3680;
        public static final int CircularProgressDrawable_cpd_initialAngle = 3681;
        public static final int CircularProgressDrawable_cpd_keepDuration = 3682;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3683;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3684;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3685;
        public static final int CircularProgressDrawable_cpd_padding = 3686;
        public static final int CircularProgressDrawable_cpd_reverse = 3687;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3688;
        public static final int CircularProgressDrawable_cpd_strokeColor = 3689;
        public static final int CircularProgressDrawable_cpd_strokeColors = 3690;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3691;
        public static final int CircularProgressDrawable_cpd_strokeSize = 3692;
        public static final int CircularProgressDrawable_cpd_transformDuration = 3693;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3694;
        /**
         * This name carries a pv_ prefix rather than cpd_, yet it keeps the
         * CircularProgressDrawable group and the next value in sequence, 3695. Renaming it changes
         * no number.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 3695;
        /**
         * The Footer and Header groups below share many attribute suffixes, such as
         * srlAccentColor, but not their values: 3696 here against 3714 for
         * ClassicsHeader_srlAccentColor. A lookup must use the constant for the right group. Code
         * that matches on the suffix alone will pick the wrong one.
         */
        public static final int ClassicsFooter_srlAccentColor = 3696;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3697;
        public static final int ClassicsFooter_srlDrawableArrow = 3698;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3699;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3700;
        public static final int ClassicsFooter_srlDrawableProgress = 3701;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3702;
        public static final int ClassicsFooter_srlDrawableSize = 3703;
        public static final int ClassicsFooter_srlFinishDuration = 3704;
        public static final int ClassicsFooter_srlPrimaryColor = 3705;
        public static final int ClassicsFooter_srlTextFailed = 3706;
        public static final int ClassicsFooter_srlTextFinish = 3707;
        public static final int ClassicsFooter_srlTextLoading = 3708;
        public static final int ClassicsFooter_srlTextNothing = 3709;
        public static final int ClassicsFooter_srlTextPulling = 3710;
        public static final int ClassicsFooter_srlTextRefreshing = 3711;
        public static final int ClassicsFooter_srlTextRelease = 3712;
        public static final int ClassicsFooter_srlTextSizeTitle = 3713;
        /**
         * The header group has entries the footer group lacks, such as srlEnableLastTime,
         * srlTextSecondary and srlTextTimeMarginTop. The two groups are therefore not offset
         * copies of each other: the same suffix is 18 apart for srlAccentColor (3714 − 3696) but
         * not for every pair.
         */
        public static final int ClassicsHeader_srlAccentColor = 3714;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3715;
        public static final int ClassicsHeader_srlDrawableArrow = 3716;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3717;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3718;
        public static final int ClassicsHeader_srlDrawableProgress = 3719;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3720;
        public static final int ClassicsHeader_srlDrawableSize = 3721;
        public static final int ClassicsHeader_srlEnableLastTime = 3722;
        public static final int ClassicsHeader_srlFinishDuration = 3723;
        public static final int ClassicsHeader_srlPrimaryColor = 3724;
        public static final int ClassicsHeader_srlTextFailed = 3725;
        public static final int ClassicsHeader_srlTextFinish = 3726;
        public static final int ClassicsHeader_srlTextLoading = 3727;
        public static final int ClassicsHeader_srlTextPulling = 3728;
        public static final int ClassicsHeader_srlTextRefreshing = 3729;
        public static final int ClassicsHeader_srlTextRelease = 3730;
        public static final int ClassicsHeader_srlTextSecondary = 3731;
        public static final int ClassicsHeader_srlTextSizeTime = 3732;
        public static final int ClassicsHeader_srlTextSizeTitle = 3733;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3734;
        public static final int ClassicsHeader_srlTextUpdate = 3735;
        /**
         *  CollapsingToolbarLayout Styleable.CollapsingToolbarLayout_XXX
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3736;
        /**
         * The collapsingToolbar constants continue directly from 3736 with no gap. The Layout_
         * entries that follow (3752, 3753) are a separate group, even though their names share
         * this prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3737;
        public static final int CollapsingToolbarLayout_contentScrim = 3738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3739;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3744;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3745;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3746;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3747;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3748;
        public static final int CollapsingToolbarLayout_title = 3749;
        public static final int CollapsingToolbarLayout_titleEnabled = 3750;
        public static final int CollapsingToolbarLayout_toolbarId = 3751;
        /**
         *  CollapsingToolbarLayout Styleable.CollapsingToolbarLayout_Layout_XXX
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3752;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3753;
        /**
         *  <p>
         *  Attributes that can be used with a ColorStateListItem.
         */
        public static final int ColorStateListItem_alpha = 3754;
        /**
         * ColorStateListItem_alpha (3754) and ColorStateListItem_android_alpha (3755) are distinct
         * constants. One name lacking the android_ part does not make them aliases.
         */
        public static final int ColorStateListItem_android_alpha = 3755;
        public static final int ColorStateListItem_android_color = 3756;
        /**
         * Every constant in this group carries a tl_ part, and the values run 3757 to 3790 without
         * a gap.
         */
        public static final int CommonTabLayout_tl_divider_color = 3757;
        public static final int CommonTabLayout_tl_divider_padding = 3758;
        public static final int CommonTabLayout_tl_divider_width = 3759;
        public static final int CommonTabLayout_tl_iconGravity = 3760;
        public static final int CommonTabLayout_tl_iconHeight = 3761;
        public static final int CommonTabLayout_tl_iconMargin = 3762;
        public static final int CommonTabLayout_tl_iconVisible = 3763;
        public static final int CommonTabLayout_tl_iconWidth = 3764;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3765;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3766;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3767;
        public static final int CommonTabLayout_tl_indicator_color = 3768;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3769;
        public static final int CommonTabLayout_tl_indicator_gravity = 3770;
        public static final int CommonTabLayout_tl_indicator_height = 3771;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3772;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3773;
        public static final int CommonTabLayout_tl_indicator_margin_right = 3774;
        public static final int CommonTabLayout_tl_indicator_margin_top = 3775;
        public static final int CommonTabLayout_tl_indicator_style = 3776;
        public static final int CommonTabLayout_tl_indicator_width = 3777;
        public static final int CommonTabLayout_tl_tab_padding = 3778;
        public static final int CommonTabLayout_tl_tab_space_equal = 3779;
        public static final int CommonTabLayout_tl_tab_width = 3780;
        public static final int CommonTabLayout_tl_textAllCaps = 3781;
        public static final int CommonTabLayout_tl_textBold = 3782;
        public static final int CommonTabLayout_tl_textSelectColor = 3783;
        public static final int CommonTabLayout_tl_textSelectSize = 3784;
        /**
         * Case-sensitive order again: tl_textUnSelectSize (3785) precedes tl_textUnselectColor
         * (3786) because 'S' sorts before 's'. The two spellings are different names, so referring
         * to one by the other's spelling does not compile.
         */
        public static final int CommonTabLayout_tl_textUnSelectSize = 3785;
        public static final int CommonTabLayout_tl_textUnselectColor = 3786;
        public static final int CommonTabLayout_tl_textsize = 3787;
        public static final int CommonTabLayout_tl_underline_color = 3788;
        public static final int CommonTabLayout_tl_underline_gravity = 3789;
        public static final int CommonTabLayout_tl_underline_height = 3790;
        /**
         *  CompoundButton Styleable.CompoundButton_XXX
         *  <p>
         *  Attributes that can be used with a CompoundButton.
         */
        public static final int CompoundButton_android_button = 3791;
        public static final int CompoundButton_buttonCompat = 3792;
        public static final int CompoundButton_buttonTint = 3793;
        public static final int CompoundButton_buttonTintMode = 3794;
        /**
         * The ConstraintLayout_Layout group spans 3795 to 3854. The two placeholder constants
         * after it (3855, 3856) follow in the same run but carry a different name prefix.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3795;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3796;
        public static final int ConstraintLayout_Layout_android_minHeight = 3797;
        public static final int ConstraintLayout_Layout_android_minWidth = 3798;
        public static final int ConstraintLayout_Layout_android_orientation = 3799;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3800;
        public static final int ConstraintLayout_Layout_barrierDirection = 3801;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3802;
        public static final int ConstraintLayout_Layout_constraintSet = 3803;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3804;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3805;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3806;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3807;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3808;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3809;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3810;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3811;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3812;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3813;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3814;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3815;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3816;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3817;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3818;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3819;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3820;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3821;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3822;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3823;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3824;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3825;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3826;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3827;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3828;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3829;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3830;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3831;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3832;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3833;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3834;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3835;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3836;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3837;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3838;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3839;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3840;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3841;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3842;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3843;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3844;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3845;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3846;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3847;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3848;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3849;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3850;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3851;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3852;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3853;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3854;
        public static final int ConstraintLayout_placeholder_content = 3855;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3856;
        /**
         * ConstraintSet repeats many attribute names already used by ConstraintLayout_Layout, with
         * different values. For example, barrierAllowsGoneWidgets is 3800 there and 3884 here, and
         * chainUseRtl is 3802 there and 3886 here. Substituting one group's constant for the
         * other's compiles without error but selects a different number.
         */
        public static final int ConstraintSet_android_alpha = 3857;
        public static final int ConstraintSet_android_elevation = 3858;
        public static final int ConstraintSet_android_id = 3859;
        public static final int ConstraintSet_android_layout_height = 3860;
        public static final int ConstraintSet_android_layout_marginBottom = 3861;
        public static final int ConstraintSet_android_layout_marginEnd = 3862;
        public static final int ConstraintSet_android_layout_marginLeft = 3863;
        public static final int ConstraintSet_android_layout_marginRight = 3864;
        public static final int ConstraintSet_android_layout_marginStart = 3865;
        public static final int ConstraintSet_android_layout_marginTop = 3866;
        public static final int ConstraintSet_android_layout_width = 3867;
        public static final int ConstraintSet_android_maxHeight = 3868;
        public static final int ConstraintSet_android_maxWidth = 3869;
        public static final int ConstraintSet_android_minHeight = 3870;
        public static final int ConstraintSet_android_minWidth = 3871;
        public static final int ConstraintSet_android_orientation = 3872;
        public static final int ConstraintSet_android_rotation = 3873;
        public static final int ConstraintSet_android_rotationX = 3874;
        public static final int ConstraintSet_android_rotationY = 3875;
        public static final int ConstraintSet_android_scaleX = 3876;
        public static final int ConstraintSet_android_scaleY = 3877;
        public static final int ConstraintSet_android_transformPivotX = 3878;
        public static final int ConstraintSet_android_transformPivotY = 3879;
        public static final int ConstraintSet_android_translationX = 3880;
        public static final int ConstraintSet_android_translationY = 3881;
        public static final int ConstraintSet_android_translationZ = 3882;
        public static final int ConstraintSet_android_visibility = 3883;
        /**
         * From here the ConstraintSet names lose the android_ part. The sequence itself continues
         * unbroken from 3883.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3884;
        public static final int ConstraintSet_barrierDirection = 3885;
        public static final int ConstraintSet_chainUseRtl = 3886;
        public static final int ConstraintSet_constraint_referenced_ids = 3887;
        public static final int ConstraintSet_layout_constrainedHeight = 3888;
        public static final int ConstraintSet_layout_constrainedWidth = 3889;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3890;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3891;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3892;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3893;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3894;
        public static final int ConstraintSet_layout_constraintCircle = 3895;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3896;
        /**
         * This is the highest value declared in the class, 3897. Taken together, the shown
         * constants never repeat a number, so each value identifies exactly one name in this
         * class.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 3897;
    }
}
