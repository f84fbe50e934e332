/*
 * Holds integer identifiers as public static final int fields named after UI attributes, and no
 * other code. Each field except colorAccent is set by a literal in its declaration. colorAccent is
 * declared without a value and set once in the static initializer at the end. Read in declaration
 * order, the values strictly increase, so no two fields share a value. Callers use them as plain
 * static reads, such as AttrIds.alpha.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance holds nothing.
 */
public final class AttrIds {
    /**
     * Every field set by a literal here is a compile-time constant, and javac copies its value
     * into each class that reads it. If a number here is edited, classes compiled against the old
     * value keep using it until they are rebuilt. This first value, 2130903049, is the smallest in
     * the class.
     */
    public static final int actionBarDivider = 2130903049;
    public static final int actionBarItemBackground = 2130903050;
    public static final int actionBarPopupTheme = 2130903051;
    public static final int actionBarSize = 2130903052;
    public static final int actionBarSplitStyle = 2130903053;
    public static final int actionBarStyle = 2130903054;
    public static final int actionBarTabBarStyle = 2130903055;
    public static final int actionBarTabStyle = 2130903056;
    public static final int actionBarTabTextStyle = 2130903057;
    public static final int actionBarTheme = 2130903058;
    public static final int actionBarWidgetTheme = 2130903059;
    public static final int actionButtonStyle = 2130903060;
    public static final int actionDropDownStyle = 2130903061;
    public static final int actionLayout = 2130903062;
    public static final int actionMenuTextAppearance = 2130903063;
    public static final int actionMenuTextColor = 2130903064;
    public static final int actionModeBackground = 2130903065;
    public static final int actionModeCloseButtonStyle = 2130903066;
    public static final int actionModeCloseDrawable = 2130903067;
    public static final int actionModeCopyDrawable = 2130903068;
    public static final int actionModeCutDrawable = 2130903069;
    public static final int actionModeFindDrawable = 2130903070;
    public static final int actionModePasteDrawable = 2130903071;
    public static final int actionModePopupWindowStyle = 2130903072;
    public static final int actionModeSelectAllDrawable = 2130903073;
    public static final int actionModeShareDrawable = 2130903074;
    public static final int actionModeSplitBackground = 2130903075;
    public static final int actionModeStyle = 2130903076;
    public static final int actionModeWebSearchDrawable = 2130903077;
    public static final int actionOverflowButtonStyle = 2130903078;
    public static final int actionOverflowMenuStyle = 2130903079;
    public static final int actionProviderClass = 2130903080;
    public static final int actionViewClass = 2130903081;
    public static final int activityChooserViewStyle = 2130903082;
    /**
     * The values skip here. activityChooserViewStyle is 2130903082 and this field is 2130903086,
     * so 2130903083 to 2130903085 belong to no field. A field's value cannot be worked out from
     * its position in the list.
     */
    public static final int alertDialogButtonGroupStyle = 2130903086;
    public static final int alertDialogCenterButtons = 2130903087;
    public static final int alertDialogStyle = 2130903088;
    public static final int alertDialogTheme = 2130903089;
    /**
     * Another skip: alertDialogTheme is 2130903089 and allowStacking is 2130903091, so 2130903090
     * is unused here.
     */
    public static final int allowStacking = 2130903091;
    public static final int alpha = 2130903092;
    public static final int alphabeticModifiers = 2130903093;
    public static final int arrowHeadLength = 2130903094;
    public static final int arrowShaftLength = 2130903095;
    public static final int autoCompleteTextViewStyle = 2130903096;
    public static final int autoSizeMaxTextSize = 2130903097;
    public static final int autoSizeMinTextSize = 2130903098;
    public static final int autoSizePresetSizes = 2130903099;
    public static final int autoSizeStepGranularity = 2130903100;
    public static final int autoSizeTextType = 2130903101;
    public static final int background = 2130903102;
    public static final int backgroundSplit = 2130903103;
    public static final int backgroundStacked = 2130903104;
    public static final int backgroundTint = 2130903105;
    public static final int backgroundTintMode = 2130903106;
    public static final int barLength = 2130903107;
    /**
     * The step from barLength at 2130903107 to 2130903117 leaves nine integers, 2130903108 to
     * 2130903116, with no field.
     */
    public static final int borderlessButtonStyle = 2130903117;
    public static final int buttonBarButtonStyle = 2130903131;
    public static final int buttonBarNegativeButtonStyle = 2130903132;
    public static final int buttonBarNeutralButtonStyle = 2130903133;
    public static final int buttonBarPositiveButtonStyle = 2130903134;
    public static final int buttonBarStyle = 2130903135;
    public static final int buttonGravity = 2130903136;
    public static final int buttonPanelSideLayout = 2130903138;
    public static final int buttonStyle = 2130903140;
    public static final int buttonStyleSmall = 2130903141;
    public static final int buttonTint = 2130903142;
    public static final int buttonTintMode = 2130903143;
    /**
     * checkboxStyle at 2130903152 follows buttonTintMode at 2130903143, which leaves eight values
     * unused in between.
     */
    public static final int checkboxStyle = 2130903152;
    public static final int checkedTextViewStyle = 2130903157;
    public static final int closeIcon = 2130903177;
    public static final int closeItemLayout = 2130903184;
    public static final int collapseContentDescription = 2130903185;
    public static final int collapseIcon = 2130903186;
    /**
     * color is 2130903189, exactly one below the value that the static initializer later gives
     * colorAccent.
     */
    public static final int color = 2130903189;
    /**
     * A blank final: it has no initializer, and the static block at the end of the class gives it
     * 2130903190. That value sits between color (2130903189) and colorBackgroundFloating
     * (2130903191), so the ascending order still holds. Because it is not a constant expression,
     * it cannot be used as a switch case label or an annotation element. Every read goes to the
     * field at run time instead of using a copy inlined by the compiler.
     */
    public static final int colorAccent;
    public static final int colorBackgroundFloating = 2130903191;
    public static final int colorButtonNormal = 2130903192;
    public static final int colorControlActivated = 2130903193;
    public static final int colorControlHighlight = 2130903194;
    public static final int colorControlNormal = 2130903195;
    public static final int colorError = 2130903196;
    public static final int colorPrimary = 2130903197;
    public static final int colorPrimaryDark = 2130903198;
    /**
     * colorSwitchThumbNormal at 2130903201 comes after colorPrimaryDark at 2130903198, which
     * leaves 2130903199 and 2130903200 unused.
     */
    public static final int colorSwitchThumbNormal = 2130903201;
    public static final int commitIcon = 2130903216;
    public static final int contentDescription = 2130903220;
    public static final int contentInsetEnd = 2130903221;
    public static final int contentInsetEndWithActions = 2130903222;
    public static final int contentInsetLeft = 2130903223;
    public static final int contentInsetRight = 2130903224;
    public static final int contentInsetStart = 2130903225;
    public static final int contentInsetStartWithNavigation = 2130903226;
    public static final int controlBackground = 2130903233;
    public static final int customNavigationLayout = 2130903240;
    public static final int defaultQueryHint = 2130903241;
    public static final int dialogPreferredPadding = 2130903243;
    public static final int dialogTheme = 2130903244;
    public static final int displayOptions = 2130903245;
    public static final int divider = 2130903246;
    public static final int dividerHorizontal = 2130903247;
    public static final int dividerPadding = 2130903248;
    public static final int dividerVertical = 2130903249;
    public static final int drawableSize = 2130903250;
    public static final int drawerArrowStyle = 2130903251;
    public static final int dropDownListViewStyle = 2130903252;
    public static final int dropdownListPreferredItemHeight = 2130903253;
    public static final int editTextBackground = 2130903254;
    public static final int editTextColor = 2130903255;
    public static final int editTextStyle = 2130903256;
    public static final int elevation = 2130903257;
    public static final int emojiconSize = 2130903262;
    public static final int expandActivityOverflowButtonDrawable = 2130903268;
    public static final int fastScrollEnabled = 2130903283;
    public static final int fastScrollHorizontalThumbDrawable = 2130903284;
    public static final int fastScrollHorizontalTrackDrawable = 2130903285;
    public static final int fastScrollVerticalThumbDrawable = 2130903286;
    public static final int fastScrollVerticalTrackDrawable = 2130903287;
    /**
     * The font group runs from 2130903290 to 2130903298 one step at a time. It then skips
     * 2130903299 before fontWeight at 2130903300.
     */
    public static final int font = 2130903290;
    public static final int fontFamily = 2130903291;
    public static final int fontProviderAuthority = 2130903292;
    public static final int fontProviderCerts = 2130903293;
    public static final int fontProviderFetchStrategy = 2130903294;
    public static final int fontProviderFetchTimeout = 2130903295;
    public static final int fontProviderPackage = 2130903296;
    public static final int fontProviderQuery = 2130903297;
    public static final int fontStyle = 2130903298;
    public static final int fontWeight = 2130903300;
    public static final int gapBetweenBars = 2130903302;
    public static final int goIcon = 2130903303;
    public static final int height = 2130903305;
    public static final int hideOnContentScroll = 2130903310;
    public static final int homeAsUpIndicator = 2130903315;
    public static final int homeLayout = 2130903316;
    public static final int icon = 2130903318;
    public static final int iconTint = 2130903324;
    public static final int iconTintMode = 2130903325;
    public static final int iconifiedByDefault = 2130903326;
    public static final int imageButtonStyle = 2130903329;
    public static final int indeterminateProgressStyle = 2130903330;
    public static final int initialActivityCount = 2130903331;
    public static final int isLightTheme = 2130903333;
    public static final int itemPadding = 2130903340;
    public static final int layout = 2130903349;
    /**
     * layoutManager is 2130903350. The next field, listChoiceBackgroundIndicator, is 2130903421,
     * so the 70 integers from 2130903351 to 2130903420 belong to no field. This is the widest gap
     * in the class.
     */
    public static final int layoutManager = 2130903350;
    /**
     * From here the list values rise by one through logoDescription at 2130903433.
     */
    public static final int listChoiceBackgroundIndicator = 2130903421;
    public static final int listDividerAlertDialog = 2130903422;
    public static final int listItemLayout = 2130903423;
    public static final int listLayout = 2130903424;
    public static final int listMenuViewStyle = 2130903425;
    public static final int listPopupWindowStyle = 2130903426;
    public static final int listPreferredItemHeight = 2130903427;
    public static final int listPreferredItemHeightLarge = 2130903428;
    public static final int listPreferredItemHeightSmall = 2130903429;
    public static final int listPreferredItemPaddingLeft = 2130903430;
    public static final int listPreferredItemPaddingRight = 2130903431;
    public static final int logo = 2130903432;
    public static final int logoDescription = 2130903433;
    public static final int maxButtonHeight = 2130903437;
    public static final int measureWithLargestChild = 2130903439;
    public static final int multiChoiceItemLayout = 2130903441;
    public static final int navigationContentDescription = 2130903442;
    public static final int navigationIcon = 2130903443;
    public static final int navigationMode = 2130903444;
    public static final int numericModifiers = 2130903446;
    /**
     * overlapAnchor (2130903448) and the panel fields after it run in sequence up to
     * panelMenuListWidth at 2130903455.
     */
    public static final int overlapAnchor = 2130903448;
    public static final int paddingBottomNoButtons = 2130903449;
    public static final int paddingEnd = 2130903450;
    public static final int paddingStart = 2130903451;
    public static final int paddingTopNoTitle = 2130903452;
    public static final int panelBackground = 2130903453;
    public static final int panelMenuListTheme = 2130903454;
    public static final int panelMenuListWidth = 2130903455;
    public static final int popupMenuStyle = 2130903461;
    public static final int popupTheme = 2130903462;
    public static final int popupWindowStyle = 2130903463;
    public static final int preserveIconSpacing = 2130903464;
    public static final int progressBarPadding = 2130903466;
    public static final int progressBarStyle = 2130903467;
    public static final int queryBackground = 2130903468;
    public static final int queryHint = 2130903469;
    public static final int radioButtonStyle = 2130903470;
    public static final int ratingBarStyle = 2130903471;
    public static final int ratingBarStyleIndicator = 2130903472;
    public static final int ratingBarStyleSmall = 2130903473;
    public static final int reverseLayout = 2130903474;
    public static final int searchHintIcon = 2130903482;
    public static final int searchIcon = 2130903483;
    public static final int searchViewStyle = 2130903484;
    public static final int seekBarStyle = 2130903485;
    public static final int selectableItemBackground = 2130903486;
    public static final int selectableItemBackgroundBorderless = 2130903487;
    public static final int showAsAction = 2130903488;
    public static final int showDividers = 2130903489;
    public static final int showText = 2130903491;
    public static final int showTitle = 2130903492;
    public static final int singleChoiceItemLayout = 2130903493;
    public static final int spanCount = 2130903498;
    public static final int spinBars = 2130903499;
    public static final int spinnerDropDownItemStyle = 2130903500;
    public static final int spinnerStyle = 2130903501;
    public static final int splitTrack = 2130903502;
    public static final int srcCompat = 2130903503;
    public static final int stackFromEnd = 2130903504;
    /**
     * This is the one name here written with underscores. Any code that finds fields by name
     * through reflection must use it exactly as written.
     */
    public static final int state_above_anchor = 2130903505;
    /**
     * subMenuArrow at 2130903514 follows state_above_anchor at 2130903505, so 2130903506 to
     * 2130903513 are unused here.
     */
    public static final int subMenuArrow = 2130903514;
    public static final int submitBackground = 2130903515;
    public static final int subtitle = 2130903516;
    public static final int subtitleTextAppearance = 2130903517;
    public static final int subtitleTextColor = 2130903518;
    public static final int subtitleTextStyle = 2130903519;
    public static final int suggestionRowLayout = 2130903520;
    public static final int switchMinWidth = 2130903521;
    public static final int switchPadding = 2130903522;
    public static final int switchStyle = 2130903523;
    public static final int switchTextAppearance = 2130903524;
    /**
     * textAllCaps at 2130903551 follows switchTextAppearance at 2130903524. The 26 values from
     * 2130903525 to 2130903550 have no field.
     */
    public static final int textAllCaps = 2130903551;
    public static final int textAppearanceLargePopupMenu = 2130903562;
    public static final int textAppearanceListItem = 2130903563;
    public static final int textAppearanceListItemSecondary = 2130903564;
    public static final int textAppearanceListItemSmall = 2130903565;
    public static final int textAppearancePopupMenuHeader = 2130903567;
    public static final int textAppearanceSearchResultSubtitle = 2130903568;
    public static final int textAppearanceSearchResultTitle = 2130903569;
    public static final int textAppearanceSmallPopupMenu = 2130903570;
    public static final int textColorAlertDialogListItem = 2130903573;
    public static final int textColorSearchUrl = 2130903574;
    /**
     * theme (2130903578) through title (2130903588) have no gaps between them.
     */
    public static final int theme = 2130903578;
    public static final int thickness = 2130903579;
    public static final int thumbTextPadding = 2130903580;
    public static final int thumbTint = 2130903581;
    public static final int thumbTintMode = 2130903582;
    public static final int tickMark = 2130903583;
    public static final int tickMarkTint = 2130903584;
    public static final int tickMarkTintMode = 2130903585;
    public static final int tint = 2130903586;
    public static final int tintMode = 2130903587;
    public static final int title = 2130903588;
    /**
     * titleMargin at 2130903590 follows title at 2130903588, so 2130903589 is skipped.
     */
    public static final int titleMargin = 2130903590;
    public static final int titleMarginBottom = 2130903591;
    public static final int titleMarginEnd = 2130903592;
    public static final int titleMarginStart = 2130903593;
    public static final int titleMarginTop = 2130903594;
    /**
     * titleMargins differs from titleMargin by a single letter, yet it is a separate field with
     * its own value: 2130903595 against 2130903590. Code that picks one of them by name must spell
     * it exactly.
     */
    public static final int titleMargins = 2130903595;
    public static final int titleTextAppearance = 2130903596;
    public static final int titleTextColor = 2130903597;
    public static final int titleTextStyle = 2130903598;
    public static final int toolbarNavigationButtonStyle = 2130903600;
    public static final int toolbarStyle = 2130903601;
    /**
     * The tooltip and track fields continue one step at a time from 2130903602 to 2130903607.
     */
    public static final int tooltipForegroundColor = 2130903602;
    public static final int tooltipFrameBackground = 2130903603;
    public static final int tooltipText = 2130903604;
    public static final int track = 2130903605;
    public static final int trackTint = 2130903606;
    public static final int trackTintMode = 2130903607;
    /**
     * voiceIcon at 2130903612 follows trackTintMode at 2130903607, which leaves four unused
     * values.
     */
    public static final int voiceIcon = 2130903612;
    public static final int windowActionBar = 2130903613;
    public static final int windowActionBarOverlay = 2130903614;
    public static final int windowActionModeOverlay = 2130903615;
    public static final int windowFixedHeightMajor = 2130903616;
    public static final int windowFixedHeightMinor = 2130903617;
    public static final int windowFixedWidthMajor = 2130903618;
    public static final int windowFixedWidthMinor = 2130903619;
    public static final int windowMinWidthMajor = 2130903620;
    public static final int windowMinWidthMinor = 2130903621;
    /**
     * windowNoTitle holds 2130903622, the largest value here. The window fields before it run
     * without gaps from 2130903613.
     */
    public static final int windowNoTitle = 2130903622;

    static {
        // This runs once, when the class is initialized, and it is the only assignment to
        // colorAccent. Java needs a blank static final to be assigned exactly once before the
        // initializer finishes. Removing this line or adding a second assignment causes a compile
        // error. Code that reads colorAccent during a class-initialization cycle, before this line
        // has run, would see the default 0.
        colorAccent = 2130903190;
    }
}
