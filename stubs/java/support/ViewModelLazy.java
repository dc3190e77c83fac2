// Stand-in for androidx.lifecycle.ViewModelLazy (by viewModels()).
package support;

import java.util.Map;

public final class ViewModelLazy {
    private final Object viewModelClass;
    private final i3.a_2 storeProducer, factoryProducer;
    private Object cached;

    /**
     * extrasProducer is ignored here, while the library passes the creation extras on to the
     * factory.
     */
    public ViewModelLazy(Object viewModelClass, i3.a_2 storeProducer, i3.a_2 factoryProducer, i3.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Class cls = (Class) viewModelClass;
            Map store = (Map) storeProducer.a();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
            Object vm = store.get(key);
            if (!cls.isInstance(vm)) {
                vm = ((i3.c_2) factoryProducer.a()).b(cls);
                store.put(key, vm);
            }
            cached = vm;
        }
        return cached;
    }
}
