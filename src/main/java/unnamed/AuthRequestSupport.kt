package unnamed

/** The address the e-mail bind sent its code to (the login form keeps it as emailInput). */
val LoginViewModel.pendingPhone: MutableBooleanState get() = emailInput

/** The e-mail bind's resend countdown (the login form's emailCooldown). */
val LoginViewModel.bindCooldown: ProgressRenderer get() = emailCooldown
