/*
 * Runs one of two suspendable blocks, chosen by variant, over four captured objects. f calls r,
 * which makes a fresh instance with the same captures and the incoming value stored in input, and
 * then calls t on that instance. In variant 0, t passes two bodies to rt0.q0 on the scope held in
 * input. In variant 1, t compares the incoming text's length against a length remembered in the
 * fe6 held in first, and reacts only to growth.
 */
package unnamed;

public final class ConversationSyncSuspend extends o18 implements wu2 {
    public Object input;
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConversationSyncSuspend(Object first, Object second, Object third, Object fourth, sr1 completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object value, Object completion) {
        byte variant = this.variant;
        pm8 unit = pm8.a;
        switch(variant) {
            case 0: {
                return ((ConversationSyncSuspend)this.r(((sr1)completion), ((mu1)value))).t(unit);
            }
            default: {
                ((ConversationSyncSuspend)this.r(((sr1)completion), ((CharSequence)value))).t(unit);
                return unit;
            }
        }
    }

    @Override
    public final sr1 r(sr1 completion, Object value) {
        byte variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(variant) {
            case 0: {
                ConversationSyncSuspend task = new ConversationSyncSuspend(((ConversationHost)first), ((LayoutHolder)second), ((HostOptions)third), ((ExpandSpec)fourth), completion, (byte) 0);
                task.input = value;
                return task;
            }
            default: {
                ConversationSyncSuspend task = new ConversationSyncSuspend(((fe6)first), ((b67)second), ((mu1)third), ((ap4)fourth), completion, (byte) 1);
                task.input = value;
                return task;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        byte variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(variant) {
            case 0: {
                // rh1.O(result) runs before input is read, in both branches.
                rh1.O(result);
                mu1 scope = (mu1)this.input;
                ConversationHost host = (ConversationHost)first;
                // Both launches use the same scope. Only the second launch's result is returned.
                // Body 19 is ConversationLayoutJob: the build's ColorSpec is the colour space that other first-commit
                // files name, another thing under the same name.
                rt0.q0(scope, null, null, new ConversationLayoutJob(host, ((LayoutHolder)second), ((HostOptions)third), null, (byte) 19), 3);
                return rt0.q0(scope, null, null, new ResumableLambda(host, ((ExpandSpec)fourth), null, (byte) 22), 3);
            }
            default: {
                rh1.O(result);
                // Example: if the stored length is 10 and the text now has 12 characters, it
                // reacts when the ap4 value is true and the b67 is not held.
                int length = ((CharSequence)this.input).length();
                fe6 lastLength = (fe6)first;
                // Only reacts when the text has grown since the previous emission
                if(length > lastLength.i && (((Boolean)((ap4)fourth).getValue()).booleanValue()) && !FollowChecks.isHeld(((b67)second))) {
                    rt0.q0(((mu1)third), null, null, new FollowLambda(((b67)second), null, (byte) 3), 3);
                }

                // The length is stored even when nothing reacted. After text shrinks from 12 to 5,
                // growing to 6 counts as growth again.
                lastLength.i = length;
                return pm8.a;
            }
        }
    }
}
