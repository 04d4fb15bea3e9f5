// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the entry point an activity's view-model factory is read through) under the name the decompiled files use.
package unnamed;

public interface p11 {
}
