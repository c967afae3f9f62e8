package com.module.course;

/**
 * Holder for integer constants only; it declares no fields or methods of its own. It is final, so
 * it cannot be subclassed, and every constant is reached through the nested class without an
 * instance.
 */
public final class R2 {
    /**
     * Each name is an owner prefix, an underscore, then an attribute name, e.g.
     * RecyclerView_spanCount. The 361 constants below take every value from 0x1486 to 0x15ee
     * exactly once: 0x15ee - 0x1486 + 1 = 0x169 = 361. A new entry must not reuse a value, or two
     * attributes become indistinguishable.
     */
    public static final class styleable {

        /**
         * These are static final ints with constant initialisers, so they are compile-time
         * constants. That lets them appear in switch case labels and annotation values, which a
         * non-final field could not. It also means javac copies the value into every class that
         * reads it. Changing a value here has no effect on already-compiled callers until they are
         * rebuilt.
         */
        public static final int Layout_constraint_referenced_ids=0x00001486;
        public static final int Layout_constraint_referenced_tags=0x00001487;
        public static final int Layout_layout_constrainedHeight=0x00001488;
        public static final int Layout_layout_constrainedWidth=0x00001489;
        public static final int Layout_layout_constraintBaseline_creator=0x0000148a;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x0000148b;
        public static final int Layout_layout_constraintBottom_creator=0x0000148c;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x0000148d;
        public static final int Layout_layout_constraintBottom_toTopOf=0x0000148e;
        public static final int Layout_layout_constraintCircle=0x0000148f;
        public static final int Layout_layout_constraintCircleAngle=0x00001490;
        public static final int Layout_layout_constraintCircleRadius=0x00001491;
        public static final int Layout_layout_constraintDimensionRatio=0x00001492;
        public static final int Layout_layout_constraintEnd_toEndOf=0x00001493;
        public static final int Layout_layout_constraintEnd_toStartOf=0x00001494;
        public static final int Layout_layout_constraintGuide_begin=0x00001495;
        public static final int Layout_layout_constraintGuide_end=0x00001496;
        public static final int Layout_layout_constraintGuide_percent=0x00001497;
        public static final int Layout_layout_constraintHeight_default=0x00001498;
        public static final int Layout_layout_constraintHeight_max=0x00001499;
        public static final int Layout_layout_constraintHeight_min=0x0000149a;
        public static final int Layout_layout_constraintHeight_percent=0x0000149b;
        public static final int Layout_layout_constraintHorizontal_bias=0x0000149c;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x0000149d;
        public static final int Layout_layout_constraintHorizontal_weight=0x0000149e;
        public static final int Layout_layout_constraintLeft_creator=0x0000149f;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x000014a0;
        public static final int Layout_layout_constraintLeft_toRightOf=0x000014a1;
        public static final int Layout_layout_constraintRight_creator=0x000014a2;
        public static final int Layout_layout_constraintRight_toLeftOf=0x000014a3;
        public static final int Layout_layout_constraintRight_toRightOf=0x000014a4;
        public static final int Layout_layout_constraintStart_toEndOf=0x000014a5;
        public static final int Layout_layout_constraintStart_toStartOf=0x000014a6;
        public static final int Layout_layout_constraintTop_creator=0x000014a7;
        public static final int Layout_layout_constraintTop_toBottomOf=0x000014a8;
        public static final int Layout_layout_constraintTop_toTopOf=0x000014a9;
        public static final int Layout_layout_constraintVertical_bias=0x000014aa;
        public static final int Layout_layout_constraintVertical_chainStyle=0x000014ab;
        public static final int Layout_layout_constraintVertical_weight=0x000014ac;
        public static final int Layout_layout_constraintWidth_default=0x000014ad;
        public static final int Layout_layout_constraintWidth_max=0x000014ae;
        public static final int Layout_layout_constraintWidth_min=0x000014af;
        public static final int Layout_layout_constraintWidth_percent=0x000014b0;
        public static final int Layout_layout_editor_absoluteX=0x000014b1;
        public static final int Layout_layout_editor_absoluteY=0x000014b2;
        public static final int Layout_layout_goneMarginBottom=0x000014b3;
        public static final int Layout_layout_goneMarginEnd=0x000014b4;
        public static final int Layout_layout_goneMarginLeft=0x000014b5;
        public static final int Layout_layout_goneMarginRight=0x000014b6;
        public static final int Layout_layout_goneMarginStart=0x000014b7;
        public static final int Layout_layout_goneMarginTop=0x000014b8;
        /**
         * Layout_maxHeight and the other unprefixed Layout_ entries follow all the Layout_layout_
         * ones because 'l' sorts after 'c' in "constraint". Lookups must use the full name, not
         * the position in this list.
         */
        public static final int Layout_maxHeight=0x000014b9;
        public static final int Layout_maxWidth=0x000014ba;
        public static final int Layout_minHeight=0x000014bb;
        public static final int Layout_minWidth=0x000014bc;
        /**
         * The LimitEditText_classic_ group spans 0x14bd to 0x14c4, eight values, one per
         * attribute.
         */
        public static final int LimitEditText_classic_contentText=0x000014bd;
        public static final int LimitEditText_classic_contentTextColor=0x000014be;
        public static final int LimitEditText_classic_contentTextSize=0x000014bf;
        public static final int LimitEditText_classic_contentViewHeight=0x000014c0;
        public static final int LimitEditText_classic_hintText=0x000014c1;
        public static final int LimitEditText_classic_hintTextColor=0x000014c2;
        public static final int LimitEditText_classic_ignoreCnOrEn=0x000014c3;
        public static final int LimitEditText_classic_maxCount=0x000014c4;
        /**
         * LinearConstraintLayout has a single entry here, 0x14c5. The LinearLayoutCompat entries
         * start at the next value.
         */
        public static final int LinearConstraintLayout_android_orientation=0x000014c5;
        /**
         * Declarations are in ASCII name order, not value order. 'L' (0x4c) sorts before 'a'
         * (0x61), so these four Layout_ entries come first but hold 0x14cf to 0x14d2. The
         * LinearLayoutCompat_android_ and plain entries below hold 0x14c6 to 0x14ce. Never assume
         * the next line holds the previous value plus one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000014cf;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x000014d0;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x000014d1;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x000014d2;
        public static final int LinearLayoutCompat_android_baselineAligned=0x000014c6;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x000014c7;
        public static final int LinearLayoutCompat_android_gravity=0x000014c8;
        public static final int LinearLayoutCompat_android_orientation=0x000014c9;
        public static final int LinearLayoutCompat_android_weightSum=0x000014ca;
        public static final int LinearLayoutCompat_divider=0x000014cb;
        public static final int LinearLayoutCompat_dividerPadding=0x000014cc;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x000014cd;
        public static final int LinearLayoutCompat_showDividers=0x000014ce;
        /**
         * LineraTextView is spelled as it stands. Any reference must use this exact spelling or it
         * will not compile.
         */
        public static final int LineraTextView_color=0x000014d3;
        public static final int LineraTextView_image_src=0x000014d4;
        public static final int LineraTextView_text_name=0x000014d5;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x000014d6;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x000014d7;
        /**
         * LoadingView_android_color and LoadingView_loading_view_size are consecutive, 0x14d8 and
         * 0x14d9.
         */
        public static final int LoadingView_android_color=0x000014d8;
        public static final int LoadingView_loading_view_size=0x000014d9;
        public static final int LottieAnimationView_lottie_autoPlay=0x000014da;
        public static final int LottieAnimationView_lottie_cacheComposition=0x000014db;
        public static final int LottieAnimationView_lottie_colorFilter=0x000014dc;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x000014dd;
        public static final int LottieAnimationView_lottie_fallbackRes=0x000014de;
        public static final int LottieAnimationView_lottie_fileName=0x000014df;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=0x000014e0;
        public static final int LottieAnimationView_lottie_loop=0x000014e1;
        public static final int LottieAnimationView_lottie_progress=0x000014e2;
        public static final int LottieAnimationView_lottie_rawRes=0x000014e3;
        public static final int LottieAnimationView_lottie_renderMode=0x000014e4;
        public static final int LottieAnimationView_lottie_repeatCount=0x000014e5;
        public static final int LottieAnimationView_lottie_repeatMode=0x000014e6;
        public static final int LottieAnimationView_lottie_scale=0x000014e7;
        public static final int LottieAnimationView_lottie_speed=0x000014e8;
        public static final int LottieAnimationView_lottie_url=0x000014e9;
        /**
         * The LottieTabView_ names are separate constants from the LottieAnimationView_ ones
         * above. For example, LottieTabView_lottie_path (0x14ee) and
         * LottieAnimationView_lottie_fileName (0x14df) differ in value, so the owner prefix
         * decides which one applies.
         */
        public static final int LottieTabView_icon_normal=0x000014ea;
        public static final int LottieTabView_icon_select=0x000014eb;
        public static final int LottieTabView_isReply=0x000014ec;
        public static final int LottieTabView_lottie_image_folder=0x000014ed;
        public static final int LottieTabView_lottie_path=0x000014ee;
        public static final int LottieTabView_tab_name=0x000014ef;
        public static final int LottieTabView_tab_selected=0x000014f0;
        public static final int LottieTabView_text_normal_color=0x000014f1;
        public static final int LottieTabView_text_selected_color=0x000014f2;
        public static final int LottieTabView_text_size=0x000014f3;
        /**
         * The MaterialButton_ group runs 0x14f4 to 0x1503, sixteen entries, and includes four
         * android_inset values.
         */
        public static final int MaterialButton_android_insetBottom=0x000014f4;
        public static final int MaterialButton_android_insetLeft=0x000014f5;
        public static final int MaterialButton_android_insetRight=0x000014f6;
        public static final int MaterialButton_android_insetTop=0x000014f7;
        public static final int MaterialButton_backgroundTint=0x000014f8;
        public static final int MaterialButton_backgroundTintMode=0x000014f9;
        public static final int MaterialButton_cornerRadius=0x000014fa;
        public static final int MaterialButton_icon=0x000014fb;
        public static final int MaterialButton_iconGravity=0x000014fc;
        public static final int MaterialButton_iconPadding=0x000014fd;
        public static final int MaterialButton_iconSize=0x000014fe;
        public static final int MaterialButton_iconTint=0x000014ff;
        public static final int MaterialButton_iconTintMode=0x00001500;
        public static final int MaterialButton_rippleColor=0x00001501;
        public static final int MaterialButton_strokeColor=0x00001502;
        public static final int MaterialButton_strokeWidth=0x00001503;
        /**
         * The same attribute name under a different owner gets its own constant.
         * MaterialCardView_strokeColor is 0x1504 while MaterialButton_strokeColor is 0x1502, so
         * the two are not interchangeable.
         */
        public static final int MaterialCardView_strokeColor=0x00001504;
        public static final int MaterialCardView_strokeWidth=0x00001505;
        /**
         * The MaterialComponentsTheme_ block is the longest contiguous run shown, 0x1506 to 0x1525
         * (32 values).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x00001506;
        public static final int MaterialComponentsTheme_bottomSheetStyle=0x00001507;
        public static final int MaterialComponentsTheme_chipGroupStyle=0x00001508;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=0x00001509;
        public static final int MaterialComponentsTheme_chipStyle=0x0000150a;
        public static final int MaterialComponentsTheme_colorAccent=0x0000150b;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=0x0000150c;
        public static final int MaterialComponentsTheme_colorPrimary=0x0000150d;
        public static final int MaterialComponentsTheme_colorPrimaryDark=0x0000150e;
        public static final int MaterialComponentsTheme_colorSecondary=0x0000150f;
        public static final int MaterialComponentsTheme_editTextStyle=0x00001510;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x00001511;
        public static final int MaterialComponentsTheme_materialButtonStyle=0x00001512;
        public static final int MaterialComponentsTheme_materialCardViewStyle=0x00001513;
        public static final int MaterialComponentsTheme_navigationViewStyle=0x00001514;
        public static final int MaterialComponentsTheme_scrimBackground=0x00001515;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=0x00001516;
        public static final int MaterialComponentsTheme_tabStyle=0x00001517;
        public static final int MaterialComponentsTheme_textAppearanceBody1=0x00001518;
        public static final int MaterialComponentsTheme_textAppearanceBody2=0x00001519;
        public static final int MaterialComponentsTheme_textAppearanceButton=0x0000151a;
        public static final int MaterialComponentsTheme_textAppearanceCaption=0x0000151b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x0000151c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x0000151d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x0000151e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x0000151f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x00001520;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x00001521;
        public static final int MaterialComponentsTheme_textAppearanceOverline=0x00001522;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x00001523;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x00001524;
        public static final int MaterialComponentsTheme_textInputStyle=0x00001525;
        public static final int MenuGroup_android_checkableBehavior=0x00001526;
        public static final int MenuGroup_android_enabled=0x00001527;
        public static final int MenuGroup_android_id=0x00001528;
        public static final int MenuGroup_android_menuCategory=0x00001529;
        public static final int MenuGroup_android_orderInCategory=0x0000152a;
        public static final int MenuGroup_android_visible=0x0000152b;
        /**
         * MenuItem_ has both plain and android_-prefixed attributes. ASCII order places
         * actionLayout through alphabeticModifiers before the android_ ones, and
         * contentDescription after them.
         */
        public static final int MenuItem_actionLayout=0x0000152c;
        public static final int MenuItem_actionProviderClass=0x0000152d;
        public static final int MenuItem_actionViewClass=0x0000152e;
        public static final int MenuItem_alphabeticModifiers=0x0000152f;
        public static final int MenuItem_android_alphabeticShortcut=0x00001530;
        public static final int MenuItem_android_checkable=0x00001531;
        public static final int MenuItem_android_checked=0x00001532;
        public static final int MenuItem_android_enabled=0x00001533;
        public static final int MenuItem_android_icon=0x00001534;
        public static final int MenuItem_android_id=0x00001535;
        public static final int MenuItem_android_menuCategory=0x00001536;
        public static final int MenuItem_android_numericShortcut=0x00001537;
        public static final int MenuItem_android_onClick=0x00001538;
        public static final int MenuItem_android_orderInCategory=0x00001539;
        public static final int MenuItem_android_title=0x0000153a;
        public static final int MenuItem_android_titleCondensed=0x0000153b;
        public static final int MenuItem_android_visible=0x0000153c;
        public static final int MenuItem_contentDescription=0x0000153d;
        /**
         * MenuItem_iconTint (0x153e) is distinct from MaterialButton_iconTint (0x14ff), despite
         * the same attribute name.
         */
        public static final int MenuItem_iconTint=0x0000153e;
        public static final int MenuItem_iconTintMode=0x0000153f;
        public static final int MenuItem_numericModifiers=0x00001540;
        public static final int MenuItem_showAsAction=0x00001541;
        public static final int MenuItem_tooltipText=0x00001542;
        public static final int MenuView_android_headerBackground=0x00001543;
        public static final int MenuView_android_horizontalDivider=0x00001544;
        public static final int MenuView_android_itemBackground=0x00001545;
        public static final int MenuView_android_itemIconDisabledAlpha=0x00001546;
        public static final int MenuView_android_itemTextAppearance=0x00001547;
        public static final int MenuView_android_verticalDivider=0x00001548;
        public static final int MenuView_android_windowAnimationStyle=0x00001549;
        public static final int MenuView_preserveIconSpacing=0x0000154a;
        public static final int MenuView_subMenuArrow=0x0000154b;
        /**
         * MetroLayout has one entry, 0x154c.
         */
        public static final int MetroLayout_metro_divider=0x0000154c;
        public static final int MockView_mock_diagonalsColor=0x0000154d;
        public static final int MockView_mock_label=0x0000154e;
        public static final int MockView_mock_labelBackgroundColor=0x0000154f;
        public static final int MockView_mock_labelColor=0x00001550;
        public static final int MockView_mock_showDiagonals=0x00001551;
        public static final int MockView_mock_showLabel=0x00001552;
        /**
         * MotionHelper_ is declared before Motion_ because 'H' (0x48) sorts before '_' (0x5f). Its
         * values, 0x1559 and 0x155a, are still higher than the Motion_ ones.
         */
        public static final int MotionHelper_onHide=0x00001559;
        public static final int MotionHelper_onShow=0x0000155a;
        public static final int MotionLayout_applyMotionScene=0x0000155b;
        public static final int MotionLayout_currentState=0x0000155c;
        public static final int MotionLayout_layoutDescription=0x0000155d;
        public static final int MotionLayout_motionDebug=0x0000155e;
        public static final int MotionLayout_motionProgress=0x0000155f;
        public static final int MotionLayout_showPaths=0x00001560;
        /**
         * The MotionScene_ and MotionTelltales_ groups continue the run up to 0x1565.
         */
        public static final int MotionScene_defaultDuration=0x00001561;
        public static final int MotionScene_layoutDuringTransition=0x00001562;
        public static final int MotionTelltales_telltales_tailColor=0x00001563;
        public static final int MotionTelltales_telltales_tailScale=0x00001564;
        public static final int MotionTelltales_telltales_velocityMode=0x00001565;
        /**
         * The Motion_ values 0x1553 to 0x1558 sit between MockView_mock_showLabel (0x1552) and
         * MotionHelper_onHide (0x1559), even though these lines appear after MotionTelltales_.
         */
        public static final int Motion_animate_relativeTo=0x00001553;
        public static final int Motion_drawPath=0x00001554;
        public static final int Motion_motionPathRotate=0x00001555;
        public static final int Motion_motionStagger=0x00001556;
        public static final int Motion_pathMotionArc=0x00001557;
        public static final int Motion_transitionEasing=0x00001558;

