/*
 * Builds the rows of one book settings page inside a Compose-style composer and hands them to
 * StringCodec.renderGroup. Each group gets a page title and a gesture prefix of set_group_ plus
 * the section name. invoke picks the rows by the section's ordinal; most rows carry a label, a
 * value string, an optional hint and a click callback. Callbacks that route to onChange are
 * ResultDispatcher instances, each tagged with a byte per setting and stored in the composer, so
 * recompositions reuse them unless onChange itself changes. Every group the code opens is closed
 * by a matching end call, including the empty groups opened on branches that show nothing.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders one SettingsSection as a titled group of config items. All inputs are captured in the
 * constructor, and invoke reads them.
 */
public final class ConfigPageRenderer implements TripleFunction {
    /**
     * Selects the page in invoke: its ordinal picks the switch case and its name forms the gesture
     * prefix.
     */
    public final SettingsSection $section;
    /**
     * Used only to format the last chapter's publish date on the records page.
     */
    public final Context $context;
    /**
     * Its currentSession decides whether the records page gets an access row; only a non-null,
     * active session adds one.
     */
    public final AppLocale $sessionRepo;
    /**
     * Handler for the assistant-observe toggle; it is wrapped once in an ObserverCallback and
     * remembered against this value.
     */
    public final Function1 $onObserve;
    /**
     * Resolved as the title of the page for ordinal 4.
     */
    public final ReasonText $summary;
    /**
     * Supplies the ready-made callbacks for rows that don't go through onChange: story,
     * references, models, disclosure, export and access.
     */
    public final ActionCallbackHolder $callbacks;
    /**
     * Shown in place of the story setting or the AI statement when firstNonBlankLine finds no line
     * in it.
     */
    public final String $fallbackText;
    /**
     * Source of the story setting, review policy, revision limit, model roles, observe flag and AI
     * statement.
     */
    public final NovelConfig $settings;
    /**
     * Formats counts and supplies the language for the target-chapters hint.
     */
    public final Locale $locale;
    /**
     * Provides the genre options, the current genre, the references and the chapter list; a null
     * reference or chapter list changes what those rows show.
     */
    public final BookSettingsState $bookInfo;
    /**
     * When false, the genre row gets no callback and, unless the language is locked, shows the
     * config_genreOtherLang hint.
     */
    public final boolean $editable;
    /**
     * Receives setting edits; every ResultDispatcher here wraps it, with byte tags 9 to 15 giving
     * each row its own tag.
     */
    public final iu2 $onChange;
    /**
     * Supplies the title, genre name, language lock, target chapter count and drafting mode.
     */
    public final Novel $book;

    /**
     * Arguments arrive in a different order from the field list, so callers must follow this
     * parameter order, not the declaration order.
     */
    public ConfigPageRenderer(SettingsSection configSection, Novel novel, iu2 function1, boolean editable, BookSettingsState bookInfo, Locale locale, NovelConfig bookSettings, String str, ActionCallbackHolder actionCallbackHolder, ReasonText reasonText, Function1 function12, AppLocale appLocale, Context context) {
        this.$section = configSection;
        this.$book = novel;
        this.$onChange = function1;
        this.$editable = editable;
        this.$bookInfo = bookInfo;
        this.$locale = locale;
        this.$settings = bookSettings;
        this.$fallbackText = str;
        this.$callbacks = actionCallbackHolder;
        this.$summary = reasonText;
        this.$onObserve = function12;
        this.$sessionRepo = appLocale;
        this.$context = context;
    }

