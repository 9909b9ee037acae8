/*
 * Draws one row of a call-usage list as a composable lambda, using only the values passed to the
 * constructor. An outer full-width column holds a clickable row tagged with the call id. That row
 * holds a weighted details column (start time and price label, then the title) and an end-aligned
 * trailing column (duration, then a token and charge summary). Each layout node is emitted the
 * same way: build its measure policy, read the key hash and current locals, materialize the
 * modifier, start a reusable node, create or reuse it, then set policy, locals, key hash and
 * modifier in that order. The lambda's only remembered state is one semantics block.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one call's display inputs; invoke is called with a composer and a change bitmask and
 * always returns Unit.
 */
public final class CallUsageItem implements Lambda2 {
  public final CardShape modifier;
  public final Task onClick;
  public final CallRecord call;
  /**
   * Used both as the fixed width of the start-time text and as the start padding of the title
   * line.
   */
  public final float size;
  public final String title;
  public final ZoneId zone;
  public final String locale;
  public final CallLine price;
  public final MessageContent currency;
  /**
   * Selects both the duration's font weight and its colour.
   */
  public final boolean highlighted;
  /**
   * Decides through showsPrices whether any charge text is added to the summary.
   */
  public final AppLocale billing;

  public CallUsageItem(CardShape modifier, Task onClick, CallRecord call, float size,
      String title, ZoneId zone, String locale, CallLine price, MessageContent currency,
      boolean highlighted, AppLocale billing) {
    this.modifier = modifier;
    this.onClick = onClick;
    this.call = call;
    this.size = size;
    this.title = title;
    this.zone = zone;
    this.locale = locale;
    this.price = price;
    this.currency = currency;
    this.highlighted = highlighted;
    this.billing = billing;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // The two low bits of the change mask are passed in, and when they equal 2 the second argument
    // is false. Otherwise the whole body is skipped via skipToGroupEnd and nothing is emitted.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      // Outer column
      FillModifier fillWidth = ModifierPadding.fillWidth;
      androidx.compose.foundation.layout.Arrangement.Vertical top = Alignments.top;
      Arrangement start = ComposeTokens.alignStart;
      BoxState columnPolicy = BoxStateFactory.create(top, start, composer, 0);
      // The key hash and locals are read before the node starts, so they describe this position,
      // and they are written into the node further down.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      Layout2 locals = composer.currentLocals();
      Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = EmptyRecomposeScope.nodeFactory;
      // The node is created on first insertion and reused on recomposition, and the setters that
      // follow update it either way.
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      SetBlock setMeasurePolicy = ComposeTokens.setMeasurePolicy;
      ComposeUtils2.set(setMeasurePolicy, composer, columnPolicy);
      ComposeNode setLocals = ComposeTokens.setLocals;
      ComposeUtils2.set(setLocals, composer, locals);
      Integer keyHashValue = keyHash;
      SetBlock setKeyHash = ComposeTokens.setKeyHash;
      ComposeUtils2.set(setKeyHash, composer, keyHashValue);
      ComposeUtils2.prepare(composer);
      ComposeNode setModifier = ComposeTokens.setModifier;
      ComposeUtils2.set(setModifier, composer, materialized);

      // Clickable row with a minimum height of 60
      Modifier host = PaddingModifiers.paddingSymmetric(
          PaddingModifiers.clickable(ModifierPadding.heightIn(ScopeKt.then(fillWidth, this.modifier), 60.0F, 0.0F, 2),
              false, null, new ClickRole(0), this.onClick, 11),
          16.0F, 8.0F);
      // The semantics block is built only when the slot still holds the empty sentinel, so the
      // same instance is kept across recompositions.
      Object semanticsBlock = composer.rememberedValue();
      if (semanticsBlock == Sentinels.EMPTY) {
        semanticsBlock = new ItemLambdas((byte) 28);
        composer.updateRememberedValue(semanticsBlock);
      }

      Modifier semanticModifier = Semantics.semantics(host, true, (SemanticsBlock) semanticsBlock);
      CallRecord call = this.call;
      // Combining the fixed prefix with call.id gives each row its own test tag.
      Modifier taggedModifier = StringFactory.testTag("calls_call_", call.id, semanticModifier);
      Alignment2 centerVertically = ComposeTokens.alignCenterVertically;
      androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Alignments.start;
      SubcomposeState rowPolicy = Avatar.create(startArrangement, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      Layout2 rowLocals = composer.currentLocals();
      Modifier rowMaterialized = ModifierFactory.materialize(composer, taggedModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      ComposeUtils2.set(setMeasurePolicy, composer, rowPolicy);
      ComposeUtils2.set(setLocals, composer, rowLocals);
      StringFactory.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
      // Weight 1 with fill lets the details column take whatever width the trailing column leaves.
      TextOverflowSpec weighted = StringFactory.setWeightedModifier(composer, rowMaterialized, setModifier, 1.0F, true);

      // Details column
      BoxState detailsPolicy = BoxStateFactory.create(top, start, composer, 0);
      int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
      Layout2 detailsLocals = composer.currentLocals();
      Modifier detailsMaterialized = ModifierFactory.materialize(composer, weighted);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      ComposeUtils2.set(setMeasurePolicy, composer, detailsPolicy);
      ComposeUtils2.set(setLocals, composer, detailsLocals);
      StringFactory.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
      ComposeUtils2.set(setModifier, composer, detailsMaterialized);

      // Header row: time and price
      SubcomposeState headerPolicy = Avatar.create(startArrangement, centerVertically, composer, 48);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      Layout2 headerLocals = composer.currentLocals();
      ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
      Modifier headerMaterialized = ModifierFactory.materialize(composer, none);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      ComposeUtils2.set(setMeasurePolicy, composer, headerPolicy);
      ComposeUtils2.set(setLocals, composer, headerLocals);
      StringFactory.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
      ComposeUtils2.set(setModifier, composer, headerMaterialized);
      Set formats = FormatUtils.formats;
      Instant startedAt = call.startedAt;
      ZoneId zone = this.zone;
      String locale = this.locale;
      // The start instant is rendered in the given zone and locale, so the same call can show
      // different times for different zone settings.
      String timeText = FormatUtils.formatTime(startedAt, zone, locale);
      TextStyle timeStyle = TextStyle.TextStyles(Dp.typography(composer).titleStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
      float size = this.size;
      Text.render(timeText, ModifierPadding.width(none, size), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131068);
      // The price and currency are turned into a composable label here, shown next to the time in
      // body style.
      Text.render(ReviewScreens.buildCallAttemptLabel(this.price, this.currency, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Dp.typography(composer).bodyStyle, composer, 0, 0, 131070);
      // Closes the header row; the next end(true) closes the details column.
      composer.end(true);
      TextStyle titleStyle = Dp.typography(composer).captionStyle;
      long secondaryColor = Dp.colors(composer).secondaryText;
      Modifier titleModifier = PaddingModifiers.paddingEdges(none, size, 0.0F, 0.0F, 0.0F, 14);
      Text.render(this.title, titleModifier, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
      composer.end(true);

      // Trailing column: duration and usage summary
      Arrangement end = ComposeTokens.alignEnd;
      // A 12-unit start padding separates the trailing column from the details column.
      Modifier footerModifier = PaddingModifiers.paddingEdges(none, 12.0F, 0.0F, 0.0F, 0.0F, 14);
      BoxState footerPolicy = BoxStateFactory.create(top, end, composer, 48);
      int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
      Layout2 footerLocals = composer.currentLocals();
      Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      ComposeUtils2.set(setMeasurePolicy, composer, footerPolicy);
      ComposeUtils2.set(setLocals, composer, footerLocals);
      StringFactory.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
      ComposeUtils2.set(setModifier, composer, footerMaterialized);
      // The duration string comes from call.durationSeconds and is resolved in composition.
      String durationText = StringResolver.resolve(ComposeHelpers.durationText(call.durationSeconds), composer);
      TextStyle bodyStyle = Dp.typography(composer).bodyStyle;
      boolean highlighted = this.highlighted;
      // When highlighted is set, the style gets the emphasized weight and the colour below is the
      // accent. Otherwise it gets the regular weight and the secondary text colour.
      TextStyle durationStyle = TextStyle.TextStyles(bodyStyle, 0L, 0L, highlighted ? ColorPalette.emphasized : ColorPalette.regular, null, 0L, null, 0, 0L, null, null, 0, 16777211);
      long durationColor;
      if (highlighted) {
        // The two branches open replace groups with different keys so that their slots stay
        // separate, and end(false) after the branch closes whichever one was opened.
        composer.startReplaceGroup(2003791604);
        durationColor = Dp.colors(composer).accent;
      } else {
        composer.startReplaceGroup(2003792799);
        durationColor = Dp.colors(composer).secondaryText;
      }

      composer.end(false);
      Text.render(durationText, null, durationColor, 0L, null, 0L, new AlignSpec(6), 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 130042);
      AppLocale billing = this.billing;
      String chargeText = null;
      // With prices hidden, chargeText stays null. NOT_CHARGED yields a fixed string, and FREE
      // opens and closes an empty group and leaves chargeText null. Every other state formats
      // call.cost with the billing settings and locale.
      if (billing.showsPrices()) {
        ChargeState state = call.chargeState;
        if (state == ChargeState.NOT_CHARGED) {
          chargeText = TextBuilders.resolveString(composer, 703136189, R.string.calls_notCharged, composer, false);
        } else if (state == ChargeState.FREE) {
          composer.startReplaceGroup(322432810);
          composer.end(false);
        } else {
          composer.startReplaceGroup(703138425);
          composer.end(false);
          chargeText = UsageDetailFormatter.formatCost(call.cost, billing, locale);
        }
      }

      // The token count is formatted with the locale once and reused by both templated strings
      // below.
      String tokenCount = FormatUtils.formatTokens(call.tokens, locale);
      TokenUsageSource tokenSource = call.usageSource;
      String tokenText;
      // NONE shows a fixed label, and ESTIMATED fills the tokens-only template with n and then
      // appends " · " and the estimated label. Every other source fills the usage template with n.
      switch (tokenSource) {
        case NONE:
          tokenText = TextBuilders.resolveString(composer, -1658623585, R.string.calls_none, composer, false);
          break;
        case ESTIMATED:
          composer.startReplaceGroup(-1658621791);
          tokenText = StringResolver.resolve(new StringResource(R.string.play_tokensOnly, StringFactory.pair("n", tokenCount)), composer) + " \u00b7 "
              + StringFactory.stringResource(R.string.calls_estimated, composer);
          composer.end(false);
          break;
        default:
          composer.startReplaceGroup(-1658618017);
          tokenText = StringResolver.resolve(new StringResource(R.string.usage_tipTokens, StringFactory.pair("n", tokenCount)), composer);
          composer.end(false);
          break;
      }

      // The charge part is added only when present. Token text "A" with charge "B" gives "A · B",
      // and with no charge the result is just "A".
      String summary = StringFactory.concat(tokenText, chargeText != null ? " \u00b7 ".concat(chargeText) : "");
      TextStyle summaryStyle = TextStyle.TextStyles(Dp.typography(composer).captionStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
      // The summary uses the caption style in the secondary colour and the same alignment spec as
      // the duration.
      Text.render(summary, null, Dp.colors(composer).secondaryText, 0L, null, 0L, new AlignSpec(6), 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 130042);
      // Closes the trailing column, the row and the outer column that are still open.
      SingletonList.endNodes(composer, true, true, true);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
