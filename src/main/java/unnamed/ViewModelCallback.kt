package unnamed

/** The ON_RESUME callback of the account settings page (kind 8): reads the account again. */
class ViewModelCallback(
    private val viewModel: EmailBindViewModel,
    @JvmField val kind: Byte,
) : gu2 {
    override fun invoke(): Any? {
        viewModel.refresh()
        return Unit
    }
}
