/*
 * Draws pieces of a usage statistics screen through a Compose-style composer: a token breakdown
 * legend, per-chapter cards, per-call rows, an agent share chart with legend, and a stacked token
 * card, plus helpers that pick a metric value and build styled summary text. Each of the five
 * rendering functions opens a restart group with a fixed key and folds parameter changes into a
 * dirty bitmask. It runs its body only when that mask or the composer requires it, and skips to
 * the group end otherwise. Either way it then registers a restart callback carrying its arguments.
 * Layout nodes are opened, configured and closed in strict nested order.
 */
package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UsageComponents {

  /**
   * Entry i of the TokenBreakdown legend uses entry i here, so input gets 5, cache 4 and output 3;
   * the list must stay at least as long as that label list.
   */
  public static final List gridSpans = s96.N(new Integer[]{5, 4, 3});

  /**
   * Lays out one row of three legend entries (input, cache, output), each an icon followed by its
   * resolved label in a theme text style and color.
   */
  public static final void TokenBreakdown(ql4 modifier, sv2 composer, int changed) {
    hj1 setModifier = v6.O;
    ek1 setCompositeKeyHash = v6.R;
    hj1 setLocalMap = v6.P;
    ek1 setMeasurePolicy = v6.Q;
    composer.g0(1053250566);
    // Bit 4 records a changed modifier and bit 2 an unchanged one; the caller's own bits in
    // changed are kept.
    int dirty = changed | (composer.f(modifier) ? 4 : 2);
    // The body runs unless the masked state equals 2, meaning the modifier is known unchanged;
    // composer.X() then skips the group instead.
    if (composer.U(dirty & 1, (dirty & 3) != 2)) {
      // The semantics block is stored in the composer's slot on first composition, when the slot
      // still holds nk1.a, and reused after that.
      Object semanticsBlock = composer.P();
      if (semanticsBlock == nk1.a) {
        semanticsBlock = new LegendSemantics((byte) 29);
        composer.o0(semanticsBlock);
      }
      ql4 semantics = la7.a(modifier, (iu2) semanticsBlock);
      // Children of this row are spaced 20 apart.
      uv6 rowPolicy = sv6.a(new jq(20.0F, true, new c((byte) 2)), v6.s, composer, 6);
      int hashCode = Long.hashCode(composer.T);
      hn5 localMap = composer.l();
      ql4 composed = mk1.F(composer, semantics);
      // Opening a node: while inserting, the factory creates it, otherwise the existing node is
      // reused; its measure policy, local map, key hash and modifier are then written in that
      // order, and the same sequence recurs for every nested node below.
      composer.i0();
      boolean inserting = composer.S;
      qp3 factory = yv3.Y;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.r0();
      }
      uk7.o(setMeasurePolicy, composer, rowPolicy);
      uk7.o(setLocalMap, composer, localMap);
      StringFactory.setInt(hashCode, composer, setCompositeKeyHash, composer);
      uk7.o(setModifier, composer, composed);
      // This keyed group wraps the loop so the repeated entries are tracked together; the first
      // q(false) after the loop closes it.
      composer.e0(-1153698726);
      Iterator iterator = s96.N(new MessageContent[]{new ResourceLabel(R.string.calls_input), new ResourceLabel(R.string.usage_cache), new ResourceLabel(R.string.calls_output)}).iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object item = iterator.next();
        int nextIndex = index + 1;
        // The index can only be negative after int overflow, which ends in a throw.
        if (index < 0) {
          s96.X();
          throw null;
        }
        MessageContent messageContent = (MessageContent) item;
        hd0 centerVertically = v6.t;
        uv6 itemPolicy = sv6.a(ca.b, centerVertically, composer, 48);
        int itemHashCode = Long.hashCode(composer.T);
        hn5 itemLocalMap = composer.l();
        nl4 emptyModifier = nl4.i;
        ql4 itemComposed = mk1.F(composer, emptyModifier);
        composer.i0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.r0();
        }
        uk7.o(setMeasurePolicy, composer, itemPolicy);
        uk7.o(setLocalMap, composer, itemLocalMap);
        StringFactory.setInt(itemHashCode, composer, setCompositeKeyHash, composer);
        uk7.o(setModifier, composer, itemComposed);
        // The icon takes the value from gridSpans at the same position, for example 4 for the
        // cache entry.
        InkViews.gridSpanIcon(((Number) gridSpans.get(index)).intValue(), null, 12.0F, 8.0F, composer, 3456, 2);
        String resolve = ResourceText.resolve(messageContent, composer);
        wd2 themeLocal = ThemeLocal.LocalTheme;
        kb8 textStyle = ((ThemeConfig) composer.j(themeLocal)).typography.n;
        long textColor = ((ThemeConfig) composer.j(themeLocal)).colors.s;
        ja8.b(resolve, ka4.l0(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        // Closes the entry node opened for this item; each label must open and close exactly one.
        composer.q(true);
        index = nextIndex;
      }
      composer.q(false);
      // Closes the outer row node.
      composer.q(true);
    } else {
      composer.X();
    }
    // When a restart scope exists, it gets a callback that reruns this function with the same
    // modifier and flags.
    pd6 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TokenBreakdownEndFn(modifier, changed, (byte) 4);
    }
  }

  /**
   * Shows one chapter's usage card: a title, then a line joining token total, call count and
   * failed count, inside a card whose shape and top gap depend on its position in the list.
   */
  public static final void ChapterUsageCard(ChapterUsageRecord chapterUsageRecord, UsageReportRow usageReportRow, int index, int count, String locale, UsageFilter usageFilter, ql4 modifier, sv2 composer, int changed) {
    composer.g0(-516646710);
    // Each of the seven parameters owns a slot with two bits (4/2, 32/16, up to 1048576/524288):
    // the higher bit means changed, the lower unchanged.
    int dirty = changed | (composer.f(chapterUsageRecord) ? 4 : 2) | (composer.h(usageReportRow) ? 32 : 16) | (composer.d(index) ? 256 : 128) | (composer.d(count) ? 2048 : 1024) | (composer.f(locale) ? 16384 : 8192) | (composer.f(usageFilter) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
    // 0x92493 masks bit 0 plus the lower bit of each slot; the body is skipped only when the
    // result is 599186 (0x92492), that is every parameter reported unchanged and bit 0 is clear.
    if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
      Long chapterSeq = usageReportRow.chapterSeq;
      long failedCount = usageReportRow.failedCount;
      String title;
      // Without a chapter sequence the title is the no-chapter string; otherwise it is the
      // chapter-N label, plus a space and the chapter title when one exists, e.g. sequence 3 with
      // title Intro gives the label for 3 followed by " Intro".
      if (chapterSeq == null) {
        title = TextBuilders.resolveString(composer, 1740903162, R.string.metrics_usage_noChapter, composer, false);
      } else {
        // Each branch opens its own keyed group so the composer never matches slots across the two
        // branches.
        composer.e0(1740972013);
        String chapterLabel = ResourceText.resolve(new ResourceLabel(R.string.shelf_chapterN, StringFactory.withSuffix(chapterSeq, "n")), composer);
        String chapterTitle = usageReportRow.chapterTitle;
        String suffix;
        if (chapterTitle != null) {
          suffix = " ".concat(chapterTitle);
        } else {
          suffix = null;
        }
        title = chapterLabel + (suffix == null ? "" : suffix);
        composer.q(false);
      }
      Set set = FormatUtils.NUMBER_FIELDS;
      String formatCompact = FormatUtils.formatCompact(usageReportRow.tokens.total, locale);
      String tokensText = ResourceText.resolve(new ResourceLabel(R.string.usage_tipTokens, StringFactory.keyValue("n", formatCompact)), composer);
      int calls = (int) usageReportRow.calls;
      String callsText = ResourceText.resolve(new PluralResource(R.plurals.calls_groupCount, calls, TextBuilders.singletonList("count", calls)), composer);
      String failedText;
      // The failed count is shown only when positive; the else branch still opens and closes an
      // empty keyed group so both branches keep a group in the same place.
      if (failedCount > 0L) {
        composer.e0(1718740436);
        int failed = (int) failedCount;
        failedText = ResourceText.resolve(new PluralResource(R.plurals.usage_failedCount, failed, TextBuilders.singletonList("count", failed)), composer);
        composer.q(false);
      } else {
        composer.e0(1741361651);
        composer.q(false);
        failedText = null;
      }
      // The token, call and failed texts are joined with a spaced middle dot.
      String join = pf1.q0(s96.O(new String[]{tokensText, callsText, failedText}), " \u00b7 ", null, null, null, 62);
      Long chapterId = usageReportRow.chapterId;
      iv6 shape = ChartSize.of(index, count);
      long background = ((ThemeConfig) composer.j(ThemeLocal.LocalTheme)).colors.F;
      // The first card gets a top gap of 10 and every later card 2.
      ql4 cardModifier = ka4.l0(modifier, 0.0F, index > 0 ? 2.0F : 10.0F, 0.0F, 0.0F, 13).R(nn7.a);
      // The test tag is usage_chapter_ plus the sequence, or 0 when there is none; the card body
      // is a remembered lambda receiving the record, sequence, id, filter, title and joined line.
      m18.a(StringFactory.tagFor("usage_chapter_", chapterSeq != null ? chapterSeq.longValue() : 0L, cardModifier), shape, background, 0L, 0.0F, 0.0F, null, ui1.Q(617807, new ScreenContentLambda6(chapterUsageRecord, chapterSeq, chapterId, usageFilter, title, join), composer), composer, 12582912, 120);
    } else {
      composer.X();
    }
    pd6 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ChapterRowEndFn(chapterUsageRecord, usageReportRow, index, count, locale, usageFilter, modifier, changed);
    }
  }

  /**
   * Renders one row of a calls breakdown: a card whose body gets the label, a joined calls, tokens
   * and cost summary, the bar fraction, click handler, subtitle and highlight state.
   */
  public static final void UsageCallsRow(String label, UsageReportRow usageReportRow, float fraction, String locale, int index, int count, gu2 onClick, ql4 modifier, String subtitle, AppLocale appLocale, boolean highlighted, sv2 composer, int changed, int defaults) {
    composer.g0(1854185251);
    int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(usageReportRow) ? 32 : 16) | (composer.c(fraction) ? 256 : 128) | (composer.f(locale) ? 2048 : 1024) | (composer.d(index) ? 16384 : 8192) | (composer.d(count) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
    // Bits 0x100 and 0x400 of defaults mark the subtitle and highlighted arguments as omitted.
    int subtitleDefault = defaults & 0x100;
    int dirty2;
    String subtitleValue;
    if (subtitleDefault != 0) {
      // An omitted subtitle writes 0x6000000; masked by 0x12492493 that leaves 0x2000000, the
      // unchanged pattern, so it never forces the body to run.
      dirty2 = dirty | 0x6000000;
      subtitleValue = subtitle;
    } else {
      subtitleValue = subtitle;
      dirty2 = dirty | (composer.f(subtitle) ? 67108864 : 33554432);
    }
    int dirty3 = dirty2 | (composer.h(appLocale) ? 536870912 : 268435456);
    int highlightedDefault = defaults & 0x400;
    int dirty4;
    if (highlightedDefault != 0) {
      // Highlighted keeps its own small mask: 6 when omitted, which masks with 3 to 2, the
      // unchanged pattern; otherwise 4 for changed or 2 for unchanged.
      dirty4 = 6;
    } else {
      dirty4 = composer.g(highlighted) ? 4 : 2;
    }
    boolean highlightedValue;
    // The body runs if any slot of the main mask differs from 306783378 (0x12492492) or the
    // highlighted mask is not 2.
    if (composer.U(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty4 & 3) != 2)) {
      composer.Z();
      // Defaults are filled in unless bit 0 of changed is set and composer.B() is false, in which
      // case the passed values are kept.
      if ((changed & 1) != 0 && !composer.B()) {
        composer.X();
      } else {
        if (subtitleDefault != 0) {
          subtitleValue = null;
        }
        if (highlightedDefault != 0) {
          highlighted = false;
        }
      }
      composer.r();
      Resources resources = (Resources) composer.j(da.c);
      // The cost text can be null; the cost entry in the list below is then null instead of a
      // labelled string.
      String formatCost = UsageDetailFormatter.formatCost(usageReportRow.billed, appLocale, locale);
      ResourceLabel resourceLabel = new ResourceLabel(R.string.usage_calls);
      Set set = FormatUtils.NUMBER_FIELDS;
      // The summary holds the label, labelled call count, labelled compact token total and
      // labelled cost, joined by the list separator resource.
      String join = pf1.q0(s96.O(new String[]{label, TextHelper.resolveLabel(resourceLabel, FormatUtils.formatNumber(usageReportRow.calls, locale), resources),
          TextHelper.resolveLabel(new ResourceLabel(R.string.usage_tokens), FormatUtils.formatCompact(usageReportRow.tokens.total, locale), resources),
          formatCost != null ? TextHelper.resolveLabel(new ResourceLabel(R.string.usage_metric_cost), formatCost, resources) : null}),
          StringFactory.stringResource(R.string.common_listSep, composer), null, null, null, 62);
      iv6 shape = ChartSize.of(index, count);
      long background = ((ThemeConfig) composer.j(ThemeLocal.LocalTheme)).colors.F;
      highlightedValue = highlighted;
      // Only the first row has no top gap; later rows get 2.
      m18.a(ka4.l0(modifier, 0.0F, index > 0 ? 2.0F : 0.0F, 0.0F, 0.0F, 13).R(nn7.a), shape, background, 0L, 0.0F, 0.0F, null,
          ui1.Q(-1794698776, new ChapterRowContent(shape, onClick, join, highlightedValue, fraction, usageReportRow, locale, appLocale, label, subtitleValue), composer), composer, 12582912, 120);
    } else {
      composer.X();
      highlightedValue = highlighted;
    }
    pd6 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      // The restart callback receives the resolved subtitle and highlight, together with the
      // original changed and defaults bits.
      endRestartGroup.d = new UsageCallsRowEndFn(label, usageReportRow, fraction, locale, index, count, onClick, modifier, subtitleValue, appLocale, highlightedValue, changed, defaults);
    }
  }

  /**
   * Shows each agent's share of the chosen metric as a segmented bar with a title, followed by a
   * legend laid out two entries per row, each with icon, name and percentage.
   */
  public static final void UsageMetricChart(List list, UsageMetric usageMetric, MessageContent fallbackLabel, ql4 modifier, sv2 composer, int changed) {
    hj1 setModifier = v6.O;
    ek1 setCompositeKeyHash = v6.R;
    hj1 setLocalMap = v6.P;
    ek1 setMeasurePolicy = v6.Q;
    composer.g0(1164188934);
    int dirty = changed | (composer.f(list) ? 4 : 2);
    boolean metricChanged = composer.d(usageMetric.ordinal());
    int minCapacity = 16;
    // The modifier slot is fixed at 0xc00; masked by 0x493 that leaves 0x400, matching the
    // unchanged pattern 1170, so the modifier never causes a rerun.
    int dirty2 = dirty | (metricChanged ? 32 : 16) | (composer.f(fallbackLabel) ? 256 : 128) | 0xc00;
    ql4 restartModifier;
    if (composer.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
      Resources resources = (Resources) composer.j(da.c);
      // The map is sized from the list through u94.f0, but never below 16.
      int capacity = u94.f0(qf1.Z(list, 10));
      int mapCapacity = capacity >= 16 ? capacity : minCapacity;
      // A null agent is keyed as the empty string; repeated agents reuse one key, so the map holds
      // one label per distinct agent in first-seen order.
      Map agentLabels = new LinkedHashMap<>(mapCapacity);
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        String agent = ((UsageReportRow) iterator.next()).agent;
        if (agent == null) {
          agent = "";
        }
        agentLabels.put(agent, ResourceText.resolveWith(AgentLabels.label(agent, false, fallbackLabel), resources));
      }
      ArrayList arrayList = new ArrayList<>(qf1.Z(list, 10));
      for (UsageReportRow usageReportRow : (List<UsageReportRow>) list) {
        String agent = usageReportRow.agent;
        if (agent == null) {
          agent = "";
        }
        // Each pair is (agent, value), where the value is the call count for Calls and the token
        // total otherwise.
        Long value = metricValue(usageReportRow, usageMetric);
        arrayList.add(new ih5(agent, value));
      }
      ArrayList buildBarSegments = ca.U(6, arrayList);
      // The label lookup is rebuilt when the resources object or the label map changes, and taken
      // from its slot otherwise.
      boolean labelsChanged = composer.h(resources) | composer.h(agentLabels);
      Object labelLookup = composer.P();
      d5 empty = nk1.a;
      if (labelsChanged || labelLookup == empty) {
        labelLookup = new ResourceLambda(resources, agentLabels, (byte) 27);
        composer.o0(labelLookup);
      }
      iu2 labelFor = (iu2) labelLookup;
      ResourceLabel resourceLabel = usageMetric == UsageMetric.Calls ? new ResourceLabel(R.string.usage_metric_calls) : new ResourceLabel(R.string.usage_metric_tokens);
      String resolve = ResourceText.resolve(new ResourceLabel(R.string.usage_stepsShare, ComposeOutlines.namedArgs("metric", resourceLabel)), composer);
      String stringResource = StringFactory.stringResource(R.string.common_listSep, composer);
      boolean lookupChanged = composer.f(labelFor);
      Object segmentText = composer.P();
      // The per-segment text lambda is cached the same way and replaced when the lookup changes.
      if (lookupChanged || segmentText == empty) {
        segmentText = new IndexLambda(labelFor, (byte) 11);
        composer.o0(segmentText);
      }
      // The joined segment texts feed the chart summary passed with the bar.
      String join = pf1.q0(buildBarSegments, stringResource, null, null, (iu2) segmentText, 30);
      gq top = ca.d;
      gd0 start = v6.v;
      og1 columnPolicy = ng1.a(top, start, composer, 0);
      int hashCode = Long.hashCode(composer.T);
      hn5 localMap = composer.l();
      nl4 emptyModifier = nl4.i;
      ql4 composed = mk1.F(composer, emptyModifier);
      composer.i0();
      boolean inserting = composer.S;
      qp3 factory = yv3.Y;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.r0();
      }
      uk7.o(setMeasurePolicy, composer, columnPolicy);
      uk7.o(setLocalMap, composer, localMap);
      StringFactory.setInt(hashCode, composer, setCompositeKeyHash, composer);
      uk7.o(setModifier, composer, composed);
      TextHelper.drawText(resolve, null, composer, 0, 2);
      // The bar gets the segments, a summary string built from the title and the joined items, and
      // a modifier with top padding 8 and tag usage_ink_line.
      InkViews.SegmentLabel(buildBarSegments,
          ResourceText.resolve(new ResourceLabel(R.string.chart_summary, s96.N(new ih5[]{new ih5("name", resolve), new ih5("items", join)})), composer),
          TextHelper.withTestTag(ka4.l0(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), "usage_ink_line"), 0.0F, composer, 384, 8);
      // The legend column sits 12 below the bar, with 6 between its rows.
      ql4 legendPadding = ka4.l0(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
      Object legendSemantics = composer.P();
      if (legendSemantics == empty) {
        legendSemantics = new SegmentSemantics((byte) 2);
        composer.o0(legendSemantics);
      }
      ql4 semantics = la7.a(legendPadding, (iu2) legendSemantics);
      og1 legendPolicy = ng1.a(new jq(6.0F, true, new c((byte) 2)), start, composer, 6);
      int hashCode2 = Long.hashCode(composer.T);
      hn5 localMap2 = composer.l();
      ql4 composed2 = mk1.F(composer, semantics);
      composer.i0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.r0();
      }
      uk7.o(setMeasurePolicy, composer, legendPolicy);
      uk7.o(setLocalMap, composer, localMap2);
      StringFactory.setInt(hashCode2, composer, setCompositeKeyHash, composer);
      uk7.o(setModifier, composer, composed2);
      composer.e0(-51572665);
      // Legend rows hold two segments each; a lone segment is padded with a spacer.
      ArrayList chunked = pf1.g0(2, buildBarSegments);
      int size = chunked.size();
      int i3 = 0;
      while (i3 < size) {
        Object chunk = chunked.get(i3);
        i3++;
        List list2 = (List) chunk;
        // Each legend row spaces its entries 24 apart.
        uv6 rowPolicy = sv6.a(new jq(24.0F, true, new c((byte) 2)), v6.s, composer, 6);
        int hashCode3 = Long.hashCode(composer.T);
        hn5 localMap3 = composer.l();
        ql4 composed3 = mk1.F(composer, emptyModifier);
        composer.i0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.r0();
        }
        uk7.o(setMeasurePolicy, composer, rowPolicy);
        uk7.o(setLocalMap, composer, localMap3);
        StringFactory.setInt(hashCode3, composer, setCompositeKeyHash, composer);
        Iterator segmentIterator = TextBuilders.beginRowItems(composer, composed3, setModifier, -323744474, list2);
        while (segmentIterator.hasNext()) {
          ChartSegment chartSegment = (ChartSegment) segmentIterator.next();
          if (!(1.0F > 0.0)) {
            aj3.a("invalid weight; must be greater than zero");
          }
          // Every entry gets weight 1, so the two entries of a row share its width equally.
          sx3 weight = new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          hd0 centerVertically = v6.t;
          uv6 itemPolicy = sv6.a(ca.b, centerVertically, composer, 48);
          int hashCode4 = Long.hashCode(composer.T);
          hn5 localMap4 = composer.l();
          ql4 composed4 = mk1.F(composer, weight);
          composer.i0();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.r0();
          }
          uk7.o(setMeasurePolicy, composer, itemPolicy);
          uk7.o(setLocalMap, composer, localMap4);
          StringFactory.setInt(hashCode4, composer, setCompositeKeyHash, composer);
          uk7.o(setModifier, composer, composed4);
          InkViews.gridSpanIcon(chartSegment.icon, null, 0.0F, 0.0F, composer, 0, 14);
          // The legend name comes from the cached lookup, keyed by the segment's key.
          String name = (String) labelFor.g(chartSegment.key);
          wd2 themeLocal = ThemeLocal.LocalTheme;
          kb8 textStyle = ((ThemeConfig) composer.j(themeLocal)).typography.k;
          ja8.b(name, ka4.l0(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14).R(new sx3(1.0F, true)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
          Set set = FormatUtils.NUMBER_FIELDS;
          // The percentage text is formatted from the segment's value.
          String formatPercent = FormatUtils.formatPercent(chartSegment.value);
          kb8 percentStyle = kb8.a(((ThemeConfig) composer.j(themeLocal)).typography.k, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
          ja8.b(formatPercent, null, ((ThemeConfig) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
          composer.q(true);
        }
        composer.q(false);
        if (list2.size() == 1) {
          composer.e0(-323718490);
          if (!(1.0F > 0.0)) {
            aj3.a("invalid weight; must be greater than zero");
          }
          LayoutHelpers.spacer(composer, new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        } else {
          composer.e0(-1445312649);
        }
        composer.q(false);
        composer.q(true);
      }
      // Ends the remaining open groups and nodes of the legend and the outer column.
      ComposeOutlines.endGroups(composer, false, true, true);
      // After the body runs, the restart callback is handed nl4.i in place of the caller's
      // modifier; when skipped it keeps the caller's one.
      restartModifier = emptyModifier;
    } else {
      composer.X();
      restartModifier = modifier;
    }
    pd6 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new UsageMetricChartEndFn(list, usageMetric, fallbackLabel, restartModifier, changed);
    }
  }

  /**
   * Renders a card for one report row showing input, cache and output token shares, with a joined
   * description built per index from labels, values, locale and percentages.
   */
  public static final void UsageBarChart(UsageReportRow usageReportRow, int index, int count, String locale, ql4 modifier, sv2 composer, int changed) {
    composer.g0(107320220);
    int dirty = changed | (composer.h(usageReportRow) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.d(count) ? 256 : 128) | (composer.f(locale) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
    if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
      Long[] lArr = new Long[3];
      TokenUsage tokenUsage = usageReportRow.tokens;
      long extra = tokenUsage.extra;
      // The cache share is base plus extra; e.g. input 100, base 30, extra 20, output 50 gives
      // values 100, 50, 50.
      long cached = tokenUsage.base + extra;
      lArr[0] = tokenUsage.input;
      lArr[1] = cached;
      lArr[2] = tokenUsage.output;
      List values = s96.N(lArr);
      String separator = ResourceText.resolve(new ResourceLabel(R.string.common_listSep), composer);
      composer.e0(55527377);
      ResourceLabel inputLabel = new ResourceLabel(R.string.calls_input);
      ResourceLabel cacheLabel = new ResourceLabel(R.string.usage_cache);
      Iterable labels = s96.N(new MessageContent[]{inputLabel, cacheLabel, new ResourceLabel(R.string.calls_output)});
      ArrayList arrayList = new ArrayList<>(qf1.Z(labels, 10));
      for (MessageContent messageContent : (Iterable<MessageContent>) labels) {
        arrayList.add(ResourceText.resolve(messageContent, composer));
      }
      composer.q(false);
      Iterator it = values.iterator();
      long total = 0L;
      while (it.hasNext()) {
        // Negative values count as 0, so the example above totals 200.
        total += Math.max(0L, ((Number) it.next()).longValue());
      }
      ArrayList arrayList2 = new ArrayList<>(qf1.Z(values, 10));
      Iterator it2 = values.iterator();
      while (it2.hasNext()) {
        long value = ((Number) it2.next()).longValue();
        String percent;
        // Each share is value over total, giving 0.5, 0.25 and 0.25 in the example; a total of 0
        // leaves every entry null instead of dividing by zero.
        if (total > 0L) {
          Set set = FormatUtils.NUMBER_FIELDS;
          percent = FormatUtils.formatPercent((float) Math.max(0L, value) / total);
        } else {
          percent = null;
        }
        arrayList2.add(percent);
      }
      ll3 indices = s96.F(arrayList);
      // (dirty & 0x1c00) == 2048 holds when the locale slot reports a change, which also rebuilds
      // the formatter.
      boolean inputsChanged = composer.h(arrayList) | composer.f(values) | ((dirty & 0x1c00) == 2048) | composer.h(arrayList2);
      Object formatter = composer.P();
      if (inputsChanged || formatter == nk1.a) {
        formatter = new ActionLambda2(arrayList, values, locale, arrayList2);
        composer.o0(formatter);
      }
      String join = pf1.q0(indices, separator, null, null, (iu2) formatter, 30);
      iv6 shape = ChartSize.of(index, count);
      long background = ((ThemeConfig) composer.j(ThemeLocal.LocalTheme)).colors.F;
      // As with the call rows, the first card has no top gap and later ones get 2.
      m18.a(ka4.l0(modifier, 0.0F, index > 0 ? 2.0F : 0.0F, 0.0F, 0.0F, 13).R(nn7.a), shape, background, 0L, 0.0F, 0.0F, null,
          ui1.Q(1000637537, new EditSummaryLambda(tokenUsage, cached, join, usageReportRow, locale, arrayList, values, arrayList2), composer), composer, 12582912, 120);
    } else {
      composer.X();
    }
    pd6 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new LambdaAction(usageReportRow, index, count, locale, modifier, changed, (byte) 1);
    }
  }

  /**
   * Calls picks the call count; any other metric picks the token total.
   */
  public static final long metricValue(UsageReportRow usageReportRow, UsageMetric usageMetric) {
    // A null argument throws NullPointerException here, before the choice is made.
    usageReportRow.getClass();
    usageMetric.getClass();
    return usageMetric == UsageMetric.Calls ? usageReportRow.calls : usageReportRow.tokens.total;
  }

  /**
   * Builds styled text: the compact token total in theme color q with font weight ct2.l, then the
   * call count, then the cost when available, separated by middle dots.
   */
  public static final hh usageSummaryText(UsageReportRow usageReportRow, String locale, AppLocale appLocale, sv2 composer, int defaults) {
    AppLocale appLocale2;
    locale.getClass();
    // Bit 4 of defaults means the app locale was omitted, and a new AppLocale is used.
    if ((defaults & 4) != 0) {
      appLocale2 = new AppLocale();
    } else {
      appLocale2 = appLocale;
    }
    composer.e0(-201237137);
    fh builder = new fh();
    ct2 fontWeight = ct2.l;
    long highlight = ((ThemeConfig) composer.j(ThemeLocal.LocalTheme)).colors.q;
    // The token total is written in a highlighted span style.
    int pushStyle = builder.g(new qr7(highlight, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
    try {
      Set set = FormatUtils.NUMBER_FIELDS;
      String formatCompact = FormatUtils.formatCompact(usageReportRow.tokens.total, locale);
      builder.d(ResourceText.resolve(new ResourceLabel(R.string.usage_tipTokens, s96.M(new ih5("n", formatCompact))), composer));
    } finally {
      // The style is popped in finally so the text after it is unstyled even if resolving throws.
      builder.e(pushStyle);
    }
    builder.d(" \u00b7 ");
    int calls = (int) usageReportRow.calls;
    builder.d(ResourceText.resolve(new PluralResource(R.plurals.calls_groupCount, calls, TextBuilders.singletonList("count", calls)), composer));
    String formatCost = UsageDetailFormatter.formatCost(usageReportRow.billed, appLocale2, locale);
    // The cost and its separator appear only when cost formatting returned a value.
    if (formatCost != null) {
      builder.d(" \u00b7 ");
      builder.d(formatCost);
    }
    hh build = builder.h();
    // Closes the group opened at the start before returning.
    composer.q(false);
    return build;
  }
}
