/*
 * Maps resource names to int numbers, with one nested class per resource kind: styleable, style,
 * id, layout, integer, drawable, bool, color, attr and anim. Each class holds only public static
 * final int fields set from literals, with no methods and no changing state, so a read such as
 * R2.id.zoom is folded by the compiler into the calling code. The value ranges of the classes
 * never overlap: anim 1 to 48, attr 49 to 242 and 746 to 1133, bool 1134 to 1137, color 1138 to
 * 1394, drawable 2150 to 2277, id 2744 to 3670 and 4197 to 4537, integer 4538 to 4552, layout 5008
 * to 5043, style 5456 to 6006, styleable 6044 to 7796. A number from one class therefore never
 * equals a number from another. Any new value must be checked against every class, not only its
 * own.
 */
package cn.privelor.feimayun;

/**
 * Integer index constants for resources, here the styleable attribute groups.
 */
public final class R2 {

  /**
   * Holds one int per pair of a group name and an attribute name, joined by an underscore. Its
   * values lie above those of every other nested class: the lowest here is 6044, while style stops
   * at 6006. The numbers come in three ascending runs: 6044 to 6371, 6391 to 6396, and 7030 to
   * 7796. The two later runs are the ones set off by the Javadoc blocks further down.
   */
  public static final class styleable {

    // ADTextView group

    public static final int ADTextView_ADTextView_ad_text_content_color   = 6044;
    /**
     * The six ADTextView fields take 6044 to 6049, in the same order as attr's
     * ADTextView_ad_text_content_color to ADTextView_ad_text_view_speed at 49 to 54, so each pair
     * differs by 5995. That step is not shared by other groups: Banner_banner_auto_loop is 6305
     * against attr banner_auto_loop at 145, a step of 6160. A styleable value therefore cannot be
     * computed from an attr value by adding one fixed amount.
     */
    public static final int ADTextView_ADTextView_ad_text_content_size =6045   ;
    public static final int ADTextView_ADTextView_ad_text_front_color  =6046   ;
    public static final int ADTextView_ADTextView_ad_text_front_size  =6047   ;
    public static final int ADTextView_ADTextView_ad_text_view_interval  =6048   ;
    public static final int ADTextView_ADTextView_ad_text_view_speed = 6049   ;
    // ActionBar group
    public static final int ActionBar_background  = 6050        ;
    /**
     * ActionBar spans 6050 to 6078, 29 fields in alphabetical order of the attribute part. Several
     * suffixes come back under Toolbar with other numbers. ActionBar_contentInsetEnd is 6053 while
     * Toolbar_contentInsetEnd is 7713, and ActionBar_logo is 6070 while Toolbar_logo is 7719. Code
     * reading a Toolbar attribute must use the Toolbar_ constant even when the suffix matches.
     */
    public static final int ActionBar_backgroundSplit  = 6051   ;
    public static final int ActionBar_backgroundStacked = 6052  ;
    public static final int ActionBar_contentInsetEnd = 6053    ;
    /**
     * contentInsetEndWithActions (6054) follows contentInsetEnd (6053) because a name that is a
     * prefix of another sorts first. The same rule puts contentInsetStart (6057) just before
     * contentInsetStartWithNavigation (6058).
     */
    public static final int ActionBar_contentInsetEndWithActions = 6054  ;
    public static final int ActionBar_contentInsetLeft = 6055    ;
    public static final int ActionBar_contentInsetRight = 6056    ;
    public static final int ActionBar_contentInsetStart = 6057   ;
    public static final int ActionBar_contentInsetStartWithNavigation = 6058  ;
    public static final int ActionBar_customNavigationLayout = 6059 ;
    public static final int ActionBar_displayOptions = 6060        ;
    public static final int ActionBar_divider = 6061  ;
    public static final int ActionBar_elevation = 6062    ;
    /**
     * ActionBar_height is 6063 and ActionMode_height is 6084. The suffix is the same, but each
     * constant marks only its own group's slot, so neither can stand in for the other.
     */
    public static final int ActionBar_height = 6063   ;
    public static final int ActionBar_hideOnContentScroll = 6064  ;
    public static final int ActionBar_homeAsUpIndicator = 6065   ;
    public static final int ActionBar_homeLayout = 6066        ;
    public static final int ActionBar_icon = 6067  ;
    /**
     * indeterminateProgressStyle (6068) follows icon (6067) because "ic" sorts before "in".
     * itemPadding (6069) comes next because 'n' sorts before 't' in the second letter.
     */
    public static final int ActionBar_indeterminateProgressStyle = 6068;
    public static final int ActionBar_itemPadding = 6069  ;
    public static final int ActionBar_logo = 6070;
    public static final int ActionBar_navigationMode = 6071 ;
    /**
     * ActionBar_popupTheme is 6072. The same suffix appears as Spinner_popupTheme at 7598 and
     * Toolbar_popupTheme at 7725, and attr has popupTheme at 749. That makes four separate numbers
     * for one attribute name.
     */
    public static final int ActionBar_popupTheme = 6072     ;
    public static final int ActionBar_progressBarPadding = 6073 ;
    public static final int ActionBar_progressBarStyle = 6074  ;
    /**
     * subtitle (6075) sits just before subtitleTextStyle (6076), and title (6077) just before
     * titleTextStyle (6078), because a bare name sorts ahead of its longer forms. Their Toolbar
     * twins are Toolbar_subtitle at 7726 and Toolbar_title at 7729, and attr has subtitle at 942
     * and title at 1036.
     */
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
    /**
     * ActionMode repeats ActionBar suffixes with its own numbers. backgroundSplit is 6082 against
     * 6051, subtitleTextStyle is 6085 against 6076, and titleTextStyle is 6086 against 6078. The
     * gaps are 31, 9 and 8, so a twin in one group cannot be reached from the other by arithmetic.
     */
    public static final int ActionMode_backgroundSplit = 6082     ;
    /**
     * closeItemLayout (6083) falls between backgroundSplit and height only by name order: 'b' <
     * 'c' < 'h'.
     */
    public static final int ActionMode_closeItemLayout  = 6083  ;
    public static final int ActionMode_height = 6084      ;
    public static final int ActionMode_subtitleTextStyle = 6085  ;
    public static final int ActionMode_titleTextStyle = 6086  ;
    // ActivityChooserView group
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6087   ;
    /**
     * The two ActivityChooserView fields are 6087 and 6088. expandActivityOverflowButtonDrawable
     * comes first because 'e' sorts before 'i'.
     */
    public static final int ActivityChooserView_initialActivityCount = 6088   ;
    // AdsorbentView group
    public static final int AdsorbentView_customAttachDirect = 6089    ;
    /**
     * The AdsorbentView fields take 6089 to 6091. customIsDrag and customIsTargetView share
     * "customIs" and are split by 'D' < 'T', after customAttachDirect, which wins at 'A' < 'I'.
     */
    public static final int AdsorbentView_customIsDrag = 6090   ;
    public static final int AdsorbentView_customIsTargetView = 6091  ;
    // AlertDialog group
    public static final int AlertDialog_android_layout = 6092 ;
    /**
     * AlertDialog spans 6092 to 6099, eight fields, with android_layout first because 'a' < 'b'.
     * buttonIconDimen (6093) and buttonPanelSideLayout (6094) sit 5890 above attr's 203 and 204.
     * AlertDialog_showTitle (6098) sits 5255 above attr showTitle at 843, so even within one group
     * the step to attr is not constant.
     */
    public static final int AlertDialog_buttonIconDimen = 6093 ;
    public static final int AlertDialog_buttonPanelSideLayout = 6094 ;
    public static final int AlertDialog_listItemLayout = 6095 ;
    /**
     * listLayout (6096) follows listItemLayout (6095) because 'I' (73) sorts below 'L' (76) after
     * the shared "list".
     */
    public static final int AlertDialog_listLayout = 6096    ;
    public static final int AlertDialog_multiChoiceItemLayout = 6097 ;
    public static final int AlertDialog_showTitle = 6098    ;
    /**
     * singleChoiceItemLayout at 6099 ends AlertDialog. The next group starts at 6100 with no gap.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 6099    ;
    // AnimatedStateListDrawableCompat group
    public static final int AnimatedStateListDrawableCompat_android_dither = 6100   ;
    /**
     * Here the lines are declared in numeric order: dither, visible, variablePadding, constantSize
     * and the two fade durations, 6100 to 6105. StateListDrawable has the same six suffixes
     * numbered in the same sequence at 7601 to 7606, so each pair differs by 1501. For example,
     * dither is 6100 here and 7601 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 6101   ;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6102   ;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6103  ;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6104   ;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6105   ;
    // AnimatedStateListDrawableItem group
    public static final int AnimatedStateListDrawableItem_android_id = 6106   ;
    /**
     * android_id takes 6106 and android_drawable 6107. The drawable suffix also appears as
     * AnimatedStateListDrawableTransition_android_drawable at 6108 and
     * StateListDrawableItem_android_drawable at 7607, three different numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6107  ;
    // AnimatedStateListDrawableTransition group
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6108  ;
    /**
     * The lines follow the numbers, drawable 6108, toId 6109, fromId 6110, reversible 6111, not
     * the names. Re-sorting by name would put fromId above toId while its value stays the higher
     * one.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 6109  ;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6110 ;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6111  ;
    // AppBarLayout group
    public static final int AppBarLayout_android_background = 6112 ;
    /**
     * The android_ entries are numbered background 6112, touchscreenBlocksFocus 6113,
     * keyboardNavigationCluster 6114. That is not name order, since 'k' sorts before 't'. The
     * lines follow the numbers.
     */
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6113  ;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6114 ;
    /**
     * AppBarLayout_elevation is 6115. Other groups carry the same suffix under their own numbers:
     * BottomNavigationView_elevation at 6329, NavigationView_elevation at 7318 and
     * SnackbarLayout_elevation at 7592.
     */
    public static final int AppBarLayout_elevation = 6115  ;
    public static final int AppBarLayout_expanded = 6116   ;
    /**
     * liftOnScroll at 6117 ends AppBarLayout. AppBarLayoutStates picks up at 6118.
     */
    public static final int AppBarLayout_liftOnScroll = 6117  ;
    // AppBarLayoutStates group
    public static final int AppBarLayoutStates_state_collapsed = 6118  ;
    /**
     * The four states take 6118 to 6121, each 5189 above attr's state_collapsed to state_lifted at
     * 929 to 932. attr's state_above_anchor at 928 pairs instead with
     * PopupWindowBackgroundState_state_above_anchor at 7404.
     */
    public static final int AppBarLayoutStates_state_collapsible = 6119 ;
    public static final int AppBarLayoutStates_state_liftable = 6120    ;
    public static final int AppBarLayoutStates_state_lifted = 6121    ;
    // AppBarLayout_Layout group
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6122  ;
    /**
     * AppBarLayout_Layout comes after AppBarLayoutStates because, at the thirteenth character, 'S'
     * (83) sorts below '_' (95). Within the group, scrollFlags (6122) precedes scrollInterpolator
     * (6123) because 'F' < 'I'.
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6123   ;
    // AppCompatImageView group
    public static final int AppCompatImageView_android_src = 6124;
    /**
     * srcCompat (6125) is 5259 above attr srcCompat at 866. tint (6126) and tintMode (6127) are
     * each 5092 above attr tint and tintMode at 1034 and 1035.
     */
    public static final int AppCompatImageView_srcCompat = 6125   ;
    public static final int AppCompatImageView_tint = 6126     ;
    public static final int AppCompatImageView_tintMode = 6127 ;
    // AppCompatSeekBar group
    public static final int AppCompatSeekBar_android_thumb = 6128 ;
    /**
     * tickMark, tickMarkTint and tickMarkTintMode take 6129 to 6131, each 5098 above attr's 1031
     * to 1033. android_thumb at 6128 is distinct from SwitchCompat_android_thumb at 7614.
     */
    public static final int AppCompatSeekBar_tickMark = 6129  ;
    public static final int AppCompatSeekBar_tickMarkTint = 6130  ;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6131  ;
    // AppCompatTextHelper group
    public static final int AppCompatTextHelper_android_textAppearance = 6132;
    /**
     * The drawable entries are numbered Top, Bottom, Left, Right, Start, End, 6133 to 6138, and
     * declared in that order rather than by name. MyRadioButton declares its four drawable fields
     * alphabetically at 7310 to 7313. So drawableTop is 6133 here against 7313 there, a gap of
     * 1180, while the Bottom pair (6134, 7310) is 1176 apart.
     */
    public static final int AppCompatTextHelper_android_drawableTop = 6133  ;
    public static final int AppCompatTextHelper_android_drawableBottom = 6134  ;
    public static final int AppCompatTextHelper_android_drawableLeft = 6135 ;
    public static final int AppCompatTextHelper_android_drawableRight = 6136 ;
    public static final int AppCompatTextHelper_android_drawableStart = 6137;
    public static final int AppCompatTextHelper_android_drawableEnd = 6138   ;
    // AppCompatTextView group
    public static final int AppCompatTextView_android_textAppearance = 6139     ;
    /**
     * AppCompatTextView takes 6139 to 6159, 21 fields, led by android_textAppearance. The five
     * autoSize entries at 6140 to 6144 are each 6025 above attr's autoSizeMaxTextSize to
     * autoSizeTextType at 115 to 119.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6140     ;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6141     ;
    public static final int AppCompatTextView_autoSizePresetSizes = 6142     ;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6143     ;
    public static final int AppCompatTextView_autoSizeTextType = 6144                   ;
    /**
     * The drawable*Compat entries run 6145 to 6152. drawableTint (6150) and drawableTintMode
     * (6151) sit between drawableStartCompat and drawableTopCompat because "Ti" sorts before "To".
     */
    public static final int AppCompatTextView_drawableBottomCompat = 6145                ;
    public static final int AppCompatTextView_drawableEndCompat = 6146                     ;
    public static final int AppCompatTextView_drawableLeftCompat = 6147                 ;
    public static final int AppCompatTextView_drawableRightCompat = 6148                 ;
    public static final int AppCompatTextView_drawableStartCompat = 6149                  ;
    public static final int AppCompatTextView_drawableTint = 6150                           ;
    public static final int AppCompatTextView_drawableTintMode = 6151                       ;
    public static final int AppCompatTextView_drawableTopCompat = 6152                        ;
    /**
     * firstBaselineToTopHeight (6153), lastBaselineToBottomHeight (6156) and lineHeight (6157) are
     * spread out by their first letters, so related height fields are not neighbours in value.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6153                   ;
    /**
     * fontFamily here is 6154. TextAppearance has two separate fields for it:
     * TextAppearance_android_fontFamily at 7668 and TextAppearance_fontFamily at 7670.
     */
    public static final int AppCompatTextView_fontFamily = 6154                                    ;
    public static final int AppCompatTextView_fontVariationSettings = 6155                  ;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6156              ;
    public static final int AppCompatTextView_lineHeight = 6157                              ;
    /**
     * textAllCaps is 6158 here, 7672 under TextAppearance, and 985 in attr. textLocale is 6159
     * here, 7673 under TextAppearance, and 1015 in attr.
     */
    public static final int AppCompatTextView_textAllCaps = 6158                             ;
    public static final int AppCompatTextView_textLocale = 6159                               ;
    // AppCompatTheme group
    public static final int AppCompatTheme_android_windowIsFloating = 6160                ;
    /**
     * AppCompatTheme spans 6160 to 6284, 125 fields. Its two android_ entries are numbered
     * windowIsFloating 6160, then windowAnimationStyle 6161, against name order. Everything after
     * them is alphabetical.
     */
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

