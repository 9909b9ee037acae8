package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds the book settings UI: one dialog per settings item and the scrolling list of settings
 * sections.
 */
public abstract class BookSettingsDialogs {
    public static final ti1 titleStyle;
    public static final ti1 bodyStyle;
    public static final ti1 ContentColorLocal;
    public static final ti1 ShapeLocal;
    public static final ti1 ElevationLocal;
    public static final ti1 FooterSlot;
    public static final ti1 labelStyle;
    public static final ti1 PlaceholderTextStyle;
    public static final Class[] SupportedClasses;
    public static final e49 RefreshState;
    public static final e49 HoverKey;
    public static final e49 settingsListKey;

    /**
     * Shows the dialog for one settings item, picked by item ordinal 0 to 6: title, genre, target
     * chapters, drafting mode, review policy, revision limit and export. Any other ordinal throws.
     */
    public static final void showSettingsDialog(SettingsItem item, BookSettingsState state, iu2 onValueChange,
            gu2 onExport, gu2 onDismiss, sv2 composer, int changed) {
        composer.g0(-304902746);
        int dirty;
        // `dirty` packs one 3-bit field per parameter: item at bits 1-3, state at 4-6,
        // onValueChange at 7-9, onExport at 10-12 and onDismiss at 13-15. A field the caller
        // already set in `changed` is kept. Otherwise it gets 4 when the composer call returns
        // true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.d(item.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and all five fields hold 2: 0x2493 masks
        // bit 0 plus the low bit of each field, and 9362 is 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Novel novel = state.novel;
            NovelConfig config = novel.config;
            int ordinal = item.ordinal();
            // Each cached object below is made again when P() returns `empty`, and for some
            // objects also when a field it depends on is 4.
            d5 empty = nk1.a;
            ti1 policyContent = null;
            Object extra = null;
            switch (ordinal) {
                case 0:
                    {
                        String title = StringFactory.groupString(composer, -953752643,
                                com.yifangxiaoyan.app.R.string.config_title, composer);
                        String currentTitle = novel.title;
                        Object filter = composer.P();
                        // This filter captures no parameter, so the `empty` check alone decides
                        // when it is built.
                        if (filter == empty) {
                            filter = new TextInputLambdas((byte) 14);
                            composer.o0(filter);
                        }
                        iu2 inputFilter = (iu2) filter;
                        int dismissBits = dirty & 0xe000;
                        // The confirm lambda captures onDismiss and onValueChange. It is rebuilt
                        // when either field is 4: (dirty & 0xe000) == 16384 for onDismiss, (dirty
                        // & 0x380) == 256 for onValueChange.
                        int invalid = (dismissBits == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ConfirmInputLambdas(onDismiss, onValueChange, (byte) 0);
                            composer.o0(confirm);
                        }
                        // dismissBits goes through unshifted because onDismiss is the fifth
                        // argument here as well, so its field sits at bits 13-15 in both calls.
                        SettingsDialogKt.textDialog(title, currentTitle, inputFilter, (iu2) confirm, onDismiss,
                                "set_title_dialog",
                                StringFactory.string(com.yifangxiaoyan.app.R.string.config_titleHint, composer), false,
                                200, null, null, composer, dismissBits | 0x6030180, 0, 1664);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        String title = StringFactory.groupString(composer, -953676103,
                                com.yifangxiaoyan.app.R.string.shelf_genre, composer);
                        Iterable progressList = state.progressList;
                        ArrayList choices = new ArrayList<>(qf1.Z(progressList, 10));
                        for (Progress progress : (Iterable<Progress>) progressList) {
                            choices.add(new ChoiceItem(Long.valueOf(progress.id), progress.name, null));
                        }
                        Long genreId = novel.genreId;
                        int dismissBits = dirty & 0xe000;
                        // This lambda also captures `novel`, so a true check on it forces a
                        // rebuild too. The `|` makes every check run on every pass.
                        boolean invalid = dismissBits == 16384 | composer.h(novel) | (dirty & 0x380) == 256;
                        Object confirm = composer.P();
                        if (invalid || confirm == empty) {
                            confirm = new ConfirmChoiceLambdas(onDismiss, novel, onValueChange, (byte) 14);
                            composer.o0(confirm);
                        }
                        SettingsDialogKt.choiceDialog(title, choices, genreId, (iu2) confirm, onDismiss,
                                "set_genre_dialog",
                                StringFactory.string(com.yifangxiaoyan.app.R.string.config_genreHint, composer), null,
                                null, null, null, composer, dismissBits | 0x30000, 1920);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        ResourceLabel newBookHint = LabelOutlines.startGroupLabel(499052445,
                                com.yifangxiaoyan.app.R.string.newBook_targetHint, composer);
                        ResourceLabel replanHint = new ResourceLabel(com.yifangxiaoyan.app.R.string.replan_targetHint);
                        // The replan hint applies only to a novel that is not a draft. A draft
                        // passes null in its place.
                        ArrayList hints = s96.O(new MessageContent[]{newBookHint,
                                novel.status == NovelStatus.DRAFT ? null : replanHint});
                        String language = KeyMapper.currentLocale(composer).getLanguage();
                        Progress progress = state.currentProgress();
                        // With no current progress, `extra` stays null and the trailing content
                        // receives null for the progress language.
                        if (progress != null) {
                            extra = progress.language;
                        }
                        String title = StringFactory.string(com.yifangxiaoyan.app.R.string.shelf_targetChapters,
                                composer);
                        String value = String.valueOf(novel.targetChapters);
                        Object filter = composer.P();
                        if (filter == empty) {
                            filter = new TextInputLambdas((byte) 15);
                            composer.o0(filter);
                        }
                        iu2 inputFilter = (iu2) filter;
                        int dismissBits = dirty & 0xe000;
                        int invalid = (dismissBits == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ConfirmInputLambdas(onDismiss, onValueChange, (byte) 1);
                            composer.o0(confirm);
                        }
                        iu2 confirmAction = (iu2) confirm;
                        composer.e0(-953707461);
                        ArrayList hintTexts = new ArrayList<>(qf1.Z(hints, 10));
                        int size = hints.size();
                        int index = 0;
                        while (index < size) {
                            Object hint = hints.get(index);
                            index++;
                            hintTexts.add(ResourceText.resolve((MessageContent) hint, composer));
                        }
                        composer.q(false);
                        // The hints are joined into one supporting text, one per line.
                        String supportingText = pf1.q0(hintTexts, "\n", null, null, null, 62);
                        // The trailing content depends on the progress language and the display
                        // language. A true check on either one rebuilds it.
                        boolean languageChanged = composer.h(extra) | composer.f(language);
                        Object trailing = composer.P();
                        if (languageChanged || trailing == empty) {
                            trailing = new TargetHintLambdas(extra, language, (byte) 27);
                            composer.o0(trailing);
                        }
                        SettingsDialogKt.textDialog(title, value, inputFilter, confirmAction, onDismiss,
                                "set_target_dialog", supportingText, true, 4, (iu2) trailing, "set_target_length",
                                composer, dismissBits | 0x6c30180, 6, 0);
                        composer.q(false);
                        break;
                    }
                case 3:
                    {
                        composer.e0(501404260);
                        DraftingMode mode = novel.draftingMode;
                        DraftingMode authorMode = DraftingMode.AUTHOR;
                        DraftingSource system = DraftingSource.SYSTEM;
                        DraftingSource author = DraftingSource.AUTHOR;
                        DraftingSource selected;
                        // Only the AUTHOR mode selects the author source. Any other mode,
                        // including null, selects SYSTEM.
                        if (mode == authorMode) {
                            selected = author;
                        } else {
                            selected = system;
                        }
                        ResourceLabel hint = selected == author
                                ? new ResourceLabel(com.yifangxiaoyan.app.R.string.book_drafting_authorHint)
                                : new ResourceLabel(com.yifangxiaoyan.app.R.string.book_drafting_systemHint);
                        String title = StringFactory.string(com.yifangxiaoyan.app.R.string.book_drafting_label,
                                composer);
                        List choices = s96.N(new ChoiceItem[]{new ChoiceItem(system,
                                StringFactory.string(com.yifangxiaoyan.app.R.string.book_drafting_system, composer),
                                null),
                                new ChoiceItem(author, StringFactory.string(
                                        com.yifangxiaoyan.app.R.string.book_drafting_author, composer), null)});
                        int dismissBits = dirty & 0xe000;
                        // The lambda captures `selected`, so its ordinal is checked alongside the
                        // onDismiss and onValueChange fields.
                        boolean invalid = dismissBits == 16384 | composer.d(selected.ordinal())
                                | (dirty & 0x380) == 256;
                        Object confirm = composer.P();
                        if (invalid || confirm == empty) {
                            confirm = new ConfirmChoiceLambdas(onDismiss, selected, onValueChange, (byte) 15);
                            composer.o0(confirm);
                        }
                        SettingsDialogKt.choiceDialog(title, choices, selected, (iu2) confirm, onDismiss,
                                "set_drafting_dialog",
                                StringConcat.concat(ResourceText.resolve(hint, composer), "\n",
                                        StringFactory.string(com.yifangxiaoyan.app.R.string.book_drafting_applies,
                                                composer)),
                                null, null, null, null, composer, 0x30000 | dismissBits, 1920);
                        composer.q(false);
                        break;
                    }
                case 4:
                    {
                        composer.e0(502885595);
                        PolicyType policy = config.policy;
                        PolicyType onIssueType = PolicyType.ON_ISSUE;
                        PolicyOption everyChapter = PolicyOption.EVERY_CHAPTER;
                        PolicyOption onIssue = PolicyOption.ON_ISSUE;
                        PolicyOption selected;
                        // Only the ON_ISSUE policy selects the on-issue option. Any other policy,
                        // including null, falls back to every-chapter, which shows no hint.
                        if (policy == onIssueType) {
                            selected = onIssue;
                        } else {
                            selected = everyChapter;
                        }
                        ResourceLabel hint;
                        if (selected == onIssue) {
                            hint = new ResourceLabel(com.yifangxiaoyan.app.R.string.config_policyOnIssue);
                        } else {
                            hint = null;
                        }
                        String title = StringFactory.string(com.yifangxiaoyan.app.R.string.config_policy, composer);
                        List choices = s96.N(new ChoiceItem[]{new ChoiceItem(everyChapter,
                                StringFactory.string(com.yifangxiaoyan.app.R.string.policy_every_chapter, composer),
                                null),
                                new ChoiceItem(onIssue, StringFactory.string(
                                        com.yifangxiaoyan.app.R.string.policy_on_issue, composer), null)});
                        int dismissBits = dirty & 0xe000;
                        boolean invalid = dismissBits == 16384 | composer.d(selected.ordinal())
                                | (dirty & 0x380) == 256;
                        Object confirm = composer.P();
                        if (invalid || confirm == empty) {
                            confirm = new ConfirmChoiceLambdas(onDismiss, selected, onValueChange, (byte) 16);
                            composer.o0(confirm);
                        }
                        iu2 confirmAction = (iu2) confirm;
                        String hintText;
                        if (hint == null) {
                            composer.e0(504007825);
                            composer.q(false);
                            hintText = null;
                        } else {
                            composer.e0(-953573008);
                            hintText = ResourceText.resolve(hint, composer);
                            composer.q(false);
                        }
                        ReviewRules reviewRules = state.reviewRules;
                        // Without review rules, policyContent stays null and the dialog gets no
                        // extra content.
                        if (reviewRules == null) {
                            composer.e0(504056309);
                        } else {
                            composer.e0(504056310);
                            policyContent = ui1.Q(2112008455, new ReviewRulesContent(reviewRules), composer);
                            extra = policyContent;
                        }
                        composer.q(false);
                        SettingsDialogKt.choiceDialog(title, choices, selected, confirmAction, onDismiss,
                                "set_policy_dialog", hintText, policyContent, null, null, null, composer,
                                0x30000 | dismissBits, 1792);
                        composer.q(false);
                        break;
                    }
                case 5:
                    {
                        String title = StringFactory.groupString(composer, -953696954,
                                com.yifangxiaoyan.app.R.string.config_revisions, composer);
                        String value = String.valueOf(config.revisionLimit);
                        Object filter = composer.P();
                        if (filter == empty) {
                            filter = new TextInputLambdas((byte) 16);
                            composer.o0(filter);
                        }
                        iu2 inputFilter = (iu2) filter;
                        int dismissBits = dirty & 0xe000;
                        int invalid = (dismissBits == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ConfirmInputLambdas(onDismiss, onValueChange, (byte) 2);
                            composer.o0(confirm);
                        }
                        SettingsDialogKt.textDialog(title, value, inputFilter, (iu2) confirm, onDismiss,
                                "set_revisions_dialog",
                                StringFactory.string(com.yifangxiaoyan.app.R.string.config_limitsHint, composer), true,
                                2, null, null, composer, dismissBits | 0x6c30180, 0, 1536);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.e0(-953567776);
                        String title = novel.title;
                        // The export lambda captures onDismiss and onExport. (dirty & 0x1c00) ==
                        // 2048 means onExport's field is 4.
                        int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                        Object confirm = composer.P();
                        if (invalid != 0 || confirm == empty) {
                            confirm = new ExportConfirmLambdas(onDismiss, onExport, (byte) 1);
                            composer.o0(confirm);
                        }
                        // Shifting right by 6 moves onDismiss's field from bits 13-15 down to bits
                        // 7-9, its slot as the third argument. For example, 16384 >> 6 = 256.
                        KeyMapper.showExportDialog(title, (gu2) confirm, onDismiss, composer, dirty >> 6 & 0x380);
                        composer.q(false);
                        break;
                    }
                default:
                    // Reached only for an item ordinal above 6.
                    throw StringFactory.noBranch(-953749058, composer, false);
            }
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        // The restart object keeps the caller's `changed`, not the computed `dirty`.
        if (scope != null) {
            scope.d = new SettingsDialogRestart(item, state, onValueChange, onExport, onDismiss, changed);
        }
    }

