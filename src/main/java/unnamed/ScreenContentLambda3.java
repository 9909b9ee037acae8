/*
 * Carries up to five captured values for several composable bodies in one class. invoke switches
 * on kind, casts state, mode, target, details and callbacks to what that body needs, and calls one
 * render function with the composer from obj. Every kind but 7 passes its values straight on; kind
 * 7 reads the changed flags from obj2 and chooses between a pay button, a done screen or nothing.
 * The fields are plain Objects, so values stored in an order that does not match the case's casts
 * fail with ClassCastException.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class ScreenContentLambda3 implements ComposeFunction {
	/**
	 * Values 0 to 8 select fixed cases; every other value falls to the default scaffold case.
	 */
	public final byte kind;
	public final Object state;
	public final Object mode;
	public final Object target;
	public final Object details;
	public final Object callbacks;

	/**
	 * Kind 7 places viewModel in target and payHandler in details, the reverse of the positions
	 * that case 5 casts them from.
	 */
	public ScreenContentLambda3(TopUpUiState uiState, TopUpMode paymentStatus, PurchaseActions viewModel,
								AppLocale payHandler, ScreenCallbacks topUpCallbacks) {
	this.kind = 7;
	this.state = uiState;
	this.mode = paymentStatus;
	this.target = viewModel;
	this.details = payHandler;
	this.callbacks = topUpCallbacks;
	}

	/**
	 * date goes into target and controller into mode, matching the casts in case 2.
	 */
	public ScreenContentLambda3(ScreenState screenState, LocalDate date, ScreenController controller, String text,
								ComposeFunction content, int flags) {
	this.kind = 2;
	this.state = screenState;
	this.target = date;
	this.mode = controller;
	this.details = text;
	this.callbacks = content;
	}

	/**
	 * Used for the other kinds. The caller supplies kind and must order the values the way the
	 * matching case casts them.
	 */
	public ScreenContentLambda3(Object state, Object mode, Object target, Object details, Object callbacks,
								int flags, byte kind) {
	this.kind = kind;
	this.state = state;
	this.mode = mode;
	this.target = target;
	this.details = details;
	this.callbacks = callbacks;
	}

    @Override
	public final Object invoke(Object obj, Object obj2) {
	byte kind = this.kind;
	Object details = this.details;
	Object target = this.target;
	pm8 unit = pm8.a;
	Object callbacks = this.callbacks;
	Object mode = this.mode;
	Object state = this.state;
	// kind selects which composable this shared lambda class renders
	switch (kind) {
		case 0: {
			ScreenState screenState = (ScreenState) state;
			ScreenController controller = (ScreenController) mode;
			iu2 firstCallback = (iu2) target;
			iu2 secondCallback = (iu2) details;
			SectionState section = (SectionState) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			ScopeKt.renderPanel(screenState, controller, firstCallback, secondCallback, section, composer, pl1.R(1));
			return unit;
		}
		case 1: {
			String primaryText = (String) state;
			String secondaryText = (String) mode;
			String tertiaryText = (String) target;
			String extraText = (String) details;
			LayoutKey layoutKey = (LayoutKey) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			ScopeKt.renderLabel(primaryText, secondaryText, tertiaryText, extraText, layoutKey, composer, pl1.R(1));
			return unit;
		}
		case 2: {
			ScreenState screenState = (ScreenState) state;
			LocalDate date = (LocalDate) target;
			ScreenController controller = (ScreenController) mode;
			String text = (String) details;
			ComposeFunction content = (ComposeFunction) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			ScopeKt.renderDated(screenState, date, controller, text, content, composer, pl1.R(1));
			return unit;
		}
		case 3: {
			ScreenItem item = (ScreenItem) state;
			ScreenController controller = (ScreenController) mode;
			String primaryText = (String) target;
			String secondaryText = (String) details;
			LayoutKey layoutKey = (LayoutKey) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			ScopeKt.renderPair(item, controller, primaryText, secondaryText, layoutKey, composer, pl1.R(1));
			return unit;
		}
		case 4: {
			MessageContent content = (MessageContent) state;
			Callback0 action = (Callback0) mode;
			Callback1 callback = (Callback1) target;
			LayoutKey layoutKey = (LayoutKey) details;
			StyleListViewModel listState = (StyleListViewModel) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			BibleAppearanceUi.StyleListScreen(content, action, callback, layoutKey, listState, composer, pl1.R(1));
			return unit;
		}
		case 5: {
			TopUpUiState uiState = (TopUpUiState) state;
			TopUpOrder order = (TopUpOrder) mode;
			AppLocale payHandler = (AppLocale) target;
			Instant paidAt = (Instant) details;
			PurchaseActions viewModel = (PurchaseActions) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			BookSettingsDialogs.TopUpPaymentContent(uiState, order, payHandler, paidAt, viewModel, composer, pl1.R(9));
			return unit;
		}
		case 6: {
			TopUpUiState uiState = (TopUpUiState) state;
			TopUpOrder order = (TopUpOrder) mode;
			AppLocale payHandler = (AppLocale) target;
			ScreenCallbacks topUpCallbacks = (ScreenCallbacks) details;
			PurchaseActions viewModel = (PurchaseActions) callbacks;
			Composer composer = (Composer) obj;
			((Integer) obj2).getClass();
			BookSettingsDialogs.TopUpCreditedNotice(uiState, order, payHandler, topUpCallbacks, viewModel, composer, pl1.R(9));
			return unit;
		}
		case 7: {
			TopUpUiState uiState = (TopUpUiState) state;
			TopUpMode paymentStatus = (TopUpMode) mode;
			PurchaseActions viewModel = (PurchaseActions) target;
			AppLocale payHandler = (AppLocale) details;
			ScreenCallbacks topUpCallbacks = (ScreenCallbacks) callbacks;
			Composer composer = (Composer) obj;
			int changed = (Integer) obj2;
			// Runs only when composer.U(changed & 1, (changed & 3) != 2) is true; otherwise
			// composer.X() is called and nothing is drawn.
			if (composer.U(changed & 1, (changed & 3) != 2)) {
				// The pay button needs all four conditions: no paymentStatus, no order loading, no
				// orderError and non-null status data. For example, a null paymentStatus with
				// loadingOrder true shows nothing, while Credited shows the done screen whatever
				// the other state is.
				if (paymentStatus == null && !uiState.loadingOrder && uiState.orderError == null && uiState.status.data != null) {
					composer.e0(-1629910373);
					boolean payEnabled = uiState.isReadyToCreate();
					boolean paying = uiState.creating;
					// Only viewModel is checked, so the stored reference is rebuilt when that
					// check sets invalid or when the slot holds Sentinels.EMPTY.
					boolean invalid = composer.h(viewModel);
					Object payAction = composer.P();
					if (invalid || payAction == Sentinels.EMPTY) {
						// A bound reference to viewModel's confirmSelection, which is then passed
						// to TopUpPayButton as its action.
						BoundMethodRef reference = new BoundMethodRef(0, viewModel, PurchaseActions.class, "confirmSelection", "confirmSelection()V", 0, (byte) 22);
						composer.o0(reference);
						payAction = reference;
					}
					BookSettingsDialogs.TopUpPayButton(payEnabled, paying, (gu2) (CallableRef) payAction, composer, 0);
					composer.q(false);
				} else if (paymentStatus == TopUpMode.Credited) {
					composer.e0(-1629906743);
					BookSettingsDialogs.TopUpDoneScreen(payHandler, topUpCallbacks, composer, 0);
					composer.q(false);
				} else {
					composer.e0(1012533551);
					composer.q(false);
				}
			} else {
				composer.X();
			}
			return unit;
		}
		case 8: {
			KeyHandler keyHandler = (KeyHandler) state;
			ThemeKeyBinding keyBinding = (ThemeKeyBinding) mode;
			KeyContent keyContent = (KeyContent) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			int changedFlags = pl1.R(1);
			// target and details are passed to bindThemeKeys uncast, as Objects.
			KeyMapper.bindThemeKeys(keyHandler, keyBinding, this.target, this.details, keyContent, composer, changedFlags);
			return unit;
		}
		// Casts mode, target, details and callbacks to ap4 and passes them, in field order, to
		// listDetailScaffold.
		default: {
			NavigationController navigation = (NavigationController) state;
			ap4 firstState = (ap4) mode;
			ap4 secondState = (ap4) target;
			ap4 thirdState = (ap4) details;
			ap4 fourthState = (ap4) callbacks;
			sv2 composer = (sv2) obj;
			((Integer) obj2).getClass();
			AppNavigationUtils.listDetailScaffold(navigation, firstState, secondState, thirdState, fourthState, composer, pl1.R(1));
			return unit;
		}
	}
	}
}
