// Stands for androidx.compose.ui.Modifier.Companion (obfuscated name); ComposeNoneModifier implements it.
package unnamed;

public interface nl4 extends ql4 {
    ComposeNoneModifier i = ComposeNoneModifier.INSTANCE;
}
