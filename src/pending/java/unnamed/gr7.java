/*
 * Hides and shows the soft keyboard for the view in k through that view's WindowInsetsController,
 * falling back to the superclass when no controller is available. Hiding registers a listener
 * holding a flag, asks the input method manager to hide the keyboard while that flag is false,
 * removes the listener, then hides the IME insets; showing requests the IME from the controller
 * and always calls super.o() afterwards.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class gr7 extends dr7 {
  /**
   * While this is null, k() defers entirely to super and o() only calls super.
   */
  public View k;

  public gr7(Object host, byte variant) {
    super(host, variant);
  }

  @Override
  public final void k() {
    View view = this.k;
    WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
    if (windowInsetsController == null) {
      super.k();
      return;
    }
    // The flag starts false and is handed to the listener; the check below reads it right after
    // registration.
    AtomicBoolean atomicBoolean = new AtomicBoolean(false);
    fr7 controllableInsetsListener = new fr7(atomicBoolean);
    windowInsetsController.addOnControllableInsetsChangedListener(controllableInsetsListener);
    // Fall back to the input method manager while the IME insets are not controllable yet.
    if (!atomicBoolean.get() && view != null) {
      ((InputMethodManager) view.getContext().getSystemService("input_method"))
          .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    // The listener lives only for this call; the IME is hidden through the controller in every
    // case that reaches here.
    windowInsetsController.removeOnControllableInsetsChangedListener(controllableInsetsListener);
    windowInsetsController.hide(WindowInsets.Type.ime());
  }

  @Override
  public final void o() {
    WindowInsetsController windowInsetsController;
    View view = this.k;
    if (view != null && Build.VERSION.SDK_INT < 33) {
      ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
    }
    if (view != null) {
      windowInsetsController = view.getWindowInsetsController();
    } else {
      windowInsetsController = null;
    }
    if (windowInsetsController != null) {
      windowInsetsController.show(WindowInsets.Type.ime());
    }
    // The superclass step runs on every call, after any show request.
    super.o();
  }
}