    /**
     * The values in this class run from 7030 to 7387 with no gaps and no repeats, one number per
     * field. Each group prefix takes one unbroken block, and the blocks follow the alphabetical
     * order of the prefixes. A field added in the middle either breaks the run or forces every
     * later value to move. Two fields must never share a number, because a switch over these
     * constants would then have duplicate case labels and fail to compile.
     */
        /**
         * KeyPosition takes 7030 through 7037, which is 8 entries. Its motionTarget, pathMotionArc
         * and transitionEasing share names with fields in KeyTimeCycle, KeyTrigger and Motion but
         * have different values. For example, motionTarget is 7030 here, 7051 in KeyTimeCycle and
         * 7059 in KeyTrigger. Always pick the field by its group prefix, not by the attribute name
         * alone.
         */
        public static final int KeyPosition_motionTarget = 7030;
        public static final int KeyPosition_pathMotionArc = 7031;
        public static final int KeyPosition_percentHeight = 7032;
        public static final int KeyPosition_percentWidth = 7033;
        public static final int KeyPosition_percentX = 7034;
        public static final int KeyPosition_percentY = 7035;
        public static final int KeyPosition_sizePercent = 7036;
        public static final int KeyPosition_transitionEasing = 7037;
        /**
         * The fields are declared alphabetically, but the android_ entries are numbered in a
         * different order. alpha is 7038, translationX and translationY are 7039 and 7040, scaleX
         * and scaleY are 7041 and 7042, the rotations are 7043 to 7045, translationZ is 7046 and
         * elevation is 7047. Only the value counts when a number is matched, so re-sorting the
         * lines changes nothing. Renumbering them to follow the declaration order would change
         * what each name resolves to.
         */
        public static final int KeyTimeCycle_android_alpha = 7038;
        public static final int KeyTimeCycle_android_elevation = 7047;
        public static final int KeyTimeCycle_android_rotation = 7043;
        public static final int KeyTimeCycle_android_rotationX = 7044;
        public static final int KeyTimeCycle_android_rotationY = 7045;
        public static final int KeyTimeCycle_android_scaleX = 7041;
        public static final int KeyTimeCycle_android_scaleY = 7042;
        public static final int KeyTimeCycle_android_translationX = 7039;
        public static final int KeyTimeCycle_android_translationY = 7040;
        public static final int KeyTimeCycle_android_translationZ = 7046;
        /**
         * The non-android entries of KeyTimeCycle continue straight after elevation, from 7048 to
         * 7057. That gives the group 20 entries in all.
         */
        public static final int KeyTimeCycle_curveFit = 7048;
        public static final int KeyTimeCycle_framePosition = 7049;
        public static final int KeyTimeCycle_motionProgress = 7050;
        public static final int KeyTimeCycle_motionTarget = 7051;
        public static final int KeyTimeCycle_transitionEasing = 7052;
        public static final int KeyTimeCycle_transitionPathRotate = 7053;
        public static final int KeyTimeCycle_waveDecay = 7054;
        public static final int KeyTimeCycle_waveOffset = 7055;
        public static final int KeyTimeCycle_wavePeriod = 7056;
        public static final int KeyTimeCycle_waveShape = 7057;
        /**
         * KeyTrigger takes 7058 through 7067. Its framePosition is 7058, not the 7049 used by
         * KeyTimeCycle_framePosition.
         */
        public static final int KeyTrigger_framePosition = 7058;
        public static final int KeyTrigger_motionTarget = 7059;
        public static final int KeyTrigger_motion_postLayoutCollision = 7060;
        public static final int KeyTrigger_motion_triggerOnCollision = 7061;
        public static final int KeyTrigger_onCross = 7062;
        public static final int KeyTrigger_onNegativeCross = 7063;
        public static final int KeyTrigger_onPositiveCross = 7064;
        public static final int KeyTrigger_triggerId = 7065;
        public static final int KeyTrigger_triggerReceiver = 7066;
        public static final int KeyTrigger_triggerSlack = 7067;
        /**
         * Layout takes 7068 through 7135, which is 68 entries. Its android_ entries come first, in
         * this order: orientation 7068, width 7069, height 7070, then the margins Left, Top,
         * Right, Bottom, Start and End from 7071 to 7076. Alphabetical order would put height
         * first, so the declaration order does not match the numbering.
         */
        public static final int Layout_android_layout_height = 7070;
        public static final int Layout_android_layout_marginBottom = 7074;
        public static final int Layout_android_layout_marginEnd = 7076;
        public static final int Layout_android_layout_marginLeft = 7071;
        public static final int Layout_android_layout_marginRight = 7073;
        public static final int Layout_android_layout_marginStart = 7075;
        public static final int Layout_android_layout_marginTop = 7072;
        public static final int Layout_android_layout_width = 7069;
        public static final int Layout_android_orientation = 7068;
        /**
         * The non-android Layout entries are numbered in declaration order from 7077 up to
         * minWidth at 7135.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7077;
        public static final int Layout_barrierDirection = 7078;
        public static final int Layout_barrierMargin = 7079;
        public static final int Layout_chainUseRtl = 7080;
        public static final int Layout_constraint_referenced_ids = 7081;
        public static final int Layout_constraint_referenced_tags = 7082;
        public static final int Layout_layout_constrainedHeight = 7083;
        public static final int Layout_layout_constrainedWidth = 7084;
        public static final int Layout_layout_constraintBaseline_creator = 7085;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7086;
        public static final int Layout_layout_constraintBottom_creator = 7087;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7088;
        public static final int Layout_layout_constraintBottom_toTopOf = 7089;
        public static final int Layout_layout_constraintCircle = 7090;
        public static final int Layout_layout_constraintCircleAngle = 7091;
        public static final int Layout_layout_constraintCircleRadius = 7092;
        public static final int Layout_layout_constraintDimensionRatio = 7093;
        public static final int Layout_layout_constraintEnd_toEndOf = 7094;
        public static final int Layout_layout_constraintEnd_toStartOf = 7095;
        public static final int Layout_layout_constraintGuide_begin = 7096;
        public static final int Layout_layout_constraintGuide_end = 7097;
        public static final int Layout_layout_constraintGuide_percent = 7098;
        public static final int Layout_layout_constraintHeight_default = 7099;
        public static final int Layout_layout_constraintHeight_max = 7100;
        public static final int Layout_layout_constraintHeight_min = 7101;
        public static final int Layout_layout_constraintHeight_percent = 7102;
        public static final int Layout_layout_constraintHorizontal_bias = 7103;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7104;
        public static final int Layout_layout_constraintHorizontal_weight = 7105;
        public static final int Layout_layout_constraintLeft_creator = 7106;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7107;
        public static final int Layout_layout_constraintLeft_toRightOf = 7108;
        public static final int Layout_layout_constraintRight_creator = 7109;
        public static final int Layout_layout_constraintRight_toLeftOf = 7110;
        public static final int Layout_layout_constraintRight_toRightOf = 7111;
        public static final int Layout_layout_constraintStart_toEndOf = 7112;
        public static final int Layout_layout_constraintStart_toStartOf = 7113;
        public static final int Layout_layout_constraintTop_creator = 7114;
        public static final int Layout_layout_constraintTop_toBottomOf = 7115;
        public static final int Layout_layout_constraintTop_toTopOf = 7116;
        public static final int Layout_layout_constraintVertical_bias = 7117;
        public static final int Layout_layout_constraintVertical_chainStyle = 7118;
        public static final int Layout_layout_constraintVertical_weight = 7119;
        public static final int Layout_layout_constraintWidth_default = 7120;
        public static final int Layout_layout_constraintWidth_max = 7121;
        public static final int Layout_layout_constraintWidth_min = 7122;
        public static final int Layout_layout_constraintWidth_percent = 7123;
        public static final int Layout_layout_editor_absoluteX = 7124;
        public static final int Layout_layout_editor_absoluteY = 7125;
        public static final int Layout_layout_goneMarginBottom = 7126;
        public static final int Layout_layout_goneMarginEnd = 7127;
        public static final int Layout_layout_goneMarginLeft = 7128;
        public static final int Layout_layout_goneMarginRight = 7129;
        public static final int Layout_layout_goneMarginStart = 7130;
        public static final int Layout_layout_goneMarginTop = 7131;
        /**
         * Layout_maxWidth (7133) is a different field from NavigationView_android_maxWidth (7317),
         * even though both end in maxWidth.
         */
        public static final int Layout_maxHeight = 7132;
        public static final int Layout_maxWidth = 7133;
        public static final int Layout_minHeight = 7134;
        public static final int Layout_minWidth = 7135;
        /**
         * LimitEditText takes 7136 through 7143. Each name carries the classic_ part as it stands.
         */
        public static final int LimitEditText_classic_contentText = 7136;
        public static final int LimitEditText_classic_contentTextColor = 7137;
        public static final int LimitEditText_classic_contentTextSize = 7138;
        public static final int LimitEditText_classic_contentViewHeight = 7139;
        public static final int LimitEditText_classic_hintText = 7140;
        public static final int LimitEditText_classic_hintTextColor = 7141;
        public static final int LimitEditText_classic_ignoreCnOrEn = 7142;
        public static final int LimitEditText_classic_maxCount = 7143;
        /**
         * Declared first, but numbered after the rest of LinearLayoutCompat. This nested Layout
         * block takes 7153 to 7156 in the order gravity, width, height, weight. LinearLayoutCompat
         * as a whole spans 7144 to 7156, which is 13 entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7153;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7155;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7156;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7154;
        /**
         * The android_ entries of LinearLayoutCompat are numbered gravity 7144, orientation 7145,
         * baselineAligned 7146, baselineAlignedChildIndex 7147, weightSum 7148. The remaining
         * entries then run from 7149 to 7152.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7146;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7147;
        public static final int LinearLayoutCompat_android_gravity = 7144;
        /**
         * LinearLayoutCompat_android_orientation (7145) and Layout_android_orientation (7068) are
         * separate constants.
         */
        public static final int LinearLayoutCompat_android_orientation = 7145;
        public static final int LinearLayoutCompat_android_weightSum = 7148;
        public static final int LinearLayoutCompat_divider = 7149;
        public static final int LinearLayoutCompat_dividerPadding = 7150;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7151;
        public static final int LinearLayoutCompat_showDividers = 7152;
        /**
         * The LineraTextView prefix is spelled this way in every field name. References must match
         * it exactly.
         */
        public static final int LineraTextView_color = 7157;
        public static final int LineraTextView_image_src = 7158;
        public static final int LineraTextView_text_name = 7159;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7160;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7161;
        /**
         * LoadingView's android_color takes the lower number, 7162, ahead of loading_view_size at
         * 7163.
         */
        public static final int LoadingView_android_color = 7162;
        public static final int LoadingView_loading_view_size = 7163;
        /**
         * LottieAnimationView takes 7164 through 7179, and LottieTabView follows at 7180 through
         * 7189.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7164;
        public static final int LottieAnimationView_lottie_cacheComposition = 7165;
        public static final int LottieAnimationView_lottie_colorFilter = 7166;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7167;
        public static final int LottieAnimationView_lottie_fallbackRes = 7168;
        public static final int LottieAnimationView_lottie_fileName = 7169;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7170;
        public static final int LottieAnimationView_lottie_loop = 7171;
        public static final int LottieAnimationView_lottie_progress = 7172;
        public static final int LottieAnimationView_lottie_rawRes = 7173;
        public static final int LottieAnimationView_lottie_renderMode = 7174;
        public static final int LottieAnimationView_lottie_repeatCount = 7175;
        public static final int LottieAnimationView_lottie_repeatMode = 7176;
        public static final int LottieAnimationView_lottie_scale = 7177;
        public static final int LottieAnimationView_lottie_speed = 7178;
        public static final int LottieAnimationView_lottie_url = 7179;
        public static final int LottieTabView_icon_normal = 7180;
        public static final int LottieTabView_icon_select = 7181;
        public static final int LottieTabView_isReply = 7182;
        public static final int LottieTabView_lottie_image_folder = 7183;
        public static final int LottieTabView_lottie_path = 7184;
        public static final int LottieTabView_tab_name = 7185;
        public static final int LottieTabView_tab_selected = 7186;
        public static final int LottieTabView_text_normal_color = 7187;
        public static final int LottieTabView_text_selected_color = 7188;
        public static final int LottieTabView_text_size = 7189;
        /**
         * The four insets are numbered Left 7190, Right 7191, Top 7192, Bottom 7193, not in
         * declaration order. The rest of MaterialButton runs from 7194 to 7205.
         */
        public static final int MaterialButton_android_insetBottom = 7193;
        public static final int MaterialButton_android_insetLeft = 7190;
        public static final int MaterialButton_android_insetRight = 7191;
        public static final int MaterialButton_android_insetTop = 7192;
        public static final int MaterialButton_backgroundTint = 7194;
        public static final int MaterialButton_backgroundTintMode = 7195;
        public static final int MaterialButton_cornerRadius = 7196;
        public static final int MaterialButton_icon = 7197;
        public static final int MaterialButton_iconGravity = 7198;
        public static final int MaterialButton_iconPadding = 7199;
        public static final int MaterialButton_iconSize = 7200;
        /**
         * MaterialButton_iconTint (7201) and MenuItem_iconTint (7264) are distinct, as are the two
         * iconTintMode fields (7202 and 7265).
         */
        public static final int MaterialButton_iconTint = 7201;
        public static final int MaterialButton_iconTintMode = 7202;
        public static final int MaterialButton_rippleColor = 7203;
        public static final int MaterialButton_strokeColor = 7204;
        public static final int MaterialButton_strokeWidth = 7205;
        /**
         * The strokeColor and strokeWidth fields exist in MaterialButton (7204, 7205),
         * MaterialCardView (7206, 7207) and, under the mv_ prefix, MsgView (7308, 7309). Each has
         * its own value.
         */
        public static final int MaterialCardView_strokeColor = 7206;
        public static final int MaterialCardView_strokeWidth = 7207;
        /**
         * MaterialComponentsTheme takes 7208 through 7239, which is 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7208;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7209;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7210;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7211;
        public static final int MaterialComponentsTheme_chipStyle = 7212;
        public static final int MaterialComponentsTheme_colorAccent = 7213;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7214;
        public static final int MaterialComponentsTheme_colorPrimary = 7215;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7216;
        public static final int MaterialComponentsTheme_colorSecondary = 7217;
        public static final int MaterialComponentsTheme_editTextStyle = 7218;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7219;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7220;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7221;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7222;
        public static final int MaterialComponentsTheme_scrimBackground = 7223;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7224;
        public static final int MaterialComponentsTheme_tabStyle = 7225;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7226;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7227;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7228;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7229;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7230;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7231;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7232;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7233;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7234;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7235;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7236;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7237;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7238;
        public static final int MaterialComponentsTheme_textInputStyle = 7239;
        /**
         * MenuGroup takes 7240 through 7245. The numbering order is enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior, which differs from the alphabetical
         * declaration.
         */
        public static final int MenuGroup_android_checkableBehavior = 7245;
        public static final int MenuGroup_android_enabled = 7240;
        public static final int MenuGroup_android_id = 7241;
        public static final int MenuGroup_android_menuCategory = 7243;
        public static final int MenuGroup_android_orderInCategory = 7244;
        public static final int MenuGroup_android_visible = 7242;
        /**
         * MenuItem spans 7246 to 7268. Its android_ entries fill 7246 to 7258, starting with icon
         * and ending with onClick. The non-android entries, declared first here, take 7259 to
         * 7268.
         */
        public static final int MenuItem_actionLayout = 7259;
        public static final int MenuItem_actionProviderClass = 7260;
        public static final int MenuItem_actionViewClass = 7261;
        public static final int MenuItem_alphabeticModifiers = 7262;
        public static final int MenuItem_android_alphabeticShortcut = 7255;
        public static final int MenuItem_android_checkable = 7257;
        public static final int MenuItem_android_checked = 7249;
        public static final int MenuItem_android_enabled = 7247;
        public static final int MenuItem_android_icon = 7246;
        public static final int MenuItem_android_id = 7248;
        public static final int MenuItem_android_menuCategory = 7251;
        public static final int MenuItem_android_numericShortcut = 7256;
        public static final int MenuItem_android_onClick = 7258;
        public static final int MenuItem_android_orderInCategory = 7252;
        public static final int MenuItem_android_title = 7253;
        public static final int MenuItem_android_titleCondensed = 7254;
        public static final int MenuItem_android_visible = 7250;
        public static final int MenuItem_contentDescription = 7263;
        public static final int MenuItem_iconTint = 7264;
        public static final int MenuItem_iconTintMode = 7265;
        public static final int MenuItem_numericModifiers = 7266;
        public static final int MenuItem_showAsAction = 7267;
        public static final int MenuItem_tooltipText = 7268;
        /**
         * MenuView starts at windowAnimationStyle 7269 and runs through itemIconDisabledAlpha
         * 7275, in an order that differs from the declaration. preserveIconSpacing and
         * subMenuArrow then take 7276 and 7277.
         */
        public static final int MenuView_android_headerBackground = 7273;
        public static final int MenuView_android_horizontalDivider = 7271;
        /**
         * MenuView_android_itemBackground (7274) and NavigationView_itemBackground (7320) are
         * separate constants. The same holds for the two itemTextAppearance fields (7270 and
         * 7324).
         */
        public static final int MenuView_android_itemBackground = 7274;
        public static final int MenuView_android_itemIconDisabledAlpha = 7275;
        public static final int MenuView_android_itemTextAppearance = 7270;
        public static final int MenuView_android_verticalDivider = 7272;
        public static final int MenuView_android_windowAnimationStyle = 7269;
        public static final int MenuView_preserveIconSpacing = 7276;
        public static final int MenuView_subMenuArrow = 7277;
        public static final int MetroLayout_metro_divider = 7278;
        public static final int MockView_mock_diagonalsColor = 7279;
        public static final int MockView_mock_label = 7280;
        public static final int MockView_mock_labelBackgroundColor = 7281;
        public static final int MockView_mock_labelColor = 7282;
        public static final int MockView_mock_showDiagonals = 7283;
        public static final int MockView_mock_showLabel = 7284;
        /**
         * Motion takes 7285 through 7290. Motion_pathMotionArc (7289) and Motion_transitionEasing
         * (7290) are not the KeyPosition or KeyTimeCycle fields of the same name.
         */
        public static final int Motion_animate_relativeTo = 7285;
        public static final int Motion_drawPath = 7286;
        public static final int Motion_motionPathRotate = 7287;
        public static final int Motion_motionStagger = 7288;
        public static final int Motion_pathMotionArc = 7289;
        public static final int Motion_transitionEasing = 7290;
        public static final int MotionHelper_onHide = 7291;
        public static final int MotionHelper_onShow = 7292;
        public static final int MotionLayout_applyMotionScene = 7293;
        public static final int MotionLayout_currentState = 7294;
        public static final int MotionLayout_layoutDescription = 7295;
        public static final int MotionLayout_motionDebug = 7296;
        /**
         * MotionLayout_motionProgress (7297) is separate from KeyTimeCycle_motionProgress (7050).
         */
        public static final int MotionLayout_motionProgress = 7297;
        public static final int MotionLayout_showPaths = 7298;
        public static final int MotionScene_defaultDuration = 7299;
        public static final int MotionScene_layoutDuringTransition = 7300;
        public static final int MotionTelltales_telltales_tailColor = 7301;
        public static final int MotionTelltales_telltales_tailScale = 7302;
        public static final int MotionTelltales_telltales_velocityMode = 7303;
        public static final int MsgView_mv_backgroundColor = 7304;
        public static final int MsgView_mv_cornerRadius = 7305;
        public static final int MsgView_mv_isRadiusHalfHeight = 7306;
        public static final int MsgView_mv_isWidthHeightEqual = 7307;
        public static final int MsgView_mv_strokeColor = 7308;
        public static final int MsgView_mv_strokeWidth = 7309;
        public static final int MyRadioButton_drawableBottom = 7310;
        public static final int MyRadioButton_drawableLeft = 7311;
        public static final int MyRadioButton_drawableRight = 7312;
        public static final int MyRadioButton_drawableTop = 7313;
        public static final int MyRadioButton_myDrawableSize = 7314;
        /**
         * NavigationView spans 7315 to 7326. Its elevation is 7318, separate from
         * KeyTimeCycle_android_elevation at 7047.
         */
        public static final int NavigationView_android_background = 7315;
        public static final int NavigationView_android_fitsSystemWindows = 7316;
        public static final int NavigationView_android_maxWidth = 7317;
        public static final int NavigationView_elevation = 7318;
        public static final int NavigationView_headerLayout = 7319;
        public static final int NavigationView_itemBackground = 7320;
        public static final int NavigationView_itemHorizontalPadding = 7321;
        public static final int NavigationView_itemIconPadding = 7322;
        public static final int NavigationView_itemIconTint = 7323;
        public static final int NavigationView_itemTextAppearance = 7324;
        public static final int NavigationView_itemTextColor = 7325;
        public static final int NavigationView_menu = 7326;
        public static final int NiceImageView_corner_border_color = 7327;
        public static final int NiceImageView_corner_border_width = 7328;
        public static final int NiceImageView_corner_bottom_left_radius = 7329;
        public static final int NiceImageView_corner_bottom_right_radius = 7330;
        public static final int NiceImageView_corner_radius = 7331;
        public static final int NiceImageView_corner_top_left_radius = 7332;
        public static final int NiceImageView_corner_top_right_radius = 7333;
        public static final int NiceImageView_inner_border_color = 7334;
        public static final int NiceImageView_inner_border_width = 7335;
        public static final int NiceImageView_is_circle = 7336;
        public static final int NiceImageView_is_cover_src = 7337;
        public static final int NiceImageView_mask_color = 7338;
        public static final int NumberProgressBar_progress_reached_color = 7339;
        public static final int NumberProgressBar_progress_text_color = 7340;
        public static final int NumberProgressBar_progress_text_size = 7341;
        public static final int NumberProgressBar_progress_unreached_color = 7342;
        /**
         * OnClick takes 7343 and 7344, and OnSwipe follows with 12 entries from 7345 to 7356.
         */
        public static final int OnClick_clickAction = 7343;
        public static final int OnClick_targetId = 7344;
        public static final int OnSwipe_dragDirection = 7345;
        public static final int OnSwipe_dragScale = 7346;
        public static final int OnSwipe_dragThreshold = 7347;
        public static final int OnSwipe_limitBoundsTo = 7348;
        public static final int OnSwipe_maxAcceleration = 7349;
        public static final int OnSwipe_maxVelocity = 7350;
        public static final int OnSwipe_moveWhenScrollAtTop = 7351;
        public static final int OnSwipe_nestedScrollFlags = 7352;
        public static final int OnSwipe_onTouchUp = 7353;
        public static final int OnSwipe_touchAnchorId = 7354;
        public static final int OnSwipe_touchAnchorSide = 7355;
        public static final int OnSwipe_touchRegionId = 7356;
        public static final int PictureStackView_PileLayout_pileWidth = 7357;
        public static final int PictureStackView_PileLayout_vertivalSpace = 7358;
        /**
         * PieChart_View takes 7359 through 7376, which is 18 entries. Names such as inCricleColor
         * and textColor2 are used exactly as spelled.
         */
        public static final int PieChart_View_alphaPieColor = 7359;
        public static final int PieChart_View_alphaPieTran = 7360;
        public static final int PieChart_View_alphaWidth = 7361;
        public static final int PieChart_View_animaDuration = 7362;
        public static final int PieChart_View_inCricleColor = 7363;
        public static final int PieChart_View_isAnimation = 7364;
        public static final int PieChart_View_isTouchFlag = 7365;
        public static final int PieChart_View_mRadius = 7366;
        public static final int PieChart_View_name = 7367;
        public static final int PieChart_View_nameColor = 7368;
        public static final int PieChart_View_nameOrientation = 7369;
        public static final int PieChart_View_nameSize = 7370;
        public static final int PieChart_View_pieChartWidth = 7371;
        public static final int PieChart_View_segmentAngle = 7372;
        public static final int PieChart_View_startAngle = 7373;
        public static final int PieChart_View_textColor2 = 7374;
        public static final int PieChart_View_textOrientation = 7375;
        public static final int PieChart_View_textSize2 = 7376;
        /**
         * PlayerControlView takes 7377 through 7382.
         */
        public static final int PlayerControlView_controller_layout_id = 7377;
        public static final int PlayerControlView_fastforward_increment = 7378;
        public static final int PlayerControlView_repeat_toggle_modes = 7379;
        public static final int PlayerControlView_rewind_increment = 7380;
        public static final int PlayerControlView_show_shuffle_button = 7381;
        public static final int PlayerControlView_show_timeout = 7382;
        /**
         * PlayerView starts at 7383. Its controller_layout_id (7384) and fastforward_increment
         * (7386) differ from the PlayerControlView fields of the same name (7377 and 7378).
         */
        public static final int PlayerView_auto_show = 7383;
        public static final int PlayerView_controller_layout_id = 7384;
        public static final int PlayerView_default_artwork = 7385;
        public static final int PlayerView_fastforward_increment = 7386;
        public static final int PlayerView_hide_during_ads = 7387;

