package cn.privelor.feimayun;

/**
 * Integer index constants for resources, here the styleable attribute groups.
 */
public final class R2 {

  public static final class styleable {

    // ADTextView group

    public static final int ADTextView_ADTextView_ad_text_content_color   = 6044;
    public static final int ADTextView_ADTextView_ad_text_content_size =6045   ;
    public static final int ADTextView_ADTextView_ad_text_front_color  =6046   ;
    public static final int ADTextView_ADTextView_ad_text_front_size  =6047   ;
    public static final int ADTextView_ADTextView_ad_text_view_interval  =6048   ;
    public static final int ADTextView_ADTextView_ad_text_view_speed = 6049   ;
    // ActionBar group
    public static final int ActionBar_background  = 6050        ;
    public static final int ActionBar_backgroundSplit  = 6051   ;
    public static final int ActionBar_backgroundStacked = 6052  ;
    public static final int ActionBar_contentInsetEnd = 6053    ;
    public static final int ActionBar_contentInsetEndWithActions = 6054  ;
    public static final int ActionBar_contentInsetLeft = 6055    ;
    public static final int ActionBar_contentInsetRight = 6056    ;
    public static final int ActionBar_contentInsetStart = 6057   ;
    public static final int ActionBar_contentInsetStartWithNavigation = 6058  ;
    public static final int ActionBar_customNavigationLayout = 6059 ;
    public static final int ActionBar_displayOptions = 6060        ;
    public static final int ActionBar_divider = 6061  ;
    public static final int ActionBar_elevation = 6062    ;
    public static final int ActionBar_height = 6063   ;
    public static final int ActionBar_hideOnContentScroll = 6064  ;
    public static final int ActionBar_homeAsUpIndicator = 6065   ;
    public static final int ActionBar_homeLayout = 6066        ;
    public static final int ActionBar_icon = 6067  ;
    public static final int ActionBar_indeterminateProgressStyle = 6068;
    public static final int ActionBar_itemPadding = 6069  ;
    public static final int ActionBar_logo = 6070;
    public static final int ActionBar_navigationMode = 6071 ;
    public static final int ActionBar_popupTheme = 6072     ;
    public static final int ActionBar_progressBarPadding = 6073 ;
    public static final int ActionBar_progressBarStyle = 6074  ;
    public static final int ActionBar_subtitle     = 6075    ;
    public static final int ActionBar_subtitleTextStyle  = 6076 ;
    public static final int ActionBar_title             = 6077 ;
    public static final int ActionBar_titleTextStyle    = 6078 ;
    // ActionBarLayout group
    public static final int ActionBarLayout_android_layout_gravity = 6079    ;
    //  ActionMenuItemView group
    public static final int ActionMenuItemView_android_minWidth = 6080    ;
    // ActionMode group
    public static final int ActionMode_background  =  6081  ;
    public static final int ActionMode_backgroundSplit = 6082     ;
    public static final int ActionMode_closeItemLayout  = 6083  ;
    public static final int ActionMode_height = 6084      ;
    public static final int ActionMode_subtitleTextStyle = 6085  ;
    public static final int ActionMode_titleTextStyle = 6086  ;
    // ActivityChooserView group
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6087   ;
    public static final int ActivityChooserView_initialActivityCount = 6088   ;
    // AdsorbentView group
    public static final int AdsorbentView_customAttachDirect = 6089    ;
    public static final int AdsorbentView_customIsDrag = 6090   ;
    public static final int AdsorbentView_customIsTargetView = 6091  ;
    // AlertDialog group
    public static final int AlertDialog_android_layout = 6092 ;
    public static final int AlertDialog_buttonIconDimen = 6093 ;
    public static final int AlertDialog_buttonPanelSideLayout = 6094 ;
    public static final int AlertDialog_listItemLayout = 6095 ;
    public static final int AlertDialog_listLayout = 6096    ;
    public static final int AlertDialog_multiChoiceItemLayout = 6097 ;
    public static final int AlertDialog_showTitle = 6098    ;
    public static final int AlertDialog_singleChoiceItemLayout = 6099    ;
    // AnimatedStateListDrawableCompat group
    public static final int AnimatedStateListDrawableCompat_android_dither = 6100   ;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6101   ;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6102   ;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6103  ;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6104   ;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6105   ;
    // AnimatedStateListDrawableItem group
    public static final int AnimatedStateListDrawableItem_android_id = 6106   ;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6107  ;
    // AnimatedStateListDrawableTransition group
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6108  ;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6109  ;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6110 ;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6111  ;
    // AppBarLayout group
    public static final int AppBarLayout_android_background = 6112 ;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6113  ;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6114 ;
    public static final int AppBarLayout_elevation = 6115  ;
    public static final int AppBarLayout_expanded = 6116   ;
    public static final int AppBarLayout_liftOnScroll = 6117  ;
    // AppBarLayoutStates group
    public static final int AppBarLayoutStates_state_collapsed = 6118  ;
    public static final int AppBarLayoutStates_state_collapsible = 6119 ;
    public static final int AppBarLayoutStates_state_liftable = 6120    ;
    public static final int AppBarLayoutStates_state_lifted = 6121    ;
    // AppBarLayout_Layout group
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6122  ;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6123   ;
    // AppCompatImageView group
    public static final int AppCompatImageView_android_src = 6124;
    public static final int AppCompatImageView_srcCompat = 6125   ;
    public static final int AppCompatImageView_tint = 6126     ;
    public static final int AppCompatImageView_tintMode = 6127 ;
    // AppCompatSeekBar group
    public static final int AppCompatSeekBar_android_thumb = 6128 ;
    public static final int AppCompatSeekBar_tickMark = 6129  ;
    public static final int AppCompatSeekBar_tickMarkTint = 6130  ;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6131  ;
    // AppCompatTextHelper group
    public static final int AppCompatTextHelper_android_textAppearance = 6132;
    public static final int AppCompatTextHelper_android_drawableTop = 6133  ;
    public static final int AppCompatTextHelper_android_drawableBottom = 6134  ;
    public static final int AppCompatTextHelper_android_drawableLeft = 6135 ;
    public static final int AppCompatTextHelper_android_drawableRight = 6136 ;
    public static final int AppCompatTextHelper_android_drawableStart = 6137;
    public static final int AppCompatTextHelper_android_drawableEnd = 6138   ;
    // AppCompatTextView group
    public static final int AppCompatTextView_android_textAppearance = 6139     ;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6140     ;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6141     ;
    public static final int AppCompatTextView_autoSizePresetSizes = 6142     ;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6143     ;
    public static final int AppCompatTextView_autoSizeTextType = 6144                   ;
    public static final int AppCompatTextView_drawableBottomCompat = 6145                ;
    public static final int AppCompatTextView_drawableEndCompat = 6146                     ;
    public static final int AppCompatTextView_drawableLeftCompat = 6147                 ;
    public static final int AppCompatTextView_drawableRightCompat = 6148                 ;
    public static final int AppCompatTextView_drawableStartCompat = 6149                  ;
    public static final int AppCompatTextView_drawableTint = 6150                           ;
    public static final int AppCompatTextView_drawableTintMode = 6151                       ;
    public static final int AppCompatTextView_drawableTopCompat = 6152                        ;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6153                   ;
    public static final int AppCompatTextView_fontFamily = 6154                                    ;
    public static final int AppCompatTextView_fontVariationSettings = 6155                  ;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6156              ;
    public static final int AppCompatTextView_lineHeight = 6157                              ;
    public static final int AppCompatTextView_textAllCaps = 6158                             ;
    public static final int AppCompatTextView_textLocale = 6159                               ;
    // AppCompatTheme group
    public static final int AppCompatTheme_android_windowIsFloating = 6160                ;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6161               ;
    public static final int AppCompatTheme_actionBarDivider = 6162                         ;
    public static final int AppCompatTheme_actionBarItemBackground = 6163                ;
    public static final int AppCompatTheme_actionBarPopupTheme = 6164                        ;
    public static final int AppCompatTheme_actionBarSize = 6165                                  ;
    public static final int AppCompatTheme_actionBarSplitStyle = 6166                             ;
    public static final int AppCompatTheme_actionBarStyle = 6167                                    ;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6168                     ;
    public static final int AppCompatTheme_actionBarTabStyle = 6169                             ;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6170               ;
    public static final int AppCompatTheme_actionBarTheme = 6171                         ;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6172                   ;
    public static final int AppCompatTheme_actionButtonStyle = 6173                     ;
    public static final int AppCompatTheme_actionDropDownStyle = 6174                  ;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6175              ;
    public static final int AppCompatTheme_actionMenuTextColor = 6176                 ;
    public static final int AppCompatTheme_actionModeBackground = 6177                ;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6178           ;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6179               ;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6180                  ;
    public static final int AppCompatTheme_actionModeCutDrawable = 6181                ;
    public static final int AppCompatTheme_actionModeFindDrawable = 6182              ;
    public static final int AppCompatTheme_actionModePasteDrawable = 6183             ;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6184          ;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6185        ;
    public static final int AppCompatTheme_actionModeShareDrawable = 6186             ;
    public static final int AppCompatTheme_actionModeSplitBackground = 6187           ;
    public static final int AppCompatTheme_actionModeStyle = 6188                      ;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6189         ;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6190           ;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6191             ;
    public static final int AppCompatTheme_activityChooserViewStyle = 6192            ;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6193     ;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6194      ;
    public static final int AppCompatTheme_alertDialogStyle = 6195                 ;
    public static final int AppCompatTheme_alertDialogTheme = 6196                ;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6197      ;
    public static final int AppCompatTheme_borderlessButtonStyle = 6198            ;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6199              ;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6200  ;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6201 ;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6202  ;
    public static final int AppCompatTheme_buttonBarStyle = 6203                 ;
    public static final int AppCompatTheme_buttonStyle = 6204                    ;
    public static final int AppCompatTheme_buttonStyleSmall = 6205               ;
    public static final int AppCompatTheme_checkboxStyle = 6206                  ;
    public static final int AppCompatTheme_checkedTextViewStyle = 6207            ;
    public static final int AppCompatTheme_colorAccent = 6208                       ;
    public static final int AppCompatTheme_colorBackgroundFloating = 6209          ;
    public static final int AppCompatTheme_colorButtonNormal = 6210                   ;
    public static final int AppCompatTheme_colorControlActivated = 6211             ;
    public static final int AppCompatTheme_colorControlHighlight = 6212              ;
    public static final int AppCompatTheme_colorControlNormal = 6213                ;
    public static final int AppCompatTheme_colorError = 6214                          ;
    public static final int AppCompatTheme_colorPrimary = 6215                           ;
    public static final int AppCompatTheme_colorPrimaryDark = 6216                      ;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6217             ;
    public static final int AppCompatTheme_controlBackground = 6218                  ;
    public static final int AppCompatTheme_dialogCornerRadius = 6219                 ;
    public static final int AppCompatTheme_dialogPreferredPadding = 6220                ;
    public static final int AppCompatTheme_dialogTheme = 6221                          ;
    public static final int AppCompatTheme_dividerHorizontal = 6222                      ;
    public static final int AppCompatTheme_dividerVertical = 6223                        ;
    public static final int AppCompatTheme_dropDownListViewStyle = 6224              ;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6225    ;
    public static final int AppCompatTheme_editTextBackground = 6226                  ;
    public static final int AppCompatTheme_editTextColor = 6227                       ;
    public static final int AppCompatTheme_editTextStyle = 6228                       ;
    public static final int AppCompatTheme_homeAsUpIndicator = 6229                   ;
    public static final int AppCompatTheme_imageButtonStyle = 6230                    ;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6231      ;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6232 ;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6233  ;
    public static final int AppCompatTheme_listDividerAlertDialog = 6234                 ;
    public static final int AppCompatTheme_listMenuViewStyle = 6235                     ;
    public static final int AppCompatTheme_listPopupWindowStyle = 6236                    ;
    public static final int AppCompatTheme_listPreferredItemHeight = 6237                   ;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6238         ;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6239          ;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6240          ;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6241           ;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6242          ;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6243          ;
    public static final int AppCompatTheme_panelBackground = 6244                            ;
    public static final int AppCompatTheme_panelMenuListTheme = 6245                          ;
    public static final int AppCompatTheme_panelMenuListWidth = 6246                         ;
    public static final int AppCompatTheme_popupMenuStyle = 6247                               ;
    public static final int AppCompatTheme_popupWindowStyle = 6248                             ;
    public static final int AppCompatTheme_radioButtonStyle = 6249                              ;
    public static final int AppCompatTheme_ratingBarStyle = 6250                                 ;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6251                   ;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6252                       ;
    public static final int AppCompatTheme_searchViewStyle = 6253                           ;
    public static final int AppCompatTheme_seekBarStyle = 6254                                  ;
    public static final int AppCompatTheme_selectableItemBackground = 6255                  ;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6256       ;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6257                    ;
    public static final int AppCompatTheme_spinnerStyle = 6258                                  ;
    public static final int AppCompatTheme_switchStyle = 6259                                 ;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6260             ;
    public static final int AppCompatTheme_textAppearanceListItem = 6261                         ;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6262               ;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6263                ;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6264            ;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6265     ;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6266         ;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6267            ;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6268           ;
    public static final int AppCompatTheme_textColorSearchUrl = 6269                        ;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6270           ;
    public static final int AppCompatTheme_toolbarStyle = 6271                               ;
    public static final int AppCompatTheme_tooltipForegroundColor = 6272                 ;
    public static final int AppCompatTheme_tooltipFrameBackground = 6273                 ;
    public static final int AppCompatTheme_viewInflaterClass = 6274           ;
    public static final int AppCompatTheme_windowActionBar = 6275             ;
    public static final int AppCompatTheme_windowActionBarOverlay = 6276      ;
    public static final int AppCompatTheme_windowActionModeOverlay = 6277    ;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6278    ;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6279   ;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6280  ;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6281 ;
    public static final int AppCompatTheme_windowMinWidthMajor = 6282  ;
    public static final int AppCompatTheme_windowMinWidthMinor = 6283  ;
    public static final int AppCompatTheme_windowNoTitle       = 6284       ;
    // AspectRatioFrameLayout group
    public static final int AspectRatioFrameLayout_resize_mode = 6285     ;
    // AutoLayout_Layout group
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6286    ;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6287       ;
    // BGABadgeView group
    public static final int BGABadgeView_badge_bgColor = 6288        ;
    public static final int BGABadgeView_badge_borderColor = 6289    ;
    public static final int BGABadgeView_badge_borderWidth = 6290    ;
    public static final int BGABadgeView_badge_dragExtra = 6291      ;
    public static final int BGABadgeView_badge_dragable = 6292       ;
    public static final int BGABadgeView_badge_gravity = 6293        ;
    public static final int BGABadgeView_badge_horizontalMargin = 6294 ;
    public static final int BGABadgeView_badge_isResumeTravel = 6295 ;
    public static final int BGABadgeView_badge_padding = 6296          ;
    public static final int BGABadgeView_badge_textColor = 6297      ;
    public static final int BGABadgeView_badge_textSize = 6298       ;
    public static final int BGABadgeView_badge_verticalMargin = 6299  ;
    // BadgeView group
    public static final int BadgeView_badge_color = 6300      ;
    public static final int BadgeView_badge_count = 6301        ;
    public static final int BadgeView_badge_none_show = 6302      ;
    public static final int BadgeView_badge_padding_right = 6303  ;
    public static final int BadgeView_badge_padding_top = 6304    ;
    // Banner group
    public static final int Banner_banner_auto_loop = 6305    ;
    public static final int Banner_banner_indicator_gravity = 6306    ;
    public static final int Banner_banner_indicator_height = 6307    ;
    public static final int Banner_banner_indicator_margin = 6308    ;
    public static final int Banner_banner_indicator_marginBottom = 6309  ;
    public static final int Banner_banner_indicator_marginLeft = 6310   ;
    public static final int Banner_banner_indicator_marginRight = 6311 ;
    public static final int Banner_banner_indicator_marginTop = 6312      ;
    public static final int Banner_banner_indicator_normal_color = 6313        ;
    public static final int Banner_banner_indicator_normal_width = 6314  ;
    public static final int Banner_banner_indicator_radius = 6315 ;
    public static final int Banner_banner_indicator_selected_color = 6316    ;
    public static final int Banner_banner_indicator_selected_width = 6317   ;
    public static final int Banner_banner_indicator_space = 6318 ;
    public static final int Banner_banner_infinite_loop = 6319  ;
    public static final int Banner_banner_loop_time = 6320     ;
    public static final int Banner_banner_orientation = 6321   ;
    public static final int Banner_banner_radius = 6322   ;
    // BottomAppBar group
    public static final int BottomAppBar_backgroundTint = 6323  ;
    public static final int BottomAppBar_fabAlignmentMode = 6324  ;
    public static final int BottomAppBar_fabCradleMargin = 6325  ;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6326 ;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6327;
    public static final int BottomAppBar_hideOnScroll = 6328   ;
    // BottomNavigationView group
    public static final int BottomNavigationView_elevation = 6329  ;
    public static final int BottomNavigationView_itemBackground = 6330 ;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6331  ;
    public static final int BottomNavigationView_itemIconSize = 6332  ;
    public static final int BottomNavigationView_itemIconTint = 6333  ;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6334  ;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6335  ;
    public static final int BottomNavigationView_itemTextColor  = 6336  ;
    public static final int BottomNavigationView_labelVisibilityMode  = 6337  ;
    public static final int BottomNavigationView_menu = 6338   ;
    // BottomSheetBehavior_Layout group
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6339   ;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6340   ;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6341    ;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6342   ;
    // ButtonBarLayout group
    public static final int ButtonBarLayout_allowStacking = 6343  ;
    // CardView group
    public static final int CardView_android_minWidth = 6344    ;
    public static final int CardView_android_minHeight = 6345   ;
    public static final int CardView_cardBackgroundColor = 6346   ;
    public static final int CardView_cardCornerRadius = 6347      ;
    public static final int CardView_cardElevation = 6348         ;
    public static final int CardView_cardMaxElevation = 6349     ;
    public static final int CardView_cardPreventCornerOverlap = 6350   ;
    public static final int CardView_cardUseCompatPadding  = 6351  ;
    public static final int CardView_contentPadding  = 6352 ;
    public static final int CardView_contentPaddingBottom = 6353  ;
    public static final int CardView_contentPaddingLeft = 6354    ;
    public static final int CardView_contentPaddingRight = 6355    ;
    public static final int CardView_contentPaddingTop = 6356     ;
    // Chip group
    public static final int Chip_android_textAppearance = 6357      ;
    public static final int Chip_android_ellipsize = 6358      ;
    public static final int Chip_android_maxWidth = 6359      ;
    public static final int Chip_android_text = 6360    ;
    public static final int Chip_android_checkable = 6361       ;
    public static final int Chip_checkedIcon = 6362    ;
    public static final int Chip_checkedIconEnabled  = 6363   ;
    public static final int Chip_checkedIconVisible = 6364      ;
    public static final int Chip_chipBackgroundColor = 6365      ;
    public static final int Chip_chipCornerRadius = 6366          ;
    public static final int Chip_chipEndPadding = 6367        ;
    public static final int Chip_chipIcon = 6368               ;
    public static final int Chip_chipIconEnabled = 6369
       ;
    public static final int Chip_chipIconSize = 6370                 ;
    public static final int Chip_chipIconTint = 6371                           ;
    // ChipGroup group
    public static final int ChipGroup_checkedChip = 6391    ;
    public static final int ChipGroup_chipSpacing = 6392   ;
    public static final int ChipGroup_chipSpacingHorizontal = 6393  ;
    public static final int ChipGroup_chipSpacingVertical = 6394     ;
    public static final int ChipGroup_singleLine = 6395    ;
    public static final int ChipGroup_singleSelection = 6396     ;
  }
}
