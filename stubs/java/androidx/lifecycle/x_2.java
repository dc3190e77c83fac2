// Stand-in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 extends base.ComponentBase implements lifecycle.LifecycleTracker {
    public o_2 o = o_2.INITIALIZED;
    private final v_2 owner;
    private final ArrayList<Object> observers = new ArrayList<>();

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public o_2 currentState() {
        return o;
    }

    // a new observer is brought to the current state at once
    @Override
    public void addObserver(Object observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (o != o_2.INITIALIZED && o != o_2.DESTROYED) notify(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(o_2 state) {
        if (o == state || o == o_2.DESTROYED) return;
        o = state;
        // An observer gets a single call with the new state. For example, a move from CREATED to
        // RESUMED gives one call, where LifecycleRegistry dispatches ON_START and then ON_RESUME.
        for (Object ob : observers.toArray()) if (observers.contains(ob)) notify(ob);
    }

    private void notify(Object ob) {
        if (ob instanceof Observer) ((Observer) ob).onStateChanged(owner, o);
    }
}