    /**
     * Holds one constant per view-and-attribute pair. Each name is a view or style name, an
     * underscore, then the attribute name. The values run without a gap from 7388 to 7730: 343
     * numbers for 343 fields, and no two fields share one. Keep them distinct, because a switch
     * with two case labels of equal constant value fails to compile.
     */
		/**
		 * The PlayerView group takes 7388 through 7400, which is thirteen values. Each group
		 * starts right after the previous one ends. Inserting a field mid-range therefore means
		 * renumbering everything after it, or taking a number outside 7388 to 7730.
		 */
		public static final int PlayerView_hide_on_touch = 7388;
		public static final int PlayerView_keep_content_on_player_reset = 7389;
		public static final int PlayerView_player_layout_id = 7390;
		public static final int PlayerView_repeat_toggle_modes = 7391;
		public static final int PlayerView_resize_mode = 7392;
		public static final int PlayerView_rewind_increment = 7393;
		public static final int PlayerView_show_buffering = 7394;
		public static final int PlayerView_show_shuffle_button = 7395;
		public static final int PlayerView_show_timeout = 7396;
		public static final int PlayerView_shutter_background_color = 7397;
		public static final int PlayerView_surface_type = 7398;
		public static final int PlayerView_use_artwork = 7399;
		public static final int PlayerView_use_controller = 7400;
		/**
		 * Declaration order is not numeric order here. State_above_anchor is 7404, the highest of
		 * the four popup values, while popupBackground at 7401 is the lowest. Code that assumes
		 * adjacent lines hold ascending numbers will pick the wrong field.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 7404;
		public static final int PopupWindow_android_popupAnimationStyle = 7402;
		public static final int PopupWindow_android_popupBackground = 7401;
		public static final int PopupWindow_overlapAnchor = 7403;
		public static final int PropertySet_android_alpha = 7406;
		public static final int PropertySet_android_visibility = 7405;
		public static final int PropertySet_layout_constraintTag = 7407;
		public static final int PropertySet_motionProgress = 7408;
		public static final int PropertySet_visibilityMode = 7409;
		public static final int ProportionView__backgroundDefault = 7410;
		public static final int ProportionView__progressBackground = 7411;
		public static final int ProportionView__textColor_ = 7412;
		public static final int ProportionView__textSize_ = 7413;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine attribute suffixes,
		 * at bases 7414, 7423 and 7432. The same suffix maps to a different number in each group:
		 * round_corner is 7416, 7425 and 7434. A lookup must use the constant from the group the
		 * view actually reads.
		 */
		public static final int RCAttrs_clip_background = 7414;
		public static final int RCAttrs_round_as_circle = 7415;
		public static final int RCAttrs_round_corner = 7416;
		public static final int RCAttrs_round_corner_bottom_left = 7417;
		public static final int RCAttrs_round_corner_bottom_right = 7418;
		public static final int RCAttrs_round_corner_top_left = 7419;
		public static final int RCAttrs_round_corner_top_right = 7420;
		public static final int RCAttrs_stroke_color = 7421;
		public static final int RCAttrs_stroke_width = 7422;
		public static final int RCImageView_clip_background = 7423;
		public static final int RCImageView_round_as_circle = 7424;
		public static final int RCImageView_round_corner = 7425;
		public static final int RCImageView_round_corner_bottom_left = 7426;
		public static final int RCImageView_round_corner_bottom_right = 7427;
		public static final int RCImageView_round_corner_top_left = 7428;
		public static final int RCImageView_round_corner_top_right = 7429;
		public static final int RCImageView_stroke_color = 7430;
		public static final int RCImageView_stroke_width = 7431;
		public static final int RCRelativeLayout_clip_background = 7432;
		public static final int RCRelativeLayout_round_as_circle = 7433;
		public static final int RCRelativeLayout_round_corner = 7434;
		public static final int RCRelativeLayout_round_corner_bottom_left = 7435;
		public static final int RCRelativeLayout_round_corner_bottom_right = 7436;
		public static final int RCRelativeLayout_round_corner_top_left = 7437;
		public static final int RCRelativeLayout_round_corner_top_right = 7438;
		public static final int RCRelativeLayout_stroke_color = 7439;
		public static final int RCRelativeLayout_stroke_width = 7440;
		public static final int RealtimeBlurView_realtimeBlurRadius = 7441;
		public static final int RealtimeBlurView_realtimeDownsampleFactor = 7442;
		public static final int RealtimeBlurView_realtimeOverlayColor = 7443;
		public static final int RealtimeBlurView_xRadius = 7444;
		public static final int RealtimeBlurView_yRadius = 7445;
		public static final int RecycleListView_paddingBottomNoButtons = 7446;
		public static final int RecycleListView_paddingTopNoTitle = 7447;
		/**
		 * The android_ attributes in this group take 7448 to 7450, ahead of the rest numerically.
		 * Orientation holds 7448 even though it is declared third. The remaining RecyclerView
		 * attributes follow from 7451 to 7459.
		 */
		public static final int RecyclerView_android_clipToPadding = 7449;
		public static final int RecyclerView_android_descendantFocusability = 7450;
		public static final int RecyclerView_android_orientation = 7448;
		public static final int RecyclerView_fastScrollEnabled = 7451;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7452;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7453;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7454;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7455;
		public static final int RecyclerView_layoutManager = 7456;
		public static final int RecyclerView_reverseLayout = 7457;
		public static final int RecyclerView_spanCount = 7458;
		public static final int RecyclerView_stackFromEnd = 7459;
		public static final int RoundImageView_borderRadius = 7460;
		public static final int RoundImageView_type = 7461;
		public static final int RoundProgressBar_max = 7462;
		public static final int RoundProgressBar_roundColor = 7463;
		public static final int RoundProgressBar_roundProgressColor = 7464;
		public static final int RoundProgressBar_roundWidth = 7465;
		public static final int RoundProgressBar_style = 7466;
		public static final int RoundProgressBar_textColor = 7467;
		public static final int RoundProgressBar_textIsDisplayable = 7468;
		public static final int RoundProgressBar_textSize = 7469;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7470;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7471;
		/**
		 * Values 7472 to 7475 go to the four android_ attributes in the order focusable, maxWidth,
		 * inputType, imeOptions. That order differs from their order in the source.
		 */
		public static final int SearchView_android_focusable = 7472;
		public static final int SearchView_android_imeOptions = 7475;
		public static final int SearchView_android_inputType = 7474;
		public static final int SearchView_android_maxWidth = 7473;
		public static final int SearchView_closeIcon = 7476;
		public static final int SearchView_commitIcon = 7477;
		public static final int SearchView_defaultQueryHint = 7478;
		public static final int SearchView_goIcon = 7479;
		public static final int SearchView_iconifiedByDefault = 7480;
		public static final int SearchView_layout = 7481;
		public static final int SearchView_queryBackground = 7482;
		public static final int SearchView_queryHint = 7483;
		public static final int SearchView_searchHintIcon = 7484;
		public static final int SearchView_searchIcon = 7485;
		public static final int SearchView_submitBackground = 7486;
		public static final int SearchView_suggestionRowLayout = 7487;
		public static final int SearchView_voiceIcon = 7488;
		/**
		 * SegmentTabLayout (7489 to 7512) and SlidingTabLayout (7525 to 7549) share many tl_
		 * suffixes but not their numbers: tl_textsize is 7512 here and 7546 there.
		 * SlidingTabLayout also has indicator_gravity, indicator_style, indicator_width and the
		 * underline attributes, which this group lacks. So the two groups are not offset by a
		 * fixed step, and a value in one cannot be computed from the other.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 7489;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 7490;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 7491;
		public static final int SegmentTabLayout_tl_divider_color = 7492;
		public static final int SegmentTabLayout_tl_divider_padding = 7493;
		public static final int SegmentTabLayout_tl_divider_width = 7494;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 7495;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7496;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7497;
		public static final int SegmentTabLayout_tl_indicator_color = 7498;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 7499;
		public static final int SegmentTabLayout_tl_indicator_height = 7500;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7501;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 7502;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 7503;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 7504;
		public static final int SegmentTabLayout_tl_tab_padding = 7505;
		public static final int SegmentTabLayout_tl_tab_space_equal = 7506;
		public static final int SegmentTabLayout_tl_tab_width = 7507;
		public static final int SegmentTabLayout_tl_textAllCaps = 7508;
		public static final int SegmentTabLayout_tl_textBold = 7509;
		public static final int SegmentTabLayout_tl_textSelectColor = 7510;
		public static final int SegmentTabLayout_tl_textUnselectColor = 7511;
		public static final int SegmentTabLayout_tl_textsize = 7512;
		public static final int ShadowLayout_sl_cornerRadius = 7513;
		public static final int ShadowLayout_sl_dx = 7514;
		public static final int ShadowLayout_sl_dy = 7515;
		public static final int ShadowLayout_sl_shadowColor = 7516;
		public static final int ShadowLayout_sl_shadowRadius = 7517;
		public static final int ShimmerLayout_shimmer_angle = 7518;
		public static final int ShimmerLayout_shimmer_animation_duration = 7519;
		public static final int ShimmerLayout_shimmer_auto_start = 7520;
		public static final int ShimmerLayout_shimmer_color = 7521;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7522;
		public static final int ShimmerLayout_shimmer_mask_width = 7523;
		public static final int ShimmerLayout_shimmer_reverse_animation = 7524;
		public static final int SlidingTabLayout_tl_divider_color = 7525;
		public static final int SlidingTabLayout_tl_divider_padding = 7526;
		public static final int SlidingTabLayout_tl_divider_width = 7527;
		public static final int SlidingTabLayout_tl_indicator_color = 7528;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7529;
		public static final int SlidingTabLayout_tl_indicator_gravity = 7530;
		public static final int SlidingTabLayout_tl_indicator_height = 7531;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7532;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 7533;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 7534;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 7535;
		public static final int SlidingTabLayout_tl_indicator_style = 7536;
		public static final int SlidingTabLayout_tl_indicator_width = 7537;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7538;
		public static final int SlidingTabLayout_tl_tab_padding = 7539;
		public static final int SlidingTabLayout_tl_tab_space_equal = 7540;
		public static final int SlidingTabLayout_tl_tab_width = 7541;
		public static final int SlidingTabLayout_tl_textAllCaps = 7542;
		public static final int SlidingTabLayout_tl_textBold = 7543;
		public static final int SlidingTabLayout_tl_textSelectColor = 7544;
		public static final int SlidingTabLayout_tl_textUnselectColor = 7545;
		public static final int SlidingTabLayout_tl_textsize = 7546;
		public static final int SlidingTabLayout_tl_underline_color = 7547;
		public static final int SlidingTabLayout_tl_underline_gravity = 7548;
		public static final int SlidingTabLayout_tl_underline_height = 7549;
		/**
		 * Android_clipToPadding here is 7551, not the 7449 used under RecyclerView. A constant is
		 * tied to its group prefix, not to the attribute name alone.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 7550;
		public static final int SmartRefreshLayout_android_clipToPadding = 7551;
		public static final int SmartRefreshLayout_srlAccentColor = 7552;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7553;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7554;
		public static final int SmartRefreshLayout_srlDragRate = 7555;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7556;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7557;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7558;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7559;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7560;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7561;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7562;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 7563;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7564;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7565;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7566;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7567;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7568;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7569;
		public static final int SmartRefreshLayout_srlEnableRefresh = 7570;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7571;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7572;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 7573;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7574;
		public static final int SmartRefreshLayout_srlFooterHeight = 7575;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 7576;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7577;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7578;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 7579;
		public static final int SmartRefreshLayout_srlHeaderHeight = 7580;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 7581;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7582;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7583;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7584;
		public static final int SmartRefreshLayout_srlPrimaryColor = 7585;
		public static final int SmartRefreshLayout_srlReboundDuration = 7586;
		/**
		 * The SmartRefreshLayout_Layout entries form their own group at 7587 and 7588. They sit
		 * directly after the last SmartRefreshLayout value, 7586, despite sharing its leading
		 * name.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7587;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7588;
		public static final int Snackbar_snackbarButtonStyle = 7589;
		public static final int Snackbar_snackbarStyle = 7590;
		public static final int SnackbarLayout_android_maxWidth = 7591;
		public static final int SnackbarLayout_elevation = 7592;
		public static final int SnackbarLayout_maxActionInlineWidth = 7593;
		/**
		 * DropDownWidth is declared first but holds 7597, the highest of the four android_ Spinner
		 * values. Entries, popupBackground and prompt take 7594 to 7596.
		 */
		public static final int Spinner_android_dropDownWidth = 7597;
		public static final int Spinner_android_entries = 7594;
		public static final int Spinner_android_popupBackground = 7595;
		public static final int Spinner_android_prompt = 7596;
		public static final int Spinner_popupTheme = 7598;
		public static final int State_android_id = 7599;
		public static final int State_constraints = 7600;
		/**
		 * StateListDrawableItem_android_drawable is declared before the StateListDrawable fields
		 * but holds 7607, one above the last of them. The StateListDrawable values themselves run
		 * 7601 to 7606 in an order unrelated to their declaration: dither, visible,
		 * variablePadding, constantSize, then the two fade durations.
		 */
		public static final int StateListDrawableItem_android_drawable = 7607;
		public static final int StateListDrawable_android_constantSize = 7604;
		public static final int StateListDrawable_android_dither = 7601;
		public static final int StateListDrawable_android_enterFadeDuration = 7605;
		public static final int StateListDrawable_android_exitFadeDuration = 7606;
		public static final int StateListDrawable_android_variablePadding = 7603;
		public static final int StateListDrawable_android_visible = 7602;
		public static final int StateSet_defaultState = 7608;
		public static final int StateView_emptyResource = 7609;
		public static final int StateView_loadingResource = 7610;
		public static final int StateView_retryResource = 7611;
		/**
		 * In SwitchCompat, textOn is 7612 and textOff is 7613, the reverse of their declared
		 * order.
		 */
		public static final int SwitchCompat_android_textOff = 7613;
		public static final int SwitchCompat_android_textOn = 7612;
		public static final int SwitchCompat_android_thumb = 7614;
		public static final int SwitchCompat_showText = 7615;
		public static final int SwitchCompat_splitTrack = 7616;
		public static final int SwitchCompat_switchMinWidth = 7617;
		public static final int SwitchCompat_switchPadding = 7618;
		public static final int SwitchCompat_switchTextAppearance = 7619;
		public static final int SwitchCompat_thumbTextPadding = 7620;
		public static final int SwitchCompat_thumbTint = 7621;
		public static final int SwitchCompat_thumbTintMode = 7622;
		public static final int SwitchCompat_track = 7623;
		public static final int SwitchCompat_trackTint = 7624;
		public static final int SwitchCompat_trackTintMode = 7625;
		public static final int TabItem_android_icon = 7626;
		public static final int TabItem_android_layout = 7627;
		public static final int TabItem_android_text = 7628;
		public static final int TabLayout_tabBackground = 7629;
		public static final int TabLayout_tabContentStart = 7630;
		public static final int TabLayout_tabGravity = 7631;
		public static final int TabLayout_tabIconTint = 7632;
		public static final int TabLayout_tabIconTintMode = 7633;
		public static final int TabLayout_tabIndicator = 7634;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7635;
		public static final int TabLayout_tabIndicatorColor = 7636;
		public static final int TabLayout_tabIndicatorFullWidth = 7637;
		public static final int TabLayout_tabIndicatorGravity = 7638;
		public static final int TabLayout_tabIndicatorHeight = 7639;
		public static final int TabLayout_tabInlineLabel = 7640;
		public static final int TabLayout_tabMaxWidth = 7641;
		public static final int TabLayout_tabMinWidth = 7642;
		public static final int TabLayout_tabMode = 7643;
		public static final int TabLayout_tabPadding = 7644;
		public static final int TabLayout_tabPaddingBottom = 7645;
		public static final int TabLayout_tabPaddingEnd = 7646;
		public static final int TabLayout_tabPaddingStart = 7647;
		public static final int TabLayout_tabPaddingTop = 7648;
		public static final int TabLayout_tabRippleColor = 7649;
		public static final int TabLayout_tabSelectedTextColor = 7650;
		public static final int TabLayout_tabTextAppearance = 7651;
		public static final int TabLayout_tabTextColor = 7652;
		public static final int TabLayout_tabUnboundedRipple = 7653;
		public static final int TasksCompletedView_circleColor = 7654;
		public static final int TasksCompletedView_radius = 7655;
		public static final int TasksCompletedView_ringColor = 7656;
		public static final int TasksCompletedView_strokeWidth = 7657;
		/**
		 * These sixteen TextAppearance values, 7658 to 7673, ascend in declaration order, and that
		 * order is not alphabetical. Sorting the lines would change no value, but the numbers
		 * would then no longer ascend down the page.
		 */
		public static final int TextAppearance_android_textSize = 7658;
		public static final int TextAppearance_android_typeface = 7659;
		public static final int TextAppearance_android_textStyle = 7660;
		public static final int TextAppearance_android_textColor = 7661;
		public static final int TextAppearance_android_textColorHint = 7662;
		public static final int TextAppearance_android_textColorLink = 7663;
		public static final int TextAppearance_android_shadowColor = 7664;
		public static final int TextAppearance_android_shadowDx = 7665;
		public static final int TextAppearance_android_shadowDy = 7666;
		public static final int TextAppearance_android_shadowRadius = 7667;
		public static final int TextAppearance_android_fontFamily = 7668;
		public static final int TextAppearance_android_textFontWeight = 7669;
		public static final int TextAppearance_fontFamily = 7670;
		public static final int TextAppearance_fontVariationSettings = 7671;
		public static final int TextAppearance_textAllCaps = 7672;
		public static final int TextAppearance_textLocale = 7673;
		/**
		 * TextInputLayout's textColorHint at 7674 comes before hint at 7675. It is also a separate
		 * number from TextAppearance_android_textColorHint at 7662.
		 */
		public static final int TextInputLayout_android_hint = 7675;
		public static final int TextInputLayout_android_textColorHint = 7674;
		public static final int TextInputLayout_boxBackgroundColor = 7676;
		public static final int TextInputLayout_boxBackgroundMode = 7677;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7678;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7679;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7680;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7681;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7682;
		public static final int TextInputLayout_boxStrokeColor = 7683;
		public static final int TextInputLayout_boxStrokeWidth = 7684;
		public static final int TextInputLayout_counterEnabled = 7685;
		public static final int TextInputLayout_counterMaxLength = 7686;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7687;
		public static final int TextInputLayout_counterTextAppearance = 7688;
		public static final int TextInputLayout_errorEnabled = 7689;
		public static final int TextInputLayout_errorTextAppearance = 7690;
		public static final int TextInputLayout_helperText = 7691;
		public static final int TextInputLayout_helperTextEnabled = 7692;
		public static final int TextInputLayout_helperTextTextAppearance = 7693;
		public static final int TextInputLayout_hintAnimationEnabled = 7694;
		public static final int TextInputLayout_hintEnabled = 7695;
		public static final int TextInputLayout_hintTextAppearance = 7696;
		public static final int TextInputLayout_passwordToggleContentDescription = 7697;
		public static final int TextInputLayout_passwordToggleDrawable = 7698;
		public static final int TextInputLayout_passwordToggleEnabled = 7699;
		public static final int TextInputLayout_passwordToggleTint = 7700;
		public static final int TextInputLayout_passwordToggleTintMode = 7701;
		public static final int ThemeEnforcement_android_textAppearance = 7702;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7703;
		public static final int ThemeEnforcement_enforceTextAppearance = 7704;
		public static final int TitleView_rightIcon = 7705;
		public static final int TitleView_rightText = 7706;
		public static final int TitleView_title_name = 7707;
		public static final int Toolbar_android_gravity = 7708;
		public static final int Toolbar_android_minHeight = 7709;
		public static final int Toolbar_buttonGravity = 7710;
		public static final int Toolbar_collapseContentDescription = 7711;
		public static final int Toolbar_collapseIcon = 7712;
		public static final int Toolbar_contentInsetEnd = 7713;
		public static final int Toolbar_contentInsetEndWithActions = 7714;
		public static final int Toolbar_contentInsetLeft = 7715;
		public static final int Toolbar_contentInsetRight = 7716;
		public static final int Toolbar_contentInsetStart = 7717;
		public static final int Toolbar_contentInsetStartWithNavigation = 7718;
		public static final int Toolbar_logo = 7719;
		public static final int Toolbar_logoDescription = 7720;
		public static final int Toolbar_maxButtonHeight = 7721;
		public static final int Toolbar_menu = 7722;
		public static final int Toolbar_navigationContentDescription = 7723;
		public static final int Toolbar_navigationIcon = 7724;
		public static final int Toolbar_popupTheme = 7725;
		public static final int Toolbar_subtitle = 7726;
		public static final int Toolbar_subtitleTextAppearance = 7727;
		public static final int Toolbar_subtitleTextColor = 7728;
		public static final int Toolbar_title = 7729;
		/**
		 * Toolbar_titleMargin at 7730 is the highest value in this class. The next unused number
		 * after the contiguous run is 7731.
		 */
		public static final int Toolbar_titleMargin = 7730;

    /**
     * This class holds 66 constants. They run from 7731 to 7796 with no gaps and no repeats, and
     * each line is exactly one greater than the line before it. A constant added in the middle
     * must not reuse a number that is already taken.
     */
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

  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into every class
   * that reads it. After a value changes here, those classes keep the old number until they are
   * recompiled. Because they are constant expressions, the fields can also serve as case labels in
   * a switch and as annotation arguments, which a non-final or computed field could not.
   */

    /**
     * Together the fields cover every integer from 5709 to 6006 exactly once: 298 values for 298
     * names. A new entry needs a number outside that span, or an old entry must be removed. If two
     * names shared a number, a switch that lists both would fail to compile with a duplicate case
     * label, and any lookup keyed on the number could no longer tell them apart.
     */
    public static final int ImageTranslucentTheme = 5709;

    public static final int LightDialogWithShadow = 5710;

    public static final int MyDialog = 5711;

    public static final int Platform_AppCompat = 5712;

    public static final int Platform_AppCompat_Light = 5713;

    public static final int Platform_MaterialComponents = 5714;

    public static final int Platform_MaterialComponents_Dialog = 5715;

    public static final int Platform_MaterialComponents_Light = 5716;

    public static final int Platform_MaterialComponents_Light_Dialog = 5717;

    public static final int Platform_ThemeOverlay_AppCompat = 5718;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5719;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 5720;

    public static final int Platform_V21_AppCompat = 5721;

    public static final int Platform_V21_AppCompat_Light = 5722;

    public static final int Platform_V25_AppCompat = 5723;

    public static final int Platform_V25_AppCompat_Light = 5724;

    public static final int Platform_Widget_AppCompat_Spinner = 5725;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5726;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5727;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5728;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5729;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5730;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5731;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5732;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5733;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5734;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5735;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5736;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5737;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5738;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5739;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5740;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5741;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5742;

    public static final int Scankit_OnClick = 5743;

    public static final int TextAppearance_AppCompat = 5744;

    public static final int TextAppearance_AppCompat_Body1 = 5745;

    public static final int TextAppearance_AppCompat_Body2 = 5746;

    public static final int TextAppearance_AppCompat_Button = 5747;

    public static final int TextAppearance_AppCompat_Caption = 5748;

    public static final int TextAppearance_AppCompat_Display1 = 5749;

    public static final int TextAppearance_AppCompat_Display2 = 5750;

    public static final int TextAppearance_AppCompat_Display3 = 5751;

    public static final int TextAppearance_AppCompat_Display4 = 5752;

    public static final int TextAppearance_AppCompat_Headline = 5753;

    public static final int TextAppearance_AppCompat_Inverse = 5754;

    public static final int TextAppearance_AppCompat_Large = 5755;

    public static final int TextAppearance_AppCompat_Large_Inverse = 5756;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5757;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5758;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5759;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5760;

    public static final int TextAppearance_AppCompat_Medium = 5761;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 5762;

    public static final int TextAppearance_AppCompat_Menu = 5763;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5764;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 5765;

    public static final int TextAppearance_AppCompat_Small = 5766;

    public static final int TextAppearance_AppCompat_Small_Inverse = 5767;

    public static final int TextAppearance_AppCompat_Subhead = 5768;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5769;

    public static final int TextAppearance_AppCompat_Title = 5770;

    public static final int TextAppearance_AppCompat_Title_Inverse = 5771;

    public static final int TextAppearance_AppCompat_Tooltip = 5772;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5773;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5774;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5775;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5776;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5777;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5778;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5779;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5780;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5781;

    public static final int TextAppearance_AppCompat_Widget_Button = 5782;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5783;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5784;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5785;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5786;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5787;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5788;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5789;

    public static final int TextAppearance_AppCompat_Widget_Switch = 5790;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5791;

    public static final int TextAppearance_Compat_Notification = 5792;

    public static final int TextAppearance_Compat_Notification_Info = 5793;

    public static final int TextAppearance_Compat_Notification_Info_Media = 5794;

    public static final int TextAppearance_Compat_Notification_Line2 = 5795;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 5796;

    public static final int TextAppearance_Compat_Notification_Media = 5797;

    public static final int TextAppearance_Compat_Notification_Time = 5798;

    public static final int TextAppearance_Compat_Notification_Time_Media = 5799;

    public static final int TextAppearance_Compat_Notification_Title = 5800;

    public static final int TextAppearance_Compat_Notification_Title_Media = 5801;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5802;

    public static final int TextAppearance_Design_Counter = 5803;

    public static final int TextAppearance_Design_Counter_Overflow = 5804;

    public static final int TextAppearance_Design_Error = 5805;

    public static final int TextAppearance_Design_HelperText = 5806;

    public static final int TextAppearance_Design_Hint = 5807;

    public static final int TextAppearance_Design_Snackbar_Message = 5808;

    public static final int TextAppearance_Design_Tab = 5809;

    public static final int TextAppearance_MaterialComponents_Body1 = 5810;

    public static final int TextAppearance_MaterialComponents_Body2 = 5811;

    public static final int TextAppearance_MaterialComponents_Button = 5812;

    public static final int TextAppearance_MaterialComponents_Caption = 5813;

    public static final int TextAppearance_MaterialComponents_Chip = 5814;

    public static final int TextAppearance_MaterialComponents_Headline1 = 5815;

    public static final int TextAppearance_MaterialComponents_Headline2 = 5816;

    public static final int TextAppearance_MaterialComponents_Headline3 = 5817;

    public static final int TextAppearance_MaterialComponents_Headline4 = 5818;

    public static final int TextAppearance_MaterialComponents_Headline5 = 5819;

    public static final int TextAppearance_MaterialComponents_Headline6 = 5820;

    public static final int TextAppearance_MaterialComponents_Overline = 5821;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5822;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5823;

    public static final int TextAppearance_MaterialComponents_Tab = 5824;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5825;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5826;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5827;

    /**
     * Declaration order is not numeric order. Here 5899 sits before the ThemeOverlay entries,
     * which run from 5878 to 5898, and the Theme entries further down start at 5828. Read each
     * number from its own line rather than counting on from a neighbour.
     */
    public static final int ThemeSplash = 5899;

    /**
     * The ThemeOverlay numbers 5878 to 5898 fall between the Theme block, which ends at 5877, and
     * ThemeSplash at 5899.
     */
    public static final int ThemeOverlay_AppCompat = 5878;

    public static final int ThemeOverlay_AppCompat_ActionBar = 5879;

    public static final int ThemeOverlay_AppCompat_Dark = 5880;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5881;

    public static final int ThemeOverlay_AppCompat_DayNight = 5882;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5883;

    public static final int ThemeOverlay_AppCompat_Dialog = 5884;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5885;

    public static final int ThemeOverlay_AppCompat_Light = 5886;

    public static final int ThemeOverlay_MaterialComponents = 5887;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5888;

    public static final int ThemeOverlay_MaterialComponents_Dark = 5889;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5890;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 5891;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5892;

    public static final int ThemeOverlay_MaterialComponents_Light = 5893;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5894;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5895;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5896;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5897;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5898;

    /**
     * Theme numbering restarts below the entries declared just above it. 5828 follows the last
     * TextAppearance value, 5827, even though ThemeOverlay and ThemeSplash are declared in
     * between.
     */
    public static final int Theme_AppCompat = 5828;

    public static final int Theme_AppCompat_CompactMenu = 5829;

    public static final int Theme_AppCompat_DayNight = 5830;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5831;

    public static final int Theme_AppCompat_DayNight_Dialog = 5832;

    /**
     * DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth, yet it takes the higher
     * number: 5835 against 5833 and 5834. The same pattern repeats at 5840, 5847, 5863 and 5872,
     * so sorting these fields by name does not sort them by value.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5835;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5833;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5834;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 5836;

    public static final int Theme_AppCompat_Dialog = 5837;

    public static final int Theme_AppCompat_DialogWhenLarge = 5840;

    public static final int Theme_AppCompat_Dialog_Alert = 5838;

    public static final int Theme_AppCompat_Dialog_MinWidth = 5839;

    public static final int Theme_AppCompat_Empty = 5841;

    public static final int Theme_AppCompat_Light = 5842;

    public static final int Theme_AppCompat_Light_DarkActionBar = 5843;

    public static final int Theme_AppCompat_Light_Dialog = 5844;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5847;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 5845;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5846;

    public static final int Theme_AppCompat_Light_NoActionBar = 5848;

    public static final int Theme_AppCompat_NoActionBar = 5849;

    public static final int Theme_Design = 5850;

    public static final int Theme_Design_BottomSheetDialog = 5851;

    public static final int Theme_Design_Light = 5852;

    public static final int Theme_Design_Light_BottomSheetDialog = 5853;

    public static final int Theme_Design_Light_NoActionBar = 5854;

    public static final int Theme_Design_NoActionBar = 5855;

    public static final int Theme_MaterialComponents = 5856;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 5857;

    public static final int Theme_MaterialComponents_Bridge = 5858;

    public static final int Theme_MaterialComponents_CompactMenu = 5859;

    public static final int Theme_MaterialComponents_Dialog = 5860;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 5863;

    public static final int Theme_MaterialComponents_Dialog_Alert = 5861;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5862;

    public static final int Theme_MaterialComponents_Light = 5864;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5865;

    public static final int Theme_MaterialComponents_Light_Bridge = 5866;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5867;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5868;

    public static final int Theme_MaterialComponents_Light_Dialog = 5869;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5872;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5870;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5871;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 5873;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5874;

    public static final int Theme_MaterialComponents_NoActionBar = 5875;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5876;

    public static final int Theme_UMDefault = 5877;

    /**
     * 5900 follows ThemeSplash at 5899, not the last value declared above it, 5877. The Widget
     * entries continue upward from here.
     */
    public static final int UpdateDialog = 5900;

    public static final int Widget_AppCompat_ActionBar = 5901;

    public static final int Widget_AppCompat_ActionBar_Solid = 5902;

    public static final int Widget_AppCompat_ActionBar_TabBar = 5903;

    public static final int Widget_AppCompat_ActionBar_TabText = 5904;

    public static final int Widget_AppCompat_ActionBar_TabView = 5905;

    public static final int Widget_AppCompat_ActionButton = 5906;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 5907;

    public static final int Widget_AppCompat_ActionButton_Overflow = 5908;

    public static final int Widget_AppCompat_ActionMode = 5909;

    public static final int Widget_AppCompat_ActivityChooserView = 5910;

    public static final int Widget_AppCompat_AutoCompleteTextView = 5911;

    public static final int Widget_AppCompat_Button = 5912;

    /**
     * ButtonBar and ButtonBar_AlertDialog (5918, 5919) are declared ahead of the Button_ variants
     * but numbered after them. Those variants end at 5917.
     */
    public static final int Widget_AppCompat_ButtonBar = 5918;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5919;

    public static final int Widget_AppCompat_Button_Borderless = 5913;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 5914;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5915;

    public static final int Widget_AppCompat_Button_Colored = 5916;

    public static final int Widget_AppCompat_Button_Small = 5917;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5920;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5921;

    public static final int Widget_AppCompat_CompoundButton_Switch = 5922;

    public static final int Widget_AppCompat_DrawerArrowToggle = 5923;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 5924;

    public static final int Widget_AppCompat_EditText = 5925;

    public static final int Widget_AppCompat_ImageButton = 5926;

    public static final int Widget_AppCompat_Light_ActionBar = 5927;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5928;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5929;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5930;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5931;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5932;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5933;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5934;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5935;

    public static final int Widget_AppCompat_Light_ActionButton = 5936;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5937;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5938;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5939;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 5940;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5941;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5942;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 5943;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 5944;

    public static final int Widget_AppCompat_Light_PopupMenu = 5945;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5946;

    public static final int Widget_AppCompat_Light_SearchView = 5947;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5948;

