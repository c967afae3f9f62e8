package com.module.live;

import androidx.annotation.StyleableRes;

/**
 * Holds resource keys as static final int fields set from literals, so Java treats them as
 * compile-time constants. They can appear in annotation arguments and switch labels. javac copies
 * each value into every class that uses it, so a changed value reaches a caller only after that
 * caller is recompiled. The class is final and declares no instance members, so it is never
 * subclassed or used as an object.
 */
public final class R2 {

    /**
     * Each field is named Group_attribute, and the values rise in file order. Groups come in name
     * order, and the attributes inside a group come in character-code order. Uppercase sorts
     * before lowercase and before underscore, which is why cpbStyle comes before cpb_cap_round and
     * textUnSelectSize before textUnselectColor. Putting a new field in the middle keeps the rise
     * only if every later value moves up, and every class compiled against the old values would
     * then keep stale copies.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Chip_showMotionSpec = 3912;
        @StyleableRes
        public static final int Chip_textEndPadding = 3913;
        @StyleableRes
        public static final int Chip_textStartPadding = 3914;
        @StyleableRes
        public static final int CircleImageView_border_color = 3921 ;
        @StyleableRes
        public static final int CircleImageView_border_overlay = 3922 ;
        @StyleableRes
        public static final int CircleImageView_border_width = 3923 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3924;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3925 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3926;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3927 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3928 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3929 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3930 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3931 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3932 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3933;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3934;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3935 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3936 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3937 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3938 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3939 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3940 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3941 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3942 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3943 ;
        /**
         * cpbStyle sorts ahead of the cpb_ attributes because uppercase S has a lower character
         * code than the underscore. It is a separate key from cpb_color, cpb_colors and the others
         * below, not a prefix of them.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 3944;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 3945 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 3946;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 3947;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3948 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3949 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 3950 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 3951 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 3952 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3953 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 3954;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3955;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 3956 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 3957 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3958 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3959 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3960 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 3961;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 3962;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3963 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 3964;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 3965;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3966;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 3967;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 3968 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3969;
        /**
         * This attribute uses the pv_ prefix, not cpd_, but it still belongs to the
         * CircularProgressDrawable group. It sorts after every cpd_ entry because p follows c.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 3970;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, yet each name has its own
         * value in each group. srlAccentColor, for example, is 3971 here and 3989 for the header.
         * Use the constant whose group prefix matches the group being read. The footer has 18
         * entries, 3971 to 3988, including srlTextNothing, which the header lacks.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3971;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3972;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3973;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3974 ;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3975;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3976;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3977;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3978 ;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3979;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3980;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3981;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3982;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3983;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3984;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3985;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3986;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3987;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3988 ;
        /**
         * The header group has 22 entries, 3989 to 4010. Beyond the footer's names it adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it has no srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3989;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3990;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3991;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3992 ;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3993;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3994;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3995;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3996 ;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3997;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3998;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3999;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4000;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4001;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4002;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4003;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4004;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4005;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4006;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4007 ;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4008 ;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4009 ;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4010;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4011;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4012;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4013;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4014;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4015 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4016 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4017 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4018 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4019 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4020;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4021 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4022 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4023;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4024;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4025;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4026;
        /**
         * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout.
         * It follows toolbarId, even though L sorts before t, because the groups are ordered first
         * and attributes only within a group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4027;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4028;
        /**
         * Both alpha and android_alpha are present, each with its own value (4029 and 4030). The
         * android_ prefix marks the platform's android: attribute, and the unprefixed name is the
         * attribute of the same name without that namespace. Reading one constant does not pick up
         * a value written under the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4029 ;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4030;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4031;
        /**
         * The tl_ names below must keep their exact spelling and case. For example,
         * tl_textUnSelectSize and tl_textUnselectColor differ only in one letter's case and are
         * two unrelated keys.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4032;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4033 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4034 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4035;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4036 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 4037 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 4038;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 4039 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4040 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4041;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4042;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 4043;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4044 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 4045;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 4046 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4047 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 4048 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 4049 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 4050 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 4051;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 4052 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 4053 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 4054;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 4055 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 4056;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 4057;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 4058;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 4059 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnSelectSize = 4060 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 4061;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 4062 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 4063;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 4064;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 4065 ;
        @StyleableRes
        public static final int CompoundButton_android_button = 4066 ;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4067 ;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4068 ;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4069;
        /**
         * ConstraintLayout_Layout and ConstraintSet, which starts further down, share most
         * attribute names but never share a value. barrierDirection is 4076 here and 4160 there,
         * and layout_constraintGuide_percent is 4095 here and 4178 there. A constant from one
         * group must not be used to read the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4073;
        /**
         * The five android_ entries at the top of this group are platform attributes. They sort
         * before barrierAllowsGoneWidgets because a comes before b.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4075 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4076 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4077 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4078 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4079 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4080 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4081 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4082 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4083 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4084 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4085 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4086 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4087 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4088 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4089 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4090 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4091 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4092 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4093 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4094 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4095 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4096 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4097 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4098 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4099 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4100 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4101 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4102 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4103 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4104 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4105 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4106 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4107 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4108 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4109 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4110 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4111 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4112 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4113 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4114 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4115 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4116 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4117 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4118 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4119 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4120 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4121 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4122 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4123 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4124 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4125 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4126 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4127 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4128 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4129 ;
        /**
         * ConstraintLayout_placeholder is a two-entry group, 4130 and 4131. It sorts after
         * ConstraintLayout_Layout because the group name decides the order, and uppercase L comes
         * before lowercase p.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4130;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4131 ;
        /**
         * The ConstraintSet group opens with the android_ platform attributes, 4132 to 4158, and
         * then lists its own attributes. Its layout_ names have no Layout_ between the group name
         * and the attribute, unlike the ConstraintLayout_Layout entries above.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4132;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4133;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4134;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4135;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4136;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4137;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4138;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4139;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4140;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4141;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4142;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4143;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4144;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4145;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4146;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4147;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4148;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4149;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4150;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4151;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4152;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4153;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4154;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4155;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4156;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4157;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4158;
        /**
         * From here on, the ConstraintSet attribute names match ConstraintLayout_Layout entries
         * one for one, and each value is 84 higher. For example, barrierAllowsGoneWidgets is 4075
         * above and 4159 here. The gap holds only while both runs keep the same set of names in
         * the same order.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4159 ;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4160 ;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4161 ;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4162 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4163 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4164 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4165 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4166 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4167 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4168 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4169 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4170 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4171 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4172 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4173 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4174 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4175 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4176 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4177 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4178 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4179 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4180 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4181 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4182 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4183 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4184 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4185 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4186 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4187 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4188 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4189 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4190 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4191 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4192 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4193 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4194 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4195 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4196 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4197 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4198 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4199 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4200 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4201 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4202 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4203 ;
        /**
         * At 4204 this is the highest value in the class, and the next free value above it is
         * 4205.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4204 ;
    }
}
