package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lazily made child serializer of a model, by kind; kind 16 is RunRecordDetail.promptVersions', the same prompt-name to
 * version map as PromptVersionsSerializerProvider makes for ChapterVersionItem.
 */
public final class LazyInitLambda implements Function0 {
    public final byte kind;

    public LazyInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PromptVersionsSerializerProvider(kind).a();
    }
}