    public static final int Widget_AppCompat_ListMenuView = 5949;

    public static final int Widget_AppCompat_ListPopupWindow = 5950;

    public static final int Widget_AppCompat_ListView = 5951;

    public static final int Widget_AppCompat_ListView_DropDown = 5952;

    public static final int Widget_AppCompat_ListView_Menu = 5953;

    public static final int Widget_AppCompat_PopupMenu = 5954;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 5955;

    public static final int Widget_AppCompat_PopupWindow = 5956;

    public static final int Widget_AppCompat_ProgressBar = 5957;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5958;

    public static final int Widget_AppCompat_RatingBar = 5959;

    public static final int Widget_AppCompat_RatingBar_Indicator = 5960;

    public static final int Widget_AppCompat_RatingBar_Small = 5961;

    public static final int Widget_AppCompat_SearchView = 5962;

    public static final int Widget_AppCompat_SearchView_ActionBar = 5963;

    public static final int Widget_AppCompat_SeekBar = 5964;

    public static final int Widget_AppCompat_SeekBar_Discrete = 5965;

    public static final int Widget_AppCompat_Spinner = 5966;

    public static final int Widget_AppCompat_Spinner_DropDown = 5967;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5968;

    public static final int Widget_AppCompat_Spinner_Underlined = 5969;

    public static final int Widget_AppCompat_TextView = 5970;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 5971;

    public static final int Widget_AppCompat_Toolbar = 5972;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5973;

    public static final int Widget_Compat_NotificationActionContainer = 5974;

    public static final int Widget_Compat_NotificationActionText = 5975;

    public static final int Widget_Design_AppBarLayout = 5976;

    public static final int Widget_Design_BottomNavigationView = 5977;

    public static final int Widget_Design_BottomSheet_Modal = 5978;

    public static final int Widget_Design_CollapsingToolbar = 5979;

    public static final int Widget_Design_FloatingActionButton = 5980;

    public static final int Widget_Design_NavigationView = 5981;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 5982;

    public static final int Widget_Design_Snackbar = 5983;

    public static final int Widget_Design_TabLayout = 5984;

    public static final int Widget_Design_TextInputLayout = 5985;

    public static final int Widget_MaterialComponents_BottomAppBar = 5986;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5987;

    public static final int Widget_MaterialComponents_BottomNavigationView = 5988;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5989;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5990;

    public static final int Widget_MaterialComponents_Button = 5991;

    public static final int Widget_MaterialComponents_Button_Icon = 5992;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5993;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5994;

    public static final int Widget_MaterialComponents_Button_TextButton = 5995;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5996;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5997;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5998;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5999;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6000;

    public static final int Widget_MaterialComponents_CardView = 6001;

    public static final int Widget_MaterialComponents_Chip_Action = 6002;

    public static final int Widget_MaterialComponents_Chip_Choice = 6003;

    public static final int Widget_MaterialComponents_Chip_Entry = 6004;

    public static final int Widget_MaterialComponents_Chip_Filter = 6005;