    /**
     * Shows the scrolling list of settings sections, starting at the highlighted section when one
     * is given and present.
     */
    public static final void showBookSettingsList(BookSettingsState state, AppLocale locale,
            PageAnimationConfig pageAnimations, MessageContent tocOptions, SettingsSection highlightSection,
            iu2 onOpenSection, iu2 onOpenReset, sv2 composer, int changed) {
        composer.g0(395529620);
        // Unlike the dialog, every field is set here whatever `changed` holds. The seven fields
        // sit at bits 1, 4, 7, 10, 13, 16 and 19. A null highlight is checked as ordinal -1.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(locale) ? 32 : 16)
                | (composer.f(pageAnimations) ? 256 : 128) | (composer.f(tocOptions) ? 2048 : 1024)
                | (composer.d(highlightSection == null ? -1 : highlightSection.ordinal()) ? 16384 : 8192)
                | (composer.h(onOpenSection) ? 131072 : 65536)
                | (composer.h(onOpenReset) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the low bit of all seven fields, and 599186 is 0x92492. So the
        // body is skipped only when bit 0 is clear and every field is 2.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Novel novel = state.novel;
            NovelConfig config = novel.config;
            LanguageCode languageCode = novel.languageCode;
            Locale displayLocale = KeyMapper.currentLocale(composer);
            String unsetLabel = StringFactory.string(com.yifangxiaoyan.app.R.string.mobile_book_settings_unset,
                    composer);
            boolean hasReferences = locale.hasReferences();
            Integer position = null;
            // The References section is present only when the locale has references. Otherwise its
            // slot in the array is null.
            SettingsSection references = hasReferences ? SettingsSection.References : null;
            SettingsSection[] sections = new SettingsSection[7];
            SettingsSection export = SettingsSection.Export;
            SettingsSection records = SettingsSection.Records;
            sections[0] = SettingsSection.Basics;
            sections[1] = references;
            sections[2] = SettingsSection.Review;
            sections[3] = SettingsSection.Models;
            sections[4] = SettingsSection.Assistant;
            sections[5] = export;
            sections[6] = records;
            ArrayList sectionList = s96.O(sections);
            // The list scrolls to the highlighted section, one row past its index.
            int initialIndex;
            if (highlightSection != null) {
                int indexOf = sectionList.indexOf(highlightSection);
                Integer found = indexOf;
                if (indexOf < 0) {
                    found = null;
                }
                if (found != null) {
                    // Basics is always first, so highlighting it gives an initial index of 1. A
                    // highlight that is not in the list leaves the index at 0.
                    position = found.intValue() + 1;
                }
                if (position != null) {
                    initialIndex = position;
                } else {
                    initialIndex = 0;
                }
            } else {
                initialIndex = 0;
            }
            wz3 listState = zz3.a(initialIndex, 2, composer);
            float padding = KeyMapper.screenPadding(composer);
            boolean matchesLanguage;
            // A pinned novel never counts as matching. Otherwise the locale's tag is compared with
            // the novel's language code, and a null tag counts as a match.
            if (!novel.pinned) {
                String tag = locale.languageTag();
                if ((tag == null ? languageCode.code : tag).equals(languageCode.code)) {
                    matchesLanguage = true;
                } else {
                    matchesLanguage = false;
                }
            } else {
                matchesLanguage = false;
            }
            Context context = (Context) composer.j(da.b);
            sn2 baseModifier = nn7.c;
            WeakHashMap insets = zz8.w;
            ql4 modifier = x90.Y(ka4.x0(baseModifier, vf7.j(composer).e), "book_settings_list");
            yf5 contentPadding = ka4.q(padding, 0.0F, padding, 24.0F, 2);
            // The highlight field (bits 13-15) is left out. The highlight only sets the initial
            // scroll index and never rebuilds the list content.
            boolean invalid = composer.f(sectionList) | composer.h(novel) | (0x380000 & dirty) == 1048576
                    | composer.g(matchesLanguage) | composer.h(state) | composer.f(displayLocale)
                    | composer.h(config) | composer.f(unsetLabel) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | composer.h(locale)
                    | composer.h(context);
            Object content = composer.P();
            if (invalid || content == nk1.a) {
                content = new BookSettingsListContent(sectionList, novel, onOpenReset, matchesLanguage, state,
                        displayLocale, config, unsetLabel, pageAnimations, tocOptions, onOpenSection, locale, context);
                composer.o0(content);
            }
            wg1.b(0, 504, null, null, null, null, (iu2) content, composer, listState, modifier, contentPadding, false,
                    false);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            // As in the dialog, the restart keeps the caller's original `changed`.
            scope.d = new BookSettingsListRestart(state, locale, pageAnimations, tocOptions, highlightSection,
                    onOpenSection, onOpenReset, changed);
        }
    }
}
