package unnamed;

/**
 * The options a tool screen shows (ToolScreens.showOptions, re-run by ToolDispatchLambda); no caller reads a member of
 * it, so it carries none.
 */
public final class OptionsModel {
}