    /**
     * 6006 is the highest number in the class, and the lowest is 5709 at the top.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6006;
    }
	/**
	 * Holds 423 names with the values 2744 to 3166, which is 3166 - 2744 + 1 = 423. Names are
	 * ordered by plain character code, and each value is one more than the one before it. Adding a
	 * name in the middle while keeping that pattern means renumbering every later entry. It would
	 * also push the top value into numbers no other group uses today only if the range grows by
	 * less than 4538 - 3167 = 1371.
	 */
	public static final class id {
		/**
		 * This is the lowest value in the group. Code-point order puts every name that starts with
		 * an uppercase letter, ALT through Translate, before all names that start with a lowercase
		 * letter.
		 */
		public static final int ALT = 2744;
		public static final int BLOCK = 2745;
		public static final int BOTH = 2746;
		public static final int BOTTOM = 2747;
		/**
		 * This entry falls between BOTTOM and CTRL because only the first character decides here,
		 * and 'B' comes before 'C'. The later lowercase letters in the name play no part in that
		 * decision.
		 */
		public static final int BaseQuickAdapter_databinding_support = 2748;
		public static final int BaseQuickAdapter_dragging_support = 2749;
		public static final int BaseQuickAdapter_swiping_support = 2750;
		public static final int BaseQuickAdapter_viewholder_support = 2751;
		public static final int CTRL = 2752;
		public static final int FILL = 2753;
		public static final int FUNCTION = 2754;
		/**
		 * This entry follows FILL and FUNCTION because the uppercase 'I' and 'U' at the second
		 * position both come before the lowercase 'i'.
		 */
		public static final int FillInner = 2755;
		public static final int FillInnerArc = 2756;
		public static final int FixedBehind = 2757;
		public static final int FixedFront = 2758;
		public static final int LEFT = 2759;
		public static final int META = 2760;
		public static final int MatchLayout = 2761;
		/**
		 * NORMAL, NO_DEBUG and Normal are three separate constants with three separate values,
		 * because Java names are case-sensitive. Renaming one to the spelling of another would not
		 * compile.
		 */
		public static final int NONE = 2762;
		public static final int NORMAL = 2763;
		public static final int NO_DEBUG = 2764;
		/**
		 * This entry is distinct from NORMAL two lines above. Referring to either by the wrong
		 * case picks up a different number, with no compile error.
		 */
		public static final int Normal = 2765;
		public static final int RIGHT = 2766;
		public static final int SELECT = 2767;
		public static final int SHIFT = 2768;
		public static final int SHOW_ALL = 2769;
		public static final int SHOW_PATH = 2770;
		public static final int SHOW_PROGRESS = 2771;
		public static final int STROKE = 2772;
		public static final int SYM = 2773;
		public static final int Scale = 2774;
		public static final int TOP = 2775;
		public static final int TRIANGLE = 2776;
		public static final int Translate = 2777;
		/**
		 * This is the first name in lowercase. From here to the end of the group, uppercase
		 * letters inside a name still sort before lowercase ones. That is why
		 * activityExamList_refreshLayout comes before activity_analysis_imageview1: 'E' sorts
		 * before '_'.
		 */
		public static final int a_back_img_out = 2778;
		public static final int accelerate = 2779;
		public static final int accessibility_action_clickable_span = 2780;
		/**
		 * The 32 actions numbered 0 to 31 take the values 2781 to 2812, in string order, not
		 * numeric order. For example, _19 = 2792 is followed by _2 = 2793, and _29 = 2803 is
		 * followed by _3 = 2804. The suffix number cannot be turned into an offset from 2781.
		 */
		public static final int accessibility_custom_action_0 = 2781;
		public static final int accessibility_custom_action_1 = 2782;
		public static final int accessibility_custom_action_10 = 2783;
		public static final int accessibility_custom_action_11 = 2784;
		public static final int accessibility_custom_action_12 = 2785;
		public static final int accessibility_custom_action_13 = 2786;
		public static final int accessibility_custom_action_14 = 2787;
		public static final int accessibility_custom_action_15 = 2788;
		public static final int accessibility_custom_action_16 = 2789;
		public static final int accessibility_custom_action_17 = 2790;
		public static final int accessibility_custom_action_18 = 2791;
		public static final int accessibility_custom_action_19 = 2792;
		public static final int accessibility_custom_action_2 = 2793;
		public static final int accessibility_custom_action_20 = 2794;
		public static final int accessibility_custom_action_21 = 2795;
		public static final int accessibility_custom_action_22 = 2796;
		public static final int accessibility_custom_action_23 = 2797;
		public static final int accessibility_custom_action_24 = 2798;
		public static final int accessibility_custom_action_25 = 2799;
		public static final int accessibility_custom_action_26 = 2800;
		public static final int accessibility_custom_action_27 = 2801;
		public static final int accessibility_custom_action_28 = 2802;
		public static final int accessibility_custom_action_29 = 2803;
		public static final int accessibility_custom_action_3 = 2804;
		public static final int accessibility_custom_action_30 = 2805;
		public static final int accessibility_custom_action_31 = 2806;
		public static final int accessibility_custom_action_4 = 2807;
		public static final int accessibility_custom_action_5 = 2808;
		public static final int accessibility_custom_action_6 = 2809;
		public static final int accessibility_custom_action_7 = 2810;
		public static final int accessibility_custom_action_8 = 2811;
		public static final int accessibility_custom_action_9 = 2812;
		/**
		 * The digit '0' sorts before '_', so action0 comes ahead of every action_ name. For the
		 * same reason actions, at 2831, comes after all of them, since '_' sorts before 's'.
		 */
		public static final int action0 = 2813;
		public static final int action_bar = 2814;
		public static final int action_bar_activity_content = 2815;
		public static final int action_bar_container = 2816;
		public static final int action_bar_root = 2817;
		public static final int action_bar_spinner = 2818;
		public static final int action_bar_subtitle = 2819;
		public static final int action_bar_title = 2820;
		public static final int action_container = 2821;
		public static final int action_context_bar = 2822;
		public static final int action_divider = 2823;
		public static final int action_image = 2824;
		public static final int action_menu_divider = 2825;
		public static final int action_menu_presenter = 2826;
		public static final int action_mode_bar = 2827;
		public static final int action_mode_bar_stub = 2828;
		public static final int action_mode_close_button = 2829;
		public static final int action_text = 2830;
		public static final int actions = 2831;
		public static final int activityExamList_refreshLayout = 2832;
		public static final int activityLivelist_refreshLayout = 2833;
		public static final int activity_analysis_imageview1 = 2834;
		public static final int activity_analysis_imageview2 = 2835;
		public static final int activity_analysis_layout3 = 2836;
		public static final int activity_analysis_layout4 = 2837;
		public static final int activity_analysis_viewpager1 = 2838;
		public static final int activity_chooser_view_content = 2839;
		public static final int activity_course_package_imageview1 = 2840;
		public static final int activity_course_package_linearLayout = 2841;
		public static final int activity_course_package_listview1 = 2842;
		public static final int activity_course_package_listview1_item_listview1 = 2843;
		public static final int activity_course_package_listview1_item_listview1_item_imageview1 = 2844;
		public static final int activity_course_package_listview1_item_listview1_item_layout1 = 2845;
		public static final int activity_course_package_listview1_item_listview1_item_textview1 = 2846;
		public static final int activity_course_package_listview1_item_textview1 = 2847;
		public static final int activity_course_package_textview1 = 2848;
		public static final int activity_course_package_textview2 = 2849;
		public static final int activity_course_package_textview3 = 2850;
		public static final int activity_course_package_textview4 = 2851;
		public static final int activity_exam_detail_imageview1 = 2852;
		public static final int activity_exam_detail_imageview2 = 2853;
		public static final int activity_exam_detail_imageview3 = 2854;
		public static final int activity_exam_detail_layout3 = 2855;
		public static final int activity_exam_detail_layout4 = 2856;
		public static final int activity_exam_detail_textview1 = 2857;
		public static final int activity_exam_detail_textview2 = 2858;
		public static final int activity_exam_detail_textview3 = 2859;
		public static final int activity_exam_detail_viewpager1 = 2860;
		public static final int activity_exam_list_listview1 = 2861;
		public static final int activity_exam_list_listview1_item_textview1 = 2862;
		public static final int activity_exam_list_listview1_item_textview2 = 2863;
		public static final int activity_exam_list_listview1_item_textview3 = 2864;
		public static final int activity_exam_result_layout2 = 2865;
		public static final int activity_exam_result_layout3 = 2866;
		public static final int activity_exam_result_linearLayout1 = 2867;
		public static final int activity_exam_result_listview1 = 2868;
		public static final int activity_exam_result_listview2 = 2869;
		public static final int activity_exam_result_textview1 = 2870;
		public static final int activity_exam_result_textview2 = 2871;
		public static final int activity_exam_result_textview3 = 2872;
		public static final int activity_face_to_face_imageview1 = 2873;
		public static final int activity_face_to_face_imageview2 = 2874;
		public static final int activity_face_to_face_textview1 = 2875;
		public static final int activity_face_to_face_textview2 = 2876;
		public static final int activity_face_to_face_textview3 = 2877;
		public static final int activity_face_to_face_textview4 = 2878;
		public static final int activity_face_to_face_textview5 = 2879;
		public static final int activity_face_to_face_textview6 = 2880;
		public static final int activity_face_to_face_textview8 = 2881;
		public static final int activity_face_to_face_webview = 2882;
		public static final int activity_information_editText1 = 2883;
		public static final int activity_information_editText2 = 2884;
		public static final int activity_information_editText3 = 2885;
		public static final int activity_information_editText8 = 2886;
		public static final int activity_information_imageView2 = 2887;
		public static final int activity_information_imageView3 = 2888;
		public static final int activity_information_imageView4 = 2889;
		public static final int activity_information_imageView5 = 2890;
		public static final int activity_information_imageView8 = 2891;
		public static final int activity_information_layout2 = 2892;
		public static final int activity_information_layout4 = 2893;
		public static final int activity_information_logout = 2894;
		public static final int activity_information_textView3 = 2895;
		public static final int activity_information_view = 2896;
		public static final int activity_information_view2 = 2897;
		public static final int activity_live_line = 2898;
		public static final int activity_live_line0 = 2899;
		public static final int activity_live_tabLayout = 2900;
		public static final int activity_live_viewpager = 2901;
		public static final int activity_livelist_layout1 = 2902;
		public static final int activity_livelist_listview = 2903;
		public static final int activity_login_editText1 = 2904;
		public static final int activity_login_editText2 = 2905;
		public static final int activity_login_imageLogo = 2906;
		public static final int activity_login_imageView2 = 2907;
		public static final int activity_login_layout0 = 2908;
		public static final int activity_login_layout1 = 2909;
		public static final int activity_login_layout2 = 2910;
		public static final int activity_login_layout3 = 2911;
		public static final int activity_login_layout4 = 2912;
		public static final int activity_login_line = 2913;
		public static final int activity_login_textView1 = 2914;
		public static final int activity_login_textView2 = 2915;
		public static final int activity_login_textview3 = 2916;
		public static final int activity_login_view = 2917;
		public static final int activity_paper_list_layout1 = 2918;
		public static final int activity_paper_list_layout2 = 2919;
		public static final int activity_paper_list_line1 = 2920;
		public static final int activity_paper_list_listview1 = 2921;
		public static final int activity_paper_list_listview1_item_textview1 = 2922;
		public static final int activity_paper_list_listview1_item_textview2 = 2923;
		public static final int activity_paper_list_listview1_item_textview3 = 2924;
		public static final int activity_paper_list_listview1_item_textview4 = 2925;
		public static final int activity_paper_list_refreshLayout = 2926;
		public static final int activity_paper_list_textview1 = 2927;
		public static final int activity_paper_list_textview2 = 2928;
		public static final int activity_paper_list_textview3 = 2929;
		public static final int activity_register_editText1 = 2930;
		public static final int activity_register_editText2 = 2931;
		public static final int activity_register_editText3 = 2932;
		public static final int activity_register_editText4 = 2933;
		public static final int activity_register_editText5 = 2934;
		public static final int activity_register_layout2 = 2935;
		public static final int activity_register_textView1 = 2936;
		public static final int activity_register_textView2 = 2937;
		public static final int adbutton = 2938;
		public static final int add = 2939;
		public static final int agentweb_webview_id = 2940;
		public static final int album_menu_camera_image = 2941;
		public static final int album_menu_camera_video = 2942;
		public static final int album_menu_finish = 2943;
		public static final int alertTitle = 2944;
		public static final int aligned = 2945;
		public static final int alivc_back = 2946;
		public static final int alivc_current_download = 2947;
		public static final int alivc_download_start = 2948;
		public static final int alivc_et_input_danmu = 2949;
		public static final int alivc_info_large_bar = 2950;
		public static final int alivc_info_large_duration = 2951;
		public static final int alivc_info_large_mutiseekbar = 2952;
		public static final int alivc_info_large_position = 2953;
		public static final int alivc_info_large_rate_btn = 2954;
		public static final int alivc_info_large_seekbar = 2955;
		public static final int alivc_info_small_bar = 2956;
		public static final int alivc_info_small_duration = 2957;
		public static final int alivc_info_small_mutiseekbar = 2958;
		public static final int alivc_info_small_position = 2959;
		public static final int alivc_info_small_seekbar = 2960;
		public static final int alivc_layout_empty_view = 2961;
		public static final int alivc_player_state = 2962;
		public static final int alivc_player_subtitle = 2963;
		public static final int alivc_rg_loop = 2964;
		public static final int alivc_rg_scale_model = 2965;
		public static final int alivc_rg_speed = 2966;
		public static final int alivc_screen_lock = 2967;
		public static final int alivc_screen_mode = 2968;
		public static final int alivc_screen_recoder = 2969;
		public static final int alivc_screen_shot = 2970;
		public static final int alivc_title_back = 2971;
		public static final int alivc_title_more = 2972;
		public static final int alivc_title_title = 2973;
		public static final int alivc_tv_input_send = 2974;
		public static final int all = 2975;
		public static final int always = 2976;
		public static final int analysis_layout2 = 2977;
		public static final int analysis_layout3 = 2978;
		public static final int animateToEnd = 2979;
		public static final int animateToStart = 2980;
		public static final int animationView = 2981;
		public static final int animation_view = 2982;
		public static final int answercard_recyclerview = 2983;
		public static final int app_bar_layout = 2984;
		public static final int articleHeaderView = 2985;
		public static final int asConfigured = 2986;
		public static final int async = 2987;
		public static final int attachPopupContainer = 2988;
		public static final int aura_course_activity = 2989;
		public static final int auto = 2990;
		public static final int autoComplete = 2991;
		public static final int autoCompleteToEnd = 2992;
		public static final int autoCompleteToStart = 2993;
		public static final int auto_bitrate = 2994;
		public static final int auto_focus = 2995;
		public static final int automatic = 2996;
		public static final int back = 2997;
		public static final int back_img_in = 2998;
		public static final int back_tiny = 2999;
		public static final int banner = 3000;
		public static final int banner_img = 3001;
		public static final int bar_view = 3002;
		public static final int barrier = 3003;
		public static final int baseline = 3004;
		public static final int battery_level = 3005;
		public static final int battery_time_layout = 3006;
		public static final int beginOnFirstDraw = 3007;
		public static final int beginning = 3008;
		public static final int bg_point = 3009;
		public static final int bkg = 3010;
		public static final int blocking = 3011;
		public static final int board = 3012;
		/**
		 * This entry is distinct from BOTTOM, 2747, further up. Only the case of the letters tells
		 * them apart.
		 */
		public static final int bottom = 3013;
		public static final int bottomBarContainer = 3014;
		public static final int bottomPopupContainer = 3015;
		public static final int bottom_bar = 3016;
		public static final int bottom_dialog_list_item = 3017;
		public static final int bottom_dialog_list_item_type = 3018;
		public static final int bottom_dialog_list_item_value = 3019;
		public static final int bottom_item = 3020;
		public static final int bottom_progress = 3021;
		public static final int bottom_seek_progress = 3022;
		public static final int bounce = 3023;
		public static final int box_blur = 3024;
		public static final int box_body = 3025;
		public static final int box_button = 3026;
		public static final int box_cancel = 3027;
		public static final int box_custom = 3028;
		public static final int box_item = 3029;
		public static final int box_list = 3030;
		public static final int box_share = 3031;
		public static final int box_tip = 3032;
		public static final int box_title = 3033;
		public static final int bright_text = 3034;
		public static final int brightness_progressbar = 3035;
		public static final int btn_add_question = 3036;
		public static final int btn_camera_image = 3037;
		public static final int btn_camera_video = 3038;
		public static final int btn_cancel = 3039;
		public static final int btn_change_scale_type = 3040;
		public static final int btn_click_confirm = 3041;
		public static final int btn_confirm = 3042;
		public static final int btn_confirm_logout = 3043;
		public static final int btn_delete = 3044;
		public static final int btn_finish = 3045;
		public static final int btn_get_code = 3046;
		public static final int btn_lottery_skip = 3047;
		public static final int btn_lottery_submit = 3048;
		public static final int btn_notic = 3049;
		public static final int btn_preview = 3050;
		public static final int btn_publish = 3051;
		public static final int btn_receive = 3052;
		public static final int btn_see_coupon = 3053;
		public static final int btn_see_order = 3054;
		public static final int btn_selectNegative = 3055;
		public static final int btn_selectOther = 3056;
		public static final int btn_selectPositive = 3057;
		public static final int btn_signin = 3058;
		public static final int btn_submit = 3059;
		public static final int btn_switch_dir = 3060;
		public static final int btn_update = 3061;
		public static final int buffer = 3062;
		public static final int button = 3063;
		public static final int buttonPanel = 3064;
		public static final int button_bind_phone = 3065;
		public static final int button_forget_password = 3066;
		public static final int button_register = 3067;
		public static final int cache_measures = 3068;
		public static final int cancel_action = 3069;
		public static final int cb_alipay = 3070;
		public static final int cb_collect = 3071;
		public static final int cb_privacy_agreement = 3072;
		public static final int cb_select = 3073;
		public static final int cb_wechat = 3074;
		public static final int center = 3075;
		public static final int centerPopupContainer = 3076;
		public static final int center_horizontal = 3077;
		public static final int center_vertical = 3078;
		public static final int chain = 3079;
		public static final int chains = 3080;
		/**
		 * Pairs such as check_box and checkbox, and later animationView and animation_view, are
		 * separate constants with different values. An underscore or a change of case makes a
		 * different name.
		 */
		public static final int chat_view = 3081;
		public static final int check_box = 3082;
		public static final int check_list_view = 3083;
		public static final int checkbox = 3084;
		public static final int checkbox1 = 3085;
		public static final int checkbox2 = 3086;
		public static final int checkbox3 = 3087;
		public static final int checkbox4 = 3088;
		public static final int checkbox_all_select = 3089;
		public static final int checked = 3090;
		public static final int chronometer = 3091;
		public static final int circle = 3092;
		public static final int circle_common_avatar = 3093;
		public static final int civ_group_comment_header_image = 3094;
		public static final int civ_head_image = 3095;
		public static final int civ_header_image = 3096;
		public static final int civ_publish_image = 3097;
		public static final int civ_publisher_image = 3098;
		public static final int civ_video_header_image = 3099;
		public static final int civ_video_update_time = 3100;
		public static final int civ_video_user_name = 3101;
		public static final int cl_background = 3102;
		public static final int cl_bottom = 3103;
		public static final int cl_group = 3104;
		public static final int cl_group_view = 3105;
		public static final int cl_large_group = 3106;
		public static final int cl_search_item = 3107;
		public static final int cl_share_card = 3108;
		public static final int cl_small_group = 3109;
		public static final int clarity = 3110;
		public static final int click_time = 3111;
		public static final int clip_horizontal = 3112;
		public static final int clip_vertical = 3113;
		public static final int cloud_course_activity = 3114;
		public static final int code = 3115;
		public static final int collapseActionView = 3116;
		public static final int column_screen_view = 3117;
		public static final int constraintLayout = 3118;
		public static final int constraint_layout = 3119;
		public static final int constraint_pay_bottom = 3120;
		public static final int constraint_pay_method = 3121;
		/**
		 * containar and container, on the next line, are two separate names with adjacent values.
		 * Neither one can stand in for the other.
		 */
		public static final int containar = 3122;
		public static final int container = 3123;
		public static final int content = 3124;
		public static final int contentDoc = 3125;
		public static final int contentPanel = 3126;
		public static final int contentVideo = 3127;
		public static final int continue_play = 3128;
		public static final int controlbar = 3129;
		public static final int coordinateView = 3130;
		public static final int coordinator = 3131;
		public static final int cornerView = 3132;
		public static final int cos = 3133;
		public static final int course_list_layout = 3134;
		public static final int course_play_view = 3135;
		public static final int courselist_tabLayout = 3136;
		public static final int courselist_viewpager = 3137;
		public static final int courselist_viewpager_gridview_bg_url = 3138;
		public static final int courselist_viewpager_gridview_browse = 3139;
		public static final int courselist_viewpager_gridview_imageview1 = 3140;
		public static final int courselist_viewpager_gridview_name = 3141;
		public static final int courselist_viewpager_gridview_price = 3142;
		public static final int courselist_viewpager_gridview_rprice = 3143;
		public static final int courselist_viewpager_gridview_text1 = 3144;
		public static final int courselist_viewpager_gridview_text2 = 3145;
		public static final int courselist_viewpager_gridview_text3 = 3146;
		public static final int courselist_viewpager_gridview_textview1 = 3147;
		public static final int courselist_viewpager_recyclerview1 = 3148;
		public static final int cover = 3149;
		public static final int cropView = 3150;
		public static final int csv_screen = 3151;
		public static final int ctv_comment = 3152;
		public static final int ctv_publish_date = 3153;
		public static final int ctv_publisher_name = 3154;
		public static final int current = 3155;
		public static final int custom = 3156;
		public static final int customPanel = 3157;
		public static final int custom_id_min = 3158;
		public static final int cv_share_card = 3159;
		public static final int data_panel = 3160;
		public static final int decelerate = 3161;
		public static final int decelerateAndComplete = 3162;
		public static final int decor_content_parent = 3163;
		public static final int default_activity_button = 3164;
		public static final int deltaRelative = 3165;
		/**
		 * This is the highest id value. The integer group starts at 4538, so the numbers from 3167
		 * to 4537 belong to no name in this file.
		 */
		public static final int dependency_ordering = 3166;

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it. If a value is changed
     * here, any class not recompiled keeps the old number, with no error at build or run time.
     * Reading one of these fields also never triggers loading or initialization of this class at
     * run time, because the read has already been replaced by the literal.
     */
        /**
         * No two fields share a value, so any set of them can appear together as case labels in
         * one switch, or as constant annotation arguments. If two fields ever had the same number,
         * a switch using both would stop compiling with a duplicate case label.
         */
        public final static int design_bottom_sheet = 3167;
        public final static int design_menu_item_action_area = 3168;
        public final static int design_menu_item_action_area_stub = 3169;
        public final static int design_menu_item_text = 3170;
        public final static int design_navigation_view = 3171;
        public final static int determinate = 3172;
        public final static int dialog_button = 3173;
        public final static int dialog_call_cancel = 3174;
        public final static int dialog_call_confirm = 3175;
        public final static int dialog_call_textview1 = 3176;
        public final static int dialog_call_textview2 = 3177;
        public final static int dialog_live_imageview1 = 3178;
        public final static int dialog_sure_btn = 3179;
        public final static int dialog_tilte = 3180;
        public final static int dimensions = 3181;
        public final static int direct = 3182;
        public final static int disableHome = 3183;
        public final static int disablePostScroll = 3184;
        public final static int disableScroll = 3185;
        public final static int divisionLine = 3186;
        public final static int dot_view_msg_root = 3187;
        public final static int dot_view_root = 3188;
        public final static int double_listview_textview1 = 3189;
        public final static int double_listview_textview2 = 3190;
        public final static int double_listview_textview4 = 3191;
        public final static int double_listview_textview5 = 3192;
        public final static int double_listview_textview6 = 3193;
        public final static int double_listview_textview7 = 3194;
        public final static int double_listview_textview8 = 3195;
        public final static int download = 3196;
        public final static int download_list_view = 3197;
        public final static int dragDown = 3198;
        public final static int dragEnd = 3199;
        public final static int dragLeft = 3200;
        public final static int dragRight = 3201;
        public final static int dragStart = 3202;
        public final static int dragUp = 3203;
        public final static int drawerContentContainer = 3204;
        public final static int drawerLayout = 3205;
        public final static int duration_image_tip = 3206;
        public final static int duration_progressbar = 3207;
        public final static int e_0 = 3208;
        public final static int e_1 = 3209;
        public final static int e_2 = 3210;
        public final static int e_3 = 3211;
        public final static int easeIn = 3212;
        public final static int easeInOut = 3213;
        public final static int easeOut = 3214;
        public final static int ed_recharge_amount = 3215;
        public final static int editText = 3216;
        public final static int edit_query = 3217;
        public final static int end = 3218;
        public final static int end_padder = 3219;
        public final static int enterAlways = 3220;
        public final static int enterAlwaysCollapsed = 3221;
        /**
         * etDesc (3222) sorts ahead of et_code, because 'D' is 68 and '_' is 95 in character code.
         * It is a separate constant from et_desc (3226), four entries later. The two names differ
         * only in case and the underscore, and using one in place of the other still compiles.
         */
        public final static int etDesc = 3222;
        public final static int et_code = 3223;
        public final static int et_code_account = 3224;
        public final static int et_content = 3225;
        public final static int et_desc = 3226;
        public final static int et_describe = 3227;
        public final static int et_email = 3228;
        public final static int et_input = 3229;
        public final static int et_name = 3230;
        public final static int et_new_password = 3231;
        public final static int et_new_password_again = 3232;
        public final static int et_password = 3233;
        public final static int et_phone = 3234;
        public final static int et_search = 3235;
        public final static int et_search_item = 3236;
        /**
         * 发送评论
         */
        public final static int et_send_comment = 3237;
        public final static int et_title = 3238;
        public final static int examdetail_layout1 = 3239;
        public final static int examdetail_layout2 = 3240;
        public final static int examdetail_layout3 = 3241;
        public final static int exitUntilCollapsed = 3242;
        /**
         * The exo_ names take the contiguous range 3243 to 3263, which is 21 values, because they
         * share a prefix. A name added anywhere before this range moves the whole group up
         * together.
         */
        public final static int exo_artwork = 3243;
        /**
         * 播放-加载
         */
        public final static int exo_buffering = 3244;
        public final static int exo_content_frame = 3245;
        /**
         * 播放控件
         */
        public final static int exo_controller = 3246;
        public final static int exo_controller_placeholder = 3247;
        /**
         * 播放-时长
         */
        public final static int exo_duration = 3248;
        /**
         * 播放-错误信息文本
         */
        public final static int exo_error_message = 3249;
        /**
         * 播放-快进
         */
        public final static int exo_ffwd = 3250;
        public final static int exo_next = 3251;
        public final static int exo_overlay = 3252;
        /**
         * 播放-暂停
         */
        public final static int exo_pause = 3253;
        /**
         * 播放-播放
         */
        public final static int exo_play = 3254;
        /**
         * 播放-当前播放时间
         */
        public final static int exo_position = 3255;
        /**
         * 播放-上一首
         */
        public final static int exo_prev = 3256;
        /**
         * 播放-进度条
         */
        public final static int exo_progress = 3257;
        public final static int exo_repeat_toggle = 3258;
        /**
         * 播放-快退
         */
        public final static int exo_rew = 3259;
        public final static int exo_shuffle = 3260;
        public final static int exo_shutter = 3261;
        public final static int exo_subtitles = 3262;
        public final static int exo_track_selection_view = 3263;
        public final static int expand_activities_button = 3264;
        public final static int expanded_menu = 3265;
        public final static int fill = 3266;
        public final static int fill_horizontal = 3267;
        public final static int fill_vertical = 3268;
        public final static int filled = 3269;
        public final static int fit = 3270;
        public final static int fixed = 3271;
        public final static int fixed_height = 3272;
        public final static int fixed_width = 3273;
        public final static int fl = 3274;
        public final static int fl_group = 3275;
        public final static int fl_h5_doc = 3276;
        /**
         * 闪光灯按钮
         */
        public final static int flash_light_ll = 3277;
        public final static int flash_light_text = 3278;
        public final static int flip = 3279;
        public final static int flowLayout = 3280;
        public final static int flowlayout_item = 3281;
        public final static int forever = 3282;
        public final static int fragment = 3283;
        /**
         * The fragment_analysisactivity_ to fragment_playdeatil_ names run from 3284 to 3327. That
         * is 44 consecutive values, grouped only because they share the fragment_ prefix, not
         * because of any link between the numbers.
         */
        public final static int fragment_analysisactivity_viewpager1_layout1 = 3284;
        public final static int fragment_analysisactivity_viewpager1_listview1 = 3285;
        public final static int fragment_analysisactivity_viewpager1_textview1 = 3286;
        public final static int fragment_analysisactivity_viewpager1_textview2 = 3287;
        public final static int fragment_analysisactivity_viewpager1_textview3 = 3288;
        public final static int fragment_container = 3289;
        public final static int fragment_courselist_layout1 = 3290;
        public final static int fragment_courselist_refreshlayou = 3291;
        public final static int fragment_examdetailactivity_viewpager1_listview1 = 3292;
        public final static int fragment_homepage_viewpager2_gridview = 3293;
        public final static int fragment_homepage_viewpager2_gridview_item_imageview = 3294;
        public final static int fragment_homepage_viewpager2_gridview_item_textview = 3295;
        public final static int fragment_layout = 3296;
        public final static int fragment_message_center_layout1 = 3297;
        public final static int fragment_message_center_listView = 3298;
        public final static int fragment_my_studies_imageView0 = 3299;
        public final static int fragment_my_studies_imageView1 = 3300;
        public final static int fragment_my_studies_level1 = 3301;
        public final static int fragment_my_studies_level2 = 3302;
        public final static int fragment_my_studies_linearLayout1 = 3303;
        public final static int fragment_my_studies_textView1 = 3304;
        public final static int fragment_my_studies_textView2 = 3305;
        public final static int fragment_mystudiesinfo2_recyclerview = 3306;
        public final static int fragment_mystudiesinfo2_textview1 = 3307;
        public final static int fragment_mystudiesinfo3_recyclerview = 3308;
        /**
         * fragment_playdeatil_left_textView1 and
         * fragment_playdeatil_right_listview1_item1_textView1 are separate constants (3310 and
         * 3320). Names must be copied exactly as written here, including case inside the name,
         * since textView1 and textview1 would be two different fields.
         */
        public final static int fragment_playdeatil_left_circleImageView = 3309;
        public final static int fragment_playdeatil_left_textView1 = 3310;
        public final static int fragment_playdeatil_left_textView2 = 3311;
        public final static int fragment_playdeatil_left_textView3 = 3312;
        public final static int fragment_playdeatil_left_textView4 = 3313;
        public final static int fragment_playdeatil_left_textView5 = 3314;
        public final static int fragment_playdeatil_left_textView6 = 3315;
        public final static int fragment_playdeatil_right_listView1 = 3316;
        public final static int fragment_playdeatil_right_listview1_item1_imageview1 = 3317;
        public final static int fragment_playdeatil_right_listview1_item1_imageview2 = 3318;
        public final static int fragment_playdeatil_right_listview1_item1_layout1 = 3319;
        public final static int fragment_playdeatil_right_listview1_item1_textView1 = 3320;
        public final static int fragment_playdeatil_right_listview1_item2_imageview1 = 3321;
        public final static int fragment_playdeatil_right_listview1_item2_imageview2 = 3322;
        public final static int fragment_playdeatil_right_listview1_item2_layout1 = 3323;
        public final static int fragment_playdeatil_right_listview1_item2_textview1 = 3324;
        public final static int fragment_playdeatil_right_listview1_item3_imageview1 = 3325;
        public final static int fragment_playdeatil_right_listview1_item3_layout1 = 3326;
        public final static int fragment_playdeatil_right_listview1_item3_textview1 = 3327;
        public final static int frameLayout = 3328;
        public final static int frameLayout_course_list_club = 3329;
        public final static int frameLayout_course_list_manager = 3330;
        public final static int full_course_list = 3331;
        /**
         * 全部课程刷新
         */
        public final static int fullcourse_refreshLayout = 3332;
        public final static int fullscreen = 3333;
        public final static int gesture_image = 3334;
        public final static int gesture_text = 3335;
        public final static int ghost_view = 3336;
        public final static int glide_custom_view_target_tag = 3337;
        public final static int gone = 3338;
        public final static int graph = 3339;
        public final static int graph_wrap = 3340;
        public final static int grid = 3341;
        public final static int gridView = 3342;
        public final static int group = 3343;
        public final static int group_divider = 3344;
        public final static int grouping = 3345;
        public final static int groups = 3346;
        public final static int gv_course = 3347;
        public final static int gv_emoji = 3348;
        public final static int gv_photo = 3349;
        public final static int hardware = 3350;
        public final static int headerView = 3351;
        /**
         * title布局
         */
        public final static int headtitle_layout = 3352;
        /**
         * 标题
         */
        public final static int headtitle_textview = 3353;
        /**
         * height (3354) and fixed_height (3272) share no value range. Only the leading characters
         * of a name decide where it falls and which number it gets.
         */
        public final static int height = 3354;
        public final static int home = 3355;
        public final static int homeAsUp = 3356;
        public final static int honorRequest = 3357;
        public final static int horizonHeaderView = 3358;
        public final static int horizontal = 3359;
        public final static int ib_close = 3360;
        public final static int icon = 3361;
        public final static int icon_group = 3362;
        /**
         * 用户头像
         */
        public final static int icon_user_image = 3363;
        public final static int id_et_input = 3364;
        public final static int id_tv_input = 3365;
        public final static int ifRoom = 3366;
        public final static int ignore = 3367;
        public final static int ignoreRequest = 3368;
        public final static int image = 3369;
        public final static int imageView01 = 3370;
        public final static int imageView02 = 3371;
        public final static int image_action_back = 3372;
        public final static int image_down_mic = 3373;
        public final static int image_invited_close = 3374;
        public final static int image_lottery_close = 3375;
        public final static int image_signin_close = 3376;
        public final static int image_switch_audio = 3377;
        public final static int image_switch_camera = 3378;
        public final static int image_switch_video = 3379;
        public final static int imageview = 3380;
        public final static int img_btn = 3381;
        public final static int img_icon = 3382;
        public final static int immersion_fits_layout_overlap = 3383;
        public final static int immersion_navigation_bar_view = 3384;
        public final static int immersion_status_bar_view = 3385;
        public final static int indeterminate = 3386;
        public final static int indicator = 3387;
        public final static int indicator_container = 3388;
        public final static int info = 3389;
        public final static int info2_item_imageview1 = 3390;
        public final static int info2_item_layout0 = 3391;
        public final static int info2_item_layout1 = 3392;
        public final static int info2_item_textview1 = 3393;
        public final static int info2_item_textview2 = 3394;
        public final static int info2_item_textview3 = 3395;
        public final static int info2_item_textview4 = 3396;
        public final static int info2_recycler_view0 = 3397;
        public final static int info2_refreshLayout = 3398;
        public final static int info3_recycler_view0 = 3399;
        public final static int info4_recycler_layout1 = 3400;
        public final static int info4_recycler_textview1 = 3401;
        public final static int info4_recycler_textview3 = 3402;
        public final static int info4_recycler_view0 = 3403;
        public final static int info4_recycler_view1 = 3404;
        /**
         * invisible (3405) and gone (3338) are plain int values in this class. Nothing here ties
         * them to any other set of constants with the same names, so only code compiled against
         * this class sees these numbers.
         */
        public final static int invisible = 3405;
        public final static int italic = 3406;
        public final static int itemView = 3407;
        public final static int item_tab_imageview1 = 3408;
        public final static int item_tab_layout1 = 3409;
        public final static int item_tab_textview1 = 3410;
        public final static int item_touch_helper_previous_elevation = 3411;
        /**
         * iv01 and iv02 (3412, 3413) come before ivDelete, ivFlash and ivImage, which come before
         * iv_adv (3417). This follows the same order of digits, then uppercase, then underscore.
         */
        public final static int iv01 = 3412;
        public final static int iv02 = 3413;
        /**
         * ivDelete (3414) and iv_delete (3455) are different constants that are 41 apart. Choosing
         * one over the other is a silent change of number, not a compile error.
         */
        public final static int ivDelete = 3414;
        /**
         * ivFlash (3415) is unrelated in value to flash_light_ll (3277). Names that read alike do
         * not sit near each other unless they share their leading characters.
         */
        public final static int ivFlash = 3415;
        public final static int ivImage = 3416;
        public final static int iv_adv = 3417;
        public final static int iv_album_content_button = 3418;
        public final static int iv_album_content_image = 3419;
        /**
         * 支付宝
         */
        public final static int iv_alipay = 3420;
        public final static int iv_answer_avatar = 3421;
        public final static int iv_app_icon = 3422;
        public final static int iv_arrow = 3423;
        public final static int iv_article_desc = 3424;
        public final static int iv_article_image = 3425;
        public final static int iv_article_teacher_image = 3426;
        public final static int iv_ask = 3427;
        public final static int iv_aura_logo = 3428;
        public final static int iv_author_image = 3429;
        public final static int iv_back = 3430;
        public final static int iv_back_up = 3431;
        public final static int iv_background = 3432;
        public final static int iv_balance = 3433;
        public final static int iv_boutique = 3434;
        /**
         * 案例图片
         */
        public final static int iv_case_image = 3435;
        public final static int iv_center = 3436;
        public final static int iv_chat_avatar = 3437;
        public final static int iv_clear = 3438;
        public final static int iv_clear_code = 3439;
        public final static int iv_close = 3440;
        public final static int iv_close_column_screen = 3441;
        /**
         * 取消编辑
         */
        public final static int iv_close_edit = 3442;
        public final static int iv_collect = 3443;
        public final static int iv_comment = 3444;
        /**
         * 评论点赞icon
         */
        public final static int iv_comment_praise = 3445;
        public final static int iv_commenter_bangbang = 3446;
        public final static int iv_community_image = 3447;
        public final static int iv_content = 3448;
        public final static int iv_coupon = 3449;
        public final static int iv_coupon_state = 3450;
        public final static int iv_course = 3451;
        /**
         * 课程图片
         */
        public final static int iv_course_image = 3452;
        public final static int iv_course_picture = 3453;
        public final static int iv_customer_service = 3454;
        /**
         * 删除按钮
         */
        public final static int iv_delete = 3455;
        /**
         * 详情-评论图标
         */
        public final static int iv_detail_comment = 3456;
        /**
         * 详情-点赞图标
         */
        public final static int iv_detail_prise = 3457;
        public final static int iv_dialog_icon = 3458;
        public final static int iv_dismiss = 3459;
        public final static int iv_doc = 3460;
        public final static int iv_download_delete = 3461;
        public final static int iv_download_dialog_close = 3462;
        public final static int iv_dynamic_boutique = 3463;
        /**
         * 表情按钮
         */
        public final static int iv_emoji = 3464;
        public final static int iv_empty = 3465;
        public final static int iv_enter = 3466;
        public final static int iv_enter_about_us = 3467;
        public final static int iv_enter_account = 3468;
        public final static int iv_enter_balance = 3469;
        public final static int iv_enter_bind = 3470;
        public final static int iv_enter_clear_cache = 3471;
        public final static int iv_enter_collection = 3472;
        public final static int iv_enter_consultation = 3473;
        public final static int iv_enter_coupon = 3474;
        public final static int iv_enter_feedback = 3475;
        public final static int iv_enter_gender = 3476;
        public final static int iv_enter_head = 3477;
        public final static int iv_enter_information = 3478;
        public final static int iv_enter_nick_name = 3479;
        public final static int iv_enter_order = 3480;
        public final static int iv_enter_phone = 3481;
        public final static int iv_enter_pinglun = 3482;
        public final static int iv_enter_question = 3483;
        public final static int iv_enter_recommend = 3484;
        public final static int iv_enter_set_pwd = 3485;
        public final static int iv_enter_spare_money = 3486;
        public final static int iv_enter_tiwen = 3487;
        public final static int iv_fast_forward = 3488;
        /**
         * 切换全屏按钮
         */
        public final static int iv_fullscreen = 3489;
        /**
         * 预览Image
         */
        public final static int iv_gallery_preview_image = 3490;
        public final static int iv_gift = 3491;
        public final static int iv_hot = 3492;
        public final static int iv_image = 3493;
        public final static int iv_item_icon = 3494;
        public final static int iv_item_type = 3495;
        public final static int iv_label = 3496;
        public final static int iv_large_change_ppt = 3497;
        public final static int iv_large_play = 3498;
        public final static int iv_large_rotate = 3499;
        public final static int iv_left = 3500;
        public final static int iv_lock = 3501;
        public final static int iv_logo = 3502;
        public final static int iv_logo_title = 3503;
        /**
         * 消息中心图标
         */
        public final static int iv_message_icon = 3504;
        /**
         * 消息中心 - 图片
         */
        public final static int iv_message_image = 3505;
        public final static int iv_more_column = 3506;
        public final static int iv_order_image = 3507;
        public final static int iv_order_state = 3508;
        public final static int iv_payment_status = 3509;
        /**
         * 播放按钮
         */
        public final static int iv_play = 3510;
        public final static int iv_play_status = 3511;
        public final static int iv_proof_of_learning_status = 3512;
        public final static int iv_publisher_bang_bang = 3513;
        public final static int iv_publisher_v = 3514;
        public final static int iv_purchased = 3515;
        public final static int iv_qr_code = 3516;
        public final static int iv_question_avatar = 3517;
        public final static int iv_question_type = 3518;
        public final static int iv_right = 3519;
        public final static int iv_search = 3520;
        public final static int iv_see = 3521;
        public final static int iv_select = 3522;
        public final static int iv_select_class = 3523;
        public final static int iv_share = 3524;
        public final static int iv_share_content = 3525;
        public final static int iv_share_source = 3526;
        public final static int iv_small_change_ppt = 3527;
        public final static int iv_small_play = 3528;
        public final static int iv_small_rotate = 3529;
        public final static int iv_study_status_card = 3530;
        public final static int iv_tab_icon = 3531;
        public final static int iv_teacher_image = 3532;
        public final static int iv_thumbnail = 3533;
        public final static int iv_tv_slogan = 3534;
        public final static int iv_user_gender = 3535;
        public final static int iv_user_head = 3536;
        public final static int iv_user_image = 3537;
        public final static int iv_video_cover = 3538;
        public final static int iv_video_state = 3539;
        public final static int iv_we_chat_login = 3540;
        public final static int iv_wechat = 3541;
        public final static int iv_wx = 3542;
        public final static int jumpToEnd = 3543;
        public final static int jumpToStart = 3544;
        public final static int jz_video = 3545;
        public final static int labeled = 3546;
        public final static int largeLabel = 3547;
        public final static int layout = 3548;
        public final static int layout_bottom = 3549;
        public final static int layout_empty = 3550;
        public final static int layout_layer = 3551;
        public final static int layout_loading = 3552;
        public final static int layout_lottery_add_view = 3553;
        public final static int layout_lottery_status_show = 3554;
        public final static int layout_lottery_status_submit = 3555;
        public final static int layout_recent_course = 3556;
        public final static int layout_recommend = 3557;
        public final static int layout_top = 3558;
        public final static int left = 3559;
        public final static int left_bottom = 3560;
        public final static int left_top = 3561;
        public final static int let_title = 3562;
        public final static int line = 3563;
        public final static int line01 = 3564;
        public final static int line02 = 3565;
        public final static int line03 = 3566;
        public final static int line04 = 3567;
        public final static int line05 = 3568;
        public final static int line06 = 3569;
        public final static int line1 = 3570;
        public final static int line2 = 3571;
        public final static int line3 = 3572;
        public final static int line4 = 3573;
        public final static int line5 = 3574;
        public final static int linear = 3575;
        /**
         * linearLayout (3576) sorts after linear (3575) because it extends that name. The
         * difference of one comes only from their neighbouring positions.
         */
        public final static int linearLayout = 3576;
        public final static int listMode = 3577;
        public final static int listView = 3578;
        public final static int list_item = 3579;
        public final static int list_menu = 3580;
        public final static int livelist_listview_imageview1 = 3581;
        public final static int livelist_listview_imageview2 = 3582;
        public final static int livelist_listview_textview1 = 3583;
        public final static int livelist_listview_textview2 = 3584;
        public final static int livelist_listview_textview3 = 3585;
        public final static int livelist_listview_textview4 = 3586;
        public final static int ll_answer = 3587;
        public final static int ll_answer_layout = 3588;
        public final static int ll_comment_image = 3589;
        public final static int ll_common_image = 3590;
        public final static int ll_content = 3591;
        public final static int ll_course = 3592;
        /**
         * 课程分组
         */
        public final static int ll_course_group = 3593;
        public final static int ll_course_tag = 3594;
        /**
         * 课程标签
         */
        public final static int ll_course_tags = 3595;
        public final static int ll_download_info = 3596;
        public final static int ll_download_item_root_view = 3597;
        public final static int ll_group = 3598;
        public final static int ll_head = 3599;
        public final static int ll_integral = 3600;
        public final static int ll_link = 3601;
        public final static int ll_magic_indicator = 3602;
        public final static int ll_privacy_agreement = 3603;
        public final static int ll_tap = 3604;
        public final static int ll_title = 3605;
        public final static int ll_top = 3606;
        public final static int ll_track = 3607;
        /**
         * 试看-重新播放
         */
        public final static int ll_trailer_play_again = 3608;
        public final static int ll_trailer_play_tips_root = 3609;
        public final static int ll_trailer_tips_root = 3610;
        public final static int ll_view_group = 3611;
        /**
         * The four load_more_ names hold 3612 to 3615 in the order complete, end, fail, loading.
         * This is their sorted order, not any order of use.
         */
        public final static int load_more_load_complete_view = 3612;
        public final static int load_more_load_end_view = 3613;
        public final static int load_more_load_fail_view = 3614;
        public final static int load_more_loading_view = 3615;
        public final static int loading = 3616;
        public final static int loadingPrigressBar = 3617;
        public final static int loading_layout = 3618;
        public final static int loading_progress = 3619;
        public final static int loading_text = 3620;
        public final static int local = 3621;
        public final static int local_view_layer = 3622;
        public final static int lottery_submit_nickname = 3623;
        public final static int lottery_submit_phone = 3624;
        public final static int lottie_layer_name = 3625;
        public final static int lv_chat = 3626;
        public final static int lv_search = 3627;
        /**
         * Every name from mArrowImg (3628) to mVideoTime (3665) begins with 'm' and an uppercase
         * letter. Uppercase sorts before lowercase, so this run of 38 values comes before
         * magic_indicator even though "ma" looks alphabetically earlier.
         */
        public final static int mArrowImg = 3628;
        public final static int mBackImg = 3629;
        public final static int mCheckBox = 3630;
        public final static int mCheckBoxPanel = 3631;
        public final static int mCloseImg = 3632;
        public final static int mCropLayout = 3633;
        public final static int mCropPanel = 3634;
        public final static int mCroupContainer = 3635;
        public final static int mDirButton = 3636;
        public final static int mDivider = 3637;
        public final static int mImageSetMasker = 3638;
        public final static int mImageSetRecyclerView = 3639;
        public final static int mImageView = 3640;
        public final static int mInvisibleContainer = 3641;
        public final static int mOkImg = 3642;
        public final static int mOriginalCheckBox = 3643;
        public final static int mPreview = 3644;
        public final static int mPreviewPanel = 3645;
        public final static int mPreviewRecyclerView = 3646;
        public final static int mRectView = 3647;
        public final static int mRecyclerView = 3648;
        public final static int mRoot = 3649;
        public final static int mSelectCheckBox = 3650;
        public final static int mSetArrowImg = 3651;
        public final static int mSetRecyclerView = 3652;
        public final static int mStatusBar = 3653;
        public final static int mTitleBar = 3654;
        public final static int mTitleContainer = 3655;
        public final static int mTitleRoot = 3656;
        public final static int mTvCount = 3657;
        public final static int mTvDuration = 3658;
        public final static int mTvFullOrGap = 3659;
        public final static int mTvIndex = 3660;
        public final static int mTvNext = 3661;
        public final static int mTvSelectNum = 3662;
        public final static int mTvSetName = 3663;
        public final static int mVideoLayout = 3664;
        public final static int mVideoTime = 3665;
        /**
         * magic_indicator, magic_indicator_column and magic_indicator_home hold 3666, 3667 and
         * 3668. A shorter name always sorts just before any name that extends it, so the bare
         * prefix gets the lowest value of its group.
         */
        public final static int magic_indicator = 3666;
        public final static int magic_indicator_column = 3667;
        public final static int magic_indicator_home = 3668;
        public final static int mai_authen_webView = 3669;
        /**
         * main_content holds the highest value, 3670. A name appended after it keeps every
         * existing number unchanged, but the sorted order then holds only if the new name sorts
         * after main_content.
         */
        public final static int main_content = 3670;

