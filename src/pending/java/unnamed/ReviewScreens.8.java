package unnamed;

import com.yifangxiaoyan.app.R;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screen pieces that all follow one pattern: open a restart group, pack per-parameter
 * change state into flags, either run the body or skip to the group end, then give the restart
 * scope a block that calls the same function again with the same arguments.
 */
public abstract class ReviewScreens implements NodeContract, StateSource, CompositionElement {
	public static final ComposableLambda2 ContentLambdaJ;

	public static final ComposableLambda2 HeaderSlot;

	public static final ComposableLambda2 captionTextStyle2;

	public static final ComposableLambda2 FONT_SUBTITLE;

	public static final ComposableLambda2 ContentLambdaS;

	public static final ComposableLambda2 ContentLambdaT;

	public static final ComposableLambda2 BodySlot;

	public static final TextStyleProvider DefaultTextStyles;

	public static final TextStyleProvider captionTextStyle;

	public static final float[] DefaultSpacings;

	public static final void NewBookReadyItem(Result code, boolean ok, Composer composer, int changed) {
		composer.startRestartGroup(140395318);
		int flags = changed | (composer.changed(code.ordinal()) ? 4 : 2) | (composer.changed(ok) ? 32 : 16);
		// 0x13 keeps the force bit and both parameter slots; 18 (2 | 16) means both are unchanged,
		// and only then is the body skipped.
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			ResourceLabel itemLabel;
			// Only ordinals 0 to 3 have labels; any other ordinal goes to Checks.unreachable and
			// returns before anything is drawn.
			switch (code.ordinal()) {
			case 0: {
				itemLabel = new ResourceLabel(R.string.shelf_bookTitle);
				break;
			}
			case 1: {
				itemLabel = new ResourceLabel(R.string.rules_genre);
				break;
			}
			case 2: {
				itemLabel = new ResourceLabel(R.string.shelf_targetChapters);
				break;
			}
			case 3: {
				itemLabel = new ResourceLabel(R.string.generation_storySetting);
				break;
			}
			default: {
				Checks.unreachable();
				return;
			}
			}
			String item = ResourceText.resolve(itemLabel, composer);
			ResourceLabel statusLabel;
			if (ok) {
				// getClass() here serves only to throw NullPointerException if item is null.
				item.getClass();
				statusLabel = new ResourceLabel(R.string.newBook_readyOk, StringFactory.namedArg("item", item));
			} else {
				item.getClass();
				statusLabel = new ResourceLabel(R.string.newBook_readyMissing, StringFactory.namedArg("item", item));
			}
			String status = ResourceText.resolve(statusLabel, composer);
			VerticalAlignment alignment = ComposeTokens.centerVertically;
			boolean statusChanged = composer.changed(status);
			Object remembered = composer.rememberedValue();
			// The semantics lambda is rebuilt only on the first composition (empty sentinel) or
			// when the status text changes.
			if (statusChanged || remembered == Sentinels.empty) {
				remembered = new TextLambda(status, (byte) 18);
				composer.updateRememberedValue(remembered);
			}
			Function1 semantics = (Function1) remembered;
			ComposeNoneModifier none = ComposeNoneModifier.NONE;
			Modifier rowModifier = Semantics.semanticsBlock(none, true, semantics);
			RowMeasurePolicy policy = CompositionDefaults.rememberPair(Alignments.start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKey);
			BaseLayout locals = composer.currentLayout();
			Modifier modifier = ViewModelScope.bind(composer, rowModifier);
			composer.startGroup();
			// A node is created only on first insertion; on later passes the existing node is
			// reused and only changed properties are pushed below.
			if (composer.inserting) {
				composer.createNode(ColorPalette.EMPTY);
			} else {
				composer.skipCurrentGroup();
			}
			ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, policy);
			ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ReaderUtils.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, keyHashValue);
			ReaderUtils.provideDefaults(composer);
			ReaderUtils.updateIfChanged(ComposeTokens.setModifier, composer, modifier);
			// Both markers take 18dp: the icon is sized 18, and the outline is 12 plus 3 padding
			// on each side (3 + 12 + 3 = 18).
			if (ok) {
				// The two branches use distinct replace-group keys so their slots never get
				// confused when ok flips.
				composer.startReplaceGroup(773095274);
				IconLayout.drawIcon(IconProvider.painter(R.drawable.ms_check, composer), null,
						ColorTheme.size(none, 18.0F), 0L, composer, 440, 8);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(773234185);
				BoxFactory.box(Borders.border(ColorTheme.size(PaddingModifiers.padding(none, 3.0F), 12.0F), 1.5F,
						((ThemeConfig) composer.consume(ThemeLocal.current)).colors.onSurfaceVariant, Shapes.circle),
						composer, 0);
				composer.endGroup(false);
			}
			ProgressBar.spacer(composer, ColorTheme.width(none, 4.0F));
			TextField.text(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((ThemeConfig) composer.consume(ThemeLocal.current)).typography.labelLarge, composer, 0, 0, 131070);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null scope is given a block carrying the original changed flags, so a restart
		// recomposes with the same inputs.
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ReadyItemWrapper(code, ok, changed, (byte) 4);
		}
	}

	public static final void ReviewCardContent(FlowState kind,
			Function1 onOpenQuote, Function1 onOpenEvidence, Task onResolve,
			Task onOpenLetter, Task onSkipConflict, Task onOpenEntry, Task onOpenSectional,
			Modifier modifier, ComposableLambda2 actions, Composer composer, int changed) {
		// These callbacks must be non-null; getClass() throws NullPointerException before any
		// composition work starts.
		onOpenEvidence.getClass();
		onResolve.getClass();
		onSkipConflict.getClass();
		composer.startRestartGroup(-696898490);
		int flags = (composer.changed(kind) ? 4 : 2) | changed | (composer.changedInstance(onOpenQuote) ? 32 : 16)
				| (composer.changedInstance(onOpenEvidence) ? 256 : 128);
		// The onResolve and onSkipConflict slots are compared only when the caller left them empty
		// in changed.
		int flags2 = ((changed & 0xc00) == 0 ? flags | (composer.changedInstance(onResolve) ? 2048 : 1024) : flags)
				| (composer.changedInstance(onOpenLetter) ? 16384 : 8192);
		int flags3 = ((0x30000 & changed) == 0 ? flags2 | (composer.changedInstance(onSkipConflict) ? 131072 : 65536)
				: flags2)
				| (composer.changedInstance(onOpenEntry) ? 1048576 : 524288)
				| (composer.changedInstance(onOpenSectional) ? 8388608 : 4194304)
				| (composer.changed(modifier) ? 67108864 : 33554432);
		// Each parameter owns a 3-bit slot: 2 in the slot means unchanged and 4 means changed. The
		// body is skipped only when every slot reads unchanged and bit 1 (force) is clear.
		if (composer.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
			long background = ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.surface;
			ChartCanvas.draw(modifier.then(ColorTheme.NONE), null, background, 0L, 0.0F, 0.0F, null,
					ComposeLambda3.composableLambda(860881611, new CardContentLambda(actions, kind,
							onOpenQuote, onOpenEvidence, onResolve, onOpenLetter, onSkipConflict,
							onOpenSectional, onOpenEntry), composer), composer, 12582912, 122);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CardContentWrapper(kind, onOpenQuote,
					onOpenEvidence, onResolve, onOpenLetter, onSkipConflict,
					onOpenEntry, onOpenSectional, modifier, actions, changed, (byte) 0);
		}
	}

	public static final void NewBookReadyList(List codes, Modifier modifier,
			Composer composer, int changed) {
		composer.startRestartGroup(1374986848);
		// The modifier slot is forced to 0x30, so it always counts as unchanged in the 0x13 check;
		// the body builds its layout from NONE rather than from modifier.
		int flags = (composer.changed(codes) ? 4 : 2) | changed | 0x30;
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			ScrollPosition scroll = Alignments.rememberScroll(composer);
			ComposeNoneModifier none = ComposeNoneModifier.NONE;
			Modifier listModifier = TextHelper.testTag(Alignments.verticalScroll(none, scroll, 14), "new_book_ready");
			RowMeasurePolicy policy = CompositionDefaults.rememberPair(
					new SpacedAligned(16.0F, true, new Checks((byte) 2)), ComposeTokens.top, composer, 6);
			int keyHash = Long.hashCode(composer.compositeKey);
			BaseLayout locals = composer.currentLayout();
			Modifier materialized = ViewModelScope.bind(composer, listModifier);
			composer.startGroup();
			if (composer.inserting) {
				composer.createNode(ColorPalette.EMPTY);
			} else {
				composer.skipCurrentGroup();
			}
			ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, policy);
			ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ReaderUtils.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, keyHashValue);
			ReaderUtils.provideDefaults(composer);
			// Each element must be a Pair of a Result and a Boolean; the casts fail on anything
			// else.
			Iterator it = StartGroup.iterateWithModifier(composer, materialized, ComposeTokens.setModifier,
					2051743143, codes);
			while (it.hasNext()) {
				Pair entry = (Pair) it.next();
				NewBookReadyItem((Result) entry.first, (Boolean) entry.second, composer, 0);
			}
			// The first endGroup closes the group opened by the iteration, and the second closes
			// the layout node group.
			composer.endGroup(false);
			composer.endGroup(true);
			// The restart block is handed the default modifier.
			modifier = none;
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ReadyListWrapper(codes, modifier, changed, (byte) 0);
		}
	}

	public static final void CallsConditionsCard(ConditionsData conditions,
			Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-1402314948);
		int flags = (composer.changed(conditions) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			SectionCard.flowLayout(TextHelper.testTag(modifier, "calls_conditions"),
					new SpacedAligned(8.0F, true, new Checks((byte) 2)), null, ComposeTokens.centerVertically, 0, 0,
					ComposeLambda3.composableLambda(-415660937, new ConditionsLambda(conditions, (byte) 6),
							composer), composer, 1575984, 52);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer container = composer.endRestartGroup();
		if (container != null) {
			container.block = new ComposeLambda5(conditions, modifier, changed,
					(byte) 29);
		}
	}

	public static final void AuthRegisterSection(ClipboardReader onRegisterEmailChange,
			ClipboardReader onRegisterPasswordChange,
			ClipboardReader onRegisterPasswordConfirmChange, boolean onRegisterPrivacyChange,
			AuthFormState registerBusy, AuthFieldErrors errors, Task callsBusy,
			Task agent, Modifier modifier, boolean query, boolean states, String flow,
			Function1 actionsExpanded, ComposableLambda2 content, Composer composer,
			int changed) {
		onRegisterEmailChange.getClass();
		onRegisterPasswordChange.getClass();
		onRegisterPasswordConfirmChange.getClass();
		errors.getClass();
		callsBusy.getClass();
		agent.getClass();
		composer.startRestartGroup(1601236851);
		int flags;
		// A slot is compared here only when the caller left it empty in changed; a caller that
		// already knows the state skips the comparison.
		if ((changed & 6) == 0) {
			flags = (composer.changed(onRegisterEmailChange) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(onRegisterPasswordChange) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changed(onRegisterPasswordConfirmChange) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.changed(onRegisterPrivacyChange) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.changed(registerBusy) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			flags |= composer.changed(errors) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			flags |= composer.changedInstance(callsBusy) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			flags |= composer.changedInstance(agent) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			flags |= composer.changed(modifier) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			flags |= composer.changed(query) ? 536870912 : 268435456;
		}
		int flags2 = (composer.changed(states) ? 4 : 2) | (composer.changed(flow) ? 32 : 16)
				| (composer.changedInstance(actionsExpanded) ? 256 : 128)
				| (composer.changedInstance(content) ? 2048 : 1024);
		// The body runs if any of the fourteen parameters changed: ten slots in flags and four in
		// flags2, where 1170 = 2 | 16 | 128 | 1024 means all four are unchanged.
		if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x493) != 1170)) {
			showAuthRegister(StringFactory.stringRes(R.string.auth_register, composer),
					TextHelper.testTag(modifier, "auth_register"), false,
					ComposeLambda3.composableLambda(-72406879, new RegisterFormContent(content, agent,
							onRegisterEmailChange, errors, onRegisterPasswordChange, onRegisterPasswordConfirmChange,
							callsBusy, states, flow, actionsExpanded, registerBusy, onRegisterPrivacyChange, query),
							composer), composer, 3072, 4);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RegisterWrapper(onRegisterEmailChange,
					onRegisterPasswordChange, onRegisterPasswordConfirmChange,
					onRegisterPrivacyChange, registerBusy, errors, callsBusy, agent, modifier,
					query, states, flow, actionsExpanded, content, changed);
		}
	}

	public static final void ConflictItemCard(ReviewActions reviewActions,
			ReviewFix reviewFix, MessageContent subtitle, ReviewHandler actions, Composer composer, int changed) {
		composer.startRestartGroup(-43195590);
		int flags;
		if ((changed & 0x30) == 0) {
			// When a slot carries its third bit (0x40 here, 0x200 and 0x8000 below), the parameter
			// is compared by instance instead of by equality.
			flags = (((changed & 0x40) == 0 ? composer.changed(reviewActions)
					: composer.changedInstance(reviewActions)) ? 32 : 16) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x180) == 0) {
			flags |= ((changed & 0x200) == 0 ? composer.changed(reviewFix) : composer.changedInstance(reviewFix))
					? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.changed(subtitle) ? 2048 : 1024;
		}
		int flags2 = (changed & 0x6000) == 0
				? flags | (((changed & 0x8000) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
						? 16384 : 8192)
				: flags;
		// This is always 1, so decisionInvalid follows the same rule as the quote and undo
		// actions.
		int dirtyBit = 1;
		// 9360 (0x2490) means all four parameter slots are unchanged.
		if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2491) != 9360)) {
			ConflictEntry entry = reviewFix.entry;
			Evidence evidence = entry.evidence;
			FixRecord fixRecord = ReviewFixes.findReviewFix(reviewActions.context, entry);
			ProjectInfo project = reviewActions.project;
			ContentLanguage language;
			if (project != null) {
				language = project.language;
			} else {
				language = null;
			}
			RevisionSkip skipped = entry.skippedRevision;
			// A skipped revision is shown only while no fix record exists for the entry.
			if (skipped == null || fixRecord != null) {
				skipped = null;
			}
			boolean isNew = reviewFix.isNew;
			ComposeNoneModifier none = ComposeNoneModifier.NONE;
			// Both branches leave exactly one group open, so the single endGroup after them
			// balances either path.
			if (isNew) {
				ReaderUtils.drawTitleText(StringFactory.stringInGroup(composer, 1438724018, R.string.review_itemNew,
						composer), PaddingModifiers.paddingOf(none, 0.0F, 0.0F, 0.0F, 4.0F, 7), null, composer, 390, 8);
			} else {
				composer.startReplaceGroup(1650886920);
			}
			composer.endGroup(false);
			// Each branch opens and closes its own group under a distinct key, so the slot layout
			// stays stable when an entry gains or loses a skipped revision.
			if (skipped != null) {
				ReaderUtils.drawTitleText(StringFactory.stringInGroup(composer, 1650917021,
						R.string.conflict_revisionSkipped, composer),
						TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 0.0F, 0.0F, 4.0F, 7),
								"review_revision_skip_".concat(reviewFix.getKey())), null,
						composer, 6, 8);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1651142856);
				composer.endGroup(false);
			}
			String title = entry.title;
			TextAppearance titleStyle = SettingsStyles.applyLocaleStyle(
					WritingTheme.currentTypography(composer).bodyLarge, language);
			TextField.text(title, PaddingModifiers.paddingOf(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
					0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
			ResourceLabel chapterLabel = LabelUtils.chapterRefLabel(reviewFix.location);
			String quote = entry.quote;
			int actionBits = flags2 & 0xe000;
			// The remembered quote action is rebuilt when the actions slot says changed (16384),
			// or when that slot asks for an instance check and the instance differs; the same rule
			// applies to reviewFix through fixBits.
			int actionsChanged = actionBits != 16384 && ((flags2 & 0x8000) == 0 || !composer.changedInstance(actions))
					? 0 : 1;
			int fixBits = flags2 & 0x380;
			int quoteInvalid = actionsChanged
					| (fixBits != 256 && ((flags2 & 0x200) == 0 || !composer.changedInstance(reviewFix)) ? 0 : 1);
			Object quoteAction = composer.rememberedValue();
			EmptyMarker empty = Sentinels.empty;
			if (quoteInvalid != 0 || quoteAction == empty) {
				quoteAction = new ReviewFixAction(actions, reviewFix, (byte) 0);
				composer.updateRememberedValue(quoteAction);
			}
			ReviewCard(chapterLabel, quote, (Task) quoteAction,
					TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 12.0F, 0.0F, 0.0F, 13),
							"review_quote_" + reviewFix.getKey() + "_chapter"), entry.quoteChanged, composer,
					0, 0);
			evidence.getClass();
			Long chapter = evidence.chapter;
			Long paragraph = evidence.paragraph;
			EvidenceKind kind = evidence.kind;
			// Label precedence is BIBLE, then TIMELINE, then chapter with paragraph, then chapter
			// alone, and finally the raw source text.
			MessageContent evidenceLabel = kind == EvidenceKind.BIBLE ? new ResourceLabel(R.string.conflict_evidenceBible)
					: kind == EvidenceKind.TIMELINE ? new ResourceLabel(R.string.conflict_evidenceTimeline)
					: chapter != null
					? paragraph != null
					? new ResourceLabel(R.string.review_evidenceFrom,
					MapHelpers.mapOf(new Pair[] { new Pair("chapter", chapter), new Pair("para", paragraph) }))
					: new ResourceLabel(R.string.conflict_evidenceChapter, StringFactory.namedValue(chapter, "chapter"))
					: LabelUtils.plainText(evidence.source);
			String evidenceText = evidence.text;
			// The non-short-circuit | means changedInstance(evidence) always runs, so the composer
			// sees the same sequence of comparisons on every pass.
			boolean evidenceInvalid = (actionBits == 16384 || (flags2 & 0x8000) != 0 && composer.changedInstance(actions))
					| composer.changedInstance(evidence);
			Object evidenceAction = composer.rememberedValue();
			if (evidenceInvalid || evidenceAction == empty) {
				evidenceAction = new EvidenceAction(actions, evidence, (byte) 8);
				composer.updateRememberedValue(evidenceAction);
			}
			ReviewCard(evidenceLabel, evidenceText, (Task) evidenceAction,
					TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 8.0F, 0.0F, 0.0F, 13),
							"review_quote_" + reviewFix.getKey() + "_evidence"), evidence.textChanged, composer,
					0, 0);
			// An empty comment still opens and closes a replace group, so both outcomes occupy the
			// same slot position.
			if (entry.comment.length() > 0) {
				composer.startReplaceGroup(1651833102);
				String comment = entry.comment;
				TextAppearance commentStyle = WritingTheme.currentTypography(composer).bodyMedium;
				long commentColor = WritingTheme.currentColors(composer).onSurfaceVariant;
				TextField.text(comment, PaddingModifiers.paddingOf(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), commentColor, 0L,
						null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 48, 0, 131064);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1652048552);
				composer.endGroup(false);
			}
			if (skipped != null) {
				composer.startReplaceGroup(1652148775);
				AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
				builder.append(ResourceText.resolve(new ResourceLabel(R.string.conflict_revisionSkipNote), composer));
				// The skipped text is tagged with the project's language.
				int styleIndex = builder.pushStyle(new TextSpan(0L, 0L, null, null, null, null, null, 0L, null, null,
						new LocaleListHolder(language == ContentLanguage.EN ? "en" : "zh-CN"), 0L, null, null, 64511));
				// The finally block pops the style even if appending the note throws, which keeps
				// the builder's style stack balanced.
				try {
					builder.append(skipped.note);
				} finally {
					builder.pop(styleIndex);
				}
				AnnotatedText note = builder.toAnnotatedString();
				TextAppearance noteStyle = WritingTheme.currentTypography(composer).bodyMedium;
				long noteColor = WritingTheme.currentColors(composer).onSurfaceVariant;
				TextField.annotatedText(note,
						TextHelper.testTag(PaddingModifiers.paddingOf(none, 0.0F, 8.0F, 0.0F, 0.0F, 13),
								"review_revision_skip_note_".concat(reviewFix.getKey())),
						noteColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, noteStyle, composer, 0, 0, 262136);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1652616968);
				composer.endGroup(false);
			}
			FixKind fixKind;
			if (fixRecord != null && ReviewFixes.needsFix(fixKind = fixRecord.kind)) {
				composer.startReplaceGroup(1652672024);
				// An undecided entry is carried over when it was created before the last review run started.
				int carried;
				// An entry that already has a decision is never marked carried, and neither is one
				// missing any of origin, createdAt, snapshot, lastReview or startedAt.
				if (!reviewActions.context.decisions.containsKey(entry.key)) {
					ConflictOrigin origin = entry.origin;
					Instant createdAt;
					boolean beforeLastReview;
					if (origin != null && (createdAt = origin.createdAt) != null) {
						ProjectSnapshot snapshot = reviewActions.snapshot;
						ReviewRun lastReview;
						Instant startedAt;
						Boolean earlier;
						if (snapshot != null && (lastReview = snapshot.lastReview) != null
								&& (startedAt = lastReview.startedAt) != null) {
							earlier = createdAt.compareTo(startedAt) < 0;
						} else {
							earlier = null;
						}
						// Here earlier may be null, and a null never equals TRUE, so an unknown
						// order counts as not carried.
						beforeLastReview = SettingsStyles.areEqual(earlier, Boolean.TRUE);
					} else {
						beforeLastReview = false;
					}
					if (beforeLastReview) {
						carried = 1;
					} else {
						carried = 0;
					}
				} else {
					carried = 0;
				}
				ResourceLabel fixLabel = LabelUtils.fixLabel(fixKind, fixRecord.detail);
				String fixText = fixRecord.text;
				ResourceLabel carriedLabel = carried != 0 ? new ResourceLabel(R.string.conflict_carried) : null;
				Task onUndo;
				// Undo is offered only while writing; otherwise onUndo stays null.
				if (reviewActions.isWriting()) {
					composer.startReplaceGroup(1653126701);
					int undoInvalid = (actionBits != 16384
							&& ((flags2 & 0x8000) == 0 || !composer.changedInstance(actions)) ? 0 : 1)
							| (fixBits != 256 && ((flags2 & 0x200) == 0 || !composer.changedInstance(reviewFix)) ? 0 : 1);
					Object undoAction = composer.rememberedValue();
					if (undoInvalid != 0 || undoAction == empty) {
						undoAction = new ReviewFixAction(actions, reviewFix, (byte) 5);
						composer.updateRememberedValue(undoAction);
					}
					onUndo = (Task) undoAction;
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1653159715);
					composer.endGroup(false);
					onUndo = null;
				}
				ReviewCardContent2(fixLabel, fixText, carriedLabel, onUndo, null, composer, 0);
				composer.endGroup(false);
			} else if (reviewActions.isWriting()) {
				composer.startReplaceGroup(1653247353);
				// A FIX_TEXT record whose kind doesn't need a fix still shows the done note in
				// writing mode.
				if ((fixRecord != null ? fixRecord.kind : null) == FixKind.FIX_TEXT) {
					ReviewText(StartGroup.labelInGroup(1438804696, R.string.conflict_fixTextDone, composer), null,
							composer, 0);
				} else {
					composer.startReplaceGroup(1653301448);
				}
				composer.endGroup(false);
				showCardContainer(ComposeLambda3.composableLambda(-350380029,
						new SwitchedComposableLambda(reviewFix, actions, (byte) 24), composer), composer, 6);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1654491848);
				composer.endGroup(false);
			}
			int decisionInvalid = (actionBits != 16384
					&& ((flags2 & 0x8000) == 0 || !composer.changedInstance(actions)) ? 0 : 1)
					| (fixBits != 256 && ((flags2 & 0x200) == 0 || !composer.changedInstance(reviewFix)) ? 0 : dirtyBit);
			Object decisionAction = composer.rememberedValue();
			if (decisionInvalid != 0 || decisionAction == empty) {
				decisionAction = new ReviewFixAction(actions, reviewFix, (byte) 6);
				composer.updateRememberedValue(decisionAction);
			}
			// The shift moves subtitle's slot (bits 10-12) into the first slot of the callee's
			// flags. For example, 2048 >> 9 = 4 (changed) and 1024 >> 9 = 2 (unchanged); & 0xe
			// drops the force bit.
			ReviewDecisionButton(subtitle, (Task) decisionAction, composer, flags2 >> 9 & 0xe);
			String caveat = ResourceText.resolve(new ResourceLabel(R.string.review_quoteCaveat), composer);
			TextAppearance caveatStyle = WritingTheme.currentTypography(composer).bodySmall;
			long caveatColor = WritingTheme.currentColors(composer).onSurfaceVariant;
			TextField.text(caveat, PaddingModifiers.paddingOf(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), caveatColor, 0L, null,
					0L, null, 0L, 0, false, 0, 0, caveatStyle, composer, 48, 0, 131064);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ConflictItemWrapper(reviewActions, reviewFix, subtitle, actions, changed, (byte) 10);
		}
	}

	public static final void CanonRejectReasonCard(ChangeItem change, CanonDecision decision, ReviewHandler handler,
			Composer composer, int changed) {
		composer.startRestartGroup(952690721);
		int flags = changed | (composer.changedInstance(change) ? 4 : 2)
				| (composer.changedInstance(decision) ? 32 : 16) | (composer.changed(handler) ? 256 : 128);
		// 146 (0x92) means all three parameter slots are unchanged.
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			Modifier columnModifier = PaddingModifiers.paddingOf(ComposeNoneModifier.NONE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
			ColumnMeasurePolicy policy = BoxStateFactory.measurePolicy(Alignments.top, ComposeTokens.start, composer, 0);
			int keyHash = Long.hashCode(composer.compositeKey);
			BaseLayout locals = composer.currentLayout();
			Modifier modifier = ViewModelScope.bind(composer, columnModifier);
			composer.startGroup();
			if (composer.inserting) {
				composer.createNode(ColorPalette.EMPTY);
			} else {
				composer.skipCurrentGroup();
			}
			ReaderUtils.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, policy);
			ReaderUtils.updateIfChanged(ComposeTokens.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ReaderUtils.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, keyHashValue);
			ReaderUtils.provideDefaults(composer);
			String reason = StringFactory.stringWithModifier(composer, modifier, ComposeTokens.setModifier,
					R.string.canon_rejectReason, composer);
			ThemeKey themeKey = ThemeLocal.current;
			TextAppearance reasonStyle = ((ThemeConfig) composer.consume(themeKey)).typography.bodySmall;
			TextField.text(reason, null, ((ThemeConfig) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
					0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
			SectionCard.flowLayout(null, new SpacedAligned(8.0F, true, new Checks((byte) 2)), null, null, 0, 0,
					ComposeLambda3.composableLambda(438161254,
							new ScreenBlockRenderer(decision, change, handler, (byte) 15), composer),
					composer, 1572912, 61);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		CardContainer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposeContentLambda4(change, decision, handler, changed, (byte) 29);
		}
	}
}
