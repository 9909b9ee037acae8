/*
 * Keeps the captured values of three composable bodies in one class, and invoke dispatches on
 * kind, casting subject, extra, obj and obj2 to what that body needs. Every body takes the changed
 * flags from obj3. It draws only when composer.U(changed & 1, (changed & 0x11) != 16) is true, and
 * otherwise calls composer.X(). Each button action is taken from composer.P() and replaced through
 * composer.o0 when it is Sentinels.EMPTY or, where checked, when the invalid flag is set.
 */
package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * Three composable bodies share this class. Kind 0 is the stats row, kind 1 the write-sheet
 * buttons, and any other kind the precheck entry row. The constructors differ only in parameter
 * order and the kind they set.
 */
// The build's ComposeLambda is another first-commit class (a two-argument content); this one is a three-argument
// content (scope, composer, changed), so it implements TripleFunction.
public final class HomeActionLambda implements TripleFunction {
	/**
	 * Selects the switch case in invoke. The fields below are shared by all kinds, so their
	 * meaning depends on this value.
	 */
	public final byte kind;
	/**
	 * subject and extra are plain Objects cast in invoke, so a kind that disagrees with the stored
	 * types would fail with ClassCastException.
	 */
	public final Object subject;
	/**
	 * Kind 0 shows it as the streak day count, kind 1 hands it to WriteOpenAction, and the third
	 * kind builds it into the button test tags.
	 */
	public final long number;
	/**
	 * In kind 0 it picks names_streak_ya over names_streak. In the other kinds, a true value
	 * disables the system button or the precheck action button.
	 */
	public final boolean flag;
	public final Object extra;

	
	// The precheck row's extra is the outline's setIntentional(precheck, intentional) function; the build's ReviewAction
	// is another first-commit class (the review key commands), so it is named here by its function type.
	public HomeActionLambda(PrecheckEntry subject, boolean flag, long number, Function2 extra) {
	this.kind = 2;
	this.subject = subject;
	this.flag = flag;
	this.number = number;
	this.extra = extra;
	}

	/**
	 * In invoke, subject is passed to WriteOpenAction and extra to BooleanAction.
	 */
	public HomeActionLambda(iu2 subject, long number, boolean flag, ap4 extra) {
	this.kind = 1;
	this.subject = subject;
	this.number = number;
	this.flag = flag;
	this.extra = extra;
	}

	/**
	 * extra may be null, in which case the week stat shows 0.
	 */
	public HomeActionLambda(boolean flag, Context subject, long number, StreakStats extra) {
	this.kind = 0;
	this.flag = flag;
	this.subject = subject;
	this.number = number;
	this.extra = extra;
	}

