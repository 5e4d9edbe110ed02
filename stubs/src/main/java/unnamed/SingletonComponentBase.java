// Stand-in for the Hilt interfaces a generated singleton component implements, under an R8 name:
// dagger.hilt.components.SingletonComponent and ActivityRetainedComponentManager's
// ActivityRetainedComponentBuilderEntryPoint, whose retainedComponentBuilder() is the component's
// newActivityRetainedComponentBuilder().
package unnamed;

public interface SingletonComponentBase extends dagger.hilt.components.SingletonComponent,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    u4 newActivityRetainedComponentBuilder();

    @Override
    default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return (dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder) newActivityRetainedComponentBuilder();
    }
}
