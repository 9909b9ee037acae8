package unnamed;

/** The assistant's input bar (what it shows and its callbacks; the attach action opens the screen's sheet), drawn by AssistantParts.inputBar. */
public final class InputBars {
    private InputBars() {
    }

    public static void render(ReviewCardInfo bar, InputCallback onInputChange, InputCallback onInputSubmit, ChipCallback onChipRemove,
            ChipCallback onCommandClear, Task onAttach, Task onFocus, Task onStop, Object modifier, ComposableLambda2 content, Object composer,
            int changed) {
        AssistantParts.inputBar(bar, onInputChange, onInputSubmit, onChipRemove, onCommandClear, onFocus, onStop, EmptyStates.modifierOf(modifier),
                content, ComposeUiCalls.composer(composer), 0);
    }
}
