/*
 * Turns a navigation key into its view model. provideViewModel looks up the creator by the key's
 * exact runtime class; because Class equality is identity, a subclass of a registered key class
 * finds nothing. The creator is then called with the key and a SavedStateHandle.
 */
package me.proton.android.core.coordinator.viewmodel;

import java.util.ArrayList;
import java.util.Map;

import unnamed.ClassRefFactory;
import unnamed.ClassRefs;
import unnamed.CollectionUtils;
import unnamed.Padding;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.StateHandle;

public interface CoordinatorViewModelProvider {
    default HostedViewModel provideViewModel(NavKey key, StateHandle savedStateHandle) {
        key.getClass();
        CoordinatorViewModelCreatorsRegistry registry = getRegistry();
        registry.getClass();
        Map creators = registry.creators;
        CoordinatorViewModelCreator creator = (CoordinatorViewModelCreator) creators.get(key.getClass());
        // With no creator, the exception names the key's class and the simple name of each
        // registered key class.
        if (creator == null) {
            String keyType = Padding.describe(ClassRefs.toJavaClass(ClassRefFactory.kotlinClassOf(key.getClass())));
            Iterable entryKeys = (Iterable) creators.keySet();
            ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(entryKeys, 10));
            for (Class type : (Iterable<Class>) entryKeys) {
                names.add(type.getSimpleName());
            }
            throw new IllegalStateException(
                    "No ViewModelCreator found for key type: "
                            + keyType
                            + ". Available creators: "
                            + names);
        }
        // A StateHandle that is already a SavedStateHandle is passed through; any other one is
        // wrapped in a new SavedStateHandle built from its handle().
        return creator.create(key, savedStateHandle instanceof SavedStateHandle ? (SavedStateHandle) savedStateHandle : new SavedStateHandle(savedStateHandle.handle()));
    }

    CoordinatorViewModelCreatorsRegistry getRegistry();
}
