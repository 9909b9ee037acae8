package unnamed

/**
 * The writing calendar the widgets and the home screen show: words written per day ([days], ISO
 * dates), the streak's days ([total]; the calendar widget's footer shows it as the streak; on the stats
 * calendar card, the sum of the days), the
 * last day with a record ([lastDate], ISO text; null when nothing was written yet) and the chapters
 * written this week (weekTotal, as [StreakStats]). The widget snapshot keeps it under this name; its
 * serializer is [WidgetCalendarSerializer].
 */
class CalendarSnapshot(
    @JvmField val days: List<DayCount>,
    @JvmField val total: Long,
    @JvmField val lastDate: String?,
    weekTotal: Long = 0L,
) : StreakStats(weekTotal) {
    override fun equals(other: Any?): Boolean =
        this === other || other is CalendarSnapshot && days == other.days && total == other.total && lastDate == other.lastDate &&
            weekTotal == other.weekTotal

    override fun hashCode(): Int = (days.hashCode() * 31 + total.hashCode()) * 31 + (lastDate?.hashCode() ?: 0) + weekTotal.hashCode() * 31 * 31 * 31

    override fun toString(): String = "CalendarSnapshot(days=$days, total=$total, lastDate=$lastDate, weekTotal=$weekTotal)"
}
