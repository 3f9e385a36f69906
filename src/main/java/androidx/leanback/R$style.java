/*
 * Holds integer values for named text appearances, themes and widget styles as public static int
 * fields on a final class that cannot be instantiated, so callers read them statically, as in
 * R$style.Theme_Leanback. The fields form four prefix groups, and each group occupies its own
 * unbroken run of values: TextAppearance_ 2132017646 to 2132017669, Theme_AppCompat_ 2132017740 to
 * 2132017750, Theme_Leanback 2132017765 to 2132017775, and Widget_ 2132018053 to 2132018132. The
 * fields are not final, so Java does not treat them as compile-time constants. Each read goes to
 * the field, and any code may reassign one.
 */
package androidx.leanback;

/**
 * Type definition of R.style.
 */
public final class R$style {

    /**
     * This is the only constructor and it is private, so no instance can be made from outside the
     * class; no field needs one.
     */
    private R$style() {
        // This class only defines constants and should not be instantiated.
    }

    /**
     * The lines put a name followed by Base before the same name followed by an underscore, since
     * 'B' precedes '_' in character order. The values run the other way: TextAppearance_Leanback
     * is 2132017646, its underscore names take 2132017647 to 2132017668, and
     * TextAppearance_LeanbackBase takes the next value, 2132017669.
     */
    public static int TextAppearance_Leanback = 2132017646;
    /**
     * This field holds the highest value in its group, one above TextAppearance_Leanback_Title on
     * the group's last line. Code that expects values to rise with line order would misread it.
     */
    public static int TextAppearance_LeanbackBase = 2132017669;
    public static int TextAppearance_Leanback_DetailsActionButton = 2132017647;
    public static int TextAppearance_Leanback_DetailsDescriptionBody = 2132017648;
    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2132017649;
    public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2132017650;
    public static int TextAppearance_Leanback_ErrorMessage = 2132017651;
    public static int TextAppearance_Leanback_Header = 2132017652;
    public static int TextAppearance_Leanback_Header_Section = 2132017653;
    public static int TextAppearance_Leanback_ImageCardView = 2132017654;
    public static int TextAppearance_Leanback_ImageCardView_Content = 2132017655;
    public static int TextAppearance_Leanback_ImageCardView_Title = 2132017656;
    public static int TextAppearance_Leanback_PlaybackControlLabel = 2132017657;
    public static int TextAppearance_Leanback_PlaybackControlsTime = 2132017658;
    public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2132017659;
    public static int TextAppearance_Leanback_PlaybackMediaItemName = 2132017660;
    public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2132017661;
    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2132017662;
    public static int TextAppearance_Leanback_Row_Header = 2132017663;
    public static int TextAppearance_Leanback_Row_Header_Description = 2132017664;
    public static int TextAppearance_Leanback_Row_HoverCardDescription = 2132017665;
    public static int TextAppearance_Leanback_Row_HoverCardTitle = 2132017666;
    public static int TextAppearance_Leanback_SearchTextEdit = 2132017667;
    public static int TextAppearance_Leanback_Title = 2132017668;
    /**
     * The 11 Theme_AppCompat_ fields use 11 consecutive values, 2132017740 to 2132017750.
     * Theme_AppCompat_LeanbackBase again takes the top value of its group.
     */
    public static int Theme_AppCompat_Leanback = 2132017740;
    public static int Theme_AppCompat_LeanbackBase = 2132017750;
    public static int Theme_AppCompat_Leanback_Browse = 2132017741;
    public static int Theme_AppCompat_Leanback_Details = 2132017742;
    public static int Theme_AppCompat_Leanback_Details_NoSharedElementTransition = 2132017743;
    public static int Theme_AppCompat_Leanback_GuidedStep = 2132017744;
    /**
     * GuidedStepBase is 2132017747, while the two GuidedStep_Half names after it take 2132017745
     * and 2132017746. This is the same Base-after-underscore numbering, applied one level deeper.
     */
    public static int Theme_AppCompat_Leanback_GuidedStepBase = 2132017747;
    public static int Theme_AppCompat_Leanback_GuidedStep_Half = 2132017745;
    public static int Theme_AppCompat_Leanback_GuidedStep_HalfBase = 2132017746;
    public static int Theme_AppCompat_Leanback_Onboarding = 2132017748;
    public static int Theme_AppCompat_Leanback_VerticalGrid = 2132017749;
    /**
     * This group matches the Theme_AppCompat_ group name for name, with each value 25 higher.
     * Theme_AppCompat_Leanback is 2132017740 and Theme_Leanback is 2132017765, and the offset
     * holds for every pair, for example VerticalGrid at 2132017749 and 2132017774.
     */
    public static int Theme_Leanback = 2132017765;
    public static int Theme_LeanbackBase = 2132017775;
    public static int Theme_Leanback_Browse = 2132017766;
    public static int Theme_Leanback_Details = 2132017767;
    public static int Theme_Leanback_Details_NoSharedElementTransition = 2132017768;
    public static int Theme_Leanback_GuidedStep = 2132017769;
    public static int Theme_Leanback_GuidedStepBase = 2132017772;
    public static int Theme_Leanback_GuidedStep_Half = 2132017770;
    public static int Theme_Leanback_GuidedStep_HalfBase = 2132017771;
    public static int Theme_Leanback_Onboarding = 2132017773;
    public static int Theme_Leanback_VerticalGrid = 2132017774;
    /**
     * The 80 Widget_ fields take 80 consecutive values, 2132018053 to 2132018132, with no gaps.
     * Widget_Leanback has the lowest value and Widget_LeanbackBase, on the next line, has the
     * highest.
     */
    public static int Widget_Leanback = 2132018053;
    public static int Widget_LeanbackBase = 2132018132;
    public static int Widget_Leanback_BaseCardViewStyle = 2132018054;
    public static int Widget_Leanback_DetailsActionButtonStyle = 2132018055;
    public static int Widget_Leanback_DetailsActionButtonStyleBase = 2132018056;
    public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2132018057;
    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2132018058;
    public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2132018059;
    public static int Widget_Leanback_ErrorMessageStyle = 2132018060;
    public static int Widget_Leanback_GridItems = 2132018061;
    public static int Widget_Leanback_GridItems_VerticalGridView = 2132018062;
    public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2132018063;
    public static int Widget_Leanback_GuidanceContainerStyle = 2132018064;
    public static int Widget_Leanback_GuidanceDescriptionStyle = 2132018065;
    public static int Widget_Leanback_GuidanceIconStyle = 2132018066;
    public static int Widget_Leanback_GuidanceTitleStyle = 2132018067;
    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2132018068;
    public static int Widget_Leanback_GuidedActionItemChevronStyle = 2132018069;
    public static int Widget_Leanback_GuidedActionItemContainerStyle = 2132018070;
    public static int Widget_Leanback_GuidedActionItemContentStyle = 2132018071;
    public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2132018072;
    public static int Widget_Leanback_GuidedActionItemIconStyle = 2132018073;
    public static int Widget_Leanback_GuidedActionItemTitleStyle = 2132018074;
    public static int Widget_Leanback_GuidedActionsContainerStyle = 2132018075;
    public static int Widget_Leanback_GuidedActionsListStyle = 2132018076;
    public static int Widget_Leanback_GuidedActionsSelectorStyle = 2132018077;
    public static int Widget_Leanback_GuidedButtonActionsListStyle = 2132018078;
    public static int Widget_Leanback_GuidedSubActionsListStyle = 2132018079;
    public static int Widget_Leanback_Header = 2132018080;
    public static int Widget_Leanback_Header_Section = 2132018081;
    public static int Widget_Leanback_Headers = 2132018082;
    public static int Widget_Leanback_Headers_VerticalGridView = 2132018083;
    public static int Widget_Leanback_ImageCardView = 2132018084;
    /**
     * ImageCardViewStyle is 2132018090, above the five ImageCardView_ names below it at 2132018085
     * to 2132018089. In line order 'S' comes before '_', but in value order the underscore names
     * come first.
     */
    public static int Widget_Leanback_ImageCardViewStyle = 2132018090;
    public static int Widget_Leanback_ImageCardView_BadgeStyle = 2132018085;
    public static int Widget_Leanback_ImageCardView_ContentStyle = 2132018086;
    public static int Widget_Leanback_ImageCardView_ImageStyle = 2132018087;
    public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2132018088;
    public static int Widget_Leanback_ImageCardView_TitleStyle = 2132018089;
    public static int Widget_Leanback_OnboardingDescriptionStyle = 2132018091;
    public static int Widget_Leanback_OnboardingHeaderStyle = 2132018092;
    public static int Widget_Leanback_OnboardingLogoStyle = 2132018093;
    public static int Widget_Leanback_OnboardingMainIconStyle = 2132018094;
    public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2132018095;
    public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2132018096;
    public static int Widget_Leanback_OnboardingStartButtonStyle = 2132018097;
    public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2132018098;
    public static int Widget_Leanback_OnboardingTitleStyle = 2132018099;
    public static int Widget_Leanback_PickerStyle = 2132018100;
    /**
     * The three PickerStyle_ names take 2132018101 to 2132018103, directly after
     * Widget_Leanback_PickerStyle at 2132018100. No Base name sits between them, so line order and
     * value order agree here.
     */
    public static int Widget_Leanback_PickerStyle_DatePickerStyle = 2132018101;
    public static int Widget_Leanback_PickerStyle_PinPickerStyle = 2132018102;
    public static int Widget_Leanback_PickerStyle_TimePickerStyle = 2132018103;
    public static int Widget_Leanback_PlaybackControlLabelStyle = 2132018104;
    public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2132018105;
    public static int Widget_Leanback_PlaybackControlsButtonStyle = 2132018106;
    public static int Widget_Leanback_PlaybackControlsTimeStyle = 2132018107;
    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2132018108;
    public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2132018109;
    public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2132018110;
    public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2132018111;
    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2132018112;
    public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2132018113;
    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2132018114;
    public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2132018115;
    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2132018116;
    public static int Widget_Leanback_PlaybackRow = 2132018117;
    public static int Widget_Leanback_Row = 2132018118;
    public static int Widget_Leanback_Row_Header = 2132018119;
    /**
     * Row_HeaderDock is 2132018121 and Row_Header_Description on the next line is 2132018120. The
     * two are swapped by the same difference between line order and value order.
     */
    public static int Widget_Leanback_Row_HeaderDock = 2132018121;
    public static int Widget_Leanback_Row_Header_Description = 2132018120;
    public static int Widget_Leanback_Row_HorizontalGridView = 2132018122;
    public static int Widget_Leanback_Row_HoverCardDescription = 2132018123;
    public static int Widget_Leanback_Row_HoverCardTitle = 2132018124;
    public static int Widget_Leanback_Rows = 2132018125;
    public static int Widget_Leanback_Rows_VerticalGridView = 2132018126;
    public static int Widget_Leanback_SearchOrbViewStyle = 2132018127;
    public static int Widget_Leanback_Title = 2132018128;
    /**
     * TitleView takes 2132018131, after Title_Icon and Title_Text at 2132018129 and 2132018130.
     * Only Widget_LeanbackBase, at 2132018132, is higher in this group.
     */
    public static int Widget_Leanback_TitleView = 2132018131;
    public static int Widget_Leanback_Title_Icon = 2132018129;
    public static int Widget_Leanback_Title_Text = 2132018130;

}
