// Stand-in for lifecycle's SavedStateHandleImpl (the values, flows and providers behind a SavedStateHandle) under the name the decompiled files use.
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HandleStorage {
    /** Plain values by key. */
    public final LinkedHashMap values;
    /** Providers whose state is taken as the key's value when saving. */
    public final LinkedHashMap providers;
    /** MutableStateFlows by key; their value wins over the plain one. */
    public final LinkedHashMap flows;
    /** Saves the handle: every value, provider states and flow values included, as parallel "keys" and "values" lists. */
    public final SavedStateRegistry.SavedStateProvider provider;

    public HandleStorage(Map initialValues) {
        this.values = new LinkedHashMap(initialValues);
        this.providers = new LinkedHashMap();
        this.flows = new LinkedHashMap();
        this.provider = this::saveState;
    }

    private Bundle saveState() {
        for (Object entry : new ArrayList(providers.entrySet())) {
            Map.Entry provided = (Map.Entry) entry;
            values.put(provided.getKey(), ((SavedStateRegistry.SavedStateProvider) provided.getValue()).saveState());
        }
        for (Object entry : flows.entrySet()) {
            Map.Entry flow = (Map.Entry) entry;
            values.put(flow.getKey(), ((MutableStateFlow) flow.getValue()).getValue());
        }
        ArrayList keys = new ArrayList(values.size());
        ArrayList saved = new ArrayList(values.size());
        for (Object entry : values.entrySet()) {
            Map.Entry value = (Map.Entry) entry;
            keys.add(value.getKey());
            saved.add(value.getValue());
        }
        return BundleKt.bundleOf(new Pair("keys", keys), new Pair("values", saved));
    }
}
