/*
 * Links a composition to its AndroidComposeView and a lifecycle. Dispose removes the view-side
 * links once, then disposes the parent composition. Lifecycle events drive disposal and content
 * setup. setContent hands the content to the view's ready-for-composition hook rather than
 * composing straight away.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

public final class CompositionWrapper implements Composition, LifecycleEventObserver {
    public boolean disposed;
    public Lifecycle observer;
    public final AndroidComposeView view;
    public final OriginalComposition parent;
    public ComposableLambda2 content;

    public CompositionWrapper(AndroidComposeView view, OriginalComposition original) {
        this.view = view;
        this.parent = original;
        this.content = ComposableSingletonsWrapper.emptyContent;
    }

    @Override
    public final void dispose() {
        // The guard makes the view cleanup run only once, but parent.dispose below runs on every
        // call.
        if (!this.disposed) {
            this.disposed = true;
            AndroidComposeView view = this.view;
            // Clears the tag, then removes this observer so later lifecycle events stop arriving
            // here.
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.observer;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.observer = null;
            ObserverHandle observerHandle = view.handle;
            if (observerHandle != null) {
                // The view's handle is disposed and then cleared.
                observerHandle.disposable.dispose();
            }
            view.handle = null;
        }
        this.parent.dispose();
    }

    public final void setContent(ComposeFunction content) {
        // Throws ClassCastException unless content is a ComposableLambda2.
        ContentSetter contentSetter = new ContentSetter(this, (ComposableLambda2) content, (byte) 5);
        this.view.setOnReadyForComposition(contentSetter);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
            return;
        }
        // ON_CREATE sets content again from the content field, but only while not disposed. Other
        // events are ignored.
        if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
