/*
 * Checks picked file URIs against a shared size limit, streams progress events, then hands the
 * processed files to the composer repository. The flow emits any rejection, announces the accepted
 * files, processes them, reports those that did not come back, and finally dispatches the upload.
 */
package me.proton.android.lumo.composer.usecase

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.android.lumo.composer.models.ComposerAction
import me.proton.android.lumo.data.repository.ComposerRepository
import me.proton.android.lumo.file.FileProcessor

class SendFilesUseCase internal constructor(
    private val fileProcessor: FileProcessor,
    private val composerRepository: ComposerRepository
) {

    fun invoke(
        uris: List<Uri>,
        currentTotalSize: Long
    ): Flow<Progress> = flow {
        val picked = acceptWithinBudget(uris, currentTotalSize)
        // Rejection is emitted before the empty check, so a selection where every file is rejected
        // still yields SomeRejected.
        if (picked.size < uris.size) emit(Progress.SomeRejected)
        if (picked.isEmpty()) return@flow

        emit(Progress.Accepted(ArrayList(picked.map { AcceptedFile(it.name, it.sizeBytes) })))

        val uploaded = fileProcessor.processUris(ArrayList(picked.map { it.uri }))
        val okNames = uploaded.map { it.name }.toSet()
        // Matching is by name, so two picked files with the same name count as uploaded if either
        // one comes back.
        val dropped = picked.map { it.name }.filter { it !in okNames }
        if (dropped.isNotEmpty()) emit(Progress.Dropped(ArrayList(dropped)))

        composerRepository.dispatch(ComposerAction.UploadFiles(uploaded))
    }

    // Takes files in order until the running total would exceed the size limit.
    private suspend fun acceptWithinBudget(uris: List<Uri>, budget: Long): List<Picked> {
        // The total starts from the bytes already attached: with 9 MiB attached, a 2 MiB file
        // brings it to 11 MiB and ends the scan.
        var total = budget
        val out = mutableListOf<Picked>()
        for (uri in uris) {
            val size = fileProcessor.getFileSize(uri)
            total += size
            // The first file that overflows stops the loop, so smaller files after it are never
            // tried.
            if (total <= MAX_FILE_SIZE_BYTES) {
                out.add(Picked(uri, fileProcessor.getFileName(uri) ?: "unknown", size))
            } else break
        }
        return out
    }

    sealed interface Progress {
        data object SomeRejected : Progress
        data class Accepted(val files: ArrayList<AcceptedFile>) : Progress
        data class Dropped(val names: ArrayList<String>) : Progress
    }

    data class AcceptedFile(val name: String, val sizeBytes: Long)

    private data class Picked(val uri: Uri, val name: String, val sizeBytes: Long)

    companion object {
        /**
         * 10 MiB, or 10,485,760 bytes.
         */
        private const val MAX_FILE_SIZE_BYTES = 10L * 1024 * 1024
    }
}
