package unnamed;
import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Static composable functions for review rows, pending rows, headers, a loading box, source cards,
 * a call detail dialog and a playground result. They also include an offset range check.
 */
public abstract class ReviewScreens implements RenderableSource, t22, gl1 {
   public static final ti1 DefaultContent;
   public static final ti1 ContentLambdaQ;
   public static final ti1 ContentLambdaS;
   public static final ti1 CaptionTextStyle;
   public static final ti1 FONT_DIALOG;
   public static final ti1 BodySlot;
   public static final DefaultTextStyleSet DefaultTextStyles;
   public static final Object SentinelNull;
   public static final Object SentinelEmpty;
   public static final Object SentinelLazy;
   public static final Spacing DividerSpacing;

   /**
    * Draws one review row: a status line, an optional new tag, a summary caption, check and change
    * notes, a reason row, then either the entry card or the decision container.
    */
   public static final void DrawReviewItem(ReviewActions actions, ChangeItem item, ReviewHandler handler, sv2 composer, int $changed) {
      composer.g0(747778994);
      int $dirty = $changed | (composer.h(actions) ? 32 : 16) | (composer.h(item) ? 256 : 128) | (composer.f(handler) ? 2048 : 1024);
      // Fields are actions at 16/32, item at 128/256 and handler at 1024/2048. The flag is false
      // only when all three read their low value and bit 0 is clear: 16 + 128 + 1024 = 1168.
      if (composer.U($dirty & 1, ($dirty & 0x491) != 1168)) {
         ChangeData change = item.change;
         String rowId = item.id;
         CanonEntry entryForRow = ReviewLookup.findEntry(actions.reviewState, rowId);
         CanonEdit entryEdit;
         // The edit is used for the summary only when the entry action is EDIT; any other action
         // or no entry passes null.
         if ((entryForRow != null ? entryForRow.action : null) == ReviewEntryKind.EDIT) {
            entryEdit = entryForRow.edit;
         } else {
            entryEdit = null;
         }

         boolean resolved = ReviewLookup.isResolved(actions.reviewState, item);
         // Moves the item field down to the first argument slot and adds 8. For example, 256 >> 6
         // = 4, so the result is 4 | 8 = 12.
         int itemFlags = 8 | $dirty >> 6 & 0xe;
         showReviewItem(item, resolved, composer, itemFlags);
         if (item.isNew) {
            ComposeUtils2.tag(StringFactory.stringInGroup(composer, 1356087294, R.string.review_itemNew, composer), null, null, composer, 6, 12);
         } else {
            composer.e0(-910893808);
         }

         composer.q(false);
         ReasonText label = ReviewLabels.entityLabel(change.entityType);
         ReasonText summary = ReviewLabels.changeSummary(change, entryEdit);
         String text = StringResolver.resolve(
            new StringResource(
               R.string.mobile_review_labelled,
               s96.N(new NamedArg[]{new NamedArg("label", label), new NamedArg("text", summary)})
            ),
            composer
         );
         wd2 themeLocal = LocalStyles.theme;
         kb8 captionStyle = ((AppTheme) composer.j(themeLocal)).typography.caption;
         long captionColor = ((AppTheme) composer.j(themeLocal)).colors.secondaryText;
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         ja8.b(text, PaddingModifiers.padding(none, 0.0F, 2.0F, 0.0F, 0.0F, 13), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               captionStyle, composer, 48, 0, 131064);
         CanonCheckKind checkResult = change.checkResult;
         StringResource checkMessage;
         // Checks 1 to 3 each show a message, while 4 and 5 show nothing. Any other ordinal ends
         // in the assertion and returns before the scope block is set.
         switch (CanonCheckSwitch.$SwitchMap$unnamed$CanonCheckKind[checkResult.ordinal()]) {
            case 1:
               checkMessage = new StringResource(R.string.canon_check_entity_missing);
               break;
            case 2:
               checkMessage = new StringResource(R.string.canon_check_old_mismatch);
               break;
            case 3:
               checkMessage = new StringResource(R.string.canon_check_evidence_not_found);
               break;
            case 4:
            case 5:
               checkMessage = null;
               break;
            default:
               Assertions.throwNoWhenBranch();
               return;
         }

         if (checkMessage == null) {
            composer.e0(-910582817);
            composer.q(false);
         } else {
            composer.e0(-910582816);
            ReviewText(checkMessage, null, composer, 0);
            composer.q(false);
         }

         Number changedBy = change.changedBy;
         if (changedBy == null) {
            composer.e0(-910548314);
         } else {
            composer.e0(-910548313);
            Long changedById = changedBy.longValue();
            ReviewText(new StringResource(R.string.canon_changedBy, StringFactory.formatNumber(changedById, "n")), null, composer, 0);
         }

         composer.q(false);
         if (change.matchKind == ChangeKind.KEY) {
            ReviewText(TextBuilders.startGroupWithKey(1356103529, R.string.canon_keyHint, composer), null, composer, 0);
         } else {
            composer.e0(-910441456);
         }

         composer.q(false);
         // change.reason must not be null. An empty reason shows no row.
         int reasonLength = change.reason.length();
         d5 empty = nk1.a;
         if (reasonLength > 0) {
            composer.e0(-910400691);
            StringResource hint = ReviewLabels.statusLabel(item.status);
            String reason = change.reason;
            // The stored action is rebuilt when the handler field reads 2048, the item field reads
            // 256, the item check passes, or the slot still holds empty. This way the callback
            // never keeps an old handler and item pair.
            int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == empty) {
               remembered = new ReviewDecisionAction(handler, item, (byte) 1);
               composer.o0(remembered);
            }

            Callback onEdit = (Callback) remembered;
            ql4 rowModifier = PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            LabeledRow(hint, reason, onEdit, rowModifier, null, composer, 3072, 16);
            composer.q(false);
         } else {
            composer.e0(-910182544);
            composer.q(false);
         }

         // A row with an entry gets a card with undo while editable. A row without one gets a
         // decision container only while editable, and nothing otherwise.
         if (entryForRow != null) {
            composer.e0(-910140012);
            CanonCarried carried = change.carried;
            Number carriedFrom;
            if (carried != null) {
               carriedFrom = carried.fromChange;
               // The carried-from note is hidden for rows listed in hiddenCarryIds.
               if (actions.hiddenCarryIds.contains(rowId)) {
                  carriedFrom = null;
               }
            } else {
               carriedFrom = null;
            }

            StringResource entryText = ReviewLabels.entryLabel(entryForRow, false);
            StringResource carriedText;
            if (carriedFrom != null) {
               Long carriedFromId = carriedFrom.longValue();
               carriedText = new StringResource(R.string.canon_carriedFrom, StringFactory.formatNumber(carriedFromId, "n"));
            } else {
               carriedText = null;
            }

            Callback onUndo;
            if (actions.isEditable()) {
               composer.e0(-909847899);
               int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
               Object remembered = composer.P();
               if (invalid != 0 || remembered == empty) {
                  remembered = new ReviewDecisionAction(handler, item, (byte) 2);
                  composer.o0(remembered);
               }

               onUndo = (Callback) remembered;
               composer.q(false);
            } else {
               composer.e0(-909799509);
               composer.q(false);
               onUndo = null;
            }

            ReviewCard(entryText, null, carriedText, onUndo, null, composer, 48);
            // The reject-reason card appears only for REJECT entries, and only while the review is
            // editable.
            if (entryForRow.action == ReviewEntryKind.REJECT && actions.isEditable()) {
               composer.e0(1356128344);
               // Adds the handler field, moved down three bits into the third argument slot: 2048
               // >> 3 = 256.
               CanonRejectReasonCard(item, entryForRow, handler, composer, itemFlags | $dirty >> 3 & 0x380);
            } else {
               composer.e0(-909657776);
            }

            composer.q(false);
            composer.q(false);
         } else if (actions.isEditable()) {
            composer.e0(-909592056);
            showCardContainer(ui1.Q(-850311908, new SwitchedComposableLambda(item, handler, (byte) 23), composer), composer, 6);
            composer.q(false);
         } else {
            composer.e0(-908600304);
            composer.q(false);
         }
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // The block repeats this call with the same arguments and the caller's original $changed.
         scope.block = new ComposeContentLambda4(actions, item, handler, $changed, (byte) 28);
      }
   }

   /**
    * offset must lie in [0, length], inclusive at both ends. With length 5, offsets 0 to 5 pass
    * and 6 fails.
    */
   public static final void checkOffsetRange(int offset, int length, int transformedOffset) {
      boolean inRange = offset >= 0 && offset <= length;
      if (!inRange) {
         ErrorReporter.fail(
            TextBuilders.newBuilderMixed("OffsetMapping.transformedToOriginal returned invalid mapping: ", transformedOffset, " -> ", offset, " is not in range of original text [0, ")
               .append(length)
               .append("]")
               .toString()
         );
      }
   }

   public static final void DrawHeading(String title, sv2 composer, int $changed) {
      composer.g0(631133579);
      int $dirty;
      // The title field (2/4) is filled only when the caller leaves bits 1 and 2 clear. The flag
      // at the next check is false only when that field reads 2 and bit 0 is clear.
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.f(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         SquigglyBlock fillWidth = ColorTheme.fillWidth;
         gd0 horizontal = ComposeTokens.centerHorizontally;
         BoxState columnPolicy = BoxStateFactory.columnPolicy(Alignments.top, horizontal, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Stack locals = composer.l();
         ql4 modifier = ModifierFactory.materialize(composer, fillWidth);
         composer.i0();
         if (composer.S) {
            composer.k(EmptyRecomposeScope.NODE_FACTORY);
         } else {
            composer.r0();
         }

         ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
         ComposeUtils2.set(ComposeTokens.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeUtils2.set(ComposeTokens.setKeyHash, composer, keyHashValue);
         ComposeUtils2.applyKeyHash(composer);
         ComposeUtils2.set(ComposeTokens.setModifier, composer, modifier);
         AuthHeader(0, composer);
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         if (title != null) {
            composer.e0(-384627961);
            wr8.d(composer, ColorTheme.height(none, 32.0F));
            wd2 themeLocal = LocalStyles.theme;
            kb8 headingStyle = ((AppTheme) composer.j(themeLocal)).typography.heading;
            long headingColor = ((AppTheme) composer.j(themeLocal)).colors.headingText;
            Object remembered = composer.P();
            if (remembered == nk1.a) {
               remembered = new HeadingSemantics((byte) 17);
               composer.o0(remembered);
            }

            ja8.b(title, LabelUtils.semantics(fillWidth, false, (iu2) remembered), headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  headingStyle, composer, $dirty & 0xe, 0, 131064);
            wr8.d(composer, ColorTheme.height(none, 16.0F));
            composer.q(false);
         } else {
            composer.e0(-384276297);
            // Without a title, a single 48 spacer keeps the header the same height as 32 + 16 with
            // a title.
            wr8.d(composer, ColorTheme.height(none, 48.0F));
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new LoadingBox(title, $changed, (byte) 0);
      }
   }

   /**
    * Draws a pending change row. It follows the same layout as DrawReviewItem, but the decision
    * text comes from pendingReason when available.
    */
   public static final void DrawPendingItem(ReviewActions actions, PendingChangeItem item, ReviewHandler handler, sv2 composer, int $changed) {
      composer.g0(-1696489070);
      int $dirty = $changed | (composer.h(actions) ? 32 : 16) | (composer.h(item) ? 256 : 128) | (composer.f(handler) ? 2048 : 1024);
      if (composer.U($dirty & 1, ($dirty & 0x491) != 1168)) {
         PendingChange change = item.change;
         String rowId = item.id;
         ReviewState reviewState = actions.reviewState;
         DecisionLabel decision = ReviewLookup.findDecision(reviewState, rowId);
         showReviewItem(item, ReviewLookup.isResolved(reviewState, item), composer, 8 | $dirty >> 6 & 0xe);
         if (item.isNew) {
            ComposeUtils2.tag(StringFactory.stringInGroup(composer, 1761584990, R.string.review_itemNew, composer), null, null, composer, 6, 12);
         } else {
            composer.e0(-1225367120);
         }

         composer.q(false);
         // change.summary must not be null. An empty summary shows no caption.
         int summaryLength = change.summary.length();
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         if (summaryLength > 0) {
            composer.e0(-1225320992);
            String summary = change.summary;
            wd2 themeLocal = LocalStyles.theme;
            kb8 captionStyle = ((AppTheme) composer.j(themeLocal)).typography.caption;
            long captionColor = ((AppTheme) composer.j(themeLocal)).colors.secondaryText;
            ja8.b(summary, PaddingModifiers.padding(none, 0.0F, 2.0F, 0.0F, 0.0F, 13), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  captionStyle, composer, 48, 0, 131064);
            composer.q(false);
         } else {
            composer.e0(-1225115152);
            composer.q(false);
         }

         int reasonLength = change.reason.length();
         d5 empty = nk1.a;
         if (reasonLength > 0) {
            composer.e0(-1225074387);
            StringResource hint = ReviewLabels.statusLabel(item.status);
            String reason = change.reason;
            int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == empty) {
               remembered = new PendingDecisionAction(handler, item, (byte) 0);
               composer.o0(remembered);
            }

            LabeledRow(hint, reason, (Callback) remembered, PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, composer, 3072, 16);
            composer.q(false);
         } else {
            composer.e0(-1224856240);
            composer.q(false);
         }

         if (decision != null) {
            composer.e0(-1224815010);
            IconRef loadState = actions.loadState;
            // Only a ListRef load state supplies data. Otherwise pendingReason receives a null
            // list.
            boolean loaded = loadState instanceof ListRef;
            // Stays null unless the review is editable, so the card then offers no undo.
            Callback onUndo = null;
            ListRef loadedState;
            if (loaded) {
               loadedState = (ListRef) loadState;
            } else {
               loadedState = null;
            }

            StringResource decisionText = AssertUtils.pendingReason(reviewState, item, loadedState != null ? (List) loadedState.data : null);
            // When pendingReason gives nothing, the generic decision label is used instead.
            if (decisionText == null) {
               decisionText = ReviewLabels.decisionLabel(decision, null);
            }

            CanonCarried carried = change.carried;
            Number carriedFrom;
            if (carried != null) {
               carriedFrom = carried.fromChange;
               if (actions.hiddenCarryIds.contains(rowId)) {
                  carriedFrom = null;
               }
            } else {
               carriedFrom = null;
            }

            StringResource carriedText;
            if (carriedFrom != null) {
               Long carriedFromId = carriedFrom.longValue();
               carriedText = new StringResource(R.string.canon_carriedFrom, StringFactory.formatNumber(carriedFromId, "n"));
            } else {
               carriedText = null;
            }

            if (actions.isEditable()) {
               composer.e0(-1224428564);
               int invalid = (($dirty & 0x1c00) != 2048 ? 0 : 1) | (($dirty & 0x380) != 256 && !composer.h(item) ? 0 : 1);
               Object remembered = composer.P();
               if (invalid != 0 || remembered == empty) {
                  remembered = new PendingDecisionAction(handler, item, (byte) 1);
                  composer.o0(remembered);
               }

               onUndo = (Callback) remembered;
            } else {
               composer.e0(-1224386901);
            }

            composer.q(false);
            ReviewCard(decisionText, null, carriedText, onUndo, null, composer, 48);
            composer.q(false);
         } else if (actions.isEditable()) {
            composer.e0(-1224305246);
            showCardContainer(ui1.Q(1000387324, new ComposeContentLambda4(item, handler, change, (byte) 26), composer), composer, 6);
            composer.q(false);
         } else {
            composer.e0(-1223246224);
            composer.q(false);
         }
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ComposeContentLambda4(actions, item, handler, $changed, (byte) 27);
      }
   }

   public static final void DrawLoadingBox(int $changed, sv2 composer) {
      composer.g0(-544977894);
      // Unlike the functions with arguments, the flag here is true whenever $changed is non-zero.
      if (composer.U($changed & 1, $changed != 0)) {
         wd2 themeLocal = LocalStyles.theme;
         long outlineColor = ((AppTheme) composer.j(themeLocal)).colors.outline;
         // Dark backgrounds get an outline so the box stays visible.
         boolean dark = RgbColors.luminance(((AppTheme) composer.j(themeLocal)).colors.background) < 0.5F;
         iv6 shape = BrushDefaults.shape;
         long placeholderColor = nv8.F.i;
         ql4 none = ComposeNoneModifier.INSTANCE;
         // The box is 96 in size. The 1.0 outline is added only on dark backgrounds.
         ChartCanvas.surface(ColorTheme.size(none, 96.0F).R(dark ? k49.n(none, 1.0F, outlineColor, shape) : none), shape, placeholderColor, 0L,
               0.0F, 0.0F, null, CommonLambdas.emptyContent, composer, 12582912, 120);
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new RestartLambda($changed, (byte) 3);
      }
   }

   /**
    * Shows a card whose heading joins the novel title with subtitle. The body gets the state,
    * keys, texts and refresh callback.
    */
   public static final void DrawSourceCard(
      IconRef state,
      Provider provider,
      List keys,
      ArrayList texts,
      String subtitle,
      BannerState banner,
      ql4 modifier,
      Callback onRefresh,
      sv2 composer,
      int $changed
   ) {
      composer.g0(1948470279);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 8 of $changed decides whether state is checked with composer.h or composer.f. The
         // same pattern uses bit 0x200 for keys and bit 0x1000 for texts.
         $dirty = ((($changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(provider) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= (($changed & 0x200) == 0 ? composer.f(keys) : composer.h(keys)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= (($changed & 0x1000) == 0 ? composer.f(texts) : composer.h(texts)) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.f(subtitle) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.f(banner) ? 131072 : 65536;
      }

      // The modifier field uses 524288 or 1048576. 0xc00000 is always set for the next slot, so
      // that slot is never checked.
      int withModifier = ((0x180000 & $changed) == 0 ? $dirty | (composer.f(modifier) ? 1048576 : 524288) : $dirty) | 0xc00000;
      int withCallback = (0x6000000 & $changed) == 0 ? withModifier | (composer.h(onRefresh) ? 67108864 : 33554432) : withModifier;
      // Eight 3-bit argument fields are tested here. 0x2492492 (38347922) is the low value of
      // every field with bit 0 clear, so the flag is false only in that exact case.
      if (composer.U(withCallback & 1, (0x2492493 & withCallback) != 38347922)) {
         ListRef loaded;
         if (state instanceof ListRef) {
            loaded = (ListRef) state;
         } else {
            loaded = null;
         }

         NovelWrapper wrapper;
         if (loaded != null) {
            wrapper = (NovelWrapper) loaded.data;
         } else {
            wrapper = null;
         }

         Novel novel;
         String novelTitle;
         // The novel title is null unless state is a ListRef whose wrapper holds a novel.
         if (wrapper != null && (novel = wrapper.novel) != null) {
            novelTitle = novel.title;
         } else {
            novelTitle = null;
         }

         String joined = CollectionJoiner.join(s96.O(new String[]{novelTitle, subtitle}), " \u00b7 ", null, null, null, 62);
         // Parts are joined with " · ". An empty result gives a null heading.
         String heading = joined.length() != 0 ? joined : null;
         AssertUtils.card(
            modifier,
            ui1.Q(-782947389, new SwitchedComposableLambda(heading, banner, (byte) 10), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ui1.Q(504980312, new ReadAloudPanel(state, onRefresh, wrapper, provider, keys, texts, banner), composer),
            composer,
            withCallback >> 18 & 0xe | 0x30000030,
            508
         );
      } else {
         composer.X();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new SourceCardRestart(state, provider, keys, texts, subtitle, banner, modifier, onRefresh, $changed);
      }
   }

   public static final void DrawCallDetail(
      CallLine call, CallRecordWrapper record, Callback onDismiss, LaunchEventHandler launcher, ql4 modifier, sv2 composer, int $changed
   ) {
      composer.g0(503429061);
      // 0x6000 fixes the modifier slot, so modifier is never checked. The flag below is false only
      // when the four other fields read their low value: 0x2492 = 9362.
      int $dirty = $changed | (composer.h(call) ? 4 : 2) | (composer.f(record) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
            | (composer.h(launcher) ? 2048 : 1024) | 0x6000;
      ql4 usedModifier;
      if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
         CallEntry entry = call.entry;
         CallRecord callRecord = entry.record;
         // The locale tag comes from the current Configuration and is used to format the number.
         String locale = SingletonList.localeTag((Configuration) composer.j(da.a), 0);
         Long duration = callRecord.durationSeconds;
         // No duration is shown while the call is active or when it was missed.
         Long shownDuration = duration == null || callRecord.isActive || callRecord.isMissed ? null : duration;
         CallStatus status = callRecord.status;
         Set failedStatuses = CallStatusSets.failedStatuses;
         // Only FAILED and TIMEOUT count as failed here.
         boolean failed = status == CallStatus.FAILED || status == CallStatus.TIMEOUT;
         ReasonText numberText = CallFormatter.format(record.number, locale);
         ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
         ComposeSupport.showDialog(
            onDismiss,
            ComposeTags.tag(none, "call_detail"),
            null,
            ui1.Q(-1031164008, new CallDetailContent(callRecord, entry, locale, shownDuration, call, launcher, failed, numberText, record), composer),
            composer,
            $dirty >> 6 & 0xe | 0xc00,
            4
         );
         usedModifier = none;
      } else {
         composer.X();
         usedModifier = modifier;
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ComposeContentLambda(call, record, onDismiss, launcher, usedModifier, $changed, (byte) 7);
      }
   }

   /**
    * Resolves a keyed PlaygroundViewModel, collects its flows, and draws them through
    * DrawSourceCard.
    */
   public static final void DrawPlaygroundResult(
      long novelId, List attentionIds, String spineName, String rosterName, BannerState banner, ql4 modifier, PlaygroundViewModel viewModel, sv2 composer, int $changed
   ) {
      composer.g0(279464126);
      // novelId is a long, so it is checked with composer.e rather than composer.f. 0xb0000 fixes
      // the remaining slots so they are never checked.
      int $dirty = $changed | (composer.e(novelId) ? 4 : 2) | (composer.f(attentionIds) ? 32 : 16) | (composer.f(spineName) ? 256 : 128)
            | (composer.f(rosterName) ? 2048 : 1024) | (composer.f(banner) ? 16384 : 8192) | 0xb0000;
      ql4 usedModifier;
      PlaygroundViewModel usedViewModel;
      // 0x92492 (599186) is the low value of every checked field with bit 0 clear.
      if (composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
         composer.Z();
         d5 empty = nk1.a;
         PlaygroundViewModel resolvedViewModel;
         int $dirtyDefaults;
         // When bit 0 of $changed is set and composer.B() is false, the caller's modifier and view
         // model are reused. Otherwise a default modifier is used and the view model is looked up
         // by key.
         if (($changed & 1) != 0 && !composer.B()) {
            composer.X();
            // Clears the 0x380000 field before the flags are passed on to DrawSourceCard.
            $dirtyDefaults = $dirty & ~0x380000;
            usedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            // The view model key ties one instance to each novelId and list text. For a standard
            // list, 7 and [1, 2] give "playground-result-7-[1, 2]".
            String viewModelKey = "playground-result-" + novelId + "-" + attentionIds;
            // The initializer is rebuilt when the novelId field reads 4 or the attentionIds field
            // reads 32, so it always captures the current pair.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == empty) {
               remembered = new PlaygroundKey(novelId, attentionIds, (byte) 5);
               composer.o0(remembered);
            }

            iu2 initializer = (iu2) remembered;
            StoreOwner owner = LocalViewModelStore.current(composer);
            // A view model store owner is required; without one this throws.
            if (owner == null) {
               Assertions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationBundle extras = ComposeSupport.creationExtras(ErrorFactory.extrasSource(owner), composer);
            ViewModelProviderFactory factory = ViewModelFactories.withInitializer(ErrorFactory.factorySource(owner), initializer);
            resolvedViewModel = (PlaygroundViewModel) ViewModelFactory.create(
               ReflectionFactory.kotlinClass(PlaygroundViewModel.class), owner, viewModelKey, extras, factory, composer
            );
            $dirtyDefaults = $dirty & ~0x380000;
            usedModifier = ComposeNoneModifier.INSTANCE;
         }

         composer.r();
         StateValue stateValue = StateHelper.collectAsState(resolvedViewModel.state, composer);
         StateValue providerValue = StateHelper.collectAsState(resolvedViewModel.provider, composer);
         StateValue keysValue = StateHelper.collectAsState(resolvedViewModel.defaultKeys, composer);
         StateValue subtitleValue = StateHelper.collectAsState(resolvedViewModel.subtitle, composer);
         IconRef state = (IconRef) stateValue.getValue();
         Provider provider = (Provider) providerValue.getValue();
         List keys = (List) keysValue.getValue();
         ArrayList names = s96.O(new String[]{spineName, rosterName});
         String subtitle = (String) subtitleValue.getValue();
         // The refresh callback is rebuilt whenever the view model instance differs, so it never
         // calls refresh on an old instance.
         boolean viewModelChanged = composer.h(resolvedViewModel);
         Object remembered = composer.P();
         usedViewModel = resolvedViewModel;
         if (viewModelChanged || remembered == empty) {
            remembered = new ActionLambda(0, resolvedViewModel, PlaygroundViewModel.class, "refresh", "refresh()V", 0, (byte) 10);
            composer.o0(remembered);
         }

         // Shifting by 3 moves this function's banner field (8192/16384) and modifier field into
         // DrawSourceCard's banner slot (0x30000) and modifier slot (0x180000). For example, 16384
         // << 3 = 131072, the value DrawSourceCard itself sets when the banner differs. Other
         // arguments pass no flags, so DrawSourceCard checks them itself.
         DrawSourceCard(state, provider, keys, names, subtitle, banner, usedModifier, (Callback) (CallbackWrapper) remembered, composer,
               $dirtyDefaults << 3 & 0x3f0000);
      } else {
         composer.X();
         usedModifier = modifier;
         usedViewModel = viewModel;
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new PlaygroundResultLambda(novelId, attentionIds, spineName, rosterName, banner, usedModifier, usedViewModel, $changed);
      }
   }
}