    @Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
	byte kind = this.kind;
	Sentinel empty = Sentinels.EMPTY;
	long number = this.number;
	pm8 unit = pm8.a;
	Object extra = this.extra;
	boolean flag = this.flag;
	Object subject = this.subject;
	switch (kind) {
		case 0: {
			Context context = (Context) subject;
			StreakStats streakStats = (StreakStats) extra;
			wv6 rowScope = (wv6) obj;
			sv2 composer = (sv2) obj2;
			int changed = (Integer) obj3;
			// getClass() dereferences the scope, so a null scope throws NullPointerException
			// before anything is drawn.
			rowScope.getClass();
			if (composer.U(changed & 1, (changed & 0x11) != 16)) {
				String streakLabel = ResourceText.resolve(flag ? new zl8(R.string.names_streak_ya) : new zl8(R.string.names_streak),
						context);
				long days = this.number;
				// The day count is narrowed to int only for the plural choice and its count
				// argument. For example, number 3 picks the plural form for 3, while statItem
				// still receives the long 3.
				int count = (int) days;
				HomeStatsKt.statItem(streakLabel, days, ResourceText.resolve(new PluralResource(R.plurals.home_stat_daysUnit, count, FormatHelpers.intArg("count", count)), context), composer,
						0);
				wf7.d(SizeModifiers.height(Modifier2.Companion, 24.0F), composer, 0);
				HomeStatsKt.statItem(ResourceText.resolve(new zl8(R.string.mobile_widget_week), context), streakStats != null ? streakStats.weekTotal : 0L,
						ResourceText.resolve(new zl8(R.string.home_stat_chaptersUnit), context), composer, 0);
			} else {
				composer.X();
			}
			return unit;
		}
		case 1: {
			iu2 onOpen = (iu2) subject;
			ap4 sheetState = (ap4) extra;
			SheetScope scope = (SheetScope) obj;
			sv2 composer = (sv2) obj2;
			int changed = (Integer) obj3;
			scope.getClass();
			if (composer.U(changed & 1, (changed & 0x11) != 16)) {
				String label = StringFactory.stringResource(R.string.write_open, composer);
				ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
				LayoutKey openTag = TextHelper.testTag(none, "book_write_open");
				// invalid combines the composer checks on onOpen and number with a
				// non-short-circuit |, so both checks always run.
				boolean invalid = composer.f(onOpen) | composer.e(number);
				Object openAction = composer.P();
				if (invalid || openAction == empty) {
					openAction = new WriteOpenAction(onOpen, number, (byte) 0);
					composer.o0(openAction);
				}
				ChartSize.button(label, (gu2) openAction, openTag, ButtonStyle.Filled, null, false, null, false, composer, 3456, 240);
				String systemLabel = StringFactory.stringResource(R.string.write_toSystem, composer);
				boolean enabled = !flag;
				LayoutKey systemTag = TextHelper.testTag(none, "book_write_to_system");
				Object systemAction = composer.P();
				// Unlike the open action, this one has no invalid check: it is built from
				// sheetState only when the slot is EMPTY and is kept afterwards.
				if (systemAction == empty) {
					systemAction = new BooleanAction(sheetState, (byte) 18);
					composer.o0(systemAction);
				}
				ChartSize.button(systemLabel, (gu2) systemAction, systemTag, ButtonStyle.Tonal, null, enabled, null, false, composer, 3504, 208);
			} else {
				composer.X();
			}
			return unit;
		}
		default: {
			PrecheckEntry versionRecord = (PrecheckEntry) subject;
			Function2 reviewAction = (Function2) extra;
			SheetScope scope = (SheetScope) obj;
			sv2 composer = (sv2) obj2;
			int changed = (Integer) obj3;
			scope.getClass();
			if (composer.U(changed & 1, (changed & 0x11) != 16)) {
				boolean marked = versionRecord.marked;
				long entryId = versionRecord.id;
				String name = versionRecord.name;
				ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
				ButtonSize small = ButtonSize.Small;
				ButtonStyle textStyle = ButtonStyle.Text;
				// A marked entry shows the marked text and an undo button. An unmarked one shows
				// an error-status row with its message and an intentional button.
				if (marked) {
					composer.e0(546915433);
					name.getClass();
					String markedText = ResourceText.resolveString(new zl8(R.string.outline_precheckMarked, StringFactory.namedArg("name", name)), composer);
					LocalKey theme = ThemeLocal.THEME;
					TypeStyle bodyStyle = ((ThemeConfig) composer.j(theme)).typography.bodyStyle;
					ja8.b(markedText, null, ((ThemeConfig) composer.j(theme)).colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
							131066);
					String undoLabel = StringFactory.stringResource(R.string.outline_precheckUndo, composer);
					boolean enabled = !flag;
					LayoutKey undoTag = TextHelper.testTag(none, FormatHelpers.keyBuilder(number, "precheck_undo_", "_").append(entryId).toString());
					boolean invalid = composer.h(reviewAction) | composer.h(versionRecord);
					Object undoAction = composer.P();
					if (invalid || undoAction == empty) {
						// The undo and intentional actions are both PrecheckClickAction over
						// reviewAction and the entry, differing only in the byte: 0 here and 1 for
						// the intentional button.
						undoAction = new PrecheckClickAction(reviewAction, versionRecord, (byte) 0);
						composer.o0(undoAction);
					}
					ChartSize.button(undoLabel, (gu2) undoAction, undoTag, textStyle, small, enabled, null, false, composer, 27648, 192);
					composer.q(false);
				} else {
					composer.e0(547633734);
					Object semanticsBlock = composer.P();
					if (semanticsBlock == empty) {
						semanticsBlock = new RefreshEvent((byte) 26);
						composer.o0(semanticsBlock);
					}
					LayoutKey rowModifier = Semantics.semantics(none, true, (iu2) semanticsBlock);
					AlignmentValue alignment = ComposeTokens.DEFAULT_ALIGNMENT;
					RowPolicy policy = CompositionDefaults.rememberPair(Alignments.CENTER, alignment, composer, 48);
					int hashCode = Long.hashCode(composer.T);
					LocalScope localScope = composer.l();
					LayoutKey materialized = ViewModelScope.materialize(composer, rowModifier);
					ComposeDefaults.DEFAULT.getClass();
					composer.i0();
					if (composer.S) {
						composer.k(ColorPalette.CONSTRUCTOR);
					} else {
						composer.r0();
					}
					ReaderUtils.updateIfChanged(ComposeTokens.SET_SUBCOMPOSE, composer, policy);
					ReaderUtils.updateIfChanged(ComposeTokens.SET_LAYOUT, composer, localScope);
					Integer hash = hashCode;
					ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, hash);
					ReaderUtils.provideDefaults(composer);
					ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, materialized);
					lh7.a(StatusKind.Error, null, 0.0F, composer, 54, 12);
					// seq is nullable. With a value, the message gets an n argument beside name;
					// otherwise the NoSeq string with only name is used.
					Long buildVersion = versionRecord.seq;
					PrecheckStatus status = versionRecord.status;
					zl8 message;
					// DEAD and UNRECOGNIZED share a message, and any other status goes to
					// Checks.unreachable. For example, USED_UP with seq 4 resolves
					// outline_precheckUsedUp with name and n = 4, while USED_UP with a null seq
					// resolves outline_precheckUsedUpNoSeq.
					switch (status) {
						case DESTROYED: {
							if (buildVersion != null) {
								// name.getClass() makes a null name fail with NullPointerException
								// before it is put into the arguments.
								name.getClass();
								message = new zl8(R.string.outline_precheckDestroyed,
										s96.N(new ih5[]{new ih5("name", name), new ih5("n", buildVersion)}));
								break;
							}
							name.getClass();
							message = new zl8(R.string.outline_precheckDestroyedNoSeq, StringFactory.namedArg("name", name));
							break;
						}
						case USED_UP: {
							if (buildVersion != null) {
								name.getClass();
								message = new zl8(R.string.outline_precheckUsedUp,
										s96.N(new ih5[]{new ih5("name", name), new ih5("n", buildVersion)}));
								break;
							}
							name.getClass();
							message = new zl8(R.string.outline_precheckUsedUpNoSeq, StringFactory.namedArg("name", name));
							break;
						}
						case DEAD:
						case UNRECOGNIZED: {
							if (buildVersion != null) {
								name.getClass();
								message = new zl8(R.string.outline_precheckDead,
										s96.N(new ih5[]{new ih5("name", name), new ih5("n", buildVersion)}));
								break;
							}
							name.getClass();
							message = new zl8(R.string.outline_precheckDeadNoSeq, StringFactory.namedArg("name", name));
							break;
						}
						default:
							Checks.unreachable();
							return null;
					}
					String messageText = ResourceText.resolveString(message, composer);
					LocalKey theme = ThemeLocal.THEME;
					TypeStyle bodyStyle = ((ThemeConfig) composer.j(theme)).typography.bodyStyle;
					long messageColor = ((ThemeConfig) composer.j(theme)).colors.secondaryTextColor;
					ja8.b(messageText, PaddingModifiers.padding(none, 6.0F, 0.0F, 0.0F, 0.0F, 14), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							bodyStyle, composer, 48, 0, 131064);
					composer.q(true);
					String intentionalLabel = ResourceText.resolveString(new zl8(R.string.outline_precheckIntentional), composer);
					// As with the undo button, the intentional button is disabled while flag is
					// true.
					boolean enabled = !flag;
					LayoutKey intentionalTag = TextHelper.testTag(none, FormatHelpers.keyBuilder(number, "precheck_intentional_", "_").append(entryId).toString());
					boolean invalid = composer.h(reviewAction) | composer.h(versionRecord);
					Object intentionalAction = composer.P();
					if (invalid || intentionalAction == empty) {
						intentionalAction = new PrecheckClickAction(reviewAction, versionRecord, (byte) 1);
						composer.o0(intentionalAction);
					}
					ChartSize.button(intentionalLabel, (gu2) intentionalAction, intentionalTag, textStyle, small, enabled, null, false, composer, 27648, 192);
					composer.q(false);
				}
			} else {
				composer.X();
			}
			return unit;
		}
	}
}

}
