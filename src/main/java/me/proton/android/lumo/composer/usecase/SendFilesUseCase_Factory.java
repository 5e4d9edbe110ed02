/*
 * Builds a SendFilesUseCase by first asking the FileProcessor factory for a processor, then asking
 * the repository provider for a ComposerRepository, and passing both to the constructor. Each
 * get() call creates a new use case, while whether the processor and the repository are shared
 * depends on the suppliers.
 */
package me.proton.android.lumo.composer.usecase;

import me.proton.android.lumo.data.repository.ComposerRepository;
import me.proton.android.lumo.file.FileProcessor;
import me.proton.android.lumo.file.FileProcessor_Factory;

import unnamed.hy2;
import unnamed.mx0;

public final class SendFilesUseCase_Factory implements mx0 {
    public final FileProcessor_Factory fileProcessorFactory;
    public final hy2 repositoryProvider;

    public SendFilesUseCase_Factory(FileProcessor_Factory fileProcessorFactory, hy2 repositoryProvider) {
        super();
        this.fileProcessorFactory = fileProcessorFactory;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        FileProcessor processor = (FileProcessor) this.fileProcessorFactory.get();
        // The provider's result is cast to ComposerRepository, so the provider has to supply that
        // type.
        ComposerRepository repository = (ComposerRepository) this.repositoryProvider.get();
        return new SendFilesUseCase(processor, repository);
    }
}
