/*
 * Holds a required detail and title pair read from serialized data, with value equality and
 * hashing over both strings.
 */
package unnamed;

@pb7
public final class AssistantChoice {
  public static final AssistantChoiceCompanion Companion = new AssistantChoiceCompanion();
  public final String detail;
  public final String title;

  public AssistantChoice(int seen, String detail, String title) {
    // Both fields are required: the low two bits of seen must both be set, or the else branch runs
    // and ends in a throw, so no instance is built with a field missing.
    if (3 == (seen & 3)) {
      this.detail = detail;
      this.title = title;
    } else {
      tl1.X(seen, 3, AssistantChoiceSerializer.INSTANCE.e());
      throw null;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AssistantChoice)) {
      return false;
    }
    AssistantChoice assistantChoice = (AssistantChoice) obj;
    return po3.P(this.detail, assistantChoice.detail) && po3.P(this.title, assistantChoice.title);
  }

  @Override
  public final int hashCode() {
    // The result is 31 times the detail hash plus the title hash, covering the same two fields
    // that equals compares.
    return this.title.hashCode() + (this.detail.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return TextBuilders.concatFive("AssistantChoice(detail=", this.detail, ", title=", this.title, ")");
  }
}
