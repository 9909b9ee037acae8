// Stands for the app's material3 button under the names ChartSize gives it (see ActionButton).
package unnamed;

public final class ChartSize extends ActionButton {
    private ChartSize() {
    }

    public static void actionButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void textButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void t(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void renderButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** iconButton(icon, label, onClick, modifier, enabled): a text button with the label. */
    public static void iconButton(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        show(icon, label, onClick, modifier, enabled, composer, changed, mask);
    }

    // Outlined string template (kotlin-stdlib), added by the string-helpers part: the parts in order.
    public static String joinStat(String first, String second, String third) {
        return first + second + third;
    }

    /** The button's default scale (no scaling), under the name ChartSize gives it (added by the mid-java part). */
    public static final float DEFAULT_SCALE = 1.0f;

    // App helpers of the assistant conversation, called under this name (added by the mid-java part).

    /**
     * The change log of a conversation: the view's changes, then the older ones not already listed (by record id),
     * each replaced by the local patch with its id when there is one (a patch is a newer ChangeRecord).
     */
    public static java.util.List changeEntries(java.util.List viewChanges, java.util.List olderChanges, java.util.List patches) {
        java.util.Map<Long, ChangeRecord> patched = new java.util.HashMap<>();
        for (Object patch : patches) {
            patched.put(((ChangeRecord) patch).id, (ChangeRecord) patch);
        }
        java.util.LinkedHashMap<Long, ChangeRecord> records = new java.util.LinkedHashMap<>();
        for (java.util.List list : new java.util.List[] {viewChanges, olderChanges}) {
            if (list == null) {
                continue;
            }
            for (Object value : list) {
                ChangeRecord record = (ChangeRecord) value;
                records.putIfAbsent(record.id, patched.getOrDefault(record.id, record));
            }
        }
        java.util.ArrayList entries = new java.util.ArrayList();
        for (ChangeRecord record : records.values()) {
            entries.add(new ChangeLogEntry(record));
        }
        return entries;
    }

    /** The open proposals of a conversation: the view's, then the older ones not already listed. */
    public static java.util.List proposalEntries(java.util.List viewProposals, java.util.List olderProposals) {
        java.util.LinkedHashSet proposals = new java.util.LinkedHashSet();
        if (viewProposals != null) {
            proposals.addAll(viewProposals);
        }
        if (olderProposals != null) {
            proposals.addAll(olderProposals);
        }
        return new java.util.ArrayList(proposals);
    }

    /** Modifier.height(intrinsicSize) (IntrinsicKt), added by the ReviewScreens part. */
    public static LayoutKey intrinsicHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return LayoutKey.of(androidx.compose.foundation.layout.IntrinsicKt.height(LayoutKey.real(modifier), size));
    }
}
