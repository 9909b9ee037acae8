package unnamed;

/**
 * The date picker model ContentLambda2 kind 3 keeps and hands to CalendarUi.content. No code in the tree builds that kind or reads a member of it.
 */
public final class DatePickerModel {
}
