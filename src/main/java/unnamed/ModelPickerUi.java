/*
 * Draws the picker where an assistant's model and reasoning effort are chosen. ModelPickerContent
 * groups the offered models by locale and filters them by a remembered search query. It then draws
 * an inherit row, one ModelOption row per model, the current model when the list lacks it, and,
 * when the assistant lists supported efforts, a reasoning section built from EFFORT_LEVELS.
 * AssistantModelSheet hands the same inputs to ModelSheetContent inside ql1.k, together with
 * onDismiss. SectionHeader, SectionLabel and HelperText draw themed text. modelDisplayName and
 * unavailableReason build label content without a composer, and ModelOptionRow adapts a Function0
 * click for ModelOption.
 */
package unnamed;

import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ModelPickerUi {

    /**
     * Display order of the effort rows; ModelPickerContent keeps this order, always keeps EMPTY
     * and drops any other level the assistant does not list.
     */
    public static final List EFFORT_LEVELS = s96.N(
        new ReasoningEffort[]{ReasoningEffort.EMPTY, ReasoningEffort.NONE, ReasoningEffort.LOW, ReasoningEffort.MEDIUM, ReasoningEffort.HIGH, ReasoningEffort.MAX}
    );

    /** The models the picker offers before the server lists them: none. */
    public static final List MODELS = zg2.i;

    /**
     * Why the thread's model can't answer, or null when it can (or is not known): a model the server names without an
     * id is no longer offered.
     */
    public static final MessageContent unavailableReason(ModelInfo model, String language) {
        return model == null || model.id != null ? null : new ResourceLabel(R.string.asst_modelUnavailable);
    }

    public static final void SectionHeader(String text, sv2 composer, int changed) {
        composer.g0(-932866723);
        // Adds 4 to the caller's changed when composer.f(text) is true and 2 otherwise; the second
        // argument to composer.U is false only when (dirty & 3) is exactly 2.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            wd2 themeLocal = AppTheme.local;
            kb8 style = ((ThemeConfig) composer.j(themeLocal)).typography.sectionHeader;
            long color = ((ThemeConfig) composer.j(themeLocal)).colors.secondaryText;
            ql4 modifier = ka4.k0(nl4.i, 24.0F, 12.0F, 24.0F, 4.0F);
            // The semantics lambda is built only when composer.P() returns the nk1.a marker, and
            // is then handed to composer.o0; otherwise the object P returned is used. Each
            // remembered lambda in this file follows this pattern, and some are also rebuilt when
            // an input changed.
            Object semantics = composer.P();
            if (semantics == nk1.a) {
                semantics = new SingleArgLambda((byte) 20);
                composer.o0(semantics);
            }
            ja8.b(text, la7.b(modifier, false, (iu2) semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.X();
        }
        // Every composable here ends this way, storing its original arguments, including the
        // caller's changed rather than dirty, in the object composer.u() returns when that object
        // is not null.
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, (byte) 14);
        }
    }

    public static final void AssistantModelSheet(Assistant assistant, List models, boolean loading, AuthActionLambda onModelSelected, AuthActionLambda onEffortSelected, gu2 onDismiss, ql4 modifier, sv2 composer, int changed) {
        onDismiss.getClass();
        composer.g0(1275925471);
        // Each parameter adds its higher bit (4, 32, 256, 2048, 16384, 131072) when the matching
        // composer check is true and the lower one otherwise; 0x180000 is set outright for
        // modifier, so modifier is never checked.
        int dirty = changed | (composer.h(assistant) ? 4 : 2) | (composer.f(models) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.h(onModelSelected) ? 2048 : 1024) | (composer.h(onEffortSelected) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536) | 0x180000;
        ql4 actualModifier;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            nl4 none = nl4.i;
            // dirty >> 15 & 0xe moves onDismiss's bits, 65536 or 131072, down to 2 or 4, and 0xc00
            // is added, forming the flags for ql1.k; the sheet is tagged assistant_model_sheet.
            ql1.k(onDismiss, x90.Y(none, "assistant_model_sheet"), null, ui1.Q(735009900, new ModelSheetContent(assistant, models, loading, onModelSelected, onEffortSelected), composer), composer, dirty >> 15 & 0xe | 0xc00, 4);
            // The restart object gets nl4.i when the body ran and the caller's modifier when it
            // did not.
            actualModifier = none;
        } else {
            composer.X();
            actualModifier = modifier;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(assistant, models, loading, onModelSelected, onEffortSelected, onDismiss, actualModifier, changed);
        }
    }

    public static final void ModelPickerContent(Assistant assistant, List models, boolean loading, AuthActionLambda onModelSelected, AuthActionLambda onEffortSelected, ql4 modifier, sv2 composer, int changed) {
        List modelList = models;
        // These v6 and ca values are fetched once and reused for each nested layout below: the
        // outer column, the model list and the effort list.
        hj1 setModifier = v6.O;
        ek1 setKeyHash = v6.R;
        hj1 setLocals = v6.P;
        ek1 setPolicy = v6.Q;
        gd0 start = v6.v;
        gq top = ca.d;
        long modelId = assistant.modelId;
        composer.g0(1890503652);
        // Same bit scheme as AssistantModelSheet without onDismiss; 0x30000 is set outright for
        // the modifier slot.
        int dirty = changed | (composer.h(assistant) ? 4 : 2) | (composer.f(models) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.h(onModelSelected) ? 2048 : 1024)
                | (composer.h(onEffortSelected) ? 16384 : 8192) | 0x30000;
        ql4 actualModifier;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean inherits;
            // Any scope other than CONVERSATION counts as inheriting: the inherit row is then
            // selected and no model row can be.
            if (assistant.scope != AssistantScopeEntries.CONVERSATION) {
                inherits = true;
            } else {
                inherits = false;
            }
            String locale = StringHelpers.localeTag((Configuration) composer.j(da.a), 0);
            List efforts = zg2.i;
            // A null models list is grouped as the empty zg2.i, and that same empty list stays
            // efforts' value unless the assistant supplies its own.
            List sourceModels = models == null ? efforts : modelList;
            locale.getClass();
            List groups = LabelUtils.groupModels(locale, sourceModels);
            Object[] inputs = new Object[0];
            Object queryFactory = composer.P();
            d5 empty = nk1.a;
            if (queryFactory == empty) {
                queryFactory = new NoArgLambda((byte) 8);
                composer.o0(queryFactory);
            }
            ap4 query = (ap4) pl1.N(inputs, (gu2) queryFactory, composer, 48);
            // queryBlank decides three things below: whether groups are filtered, whether the
            // no-results text can appear, and whether the missing current model is added.
            boolean queryBlank = rw7.Z0((String) query.getValue());
            // Only a non-blank query replaces groups with what LabelUtils.filterGroups returns for
            // that text; a blank one leaves the locale grouping as it is.
            if (!queryBlank) {
                composer.e0(2861796);
                String value = (String) query.getValue();
                Object keySelector = composer.P();
                if (keySelector == empty) {
                    keySelector = new SingleArgLambda((byte) 21);
                    composer.o0(keySelector);
                }
                groups = LabelUtils.filterGroups((iu2) keySelector, value, groups);
            } else {
                composer.e0(2862986);
            }
            composer.q(false);
            // A null reasoningEfforts keeps efforts empty, which hides the whole reasoning section
            // further down.
            List supportedEfforts = assistant.reasoningEfforts;
            if (supportedEfforts != null) {
                efforts = supportedEfforts;
            }
            sn2 fill = nn7.a;
            ql4 columnModifier = ka4.l0(wf4.u0(ca.h0(fill, ca.g0(composer), false, true), wf4.w), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            og1 policy = ng1.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, columnModifier);
            fk1.d.getClass();
            composer.i0();
            boolean inserting = composer.S;
            qp3 factory = yv3.Y;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, policy);
            uk7.o(setLocals, composer, locals);
            StringFactory.setKeyHash(keyHash, composer, setKeyHash, composer);
            SectionLabel(StringFactory.modifierString(composer, materialized, setModifier, R.string.asst_model, composer), composer, 0);
            boolean noEfforts = efforts.isEmpty();
            nl4 none = nl4.i;
            // With no efforts, the asst_modelNext helper sits under the model label; with some,
            // the same text, also tagged assistant_model_next, is drawn at the end of the
            // reasoning section instead.
            if (noEfforts) {
                HelperText(StringFactory.groupedString(composer, -1028296178, R.string.asst_modelNext, composer), x90.Y(none, "assistant_model_next"), composer, 48);
            } else {
                composer.e0(-1812329720);
            }
            composer.q(false);
            // The j66.c indicator shows while loading is true or whenever models is null, so
            // loading false with models null still shows it.
            if (!loading && models != null) {
                composer.e0(-1812193816);
                composer.q(false);
            } else {
                composer.e0(-1028292073);
                j66.c(ka4.i0(fill, 24.0F, 8.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.q(false);
            }
            String queryText = (String) query.getValue();
            String placeholder = StringFactory.string(R.string.mobile_models_search, composer);
            String clearLabel = StringFactory.string(R.string.mobile_search_clear, composer);
            ql4 searchModifier = ka4.l0(none, 24.0F, 12.0F, 24.0F, 0.0F, 8);
            // onQueryChange is rebuilt around the current query state whenever composer.f(query)
            // is true or the slot is still empty.
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateSetter(query, (byte) 19);
                composer.o0(onQueryChange);
            }
            BibleAppearanceUi.searchField(queryText, (iu2) onQueryChange, placeholder, clearLabel, searchModifier, "assistant_model_search", composer, 196608, 0);
            ql4 listModifier = ka4.l0(kk1.O(none), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            og1 listPolicy = ng1.a(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            hn5 listLocals = composer.l();
            ql4 listMaterialized = mk1.F(composer, listModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, listPolicy);
            uk7.o(setLocals, composer, listLocals);
            StringFactory.setKeyHash(listKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, listMaterialized);
            ResourceLabel inheritLabel;
            // When inheriting, the row reads config_inheritNamed with the resolved title as name,
            // falling back to asst_modelUnset when rw7.Z0 holds for the title, the same test used
            // for queryBlank; otherwise it reads plain asst_modelInherit.
            if (inherits) {
                composer.e0(-900373078);
                String inheritedName = LabelUtils.resolveTitle(assistant, locale);
                if (rw7.Z0(inheritedName)) {
                    inheritedName = StringFactory.string(R.string.asst_modelUnset, composer);
                }
                inheritedName.getClass();
                inheritLabel = new ResourceLabel(R.string.config_inheritNamed, StringFactory.namedArgs("name", inheritedName));
                composer.q(false);
            } else {
                composer.e0(-900234539);
                composer.q(false);
                inheritLabel = new ResourceLabel(R.string.asst_modelInherit);
            }
            String inheritText = LabelResolver.resolve(inheritLabel, composer);
            // While loading is true, every row is disabled: inherit, model, current and effort
            // rows alike.
            boolean enabled = !loading;
            int modelCallbackBits = dirty & 0x1c00;
            // The onModelSelected bits equal 2048 only when composer.h(onModelSelected) was true
            // at the top; that forces the inherit and model click lambdas to be rebuilt around the
            // new callback.
            int modelCallbackChanged = modelCallbackBits == 2048 ? 1 : 0;
            Object onInherit = composer.P();
            if (modelCallbackChanged != 0 || onInherit == empty) {
                onInherit = new DispatchAction(onModelSelected, (byte) 15);
                composer.o0(onInherit);
            }
            ModelOption(inheritText, inherits, enabled, (gu2) onInherit, composer, 0);
            composer.e0(940798140);
            Iterator groupIterator = groups.iterator();
            int groupIndex = 0;
            while (groupIterator.hasNext()) {
                Object next = groupIterator.next();
                int nextIndex = groupIndex + 1;
                // groupIndex turns negative only after int overflow; then s96.X() is called and
                // throw null ends the call.
                if (groupIndex < 0) {
                    s96.X();
                    throw null;
                }
                ModelGroup group = (ModelGroup) next;
                String title = group.title;
                // Titled groups get a SectionHeader and untitled ones get none.
                if (title == null) {
                    composer.e0(-1115620983);
                } else {
                    composer.e0(-1115620982);
                    SectionHeader(title, composer, 0);
                }
                composer.q(false);
                // An untitled group after the first gets a divider tagged
                // assistant_model_group_break. For groups [A titled, untitled, untitled] this
                // draws header A, then one divider before each untitled group; an untitled first
                // group gets no divider.
                if (group.title == null && groupIndex > 0) {
                    composer.e0(-1115465176);
                    r19.k(x90.Y(ka4.k0(none, 24.0F, 12.0F, 24.0F, 4.0F), "assistant_model_group_break"), 0.0F, 0L, composer, 0, 6);
                    composer.q(false);
                } else {
                    composer.e0(-1115255678);
                    composer.q(false);
                }
                composer.e0(940811921);
                for (ModelInfo model : (List<ModelInfo>) group.models) {
                    String name = model.name;
                    boolean selected;
                    // A model row is selected only when the assistant does not inherit and the
                    // row's id equals assistant.modelId, so at most the matching ids light up and
                    // inheriting leaves every model row off.
                    if (!inherits && model.id == modelId) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Each row's click lambda is rebuilt when the callback changed or
                    // composer.h(model) is true, and it wraps onModelSelected with that model in
                    // ItemAction.
                    boolean itemChanged = modelCallbackBits == 2048 | composer.h(model);
                    Object onClick = composer.P();
                    if (itemChanged || onClick == empty) {
                        onClick = new ItemAction(onModelSelected, model, (byte) 9);
                        composer.o0(onClick);
                    }
                    ModelOption(name, selected, enabled, (gu2) onClick, composer, 0);
                }
                composer.q(false);
                groupIndex = nextIndex;
            }
            composer.q(false);
            // The no-results text shows only for a non-blank query that left no groups; an empty
            // list with a blank query shows nothing here.
            if (!queryBlank && groups.isEmpty()) {
                String emptyText = StringFactory.groupedString(composer, -899358200, R.string.search_empty, composer);
                wd2 themeLocal = AppTheme.local;
                kb8 helperStyle = ((ThemeConfig) composer.j(themeLocal)).typography.helper;
                long color = ((ThemeConfig) composer.j(themeLocal)).colors.secondaryText;
                ja8.b(emptyText, x90.Y(ka4.i0(none, 24.0F, 12.0F), "assistant_model_empty"), color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, helperStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(-899027182);
                composer.q(false);
            }
            // Shows the current model on its own when it is missing from the loaded list
            currentModel: {
                // The extra row needs a blank query, a non-inheriting assistant and a non-null
                // models list. The search leaves currentModel as soon as an id matches modelId,
                // and leaves listed when the list runs out or is empty. For example, modelId 7
                // with ids [3, 5] adds a selected row titled by resolveTitle, while ids [3, 7] add
                // nothing.
                if (queryBlank && !inherits && models != null) {
                    listed: {
                        if (!models.isEmpty()) {
                            Iterator modelIterator = models.iterator();
                            do {
                                if (!modelIterator.hasNext()) {
                                    break listed;
                                }
                            } while (((ModelInfo) modelIterator.next()).id != modelId);
                            composer.e0(-898823822);
                            composer.q(false);
                            break currentModel;
                        }
                    }
                    composer.e0(-898926649);
                    String currentName = LabelUtils.resolveTitle(assistant, locale);
                    Object noOp = composer.P();
                    if (noOp == empty) {
                        noOp = new NoArgLambda((byte) 9);
                        composer.o0(noOp);
                    }
                    // 3120 is 0x30 | 0xc00, so ModelOption finds caller bits in both its selected
                    // (48) and onClick (0xc00) slots and skips its own checks of them.
                    ModelOption(currentName, true, enabled, (gu2) noOp, composer, 3120);
                    composer.q(false);
                } else {
                    composer.e0(-898823822);
                    composer.q(false);
                }
            }
            composer.q(true);
            if (!efforts.isEmpty()) {
                composer.e0(-1810087707);
                r19.k(ka4.j0(none, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                SectionLabel(LabelResolver.resolve(new ResourceLabel(R.string.asst_reasoning), composer), composer, 0);
                HelperText(LabelResolver.resolve(new ResourceLabel(R.string.asst_reasoningCost), composer), x90.Y(none, "assistant_reasoning_cost"), composer, 48);
                ql4 effortModifier = ka4.l0(kk1.O(none), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                og1 effortPolicy = ng1.a(top, start, composer, 0);
                int effortKeyHash = Long.hashCode(composer.T);
                hn5 effortLocals = composer.l();
                ql4 effortMaterialized = mk1.F(composer, effortModifier);
                fk1.d.getClass();
                composer.i0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.r0();
                }
                uk7.o(setPolicy, composer, effortPolicy);
                uk7.o(setLocals, composer, effortLocals);
                StringFactory.setKeyHash(effortKeyHash, composer, setKeyHash, composer);
                uk7.o(setModifier, composer, effortMaterialized);
                // A null current effort becomes the empty string before each level's value is
                // compared with it.
                String currentEffort = assistant.reasoningEffort;
                if (currentEffort == null) {
                    currentEffort = "";
                }
                composer.e0(98180672);
                // available keeps EFFORT_LEVELS order and always includes EMPTY; an efforts list
                // holding HIGH's value before LOW's still yields EMPTY, LOW, HIGH.
                ArrayList available = new ArrayList<>();
                Iterator levelIterator = ModelPickerUi.EFFORT_LEVELS.iterator();
                while (levelIterator.hasNext()) {
                    Object level = levelIterator.next();
                    ReasoningEffort effort = (ReasoningEffort) level;
                    if (effort == ReasoningEffort.EMPTY || efforts.contains(effort.value)) {
                        available.add(level);
                    }
                }
                int size = available.size();
                int index = 0;
                while (index < size) {
                    Object level = available.get(index);
                    index++;
                    ReasoningEffort effort = (ReasoningEffort) level;
                    ResourceLabel effortLabel;
                    // EMPTY, like any level without its own case, falls to default and reads
                    // asst_effort_default.
                    switch (effort) {
                        case NONE:
                            effortLabel = new ResourceLabel(R.string.asst_effort_none);
                            break;
                        case LOW:
                            effortLabel = new ResourceLabel(R.string.asst_effort_low);
                            break;
                        case MEDIUM:
                            effortLabel = new ResourceLabel(R.string.asst_effort_medium);
                            break;
                        case HIGH:
                            effortLabel = new ResourceLabel(R.string.asst_effort_high);
                            break;
                        case MAX:
                            effortLabel = new ResourceLabel(R.string.asst_effort_max);
                            break;
                        default:
                            effortLabel = new ResourceLabel(R.string.asst_effort_default);
                            break;
                    }
                    String effortText = LabelResolver.resolve(effortLabel, composer);
                    boolean selected = effort.value.equals(currentEffort);
                    // An effort row's lambda is rebuilt when the onEffortSelected bits equal 16384
                    // or composer.d(effort.ordinal()) is true, and it wraps the callback with that
                    // level in ItemAction.
                    boolean effortChanged = (dirty & 0xe000) == 16384 | composer.d(effort.ordinal());
                    Object onClick = composer.P();
                    if (effortChanged || onClick == empty) {
                        onClick = new ItemAction(onEffortSelected, effort, (byte) 10);
                        composer.o0(onClick);
                    }
                    ModelOption(effortText, selected, enabled, (gu2) onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                HelperText(LabelResolver.resolve(new ResourceLabel(R.string.asst_modelNext), composer),
                        x90.Y(ka4.l0(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), "assistant_model_next"), composer, 48);
                composer.q(false);
            } else {
                composer.e0(-1809346776);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = none;
        } else {
            composer.X();
            actualModifier = modifier;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new ModelPickerRestart(assistant, models, loading, onModelSelected, onEffortSelected, actualModifier, changed);
        }
    }

    public static final void ModelOption(String label, boolean selected, boolean enabled, gu2 onClick, sv2 composer, int changed) {
        composer.g0(1246623221);
        int changed1 = changed | (composer.f(label) ? 4 : 2);
        // Bits for selected (0x20 or 0x10) and onClick (0x800 or 0x400) are added only when the
        // caller left those slots at 0, while label and enabled are always checked.
        if ((changed & 48) == 0) {
            changed1 |= composer.g(selected) ? 0x20 : 0x10;
        }
        changed1 |= composer.g(enabled) ? 0x100 : 0x80;
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.h(onClick) ? 0x800 : 0x400;
        }

        if (composer.U(changed1 & 1, (changed1 & 0x493) != 0x492)) {
            ql4 modifier = ka4.j0(rt0.A0(nn7.g(nn7.a, 56.0F, 0.0F, 2), selected, enabled, new vu6(3), onClick, 8), 24.0F, 0.0F, 2);
            hd0 vAlignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, vAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 resolvedFullModifier = mk1.F(composer, modifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, rowPolicy);
            uk7.o(v6.P, composer, locals);
            Integer keyHashValue = keyHash;
            uk7.o(v6.R, composer, keyHashValue);
            uk7.m(composer);
            uk7.o(v6.O, composer, resolvedFullModifier);
            // The selected bits are shifted down by 3 and the enabled bits up by 3, plus 0x30, to
            // form the flags passed with them to wg1.d.
            wg1.d(selected, null, enabled, null, composer, changed1 >> 3 & 0xe | 0x30 | changed1 << 3 & 0x1c00, 52);
            wr8.d(composer, nn7.o(nl4.i, 16.0F));
            ja8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.j(AppTheme.local)).typography.option, composer, changed1 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 recomposeHandler = composer.u();
        if (recomposeHandler != null) {
            recomposeHandler.d = new ListItemContent(label, selected, enabled, onClick, changed);
        }
    }

    public static final void SectionLabel(String text, sv2 composer, int changed) {
        composer.g0(-61996419);
        // Same single-parameter bit scheme as SectionHeader, but in the sectionLabel style with
        // the default colour and SingleArgLambda 19 in place of 20.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            kb8 style = ((ThemeConfig) composer.j(AppTheme.local)).typography.sectionLabel;
            ql4 modifier = ka4.i0(nl4.i, 24.0F, 8.0F);
            Object semantics = composer.P();
            if (semantics == nk1.a) {
                semantics = new SingleArgLambda((byte) 19);
                composer.o0(semantics);
            }
            ja8.b(text, la7.b(modifier, false, (iu2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131068);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, (byte) 13);
        }
    }

    public static final void HelperText(String text, ql4 modifier, sv2 composer, int changed) {
        composer.g0(745776024);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Unlike the other text helpers, this compares (dirty & 0x13) with 18, so the caller's
        // 0x10 bit also takes part; the colour is the hint from ExtraColors, and the caller's
        // modifier is extended rather than replaced.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            kb8 style = ((ThemeConfig) composer.j(AppTheme.local)).typography.helper;
            long color = ((ExtraColorScheme) composer.j(ExtraColors.local)).hint;
            ja8.b(text, ka4.j0(modifier, 24.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextModifierRestart(text, modifier, changed, (byte) 1);
        }
    }

    /**
     * Returns null when there is no assistant and asst_modelInherit for any scope other than
     * CONVERSATION. Otherwise it returns the resolved title as plain text, with "-" in place of a
     * title rw7.Z0 holds for, so such a title gives TextContent("-").
     */
    public static final MessageContent modelDisplayName(Assistant assistant, String locale) {
        if (assistant == null) {
            return null;
        }
        AssistantScopeEntries mode = assistant.scope;
        if (mode != AssistantScopeEntries.CONVERSATION) {
            return new ResourceLabel(R.string.asst_modelInherit);
        }

        String label = LabelUtils.resolveTitle(assistant, locale);
        if (rw7.Z0(label)) {
            label = "-";
        }

        return new TextContent(label);
    }

    /** ModelOption under the name the option list's rows call it, with the click as a plain Function0. */
    public static final void ModelOptionRow(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, sv2 composer, int changed) {
        // A gu2 or a null click is passed through by cast; any other Function0 is wrapped in an
        // anonymous gu2 whose invoke calls it and returns its result.
        gu2 click = onClick instanceof gu2 || onClick == null ? (gu2) onClick : new gu2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        ModelOption(label, selected, enabled, click, composer, changed);
    }
}