    /**
     * These 341 view-id constants run from 4197 to 4537 with a step of one. They use the same
     * character-code name order as the drawable class. Compile-time constants like these can be
     * used as case labels and annotation values. Because no two values in this class are equal,
     * switching over several of them never hits a duplicate-label error.
     */
        /**
         * 4197 is the first id. The last id, zoom at 4537, gives 4537 - 4197 + 1 = 341 entries.
         */
        public static final int tv_collect_num = 4197;
        public static final int tv_column_screen = 4198;
        public static final int tv_comment = 4199;
        public static final int tv_comment_content = 4200;
        public static final int tv_comment_date = 4201;
        public static final int tv_comment_detail = 4202;
        public static final int tv_comment_num = 4203;
        public static final int tv_comment_praise_num = 4204;
        public static final int tv_commenter_integral = 4205;
        public static final int tv_common_name = 4206;
        public static final int tv_community_title = 4207;
        public static final int tv_company_name = 4208;
        public static final int tv_confirm = 4209;
        public static final int tv_consult = 4210;
        public static final int tv_content = 4211;
        public static final int tv_continue = 4212;
        public static final int tv_count_down = 4213;
        public static final int tv_coupon = 4214;
        public static final int tv_coupon_amount = 4215;
        public static final int tv_coupon_count = 4216;
        public static final int tv_coupon_date = 4217;
        public static final int tv_coupon_discount = 4218;
        public static final int tv_coupon_exchange = 4219;
        public static final int tv_coupon_name = 4220;
        public static final int tv_coupon_num = 4221;
        public static final int tv_coupon_price = 4222;
        public static final int tv_coupon_type = 4223;
        public static final int tv_course = 4224;
        public static final int tv_course_cost_price = 4225;
        public static final int tv_course_info = 4226;
        public static final int tv_course_name = 4227;
        public static final int tv_course_num = 4228;
        public static final int tv_course_present_price = 4229;
        public static final int tv_course_study_num = 4230;
        public static final int tv_course_teacher_name = 4231;
        public static final int tv_course_teacher_position = 4232;
        public static final int tv_course_term_of_validity = 4233;
        public static final int tv_course_try = 4234;
        public static final int tv_current = 4235;
        public static final int tv_current_time = 4236;
        public static final int tv_customer_service = 4237;
        public static final int tv_date = 4238;
        public static final int tv_default = 4239;
        public static final int tv_definition = 4240;
        public static final int tv_delete_comment = 4241;
        public static final int tv_description = 4242;
        public static final int tv_detail_comment_num = 4243;
        public static final int tv_detail_prise_num = 4244;
        public static final int tv_discount_price = 4245;
        public static final int tv_dot_msg = 4246;
        public static final int tv_download = 4247;
        public static final int tv_download_video_current_speed = 4248;
        public static final int tv_download_video_stats = 4249;
        public static final int tv_duration = 4250;
        public static final int tv_dynamic_content = 4251;
        public static final int tv_dynamic_title = 4252;
        public static final int tv_empty = 4253;
        public static final int tv_end_time = 4254;
        public static final int tv_enter_course_details = 4255;
        public static final int tv_exit = 4256;
        public static final int tv_explain_text = 4257;
        public static final int tv_footer_view = 4258;
        public static final int tv_forget_password = 4259;
        public static final int tv_gallery_preview_title = 4260;
        public static final int tv_gender = 4261;
        public static final int tv_get_code = 4262;
        public static final int tv_goods_name = 4263;
        public static final int tv_goods_original_price = 4264;
        public static final int tv_goods_price = 4265;
        public static final int tv_goods_time = 4266;
        public static final int tv_group_comment_desc = 4267;
        public static final int tv_group_comment_reply = 4268;
        public static final int tv_group_comment_time = 4269;
        public static final int tv_group_comment_user_name = 4270;
        public static final int tv_help_num = 4271;
        public static final int tv_hot_search_course = 4272;
        public static final int tv_image_count = 4273;
        public static final int tv_instructions = 4274;
        public static final int tv_integral = 4275;
        public static final int tv_integral_num = 4276;
        public static final int tv_integral_reason = 4277;
        public static final int tv_integral_receive = 4278;
        public static final int tv_interact_question = 4279;
        public static final int tv_interact_title = 4280;
        public static final int tv_interaction = 4281;
        public static final int tv_interaction_notice = 4282;
        public static final int tv_interaction_reason = 4283;
        public static final int tv_interaction_title = 4284;
        /**
         * The spelling of tv_intrgral_left is taken as the name stands. Renaming it would move it
         * in the sort order and change both its value and its neighbours' values.
         */
        public static final int tv_intrgral_left = 4285;
        public static final int tv_invited_agree = 4286;
        public static final int tv_invited_disagree = 4287;
        public static final int tv_is_bind = 4288;
        public static final int tv_item_club_catalog = 4289;
        public static final int tv_item_club_catalog_title = 4290;
        public static final int tv_item_name = 4291;
        public static final int tv_item_title = 4292;
        public static final int tv_join = 4293;
        public static final int tv_large_duration = 4294;
        public static final int tv_large_progress = 4295;
        public static final int tv_large_quality = 4296;
        public static final int tv_large_speed = 4297;
        public static final int tv_lately_study = 4298;
        public static final int tv_learning_cycle = 4299;
        public static final int tv_left = 4300;
        public static final int tv_limit = 4301;
        public static final int tv_limited_time_offer = 4302;
        public static final int tv_live_name = 4303;
        public static final int tv_live_see = 4304;
        public static final int tv_live_time = 4305;
        public static final int tv_log_out = 4306;
        public static final int tv_logout_cancel = 4307;
        public static final int tv_logout_confirm = 4308;
        public static final int tv_logout_content = 4309;
        public static final int tv_logout_notice = 4310;
        public static final int tv_logout_title = 4311;
        public static final int tv_look = 4312;
        public static final int tv_lottery_islottery = 4313;
        public static final int tv_lottery_start = 4314;
        public static final int tv_lottery_title = 4315;
        public static final int tv_main_title = 4316;
        public static final int tv_message = 4317;
        public static final int tv_message_content = 4318;
        public static final int tv_message_date = 4319;
        public static final int tv_message_sign = 4320;
        public static final int tv_message_time = 4321;
        public static final int tv_message_title = 4322;
        public static final int tv_message_type = 4323;
        public static final int tv_mine_answer = 4324;
        public static final int tv_mine_balance = 4325;
        public static final int tv_money = 4326;
        public static final int tv_money_sign = 4327;
        public static final int tv_more = 4328;
        public static final int tv_more_course = 4329;
        public static final int tv_nick_name = 4330;
        public static final int tv_not_purchased = 4331;
        public static final int tv_notice = 4332;
        public static final int tv_obtain_integral = 4333;
        public static final int tv_open_album = 4334;
        public static final int tv_open_camera = 4335;
        public static final int tv_order_count = 4336;
        public static final int tv_order_goods = 4337;
        public static final int tv_order_goods_price = 4338;
        public static final int tv_order_number = 4339;
        public static final int tv_order_state = 4340;
        public static final int tv_order_status_bottom = 4341;
        public static final int tv_order_status_top = 4342;
        public static final int tv_order_time = 4343;
        public static final int tv_pager_indicator = 4344;
        public static final int tv_password_hint = 4345;
        public static final int tv_password_login = 4346;
        public static final int tv_pay = 4347;
        public static final int tv_pay_immediately = 4348;
        public static final int tv_pay_notice = 4349;
        public static final int tv_pay_type = 4350;
        public static final int tv_phone = 4351;
        public static final int tv_play_speed = 4352;
        public static final int tv_policy = 4353;
        public static final int tv_position = 4354;
        public static final int tv_praise_num = 4355;
        public static final int tv_preferential_amount = 4356;
        public static final int tv_price = 4357;
        public static final int tv_prise = 4358;
        public static final int tv_prompt = 4359;
        public static final int tv_proportion = 4360;
        public static final int tv_publish_content = 4361;
        public static final int tv_publish_date = 4362;
        public static final int tv_publish_time = 4363;
        public static final int tv_publish_title = 4364;
        public static final int tv_publisher_name = 4365;
        public static final int tv_purchased = 4366;
        public static final int tv_purchased_club = 4367;
        public static final int tv_question_content = 4368;
        public static final int tv_question_count = 4369;
        public static final int tv_question_desc = 4370;
        public static final int tv_question_name = 4371;
        public static final int tv_question_tag = 4372;
        public static final int tv_question_time = 4373;
        public static final int tv_question_title = 4374;
        public static final int tv_questioner_name = 4375;
        public static final int tv_receive_integral = 4376;
        public static final int tv_recharge_balance = 4377;
        public static final int tv_record_date = 4378;
        public static final int tv_red_point = 4379;
        public static final int tv_region = 4380;
        public static final int tv_region_value = 4381;
        public static final int tv_register = 4382;
        public static final int tv_replay_comment = 4383;
        public static final int tv_reply = 4384;
        public static final int tv_result_num = 4385;
        public static final int tv_result_num_left = 4386;
        public static final int tv_right = 4387;
        /**
         * tv_rightBtn sits between tv_right (4387) and tv_right_answer (4389) because 'B' sorts
         * before '_'. A mixed-case name does not go after all the underscore names.
         */
        public static final int tv_rightBtn = 4388;
        public static final int tv_right_answer = 4389;
        public static final int tv_rules_of_use = 4390;
        public static final int tv_save = 4391;
        public static final int tv_save_image_photo = 4392;
        public static final int tv_search = 4393;
        public static final int tv_search_history = 4394;
        public static final int tv_search_history_course = 4395;
        public static final int tv_search_hot = 4396;
        public static final int tv_search_item = 4397;
        public static final int tv_search_record = 4398;
        public static final int tv_search_record_course = 4399;
        public static final int tv_seat_four = 4400;
        public static final int tv_seat_one = 4401;
        public static final int tv_seat_three = 4402;
        public static final int tv_seat_two = 4403;
        public static final int tv_section_item_title = 4404;
        public static final int tv_see_num = 4405;
        public static final int tv_see_time = 4406;
        public static final int tv_select_button = 4407;
        public static final int tv_select_class = 4408;
        public static final int tv_select_num = 4409;
        public static final int tv_select_status = 4410;
        public static final int tv_send = 4411;
        public static final int tv_share_circle = 4412;
        public static final int tv_share_friend = 4413;
        public static final int tv_share_link = 4414;
        public static final int tv_share_local = 4415;
        public static final int tv_share_notice = 4416;
        public static final int tv_share_title = 4417;
        public static final int tv_signin_content = 4418;
        public static final int tv_small_duration = 4419;
        public static final int tv_small_progress = 4420;
        /**
         * tv_sort1 and tv_sort2 are ordered by their last digit, giving 4421 and 4422.
         */
        public static final int tv_sort1 = 4421;
        public static final int tv_sort2 = 4422;
        public static final int tv_speed = 4423;
        public static final int tv_speed_value = 4424;
        public static final int tv_start_exchange = 4425;
        public static final int tv_study_num = 4426;
        public static final int tv_submit = 4427;
        public static final int tv_subtitle = 4428;
        public static final int tv_subtitle_title = 4429;
        public static final int tv_tab_title = 4430;
        public static final int tv_tag = 4431;
        public static final int tv_take_care = 4432;
        public static final int tv_teacher_image = 4433;
        public static final int tv_teacher_info = 4434;
        public static final int tv_teacher_name = 4435;
        public static final int tv_teacher_title = 4436;
        public static final int tv_term_of_validity = 4437;
        public static final int tv_time = 4438;
        public static final int tv_time_left = 4439;
        public static final int tv_time_right = 4440;
        public static final int tv_title = 4441;
        public static final int tv_title_left = 4442;
        public static final int tv_title_right = 4443;
        public static final int tv_total_price = 4444;
        public static final int tv_total_title = 4445;
        public static final int tv_trailer_open = 4446;
        public static final int tv_try_see = 4447;
        public static final int tv_update_question = 4448;
        public static final int tv_update_time = 4449;
        public static final int tv_use_limit = 4450;
        public static final int tv_user_name = 4451;
        public static final int tv_user_vip = 4452;
        public static final int tv_version = 4453;
        public static final int tv_video_name = 4454;
        public static final int tv_video_time = 4455;
        public static final int tv_video_title = 4456;
        public static final int tv_video_total_size = 4457;
        public static final int tv_volume = 4458;
        public static final int tv_wechat = 4459;
        public static final int tv_yantao = 4460;
        /**
         * two follows tv_yantao because 'w' sorts after 'v'. Names outside the tv_ prefix keep the
         * same counter, so this one takes 4461 and not a fresh start.
         */
        public static final int two = 4461;
        /**
         * The txt_ names come after two because 'x' sorts after 'w'. txt_dialog_tip (4462) and
         * txt_dialog_title (4463) are ordered by their seventh character after the shared prefix.
         */
        public static final int txt_dialog_tip = 4462;
        public static final int txt_dialog_title = 4463;
        public static final int txt_info = 4464;
        public static final int txt_input = 4465;
        public static final int txt_label = 4466;
        public static final int txt_message = 4467;
        public static final int txt_title = 4468;
        public static final int umeng_back = 4469;
        public static final int umeng_del = 4470;
        public static final int umeng_image_edge = 4471;
        public static final int umeng_share_btn = 4472;
        public static final int umeng_share_icon = 4473;
        public static final int umeng_socialize_follow = 4474;
        public static final int umeng_socialize_follow_check = 4475;
        public static final int umeng_socialize_share_bottom_area = 4476;
        public static final int umeng_socialize_share_edittext = 4477;
        public static final int umeng_socialize_share_titlebar = 4478;
        public static final int umeng_socialize_share_word_num = 4479;
        public static final int umeng_socialize_titlebar = 4480;
        public static final int umeng_title = 4481;
        public static final int umeng_web_title = 4482;
        public static final int unchecked = 4483;
        public static final int uniform = 4484;
        public static final int unlabeled = 4485;
        public static final int up = 4486;
        /**
         * useLogo (4487) comes before user_agreement (4488) because 'L' sorts before 'r'.
         */
        public static final int useLogo = 4487;
        public static final int user_agreement = 4488;
        /**
         * v_mask comes before vertical because '_' sorts before 'e'. Short prefixes with an
         * underscore can land ahead of longer all-lowercase words.
         */
        public static final int v_mask = 4489;
        public static final int v_masker = 4490;
        public static final int v_select = 4491;
        public static final int vertical = 4492;
        /**
         * videoLayout, videoPlayer and videoView come before video_current_time because uppercase
         * letters sort before '_'.
         */
        public static final int videoLayout = 4493;
        public static final int videoPlayer = 4494;
        public static final int videoView = 4495;
        public static final int video_current_time = 4496;
        public static final int video_item = 4497;
        public static final int video_quality_wrapper_area = 4498;
        /**
         * view, view1, viewGroup, viewPager and viewPagerHome come before view_blue. A name that
         * is a prefix of another sorts first, then '1', then uppercase letters, then '_'.
         */
        public static final int view = 4499;
        public static final int view1 = 4500;
        public static final int viewGroup = 4501;
        public static final int viewPager = 4502;
        public static final int viewPagerHome = 4503;
        public static final int view_blue = 4504;
        public static final int view_determine = 4505;
        public static final int view_dismiss = 4506;
        public static final int view_gray_line = 4507;
        public static final int view_group = 4508;
        public static final int view_line = 4509;
        public static final int view_logout_horizontal = 4510;
        public static final int view_logout_vertical = 4511;
        public static final int view_offset_helper = 4512;
        public static final int view_pager = 4513;
        public static final int view_pager_photo = 4514;
        public static final int view_red_point = 4515;
        public static final int view_series_course = 4516;
        public static final int view_small_image_course = 4517;
        public static final int view_tag = 4518;
        /**
         * viewfinderView comes after every view_ name because 'f' sorts after '_'. viewpager then
         * follows at 4520.
         */
        public static final int viewfinderView = 4519;
        public static final int viewpager = 4520;
        public static final int visible = 4521;
        public static final int volume_image_tip = 4522;
        public static final int volume_progressbar = 4523;
        public static final int volume_text = 4524;
        public static final int vp_emoji = 4525;
        public static final int webView = 4526;
        public static final int web_parent_layout_id = 4527;
        public static final int when_playing = 4528;
        public static final int width = 4529;
        public static final int withText = 4530;
        /**
         * wrap (4531) comes just before wrap_content (4532) because a name that is a whole prefix
         * of another sorts first.
         */
        public static final int wrap = 4531;
        public static final int wrap_content = 4532;
        public static final int wv_survey = 4533;
        public static final int xpopup_divider = 4534;
        public static final int xpopup_divider_h = 4535;
        public static final int yes = 4536;
        /**
         * zoom holds the highest id value, 4537. A constant added after it in sort order would
         * take 4538 without shifting any earlier value.
         */
        public static final int zoom = 4537;
	}
	
	/**
	 * Holds 36 names with the values 5008 to 5043, which is 5043 - 5008 + 1 = 36, in the same
	 * code-point order and one apart. This is the highest range in the file, above both id and
	 * integer.
	 */
	public static final class layout {
		public static final int picker_wx_preview_bottombar = 5008;
		public static final int playdetail_rightfragment_listview_title = 5009;
		public static final int pop_column_screen = 5010;
		public static final int progress_dialog = 5011;
		public static final int push_chat_fragment = 5012;
		public static final int push_chat_item = 5013;
		/**
		 * The suffixes 0ji, 1ji and 3ji take the consecutive values 5014, 5015 and 5016. The
		 * number inside a name does not match its value's offset, because there is no 2ji entry
		 * here.
		 */
		public static final int questiondetail_rvitem_0ji = 5014;
		public static final int questiondetail_rvitem_1ji = 5015;
		public static final int questiondetail_rvitem_3ji = 5016;
		public static final int ratetype_item = 5017;
		public static final int scankit_dialog_layout = 5018;
		public static final int scankit_layout = 5019;
		public static final int scankit_zxl_capture = 5020;
		public static final int scankit_zxl_capture_customed = 5021;
		public static final int select_dialog_item_material = 5022;
		public static final int select_dialog_multichoice_material = 5023;
		public static final int select_dialog_singlechoice_material = 5024;
		public static final int setpwd_success = 5025;
		public static final int socialize_share_menu_item = 5026;
		public static final int srl_classics_footer = 5027;
		public static final int srl_classics_header = 5028;
		public static final int support_simple_spinner_dropdown_item = 5029;
		public static final int survey_layout = 5030;
		public static final int umeng_socialize_oauth_dialog = 5031;
		public static final int umeng_socialize_share = 5032;
		public static final int video_loading_progress = 5033;
		public static final int view_add_download = 5034;
		public static final int view_add_download_horizontal = 5035;
		public static final int view_column_screen = 5036;
		public static final int view_course_play = 5037;
		public static final int view_header_02 = 5038;
		public static final int view_item_quality = 5039;
		public static final int view_item_view = 5040;
		public static final int watch_activity = 5041;
		public static final int watch_live_fragment = 5042;
		public static final int watch_playback_fragment = 5043;
	}
	
	/**
	 * Holds 15 names with the values 4538 to 4552, which is 4552 - 4538 + 1 = 15. This range lies
	 * between id and layout, so it overlaps neither one.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 4538;
		public static final int abc_config_activityShortDur = 4539;
		public static final int app_bar_elevation_anim_duration = 4540;
		public static final int bottom_sheet_slide_duration = 4541;
		public static final int cancel_button_image_alpha = 4542;
		public static final int config_tooltipAnimTime = 4543;
		public static final int design_snackbar_text_max_lines = 4544;
		public static final int design_tab_indicator_anim_duration_ms = 4545;
		public static final int hide_password_duration = 4546;
		/**
		 * The names mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms differ first at "de"
		 * against "du", so delay comes one value lower, at 4547 against 4548.
		 */
		public static final int mtrl_btn_anim_delay_ms = 4547;
		public static final int mtrl_btn_anim_duration_ms = 4548;
		public static final int mtrl_chip_anim_duration = 4549;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4550;
		public static final int show_password_duration = 4551;
		public static final int status_bar_notification_info_maxnum = 4552;
	}

