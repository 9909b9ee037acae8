/*
 * Renders one of six composer sections chosen by classId, from three Object slots and a boolean
 * flag: the bible form's save button (0), the home date line with optional lunar date and solar
 * term (1), a chapter group's text lines with an optional flashback banner (2), review switch rows
 * (3), recent-history search content (4), and a passed-chapters stat card (any other value). Each
 * branch casts first, second, third and the receiver to its own types, works inside an if on the
 * composer, calls X in the else, and returns pm8.a.
 */
package unnamed;

import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.icu.text.DateFormatSymbols;
import android.icu.text.NumberFormat;
import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import com.yifangxiaoyan.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class SectionContent implements xu2 {
    /**
     * Selects the branch in c: 0 to 4 by value, any other value gives the stat card.
     */
    public final byte classId;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on the branch: it goes to FlagLambda (0), adds the lunar and term parts
     * and a restyled caption (1), reaches FlashbackBanner (2), adds two extra switches (3),
     * becomes the last SearchState value (4), or picks the names_passed_ya title (default).
     */
    public final boolean flag;
    public final Object third;

    /**
     * Always classId 0, so this constructor builds only the save-button branch.
     */
    public SectionContent(BibleFormState first, BibleSelection second, gu2 third, boolean flag) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * The caller picks classId; the two generic constructors differ only in parameter order.
     */
    public SectionContent(boolean flag, Object first, Object second, Object third, byte classId) {
        this.classId = classId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SectionContent(Object first, Object second, boolean flag, Object third, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        byte classId = this.classId;
        nl4 modifier = nl4.i;
        d5 empty = nk1.a;
        // In case 2 and the default case, 4 is OR'd into the changed mask when the composer's
        // f(receiver) is true, and 2 when it is false.
        int changedFlag = 4;
        boolean flag = this.flag;
        pm8 unit = pm8.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Read only in the default branch, as the value passed to U when the mask test fails.
        boolean noSkip = false;
        switch (classId) {
            case 0: {
                BibleFormState formState = (BibleFormState) first;
                BibleSelection selection = (BibleSelection) second;
                gu2 onSave = (gu2) third;
                vv6 rowScope = (vv6) receiver;
                sv2 composerImpl = (sv2) composer;
                int intValue = (Integer) changed;
                rowScope.getClass();
                // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed 16 gives false, 17 gives true.
                if (composerImpl.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // The button is enabled only if the form is valid, ef0.i(formState.selection,
                    // selection) is true and saving is false.
                    boolean enabled = formState.isValid() && ef0.i(formState.selection, selection) && !formState.saving;
                    // onSave is the first argument to wf4.D; the content lambda is a FlagLambda
                    // with classId 0 and flag.
                    wf4.D(onSave, x90.Y(modifier, "bible_form_save"), enabled, null, null, null,
                            ui1.Q(1979151617, new FlagLambda((byte) 0, flag), composerImpl), composerImpl, 805306416, 504);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                LocalDate localDate = (LocalDate) first;
                String lang = (String) second;
                ql4 layoutKey = (ql4) third;
                xx3 columnScope = (xx3) receiver;
                sv2 composerImpl2 = (sv2) composer;
                int intValue2 = (Integer) changed;
                columnScope.getClass();
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    kb8 baseStyle = ((ThemeConfig) composerImpl2.j(ThemeLocal.LocalTheme)).typography.caption;
                    double[] coefficients = SolarTerms.coefficients;
                    lang.getClass();
                    // Resources are needed to turn the lunar and term MessageContent into strings.
                    Resources resources = (Resources) composerImpl2.j(da.c);
                    resources.getClass();
                    // noon of the given day, in UTC
                    Date nativeDate = new Date(localDate.toEpochDay() * 86400000L + 43200000L);
                    String dateLine;
                    // Only the exact tag "en" uses the English MMMMEEEEd skeleton; every other
                    // value gets Simplified Chinese month-day and weekday, passed to c82.m with a
                    // space between.
                    if (lang.equals("en")) {
                        DateFormat englishFormat = DateFormat.getInstanceForSkeleton("MMMMEEEEd", ULocale.ENGLISH);
                        englishFormat.getClass();
                        // Formatting the UTC-noon instant in GMT prints localDate's own day
                        // whatever the device zone; e.g. epoch day 10 becomes 907200000 ms, which
                        // maps back to that same day.
                        englishFormat.setTimeZone(TimeZone.GMT_ZONE);
                        dateLine = englishFormat.format(nativeDate);
                        dateLine.getClass();
                    } else {
                        ULocale chineseLocale = ULocale.SIMPLIFIED_CHINESE;
                        DateFormat monthDayFormat = DateFormat.getInstanceForSkeleton("MMMMd", chineseLocale);
                        monthDayFormat.getClass();
                        TimeZone gmtZone = TimeZone.GMT_ZONE;
                        monthDayFormat.setTimeZone(gmtZone);
                        String monthDay = monthDayFormat.format(nativeDate);
                        monthDay.getClass();
                        DateFormat weekdayFormat = DateFormat.getInstanceForSkeleton("EEEE", chineseLocale);
                        weekdayFormat.getClass();
                        weekdayFormat.setTimeZone(gmtZone);
                        String weekday = weekdayFormat.format(nativeDate);
                        weekday.getClass();
                        dateLine = c82.m(monthDay, " ", weekday);
                    }
                    // Lunar and solar-term parts are appended only for non-English text with flag
                    // set; otherwise dateLine stays the plain date.
                    if (!lang.equals("en") && flag) {
                        // lunar date; a failure is kept as a result failure and shown as nothing
                        Object lunarResult;
                        try {
                            // The lunar conversion uses noon of localDate in Asia/Shanghai rather
                            // than the UTC instant above.
                            TimeZone shanghaiZone = TimeZone.getTimeZone("Asia/Shanghai");
                            Calendar gregorian = new GregorianCalendar(shanghaiZone);
                            // clear() removes every field so the date set at 12:00 is all that
                            // remains; Calendar months are 0-based, hence getMonthValue() - 1.
                            gregorian.clear();
                            gregorian.set(localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth(), 12, 0);
                            ULocale lunarLocale = new ULocale("zh_CN@calendar=chinese");
                            Calendar lunar = new ChineseCalendar(shanghaiZone, lunarLocale);
                            lunar.setTime(gregorian.getTime());
                            // ChineseCalendar's YEAR is the 1-based year within the 60-year cycle,
                            // so subtracting 1 indexes the cyclic year names; YEAR 1 gives name 0.
                            String yearName = new DateFormatSymbols(ChineseCalendar.class, ULocale.SIMPLIFIED_CHINESE)
                                    .getYearNames(0, 0)[lunar.get(Calendar.YEAR) - 1];
                            DateFormat monthFormat = DateFormat.getInstanceForSkeleton(lunar, "MMMM", lunarLocale);
                            monthFormat.setTimeZone(shanghaiZone);
                            String monthName = monthFormat.format(gregorian.getTime());
                            // The hanidays numbering system writes the lunar day of month with
                            // Chinese day numerals.
                            String dayName = NumberFormat.getInstance(new ULocale("zh@numbers=hanidays"))
                                    .format(lunar.get(Calendar.DATE));
                            yearName.getClass();
                            monthName.getClass();
                            dayName.getClass();
                            // The three strings fill the year, month and day arguments of
                            // mobile_home_lunar.
                            lunarResult = new ResourceLabel(R.string.mobile_home_lunar,
                                    s96.N(new ih5[]{new ih5("year", yearName), new ih5("month", monthName), new ih5("day", dayName)}));
                        } catch (Throwable throwable) {
                            lunarResult = new qk6(throwable);
                        }
                        MessageContent lunarText = (MessageContent) (lunarResult instanceof qk6 ? null : lunarResult);
                        String lunarLine;
                        if (lunarText != null) {
                            lunarLine = ResourceText.resolve(lunarText, resources);
                        } else {
                            lunarLine = null;
                        }
                        String emptyText = "";
                        // Both a failed lookup and a null resolution end as an empty string, which
                        // the filter below drops.
                        if (lunarLine == null) {
                            lunarLine = "";
                        }
                        // find the last solar term that has begun on or before this date
                        int year = localDate.getYear();
                        // Month index m owns terms 2m and 2m+1, and the later one is tried first;
                        // e.g. March gives m=2, so candidates 5 then 4.
                        Integer[] candidates = new Integer[2];
                        int monthIndex = localDate.getMonthValue() - 1;
                        int termIndex = monthIndex << 1;
                        candidates[0] = termIndex + 1;
                        candidates[1] = termIndex;
                        Iterator iterator = s96.N(candidates).iterator();
                        Number currentTerm;
                        while (true) {
                            if (iterator.hasNext()) {
                                int candidate = ((Number) iterator.next()).intValue();
                                Integer startDay = SolarTerms.termDay(year, candidate);
                                // A null start day for a candidate ends the search with no term,
                                // without trying the other candidate or an earlier month.
                                if (startDay != null) {
                                    int startDayValue = startDay;
                                    // A term counts once the day of month reaches its start day;
                                    // e.g. if term 5 starts on the 20th, day 15 fails and term 4
                                    // is tried.
                                    if (localDate.getDayOfMonth() >= startDayValue) {
                                        currentTerm = candidate;
                                        break;
                                    }
                                    continue;
                                }
                            } else {
                                // Neither term has started: outside January the previous month's
                                // later term, 2m-1, is taken without checking its start day, so
                                // early March falls back to 3; in January term 23 of the previous
                                // year is used if its start day is known, otherwise there is no
                                // term.
                                if (monthIndex != 0) {
                                    termIndex--;
                                    currentTerm = termIndex;
                                    break;
                                }
                                year--;
                                if (SolarTerms.termDay(year, 23) != null) {
                                    currentTerm = 23;
                                    break;
                                }
                            }
                            currentTerm = null;
                            break;
                        }
                        MessageContent termText;
                        // No term index leaves termText null, and the term part is then empty.
                        if (currentTerm != null) {
                            int termValue = currentTerm.intValue();
                            termText = (MessageContent) SolarTerms.termNames.get(termValue);
                        } else {
                            termText = null;
                        }
                        String termLine;
                        if (termText != null) {
                            termLine = ResourceText.resolve(termText, resources);
                        } else {
                            termLine = null;
                        }
                        // Empty parts are filtered out before pf1.q0 builds the line with the
                        // middle-dot separator, so a missing lunar or term part is left out.
                        Iterable parts = s96.N(new String[]{dateLine, lunarLine, termLine != null ? termLine : emptyText});
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        dateLine = pf1.q0(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                    }
                    // With flag set the caption is copied through kb8.a with ls2.c in place;
                    // without it the theme caption is used as is.
                    kb8 textStyle = flag ? kb8.a(baseStyle, 0L, 0L, null, ls2.c, 0L, null, 0, 0L, null, null, 0, 16777183) : baseStyle;
                    long textColor = ((ThemeConfig) composerImpl2.j(ThemeLocal.LocalTheme)).colors.mutedText;
                    // The text uses the theme's mutedText colour and a modifier from ka4.l0 with
                    // 12 in its second position, plus home_dateline via x90.Y.
                    ja8.b(dateLine, x90.Y(ka4.l0(layoutKey, 0.0F, 12.0F, 0.0F, 0.0F, 13), "home_dateline"), textColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 131064);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
            case 2: {
                List list = (List) first;
                ChapterGroup chapterGroup = (ChapterGroup) second;
                wu2 onAction = (wu2) third;
                xq2 columnScope2 = (xq2) receiver;
                sv2 composerImpl3 = (sv2) composer;
                int intValue3 = (Integer) changed;
                columnScope2.getClass();
                // If bits 2 and 4 of the mask are both clear, 4 is added when
                // composerImpl3.f(scope) is true, else 2; the test below then compares mask & 0x13
                // with 18, so 18 gives false and 19 gives true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composerImpl3.f(columnScope2) ? 2 : changedFlag;
                }
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    composerImpl3.e0(649333402);
                    // Each entry of first must be a String; lines are shown in list order.
                    for (String line : (List<String>) list) {
                        BibleAppearanceUi.showText(line, composerImpl3, 0);
                    }
                    composerImpl3.q(false);
                    // With a flashback, a spacer built on columnScope2.a(modifier, 1.0F, true)
                    // comes before the banner, which also receives flag and onAction.
                    if (chapterGroup.hasFlashback) {
                        composerImpl3.e0(-1345421160);
                        ProgressBar.spacer(composerImpl3, columnScope2.a(modifier, 1.0F, true));
                        BibleAppearanceUi.FlashbackBanner(chapterGroup, flag, onAction, composerImpl3, 0);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.e0(-1345280854);
                        composerImpl3.q(false);
                    }
                } else {
                    composerImpl3.X();
                }
                return unit;
            }
            case 3: {
                // The review settings' state; the build's SettingsState is another first-commit class (the outline
                // editor's), so this one is named ReviewPrefs.
                LinkedHashMap linkedHashMap = ((ReviewPrefs) first).toggles;
                wu2 onToggle = (wu2) second;
                MessageContent assistantName = (MessageContent) third;
                qg1 boxScope = (qg1) receiver;
                sv2 composerImpl4 = (sv2) composer;
                int intValue4 = (Integer) changed;
                boxScope.getClass();
                if (composerImpl4.U(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Auto-advance is always listed; flag adds shortcuts and the assistant key, so
                    // one or three switches result.
                    q24 specs = s96.A();
                    ResourceLabel autoAdvanceLabel = new ResourceLabel(R.string.prefs_autoAdvance);
                    PreferenceKey autoAdvance = PreferenceKey.AutoAdvance;
                    // Each on value is the Boolean returned by u94.d0 for its key from the toggles
                    // map.
                    specs.add(new SwitchSpec(autoAdvance, autoAdvanceLabel, null, "settings_auto_advance",
                            ((Boolean) u94.d0(autoAdvance, linkedHashMap)).booleanValue(), onToggle));
                    if (flag) {
                        ResourceLabel shortcutsLabel = new ResourceLabel(R.string.prefs_shortcuts);
                        ResourceLabel shortcutsHint = new ResourceLabel(R.string.prefs_shortcutsHint);
                        PreferenceKey shortcuts = PreferenceKey.Shortcuts;
                        specs.add(new SwitchSpec(shortcuts, shortcutsLabel, shortcutsHint, "settings_shortcuts",
                                ((Boolean) u94.d0(shortcuts, linkedHashMap)).booleanValue(), onToggle));
                        // In the flag case assistantName must be non-null, as its getClass()
                        // throws on null; it fills the name argument of prefs_assistantKeyOther.
                        assistantName.getClass();
                        ResourceLabel assistantKeyLabel = new ResourceLabel(R.string.prefs_assistantKeyOther, c82.u("name", assistantName));
                        ResourceLabel assistantKeyHint = new ResourceLabel(R.string.prefs_assistantKeyHint);
                        PreferenceKey assistantKey = PreferenceKey.AssistantKey;
                        specs.add(new SwitchSpec(assistantKey, assistantKeyLabel, assistantKeyHint, "settings_assistant_key",
                                ((Boolean) u94.d0(assistantKey, linkedHashMap)).booleanValue(), onToggle));
                    }
                    q24 builtSpecs = s96.w(specs);
                    composerImpl4.e0(-2097856561);
                    // One SwitchRow is built per spec, in list order, with title and hint strings
                    // resolved through the composer.
                    ArrayList rows = new ArrayList<>(qf1.Z(builtSpecs, 10));
                    ListIterator specIterator = builtSpecs.listIterator(0);
                    while (true) {
                        b33 builderIterator = (b33) specIterator;
                        if (!builderIterator.hasNext()) {
                            break;
                        }
                        SwitchSpec switchSpec = (SwitchSpec) builderIterator.next();
                        String title = ResourceText.asString(switchSpec.title, composerImpl4);
                        boolean on = switchSpec.on;
                        // The SpecLambda (classId 5) is rebuilt and passed to composerImpl4.o0
                        // when composerImpl4.f(switchSpec) is true or the slot holds nk1.a;
                        // otherwise the remembered value is reused.
                        boolean specChanged = composerImpl4.f(switchSpec);
                        Object remembered = composerImpl4.P();
                        if (specChanged || remembered == empty) {
                            remembered = new SpecLambda(switchSpec, (byte) 5);
                            composerImpl4.o0(remembered);
                        }
                        iu2 onChange = (iu2) remembered;
                        ResourceLabel hintLabel = switchSpec.hint;
                        String hint;
                        // A spec without a hint yields a null hint string.
                        if (hintLabel == null) {
                            composerImpl4.e0(1736435447);
                            composerImpl4.q(false);
                            hint = null;
                        } else {
                            composerImpl4.e0(-636722614);
                            hint = ResourceText.asString(hintLabel, composerImpl4);
                            composerImpl4.q(false);
                        }
                        String tag = switchSpec.tag;
                        rows.add(new SwitchRow(title, on, onChange, hint, true, tag));
                    }
                    composerImpl4.q(false);
                    ProgressBar.switchList(rows, null, null, null, composerImpl4, 0, 14);
                    return unit;
                }
                composerImpl4.X();
                return unit;
            }
            case 4: {
                MessageContent messageContent = (MessageContent) first;
                RecentHistoryViewModel recentHistoryViewModel = (RecentHistoryViewModel) second;
                cu7 stateValue = (ap4) third;
                qg1 boxScope2 = (qg1) receiver;
                sv2 composerImpl5 = (sv2) composer;
                int intValue5 = (Integer) changed;
                boxScope2.getClass();
                if (composerImpl5.U(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The SearchState held by stateValue is copied with this.flag as the final
                    // value before display.
                    SearchState searchState = SearchState.copy((SearchState) stateValue.getValue(), null, null, null, false, null, null, null, false, null,
                            false, this.flag, 1023);
                    // The bound open reference is rebuilt only when composerImpl5.h(viewModel) is
                    // true or nothing is remembered yet.
                    boolean viewModelChanged = composerImpl5.h(recentHistoryViewModel);
                    Object remembered2 = composerImpl5.P();
                    if (viewModelChanged || remembered2 == empty) {
                        BoundReference openReference = new BoundReference(1, recentHistoryViewModel, RecentHistoryViewModel.class, "open",
                                "open(Lcn/welralor/xiaoyan/feature/settings/RecentItem;)V", 0, (byte) 16);
                        composerImpl5.o0(openReference);
                        remembered2 = openReference;
                    }
                    ComposeUtils.SearchContent(searchState, messageContent, (iu2) (hv2) remembered2, null, composerImpl5, 0);
                } else {
                    composerImpl5.X();
                }
                return unit;
            }
            default: {
                String value = (String) first;
                String unitSuffix = (String) second;
                HomeStats homeStats = (HomeStats) third;
                ql4 layoutKey2 = (ql4) receiver;
                sv2 composerImpl6 = (sv2) composer;
                int intValue6 = (Integer) changed;
                layoutKey2.getClass();
                // Same mask completion as the chapter-group branch: unset low bits become 4 or 2
                // from composerImpl6.f, then mask & 0x13 is compared with 18.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !composerImpl6.f(layoutKey2) ? 2 : changedFlag;
                }
                if (composerImpl6.U(intValue6 & 1, (intValue6 & 0x13) != 18 ? true : noSkip)) {
                    ResourceLabel passedLabel = new ResourceLabel(R.string.names_passed);
                    ResourceLabel passedYaLabel = new ResourceLabel(R.string.names_passed_ya);
                    // flag selects names_passed_ya over names_passed as the title.
                    String title = ResourceText.asString(flag ? passedYaLabel : passedLabel, composerImpl6);
                    // value appears twice: joined with the chapters unit and unitSuffix by
                    // StatsUi.joinWithUnit, and raw as the card's third argument.
                    String valueText = StatsUi.joinWithUnit(value, ResourceText.asString(new ResourceLabel(R.string.home_stat_chaptersUnit), composerImpl6), unitSuffix);
                    Long weekCount = homeStats.weekCount;
                    // The week line fills count in home_stat_week from homeStats.weekCount via
                    // q95.w.
                    StatsUi.StatCard(title, valueText, value, ResourceText.asString(new ResourceLabel(R.string.home_stat_week, q95.w(weekCount, "count")), composerImpl6),
                            x90.Y(layoutKey2, "stats_passed"), composerImpl6, 0);
                } else {
                    composerImpl6.X();
                }
                return unit;
            }
        }
    }
}
