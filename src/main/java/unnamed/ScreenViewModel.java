/*
 * View model holding one ScreenState; a null argument throws before the field is assigned.
 */
package unnamed;

public final class ScreenViewModel
extends BaseViewModel {
    public final ScreenState screen;

    public ScreenViewModel(ScreenState screenState0) {
        super();
        screenState0.getClass();
        this.screen = screenState0;
    }
}
