/*
 * Keeps a TypedHolder store, returned by getStore, and an ActionRegistry bound to this object;
 * field initializers run first, so the initializations callback sees both.
 */
package app.actions;

import app.core.StoreOwner;
import app.core.TypedHolder;

import functions.Flow;

public final class AppViewModel extends StoreOwner {

    public static final ComposeBlock initialBlock = new ComposeBlock(0);

    public final ActionRegistry actions = new ActionRegistry(this);

    public final TypedHolder store = new TypedHolder();

    public AppViewModel(Flow initializations) {
        initializations.invoke(this);
    }

    @Override
    public final TypedHolder getStore() {
        return this.store;
    }
}
