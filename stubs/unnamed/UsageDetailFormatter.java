// Grab-bag name. Platform members: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(), see ViewModels) and androidx.core.view.WindowCompat.setDecorFitsSystemWindows. Other parts may add their members.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.reflect.KClass;

public final class UsageDetailFormatter {
    private UsageDetailFormatter() {
    }

    /** viewModel() with the factory before the extras. */
    public static Object createViewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    public static Object create(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    public static Object resolve(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    /** viewModel() with the extras before the factory. */
    public static Object viewModel(KClass modelClass, Object owner, String key, Object extras, Object factory, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    /** Whether window's content is laid out inside the system bars (false: edge to edge). */
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** snapshotFlow(block): the values block reads, each time the state it reads changes. */
    public static ObservableFlow observe(kotlin.jvm.functions.Function0 block) {
        return ObservableFlow.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /**
     * A call's billed fee as the usage screens show it: the amount in the language's number style (rounded up, at
     * most two decimals) after its currency's sign ("$" for US dollars, "¥" otherwise); null when there is no fee
     * or its amount is not a number (the screens then leave the cost out). Added for UsageComponents/CallUsageItem.
     */
    public static String formatCost(Fee fee, AppLocale locale, String language) {
        if (fee == null) {
            return null;
        }
        java.math.BigDecimal amount = TypeDescriptor.parseAmount(fee.amount);
        if (amount == null) {
            return null;
        }
        String number = TypeDescriptor.formatAmount(amount, language, locale, AmountKind.Fee);
        return (fee.currency == FeeCurrency.USD ? "$" : "\u00a5") + number;
    }

    /** The user-facing text of a failed call (describeError; added by w7E for WidgetConfigureKt.styleLimitMessage). */
    public static DescribedError describe(Throwable error) {
        return new DescribedError(ErrorDescriptionKt.describeError(error).getText());
    }

    /**
     * The phase of a chapter's writing state (as the progress notice shows it): planning (PLAN_READY, REPLAN),
     * drafting, revising (REVIEWING, REVISING), updating memory (MEMORY_EXTRACT, COMMITTING) and review
     * (AUTHOR_REVIEW, COMPLETED); null for a state that names no phase. Added by w8K1 for BookNotifier.
     */
    public static WaitInfo parse(String state) {
        if (state == null) {
            return null;
        }
        switch (state) {
            case "PLAN_READY":
            case "REPLAN":
                return WaitInfo.Plan;
            case "DRAFTING":
                return WaitInfo.Draft;
            case "REVIEWING":
            case "REVISING":
                return WaitInfo.Revise;
            case "MEMORY_EXTRACT":
            case "COMMITTING":
                return WaitInfo.Memory;
            case "AUTHOR_REVIEW":
            case "COMPLETED":
                return WaitInfo.Review;
            default:
                return null;
        }
    }
}
