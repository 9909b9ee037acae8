/*
 * Runs one of three animations for a SuspendTaskRunnerHost, chosen by caseId. Case 0 animates the
 * host's color animatable toward a color derived from its enabled and selected flags. Case 1
 * animates its size animatable toward the selected or unselected size. Any other case hands off to
 * the host's runAnimation. Each case sets resumed just before its suspending call, so on resume
 * invokeSuspend only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MediaLoader : ContinuationBase, ComposeFunction2 {

    var resumed: Boolean = false
    val caseId: Byte
    /**
     * Shared by every copy create makes, so all of them animate the same host.
     */
    val controller: SuspendTaskRunnerHost

    constructor(ci: SuspendTaskRunnerHost, sr: Continuation2, b: Byte) : super(2, sr) {
        caseId = b
        controller = ci
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation2, p1) as MediaLoader).invokeSuspend(Unit)
    }

    /**
     * The argument o is not used. A copy keeps the host and case, and its resumed starts false.
     */
    override fun create(sr: Continuation2, o: Any?): Continuation2 {
        return MediaLoader(controller, sr, caseId)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var a: Any? = Unit
        val result = COROUTINE_SUSPENDED
        val ci = controller
        when (caseId) {
            0.toByte() -> {
                val n = resumed
                if (n) {
                    if (!n) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(o)
                } else {
                    CoreUtils.throwOnFailure(o)
                    // With no color animatable, the task ends at once with Unit.
                    val gVar = ci.colorAnimatable ?: return a
                    val colors = ci.colors
                    // The host's own colors are used when present. Otherwise they are built from
                    // the current theme palette and content style.
                    val color = (colors ?: ColorDefaults.create((Locals.current(ci, ThemeKeys.theme) as ThemeConfig).palette, Locals.current(ci, StyleKeys.style) as ContentStyle))
                        .colorFor(ci.enabled, false, ci.selected)
                    val target = ColorValue(color)
                    // A disabled host gets no-animation, so the value jumps. An enabled one uses
                    // the theme's motion spec.
                    val qVar = if (ci.enabled) { CoreUtils.animationSpec((Locals.current(ci, ThemeKeys.theme) as ThemeConfig).motion, 4) } else { Defaults.noAnimation() }
                    resumed = true
                    val value = PositionController.animateTo(gVar, target, qVar, null, this, 12)
                    // Suspended: the marker goes back to the caller, and completion comes back
                    // through the resumed branch.
                    if (value === result) return result
                }
                return a
            }
            1.toByte() -> {
                val n = resumed
                if (n) {
                    if (n) {
                        CoreUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    CoreUtils.throwOnFailure(o)
                    val af1 = ci.sizeAnimatable
                    // The selected size is used only when the host is both selected and enabled.
                    // Example: selected but disabled gives unselectedSize.
                    val f = if (ci.selected && ci.enabled) ci.selectedSize else ci.unselectedSize
                    val target = SizeValue(f)
                    val qVar = if (ci.enabled) { CoreUtils.animationSpec((Locals.current(ci, ThemeKeys.theme) as ThemeConfig).motion, 1) } else { Defaults.noAnimation() }
                    resumed = true
                    if (PositionController.animateTo(af1, target, qVar, null, this, 12) === result) a = result
                }
                return a
            }
            else -> {
                val n = resumed
                if (n) {
                    if (n) {
                        CoreUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    CoreUtils.throwOnFailure(o)
                    resumed = true
                    // Cases other than 0 and 1 defer the whole animation to the host.
                    if (ci.runAnimation(this) === result) a = result
                }
                return a
            }
        }
    }
}
