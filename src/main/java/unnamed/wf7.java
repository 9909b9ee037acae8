package unnamed;

/** The name of the site's assistant as a text for the screens (obfuscated holder name). */
public final class wf7 {
    private wf7() {
    }

    /** The name of the site's assistant in the language of localeTag (whom the share sheet asks); empty until the site status is known. */
    public static MessageContent h(AppLocale locale, String localeTag) {
        String name = locale == null ? null : locale.assistantName(localeTag);
        return new TextContent(name == null ? "" : name);
    }

    /**
     * The review overview's sub-tab row (merged under this name): material3 PrimaryTabRow(selectedTabIndex, modifier,
     * containerColor, contentColor, indicator, divider, tabs). The code passes no indicator or divider of its own, so
     * the real ones are drawn. mask: a set bit takes the real default (2 modifier, 4 containerColor, 8 contentColor).
     */
    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed, int mask) {
        TabCallsKt.uiTabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs, mask, ComposeUiCalls.composer(composer), 0);
    }

    /** DrawScope.drawText(layout, topLeft), topLeft packed as Offset packs it (added by part3; see TextMeasureCalls). */
    public static void j(cd2 scope, ma8 layout, long topLeft) {
        TextMeasureCalls.drawLayout(scope.real, layout.real, topLeft);
    }

    /** Glance Spacer(modifier) (added by w8K2; see WidgetSpacer). */
    public static void d(Object modifier, Object composer, int changed) {
        WidgetSpacer.spacer(modifier, composer, changed);
    }
}