    /**
     * These 128 drawable constants run from 2150 to 2277. Each value is one more than the one
     * before, and there are no gaps. Names are in plain character-code order: digits and uppercase
     * letters sort before '_', and '_' sorts before lowercase letters.
     */
    public static final class drawable {
        /**
         * 2150 is the first value. The last one, 2277, gives 2277 - 2150 + 1 = 128 entries. A new
         * name placed mid-list would need every later value moved up by one to keep this count and
         * step.
         */
        public static final int _xpopup_loading_bg = 2150;
        public static final int _xpopup_round3_bg = 2151;
        public static final int _xpopup_round3_dark_bg = 2152;
        public static final int _xpopup_shadow = 2153;
        /**
         * Every field is public static final int with a literal value, so each is a compile-time
         * constant. The Java compiler copies the number into each class that reads it. After a
         * value changes, classes compiled earlier keep the old number until they are recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2154;
        public static final int abc_action_bar_item_background_material = 2155;
        public static final int abc_btn_borderless_material = 2156;
        public static final int abc_btn_check_material = 2157;
        public static final int abc_btn_check_material_anim = 2158;
        /**
         * Digits are part of the name when sorting. "_000" comes before "_015", and both come
         * before abc_btn_colored_material, because '0' and '1' sort before 'c'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2159;
        public static final int abc_btn_check_to_on_mtrl_015 = 2160;
        public static final int abc_btn_colored_material = 2161;
        public static final int abc_btn_default_mtrl_shape = 2162;
        public static final int abc_btn_radio_material = 2163;
        public static final int abc_btn_radio_material_anim = 2164;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2165;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2166;
        /**
         * The five-digit "_00001" and "_00012" suffixes sort by character, not by numeric value.
         * They only look numeric because both have the same width.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2167;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2168;
        public static final int abc_cab_background_internal_bg = 2169;
        public static final int abc_cab_background_top_material = 2170;
        public static final int abc_cab_background_top_mtrl_alpha = 2171;
        public static final int abc_control_background_material = 2172;
        public static final int abc_dialog_material_background = 2173;
        public static final int abc_edit_text_material = 2174;
        public static final int abc_ic_ab_back_material = 2175;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2176;
        public static final int abc_ic_clear_material = 2177;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2178;
        public static final int abc_ic_go_search_api_material = 2179;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2180;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2181;
        public static final int abc_ic_menu_overflow_material = 2182;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2183;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2184;
        public static final int abc_ic_menu_share_mtrl_alpha = 2185;
        public static final int abc_ic_search_api_material = 2186;
        public static final int abc_ic_star_black_16dp = 2187;
        public static final int abc_ic_star_black_36dp = 2188;
        public static final int abc_ic_star_black_48dp = 2189;
        public static final int abc_ic_star_half_black_16dp = 2190;
        public static final int abc_ic_star_half_black_36dp = 2191;
        public static final int abc_ic_star_half_black_48dp = 2192;
        public static final int abc_ic_voice_search_api_material = 2193;
        public static final int abc_item_background_holo_dark = 2194;
        public static final int abc_item_background_holo_light = 2195;
        public static final int abc_list_divider_material = 2196;
        public static final int abc_list_divider_mtrl_alpha = 2197;
        public static final int abc_list_focused_holo = 2198;
        public static final int abc_list_longpressed_holo = 2199;
        public static final int abc_list_pressed_holo_dark = 2200;
        public static final int abc_list_pressed_holo_light = 2201;
        public static final int abc_list_selector_background_transition_holo_dark = 2202;
        public static final int abc_list_selector_background_transition_holo_light = 2203;
        public static final int abc_list_selector_disabled_holo_dark = 2204;
        public static final int abc_list_selector_disabled_holo_light = 2205;
        public static final int abc_list_selector_holo_dark = 2206;
        public static final int abc_list_selector_holo_light = 2207;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2208;
        public static final int abc_popup_background_mtrl_mult = 2209;
        public static final int abc_ratingbar_indicator_material = 2210;
        public static final int abc_ratingbar_material = 2211;
        public static final int abc_ratingbar_small_material = 2212;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2213;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2214;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2215;
        public static final int abc_scrubber_primary_mtrl_alpha = 2216;
        public static final int abc_scrubber_track_mtrl_alpha = 2217;
        public static final int abc_seekbar_thumb_material = 2218;
        public static final int abc_seekbar_tick_mark_material = 2219;
        public static final int abc_seekbar_track_material = 2220;
        public static final int abc_spinner_mtrl_am_alpha = 2221;
        public static final int abc_spinner_textfield_background_material = 2222;
        public static final int abc_switch_thumb_material = 2223;
        public static final int abc_switch_track_mtrl_alpha = 2224;
        public static final int abc_tab_indicator_material = 2225;
        public static final int abc_tab_indicator_mtrl_alpha = 2226;
        public static final int abc_text_cursor_material = 2227;
        public static final int abc_text_select_handle_left_mtrl_dark = 2228;
        public static final int abc_text_select_handle_left_mtrl_light = 2229;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2230;
        public static final int abc_text_select_handle_middle_mtrl_light = 2231;
        public static final int abc_text_select_handle_right_mtrl_dark = 2232;
        public static final int abc_text_select_handle_right_mtrl_light = 2233;
        public static final int abc_textfield_activated_mtrl_alpha = 2234;
        public static final int abc_textfield_default_mtrl_alpha = 2235;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2236;
        public static final int abc_textfield_search_default_mtrl_alpha = 2237;
        public static final int abc_textfield_search_material = 2238;
        /**
         * After the last abc_ name, the counter does not restart for a new prefix. activity_,
         * album_ and alivc_ names continue from 2240 upward.
         */
        public static final int abc_vector_test = 2239;
        public static final int activity_exam_detail_left_gray = 2240;
        public static final int activity_exam_detail_left_orange = 2241;
        public static final int activity_exam_detail_right_gray = 2242;
        public static final int activity_exam_detail_right_orange = 2243;
        public static final int activity_paper_list_i1 = 2244;
        public static final int album_abc_spinner_white = 2245;
        public static final int album_ic_add_photo_white = 2246;
        public static final int album_ic_back_white = 2247;
        public static final int album_ic_done_white = 2248;
        public static final int album_ic_eye_white = 2249;
        public static final int album_ic_image_camera_white = 2250;
        public static final int album_ic_video_camera_white = 2251;
        public static final int album_tag_video_white = 2252;
        public static final int alivc_barrage = 2253;
        public static final int alivc_brightness = 2254;
        public static final int alivc_checkbox_selector = 2255;
        public static final int alivc_common_dialog_circle_progress_background = 2256;
        public static final int alivc_dialog_bg = 2257;
        public static final int alivc_dialog_error_bg = 2258;
        public static final int alivc_dialog_gesture_bg = 2259;
        public static final int alivc_dialog_seek_thumb = 2260;
        public static final int alivc_dialog_voice_down = 2261;
        public static final int alivc_dialog_voice_up = 2262;
        public static final int alivc_download_dialog_close = 2263;
        public static final int alivc_download_downloading = 2264;
        public static final int alivc_download_pause = 2265;
        public static final int alivc_fillet_bg_shape = 2266;
        public static final int alivc_guide_center = 2267;
        public static final int alivc_guide_left = 2268;
        public static final int alivc_guide_right = 2269;
        public static final int alivc_img_empty_donwload_manager = 2270;
        public static final int alivc_info_seekbar_bg_blue = 2271;
        public static final int alivc_info_seekbar_bg_green = 2272;
        public static final int alivc_info_seekbar_bg_orange = 2273;
        public static final int alivc_info_seekbar_bg_red = 2274;
        public static final int alivc_info_seekbar_thumb_blue = 2275;
        public static final int alivc_info_seekbar_thumb_green = 2276;
        /**
         * 2277 is the highest drawable value. The id values below start at 4197, so the two ranges
         * do not overlap. A number from either class therefore names one entry across both.
         */
        public static final int alivc_info_seekbar_thumb_orange = 2277;
    }

    /**
     * Values run from 1134 to 1137, one per entry in name order. The block ends just below the
     * first color value, 1138. Adding an entry here without also moving the color block would give
     * two fields the same number.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1134;
        public static final int abc_allow_stacked_button_bar = 1135;
        public static final int abc_config_actionMenuItemAllCaps = 1136;
        public static final int mtrl_btn_textappearance_all_caps = 1137;
    }

    /**
     * Consecutive from 1138 to 1394, which makes 257 entries, each one more than the entry above
     * it. The numbers are positions in this list, not packed colors: black is 1230 and white is
     * 1390 only because of where their names fall in the order. Inserting a name at its sorted
     * place shifts every later value in this block by one.
     */
    public static final class color {
        /**
         * Names sort by character code, so uppercase letters come before the underscore, and the
         * underscore comes before lowercase letters. That is why T_4D precedes
         * _xpopup_content_color, which in turn precedes the abc_ entries.
         */
        public static final int T_4D = 1138;
        public static final int _xpopup_content_color = 1139;
        public static final int _xpopup_dark_color = 1140;
        public static final int _xpopup_list_dark_divider = 1141;
        public static final int _xpopup_list_divider = 1142;
        public static final int _xpopup_title_color = 1143;
        public static final int _xpopup_white_color = 1144;
        public static final int abc_background_cache_hint_selector_material_dark = 1145;
        public static final int abc_background_cache_hint_selector_material_light = 1146;
        public static final int abc_btn_colored_borderless_text_material = 1147;
        public static final int abc_btn_colored_text_material = 1148;
        public static final int abc_color_highlight_material = 1149;
        public static final int abc_decor_view_status_guard = 1150;
        public static final int abc_decor_view_status_guard_light = 1151;
        public static final int abc_hint_foreground_material_dark = 1152;
        public static final int abc_hint_foreground_material_light = 1153;
        public static final int abc_primary_text_disable_only_material_dark = 1154;
        public static final int abc_primary_text_disable_only_material_light = 1155;
        public static final int abc_primary_text_material_dark = 1156;
        public static final int abc_primary_text_material_light = 1157;
        public static final int abc_search_url_text = 1158;
        public static final int abc_search_url_text_normal = 1159;
        public static final int abc_search_url_text_pressed = 1160;
        public static final int abc_search_url_text_selected = 1161;
        public static final int abc_secondary_text_material_dark = 1162;
        public static final int abc_secondary_text_material_light = 1163;
        public static final int abc_tint_btn_checkable = 1164;
        public static final int abc_tint_default = 1165;
        public static final int abc_tint_edittext = 1166;
        public static final int abc_tint_seek_thumb = 1167;
        public static final int abc_tint_spinner = 1168;
        public static final int abc_tint_switch_track = 1169;
        public static final int accent_material_dark = 1170;
        public static final int accent_material_light = 1171;
        public static final int albumColorPrimary = 1172;
        public static final int albumColorPrimaryBlack = 1173;
        public static final int albumColorPrimaryDark = 1174;
        public static final int albumFontDark = 1175;
        public static final int albumFontHint = 1176;
        public static final int albumFontLight = 1177;
        public static final int albumIconDark = 1178;
        public static final int albumLoadingDark = 1179;
        public static final int albumPageLight = 1180;
        public static final int albumSelectorNormal = 1181;
        public static final int albumSheetBottom = 1182;
        public static final int albumSheetLayer = 1183;
        public static final int albumTransparent = 1184;
        public static final int alivc_blue = 1185;
        public static final int alivc_color_rate_item = 1186;
        public static final int alivc_common_bg_black = 1187;
        public static final int alivc_common_bg_black_alpha_30 = 1188;
        public static final int alivc_common_bg_black_alpha_70 = 1189;
        public static final int alivc_common_bg_black_alpha_80 = 1190;
        public static final int alivc_common_bg_black_alpha_90 = 1191;
        public static final int alivc_common_bg_cyan_light = 1192;
        public static final int alivc_common_bg_gray_bright = 1193;
        public static final int alivc_common_bg_red_darker = 1194;
        public static final int alivc_common_bg_white = 1195;
        public static final int alivc_common_bg_white_alpha_40 = 1196;
        public static final int alivc_common_font_cyan_light = 1197;
        public static final int alivc_common_font_gray_333 = 1198;
        public static final int alivc_common_font_gray_light = 1199;
        public static final int alivc_common_font_white = 1200;
        public static final int alivc_common_font_white_light = 1201;
        public static final int alivc_common_line_cyan_light = 1202;
        public static final int alivc_common_theme_primary_dark = 1203;
        public static final int alivc_common_theme_primary_light = 1204;
        public static final int alivc_common_white = 1205;
        public static final int alivc_dialog_gesture_bg = 1206;
        public static final int alivc_gesture_text_color = 1207;
        public static final int alivc_green = 1208;
        public static final int alivc_orange = 1209;
        public static final int alivc_player_bg_action_list_dialog = 1210;
        public static final int alivc_player_color_gray_danmu_bg = 1211;
        public static final int alivc_player_color_gray_danmu_et_bg = 1212;
        public static final int alivc_player_font_info_duration = 1213;
        public static final int alivc_player_font_speed_blue = 1214;
        public static final int alivc_player_theme_blue = 1215;
        public static final int alivc_player_theme_green = 1216;
        public static final int alivc_player_theme_orange = 1217;
        public static final int alivc_player_theme_red = 1218;
        public static final int alivc_red = 1219;
        public static final int alivc_speed_text_color_blue = 1220;
        public static final int alivc_white = 1221;
        /**
         * The same name also exists in attr, with the value 100. The two are told apart only by
         * their enclosing class, so code that statically imports both members must write out which
         * alpha it means.
         */
        public static final int alpha = 1222;
        public static final int androidx_core_ripple_material_light = 1223;
        public static final int androidx_core_secondary_text_default_material_light = 1224;
        public static final int app_background_color = 1225;
        public static final int background_floating_material_dark = 1226;
        public static final int background_floating_material_light = 1227;
        public static final int background_material_dark = 1228;
        public static final int background_material_light = 1229;
        /**
         * A name that is a prefix of others sorts before them, and an uppercase letter sorts
         * before the underscore. This gives the order black, blackAlpha10, blackAlpha30,
         * black_text, with values 1230 to 1233.
         */
        public static final int black = 1230;
        public static final int blackAlpha10 = 1231;
        public static final int blackAlpha30 = 1232;
        public static final int black_text = 1233;
        public static final int black_title = 1234;
        public static final int bright_foreground_disabled_material_dark = 1235;
        public static final int bright_foreground_disabled_material_light = 1236;
        public static final int bright_foreground_inverse_material_dark = 1237;
        public static final int bright_foreground_inverse_material_light = 1238;
        public static final int bright_foreground_material_dark = 1239;
        public static final int bright_foreground_material_light = 1240;
        public static final int button_material_dark = 1241;
        public static final int button_material_light = 1242;
        public static final int cardview_dark_background = 1243;
        public static final int cardview_light_background = 1244;
        public static final int cardview_shadow_end_color = 1245;
        public static final int cardview_shadow_start_color = 1246;
        /**
         * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones.
         * So color666666 (1247) comes first in this run, and colorfefefe (1253) comes after
         * colorPrimaryDark (1252).
         */
        public static final int color666666 = 1247;
        public static final int colorAccent = 1248;
        public static final int colorFleshcolor = 1249;
        public static final int colorHuangPears = 1250;
        public static final int colorPrimary = 1251;
        public static final int colorPrimaryDark = 1252;
        public static final int colorfefefe = 1253;
        public static final int dark = 1254;
        public static final int dark_transparent = 1255;
        public static final int design_bottom_navigation_shadow_color = 1256;
        public static final int design_default_color_primary = 1257;
        public static final int design_default_color_primary_dark = 1258;
        public static final int design_error = 1259;
        public static final int design_fab_shadow_end_color = 1260;
        public static final int design_fab_shadow_mid_color = 1261;
        public static final int design_fab_shadow_start_color = 1262;
        public static final int design_fab_stroke_end_inner_color = 1263;
        public static final int design_fab_stroke_end_outer_color = 1264;
        public static final int design_fab_stroke_top_inner_color = 1265;
        public static final int design_fab_stroke_top_outer_color = 1266;
        public static final int design_snackbar_background_color = 1267;
        public static final int design_tint_password_toggle = 1268;
        public static final int dialogBkgDark = 1269;
        public static final int dialogBkgIOSLight = 1270;
        public static final int dialogButtonBlueDark = 1271;
        public static final int dialogButtonBlueDarkPress = 1272;
        public static final int dialogButtonBlueLight = 1273;
        public static final int dialogButtonBlueLightPress = 1274;
        public static final int dialogButtonGrayDark = 1275;
        public static final int dialogButtonGrayDarkPress = 1276;
        public static final int dialogButtonGrayLight = 1277;
        public static final int dialogButtonGrayLightPress = 1278;
        public static final int dialogButtonIOSLightPress = 1279;
        public static final int dialogButtonIOSNormal = 1280;
        public static final int dialogSplitIOSDark = 1281;
        public static final int dialogSplitIOSLight = 1282;
        public static final int dim_foreground_disabled_material_dark = 1283;
        public static final int dim_foreground_disabled_material_light = 1284;
        public static final int dim_foreground_material_dark = 1285;
        public static final int dim_foreground_material_light = 1286;
        public static final int eeeeee = 1287;
        public static final int empty = 1288;
        public static final int error_color_material_dark = 1289;
        public static final int error_color_material_light = 1290;
        public static final int exo_edit_mode_background_color = 1291;
        public static final int exo_error_message_background_color = 1292;
        public static final int foreground_material_dark = 1293;
        public static final int foreground_material_light = 1294;
        public static final int gray = 1295;
        public static final int gray_deep = 1296;
        public static final int gray_heavy = 1297;
        public static final int gray_normal = 1298;
        public static final int highlighted_text_material_dark = 1299;
        public static final int highlighted_text_material_light = 1300;
        public static final int light_transparent = 1301;
        public static final int main_red_color = 1302;
        public static final int material_blue_grey_800 = 1303;
        public static final int material_blue_grey_900 = 1304;
        public static final int material_blue_grey_950 = 1305;
        public static final int material_deep_teal_200 = 1306;
        public static final int material_deep_teal_500 = 1307;
        public static final int material_grey_100 = 1308;
        public static final int material_grey_300 = 1309;
        public static final int material_grey_50 = 1310;
        public static final int material_grey_600 = 1311;
        public static final int material_grey_800 = 1312;
        public static final int material_grey_850 = 1313;
        public static final int material_grey_900 = 1314;
        public static final int menuSplitSpaceKongzue = 1315;
        public static final int mtrl_bottom_nav_colored_item_tint = 1316;
        public static final int mtrl_bottom_nav_item_tint = 1317;
        public static final int mtrl_btn_bg_color_disabled = 1318;
        public static final int mtrl_btn_bg_color_selector = 1319;
        public static final int mtrl_btn_ripple_color = 1320;
        public static final int mtrl_btn_stroke_color_selector = 1321;
        public static final int mtrl_btn_text_btn_ripple_color = 1322;
        public static final int mtrl_btn_text_color_disabled = 1323;
        public static final int mtrl_btn_text_color_selector = 1324;
        public static final int mtrl_btn_transparent_bg_color = 1325;
        public static final int mtrl_chip_background_color = 1326;
        public static final int mtrl_chip_close_icon_tint = 1327;
        public static final int mtrl_chip_ripple_color = 1328;
        public static final int mtrl_chip_text_color = 1329;
        public static final int mtrl_fab_ripple_color = 1330;
        public static final int mtrl_scrim_color = 1331;
        public static final int mtrl_tabs_colored_ripple_color = 1332;
        public static final int mtrl_tabs_icon_color_selector = 1333;
        public static final int mtrl_tabs_icon_color_selector_colored = 1334;
        public static final int mtrl_tabs_legacy_text_color_selector = 1335;
        public static final int mtrl_tabs_ripple_color = 1336;
        public static final int mtrl_text_btn_text_color_selector = 1337;
        public static final int mtrl_textinput_default_box_stroke_color = 1338;
        public static final int mtrl_textinput_disabled_color = 1339;
        public static final int mtrl_textinput_filled_box_default_background_color = 1340;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1341;
        public static final int notificationError = 1342;
        public static final int notificationFinish = 1343;
        public static final int notificationNormal = 1344;
        public static final int notificationTipTextColorMaterial = 1345;
        public static final int notificationWarning = 1346;
        public static final int notification_action_color_filter = 1347;
        public static final int notification_icon_bg_color = 1348;
        public static final int notification_material_background_media_default_color = 1349;
        public static final int orange = 1350;
        public static final int primary_dark_material_dark = 1351;
        public static final int primary_dark_material_light = 1352;
        public static final int primary_material_dark = 1353;
        public static final int primary_material_light = 1354;
        public static final int primary_text_default_material_dark = 1355;
        public static final int primary_text_default_material_light = 1356;
        public static final int primary_text_disabled_material_dark = 1357;
        public static final int primary_text_disabled_material_light = 1358;
        public static final int radio_track_info_color_selector = 1359;
        public static final int radiogroup_bg = 1360;
        public static final int red_gray = 1361;
        public static final int red_main = 1362;
        public static final int ripple_material_dark = 1363;
        public static final int ripple_material_light = 1364;
        public static final int scankit_viewfinder_corner = 1365;
        public static final int scankit_viewfinder_frame = 1366;
        public static final int scankit_viewfinder_lasers = 1367;
        public static final int scankit_viewfinder_mask = 1368;
        public static final int scankit_viewfinder_result_point_color = 1369;
        public static final int scankit_viewfinder_text_color = 1370;
        public static final int secondary_text_default_material_dark = 1371;
        public static final int secondary_text_default_material_light = 1372;
        public static final int secondary_text_disabled_material_dark = 1373;
        public static final int secondary_text_disabled_material_light = 1374;
        public static final int select_color = 1375;
        public static final int shimmer_color = 1376;
        public static final int switch_thumb_disabled_material_dark = 1377;
        public static final int switch_thumb_disabled_material_light = 1378;
        public static final int switch_thumb_material_dark = 1379;
        public static final int switch_thumb_material_light = 1380;
        public static final int switch_thumb_normal_material_dark = 1381;
        public static final int switch_thumb_normal_material_light = 1382;
        public static final int tipTextColor = 1383;
        public static final int tooltip_background_dark = 1384;
        public static final int tooltip_background_light = 1385;
        public static final int topic = 1386;
        public static final int transparent = 1387;
        public static final int waitDialogBackgroundDark = 1388;
        public static final int waitDialogBackgroundLight = 1389;
        public static final int white = 1390;
        public static final int whiteAlpha10 = 1391;
        public static final int whiteAlpha30 = 1392;
        public static final int whiteAlpha50 = 1393;
        /**
         * Highest value in this file; no field in bool or color lies above it.
         */
        public static final int white_F5 = 1394;
    }