    /**
     * Ignores its first argument; the second is the Composer and the third the change flags.
     * shouldExecute gets flags bit 0x1 and whether the 0x11 bits differ from 16: flags 16 yields
     * false, flags 17 yields true. When shouldExecute declines, the whole body is skipped with
     * skipToGroupEnd. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if ($composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingsSection $section = this.$section;
            int ordinal = $section.ordinal();
            Novel book = this.$book;
            iu2 onChange = this.$onChange;
            BookSettingsState bookInfo = this.$bookInfo;
            Locale locale = this.$locale;
            NovelConfig settings = this.$settings;
            String fallbackText = this.$fallbackText;
            ActionCallbackHolder callbacks = this.$callbacks;
            // A shared slot that holds the target-chapters hint in case 0, the reference count in
            // case 1 and the delete group's title in case 6; it stays null wherever no case sets
            // it.
            String valueText = null;
            // Case numbers follow SettingsSection ordinals 0 to 6, so reordering the constants
            // changes which page renders. Any other ordinal throws below.
            switch (ordinal) {
                case 0: {
                    // openGroupString opens a group and returns the page title; the end call after
                    // renderGroup closes it, so the two must stay paired.
                    String subCategoryTitle = StringFactory.openGroupString($composer, 1102213966, R.string.config_page_basics, $composer);
                    String groupName = $section.name();
                    String gesturePrefix = "set_group_".concat(groupName);
                    String titleLabel = StringFactory.getString(R.string.config_title, $composer);
                    String title = book.title;
                    long targetChapters = book.targetChapters;
                    // Builds the title callback only when onChange differs from the last pass or
                    // nothing is stored yet. It then stores the callback, so later passes reuse
                    // the same instance.
                    boolean titleChanged = $composer.changed(onChange);
                    Object titleCallback = $composer.rememberedValue();
                    if (titleChanged || titleCallback == Sentinels.EMPTY) {
                        titleCallback = new ResultDispatcher(onChange, (byte) 9);
                        $composer.updateRememberedValue(titleCallback);
                    }
                    ConfigItem titleItem = new ConfigItem(titleLabel, "set_title", title, null, (Callback) titleCallback, false, 104);
                    String genreLabel = StringFactory.getString(R.string.shelf_genre, $composer);
                    String genreName = book.genreName;
                    boolean languageLocked = book.languageLocked;
                    boolean editable = this.$editable;
                    String genreHint;
                    // A locked language takes precedence over editability, so a locked book shows
                    // the locked hint even when editable. Otherwise an editable book shows no hint
                    // and a non-editable one shows the other-language hint.
                    if (languageLocked) {
                        genreHint = TextBuilders.scopedString($composer, -1211344683, R.string.mobile_book_settings_genreLocked, $composer, false);
                    } else if (editable) {
                        // Opens and closes an empty group, so this branch leaves one group behind
                        // just like the branches that read a string.
                        $composer.startReplaceGroup(1103188946);
                        $composer.end(false);
                        genreHint = null;
                    } else {
                        genreHint = TextBuilders.scopedString($composer, -1211341387, R.string.config_genreOtherLang, $composer, false);
                    }
                    Callback genreCallback;
                    // The genre row gets a callback only when editable and at least one genre
                    // option exists; an empty option list leaves the callback null.
                    if (editable && !bookInfo.genreOptions.isEmpty()) {
                        $composer.startReplaceGroup(1103384371);
                        boolean genreChanged = $composer.changed(onChange);
                        Object rememberedGenre = $composer.rememberedValue();
                        if (genreChanged || rememberedGenre == Sentinels.EMPTY) {
                            rememberedGenre = new ResultDispatcher(onChange, (byte) 10);
                            $composer.updateRememberedValue(rememberedGenre);
                        }
                        genreCallback = (Callback) rememberedGenre;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1103520275);
                        $composer.end(false);
                        genreCallback = null;
                    }
                    ConfigItem genreItem = new ConfigItem(genreLabel, "set_genre", genreName, genreHint, genreCallback, false, 96);
                    String targetLabel = StringFactory.getString(R.string.shelf_targetChapters, $composer);
                    String targetText = StringFactory.formatCount(targetChapters, locale);
                    Long target = targetChapters;
                    GenreTemplate genre = bookInfo.currentGenre();
                    // With no current genre, the hint gets a null length guide instead of failing.
                    LengthGuide lengthGuide = genre != null ? genre.lengthGuide : null;
                    String language = locale.getLanguage();
                    // When Encoder.targetHint returns null, valueText stays null and the target
                    // row shows no hint.
                    ResourceLabel targetHint = Encoder.targetHint(target, lengthGuide, language);
                    if (targetHint == null) {
                        $composer.startReplaceGroup(1104185100);
                    } else {
                        $composer.startReplaceGroup(-1211307115);
                        valueText = ResourceText.resolve(targetHint, $composer);
                    }
                    $composer.end(false);
                    boolean targetChanged = $composer.changed(onChange);
                    Object targetCallback = $composer.rememberedValue();
                    if (targetChanged || targetCallback == Sentinels.EMPTY) {
                        targetCallback = new ResultDispatcher(onChange, (byte) 11);
                        $composer.updateRememberedValue(targetCallback);
                    }
                    ConfigItem targetItem = new ConfigItem(targetLabel, "set_target", targetText, valueText, (Callback) targetCallback, false, 96);
                    String storyLabel = StringFactory.getString(R.string.generation_storySetting, $composer);
                    String storyLine = BookSettingsDialogs.firstNonBlankLine(settings.storySetting);
                    // When firstNonBlankLine returns null, the row shows fallbackText instead.
                    String storyText = storyLine == null ? fallbackText : storyLine;
                    ConfigItem[] configItemArr = new ConfigItem[4];
                    configItemArr[0] = titleItem;
                    configItemArr[1] = genreItem;
                    configItemArr[2] = targetItem;
                    configItemArr[3] = new ConfigItem(storyLabel, "set_story", storyText, null, (Callback) callbacks.onStory, false, 72);
                    StringCodec.renderGroup(ComposeHelpers3.listOf(configItemArr), null, subCategoryTitle, gesturePrefix, $composer, 0, 2);
                    $composer.end(false);
                    break;
                }
                case 1: {
                    String subCategoryTitle = StringFactory.openGroupString($composer, 1104904301, R.string.config_page_refs, $composer);
                    String groupName = $section.name();
                    String gesturePrefix = "set_group_".concat(groupName);
                    String refsLabel = StringFactory.getString(R.string.refs_title, $composer);
                    List refs = bookInfo.references;
                    // A null reference list gives a row with no value text. Any non-null list,
                    // even an empty one, shows a plural count: three references resolve
                    // rules_genreRefsCount with quantity 3 and count=3.
                    if (refs == null) {
                        $composer.startReplaceGroup(1105339354);
                    } else {
                        $composer.startReplaceGroup(1105339355);
                        int size = refs.size();
                        List args = TextBuilders.namedArg("count", size);
                        valueText = ResourceText.resolve(new PluralResource(R.plurals.rules_genreRefsCount, size, args), $composer);
                    }
                    $composer.end(false);
                    Callback onReferences = (Callback) callbacks.onReferences;
                    StringCodec.renderGroup(ComposeHelpers3.singletonListOf(new ConfigItem(refsLabel, "set_references", valueText, null, onReferences, false, 72)), null, subCategoryTitle, gesturePrefix, $composer, 0, 2);
                    $composer.end(false);
                    break;
                }
                case 2: {
                    String subCategoryTitle = StringFactory.openGroupString($composer, 1105740433, R.string.config_page_review, $composer);
                    String groupName = $section.name();
                    String gesturePrefix = "set_group_".concat(groupName);
                    String draftingLabel = StringFactory.getString(R.string.book_drafting_label, $composer);
                    DraftingMode draftingMode = book.draftingMode;
                    ResourceLabel draftingLabelText;
                    // Maps the drafting mode through a switch table: entries 2 and 3 share the
                    // system label, and any unmapped mode hits unreachable and returns null.
                    switch (SwitchMaps.$SwitchMap$unnamed$f15[draftingMode.ordinal()]) {
                        case 1:
                            draftingLabelText = new ResourceLabel(R.string.book_drafting_author);
                            break;
                        case 2:
                        case 3:
                            draftingLabelText = new ResourceLabel(R.string.book_drafting_system);
                            break;
                        default:
                            Conditions.unreachable();
                            return null;
                    }
                    String draftingText = ResourceText.resolve(draftingLabelText, $composer);
                    boolean draftingChanged = $composer.changed(onChange);
                    Object draftingCallback = $composer.rememberedValue();
                    if (draftingChanged || draftingCallback == Sentinels.EMPTY) {
                        draftingCallback = new ResultDispatcher(onChange, (byte) 12);
                        $composer.updateRememberedValue(draftingCallback);
                    }
                    ConfigItem draftingItem = new ConfigItem(draftingLabel, "set_drafting", draftingText, null, (Callback) draftingCallback, false, 104);
                    String policyLabel = StringFactory.getString(R.string.config_policy, $composer);
                    ReviewPolicy reviewPolicy = settings.reviewPolicy;
                    ResourceLabel policyLabelText;
                    // Table entries 3 and 4 both show the every-chapter label; an unmapped policy
                    // returns null as above.
                    switch (SwitchMaps.$SwitchMap$unnamed$ug7[reviewPolicy.ordinal()]) {
                        case 1:
                            policyLabelText = new ResourceLabel(R.string.policy_on_issue);
                            break;
                        case 2:
                            policyLabelText = new ResourceLabel(R.string.policy_batch_n);
                            break;
                        case 3:
                        case 4:
                            policyLabelText = new ResourceLabel(R.string.policy_every_chapter);
                            break;
                        default:
                            Conditions.unreachable();
                            return null;
                    }
                    String policyText = ResourceText.resolve(policyLabelText, $composer);
                    boolean policyChanged = $composer.changed(onChange);
                    Object policyCallback = $composer.rememberedValue();
                    if (policyChanged || policyCallback == Sentinels.EMPTY) {
                        policyCallback = new ResultDispatcher(onChange, (byte) 13);
                        $composer.updateRememberedValue(policyCallback);
                    }
                    ConfigItem policyItem = new ConfigItem(policyLabel, "set_policy", policyText, null, (Callback) policyCallback, false, 104);
                    String revisionsLabel = StringFactory.getString(R.string.config_revisions, $composer);
                    // The revision limit is shown as a locale-formatted count.
                    String revisionsText = StringFactory.formatCount(settings.maxRevisions, locale);
                    boolean revisionsChanged = $composer.changed(onChange);
                    Object revisionsCallback = $composer.rememberedValue();
                    if (revisionsChanged || revisionsCallback == Sentinels.EMPTY) {
                        revisionsCallback = new ResultDispatcher(onChange, (byte) 14);
                        $composer.updateRememberedValue(revisionsCallback);
                    }
                    ConfigItem[] configItemArr2 = new ConfigItem[3];
                    configItemArr2[0] = draftingItem;
                    configItemArr2[1] = policyItem;
                    configItemArr2[2] = new ConfigItem(revisionsLabel, "set_revisions", revisionsText, null, (Callback) revisionsCallback, false, 104);
                    StringCodec.renderGroup(ComposeHelpers3.listOf(configItemArr2), null, subCategoryTitle, gesturePrefix, $composer, 0, 2);
                    $composer.end(false);
                    break;
                }
                case 3: {
                    // This page opens a plain replace group instead of calling openGroupString, so
                    // its title comes from getString, and the end after renderGroup closes this
                    // group.
                    $composer.startReplaceGroup(1107296664);
                    Iterable roleList = BookSettingsDialogs.buildAgentRoleList(settings);
                    // Pre-sizes the list with collectionSizeOrDefault, using 10 as the default.
                    int capacity = CollectionUtils.collectionSizeOrDefault(roleList, 10);
                    ArrayList modelConfigs = new ArrayList<>(capacity);
                    // Keeps only the second element of each role pair, which is what the checks
                    // below read.
                    for (Pair pair : (Iterable<Pair>) roleList) {
                        modelConfigs.add((ChatMessage) pair.second);
                    }
                    // The first matching rule wins: missing model, then no source, then novel source, else inherited.
                    ModelsSummary summary = null;
                    for (int index = 0; index < modelConfigs.size(); index++) {
                        if (BookSettingsDialogs.isModelUnavailable((ChatMessage) modelConfigs.get(index))) {
                            summary = new ModelsSummary(new ResourceLabel(R.string.config_modelGone), true);
                            break;
                        }
                    }
                    if (summary == null) {
                        for (int index = 0; index < modelConfigs.size(); index++) {
                            if (((ChatMessage) modelConfigs.get(index)).source == MessageRole.NONE) {
                                summary = new ModelsSummary(new ResourceLabel(R.string.config_source_none), true);
                                break;
                            }
                        }
                    }
                    if (summary == null) {
                        for (int index = 0; index < modelConfigs.size(); index++) {
                            if (((ChatMessage) modelConfigs.get(index)).source == MessageRole.NOVEL) {
                                summary = new ModelsSummary(new ResourceLabel(R.string.config_source_novel), false);
                                break;
                            }
                        }
                    }
                    if (summary == null) {
                        summary = new ModelsSummary(new ResourceLabel(R.string.config_inherit), false);
                    }
                    String subCategoryTitle = StringFactory.getString(R.string.config_page_models, $composer);
                    String groupName = $section.name();
                    String gesturePrefix = "set_group_".concat(groupName);
                    String modelsLabel = StringFactory.getString(R.string.config_models, $composer);
                    String modelsText = ResourceText.resolve(summary.text, $composer);
                    Callback onModels = (Callback) callbacks.onModels;
                    // The warning flag is true for a missing model and for a missing source, and
                    // false for a novel source or an inherited one.
                    boolean warning = summary.warning;
                    StringCodec.renderGroup(ComposeHelpers3.singletonListOf(new ConfigItem(modelsLabel, "set_models", modelsText, null, onModels, warning, 8)), null, subCategoryTitle, gesturePrefix, $composer, 0, 2);
                    $composer.end(false);
                    break;
                }
                case 4: {
                    $composer.startReplaceGroup(1108221952);
                    // Page 4 takes its title from the captured summary text rather than from a
                    // string resource.
                    String subCategoryTitle = ResourceText.resolve(this.$summary, $composer);
                    String groupName = $section.name();
                    String gesturePrefix = "set_group_".concat(groupName);
                    String observeLabel = StringFactory.getString(R.string.config_assistantObserve, $composer);
                    boolean observe = settings.assistantObserve;
                    Function1 onObserve = this.$onObserve;
                    // Remembered against onObserve, not onChange, so only a new observe handler
                    // rebuilds the toggle callback.
                    boolean observeChanged = $composer.changed(onObserve);
                    Object observeCallback = $composer.rememberedValue();
                    if (observeChanged || observeCallback == Sentinels.EMPTY) {
                        observeCallback = new ObserverCallback(onObserve, (byte) 20);
                        $composer.updateRememberedValue(observeCallback);
                    }
                    Function1 onToggle = (Function1) observeCallback;
                    // A toggle row instead of a ConfigItem: it shows the current observe flag and
                    // calls onToggle.
                    StringCodec.renderGroup(ComposeHelpers3.singletonListOf(new ConfigToggleItem(observeLabel, observe, onToggle)), null, subCategoryTitle, gesturePrefix, $composer, 0, 2);
                    $composer.end(false);
                    break;
                }
                case 5: {
                    String subCategoryTitle = StringFactory.openGroupString($composer, 1108994131, R.string.config_page_export, $composer);
                    String groupName = $section.name();
                    String gesturePrefix = "set_group_".concat(groupName);
                    String statementLabel = StringFactory.getString(R.string.config_aiStatement, $composer);
                    String statementLine = BookSettingsDialogs.firstNonBlankLine(settings.aiStatement);
                    String statementText = statementLine == null ? fallbackText : statementLine;
                    ConfigItem[] configItemArr3 = new ConfigItem[2];
                    Callback onDisclosure = (Callback) callbacks.onDisclosure;
                    configItemArr3[0] = new ConfigItem(statementLabel, "set_disclosure", statementText, null, onDisclosure, false, 72);
                    String exportLabel = StringFactory.getString(R.string.config_exportBtn, $composer);
                    Callback onExport = (Callback) callbacks.onExport;
                    // The export row has no value text, only a label and its callback.
                    configItemArr3[1] = new ConfigItem(exportLabel, "set_export", null, null, onExport, false, 76);
                    StringCodec.renderGroup(ComposeHelpers3.listOf(configItemArr3), null, subCategoryTitle, gesturePrefix, $composer, 0, 2);
                    $composer.end(false);
                    break;
                }
                case 6: {
                    $composer.startReplaceGroup(1110116238);
                    ArrayList records = new ArrayList<>();
                    // Only a non-null, active session adds the access row; otherwise records stays
                    // empty and only the delete group is drawn.
                    SessionInfo session = this.$sessionRepo.currentSession();
                    if (session != null && session.active) {
                        $composer.startReplaceGroup(1110188685);
                        List chapters = bookInfo.chapters;
                        ChapterSummary lastChapter;
                        Instant publishedAt;
                        // A null chapter list, an empty one, or a last chapter with no publish
                        // time all leave publishedAt null.
                        if (chapters != null && (lastChapter = (ChapterSummary) CollectionJoiner.lastOrNull(chapters)) != null) {
                            publishedAt = lastChapter.publishedAt;
                        } else {
                            publishedAt = null;
                        }
                        String accessLabel = StringFactory.getString(R.string.config_access, $composer);
                        String accessText;
                        // There are three outcomes: a publish time is shown as a date, a known
                        // chapter list without one shows metrics_none, and a null chapter list
                        // gives no value text. An empty chapter list, for example, shows
                        // metrics_none.
                        if (publishedAt != null) {
                            $composer.startReplaceGroup(1110494159);
                            $composer.end(false);
                            Context context = this.$context;
                            // Flags 24 are DateUtils FORMAT_SHOW_DATE plus FORMAT_NO_YEAR, so the
                            // date is shown without its year.
                            accessText = DateUtils.formatDateTime(context, publishedAt.toEpochMilli(), 24);
                        } else if (bookInfo.chapters != null) {
                            accessText = TextBuilders.scopedString($composer, 1110628172, R.string.metrics_none, $composer, false);
                        } else {
                            $composer.startReplaceGroup(1110739555);
                            $composer.end(false);
                            accessText = null;
                        }
                        Callback onAccess = (Callback) callbacks.onAccess;
                        records.add(new ConfigItem(accessLabel, "set_access", accessText, null, onAccess, false, 72));
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1110997847);
                        $composer.end(false);
                    }
                    // Sets up a layout node that holds the records group and the delete group;
                    // end(true) near the end of this case closes it.
                    BoxState boxState = BoxStateFactory.measurePolicy(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.DEFAULT_CONTENT, $composer, 0);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    Layout2 locals = $composer.currentCompositionLocalMap();
                    ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
                    LayoutKey modifier = ViewModelScope.materializeModifier($composer, composeNoneModifier);
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused. The property sets below apply to whichever node
                    // results.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ColorPalette.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    ReaderUtils.set(ComposeTokens.BOX_STATE_LOCAL, $composer, boxState);
                    ReaderUtils.set(ComposeTokens.LAYOUT_LOCAL, $composer, locals);
                    Integer hashValue = hash;
                    ReaderUtils.set(ComposeTokens.HASH_LOCAL, $composer, hashValue);
                    ReaderUtils.updateCompositeHash($composer);
                    ReaderUtils.set(ComposeTokens.MODIFIER_LOCAL, $composer, modifier);
                    // When records is empty, no records group is drawn, and its title moves to the
                    // delete group below.
                    if (!records.isEmpty()) {
                        String recordsTitle = StringFactory.openGroupString($composer, -901517518, R.string.config_page_records, $composer);
                        String groupName = $section.name();
                        StringCodec.renderGroup(records, null, recordsTitle, "set_group_".concat(groupName), $composer, 0, 2);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-901222491);
                        $composer.end(false);
                    }
                    String deleteLabel = StringFactory.getString(R.string.config_delete, $composer);
                    boolean deleteChanged = $composer.changed(onChange);
                    Object deleteCallback = $composer.rememberedValue();
                    if (deleteChanged || deleteCallback == Sentinels.EMPTY) {
                        deleteCallback = new ResultDispatcher(onChange, (byte) 15);
                        $composer.updateRememberedValue(deleteCallback);
                    }
                    List deleteItems = ComposeHelpers3.singletonListOf(new DeleteItem(deleteLabel, (Callback) deleteCallback));
                    LayoutKey deletePadding = PaddingModifiers.padding(composeNoneModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    // Without a records group, the delete group carries the records title.
                    if (records.isEmpty()) {
                        valueText = TextBuilders.scopedString($composer, -1830176281, R.string.config_page_records, $composer, false);
                    } else {
                        $composer.startReplaceGroup(-900874176);
                        $composer.end(false);
                    }
                    // When records were shown, valueText is still null here, so the delete group
                    // then has no title of its own.
                    StringCodec.renderGroup(deleteItems, deletePadding, valueText, null, $composer, 48, 8);
                    // end(true) closes the node opened by startReusableNode, then end(false)
                    // closes the group opened at the start of this case; swapping them would break
                    // the nesting.
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                default:
                    throw StringFactory.unexpectedGroup(-1211366126, $composer, false);
            }
        } else {
            // Nothing in the page is recomputed on a skipped pass.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
