/*
 * Renders the model-settings screens on Jetpack Compose and formats model prices. ModelsScreen
 * resolves a ListViewModel, collects its state, starts effects and remembers callbacks, then calls
 * ModelsPage. ModelsPage keeps a saved tab index and a busy flag and passes a content lambda to a
 * settings page. ModelsContent lists the available models as cards. DefaultModelsSection lists
 * each step's default model with hints and an assistant row, and opens StepModelDialog for the
 * role held in saved state. Every composable here except formatPrice wraps its body in a restart
 * group and on exit stores a restart block with its original arguments.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables, one regex constant and the formatPrice helper, so it keeps no
 * per-instance state.
 */
public abstract class ModelSettingsUi {
    // Strips simple markup tags such as <b> or </i> from resource text.
    public static final RegexPattern htmlTagRegex = new RegexPattern("</?[a-z]+>");

    /**
     * Shows the models list from state.models: an error view with onClick as retry, nothing while
     * the list is not loaded, or a spaced column with an optional price note and either a "none
     * available" hint or one card per model.
     */
    public static final void ModelsContent(ModelsUiState state, MessageContent messageContent, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(131192415);
        // Each parameter owns a bit slot: state adds 4 when changed and 2 when unchanged,
        // messageContent adds 32 or 16, and onClick adds 256 or 128, all ORed onto the caller's
        // flags.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(messageContent) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        ScopeUpdate scope;
        // Mask 0x93 keeps bit 0 plus the three "unchanged" bits, and 146 is exactly those three
        // bits with bit 0 clear, so the second argument is false (allowing a skip) only when all
        // three inputs report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            IconRef modelsState = state.models;
            if (modelsState instanceof IconWrapper) {
                composer.startReplaceGroup(-66849341);
                // Shifting right by 3 and masking with 0x70 moves onClick's slot (0x380) into
                // ErrorView's second slot, which receives onClick.
                ChartSize.ErrorView(((IconWrapper) modelsState).error, onClick, null, composer, dirty >> 3 & 0x70);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Early exits still close the restart group and register a restart block;
                    // otherwise this scope could not be recomposed with the same arguments.
                    scope.block = new ModelsContentRestart(state, messageContent, onClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-66787837);
            composer.end(false);
            // Any state other than the error wrapper or a DataValue holding a non-null list, such
            // as a loading value, ends the group without emitting anything.
            DataValue modelsValue = modelsState instanceof DataValue ? (DataValue) modelsState : null;
            List models;
            if (modelsValue == null || (models = (List) modelsValue.value) == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ModelsContentRestart(state, messageContent, onClick, changed, (byte) 1);
                    return;
                }
                return;
            }
            // The language tag comes from the current Configuration and is reused for price labels
            // and the per-card lambdas, so a locale change recomposes the cards.
            String language = StringHelpers.languageTag((Configuration) composer.consume(AndroidLocals.configuration), 0);
            AppLocale appLocale = state.appLocale;
            long mutedColor = ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.mutedText;
            Modifier modifier = TextHelper.withTestTag(ComposeNoneModifier.EMPTY, "settings_models_available");
            // Children are spaced 8 dp apart and start-aligned; the same policy object is written
            // into the node on both insert and reuse.
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedAligned(8.0F, true, new Checks((byte) 2)),
                    ComposeTokens.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentLocalMap();
            Modifier materialized = ViewModelScope.materialize(composer, modifier);
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the update calls that follow refresh its measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorPalette.nodeFactory);
            } else {
                composer.useNode();
            }
            ReaderUtils.update(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
            ReaderUtils.update(ComposeTokens.setLocalMap, composer, localMap);
            ReaderUtils.update(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ReaderUtils.updateKeyHash(composer);
            ReaderUtils.update(ComposeTokens.setModifier, composer, materialized);
            composer.startReplaceGroup(-1372183046);
            // The price note appears only when the locale shows prices and at least one model
            // exists; the empty replace group in the else branch keeps the group structure the
            // same on both paths.
            if (appLocale.showsPrices() && !models.isEmpty()) {
                composer.startReplaceGroup(-1372184628);
                LabelSet labels = TypeDescriptor.buildLabels(appLocale, language);
                String points = labels.points;
                String unit = labels.unit;
                String units = labels.units;
                // The note's template takes three named arguments, points, unit and units, taken
                // from the label set built for this locale and language.
                ChartSize.HintText(TextResolver.resolve(new ResourceLabel(R.string.models_priceNote,
                        ComposeHelpers3.listOf(new Pair[]{new Pair("points", points), new Pair("unit", unit), new Pair("units", units)})), composer),
                        null, false, composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1372018375);
                composer.end(false);
            }
            // With an empty list the "none available" hint replaces the cards; this path closes
            // two groups to match the two ends on the card path.
            if (models.isEmpty()) {
                ChartSize.HintText(StringFactory.groupedString(composer, -1371985546, R.string.models_noneAvailable, composer), null,
                        false, composer, 0, 6);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1371890407);
                composer.end(false);
                // Step models may still be loading or failed here, in which case agentSet is null
                // and each card receives null.
                IconRef stepsState = state.stepModels;
                DataValue stepsValue = stepsState instanceof DataValue ? (DataValue) stepsState : null;
                AgentSet agentSet = stepsValue != null ? (AgentSet) stepsValue.value : null;
                String separator = TextResolver.resolve(new ResourceLabel(R.string.models_sep), composer);
                composer.startReplaceGroup(-1845364779);
                // One card per model, tagged with the model id (for example
                // "settings_model_card_7"), and its body is a remembered lambda capturing the
                // model, language, locale, step set, state, separator, muted colour and
                // messageContent.
                for (AgentInfo agent : (List<AgentInfo>) models) {
                    Singletons.Card(TextHelper.withTestTag(ColorTheme.fillWidth, "settings_model_card_" + agent.id), null, null, null, null,
                            ComposableLambda2.rememberLambda(-1230198770,
                                    new ModelCardLambda(agent, language, appLocale, agentSet, state, separator, mutedColor, messageContent),
                                    composer),
                            composer, 196608, 30);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: the restart block reruns ModelsContent with the original arguments and
        // changed flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ModelsContentRestart(state, messageContent, onClick, changed, (byte) 2);
    }

    /**
     * Draws a full-width toggleable row at least 48 dp tall, with a checked indicator followed by
     * the title; tapping anywhere on the row calls onCheckedChange through the toggleable
     * modifier.
     */
    public static final void ModelSwitchRow(String title, boolean checked, String testTag, Task onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-625925323);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changed(testTag) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // The skip is possible only when all four parameters report their "unchanged" bits (2, 16,
        // 128, 1024), which is why the mask 0x493 is compared with 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The test tag goes on the outermost modifier, so tests find the whole toggleable row
            // rather than the indicator or the text.
            Modifier modifier = TextHelper.withTestTag(Encoder.toggleable(ColorTheme.heightIn(ColorTheme.fillWidth, 48.0F, 0.0F, 2), checked,
                    false, new ClickableLambda(3), onCheckedChange, 10), testTag);
            Alignment2 verticalAlignment = ComposeTokens.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Alignments.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentLocalMap();
            Modifier materialized = ViewModelScope.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorPalette.nodeFactory);
            } else {
                composer.useNode();
            }
            ReaderUtils.update(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            ReaderUtils.update(ComposeTokens.setLocalMap, composer, localMap);
            ReaderUtils.update(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ReaderUtils.updateKeyHash(composer);
            ReaderUtils.update(ComposeTokens.setModifier, composer, materialized);
            // Shifting right by 3 and masking with 0xe moves checked's slot into Indicator's first
            // slot; ORing in 0x30 fills its second slot with fixed bits.
            CheckedCircle.Indicator(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            TextStyleSpec bodyMedium = ((ThemeConfig) composer.consume(ThemeLocal.current)).typography.bodyMedium;
            // The title is padded 12 dp on the start side only, and dirty & 0xe forwards the
            // title's change bits to the text call.
            TextField.Text(title, PaddingModifiers.padding(ComposeNoneModifier.EMPTY, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyMedium, composer, dirty & 0xe | 0x30, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(title, checked, testTag, onCheckedChange, changed);
        }
    }

    /**
     * Builds the per-step default-model list, its hints, the assistant row and, when a step is
     * open, the model picker dialog; it needs step models loaded, while the models list may still
     * be unknown.
     */
    public static final void DefaultModelsSection(ModelsUiState state, MessageContent messageContent, ComposeFunction onPick,
            Task onReuseAssistant, Task onChanged, Composer composer, int changed) {
        composer.startRestartGroup(-440991103);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(messageContent) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128) | (composer.changedInstance(onReuseAssistant) ? 2048 : 1024);
        // Five callable slots do not fit the first expression's pattern, so onChanged's bits
        // (16384 changed, 8192 unchanged) are ORed in separately; the skip mask 0x2493 checks all
        // five "unchanged" bits.
        int dirty2 = (composer.changedInstance(onChanged) ? 16384 : 8192) | dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            IconRef stepsState = state.stepModels;
            Long assistantModelId = state.assistantModelId;
            // A failed step-model load shows the error view with onChanged as retry; dirty2 >> 9 &
            // 0x70 moves onChanged's slot into the error view's callback slot.
            if (stepsState instanceof IconWrapper) {
                composer.startReplaceGroup(739252095);
                ChartSize.ErrorView(((IconWrapper) stepsState).error, onChanged, null, composer, dirty2 >> 9 & 0x70);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DefaultModelsRestart(state, messageContent, onPick, onReuseAssistant, onChanged, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(739315521);
            composer.end(false);
            DataValue stepsValue = stepsState instanceof DataValue ? (DataValue) stepsState : null;
            AgentSet agentSet;
            // Until step models hold a non-null AgentSet the section emits nothing but still
            // registers a restart block.
            if (stepsValue == null || (agentSet = (AgentSet) stepsValue.value) == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DefaultModelsRestart(state, messageContent, onPick, onReuseAssistant, onChanged, changed, (byte) 2);
                    return;
                }
                return;
            }
            String language = StringHelpers.languageTag((Configuration) composer.consume(AndroidLocals.configuration), 0);
            IconRef modelsState = state.models;
            DataValue modelsValue = modelsState instanceof DataValue ? (DataValue) modelsState : null;
            List agents = modelsValue != null ? (List) modelsValue.value : null;
            // Stays null while models are unknown. isModelUnavailable receives that null as is.
            HashSet availableIds;
            // Collects model ids from the known list; duplicate ids collapse to one set entry.
            if (agents != null) {
                availableIds = new HashSet<>();
                Iterator iterator = agents.iterator();
                while (iterator.hasNext()) {
                    availableIds.add(((AgentInfo) iterator.next()).id);
                }
            } else {
                availableIds = null;
            }
            // With models unknown the map is built from an empty list, so every lookup by id below
            // yields null.
            Iterable agentList = agents == null ? Status.EMPTY_LIST : agents;
            int capacity = Lists.mapCapacity(CollectionHelper.collectionSizeOrDefault(agentList, 10));
            // The initial capacity is never below 16; for 20 models the capacity comes from
            // Lists.mapCapacity, and for 3 models it is raised to 16.
            LinkedHashMap agentsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object agent : agentList) {
                agentsById.put(((AgentInfo) agent).id, agent);
            }
            Object[] noInputs = new Object[0];
            Object initial = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            // The initialiser for the saved state is created once and kept in the slot table; the
            // sentinel check detects the first composition.
            if (initial == empty) {
                initial = new NullStateInit((byte) 11);
                composer.updateRememberedValue(initial);
            }
            // openStep is saved across configuration changes; its value is read later as the role
            // key whose dialog is shown, and each row's click handler is built from openStep.
            ap4 openStep = (ap4) DimensionUtils.rememberSaveable(noInputs, (Task) initial, composer, 48);
            // Each step is a Pair of role key (String) and its config (ChatMessage), both read in
            // the loop below.
            List steps = AgentRoles.buildAgentList(agentSet);
            Modifier modifier = TextHelper.withTestTag(ComposeNoneModifier.EMPTY, "settings_models_defaults");
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Alignments.top, ComposeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentLocalMap();
            Modifier materialized = ViewModelScope.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorPalette.nodeFactory);
            } else {
                composer.useNode();
            }
            ReaderUtils.update(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
            ReaderUtils.update(ComposeTokens.setLocalMap, composer, localMap);
            ReaderUtils.update(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ReaderUtils.updateKeyHash(composer);
            // The header's string call also applies the materialized modifier to the column node,
            // so it must follow the other node updates.
            ChartSize.SectionHeader(StringFactory.modifierAndString(composer, materialized, ComposeTokens.setModifier,
                    R.string.models_group_steps, composer), null, composer, 0, 2);
            composer.startReplaceGroup(1147631176);
            ArrayList items = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(steps, 10));
            // Builds one list item per step; each item's supporting text stacks the source, model
            // and price lines.
            for (Pair step : (List<Pair>) steps) {
                String roleKey = (String) step.first;
                ChatMessage config = (ChatMessage) step.second;
                // While a role is being saved, its source line is hidden (sourceText stays null).
                boolean saving = state.savingRoles.contains(roleKey);
                boolean modelGone = AgentRoles.isModelUnavailable(config, availableIds);
                Number modelId = config.modelId;
                String modelText;
                // An unavailable model shows the "model gone" text instead of its name; a step
                // with no model id shows no model line.
                if (modelGone) {
                    modelText = GroupedStrings.string(composer, 623814643, R.string.config_modelGone, composer, false);
                } else if (modelId == null) {
                    composer.startReplaceGroup(-2136527180);
                    composer.end(false);
                    modelText = null;
                } else {
                    composer.startReplaceGroup(623817688);
                    composer.end(false);
                    modelText = LabelUtils.resolveLocalizedName(config, language);
                }
                AgentInfo current;
                // The price is looked up by model id in the known models; a missing id, or models
                // not loaded, gives no price line.
                if (modelId != null) {
                    current = (AgentInfo) agentsById.get(modelId.longValue());
                } else {
                    current = null;
                }
                String priceText;
                if (current == null) {
                    composer.startReplaceGroup(-2136392857);
                    composer.end(false);
                    priceText = null;
                } else {
                    composer.startReplaceGroup(-2136392856);
                    PriceInfo price = current.price;
                    AppLocale appLocale = state.appLocale;
                    priceText = formatPrice(price, appLocale, language, composer);
                    composer.end(false);
                }
                String label = TextResolver.resolve(AgentRoles.toAgentLabel(roleKey), composer);
                // The click handler is rebuilt only when openStep or roleKey changes, so the same
                // handler object is reused across recompositions.
                boolean invalid = composer.changed(openStep) | composer.changed(roleKey);
                Object onClickValue = composer.rememberedValue();
                if (invalid || onClickValue == empty) {
                    onClickValue = new OpenStepDialog(roleKey, openStep, (byte) 0);
                    composer.updateRememberedValue(onClickValue);
                }
                Task onClick = (Task) onClickValue;
                String sourceText;
                // For a step that is not saving, the config source selects one of six labels; NONE
                // and UNRECOGNIZED share one label.
                if (saving) {
                    composer.startReplaceGroup(-2136147244);
                    composer.end(false);
                    sourceText = null;
                } else {
                    composer.startReplaceGroup(623829683);
                    MessageRole source = config.source;
                    ResourceLabel sourceLabel;
                    switch (source) {
                        case WRITER:
                            sourceLabel = new ResourceLabel(R.string.config_source_writer);
                            break;
                        case USER:
                            sourceLabel = new ResourceLabel(R.string.config_source_user);
                            break;
                        case NOVEL:
                            sourceLabel = new ResourceLabel(R.string.config_source_novel);
                            break;
                        case GENRE:
                            sourceLabel = new ResourceLabel(R.string.config_source_genre);
                            break;
                        case PLATFORM:
                            sourceLabel = new ResourceLabel(R.string.config_source_platform);
                            break;
                        case NONE:
                        case UNRECOGNIZED:
                            sourceLabel = new ResourceLabel(R.string.config_source_none);
                            break;
                        default:
                            // Any source value the switch does not list falls into this branch,
                            // which calls noWhenBranchMatched and returns.
                            Checks.noWhenBranchMatched();
                            return;
                    }
                    sourceText = TextResolver.resolve(sourceLabel, composer);
                    composer.end(false);
                }
                // Null parts are dropped before joining with newlines; for example source "User",
                // model "X" and no price give "User\nX".
                String supportingText = JoinHelpers.joinToString(ComposeHelpers3.listOfNotNull(new String[]{sourceText, modelText, priceText}),
                        "\n", null, null, null, 62);
                String tag = "settings_default_model_".concat(roleKey);
                // modelGone is passed into the item, and its tag is the role key appended to
                // "settings_default_model_", for example "settings_default_model_reviser".
                items.add(new ListItemData(label, onClick, supportingText, null, null, modelGone, null, null, null, tag, null, null, null,
                        15256));
            }
            composer.end(false);
            ChartSize.ItemGroup(items, null, composer, 0);
            String stepsHint = TextResolver.resolve(new ResourceLabel(R.string.models_group_stepsHint), composer);
            // The steps hint is shown with simple tags removed, for example "<b>Tip</b> pick"
            // becomes "Tip pick".
            ChartSize.HintText(ModelSettingsUi.htmlTagRegex.replace(stepsHint, ""), null, false, composer, 0, 6);
            // The loop advances while each step has a model id; the first step with a null id
            // stops it and shows the "no default" hint. For example, [writer=5, reviser=null]
            // shows the hint, while an empty list or all ids set falls through to an empty group.
            noDefaultNote: {
                allHaveDefault: {
                    if (!steps.isEmpty()) {
                        Iterator iterator = steps.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allHaveDefault;
                            }
                        } while (((ChatMessage) ((Pair) iterator.next()).second).modelId != null);
                        ChartSize.HintText(StringFactory.groupedString(composer, 1147667544, R.string.config_noDefault, composer), null, false,
                                composer, 0, 6);
                        break noDefaultNote;
                    }
                }
                composer.startReplaceGroup(1217998743);
            }
            composer.end(false);
            // Same labelled-block pattern as above: a match shows the hint and jumps to the shared
            // end, while running out of steps falls through to an empty group.
            disabledNote: {
                noneDisabled: {
                    // The note appears once at least one step passes isModelUnavailable.
                    if (!steps.isEmpty()) {
                        Iterator iterator = steps.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneDisabled;
                            }
                        } while (!AgentRoles.isModelUnavailable((ChatMessage) ((Pair) iterator.next()).second, availableIds));
                        ChartSize.HintText(StringFactory.groupedString(composer, 1147670634, R.string.config_modelDisabled, composer), null,
                                true, composer, 384, 2);
                        break disabledNote;
                    }
                }
                composer.startReplaceGroup(1218111831);
            }
            composer.end(false);
            // Only with models known: if the writer and reviser steps resolve to the same non-null
            // name through the id map, a "same vendor" hint is shown. A null name for the writer
            // never triggers it.
            if (agents != null) {
                int agentCapacity = Lists.mapCapacity(CollectionHelper.collectionSizeOrDefault(agents, 10));
                LinkedHashMap availableById = new LinkedHashMap<>(agentCapacity < 16 ? 16 : agentCapacity);
                Iterator iterator = agents.iterator();
                while (iterator.hasNext()) {
                    Object agent = iterator.next();
                    availableById.put(((AgentInfo) agent).id, agent);
                }
                String writerVendor = AgentRoles.resolveName(availableById, agentSet.writerStep);
                if (writerVendor != null && writerVendor.equals(AgentRoles.resolveName(availableById, agentSet.reviserStep))) {
                    ChartSize.HintText(StringFactory.groupedString(composer, 1147674361, R.string.config_sameVendor, composer), null, false,
                            composer, 0, 6);
                } else {
                    composer.startReplaceGroup(1218211031);
                }
            } else {
                composer.startReplaceGroup(1218211031);
            }
            composer.end(false);
            ChartSize.SectionSpacer(0.0F, composer, 0, 1);
            ChartSize.SectionHeader(TextResolver.resolve(messageContent, composer), null, composer, 0, 2);
            String assistantModelText;
            // The assistant line reads: the "inherit" text when no assistant id is set, the vendor
            // label plus name when the id is among the known models, and nothing when the id is
            // unknown or the row is turned off.
            if (state.showAssistantModel) {
                if (assistantModelId == null) {
                    assistantModelText = GroupedStrings.string(composer, 1147683605, R.string.prefs_assistantModelInherit, composer, false);
                } else {
                    composer.startReplaceGroup(1218511080);
                    composer.end(false);
                    AgentInfo assistant = (AgentInfo) agentsById.get(assistantModelId);
                    if (assistant == null) {
                        assistantModelText = null;
                    } else {
                        assistantModelText = LabelUtils.joinName(LabelUtils.vendorLabel(assistant.vendorNames, assistant.vendor, language),
                                assistant.name);
                    }
                }
            } else {
                composer.startReplaceGroup(1218373842);
                composer.end(false);
                assistantModelText = null;
            }
            // A single-item group whose title is built from messageContent as the name argument;
            // tapping it calls onReuseAssistant.
            ChartSize.ItemGroup(ComposeHelpers3.listOf(new ListItemData(TextResolver.resolve(new ResourceLabel(
                    R.string.prefs_assistantModelNamed, StringHelpers.textArgs("name", messageContent)), composer), onReuseAssistant, null,
                    assistantModelText, null, false, null, null, null, "settings_default_model_assistant", null, null, null, 15316)), null,
                    composer, 0);
            composer.end(true);
            // The dialog opens only when a role is stored in openStep and the models list is
            // known, since its options come from that list.
            String openRole = (String) openStep.getValue();
            if (openRole != null && agents != null) {
                composer.startReplaceGroup(742180572);
                // Finds the step whose key equals the open role; if no step matches,
                // Exceptions.noSuchElement is called and composition of this scope returns.
                Iterator iterator = steps.iterator();
                Pair step;
                do {
                    if (!iterator.hasNext()) {
                        Exceptions.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    step = (Pair) iterator.next();
                } while (!Checks.areEqual(step.first, openRole));
                ChatMessage config = (ChatMessage) step.second;
                Long modelId = config.modelId;
                MessageRole source = config.source;
                String inheritedName;
                // The nested conditional yields modelId only when the source is not USER. For
                // example, source USER with id 4 gives null, while source GENRE with id 4 gives 4,
                // so an inherited name exists only for a non-user source that has a model.
                if (modelId != null && ((source == MessageRole.USER ? modelId : null) != null ? null : modelId) != null) {
                    inheritedName = LabelUtils.resolveLocalizedName(config, language);
                } else {
                    inheritedName = null;
                }
                String dialogTitle = TextResolver.resolve(AgentRoles.toAgentLabel(openRole), composer);
                String reviserHint;
                if (openRole.equals("reviser")) {
                    reviserHint = GroupedStrings.string(composer, 1409423499, R.string.config_reviserHint, composer, false);
                } else {
                    composer.startReplaceGroup(742471196);
                    composer.end(false);
                    reviserHint = null;
                }
                // A non-user source with a named model picks the writer-inherit text for WRITER
                // and the platform-named text otherwise; every other case uses the plain
                // platform-inherit text.
                String inheritText = TextResolver.resolve(source != MessageRole.USER && modelId != null && inheritedName != null
                        ? source == MessageRole.WRITER ? new ResourceLabel(R.string.config_inheritWriter, StringFactory.stringArgs("name", inheritedName))
                        : new ResourceLabel(R.string.models_inheritPlatformNamed, StringFactory.stringArgs("name", inheritedName))
                        : new ResourceLabel(R.string.models_inheritPlatform), composer);
                // Only a user-chosen model is marked as selected in the dialog; inherited models
                // leave the selection empty.
                Long selectedId = source == MessageRole.USER ? modelId : null;
                // (dirty2 & 0x380) == 256 is true when onPick's slot reports changed, so a new
                // onPick rebuilds the select action along with changes to openStep, config or the
                // role.
                boolean invalid = composer.changed(openStep) | composer.changedInstance(config) | (dirty2 & 0x380) == 256
                        | composer.changed(openRole);
                Object onSelectValue = composer.rememberedValue();
                if (invalid || onSelectValue == empty) {
                    onSelectValue = new SelectValueAction(config, onPick, openRole, openStep, (byte) 1);
                    composer.updateRememberedValue(onSelectValue);
                }
                Function1 onSelect = (Function1) onSelectValue;
                // The dismiss action depends only on openStep and is rebuilt when that state
                // object changes.
                boolean dismissInvalid = composer.changed(openStep);
                Object onDismissValue = composer.rememberedValue();
                if (dismissInvalid || onDismissValue == empty) {
                    onDismissValue = new ModelDefaultLambda(openStep, (byte) 0);
                    composer.updateRememberedValue(onDismissValue);
                }
                // The dialog lists the models as the pickers read them (ModelInfo: id, name, provider).
                ArrayList options = new ArrayList<>();
                for (Object agent : agents) {
                    options.add(new ModelInfo(((AgentInfo) agent).id, ((AgentInfo) agent).name, ((AgentInfo) agent).vendor));
                }
                // The dialog receives its title, an optional reviser hint, the inherit text, the
                // options, the selected id and the two actions.
                StepModelDialog(dialogTitle, reviserHint, inheritText, options, selectedId, onSelect, (Task) onDismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(742800417);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultModelsRestart(state, messageContent, onPick, onReuseAssistant, onChanged, changed, (byte) 0);
        }
    }

    /**
     * Entry point: obtains the ListViewModel when no default is supplied, wires the effects and
     * callbacks, and passes a page state with the current locale to ModelsPage.
     */
    public static final void ModelsScreen(MessageContent messageContent, Task onBack, Task onAssistantClick, Modifier modifier, int initialTab,
            ListViewModel listViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1074197254);
        // The modifier and view-model slots get fixed bits (0xc00, 0x10000) instead of
        // comparisons, so only messageContent, onBack, onAssistantClick and initialTab decide
        // whether the body is skipped.
        int dirty = changed | (composer.changed(messageContent) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onAssistantClick) ? 256 : 128) | 0xc00
                | (composer.changedInt(initialTab) ? 16384 : 8192) | 0x10000;
        Modifier actualModifier;
        ListViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller marks defaults as already applied and they are still valid, the
            // passed modifier and view model are used; otherwise the view model is resolved from
            // the current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70000;
                actualModifier = modifier;
                viewModel = listViewModel;
            } else {
                // A missing ViewModelStoreOwner ends here through illegalState with the message
                // shown.
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ExtrasHelper.defaultExtras(AppNavigationUtils.extrasOf(owner), composer);
                EnumSingleton factory = AppNavigationUtils.factoryOf(owner);
                viewModel = (ListViewModel) UsageDetailFormatter.viewModel(ClassRefs.of(ListViewModel.class), owner, null, extras, factory,
                        composer);
                dirtyDefaults = dirty & ~0x70000;
                actualModifier = ComposeNoneModifier.EMPTY;
            }
            composer.endDefaults();
            // Both state flows are collected separately; the locale from appLocaleState overrides
            // the locale inside uiState when the page state is built below.
            StateValue uiState = StateBinder.collectAsState(viewModel.uiState, composer);
            StateValue appLocaleState = StateBinder.collectAsState(viewModel.appLocale, composer);
            kp7 snackbarHostState = ChartSize.rememberSnackbarHost(composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            // The launched effect is keyed on the view model and rebuilt when the view model,
            // snackbar host or resources change.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(snackbarHostState) | composer.changedInstance(resources);
            Object effect = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (invalid || effect == empty) {
                effect = new StateHolder9(viewModel, snackbarHostState, resources, null, (byte) 9);
                composer.updateRememberedValue(effect);
            }
            Effects.launched((ComposeFunction) effect, composer, viewModel);
            boolean loadEffectInvalid = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadEffectInvalid || loadEffect == empty) {
                loadEffect = new LoadModelsEffect(viewModel, (byte) 19);
                composer.updateRememberedValue(loadEffect);
            }
            // The lifecycle observer runs the remembered load effect, which is recreated only for
            // a new view model instance.
            LifecycleEffects.observe(null, (Callback) loadEffect, composer, 6);
            // The copy keeps the other fields as they are and passes the separately collected
            // locale as the page state's locale.
            ModelsUiState pageState = ModelsUiState.copy((ModelsUiState) uiState.getValue(), null, null, null, false, null,
                    (AppLocale) appLocaleState.getValue(), 31);
            boolean pickInvalid = composer.changedInstance(viewModel);
            Object pick = composer.rememberedValue();
            if (pickInvalid || pick == empty) {
                // The pick callback is a reference to pick(String, Long) on the current view
                // model, remembered per view-model instance.
                DispatchLambda pickRef = new DispatchLambda(2, viewModel, ListViewModel.class, "pick", "pick(Ljava/lang/String;Ljava/lang/Long;)V",
                        0, (byte) 22);
                composer.updateRememberedValue(pickRef);
                pick = pickRef;
            }
            ComposeFunction onPick = (ComposeFunction) pick;
            boolean loadInvalid = composer.changedInstance(viewModel);
            Object load = composer.rememberedValue();
            if (loadInvalid || load == empty) {
                // load() on the same view model serves as ModelsPage's retry action.
                load = new ActionTask(0, viewModel, ListViewModel.class, "load", "load()V", 0, (byte) 11);
                composer.updateRememberedValue(load);
            }
            // The shifts move this function's slots into ModelsPage's: messageContent and onBack
            // by 3 bits (0xe to 0x70, 0x70 to 0x380), onAssistantClick by 6 (0x380 to 0xe000) and
            // initialTab by 12 (0xe000 to 0xe000000); 0x180000 fills the modifier slot.
            ModelsPage(pageState, messageContent, onBack, onPick, onAssistantClick, (Task) load, actualModifier,
                    snackbarHostState, initialTab, composer,
                    dirtyDefaults << 3 & 0x3f0 | dirtyDefaults << 6 & 0xe000 | 0x180000 | dirtyDefaults << 12 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            viewModel = listViewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelsScreenRestart(messageContent, onBack, onAssistantClick, actualModifier, initialTab, viewModel, changed);
        }
    }

    /**
     * Wraps the content in a settings page with a title, back action, snackbar host and busy flag,
     * and keeps the selected tab index in saved state.
     */
    public static final void ModelsPage(ModelsUiState state, MessageContent messageContent, Task onBack, ComposeFunction onPick,
            Task onAssistantClick, Task onRetry, Modifier modifier, kp7 snackbarHostState, int initialTab, Composer composer,
            int changed) {
        composer.startRestartGroup(-1771792316);
        int dirty;
        // A parameter is compared only when the caller left its slot at zero; non-zero slots from
        // the caller are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(messageContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAssistantClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedInt(initialTab) ? 67108864 : 33554432) : dirty;
        // Nine slots must all report "unchanged" (mask 0x2492493 equal to 38347922) before the
        // body can be skipped.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            Object[] noInputs = new Object[0];
            // tabChanged is set only when initialTab's slot holds its "changed" bit, 67108864.
            int tabChanged = (0xe000000 & dirty2) == 67108864 ? 1 : 0;
            Object initial = composer.rememberedValue();
            if (tabChanged != 0 || initial == Sentinels.EMPTY) {
                initial = new ModelIndexLambda(initialTab, (byte) 1);
                composer.updateRememberedValue(initial);
            }
            // The tab state is saved without inputs, and the remembered initialiser is replaced
            // when initialTab changes.
            androidx.compose.runtime.MutableIntState tabState = (androidx.compose.runtime.MutableIntState) DimensionUtils.rememberSaveable(noInputs, (Task) initial, composer, 0);
            IconRef models = state.models;
            EmptyValue loading = EmptyValue.INSTANCE;
            // The page counts as busy while either list is still the loading value or any role is
            // saving; for example, loaded lists with one saving role still give busy = true.
            boolean busy = models.equals(loading) || state.stepModels.equals(loading) || !((Collection) state.savingRoles).isEmpty();
            String title = StringFactory.stringResource(R.string.nav_models, composer);
            Modifier pageModifier = TextHelper.withTestTag(modifier, "settings_models_page");
            // The content lambda gets the retry, pick and assistant callbacks and the tab state;
            // it is remembered under a fixed key.
            ComposableBlock content = ComposableLambda2.rememberLambda(-348521716,
                    new ModelsContentLambda(state, messageContent, onRetry, onPick, onAssistantClick, tabState, (byte) 4), composer);
            int shifted = dirty2 >> 3;
            // After the right shift by 3, masking with 0x70 forwards onBack's slot and masking
            // with 0x380000 forwards the snackbar host's slot to the settings page.
            ChartSize.SettingsPage(title, onBack, pageModifier, null, null, null, snackbarHostState, busy, null, content, composer,
                    shifted & 0x70 | 0x30000000 | shifted & 0x380000, 312);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelsPageRestart(state, messageContent, onBack, onPick, onAssistantClick, onRetry, modifier, snackbarHostState,
                    initialTab, changed);
        }
    }

    /**
     * Shows a dialog of model options grouped for the current language and filtered by a saved
     * search query; choosing or dismissing goes through onSelect and onDismiss.
     */
    public static final void StepModelDialog(String title, String message, String helper, List list, Long selectedId, Function1 onSelect,
            Task onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1842828945);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changed(helper) ? 256 : 128)
                | (composer.changed(list) ? 2048 : 1024) | (composer.changed(selectedId) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        // The body is skipped only when all seven parameters report their "unchanged" bits (mask
        // 0x92493 equal to 599186).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String language = StringHelpers.languageTag((Configuration) composer.consume(AndroidLocals.configuration), 0);
            Object[] noInputs = new Object[0];
            Object initial = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (initial == empty) {
                initial = new NullStateInit((byte) 10);
                composer.updateRememberedValue(initial);
            }
            // The query survives configuration changes and is read below to decide whether
            // filtering applies.
            MutableState query = (MutableState) DimensionUtils.rememberSaveable(noInputs, (Task) initial, composer, 48);
            composer.startReplaceGroup(-1432078402);
            // Groups are rebuilt from the full list on each composition, so clearing the query
            // restores every option.
            List groups = LabelUtils.groupModels(language, list);
            // A blank query skips filtering; otherwise the remembered matcher filters the groups
            // by the query text.
            if (!StringUtils.isBlank((String) query.getValue())) {
                composer.startReplaceGroup(-538943658);
                String value = (String) query.getValue();
                Object matcher = composer.rememberedValue();
                if (matcher == empty) {
                    matcher = new ModelSearchMatcher((byte) 22);
                    composer.updateRememberedValue(matcher);
                }
                groups = LabelUtils.filterGroups((Callback) matcher, value, groups);
            } else {
                composer.startReplaceGroup(-538942348);
            }
            composer.end(false);
            composer.end(false);
            Modifier dialogModifier = TextHelper.withTestTag(ComposeNoneModifier.EMPTY, "settings_step_model_dialog");
            // The dismiss callback is also passed first, and dirty >> 18 & 0xe forwards
            // onDismiss's slot; the confirm, title and body slots use remembered lambdas.
            PaddingModifiers.AlertDialog(onDismiss, Alignments.emptySlot, dialogModifier,
                    ComposableLambda2.rememberLambda(-1570465223, new ModelDismissLambda(onDismiss, (byte) 20), composer),
                    ComposableLambda2.rememberLambda(-903083333, new ModelTitleLambda(title, (byte) 15), composer),
                    ComposableLambda2.rememberLambda(1578091260, new ScreenContentLambda6(query, message, helper, selectedId, onSelect, groups),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 18 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopUpScreenContent(title, message, helper, list, selectedId, onSelect, onDismiss, changed);
        }
    }

    /**
     * Returns null when the locale hides prices, the per-million text when both fees format, and a
     * dash otherwise.
     */
    public static final String formatPrice(PriceInfo priceInfo, AppLocale appLocale, String language, Composer composer) {
        composer.startReplaceGroup(-323487434);
        // Every return path ends the replace group first, so callers' group nesting stays
        // balanced.
        if (!appLocale.showsPrices()) {
            composer.end(false);
            return null;
        }
        // A missing price, or either fee failing to format, falls through to the dash; for example
        // an input fee that formats with a null output gives the dash.
        if (priceInfo != null) {
            String input = TypeDescriptor.formatFee(priceInfo.input, language, appLocale, null, 24);
            if (input != null) {
                String output = TypeDescriptor.formatFee(priceInfo.output, language, appLocale, null, 24);
                if (output != null) {
                    String text = TextResolver.resolve(new ResourceLabel(R.string.models_perMillion,
                            ComposeHelpers3.listOf(new Pair[]{new Pair("in", input), new Pair("out", output)})), composer);
                    composer.end(false);
                    return text;
                }
            }
        }
        composer.end(false);
        return "\u2014";
    }
}
