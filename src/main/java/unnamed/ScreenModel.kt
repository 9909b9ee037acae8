package unnamed

/** The review screen's model (ReviewViewModel) as the panel's launchers see it: which group of changes it shows. */
interface ScreenModel {
    fun setFilter(filter: GroupKind)
}
