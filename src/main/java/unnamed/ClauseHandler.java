package unnamed;

/** What a select clause runs once it is selected (with the clause's value). */
public interface ClauseHandler extends kotlin.jvm.functions.Function1 {
}
