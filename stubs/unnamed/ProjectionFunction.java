// Stands for the property reference MatchResult::value (kotlin.text.MatchResult.getValue as a Function1): a regex match's
// whole matched text; the byte is the call site's tag.
package unnamed;

public final class ProjectionFunction implements iu2 {
    public final byte tag;

    public ProjectionFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatchResult) match).matcher.group();
    }
}
