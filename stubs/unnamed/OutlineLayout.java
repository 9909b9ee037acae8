// Stands for the playground's side-by-side container (foundation Box(modifier) { content }) under an obfuscated holder
// name; the outline presentation it is handed (standard or localized) is read by the content itself.
package unnamed;

public final class OutlineLayout {
    private OutlineLayout() {
    }

    public static void d(Object outlineInfo, Object modifier, Object content, Object composer, int changed) {
        ContentBoxCalls.uiContentBox(modifier, content, ComposeUiCalls.composer(composer), 0);
    }
}
