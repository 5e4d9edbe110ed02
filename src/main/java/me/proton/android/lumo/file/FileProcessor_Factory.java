/*
 * Builds a new FileProcessor on every get call from three stored sources: a Context, an
 * ImageDownscaler and an IO TaskDispatcher. The downscaler source is the concrete
 * ImageDownscaler_Factory, whose get constructs a new ImageDownscaler each time, so no two
 * processors from this factory share a downscaler.
 */
package me.proton.android.lumo.file;

import android.content.Context;

import me.proton.android.lumo.di.AppModule_IoDispatcherFactory;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;
import unnamed.TaskDispatcher;

public final class FileProcessor_Factory implements Factory {
    public final Provider contextProvider;
    public final ImageDownscaler_Factory downscalerFactory;
    public final Provider ioDispatcherProvider;

    public FileProcessor_Factory(ContextProvider contextProvider, ImageDownscaler_Factory downscalerFactory, AppModule_IoDispatcherFactory ioDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.downscalerFactory = downscalerFactory;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public final Object get() {
        // Each cast fails with ClassCastException if its source yields some other type.
        Context context = (Context) this.contextProvider.get();
        ImageDownscaler imageDownscaler = (ImageDownscaler) this.downscalerFactory.get();
        TaskDispatcher ioDispatcher = (TaskDispatcher) this.ioDispatcherProvider.get();
        return new FileProcessor(context, imageDownscaler, ioDispatcher);
    }
}
