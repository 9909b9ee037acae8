/*
 * Zero-argument factory that returns a value chosen by kind. Depending on the kind, it returns a
 * serializer wrapper, a fixed boolean, a new random UUID, a snapshot state with an initial value,
 * a theme config, a visibility state, a scope that has had cancel applied, or Unit. Any kind
 * without its own case, including values from 29 upward and negative bytes, builds the
 * notification settings enum serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.Unit;

public final class NotificationKeyFactory implements Task {
    public final byte kind;

    public NotificationKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return new SerializerWrapper(SplitVolumeSerializer.INSTANCE, (byte) 0);
            case 1:
                return new SerializerWrapper(RecordSerializer.INSTANCE, (byte) 0);
            case 2:
                return Boolean.FALSE;
            case 3:
                return new ThemeConfig(ThemeReader.create(-1, 0L, 0L, 0L, 0L), new ThemeSettings(), new ThemeOptions(), ThemeFallback.INSTANCE);
            case 4:
                return new SerializerWrapper(ElementSerializer.INSTANCE, (byte) 0);
            case 5:
                return new SerializerWrapper(LongSerializer.INSTANCE, (byte) 0);
            case 6:
                // Kind 6 gives a different random UUID on every call.
                return UUID.randomUUID();
            case 7:
                return Boolean.TRUE;
            case 8:
                // Kinds 8 and 10 create snapshot states starting at "", kind 11 starts at null,
                // and kind 18 starts at FALSE. Each call makes a new state.
                return AppNavigationUtils.createSnapshotState("");
            case 9:
                return unit;
            case 10:
                return AppNavigationUtils.createSnapshotState("");
            case 11:
                return AppNavigationUtils.createSnapshotState(null);
            case 12:
            case 13:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
                return unit;
            case 16:
                return new VisibilityState(VisibilityState.Visible);
            case 17:
                DispatcherSource dispatcherSource = DispatcherSource.INSTANCE;
                // The new scope is passed to ScopeFactory.cancel with a null cause before it is
                // returned, so callers receive a scope that cancel has already been applied to.
                CoroutineScopeHolder scope = ScopeFactory.createScope(dispatcherSource);
                ScopeFactory.cancel(scope, null);
                return scope;
            case 18:
                return AppNavigationUtils.createSnapshotState(Boolean.FALSE);
            case 22:
                return new SerializerWrapper(ModelElementSerializer.INSTANCE, (byte) 0);
            case 23:
                return new SerializerWrapper(PayloadSerializer.INSTANCE, (byte) 0);
            case 24:
                // Builds a list serializer whose items are nullable and use the wrapped
                // ItemSerializer.
                return SegmentList.Companion.serializer(TextLabel.nullable(new SerializerWrapper(ItemSerializer.INSTANCE, (byte) 0)));
            case 25:
                // Kinds 5 and 25 return equal wrappers around LongSerializer.
                return new SerializerWrapper(LongSerializer.INSTANCE, (byte) 0);
            case 26:
                return new SerializerWrapper(ObjectSerializer.INSTANCE, (byte) 0);
            case 27:
            case 28:
                // Kinds 27 and 28 share one pair serializer with a string first value and a long
                // second value.
                return new PairSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
            default:
                NotificationSettingsKey enumSerializer = NotificationSettingsKey.INSTANCE;
                // No annotations are attached to the enum serializer.
                Annotation[] annotations = new Annotation[0];
                return new z55("cn.welralor.xiaoyan.navigation.NotificationSettingsKey", enumSerializer, annotations);
        }
    }
}
