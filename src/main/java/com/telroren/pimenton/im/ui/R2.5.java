package com.telroren.pimenton.im.ui;

/**
 * Holds only compile-time int constants, all in the nested styleable class. Each field is static
 * final with a literal value, so Java copies the number into every class that reads it. Changing a
 * value here only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * A static nested class, so fields are read as R2.styleable.Name without an instance. Every
   * value is a constant expression, so any of them can serve as a switch case label or an
   * annotation argument. Two equal values in one switch would not compile as duplicate labels, so
   * each value here must stay distinct. In the code as written, none of them repeat.
   */
  public static final class styleable {
    /**
     * The trailing decimal comment restates the hex literal and must be kept in step with it by
     * hand. For example, 0x453f is 4*4096 + 5*256 + 3*16 + 15 = 16384 + 1280 + 48 + 15 = 17727.
     * The three Snackbar values are consecutive: 0x453f, 0x4540, 0x4541.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x453f;//17727
    public static final int Snackbar_snackbarStyle = 0x4540;//17728
    public static final int Snackbar_snackbarTextViewStyle = 0x4541;//17729
    /**
     * The numbering jumps here, from 0x4541 (17729) straight to 0x454a (17738), skipping nine
     * values. Code must not find a constant by adding an offset to another across this point. From
     * this line to the end of the class, each value is exactly one more than the line before.
     */
    public static final int SpacedEditText_spacingProportion= 0x454a;//17738
    public static final int Spinner_android_dropDownWidth= 0x454b;//17739
    public static final int Spinner_android_entries= 0x454c;//17740
    public static final int Spinner_android_popupBackground= 0x454d;//17741
    public static final int Spinner_android_prompt= 0x454e;//17742
    public static final int Spinner_popupTheme= 0x454f;//17743
    public static final int SplitPairFilter_primaryActivityName= 0x4550;//17744
    public static final int SplitPairFilter_secondaryActivityAction= 0x4551;//17745
    public static final int SplitPairFilter_secondaryActivityName= 0x4552;//17746
    public static final int SplitPairRule_clearTop= 0x4553;//17747
    public static final int SplitPairRule_finishPrimaryWithSecondary= 0x4554;//17748
    public static final int SplitPairRule_finishSecondaryWithPrimary= 0x4555;//17749
    public static final int SplitPairRule_splitLayoutDirection= 0x4556;//17750
    public static final int SplitPairRule_splitMinSmallestWidth= 0x4557;//17751
    public static final int SplitPairRule_splitMinWidth= 0x4558;//17752
    public static final int SplitPairRule_splitRatio= 0x4559;//17753
    public static final int SplitPlaceholderRule_placeholderActivityName= 0x455a;//17754
    public static final int SplitPlaceholderRule_splitLayoutDirection= 0x455b;//17755
    public static final int SplitPlaceholderRule_splitMinSmallestWidth= 0x455c;//17756
    public static final int SplitPlaceholderRule_splitMinWidth= 0x455d;//17757
    public static final int SplitPlaceholderRule_splitRatio= 0x455e;//17758
    public static final int StageProgressBar_sp_maxProgress= 0x455f;//17759
    public static final int StageProgressBar_sp_progress= 0x4560;//17760
    public static final int StageProgressBar_sp_progressBgColor= 0x4561;//17761
    public static final int StageProgressBar_sp_progressCorner= 0x4562;//17762
    public static final int StageProgressBar_sp_progressHeight= 0x4563;//17763
    /**
     * Groups follow the alphabetical order of their prefix, so State comes before
     * StateListDrawable, StateListDrawableItem and StateSet. The values rise with that order,
     * 0x4564 through 0x456d.
     */
    public static final int State_android_id= 0x4564;//17764
    public static final int State_constraints= 0x4565;//17765
    public static final int StateListDrawable_android_constantSize= 0x4566;//17766
    public static final int StateListDrawable_android_dither= 0x4567;//17767
    public static final int StateListDrawable_android_enterFadeDuration= 0x4568;//17768
    public static final int StateListDrawable_android_exitFadeDuration= 0x4569;//17769
    public static final int StateListDrawable_android_variablePadding= 0x456a;//17770
    public static final int StateListDrawable_android_visible= 0x456b;//17771
    public static final int StateListDrawableItem_android_drawable= 0x456c;//17772
    public static final int StateSet_defaultState= 0x456d;//17773
    public static final int StoreHouseHeader_shhDropHeight= 0x456e;//17774
    public static final int StoreHouseHeader_shhEnableFadeAnimation= 0x456f;//17775
    public static final int StoreHouseHeader_shhLineWidth= 0x4570;//17776
    public static final int StoreHouseHeader_shhText= 0x4571;//17777
    /**
     * Many suffixes here also appear under StyledPlayerView below, but with other numbers.
     * StyledPlayerControlView_ad_marker_color is 0x4572 (17778), while
     * StyledPlayerView_ad_marker_color is 0x458c (17804). Two constants with the same suffix are
     * never interchangeable, so always pick the one whose prefix matches.
     */
    public static final int StyledPlayerControlView_ad_marker_color= 0x4572;//17778
    public static final int StyledPlayerControlView_ad_marker_width= 0x4573;//17779
    public static final int StyledPlayerControlView_animation_enabled= 0x4574;//17780
    public static final int StyledPlayerControlView_bar_gravity= 0x4575;//17781
    public static final int StyledPlayerControlView_bar_height= 0x4576;//17782
    public static final int StyledPlayerControlView_buffered_color= 0x4577;//17783
    public static final int StyledPlayerControlView_controller_layout_id= 0x4578;//17784
    public static final int StyledPlayerControlView_played_ad_marker_color= 0x4579;//17785
    public static final int StyledPlayerControlView_played_color= 0x457a;//17786
    public static final int StyledPlayerControlView_repeat_toggle_modes= 0x457b;//17787
    public static final int StyledPlayerControlView_scrubber_color= 0x457c;//17788
    public static final int StyledPlayerControlView_scrubber_disabled_size= 0x457d;//17789
    public static final int StyledPlayerControlView_scrubber_dragged_size= 0x457e;//17790
    public static final int StyledPlayerControlView_scrubber_drawable= 0x457f;//17791
    public static final int StyledPlayerControlView_scrubber_enabled_size= 0x4580;//17792
    public static final int StyledPlayerControlView_show_fastforward_button= 0x4581;//17793
    public static final int StyledPlayerControlView_show_next_button= 0x4582;//17794
    public static final int StyledPlayerControlView_show_previous_button= 0x4583;//17795
    public static final int StyledPlayerControlView_show_rewind_button= 0x4584;//17796
    public static final int StyledPlayerControlView_show_shuffle_button= 0x4585;//17797
    public static final int StyledPlayerControlView_show_subtitle_button= 0x4586;//17798
    public static final int StyledPlayerControlView_show_timeout= 0x4587;//17799
    public static final int StyledPlayerControlView_show_vr_button= 0x4588;//17800
    public static final int StyledPlayerControlView_time_bar_min_update_interval= 0x4589;//17801
    public static final int StyledPlayerControlView_touch_target_height= 0x458a;//17802
    public static final int StyledPlayerControlView_unplayed_color= 0x458b;//17803
    /**
     * This group runs from 0x458c to 0x45ad, which is 34 constants. It includes the suffixes
     * shared with StyledPlayerControlView plus ones only this prefix has, such as auto_show and
     * surface_type.
     */
    public static final int StyledPlayerView_ad_marker_color= 0x458c;//17804
    public static final int StyledPlayerView_ad_marker_width= 0x458d;//17805
    public static final int StyledPlayerView_animation_enabled= 0x458e;//17806
    public static final int StyledPlayerView_auto_show= 0x458f;//17807
    public static final int StyledPlayerView_bar_gravity= 0x4590;//17808
    public static final int StyledPlayerView_bar_height= 0x4591;//17809
    public static final int StyledPlayerView_buffered_color= 0x4592;//17810
    public static final int StyledPlayerView_controller_layout_id= 0x4593;//17811
    public static final int StyledPlayerView_default_artwork= 0x4594;//17812
    public static final int StyledPlayerView_hide_during_ads= 0x4595;//17813
    public static final int StyledPlayerView_hide_on_touch= 0x4596;//17814
    public static final int StyledPlayerView_keep_content_on_player_reset= 0x4597;//17815
    public static final int StyledPlayerView_played_ad_marker_color= 0x4598;//17816
    public static final int StyledPlayerView_played_color= 0x4599;//17817
    public static final int StyledPlayerView_player_layout_id= 0x459a;//17818
    public static final int StyledPlayerView_repeat_toggle_modes= 0x459b;//17819
    public static final int StyledPlayerView_resize_mode= 0x459c;//17820
    public static final int StyledPlayerView_scrubber_color= 0x459d;//17821
    public static final int StyledPlayerView_scrubber_disabled_size= 0x459e;//17822
    public static final int StyledPlayerView_scrubber_dragged_size= 0x459f;//17823
    public static final int StyledPlayerView_scrubber_drawable= 0x45a0;//17824
    public static final int StyledPlayerView_scrubber_enabled_size= 0x45a1;//17825
    public static final int StyledPlayerView_show_buffering= 0x45a2;//17826
    public static final int StyledPlayerView_show_shuffle_button= 0x45a3;//17827
    public static final int StyledPlayerView_show_subtitle_button= 0x45a4;//17828
    public static final int StyledPlayerView_show_timeout= 0x45a5;//17829
    public static final int StyledPlayerView_show_vr_button= 0x45a6;//17830
    public static final int StyledPlayerView_shutter_background_color= 0x45a7;//17831
    public static final int StyledPlayerView_surface_type= 0x45a8;//17832
    public static final int StyledPlayerView_time_bar_min_update_interval= 0x45a9;//17833
    public static final int StyledPlayerView_touch_target_height= 0x45aa;//17834
    public static final int StyledPlayerView_unplayed_color= 0x45ab;//17835
    public static final int StyledPlayerView_use_artwork= 0x45ac;//17836
    public static final int StyledPlayerView_use_controller= 0x45ad;//17837
    public static final int SubsamplingScaleImageView_assetName= 0x45ae;//17838
    public static final int SubsamplingScaleImageView_panEnabled= 0x45af;//17839
    public static final int SubsamplingScaleImageView_quickScaleEnabled= 0x45b0;//17840
    public static final int SubsamplingScaleImageView_src= 0x45b1;//17841
    public static final int SubsamplingScaleImageView_tileBackgroundColor= 0x45b2;//17842
    public static final int SubsamplingScaleImageView_zoomEnabled= 0x45b3;//17843
    public static final int SuperTextView_stv_degree= 0x45b4;//17844
    public static final int SuperTextView_stv_endColor= 0x45b5;//17845
    public static final int SuperTextView_stv_middleColor= 0x45b6;//17846
    public static final int SuperTextView_stv_shadowColor= 0x45b7;//17847
    public static final int SuperTextView_stv_shadowOffsetX= 0x45b8;//17848
    public static final int SuperTextView_stv_shadowOffsetY= 0x45b9;//17849
    public static final int SuperTextView_stv_shadowRadius= 0x45ba;//17850
    public static final int SuperTextView_stv_startColor= 0x45bb;//17851
    public static final int SuperTextView_stv_strokeColor= 0x45bc;//17852
    public static final int SuperTextView_stv_strokeWidth= 0x45bd;//17853
    public static final int SupportVectorDrawablesButton_drawableBottomCompat= 0x45be;//17854
    public static final int SupportVectorDrawablesButton_drawableEndCompat= 0x45bf;//17855
    public static final int SupportVectorDrawablesButton_drawableStartCompat= 0x45c0;//17856
    public static final int SupportVectorDrawablesButton_drawableTopCompat= 0x45c1;//17857
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor= 0x45c2;//17858
    /**
     * Inside a group, names with the android_ prefix come first in alphabetical order, then the
     * rest alphabetically. For example, SwitchCompat_android_textOff, textOn and thumb take 0x45c3
     * to 0x45c5 before showText at 0x45c6. Values rise with declaration order throughout.
     * Inserting a name mid-list therefore keeps that order only if every later value moves up by
     * one and its decimal comment is rewritten.
     */
    public static final int SwitchCompat_android_textOff= 0x45c3;//17859
    public static final int SwitchCompat_android_textOn= 0x45c4;//17860
    public static final int SwitchCompat_android_thumb= 0x45c5;//17861
    public static final int SwitchCompat_showText= 0x45c6;//17862
    public static final int SwitchCompat_splitTrack= 0x45c7;//17863
    public static final int SwitchCompat_switchMinWidth= 0x45c8;//17864
    public static final int SwitchCompat_switchPadding= 0x45c9;//17865
    public static final int SwitchCompat_switchTextAppearance= 0x45ca;//17866
    public static final int SwitchCompat_thumbTextPadding= 0x45cb;//17867
    public static final int SwitchCompat_thumbTint= 0x45cc;//17868
    public static final int SwitchCompat_thumbTintMode= 0x45cd;//17869
    public static final int SwitchCompat_track= 0x45ce;//17870
    public static final int SwitchCompat_trackTint= 0x45cf;//17871
    public static final int SwitchCompat_trackTintMode= 0x45d0;//17872
    public static final int SwitchMaterial_useMaterialThemeColors= 0x45d1;//17873
    public static final int TabItem_android_icon= 0x45d2;//17874
    public static final int TabItem_android_layout= 0x45d3;//17875
    public static final int TabItem_android_text= 0x45d4;//17876
    public static final int TabLayout_tabBackground= 0x45d5;//17877
    public static final int TabLayout_tabContentStart= 0x45d6;//17878
    public static final int TabLayout_tabGravity= 0x45d7;//17879
    public static final int TabLayout_tabIconTint= 0x45d8;//17880
    public static final int TabLayout_tabIconTintMode= 0x45d9;//17881
    public static final int TabLayout_tabIndicator= 0x45da;//17882
    public static final int TabLayout_tabIndicatorAnimationDuration= 0x45db;//17883
    public static final int TabLayout_tabIndicatorAnimationMode= 0x45dc;//17884
    public static final int TabLayout_tabIndicatorColor= 0x45dd;//17885
    public static final int TabLayout_tabIndicatorFullWidth= 0x45de;//17886
    public static final int TabLayout_tabIndicatorGravity= 0x45df;//17887
    public static final int TabLayout_tabIndicatorHeight= 0x45e0;//17888
    public static final int TabLayout_tabInlineLabel= 0x45e1;//17889
    public static final int TabLayout_tabMaxWidth= 0x45e2;//17890
    public static final int TabLayout_tabMinWidth= 0x45e3;//17891
    public static final int TabLayout_tabMode= 0x45e4;//17892
    public static final int TabLayout_tabPadding= 0x45e5;//17893
    public static final int TabLayout_tabPaddingBottom= 0x45e6;//17894
    public static final int TabLayout_tabPaddingEnd= 0x45e7;//17895
    public static final int TabLayout_tabPaddingStart= 0x45e8;//17896
    public static final int TabLayout_tabPaddingTop= 0x45e9;//17897
    public static final int TabLayout_tabRippleColor= 0x45ea;//17898
    public static final int TabLayout_tabSelectedTextColor= 0x45eb;//17899
    public static final int TabLayout_tabTextAppearance= 0x45ec;//17900
    public static final int TabLayout_tabTextColor= 0x45ed;//17901
    public static final int TabLayout_tabUnboundedRipple= 0x45ee;//17902
    public static final int TagFlowLayout_max_select= 0x45ef;//17903
    public static final int TagFlowLayout_tag_gravity= 0x45f0;//17904
    public static final int TaurusHeader_thPrimaryColor= 0x45f1;//17905
    /**
     * The TextAppearance group crosses a hex boundary. fontVariationSettings is 0x45ff (17919) and
     * textAllCaps is 0x4600 (17920), still one apart.
     */
    public static final int TextAppearance_android_fontFamily= 0x45f2;//17906
    public static final int TextAppearance_android_shadowColor= 0x45f3;//17907
    public static final int TextAppearance_android_shadowDx= 0x45f4;//17908
    public static final int TextAppearance_android_shadowDy= 0x45f5;//17909
    public static final int TextAppearance_android_shadowRadius= 0x45f6;//17910
    public static final int TextAppearance_android_textColor= 0x45f7;//17911
    public static final int TextAppearance_android_textColorHint= 0x45f8;//17912
    public static final int TextAppearance_android_textColorLink= 0x45f9;//17913
    public static final int TextAppearance_android_textFontWeight= 0x45fa;//17914
    public static final int TextAppearance_android_textSize= 0x45fb;//17915
    public static final int TextAppearance_android_textStyle= 0x45fc;//17916
    public static final int TextAppearance_android_typeface= 0x45fd;//17917
    public static final int TextAppearance_fontFamily= 0x45fe;//17918
    public static final int TextAppearance_fontVariationSettings= 0x45ff;//17919
    public static final int TextAppearance_textAllCaps= 0x4600;//17920
    public static final int TextAppearance_textLocale= 0x4601;//17921
    /**
     * TextEffects repeats several suffixes from TextAppearance, such as android_fontFamily and
     * android_shadowColor. Its values are its own: TextEffects_android_fontFamily is 0x4602,
     * against 0x45f2 for TextAppearance_android_fontFamily, a difference of 16.
     */
    public static final int TextEffects_android_fontFamily= 0x4602;//17922
    public static final int TextEffects_android_shadowColor= 0x4603;//17923
    public static final int TextEffects_android_shadowDx= 0x4604;//17924
    public static final int TextEffects_android_shadowDy= 0x4605;//17925
    public static final int TextEffects_android_shadowRadius= 0x4606;//17926
    public static final int TextEffects_android_text= 0x4607;//17927
    public static final int TextEffects_android_textSize= 0x4608;//17928
    public static final int TextEffects_android_textStyle= 0x4609;//17929
    public static final int TextEffects_android_typeface= 0x460a;//17930
    public static final int TextEffects_borderRound= 0x460b;//17931
    public static final int TextEffects_borderRoundPercent= 0x460c;//17932
    public static final int TextEffects_textFillColor= 0x460d;//17933
    public static final int TextEffects_textOutlineColor= 0x460e;//17934
    public static final int TextEffects_textOutlineThickness= 0x460f;//17935
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled= 0x4610;//17936
    /**
     * TextInputLayout is the largest group in this class. It runs from 0x4611 (17937) to 0x4651
     * (18001), which is 65 constants. Its five android_ names lead, as in every other group.
     */
    public static final int TextInputLayout_android_enabled= 0x4611;//17937
    public static final int TextInputLayout_android_hint= 0x4612;//17938
    public static final int TextInputLayout_android_maxWidth= 0x4613;//17939
    public static final int TextInputLayout_android_minWidth= 0x4614;//17940
    public static final int TextInputLayout_android_textColorHint= 0x4615;//17941
    public static final int TextInputLayout_boxBackgroundColor= 0x4616;//17942
    public static final int TextInputLayout_boxBackgroundMode= 0x4617;//17943
    public static final int TextInputLayout_boxCollapsedPaddingTop= 0x4618;//17944
    public static final int TextInputLayout_boxCornerRadiusBottomEnd= 0x4619;//17945
    public static final int TextInputLayout_boxCornerRadiusBottomStart= 0x461a;//17946
    public static final int TextInputLayout_boxCornerRadiusTopEnd= 0x461b;//17947
    public static final int TextInputLayout_boxCornerRadiusTopStart= 0x461c;//17948
    public static final int TextInputLayout_boxStrokeColor= 0x461d;//17949
    public static final int TextInputLayout_boxStrokeErrorColor= 0x461e;//17950
    public static final int TextInputLayout_boxStrokeWidth= 0x461f;//17951
    public static final int TextInputLayout_boxStrokeWidthFocused= 0x4620;//17952
    public static final int TextInputLayout_counterEnabled= 0x4621;//17953
    public static final int TextInputLayout_counterMaxLength= 0x4622;//17954
    public static final int TextInputLayout_counterOverflowTextAppearance= 0x4623;//17955
    public static final int TextInputLayout_counterOverflowTextColor= 0x4624;//17956
    public static final int TextInputLayout_counterTextAppearance= 0x4625;//17957
    public static final int TextInputLayout_counterTextColor= 0x4626;//17958
    public static final int TextInputLayout_endIconCheckable= 0x4627;//17959
    public static final int TextInputLayout_endIconContentDescription= 0x4628;//17960
    public static final int TextInputLayout_endIconDrawable= 0x4629;//17961
    public static final int TextInputLayout_endIconMode= 0x462a;//17962
    public static final int TextInputLayout_endIconTint= 0x462b;//17963
    public static final int TextInputLayout_endIconTintMode= 0x462c;//17964
    public static final int TextInputLayout_errorContentDescription= 0x462d;//17965
    public static final int TextInputLayout_errorEnabled= 0x462e;//17966
    public static final int TextInputLayout_errorIconDrawable= 0x462f;//17967
    public static final int TextInputLayout_errorIconTint= 0x4630;//17968
    public static final int TextInputLayout_errorIconTintMode= 0x4631;//17969
    public static final int TextInputLayout_errorTextAppearance= 0x4632;//17970
    public static final int TextInputLayout_errorTextColor= 0x4633;//17971
    public static final int TextInputLayout_expandedHintEnabled= 0x4634;//17972
    public static final int TextInputLayout_helperText= 0x4635;//17973
    public static final int TextInputLayout_helperTextEnabled= 0x4636;//17974
    public static final int TextInputLayout_helperTextTextAppearance= 0x4637;//17975
    public static final int TextInputLayout_helperTextTextColor= 0x4638;//17976
    public static final int TextInputLayout_hintAnimationEnabled= 0x4639;//17977
    public static final int TextInputLayout_hintEnabled= 0x463a;//17978
    public static final int TextInputLayout_hintTextAppearance= 0x463b;//17979
    public static final int TextInputLayout_hintTextColor= 0x463c;//17980
    public static final int TextInputLayout_passwordToggleContentDescription= 0x463d;//17981
    public static final int TextInputLayout_passwordToggleDrawable= 0x463e;//17982
    public static final int TextInputLayout_passwordToggleEnabled= 0x463f;//17983
    public static final int TextInputLayout_passwordToggleTint= 0x4640;//17984
    public static final int TextInputLayout_passwordToggleTintMode= 0x4641;//17985
    public static final int TextInputLayout_placeholderText= 0x4642;//17986
    public static final int TextInputLayout_placeholderTextAppearance= 0x4643;//17987
    public static final int TextInputLayout_placeholderTextColor= 0x4644;//17988
    public static final int TextInputLayout_prefixText= 0x4645;//17989
    public static final int TextInputLayout_prefixTextAppearance= 0x4646;//17990
    public static final int TextInputLayout_prefixTextColor= 0x4647;//17991
    public static final int TextInputLayout_shapeAppearance= 0x4648;//17992
    public static final int TextInputLayout_shapeAppearanceOverlay= 0x4649;//17993
    public static final int TextInputLayout_startIconCheckable= 0x464a;//17994
    public static final int TextInputLayout_startIconContentDescription= 0x464b;//17995
    public static final int TextInputLayout_startIconDrawable= 0x464c;//17996
    public static final int TextInputLayout_startIconTint= 0x464d;//17997
    public static final int TextInputLayout_startIconTintMode= 0x464e;//17998
    public static final int TextInputLayout_suffixText= 0x464f;//17999
    public static final int TextInputLayout_suffixTextAppearance= 0x4650;//18000
    public static final int TextInputLayout_suffixTextColor= 0x4651;//18001
    public static final int ThemeEnforcement_android_textAppearance= 0x4652;//18002
    public static final int ThemeEnforcement_enforceMaterialTheme= 0x4653;//18003
    public static final int ThemeEnforcement_enforceTextAppearance= 0x4654;//18004
    /**
     * TickerView follows the same ordering rule: ten android_ names from 0x4655 to 0x465e, then
     * the ticker_ names from 0x465f.
     */
    public static final int TickerView_android_gravity= 0x4655;//18005
    public static final int TickerView_android_shadowColor= 0x4656;//18006
    public static final int TickerView_android_shadowDx= 0x4657;//18007
    public static final int TickerView_android_shadowDy= 0x4658;//18008
    public static final int TickerView_android_shadowRadius= 0x4659;//18009
    public static final int TickerView_android_text= 0x465a;//18010
    public static final int TickerView_android_textAppearance= 0x465b;//18011
    public static final int TickerView_android_textColor= 0x465c;//18012
    public static final int TickerView_android_textSize= 0x465d;//18013
    public static final int TickerView_android_textStyle= 0x465e;//18014
    public static final int TickerView_ticker_animateMeasurementChange= 0x465f;//18015
    public static final int TickerView_ticker_animationDuration= 0x4660;//18016
    public static final int TickerView_ticker_defaultCharacterList= 0x4661;//18017
    public static final int TitlePageIndicator_android_background= 0x4662;//18018
    public static final int TitlePageIndicator_android_textColor= 0x4663;//18019
    public static final int TitlePageIndicator_android_textSize= 0x4664;//18020
    public static final int TitlePageIndicator_clipPadding= 0x4665;//18021
    public static final int TitlePageIndicator_footerColor= 0x4666;//18022
    public static final int TitlePageIndicator_footerIndicatorHeight= 0x4667;//18023
    public static final int TitlePageIndicator_footerIndicatorStyle= 0x4668;//18024
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding= 0x4669;//18025
    public static final int TitlePageIndicator_footerLineHeight= 0x466a;//18026
    public static final int TitlePageIndicator_footerPadding= 0x466b;//18027
    public static final int TitlePageIndicator_linePosition= 0x466c;//18028
    public static final int TitlePageIndicator_selectedBold= 0x466d;//18029
    public static final int TitlePageIndicator_selectedColor= 0x466e;//18030
    public static final int TitlePageIndicator_titlePadding= 0x466f;//18031
    public static final int TitlePageIndicator_topPadding= 0x4670;//18032
    /**
     * Toolbar_popupTheme (0x4682) and Spinner_popupTheme (0x454f) share a suffix but differ by
     * 0x133 (307). The prefix decides the value, not the attribute name alone.
     */
    public static final int Toolbar_android_gravity= 0x4671;//18033
    public static final int Toolbar_android_minHeight= 0x4672;//18034
    public static final int Toolbar_buttonGravity= 0x4673;//18035
    public static final int Toolbar_collapseContentDescription= 0x4674;//18036
    public static final int Toolbar_collapseIcon= 0x4675;//18037
    public static final int Toolbar_contentInsetEnd= 0x4676;//18038
    public static final int Toolbar_contentInsetEndWithActions= 0x4677;//18039
    public static final int Toolbar_contentInsetLeft= 0x4678;//18040
    public static final int Toolbar_contentInsetRight= 0x4679;//18041
    public static final int Toolbar_contentInsetStart= 0x467a;//18042
    public static final int Toolbar_contentInsetStartWithNavigation= 0x467b;//18043
    public static final int Toolbar_logo= 0x467c;//18044
    public static final int Toolbar_logoDescription= 0x467d;//18045
    public static final int Toolbar_maxButtonHeight= 0x467e;//18046
    public static final int Toolbar_menu= 0x467f;//18047
    public static final int Toolbar_navigationContentDescription= 0x4680;//18048
    public static final int Toolbar_navigationIcon= 0x4681;//18049
    public static final int Toolbar_popupTheme= 0x4682;//18050
    public static final int Toolbar_subtitle= 0x4683;//18051
    public static final int Toolbar_subtitleTextAppearance= 0x4684;//18052
    public static final int Toolbar_subtitleTextColor= 0x4685;//18053
    public static final int Toolbar_title= 0x4686;//18054
    public static final int Toolbar_titleMargin= 0x4687;//18055
    public static final int Toolbar_titleMarginBottom= 0x4688;//18056
    public static final int Toolbar_titleMarginEnd= 0x4689;//18057
    public static final int Toolbar_titleMarginStart= 0x468a;//18058
    public static final int Toolbar_titleMarginTop= 0x468b;//18059
    public static final int Toolbar_titleMargins= 0x468c;//18060
    public static final int Toolbar_titleTextAppearance= 0x468d;//18061
    public static final int Toolbar_titleTextColor= 0x468e;//18062
    public static final int Tooltip_android_layout_margin= 0x468f;//18063
    public static final int Tooltip_android_minHeight= 0x4690;//18064
    public static final int Tooltip_android_minWidth= 0x4691;//18065
    public static final int Tooltip_android_padding= 0x4692;//18066
    public static final int Tooltip_android_text= 0x4693;//18067
    public static final int Tooltip_android_textAppearance= 0x4694;//18068
    public static final int Tooltip_android_textColor= 0x4695;//18069
    public static final int Tooltip_backgroundTint= 0x4696;//18070
    /**
     * Transform and Transition are separate groups in consecutive ranges. Transform covers 0x4697
     * to 0x46a2, and Transition starts at 0x46a3. Transform_transformPivotTarget is the only
     * Transform name without the android_ prefix, so it comes last.
     */
    public static final int Transform_android_elevation= 0x4697;//18071
    public static final int Transform_android_rotation= 0x4698;//18072
    public static final int Transform_android_rotationX= 0x4699;//18073
    public static final int Transform_android_rotationY= 0x469a;//18074
    public static final int Transform_android_scaleX= 0x469b;//18075
    public static final int Transform_android_scaleY= 0x469c;//18076
    public static final int Transform_android_transformPivotX= 0x469d;//18077
    public static final int Transform_android_transformPivotY= 0x469e;//18078
    public static final int Transform_android_translationX= 0x469f;//18079
    public static final int Transform_android_translationY= 0x46a0;//18080
    public static final int Transform_android_translationZ= 0x46a1;//18081
    public static final int Transform_transformPivotTarget= 0x46a2;//18082
    public static final int Transition_android_id= 0x46a3;//18083
    public static final int Transition_autoTransition= 0x46a4;//18084
    public static final int Transition_constraintSetEnd= 0x46a5;//18085
    public static final int Transition_constraintSetStart= 0x46a6;//18086
    public static final int Transition_duration= 0x46a7;//18087
    public static final int Transition_layoutDuringTransition= 0x46a8;//18088
    public static final int Transition_motionInterpolator= 0x46a9;//18089
    public static final int Transition_pathMotionArc= 0x46aa;//18090
    public static final int Transition_staggered= 0x46ab;//18091
    public static final int Transition_transitionDisable= 0x46ac;//18092
    public static final int Transition_transitionFlags= 0x46ad;//18093
    public static final int TwoItemUserFlagView_avatarDefaultSrc= 0x46ae;//18094
    public static final int TwoItemUserFlagView_bgFlagSrc= 0x46af;//18095
    public static final int TwoItemUserFlagView_itemOneBg= 0x46b0;//18096
    /**
     * This is the highest value in the class, 0x46b1 (18097). From 0x454a to here there are 0x46b1
     * - 0x454a + 1 = 0x168 = 360 consecutive constants. Together with the three Snackbar values,
     * the class holds 363 constants.
     */
    public static final int TwoItemUserFlagView_itemOneCount= 0x46b1;//18097
  }
}
