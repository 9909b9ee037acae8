package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The content capture updates waiting to be sent, and process(), the no-argument suspend call ResultContinuation5
 * re-enters: it waits for the next update and runs it (a guessed reading of the names process and
 * ContentCaptureWrapper, which the build holds as another thing).
 */
public final class ContentCaptureQueue {
    public final Channel<Function0<?>> updates = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public final Object process(Continuation3 continuation) {
        ResultContinuation5 frame;
        if (continuation instanceof ResultContinuation5 && (((ResultContinuation5) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation5) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation5(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                frame.label = 1;
                result = updates.receive(frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((Function0<?>) result).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
