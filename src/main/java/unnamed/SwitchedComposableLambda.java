/*
 * Dispatches one two-argument callback to one of 29 bodies chosen by the byte kind, using the two
 * stored objects as captured inputs. Most bodies are composable: the first argument is the
 * composer and the second an Integer of change flags, and they either emit UI or tell the composer
 * to skip. Kinds 3, 4, 6, 7 and 27 instead take ordinary values, such as a draw scope and
 * direction, a flag and text, two floats, an index and spec, or a reader event and range. Every
 * body returns Unit.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument callback whose body is selected by {@link #kind}; most branches render a composable.
 */
public final class SwitchedComposableLambda implements ComposeFunction2 {

	/**
	 * Picks the branch in invoke; 0 to 28 have their own cases and any other value, negative bytes
	 * included, falls to the default branch.
	 */
	public final byte kind;
	/**
	 * Captured input whose runtime type depends on kind; each branch casts it, so a mismatched
	 * object fails with ClassCastException only when invoke runs.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Stores the arguments as given; their types must match the casts of the branch that kind
	 * selects, and nothing is checked until invoke.
	 */
	public SwitchedComposableLambda(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	public SwitchedComposableLambda(Object first, Object second, int pos, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Marker returned by rememberedValue when a slot holds nothing yet; each remember check
		// compares against it by identity.
		SentinelValue sentinel = ComposeSentinels.EMPTY;
		// Shared by every branch that caches a click callback, holding whichever one the current
		// remember step produced.
		Callback fn2;
		switch (this.kind) {
			case 0:
				RippleState rippleState = (RippleState) this.first;
				ButtonColors2 buttonColors2 = (ButtonColors2) this.second;
				ComposeBase3 composeBase3 = (ComposeBase3) obj;
				// The composer runs the body unless it allows a skip; the second argument is false
				// only when the low two bits of the flags equal 2. For example, flags 2 gives 2 &
				// 3 = 2 and bit 0 = 0, so a skip is allowed, while flags 3 gives 3, so the body
				// runs.
				if (composeBase3.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Tags the modifier "indicatorRipple", attaches the ripple state, and applies
					// an indication built from the button colors and a ripple that also receives
					// that state.
					BoxFactory.box(IndicationModifier.indication(ScopeKt.withRippleState(StringsKt.withTestTag(EmptyModifier.INSTANCE, "indicatorRipple"), rippleState), buttonColors2, RippleFactory.create(false, 0L, rippleState, 247)), composeBase3, 0);
				} else {
					// Keeps the previously emitted content for this group instead of composing it
					// again.
					composeBase3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				NewBookUiState newBookUiState = (NewBookUiState) this.first;
				OwnerHolder ownerHolder = (OwnerHolder) this.second;
				ComposeBase3 composeBase32 = (ComposeBase3) obj;
				if (composeBase32.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					List list = newBookUiState.entries;
					// A null entry list still opens and closes a group, but under a different key
					// than the non-null case, so the composer keeps the two shapes apart.
					if (list == null) {
						composeBase32.startReplaceGroup(-1488938111);
					} else {
						composeBase32.startReplaceGroup(-1488938110);
						ReviewScreens.renderEntries(list, ownerHolder.owner, null, composeBase32, 0);
					}
					// Closes whichever of the two replace groups was opened above; both paths must
					// reach this call.
					composeBase32.endGroup(false);
				} else {
					composeBase32.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				ActionSheetColors actionSheetColors = (ActionSheetColors) this.second;
				ComposeBase3 composeBase33 = (ComposeBase3) obj;
				((Integer) obj2).intValue();
				// The incoming flags are only unboxed, which throws on null, and a fixed
				// updateChangedFlags(1) value is passed on instead of them.
				ReviewScreens.renderActionSheet((ActionOwner) this.first, actionSheetColors, composeBase33, DimensionUtils.updateChangedFlags(1));
				return Unit.INSTANCE;
			case 3:
				LayoutHolder layoutHolder = (LayoutHolder) this.first;
				LayoutEffect layoutEffect = (LayoutEffect) this.second;
				DrawScope2 drawScope2 = (DrawScope2) obj;
				LayoutDirectionInfo layoutDirectionInfo = (LayoutDirectionInfo) obj2;
				// Only an attached node can reach its owner's snapshot observer, so read tracking
				// is set up only in that case.
				if (layoutHolder.node.isAttached()) {
					// Stores the latest scope and direction on the holder before observing reads,
					// so the observed work and the change callback can use them.
					layoutHolder.lastScope = drawScope2;
					layoutHolder.lastDirection = layoutDirectionInfo;
					// Runs the effect while recording the state it reads;
					// LayoutHolder.onObservedChange is registered for that holder when any of
					// those reads changes.
					ComposeHelpers.requireOwner(layoutHolder.node).getSnapshotObserver().observer.observeReads(layoutHolder, LayoutHolder.onObservedChange, layoutEffect);
					layoutHolder.pendingUpdate = false;
				} else {
					// Records that this update did not run because the node was detached.
					layoutHolder.pendingUpdate = true;
				}
				return Unit.INSTANCE;
			case 4:
				ActionHolder animatorState = (ActionHolder) this.first;
				MutableState mutableState = (MutableState) this.second;
				Boolean bool = (Boolean) obj;
				// Throws NullPointerException at once if the flag is null, before any state
				// changes.
				bool.getClass();
				String str = (String) obj2;
				// Clears the state first, so the forwarded callback already sees null when it
				// runs.
				mutableState.setValue(null);
				((ComposeFunction2) animatorState.callback).invoke(bool, str);
				return Unit.INSTANCE;
			case 5:
				ActionBarBuilder actionBarBuilder = (ActionBarBuilder) this.first;
				ComposableLambda2 composableLambda2 = (ComposableLambda2) this.second;
				ComposeBase3 composeBase34 = (ComposeBase3) obj;
				((Integer) obj2).intValue();
				actionBarBuilder.render(composableLambda2, composeBase34, DimensionUtils.updateChangedFlags(7));
				return Unit.INSTANCE;
			case 6:
				AnimatedFloatHolder animatedFloatHolder = (AnimatedFloatHolder) this.first;
				AnimationSpecHolder animationSpecHolder = (AnimationSpecHolder) this.second;
				float floatValue = ((Float) obj).floatValue();
				((Float) obj2).floatValue();
				// Delta is the gap from the held value to the requested one, and only the part the
				// delegate consumes is applied. For example, value 10 and request 25 give delta
				// 15; if consume returns 5, the value becomes 15.
				float delta = floatValue - animatedFloatHolder.value;
				float consumed = animationSpecHolder.delegate.consume(delta);
				animatedFloatHolder.value += consumed;
				return Unit.INSTANCE;
			case 7:
				TabSpec[] tabSpecArr = (TabSpec[]) this.first;
				ArrayList arrayList = (ArrayList) this.second;
				// The index must be valid for both the spec array and the list, or the lookup or
				// set throws.
				int index = (Integer) obj;
				SpecHolder specHolder = (SpecHolder) obj2;
				TabSpec tabSpec = tabSpecArr[index];
				byte tabType = tabSpec.type;
				// Specs of type 6 or 5 replace the list entry at the same index with the matching
				// descriptor; any other type leaves the entry unchanged.
				if (tabType == 6) {
					arrayList.set(index, TypeDescriptor.TYPE_6);
				} else if (tabType == 5) {
					arrayList.set(index, TypeDescriptor.TYPE_5);
				}
				return Unit.INSTANCE;
			case 8:
				AuthTab authTab = (AuthTab) this.first;
				Function1 function1 = (Function1) this.second;
				ComposeBase3 composeBase35 = (ComposeBase3) obj;
				if (composeBase35.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					// Each tab is selected only when the captured value is exactly that enum
					// constant.
					boolean phoneSelected = authTab == AuthTab.Phone;
					Modifier phoneModifier = TextHelper.testTag(modifier, "auth_tab_phone");
					// Rebuilds the phone click callback when the handler changed or the slot is
					// still empty; otherwise it reuses the remembered instance.
					boolean phoneChanged = composeBase35.changed(function1);
					Object rememberedPhone = composeBase35.rememberedValue();
					if (phoneChanged || rememberedPhone == sentinel) {
						AnimationSpec animationSpec = new AnimationSpec(function1, (byte) 24);
						composeBase35.updateRememberedValue(animationSpec);
						fn2 = animationSpec;
					} else {
						fn2 = (Callback) rememberedPhone;
					}
					AuthTabs.tab(24960, 0L, 0L, WalletTabs.PHONE_LABEL, fn2, composeBase35, phoneModifier, phoneSelected, false);
					boolean emailSelected = authTab == AuthTab.Email;
					Modifier emailModifier = TextHelper.testTag(modifier, "auth_tab_email");
					// Each rememberedValue call here reads the next stored slot, so the phone and
					// email remember steps must keep this order to get back their own callbacks.
					boolean emailChanged = composeBase35.changed(function1);
					Object rememberedEmail = composeBase35.rememberedValue();
					if (emailChanged || rememberedEmail == sentinel) {
						// Differs from the phone callback only in its variant byte, 25 instead of
						// 24, wrapping the same handler.
						AnimationSpec animationSpec2 = new AnimationSpec(function1, (byte) 25);
						composeBase35.updateRememberedValue(animationSpec2);
						fn2 = animationSpec2;
					} else {
						fn2 = (Callback) rememberedEmail;
					}
					AuthTabs.tab(24960, 0L, 0L, WalletTabs.EMAIL_LABEL, fn2, composeBase35, emailModifier, emailSelected, false);
				} else {
					composeBase35.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 9:
				ComposableLambda2 composableLambda22 = (ComposableLambda2) this.second;
				ComposeBase3 composeBase36 = (ComposeBase3) obj;
				((Integer) obj2).intValue();
				ListItemRenderer.render((ItemState) this.first, composableLambda22, composeBase36, DimensionUtils.updateChangedFlags(49));
				return Unit.INSTANCE;
			case 10:
				String str2 = (String) this.first;
				BackButtonState navigationHandler = (BackButtonState) this.second;
				ComposeBase3 composeBase37 = (ComposeBase3) obj;
				if (composeBase37.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Builds an app bar whose first slot comes from the string and whose third
					// comes from the back-button state; the constant keys identify each lambda
					// across recompositions.
					FabKt.appBar(ComposeLambda3.composableLambda(-1281025657, new Function0Wrapper(str2, (byte) 25), composeBase37), null, ComposeLambda3.composableLambda(1011829897, new ComposeLambda(navigationHandler, (byte) 21), composeBase37), null, 0.0f, null, null, null, null, composeBase37, 390, 506);
				} else {
					composeBase37.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 11:
				TitledState chapterState = (TitledState) this.first;
				Callback fn22 = (Callback) this.second;
				ComposeBase3 composeBase38 = (ComposeBase3) obj;
				if (composeBase38.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Same app bar layout as the previous kind, with the title slot taken from the
					// titled state and the third slot wrapping the callback.
					FabKt.appBar(ComposeLambda3.composableLambda(-869051568, new ComposeLambda(chapterState, (byte) 22), composeBase38), null, ComposeLambda3.composableLambda(872591630, new ActionWrapper(fn22, (byte) 5), composeBase38), null, 0.0f, null, null, null, null, composeBase38, 390, 506);
				} else {
					composeBase38.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 12:
				TagListState tagListState = (TagListState) this.first;
				Resources resources = (Resources) this.second;
				ComposeBase3 composeBase39 = (ComposeBase3) obj;
				if (composeBase39.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					ArrayList tags = tagListState.tags;
					Function1 formatter;
					// The formatter is rebuilt only when a different Resources instance arrives,
					// so joining the tags does not allocate a new formatter on each pass.
					boolean resourcesChanged = composeBase39.changedInstance(resources);
					Object rememberedFormatter = composeBase39.rememberedValue();
					if (resourcesChanged || rememberedFormatter == sentinel) {
						ResourceWrapper resourceWrapper = new ResourceWrapper(resources, (byte) 5);
						composeBase39.updateRememberedValue(resourceWrapper);
						formatter = resourceWrapper;
					} else {
						formatter = (Function1) rememberedFormatter;
					}
					// Each tag is passed through the formatter and the results are joined with " ·
					// "; for example, two tags that format to "A" and "B" give "A · B".
					TextField.text(CollectionUtils.joinToString(tags, " · ", null, null, formatter, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeBase39, 0, 0, 262142);
				} else {
					composeBase39.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 13:
				AppLocale appLocale = (AppLocale) this.first;
				String str3 = (String) this.second;
				ComposeBase3 composeBase310 = (ComposeBase3) obj;
				if (composeBase310.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Both getClass calls throw NullPointerException on a null string or locale
					// before the text is translated.
					str3.getClass();
					appLocale.getClass();
					String translated = appLocale.translate(str3);
					// A missing translation shows as empty text instead of passing null to the
					// text composable.
					if (translated == null) {
						translated = "";
					}
					TextField.text(translated, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composeBase310, 0, 24960, 241662);
				} else {
					composeBase310.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 14:
				ItemCounter itemCounter = (ItemCounterImpl) this.first;
				CoroutineScope coroutineScope = (CoroutineScope) this.second;
				ComposeBase3 composeBase311 = (ComposeBase3) obj;
				if (composeBase311.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Three tab labels and three test tags, matched by position, so both lists
					// must keep the same length and order.
					Iterable tabs = CollectionsKt.listOf(new TextSource[]{new StringResource(R.string.wallet_tab_balance), new StringResource(R.string.wallet_tab_history), new StringResource(R.string.wallet_tab_orders)});
					List tabTags = CollectionsKt.listOf(new String[]{"points_tab_balance", "points_tab_history", "points_tab_orders"});
					int i = 0;
					for (Object obj3 : tabs) {
						int i2 = i + 1;
						// Guards the running index against int overflow while counting tabs.
						if (i < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						TextSource textSource = (TextSource) obj3;
						// A tab is selected only when the counter's current index equals that
						// tab's position.
						boolean selected = itemCounter.currentIndex() == i;
						Modifier tabModifier = TextHelper.testTag(EmptyModifier.INSTANCE, (String) tabTags.get(i));
						// Using | rather than || runs all three changed checks on every pass, so
						// each argument is compared even when an earlier one already reports a
						// change; changedInt(i) keeps each tab's cached action tied to its own
						// index.
						boolean tabChanged = composeBase311.changedInstance(coroutineScope) | composeBase311.changed(itemCounter) | composeBase311.changedInt(i);
						Object rememberedTab = composeBase311.rememberedValue();
						if (tabChanged || rememberedTab == sentinel) {
							// The cached action captures scope, counter and tab index, so each
							// tab's click refers to its own position.
							TabSelectAction tabSelectAction = new TabSelectAction(coroutineScope, itemCounter, i, (byte) 3);
							composeBase311.updateRememberedValue(tabSelectAction);
							fn2 = tabSelectAction;
						} else {
							fn2 = (Callback) rememberedTab;
						}
						AuthTabs.tab(24576, 0L, 0L, ComposeLambda3.composableLambda(-959384951, new ComposeContentLambda3(textSource, (byte) 19), composeBase311), fn2, composeBase311, tabModifier, selected, false);
						i = i2;
					}
				} else {
					composeBase311.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 15:
				ProgressRenderer progressRenderer = (ProgressRenderer) this.second;
				ComposeBase3 composeBase312 = (ComposeBase3) obj;
				((Integer) obj2).intValue();
				ProgressHelper.render((ProgressState) this.first, progressRenderer, composeBase312, DimensionUtils.updateChangedFlags(1));
				return Unit.INSTANCE;
			case 16:
				ChapterItem chapterItem = (ChapterItem) this.first;
				String str4 = (String) this.second;
				ComposeBase3 composeBase313 = (ComposeBase3) obj;
				if (composeBase313.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Shows the pause icon while the chapter item is playing, otherwise the play
					// icon, with the second captured string as its description.
					IconLayout.icon(IconProvider.painterResource(chapterItem.playing ? R.drawable.ms_pause_fill : R.drawable.ms_play_arrow_fill, composeBase313), str4, null, 0L, composeBase313, 8, 12);
				} else {
					composeBase313.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 17:
				TitledState reviewState = (TitledState) this.first;
				BackButtonState reviewAction = (BackButtonState) this.second;
				ComposeBase3 composeBase314 = (ComposeBase3) obj;
				if (composeBase314.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// App bar with the title from the titled state and the third slot from the
					// back-button state, under their own constant keys.
					FabKt.appBar(ComposeLambda3.composableLambda(1869057465, new ComposeLambda(reviewState, (byte) 26), composeBase314), null, ComposeLambda3.composableLambda(1333143415, new ComposeLambda(reviewAction, (byte) 27), composeBase314), null, 0.0f, null, null, null, null, composeBase314, 390, 506);
				} else {
					composeBase314.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 18:
				ButtonState buttonState = (ButtonState) this.first;
				Callback fn23 = (Callback) this.second;
				ComposeBase3 composeBase315 = (ComposeBase3) obj;
				((Integer) obj2).intValue();
				// The flags are only unboxed; the render call gets a fixed updateChangedFlags(1)
				// value.
				TextHelper.render(buttonState, fn23, composeBase315, DimensionUtils.updateChangedFlags(1));
				return Unit.INSTANCE;
			case 19:
				MutableState mutableState2 = (MutableState) this.first;
				Function1 function12 = (Function1) this.second;
				ComposeBase3 composeBase316 = (ComposeBase3) obj;
				if (composeBase316.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// The confirm button is enabled only while the state holds a non-null Long.
					boolean hasSelection = (Long) mutableState2.getValue() != null;
					Modifier confirmModifier = TextHelper.testTag(EmptyModifier.INSTANCE, "review_dialog_confirm");
					// The confirm action is rebuilt when either the state object or the handler
					// changes, and both checks always run.
					boolean confirmChanged = composeBase316.changed(mutableState2) | composeBase316.changed(function12);
					Object rememberedConfirm = composeBase316.rememberedValue();
					if (confirmChanged || rememberedConfirm == sentinel) {
						ReviewAllItemsAction reviewAllItemsAction = new ReviewAllItemsAction(function12, mutableState2, (byte) 4);
						composeBase316.updateRememberedValue(reviewAllItemsAction);
						fn2 = reviewAllItemsAction;
					} else {
						fn2 = (Callback) rememberedConfirm;
					}
					// Renders the confirm button with the cached action, the test tag and the
					// enabled flag; its content is the shared confirmContent.
					WalletTabs.button(fn2, confirmModifier, hasSelection, null, null, null, ReviewScreens.confirmContent, composeBase316, 805306416, 504);
				} else {
					composeBase316.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 20:
				ReviewHandler reviewHandler2 = (ReviewHandler) this.first;
				ReviewItem reviewWaiver = (ReviewItem) this.second;
				ComposeBase3 composeBase317 = (ComposeBase3) obj;
				if (composeBase317.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// The edit button has no test tag, unlike the waive button below, which
					// carries a tag built from the item key.
					String editLabel = StringFactory.stringResource(R.string.review_editText, composeBase317);
					boolean editChanged = composeBase317.changedInstance(reviewHandler2) | composeBase317.changedInstance(reviewWaiver);
					Object rememberedEdit = composeBase317.rememberedValue();
					if (editChanged || rememberedEdit == sentinel) {
						// Variant 1 is the edit action and variant 2 below is the waive action,
						// both built from the same handler and item.
						ReviewWaiverAction reviewWaiverAction = new ReviewWaiverAction(reviewHandler2, reviewWaiver, (byte) 1);
						composeBase317.updateRememberedValue(reviewWaiverAction);
						fn2 = reviewWaiverAction;
					} else {
						fn2 = (Callback) rememberedEdit;
					}
					ActionButton.render(editLabel, fn2, null, ButtonColors.Tonal, null, false, null, false, composeBase317, 3072, 244);
					String waiveLabel = StringFactory.stringResource(R.string.review_waive, composeBase317);
					// For example, an item key "k1" gives the tag "review_action_k1_waive".
					Modifier waiveModifier = TextHelper.testTag(EmptyModifier.INSTANCE, "review_action_" + reviewWaiver.getKey() + "_waive");
					boolean waiveChanged = composeBase317.changedInstance(reviewHandler2) | composeBase317.changedInstance(reviewWaiver);
					Object rememberedWaive = composeBase317.rememberedValue();
					if (waiveChanged || rememberedWaive == sentinel) {
						ReviewWaiverAction reviewWaiverAction2 = new ReviewWaiverAction(reviewHandler2, reviewWaiver, (byte) 2);
						composeBase317.updateRememberedValue(reviewWaiverAction2);
						fn2 = reviewWaiverAction2;
					} else {
						fn2 = (Callback) rememberedWaive;
					}
					// The waive button uses text colors, while edit uses tonal colors.
					ActionButton.render(waiveLabel, fn2, waiveModifier, ButtonColors.Text, null, false, null, false, composeBase317, 3072, 240);
				} else {
					composeBase317.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 21:
				ChangeEntry reviewItem = (ChangeEntry) this.first;
				ReviewHandler reviewHandler3 = (ReviewHandler) this.second;
				ComposeBase3 composeBase318 = (ComposeBase3) obj;
				if (composeBase318.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					String notedLabel = StringFactory.stringResource(R.string.review_addToNotes, composeBase318);
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					// One modifier base is shared by both buttons; the tags differ only by the
					// "_noted" and "_ignored" suffix after the key.
					Modifier notedModifier = TextHelper.testTag(modifier, "review_action_" + reviewItem.getKey() + "_noted");
					boolean notedChanged = composeBase318.changedInstance(reviewHandler3) | composeBase318.changedInstance(reviewItem);
					Object rememberedNoted = composeBase318.rememberedValue();
					if (notedChanged || rememberedNoted == sentinel) {
						// Variant 1 adds to notes and variant 2 ignores the item; each is cached
						// in its own remember slot, read in this fixed order.
						ReviewNoteAction reviewNoteAction = new ReviewNoteAction(reviewHandler3, reviewItem, (byte) 1);
						composeBase318.updateRememberedValue(reviewNoteAction);
						fn2 = reviewNoteAction;
					} else {
						fn2 = (Callback) rememberedNoted;
					}
					ActionButton.render(notedLabel, fn2, notedModifier, ButtonColors.Tonal, null, false, null, false, composeBase318, 3072, 240);
					String ignoreLabel = StringFactory.stringResource(R.string.review_ignore, composeBase318);
					Modifier ignoredModifier = TextHelper.testTag(modifier, "review_action_" + reviewItem.getKey() + "_ignored");
					boolean ignoredChanged = composeBase318.changedInstance(reviewHandler3) | composeBase318.changedInstance(reviewItem);
					Object rememberedIgnored = composeBase318.rememberedValue();
					if (ignoredChanged || rememberedIgnored == sentinel) {
						ReviewNoteAction reviewNoteAction2 = new ReviewNoteAction(reviewHandler3, reviewItem, (byte) 2);
						composeBase318.updateRememberedValue(reviewNoteAction2);
						fn2 = reviewNoteAction2;
					} else {
						fn2 = (Callback) rememberedIgnored;
					}
					ActionButton.render(ignoreLabel, fn2, ignoredModifier, ButtonColors.Text, null, false, null, false, composeBase318, 3072, 240);
				} else {
					composeBase318.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 22:
				StringResource stringResource2 = (StringResource) this.first;
				Modifier modifier11 = (Modifier) this.second;
				ComposeBase3 composeBase319 = (ComposeBase3) obj;
				((Integer) obj2).intValue();
				ReviewScreens.renderResourceLabel(stringResource2, modifier11, composeBase319, DimensionUtils.updateChangedFlags(1));
				return Unit.INSTANCE;
			case 23:
				ChangeEntry reviewDecision2 = (ChangeEntry) this.first;
				ReviewHandler reviewHandler4 = (ReviewHandler) this.second;
				ComposeBase3 composeBase320 = (ComposeBase3) obj;
				if (composeBase320.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					String acceptLabel = StringFactory.stringResource(R.string.review_accept, composeBase320);
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					// Tags come from StringBuilderHelper.concat with the entry key and a fixed
					// suffix for each button.
					Modifier acceptModifier = TextHelper.testTag(modifier, StringBuilderHelper.concat(reviewDecision2.getKey(), "accept"));
					boolean acceptChanged = composeBase320.changedInstance(reviewHandler4) | composeBase320.changedInstance(reviewDecision2);
					Object rememberedAccept = composeBase320.rememberedValue();
					if (acceptChanged || rememberedAccept == sentinel) {
						// Variants 3, 4 and 5 map to the accept, modify and reject buttons, and
						// each is cached separately in that order.
						ReviewDecisionAction reviewDecisionAction = new ReviewDecisionAction(reviewHandler4, reviewDecision2, (byte) 3);
						composeBase320.updateRememberedValue(reviewDecisionAction);
						fn2 = reviewDecisionAction;
					} else {
						fn2 = (Callback) rememberedAccept;
					}
					ActionButton.render(acceptLabel, fn2, acceptModifier, ButtonColors.Tonal, null, false, null, false, composeBase320, 3072, 240);
					String modifyLabel = StringFactory.stringResource(R.string.review_modify, composeBase320);
					Modifier editModifier = TextHelper.testTag(modifier, StringBuilderHelper.concat(reviewDecision2.getKey(), "edit"));
					boolean editChanged = composeBase320.changedInstance(reviewHandler4) | composeBase320.changedInstance(reviewDecision2);
					Object rememberedEdit = composeBase320.rememberedValue();
					if (editChanged || rememberedEdit == sentinel) {
						ReviewDecisionAction reviewDecisionAction2 = new ReviewDecisionAction(reviewHandler4, reviewDecision2, (byte) 4);
						composeBase320.updateRememberedValue(reviewDecisionAction2);
						fn2 = reviewDecisionAction2;
					} else {
						fn2 = (Callback) rememberedEdit;
					}
					// Accept uses tonal colors, modify uses outlined colors, and reject uses text
					// colors.
					ActionButton.render(modifyLabel, fn2, editModifier, ButtonColors.Outlined, null, false, null, false, composeBase320, 3072, 240);
					String rejectLabel = StringFactory.stringResource(R.string.review_reject, composeBase320);
					Modifier rejectModifier = TextHelper.testTag(modifier, StringBuilderHelper.concat(reviewDecision2.getKey(), "reject"));
					boolean rejectChanged = composeBase320.changedInstance(reviewHandler4) | composeBase320.changedInstance(reviewDecision2);
					Object rememberedReject = composeBase320.rememberedValue();
					if (rejectChanged || rememberedReject == sentinel) {
						ReviewDecisionAction reviewDecisionAction3 = new ReviewDecisionAction(reviewHandler4, reviewDecision2, (byte) 5);
						composeBase320.updateRememberedValue(reviewDecisionAction3);
						fn2 = reviewDecisionAction3;
					} else {
						fn2 = (Callback) rememberedReject;
					}
					ActionButton.render(rejectLabel, fn2, rejectModifier, ButtonColors.Text, null, false, null, false, composeBase320, 3072, 240);
				} else {
					composeBase320.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 24:
				ReviewFix reviewFix = (ReviewFix) this.first;
				ReviewHandler reviewHandler5 = (ReviewHandler) this.second;
				ComposeBase3 composeBase321 = (ComposeBase3) obj;
				if (composeBase321.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					String fixTextLabel = StringFactory.stringResource(R.string.review_editText, composeBase321);
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					Modifier fixTextModifier = TextHelper.testTag(modifier, StringBuilderHelper.concat(reviewFix.getKey(), "fix_text"));
					boolean fixTextChanged = composeBase321.changedInstance(reviewHandler5) | composeBase321.changedInstance(reviewFix);
					Object rememberedFixText = composeBase321.rememberedValue();
					if (fixTextChanged || rememberedFixText == sentinel) {
						// Variants 1 to 4 map to the fix-text, fix-canon, intentional and
						// false-alarm buttons, read from consecutive remember slots in that order.
						ReviewFixAction reviewFixAction3 = new ReviewFixAction(reviewHandler5, reviewFix, (byte) 1);
						composeBase321.updateRememberedValue(reviewFixAction3);
						fn2 = reviewFixAction3;
					} else {
						fn2 = (Callback) rememberedFixText;
					}
					ActionButton.render(fixTextLabel, fn2, fixTextModifier, ButtonColors.Tonal, null, false, null, false, composeBase321, 3072, 240);
					String fixCanonLabel = StringFactory.stringResource(R.string.review_editCanon, composeBase321);
					Modifier fixCanonModifier = TextHelper.testTag(modifier, StringBuilderHelper.concat(reviewFix.getKey(), "fix_canon"));
					boolean fixCanonChanged = composeBase321.changedInstance(reviewHandler5) | composeBase321.changedInstance(reviewFix);
					Object rememberedFixCanon = composeBase321.rememberedValue();
					if (fixCanonChanged || rememberedFixCanon == sentinel) {
						ReviewFixAction reviewFixAction4 = new ReviewFixAction(reviewHandler5, reviewFix, (byte) 2);
						composeBase321.updateRememberedValue(reviewFixAction4);
						fn2 = reviewFixAction4;
					} else {
						fn2 = (Callback) rememberedFixCanon;
					}
					// One outlined color value is kept for both the fix-canon and intentional
					// buttons.
					ButtonColors buttonColors = ButtonColors.Outlined;
					ActionButton.render(fixCanonLabel, fn2, fixCanonModifier, buttonColors, null, false, null, false, composeBase321, 3072, 240);
					String intentionalLabel = StringFactory.stringResource(R.string.review_intentional, composeBase321);
					Modifier intentionalModifier = TextHelper.testTag(modifier, StringBuilderHelper.concat(reviewFix.getKey(), "intentional"));
					boolean intentionalChanged = composeBase321.changedInstance(reviewHandler5) | composeBase321.changedInstance(reviewFix);
					Object rememberedIntentional = composeBase321.rememberedValue();
					if (intentionalChanged || rememberedIntentional == sentinel) {
						ReviewFixAction reviewFixAction5 = new ReviewFixAction(reviewHandler5, reviewFix, (byte) 3);
						composeBase321.updateRememberedValue(reviewFixAction5);
						fn2 = reviewFixAction5;
					} else {
						fn2 = (Callback) rememberedIntentional;
					}
					ActionButton.render(intentionalLabel, fn2, intentionalModifier, buttonColors, null, false, null, false, composeBase321, 3072, 240);
					String falseAlarmLabel = StringFactory.stringResource(R.string.review_falseAlarm, composeBase321);
					Modifier falseAlarmModifier = TextHelper.testTag(modifier, StringBuilderHelper.concat(reviewFix.getKey(), "false_alarm"));
					boolean falseAlarmChanged = composeBase321.changedInstance(reviewHandler5) | composeBase321.changedInstance(reviewFix);
					Object rememberedFalseAlarm = composeBase321.rememberedValue();
					if (falseAlarmChanged || rememberedFalseAlarm == sentinel) {
						ReviewFixAction reviewFixAction6 = new ReviewFixAction(reviewHandler5, reviewFix, (byte) 4);
						composeBase321.updateRememberedValue(reviewFixAction6);
						fn2 = reviewFixAction6;
					} else {
						fn2 = (Callback) rememberedFalseAlarm;
					}
					// The false-alarm button alone uses text colors.
					ActionButton.render(falseAlarmLabel, fn2, falseAlarmModifier, ButtonColors.Text, null, false, null, false, composeBase321, 3072, 240);
				} else {
					composeBase321.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 25:
				StringResource stringResource3 = (StringResource) this.first;
				Integer num = (Integer) this.second;
				ComposeBase3 composeBase322 = (ComposeBase3) obj;
				if (composeBase322.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					StringBuilder sb = new StringBuilder(16);
					ArrayList arrayList2 = new ArrayList();
					// The label is the resolved resource text, followed by a space and the number
					// when one is given. For example, resolved text "Items" and 3 give "Items 3",
					// and a null number gives just "Items".
					sb.append(ResourceText.resolve(stringResource3, composeBase322));
					if (num != null) {
						sb.append(" " + num);
					}
					String text = sb.toString();
					int size = arrayList2.size();
					ArrayList arrayList3 = new ArrayList(size);
					for (int i3 = 0; i3 < size; i3++) {
						// Each span range is converted using the final builder length.
						arrayList3.add(((SpanRange) arrayList2.get(i3)).toSpan(sb.length()));
					}
					// The text and the converted spans together form the annotated text that is
					// rendered.
					TextField.annotatedText(new hh(text, arrayList3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composeBase322, 0, 0, 524286);
				} else {
					composeBase322.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 26:
				ShelfState shelfState = (ShelfState) this.first;
				ShelfRenderer shelfRenderer = (ShelfRenderer) this.second;
				ComposeBase3 composeBase323 = (ComposeBase3) obj;
				if (composeBase323.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Passes the chapter value to the resource as the named argument "n".
					List chapterArgs = StringFactory.namedArgs(shelfState.chapter, "n");
					// Renders a row with the resolved chapter label and the state's modifier, with
					// the renderer as content.
					ShelfRowRenderer.row(ResourceText.resolve(new StringResource(R.string.shelf_chapterN, chapterArgs), composeBase323), shelfState.modifier, null, null, shelfRenderer, composeBase323, 3456);
				} else {
					composeBase323.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 27:
				ReaderEventHandler readerEventHandler = (ReaderEventHandler) this.first;
				ReaderState readerState = (ReaderState) this.second;
				TextMenuEvent readerEvent = (TextMenuEvent) obj;
				ReaderRange readerRange = (ReaderRange) obj2;
				// Both getClass calls throw NullPointerException on a null event or range before
				// anything is dispatched.
				readerEvent.getClass();
				readerRange.getClass();
				// Only a SEND action with PAGE scope goes to the event handler; every other
				// combination becomes a command sent to the reader state's sink.
				if (readerEvent.action == EventAction.SEND && readerEvent.scope == EventScope.PAGE) {
					readerEventHandler.handleEvent(readerEvent, readerRange);
				} else {
					Function1 commandSink = readerState.onCommand;
					// Builds the page list from the range's start and end, passed through
					// CollectionUtils.unique and then CollectionUtils.toList.
					List pageRange = CollectionUtils.toList(CollectionUtils.unique(CollectionsKt.listOf(new Integer[]{readerRange.start, readerRange.end})));
					String str5 = readerRange.text;
					String str6 = readerEvent.payload;
					// The command carries type 14, the selected range text, the event payload and
					// that page list.
					commandSink.invoke(new ReaderCommand(14, null, null, str5, str6, pageRange));
				}
				return Unit.INSTANCE;
			case 28:
				ChapterSummary chapterSummary = (ChapterSummary) this.first;
				ReviewAction reviewAction2 = (ReviewAction) this.second;
				ComposeBase3 composeBase324 = (ComposeBase3) obj;
				if (composeBase324.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// App bar with the chapter summary in the title slot and the review action in
					// the third slot, each wrapped in its own chapter-action variant.
					FabKt.appBar(ComposeLambda3.composableLambda(-402375781, new ChapterAction(chapterSummary, (byte) 4), composeBase324), null, ComposeLambda3.composableLambda(-286411235, new ChapterAction(reviewAction2, (byte) 5), composeBase324), null, 0.0f, null, null, null, null, composeBase324, 390, 506);
				} else {
					composeBase324.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				ComposableLambda2 composableLambda23 = (ComposableLambda2) this.first;
				ContentScope contentScope = (ContentScope) this.second;
				ComposeBase3 composeBase325 = (ComposeBase3) obj;
				if (composeBase325.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					// Any kind not listed above renders the captured content lambda in the
					// captured scope, with fixed flag value 6.
					composableLambda23.call(contentScope, composeBase325, 6);
				} else {
					composeBase325.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
