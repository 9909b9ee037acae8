package unnamed;

/** A call of an assistant tool (AssistantToolRoutes.describeTool): the tool's name and the input it was called with (null when none). */
public final class ToolCall {
    public final String name;
    public final String input;

    public ToolCall(String name, String input) {
        this.name = name;
        this.input = input;
    }
}
