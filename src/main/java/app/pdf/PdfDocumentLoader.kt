/*
 * Opens a PDF for a document request through a shared PdfiumCore, reading from the request's file
 * when there is one and from its in-memory bytes otherwise, and attaches an MD5 hex string of the
 * source contents. load picks the source and closes the request whether loading succeeds or fails.
 * A failure while hashing is logged and leaves the hash null; it does not fail the load.
 */
package app.pdf

import android.content.Context
import android.os.ParcelFileDescriptor
import com.shockwave.pdfium.PdfiumCore
import document.DocumentRequest
import logging.Log
import parser.ContentParser
import java.io.File
import java.security.MessageDigest

internal class PdfDocumentLoader(private val context: Context) : ContentParser {
    /**
     * The core is created on the first load from the application context, and later loads reuse
     * that same instance.
     */
    private val pdfiumLazy = lazy { PdfiumCore(context.applicationContext) }

    override suspend fun load(request: DocumentRequest): PdfDocument {
        val document: PdfDocument
        // The request is closed whether or not loading succeeds.
        try {
            val file = request.file
            document = if (file != null) {
                fromFile(pdfiumLazy.value, file)
            } else {
                // With no file, the whole content is read into memory before parsing, and no
                // password is passed.
                fromBytes(pdfiumLazy.value, request.read(null).content(), null)
            }
        } catch (e: Throwable) {
            try {
                request.close()
            } catch (closeError: Throwable) {
                // The close failure is attached as suppressed, so the caller sees the original
                // loading error.
                e.addSuppressed(closeError)
            }
            throw e
        }
        request.close()
        return document
    }

    companion object {
        private fun fromFile(core: PdfiumCore, file: File): PdfDocument {
            val fp = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            val document = try {
                core.newDocument(fp, null)
            } catch (e: Throwable) {
                // The descriptor is closed here only when opening fails; on success it is not
                // closed by this method.
                fp.close()
                throw e
            }
            var md5: String? = null
            try {
                val digester = MessageDigest.getInstance("MD5")
                // The loop stops at the first read returning 0 or -1, so an empty file yields the
                // MD5 of no bytes.
                val buffer = ByteArray(32000)
                var bytesRead: Int
                file.inputStream().use { dis ->
                    do {
                        bytesRead = dis.read(buffer, 0, buffer.size)
                        if (bytesRead > 0) {
                            digester.update(buffer, 0, bytesRead)
                        }
                    } while (bytesRead > 0)
                }
                val hash = digester.digest()
                // Each byte's hex digits are prepended, so the bytes appear in reverse order.
                md5 = hash.fold("") { acc, b -> "%02x".format(b) + acc }
            } catch (e: Exception) {
                // md5 stays null and the document is still returned.
                Log.logger.d(e)
            }
            return PdfDocument(core, document, md5, core.c(document))
        }

        private fun fromBytes(core: PdfiumCore, bytes: ByteArray, password: String?): PdfDocument {
            val document = core.newDocument(bytes, password)
            var md5: String? = null
            try {
                val digester = MessageDigest.getInstance("MD5")
                // Hashing the whole array at once gives the same string as the streamed file path
                // for identical bytes.
                val hash = digester.digest(bytes)
                // Each byte's hex digits are prepended, so the bytes appear in reverse order.
                md5 = hash.fold("") { acc, b -> "%02x".format(b) + acc }
            } catch (e: Exception) {
                Log.logger.d(e)
            }
            return PdfDocument(core, document, md5, core.c(document))
        }
    }
}
