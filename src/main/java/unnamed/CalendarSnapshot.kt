package unnamed

/**
 * The writing calendar the widgets and the home screen show: words written per day ([days], ISO
 * dates), the [total] over those days, and the last day with a record ([lastDate], ISO text; null
 * when nothing was written yet). The widget snapshot keeps it under this name; its serializer is
 * [WidgetCalendarSerializer].
 */
class CalendarSnapshot(
    @JvmField val days: List<DayCount>,
    @JvmField val total: Long,
    @JvmField val lastDate: String?,
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is CalendarSnapshot && days == other.days && total == other.total && lastDate == other.lastDate

    override fun hashCode(): Int = (days.hashCode() * 31 + total.hashCode()) * 31 + (lastDate?.hashCode() ?: 0)

    override fun toString(): String = "CalendarSnapshot(days=$days, total=$total, lastDate=$lastDate)"
}
