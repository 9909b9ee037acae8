/*
 * Frame for a suspended PageDownloader.download call. On resume it stores the result, sets the top
 * bit of label, and re-enters download with null as the first argument, so pageInfo carries the
 * needed value across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedContinuation
extends ContinuationImpl {
    public SaveChapter pageInfo;
    public Object result;
    public int label;
    public final PageDownloader owner;

    public PagedContinuation(PageDownloader fileDownloader0, ContinuationImpl continuation30) {
        super(continuation30);
        this.owner = fileDownloader0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.download(null, this);
    }
}
