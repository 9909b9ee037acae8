/*
 * Returns the shared ChapterPromptVersionSerializer instance as this companion's serializer.
 */
package unnamed;

public final class ActionSerializerCompanion {
   public final KSerializer serializer() {
      return ChapterPromptVersionSerializer.INSTANCE;
   }
}