    /**
     * Numbered separately from the blocks above, starting at 49 and rising by one to 242 over 194
     * entries. As a result, attr values never coincide with the bool and color values 1134 to 1394
     * in this file. The same sorted-name rule applies here, so capitalized names such as
     * ADTextView_ad_text_content_color and LoadingStyle come before actionBarDivider.
     */
    public static final class attr {
        public static final int ADTextView_ad_text_content_color = 49;
        public static final int ADTextView_ad_text_content_size = 50;
        public static final int ADTextView_ad_text_front_color = 51;
        public static final int ADTextView_ad_text_front_size = 52;
        public static final int ADTextView_ad_text_view_interval = 53;
        public static final int ADTextView_ad_text_view_speed = 54;
        public static final int LoadingStyle = 55;
        public static final int PileLayout_pileWidth = 56;
        public static final int PileLayout_vertivalSpace = 57;
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        public static final int ad_marker_color = 92;
        public static final int ad_marker_width = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int allowStacking = 98;
        public static final int allow_anim = 99;
        /**
         * Shares its name with color.alpha (1222) but not its value, so the two cannot be swapped
         * for each other.
         */
        public static final int alpha = 100;
        public static final int alphaPieColor = 101;
        public static final int alphaPieTran = 102;
        public static final int alphaWidth = 103;
        public static final int alphabeticModifiers = 104;
        public static final int altSrc = 105;
        public static final int anim_during = 106;
        public static final int animaDuration = 107;
        public static final int animate_relativeTo = 108;
        public static final int applyMotionScene = 109;
        public static final int arcMode = 110;
        public static final int arrowHeadLength = 111;
        public static final int arrowShaftLength = 112;
        public static final int attributeName = 113;
        public static final int autoCompleteTextViewStyle = 114;
        public static final int autoSizeMaxTextSize = 115;
        public static final int autoSizeMinTextSize = 116;
        public static final int autoSizePresetSizes = 117;
        public static final int autoSizeStepGranularity = 118;
        public static final int autoSizeTextType = 119;
        public static final int autoTransition = 120;
        public static final int auto_show = 121;
        public static final int background = 122;
        public static final int backgroundDefault = 123;
        public static final int backgroundSplit = 124;
        public static final int backgroundStacked = 125;
        public static final int backgroundTint = 126;
        public static final int backgroundTintMode = 127;
        public static final int badge_bgColor = 128;
        public static final int badge_borderColor = 129;
        public static final int badge_borderWidth = 130;
        public static final int badge_color = 131;
        public static final int badge_count = 132;
        public static final int badge_dragExtra = 133;
        public static final int badge_dragable = 134;
        public static final int badge_gravity = 135;
        public static final int badge_horizontalMargin = 136;
        public static final int badge_isResumeTravel = 137;
        public static final int badge_none_show = 138;
        public static final int badge_padding = 139;
        public static final int badge_padding_right = 140;
        public static final int badge_padding_top = 141;
        public static final int badge_textColor = 142;
        public static final int badge_textSize = 143;
        public static final int badge_verticalMargin = 144;
        public static final int banner_auto_loop = 145;
        public static final int banner_indicator_gravity = 146;
        public static final int banner_indicator_height = 147;
        public static final int banner_indicator_margin = 148;
        public static final int banner_indicator_marginBottom = 149;
        public static final int banner_indicator_marginLeft = 150;
        public static final int banner_indicator_marginRight = 151;
        public static final int banner_indicator_marginTop = 152;
        public static final int banner_indicator_normal_color = 153;
        public static final int banner_indicator_normal_width = 154;
        public static final int banner_indicator_radius = 155;
        public static final int banner_indicator_selected_color = 156;
        public static final int banner_indicator_selected_width = 157;
        public static final int banner_indicator_space = 158;
        public static final int banner_infinite_loop = 159;
        public static final int banner_loop_time = 160;
        public static final int banner_orientation = 161;
        public static final int banner_radius = 162;
        /**
         * barLength (163) sorts before bar_height (164) because an uppercase letter comes before
         * the underscore. The same rule puts borderRadius and borderWidth ahead of border_color.
         */
        public static final int barLength = 163;
        public static final int bar_height = 164;
        public static final int barrierAllowsGoneWidgets = 165;
        public static final int barrierDirection = 166;
        public static final int barrierMargin = 167;
        public static final int behavior_autoHide = 168;
        public static final int behavior_fitToContents = 169;
        public static final int behavior_hideable = 170;
        public static final int behavior_overlapTop = 171;
        public static final int behavior_peekHeight = 172;
        public static final int behavior_skipCollapsed = 173;
        public static final int bg_color = 174;
        public static final int borderRadius = 175;
        public static final int borderWidth = 176;
        public static final int border_color = 177;
        public static final int border_overlay = 178;
        public static final int border_width = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeWidth = 193;
        public static final int brightness = 194;
        public static final int buffered_color = 195;
        public static final int buttonBarButtonStyle = 196;
        public static final int buttonBarNegativeButtonStyle = 197;
        public static final int buttonBarNeutralButtonStyle = 198;
        public static final int buttonBarPositiveButtonStyle = 199;
        public static final int buttonBarStyle = 200;
        public static final int buttonCompat = 201;
        public static final int buttonGravity = 202;
        public static final int buttonIconDimen = 203;
        public static final int buttonPanelSideLayout = 204;
        public static final int buttonStyle = 205;
        public static final int buttonStyleSmall = 206;
        public static final int buttonTint = 207;
        public static final int buttonTintMode = 208;
        public static final int cardBackgroundColor = 209;
        public static final int cardCornerRadius = 210;
        public static final int cardElevation = 211;
        public static final int cardMaxElevation = 212;
        public static final int cardPreventCornerOverlap = 213;
        public static final int cardUseCompatPadding = 214;
        public static final int cardViewStyle = 215;
        public static final int chainUseRtl = 216;
        public static final int checkboxStyle = 217;
        public static final int checkedChip = 218;
        public static final int checkedIcon = 219;
        public static final int checkedIconEnabled = 220;
        public static final int checkedIconVisible = 221;
        public static final int checkedTextViewStyle = 222;
        public static final int chipBackgroundColor = 223;
        public static final int chipCornerRadius = 224;
        public static final int chipEndPadding = 225;
        public static final int chipGroupStyle = 226;
        public static final int chipIcon = 227;
        public static final int chipIconEnabled = 228;
        public static final int chipIconSize = 229;
        public static final int chipIconTint = 230;
        public static final int chipIconVisible = 231;
        public static final int chipMinHeight = 232;
        public static final int chipSpacing = 233;
        public static final int chipSpacingHorizontal = 234;
        public static final int chipSpacingVertical = 235;
        public static final int chipStandaloneStyle = 236;
        public static final int chipStartPadding = 237;
        public static final int chipStrokeColor = 238;
        public static final int chipStrokeWidth = 239;
        public static final int chipStyle = 240;
        public static final int circleBackColor = 241;
        public static final int circleColor = 242;

	/**
	 * Values run from 746 to 1133 with no gaps, one per field, which makes 388 fields. They rise
	 * in the same order as the names sorted by character code: uppercase letters, then '_', then
	 * lowercase letters. For example, progressBarStyle (756) comes before progress_reached_color
	 * (757). A new name inserted in sorted position forces every later value up by one. Appending
	 * it as 1134 keeps all existing numbers but breaks the ordering.
	 */
		/**
		 * This is the lowest attr value. Everything from 49 up to this point is unassigned in this
		 * file.
		 */
		public static final int played_color =746;

		public static final int player_layout_id =747;
		public static final int popupMenuStyle=748;
		public static final int popupTheme=749;
		public static final int popupWindowStyle=750;
		public static final int position =751;
		public static final int preserveIconSpacing=752;
		public static final int pressedTranslationZ=753;
		public static final int progressBackground =754;
		public static final int progressBarPadding=755;
		public static final int progressBarStyle=756;
		public static final int progress_reached_color =757;
		public static final int progress_text_color =758;
		public static final int progress_text_size =759;
		public static final int progress_unreached_color =760;
		public static final int pv_progressMode =761;
		public static final int queryBackground=762;
		public static final int queryHint=763;
		public static final int radioButtonStyle=764;
		public static final int radius =765;
		public static final int ratingBarStyle=766;
		public static final int ratingBarStyleIndicator=767;
		public static final int ratingBarStyleSmall=768;
		public static final int realtimeBlurRadius =769;
		public static final int realtimeDownsampleFactor =770;
		public static final int realtimeOverlayColor =771;
		public static final int recyclerViewStyle=772;
		public static final int region_heightLessThan =773;
		public static final int region_heightMoreThan =774;
		public static final int region_widthLessThan =775;
		public static final int region_widthMoreThan =776;
		public static final int repeat_toggle_modes =777;
		public static final int resize_mode =778;
		public static final int retryResource=779;
		public static final int reverseLayout=780;
		public static final int rewind_increment =781;
		public static final int rightIcon =782;
		public static final int rightText =783;
		public static final int ringColor =784;
		public static final int rippleColor=785;
		public static final int round =786;
		public static final int roundColor =787;
		public static final int roundPercent =788;
		public static final int roundProgressColor =789;
		public static final int roundWidth =790;
		public static final int round_as_circle =791;
		public static final int round_corner =792;
		public static final int round_corner_bottom_left =793;
		public static final int round_corner_bottom_right =794;
		public static final int round_corner_top_left =795;
		public static final int round_corner_top_right =796;
		public static final int saturation =797;


		/**
		 * The scankit fields take 798 to 815, a contiguous run of 18. They sit between saturation
		 * (797) and scrimAnimationDuration (816) only because of name order, and blank lines do
		 * not change the numbering.
		 */
		public static final int scankit_cornerColor =798;
		public static final int scankit_frameColor =799;
		public static final int scankit_frameHeight =800;
		public static final int scankit_frameWidth =801;
		public static final int scankit_gridColumn =802;
		public static final int scankit_gridHeight =803;
		public static final int scankit_labelText =804;
		public static final int scankit_labelTextColor =805;
		public static final int scankit_labelTextLocation =806;
		public static final int scankit_labelTextPadding =807;
		public static final int scankit_labelTextSize =808;
		public static final int scankit_laserColor =809;
		public static final int scankit_laserStyle =810;
		public static final int scankit_maskColor =811;
		public static final int scankit_resultPointColor =812;
		public static final int scankit_showResultPoint =813;
		public static final int scankit_titleColor =814;
		public static final int scankit_titleSize =815;



		public static final int scrimAnimationDuration=816;
		public static final int scrimBackground=817;
		public static final int scrimVisibleHeightTrigger=818;
		public static final int scrubber_color =819;
		public static final int scrubber_disabled_size =820;
		public static final int scrubber_dragged_size =821;
		public static final int scrubber_drawable =822;
		public static final int scrubber_enabled_size =823;
		public static final int searchHintIcon=824;
		public static final int searchIcon=825;
		public static final int searchViewStyle=826;
		public static final int seekBarStyle=827;
		public static final int segmentAngle =828;
		public static final int selectableItemBackground=829;
		public static final int selectableItemBackgroundBorderless=830;
		public static final int shimmer_angle =831;
		public static final int shimmer_animation_duration =832;
		public static final int shimmer_auto_start =833;
		public static final int shimmer_color =834;
		public static final int shimmer_gradient_center_color_width =835;
		public static final int shimmer_mask_width =836;
		public static final int shimmer_reverse_animation =837;
		public static final int showAsAction=838;
		public static final int showDividers=839;
		public static final int showMotionSpec=840;
		public static final int showPaths =841;
		public static final int showText=842;
		public static final int showTitle=843;
		public static final int show_buffering =844;

		public static final int show_shuffle_button =845;
		public static final int show_timeout =846;
		public static final int show_width =847;
		public static final int shutter_background_color =848;
		public static final int side_length =849;
		public static final int singleChoiceItemLayout=850;
		public static final int singleLine=851;
		public static final int singleSelection=852;
		public static final int sizePercent =853;
		public static final int sl_cornerRadius =854;
		public static final int sl_dx =855;
		public static final int sl_dy =856;
		public static final int sl_shadowColor =857;
		public static final int sl_shadowRadius =858;
		public static final int snackbarButtonStyle=859;
		public static final int snackbarStyle=860;
		public static final int spanCount=861;
		public static final int spinBars=862;
		public static final int spinnerDropDownItemStyle=863;
		public static final int spinnerStyle=864;
		public static final int splitTrack=865;

		public static final int srcCompat=866;
		/**
		 * The srl fields take 867 to 924, a contiguous run of 58. They are ordered by character
		 * code, so srlEnable* values follow srlDrawable* values.
		 */
		public static final int srlAccentColor=867;
		public static final int srlClassicsSpinnerStyle=868;
		public static final int srlDisableContentWhenLoading=869;
		public static final int srlDisableContentWhenRefresh=870;
		public static final int srlDragRate=871;
		public static final int srlDrawableArrow=872;
		public static final int srlDrawableArrowSize=873;
		public static final int srlDrawableMarginRight=874;
		public static final int srlDrawableProgress=875;
		public static final int srlDrawableProgressSize=876;
		public static final int srlDrawableSize=877;
		public static final int srlEnableAutoLoadMore=878;
		public static final int srlEnableClipFooterWhenFixedBehind=879;
		public static final int srlEnableClipHeaderWhenFixedBehind=880;
		public static final int srlEnableFooterFollowWhenLoadFinished=881;
		public static final int srlEnableFooterFollowWhenNoMoreData=882;
		public static final int srlEnableFooterTranslationContent=883;
		public static final int srlEnableHeaderTranslationContent=884;
		public static final int srlEnableHorizontalDrag=885;
		public static final int srlEnableLastTime=886;
		public static final int srlEnableLoadMore=887;
		public static final int srlEnableLoadMoreWhenContentNotFull=888;
		public static final int srlEnableNestedScrolling=889;
		public static final int srlEnableOverScrollBounce=890;
		public static final int srlEnableOverScrollDrag=891;
		public static final int srlEnablePreviewInEditMode=892;
		public static final int srlEnablePureScrollMode=893;
		public static final int srlEnableRefresh=894;
		public static final int srlEnableScrollContentWhenLoaded=895;
		public static final int srlEnableScrollContentWhenRefreshed=896;
		public static final int srlFinishDuration=897;
		public static final int srlFixedFooterViewId=898;
		public static final int srlFixedHeaderViewId=899;
		public static final int srlFooterHeight=900;
		public static final int srlFooterInsetStart=901;
		public static final int srlFooterMaxDragRate=902;
		public static final int srlFooterTranslationViewId=903;
		public static final int srlFooterTriggerRate=904;
		public static final int srlHeaderHeight=905;
		public static final int srlHeaderInsetStart=906;
		public static final int srlHeaderMaxDragRate=907;
		public static final int srlHeaderTranslationViewId=908;
		public static final int srlHeaderTriggerRate=909;
		public static final int srlPrimaryColor=910;
		public static final int srlReboundDuration=911;
		public static final int srlStyle=912;
		public static final int srlTextFailed=913;
		public static final int srlTextFinish=914;
		public static final int srlTextLoading=915;
		public static final int srlTextNothing=916;
		public static final int srlTextPulling=917;
		public static final int srlTextRefreshing=918;
		public static final int srlTextRelease=919;
		public static final int srlTextSecondary=920;
		public static final int srlTextSizeTime=921;
		public static final int srlTextSizeTitle=922;
		public static final int srlTextTimeMarginTop=923;
		public static final int srlTextUpdate=924;
		public static final int stackFromEnd=925;
		public static final int staggered =926;
		public static final int startAngle =927;
		public static final int state_above_anchor=928;
		public static final int state_collapsed=929;
		public static final int state_collapsible=930;
		public static final int state_liftable=931;
		public static final int state_lifted=932;
		public static final int statusBarBackground=933;
		public static final int statusBarScrim=934;
		public static final int strokeColor=935;
		public static final int strokeWidth=936;
		/**
		 * This field is separate from strokeColor (935). The same applies to stroke_width (938)
		 * and strokeWidth (936).
		 */
		public static final int stroke_color=937;
		public static final int stroke_width=938;
		/**
		 * The short name is still a distinct field in attr. Referring to it unqualified only works
		 * where attr members are imported or in scope.
		 */
		public static final int style =939;
		public static final int subMenuArrow=940;
		public static final int submitBackground=941;
		public static final int subtitle=942;
		public static final int subtitleTextAppearance=943;
		public static final int subtitleTextColor=944;
		public static final int subtitleTextStyle=945;
		public static final int suggestionRowLayout=946;
		public static final int surface_type =947;
		public static final int switchMinWidth=948;
		public static final int switchPadding=949;
		public static final int switchStyle=950;
		public static final int switchTextAppearance=951;
		public static final int tabBackground=952;
		public static final int tabContentStart=953;
		public static final int tabGravity=954;
		public static final int tabIconTint=955;
		public static final int tabIconTintMode=956;
		public static final int tabIndicator=957;
		public static final int tabIndicatorAnimationDuration=958;
		public static final int tabIndicatorColor=959;
		public static final int tabIndicatorFullWidth=960;
		public static final int tabIndicatorGravity=961;
		public static final int tabIndicatorHeight=962;
		public static final int tabInlineLabel=963;
		public static final int tabMaxWidth=964;
		public static final int tabMinWidth=965;
		public static final int tabMode=966;
		public static final int tabPadding=967;
		public static final int tabPaddingBottom=968;
		public static final int tabPaddingEnd=969;
		public static final int tabPaddingStart=970;
		public static final int tabPaddingTop=971;
		public static final int tabRippleColor=972;
		public static final int tabSelectedTextColor=973;
		public static final int tabStyle=974;
		public static final int tabTextAppearance=975;
		public static final int tabTextColor=976;
		public static final int tabUnboundedRipple=977;
		/**
		 * This sorts after tabUnboundedRipple because '_' (95) is above 'U' (85) in character
		 * order. That is why the snake_case tab fields follow all the camelCase ones.
		 */
		public static final int tab_name=978;
		public static final int tab_selected=979;
		public static final int targetId=980;
		public static final int telltales_tailColor=981;
		public static final int telltales_tailScale=982;
		public static final int telltales_velocityMode=983;
		public static final int text=984;
		public static final int textAllCaps=985;
		public static final int textAppearanceBody1=986;
		public static final int textAppearanceBody2=987;
		public static final int textAppearanceButton=988;
		public static final int textAppearanceCaption=989;
		public static final int textAppearanceHeadline1=990;
		public static final int textAppearanceHeadline2=991;
		public static final int textAppearanceHeadline3=992;
		public static final int textAppearanceHeadline4=993;
		public static final int textAppearanceHeadline5=994;
		public static final int textAppearanceHeadline6=995;
		public static final int textAppearanceLargePopupMenu=996;
		public static final int textAppearanceListItem=997;
		public static final int textAppearanceListItemSecondary=998;
		public static final int textAppearanceListItemSmall=999;
		public static final int textAppearanceOverline=1000;
		public static final int textAppearancePopupMenuHeader=1001;
		public static final int textAppearanceSearchResultSubtitle=1002;
		public static final int textAppearanceSearchResultTitle=1003;
		public static final int textAppearanceSmallPopupMenu=1004;
		public static final int textAppearanceSubtitle1=1005;
		public static final int textAppearanceSubtitle2=1006;
		public static final int textColor=1007;
		public static final int textColor2=1008;
		public static final int textColorAlertDialogListItem=1009;
		public static final int textColorSearchUrl=1010;
		/**
		 * This field is separate from textColor (1007) and text_color (1021), and all three hold
		 * different numbers. Because the names differ only in case style or a trailing underscore,
		 * picking the wrong one still compiles and silently yields another attribute's number.
		 */
		public static final int textColor_=1011;
		public static final int textEndPadding=1012;
		public static final int textInputStyle=1013;
		public static final int textIsDisplayable=1014;
		public static final int textLocale=1015;
		public static final int textOrientation=1016;
		public static final int textSize=1017;
		public static final int textSize2=1018;
		/**
		 * This field is separate from textSize (1017), textSize2 (1018) and text_size (1025). Each
		 * is its own constant, so they are not interchangeable.
		 */
		public static final int textSize_=1019;
		public static final int textStartPadding=1020;
		public static final int text_color=1021;
		public static final int text_name=1022;
		public static final int text_normal_color=1023;
		public static final int text_selected_color=1024;
		public static final int text_size=1025;
		public static final int theme=1026;
		public static final int thickness =1027;

		public static final int thumbTextPadding=1028;
		public static final int thumbTint=1029;
		public static final int thumbTintMode=1030;
		public static final int tickMark=1031;
		public static final int tickMarkTint=1032;
		public static final int tickMarkTintMode=1033;
		public static final int tint=1034;
		public static final int tintMode=1035;
		public static final int title=1036;
		public static final int titleEnabled=1037;
		public static final int titleMargin=1038;
		public static final int titleMarginBottom=1039;
		public static final int titleMarginEnd=1040;
		public static final int titleMarginStart=1041;
		public static final int titleMarginTop=1042;
		public static final int titleMargins=1043;
		public static final int titleTextAppearance=1044;
		public static final int titleTextColor=1045;
		public static final int titleTextStyle=1046;
		public static final int title_name=1047;
		public static final int tl_bar_color=1048;
		public static final int tl_bar_stroke_color=1049;
		public static final int tl_bar_stroke_width=1050;
		public static final int tl_divider_color=1051;
		public static final int tl_divider_padding=1052;
		public static final int tl_divider_width=1053;
		public static final int tl_iconGravity=1054;
		public static final int tl_iconHeight=1055;
		public static final int tl_iconMargin=1056;
		public static final int tl_iconVisible=1057;
		public static final int tl_iconWidth=1058;
		public static final int tl_indicator_anim_duration=1059;
		public static final int tl_indicator_anim_enable=1060;
		public static final int tl_indicator_bounce_enable=1061;
		public static final int tl_indicator_color=1062;
		public static final int tl_indicator_corner_radius=1063;
		public static final int tl_indicator_gravity=1064;
		public static final int tl_indicator_height=1065;
		public static final int tl_indicator_margin_bottom=1066;
		public static final int tl_indicator_margin_left=1067;
		public static final int tl_indicator_margin_right=1068;
		public static final int tl_indicator_margin_top=1069;
		public static final int tl_indicator_style=1070;
		public static final int tl_indicator_width=1071;
		public static final int tl_indicator_width_equal_title=1072;
		public static final int tl_tab_padding=1073;
		public static final int tl_tab_space_equal=1074;
		public static final int tl_tab_width=1075;
		public static final int tl_textAllCaps=1076;
		public static final int tl_textBold=1077;
		public static final int tl_textSelectColor=1078;
		public static final int tl_textSelectSize=1079;
		/**
		 * tl_textUnSelectSize comes before tl_textUnselectColor because 'S' is below 's'. They are
		 * two fields with different capitalisation, not a typo of one name.
		 */
		public static final int tl_textUnSelectSize=1080;
		public static final int tl_textUnselectColor=1081;
		/**
		 * This sorts last among the tl_text fields because lowercase 's' is above 'U'.
		 */
		public static final int tl_textsize=1082;
		public static final int tl_underline_color=1083;
		public static final int tl_underline_gravity=1084;
		public static final int tl_underline_height=1085;
		public static final int toolbarId=1086;
		public static final int toolbarNavigationButtonStyle=1087;
		public static final int toolbarStyle=1088;
		public static final int tooltipForegroundColor=1089;
		public static final int tooltipFrameBackground=1090;
		public static final int tooltipText=1091;
		public static final int touchAnchorId=1092;
		public static final int touchAnchorSide=1093;
		public static final int touchRegionId=1094;
		public static final int touch_target_height=1095;
		public static final int track=1096;
		public static final int trackTint=1097;
		public static final int trackTintMode=1098;
		public static final int transitionDisable=1099;
		public static final int transitionEasing=1100;
		public static final int transitionFlags=1101;
		public static final int transitionPathRotate=1102;
		public static final int triggerId=1103;
		public static final int triggerReceiver=1104;
		public static final int triggerSlack=1105;
		public static final int ttcIndex=1106;
		/**
		 * Because this is a constant expression, it can be used as a switch case label. Every
		 * value in this file is distinct, so a switch listing any of them does not hit a
		 * duplicate-label error.
		 */
		public static final int type =1107;
		public static final int unplayed_color =1108;
		public static final int useCompatPadding=1109;
		public static final int use_artwork =1110;
		public static final int use_controller =1111;
		public static final int viewInflaterClass=1112;
		public static final int visibilityMode =1113;
		public static final int voiceIcon=1114;
		public static final int warmth =1115;
		public static final int waveDecay =1116;
		public static final int waveOffset =1117;
		public static final int wavePeriod =1118;
		public static final int waveShape =1119;
		public static final int waveVariesBy =1120;
		public static final int width_space =1121;
		public static final int windowActionBar=1122;
		public static final int windowActionBarOverlay=1123;
		public static final int windowActionModeOverlay=1124;
		public static final int windowFixedHeightMajor=1125;
		public static final int windowFixedHeightMinor=1126;
		public static final int windowFixedWidthMajor=1127;
		public static final int windowFixedWidthMinor=1128;
		public static final int windowMinWidthMajor=1129;
		public static final int windowMinWidthMinor=1130;
		public static final int windowNoTitle=1131;
		public static final int xRadius =1132;
		/**
		 * This is the highest attr value. The next number that keeps the run contiguous is 1134.
		 */
		public static final int yRadius =1133;
    }
	/**
	 * Values run from 1 to 48 with no gaps, in the same character-code name order as attr. No
	 * value here overlaps the attr range. The numbers 49 through 745 are not used by either class
	 * here, so 697 values (745 - 49 + 1) are free between the two blocks.
	 */
	public static final class anim {
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;


		/**
		 * The blank lines around this field do not affect numbering. The value is 13, directly
		 * after abc_tooltip_exit (12).
		 */
		public static final int bottom_menu_enter=13;

		public static final int bottom_menu_exit=14;


		public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
		public static final int btn_checkbox_to_checked_icon_null_animation=17;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
		public static final int design_bottom_sheet_slide_in=27;
		public static final int design_bottom_sheet_slide_out=28;
		public static final int design_snackbar_in=29;
		public static final int design_snackbar_out=30;
		public static final int enter_ios_anim=31;
		public static final int enter_translate_dialog=32;
		public static final int exit_ios_anim=33;
		public static final int exit_translate_dialog=34;
		public static final int notification_enter_anim=35;
		public static final int notification_exit_anim=36;
		/**
		 * The space before '=' in this and the following fields has no effect on the constant or
		 * its value.
		 */
		public static final int picker_anim_in =37;
		public static final int picker_anim_up =38;
		public static final int picker_fade_in =39;
		public static final int picker_fade_out =40;
		public static final int picker_hide2bottom =41;
		public static final int picker_show2bottom =42;
		public static final int picker_top_in =43;
		public static final int picker_top_out =44;
		public static final int pop_from_bottom_anim_in =45;
		public static final int pop_from_bottom_anim_out =46;
		public static final int view_speed_hide =47;
		/**
		 * This is the highest anim value, making 48 fields in this class. The next unused anim
		 * number that keeps the run contiguous is 49.
		 */
		public static final int view_speed_show =48;
	}
}
