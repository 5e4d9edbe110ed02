// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its
// own simple name in this package: the generated builder takes the holder as activityRetainedModule(m);
// the real runtime's savedStateHandleHolder(holder) hands it on as one.
package unnamed;

public interface ActivityRetainedComponentBuilder extends u4,
        dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder activityRetainedModule(ActivityRetainedModule activityRetainedModule);

    @Override
    default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        return activityRetainedModule(new ActivityRetainedModule(holder));
    }
}
