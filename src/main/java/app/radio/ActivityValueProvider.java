/*
 * Supplies, on demand, one of the three values an activity-scoped ViewModel lookup needs, chosen
 * by kind. Each value is read from the activity on every a() call rather than cached.
 */
package app.radio;

import activity.BaseComponentActivity;

// Kind 0 gives the activity's ViewModel factory, 1 its ViewModel store, 2 the creation extras.
public final class ActivityValueProvider implements i3.a_2 {
    public final BaseComponentActivity activity;
    public final int kind;

    public ActivityValueProvider(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Every kind other than 0 and 1, not only 2, returns the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