        /**
         * The run resumes at 0x1566, directly after MotionTelltales_telltales_velocityMode
         * (0x1565), so no value is skipped across this group break.
         */
        public static final int MsgView_mv_backgroundColor=0x00001566;
        public static final int MsgView_mv_cornerRadius=0x00001567;
        public static final int MsgView_mv_isRadiusHalfHeight=0x00001568;
        public static final int MsgView_mv_isWidthHeightEqual=0x00001569;
        public static final int MsgView_mv_strokeColor=0x0000156a;
        public static final int MsgView_mv_strokeWidth=0x0000156b;
        /**
         * NavigationView_ mixes android_ attributes with plain ones. android_maxWidth here
         * (0x156e) is a separate constant from SearchView_android_maxWidth (0x15d3).
         */
        public static final int NavigationView_android_background=0x0000156c;
        public static final int NavigationView_android_fitsSystemWindows=0x0000156d;
        public static final int NavigationView_android_maxWidth=0x0000156e;
        public static final int NavigationView_elevation=0x0000156f;
        public static final int NavigationView_headerLayout=0x00001570;
        public static final int NavigationView_itemBackground=0x00001571;
        public static final int NavigationView_itemHorizontalPadding=0x00001572;
        public static final int NavigationView_itemIconPadding=0x00001573;
        public static final int NavigationView_itemIconTint=0x00001574;
        public static final int NavigationView_itemTextAppearance=0x00001575;
        public static final int NavigationView_itemTextColor=0x00001576;
        public static final int NavigationView_menu=0x00001577;
        /**
         * The NiceImageView_ group runs 0x1578 to 0x1583, twelve entries.
         */
        public static final int NiceImageView_corner_border_color=0x00001578;
        public static final int NiceImageView_corner_border_width=0x00001579;
        public static final int NiceImageView_corner_bottom_left_radius=0x0000157a;
        public static final int NiceImageView_corner_bottom_right_radius=0x0000157b;
        public static final int NiceImageView_corner_radius=0x0000157c;
        public static final int NiceImageView_corner_top_left_radius=0x0000157d;
        public static final int NiceImageView_corner_top_right_radius=0x0000157e;
        public static final int NiceImageView_inner_border_color=0x0000157f;
        public static final int NiceImageView_inner_border_width=0x00001580;
        public static final int NiceImageView_is_circle=0x00001581;
        public static final int NiceImageView_is_cover_src=0x00001582;
        public static final int NiceImageView_mask_color=0x00001583;
        public static final int OnClick_clickAction=0x00001584;
        public static final int OnClick_targetId=0x00001585;
        /**
         * The OnSwipe_ group holds twelve consecutive values, 0x1586 to 0x1591.
         */
        public static final int OnSwipe_dragDirection=0x00001586;
        public static final int OnSwipe_dragScale=0x00001587;
        public static final int OnSwipe_dragThreshold=0x00001588;
        public static final int OnSwipe_limitBoundsTo=0x00001589;
        public static final int OnSwipe_maxAcceleration=0x0000158a;
        public static final int OnSwipe_maxVelocity=0x0000158b;
        public static final int OnSwipe_moveWhenScrollAtTop=0x0000158c;
        public static final int OnSwipe_nestedScrollFlags=0x0000158d;
        public static final int OnSwipe_onTouchUp=0x0000158e;
        public static final int OnSwipe_touchAnchorId=0x0000158f;
        public static final int OnSwipe_touchAnchorSide=0x00001590;
        public static final int OnSwipe_touchRegionId=0x00001591;
        /**
         * PictureStackView_PileLayout_vertivalSpace is spelled as it stands, and references must
         * match it exactly.
         */
        public static final int PictureStackView_PileLayout_pileWidth=0x00001592;
        public static final int PictureStackView_PileLayout_vertivalSpace=0x00001593;
        /**
         * PieChart_View_ entries keep their names as written, including inCricleColor, mRadius,
         * textColor2 and textSize2. They cover 0x1594 to 0x15a5.
         */
        public static final int PieChart_View_alphaPieColor=0x00001594;
        public static final int PieChart_View_alphaPieTran=0x00001595;
        public static final int PieChart_View_alphaWidth=0x00001596;
        public static final int PieChart_View_animaDuration=0x00001597;
        public static final int PieChart_View_inCricleColor=0x00001598;
        public static final int PieChart_View_isAnimation=0x00001599;
        public static final int PieChart_View_isTouchFlag=0x0000159a;
        public static final int PieChart_View_mRadius=0x0000159b;
        public static final int PieChart_View_name=0x0000159c;
        public static final int PieChart_View_nameColor=0x0000159d;
        public static final int PieChart_View_nameOrientation=0x0000159e;
        public static final int PieChart_View_nameSize=0x0000159f;
        public static final int PieChart_View_pieChartWidth=0x000015a0;
        public static final int PieChart_View_segmentAngle=0x000015a1;
        public static final int PieChart_View_startAngle=0x000015a2;
        public static final int PieChart_View_textColor2=0x000015a3;
        public static final int PieChart_View_textOrientation=0x000015a4;
        public static final int PieChart_View_textSize2=0x000015a5;
        /**
         * PopupWindowBackgroundState_ is declared before PopupWindow_ because 'B' (0x42) sorts
         * before '_' (0x5f). Its value 0x15a9 follows the three PopupWindow_ values 0x15a6 to
         * 0x15a8.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x000015a9;
        public static final int PopupWindow_android_popupAnimationStyle=0x000015a6;
        public static final int PopupWindow_android_popupBackground=0x000015a7;
        public static final int PopupWindow_overlapAnchor=0x000015a8;
        /**
         * PropertySet_motionProgress (0x15ad) is a separate constant from
         * MotionLayout_motionProgress (0x155f).
         */
        public static final int PropertySet_android_alpha=0x000015aa;
        public static final int PropertySet_android_visibility=0x000015ab;
        public static final int PropertySet_layout_constraintTag=0x000015ac;
        public static final int PropertySet_motionProgress=0x000015ad;
        public static final int PropertySet_visibilityMode=0x000015ae;
        /**
         * These names contain a double underscore, and two end with an underscore. Any reference
         * must reproduce them exactly, including both underscores.
         */
        public static final int ProportionView__backgroundDefault=0x000015af;
        public static final int ProportionView__progressBackground=0x000015b0;
        public static final int ProportionView__textColor_=0x000015b1;
        public static final int ProportionView__textSize_=0x000015b2;
        /**
         * The RealtimeBlurView_ group is five values, 0x15b3 to 0x15b7.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius=0x000015b3;
        public static final int RealtimeBlurView_realtimeDownsampleFactor=0x000015b4;
        public static final int RealtimeBlurView_realtimeOverlayColor=0x000015b5;
        public static final int RealtimeBlurView_xRadius=0x000015b6;
        public static final int RealtimeBlurView_yRadius=0x000015b7;
        public static final int RecycleListView_paddingBottomNoButtons=0x000015b8;
        public static final int RecycleListView_paddingTopNoTitle=0x000015b9;
        /**
         * RecyclerView_android_orientation (0x15bc) differs from
         * LinearLayoutCompat_android_orientation (0x14c9) and
         * LinearConstraintLayout_android_orientation (0x14c5).
         */
        public static final int RecyclerView_android_clipToPadding=0x000015ba;
        public static final int RecyclerView_android_descendantFocusability=0x000015bb;
        public static final int RecyclerView_android_orientation=0x000015bc;
        public static final int RecyclerView_fastScrollEnabled=0x000015bd;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x000015be;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x000015bf;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x000015c0;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x000015c1;
        public static final int RecyclerView_layoutManager=0x000015c2;
        public static final int RecyclerView_reverseLayout=0x000015c3;
        public static final int RecyclerView_spanCount=0x000015c4;
        public static final int RecyclerView_stackFromEnd=0x000015c5;
        /**
         * RoundProgressBar_textColor and RoundProgressBar_textSize (0x15cb, 0x15cd) are distinct
         * from the PieChart_View_ and ProportionView__ text entries.
         */
        public static final int RoundProgressBar_max=0x000015c6;
        public static final int RoundProgressBar_roundColor=0x000015c7;
        public static final int RoundProgressBar_roundProgressColor=0x000015c8;
        public static final int RoundProgressBar_roundWidth=0x000015c9;
        public static final int RoundProgressBar_style=0x000015ca;
        public static final int RoundProgressBar_textColor=0x000015cb;
        public static final int RoundProgressBar_textIsDisplayable=0x000015cc;
        public static final int RoundProgressBar_textSize=0x000015cd;
        public static final int ScrimInsetsFrameLayout_insetForeground=0x000015ce;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x000015cf;
        /**
         * The SearchView_ group spans 0x15d0 to 0x15e0, seventeen entries. Its four android_ ones
         * come first in both name order and value order.
         */
        public static final int SearchView_android_focusable=0x000015d0;
        public static final int SearchView_android_imeOptions=0x000015d1;
        public static final int SearchView_android_inputType=0x000015d2;
        public static final int SearchView_android_maxWidth=0x000015d3;
        public static final int SearchView_closeIcon=0x000015d4;
        public static final int SearchView_commitIcon=0x000015d5;
        public static final int SearchView_defaultQueryHint=0x000015d6;
        public static final int SearchView_goIcon=0x000015d7;
        public static final int SearchView_iconifiedByDefault=0x000015d8;
        public static final int SearchView_layout=0x000015d9;
        public static final int SearchView_queryBackground=0x000015da;
        public static final int SearchView_queryHint=0x000015db;
        public static final int SearchView_searchHintIcon=0x000015dc;
        public static final int SearchView_searchIcon=0x000015dd;
        public static final int SearchView_submitBackground=0x000015de;
        public static final int SearchView_suggestionRowLayout=0x000015df;
        public static final int SearchView_voiceIcon=0x000015e0;
        /**
         * SegmentTabLayout_tl_ entries start at 0x15e1.
         */
        public static final int SegmentTabLayout_tl_bar_color=0x000015e1;
        public static final int SegmentTabLayout_tl_bar_stroke_color=0x000015e2;
        public static final int SegmentTabLayout_tl_bar_stroke_width=0x000015e3;
        public static final int SegmentTabLayout_tl_divider_color=0x000015e4;
        public static final int SegmentTabLayout_tl_divider_padding=0x000015e5;
        public static final int SegmentTabLayout_tl_divider_width=0x000015e6;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=0x000015e7;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=0x000015e8;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x000015e9;
        public static final int SegmentTabLayout_tl_indicator_color=0x000015ea;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=0x000015eb;
        public static final int SegmentTabLayout_tl_indicator_height=0x000015ec;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x000015ed;
        /**
         * This is the highest value shown, 0x15ee. A new entry added after it must take a value
         * not already used in this class.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left=0x000015ee;

    }
}
