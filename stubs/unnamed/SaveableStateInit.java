// Stands for the init lambdas of rememberSaveable (androidx.compose.runtime.saveable) in the book detail screen: tag 9
// makes the search-open flag (false), tag 10 the search query ("").
package unnamed;

public final class SaveableStateInit implements gu2 {
    public final byte tag;

    public SaveableStateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return tag == 10 ? StateUtils.mutableStateOf("") : StateUtils.mutableStateOf(false);
    }
}
