/*
 * Holds the EPUB reader screen's state and opens book files for reading. While the view model is
 * built, it tries to create an LCP service backed by one shared LcpDatabase, and stores either
 * that service or a "liblcp is missing" exception in lcpResult. epubDownloader is then built from
 * lcpResult. openBook works out a file's format and sends files of the do_.a_2.s format through
 * that service. When lcp is true it records the book and copies it into filesDir, then opens that
 * copy and launches openBookTask in viewModelScope. updateProgress and saveResponseToFile keep
 * progress and downloadProgress up to date.
 */
package com.dordator.vom.ui.read

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i
import androidx.lifecycle.m0_2
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.cast.l1_2
import com.dordator.vom.VOMApplication
import com.dordator.vom.data.model.SavedBooks
import d5.v_2
import app.datastore.DataStoreManager
import app.reader.ImportPublicationSuspendLambda
import app.reader.openBookTask
import app.reader.saveBookProgressTask
import dl.d0_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.readium.r2.lcp.persistence.LcpDatabase
import pm.k_2
import qn.j_2
import qn.o_2
import repository.BookRepository
import yk.l0_2

class EpubReaderViewModel(
    val context: Context ,
    val bookRepository : BookRepository ,
    val dataStoreManager: DataStoreManager ,
) : ViewModel()
{
    /**
     * The cast needs the application object to be a VOMApplication; with any other application
     * class, building the view model throws ClassCastException.
     */
    val appContainer = (context.applicationContext as VOMApplication).server

    @JvmField val isLoading = m0_2(false)
    val isSaving = MutableLiveData(false)
    val showDialog = mutableStateOf(false)
    val progress = MutableLiveData(0)
    val downloadProgress = MutableLiveData(0)
    val selectedBookId = MutableLiveData<Int>()
    val userId = MutableLiveData<Int>()
    val sessionKey = MutableLiveData<String>()
    val isOpening = mutableStateOf(false)
    val title = mutableStateOf("")
    @JvmField var bookUrl: URL? = null
    val deviceId = MutableLiveData<String>()
    @JvmField var bookPath: String? = null
    /**
     * Stays null until a book has been opened; publication returns this field unchanged.
     */
    @JvmField var currentBook : o_2? = null
    var licenseDocument : j_2? = null

    /**
     * Runs once for each view model instance, while its fields are being set up.
     */
    val lcpResult: yn.c_2<pm.j_2 , Exception> = run {
        // The LCP library may be absent at runtime
        val available = try
        {
            // Any exception thrown by this call marks the library as unavailable, so lcpService
            // stays null and no database is built.
            ym.e_2.c()
            true
        }
        catch (e: Exception)
        {
            false
        }
        val lcpService: ym.g_2? = if (!available)
        {
            null
        }
        else
        {
            // Reuses the database stored in LcpDatabase.n if there is one. Otherwise it builds one
            // while holding the LcpDatabase.m lock and stores it there, so later view models reuse
            // it.
            val database = LcpDatabase.n ?: run {
                val migration = org.readium.r2.lcp.persistence.a_2()
                synchronized(LcpDatabase.m) {
                    // The database file is named "lcpdatabase" and is created from the application
                    // context, not from this view model's context.
                    val builder = v_2.a(context.applicationContext , LcpDatabase::class.java , "lcpdatabase")
                    builder.h = true
                    builder.a(migration)
                    val created = builder.b() as LcpDatabase
                    LcpDatabase.n = created
                    created
                }
            }
            // One DAO backs the license, passphrase and device repositories.
            val dao = database.p()
            val licenseRepository = ym.b_2(dao)
            val passphraseRepository = o1.a_2(dao)
            val deviceRepository = ym.f_2(dao)
            // This single network object is passed to the device service, the CRL service and the
            // final service.
            val network = l1_2()
            val deviceService = ym.d_2(licenseRepository , network , context)
            val crlService = ym.a_2(network , context)
            val passphraseService = ym.o_2(passphraseRepository)
            ym.g_2(deviceRepository , crlService , deviceService , network , passphraseService , context)
        }
        if (lcpService != null)
        {
            yn.c_2.c_3(lcpService)
        }
        else
        {
            // The exception is kept rather than thrown, so the view model can still be built when
            // the library is missing.
            yn.c_2.a_2.a(Exception("liblcp is missing on the classpath"))
        }
    }

    /**
     * listOfNotNull drops the entry when lcpResult.b() is null, and the downloader then gets an
     * empty list.
     */
    val epubDownloader =
        fo.j_2(context , listOfNotNull(
            lcpResult.b()?.d(qm.f_2()) ,
        ))

    init
    {
        downloadProgress.i(0)
    }

    fun extractPath(url: String): String
    {
        val startIndex = url.lastIndexOf("/") + 1
        return url.substring(startIndex)
    }

    /**
     * Failures only log or return; nothing is thrown or reported. When lcp is
     * true the book is recorded and copied into filesDir.
     */
    suspend fun openBook(f: File , box: String , lcp: Boolean)
    {
        try
        {
            val format = nn.b_2.b(f , null)
            val asset: sn.b_2
            // Only files whose detected format equals do_.a_2.s go through the LCP branch; a file
            // of any other format is wrapped as it is.
            if (format != do_.a_2.s)
            {
                asset = sn.b_2(f , format)
            }
            else
            {
                Log.d("Epub" , " do we reach")
                val service = lcpResult
                val acquireResult = if (!service.e())
                {
                    yn.c_2.a_2.a(service.a()!!)
                }
                else
                {
                    service.c().c(f , k_2.C)
                }
                if (!acquireResult.e())
                {
                    val error = acquireResult.a()!!
                    Log.d("Epub" , error.message.toString())
                    try
                    {
                        // The input file is removed when this step fails, so the book has to be
                        // fetched again.
                        f.delete()
                    }
                    catch (e: Exception)
                    {
                    }
                    return
                }
                val acquired = acquireResult.c() as pm.j_2.a_2
                // The media type is detected again from the file at acquired.b, while the asset
                // wraps acquired.a.
                val acquiredType = do_.a_2.e.b(null , ei.g_2.C(File(acquired.b)))
                asset = sn.b_2(acquired.a , acquiredType)
            }

            val mediaType = asset.a()
            val name = asset.name
            // The steps below open this filesDir path whether or not lcp is true; only the lcp
            // branch writes a file to it.
            val savedAsset = sn.b_2(File("${context.filesDir?.path}/$name") , mediaType)
            // Kept books are recorded and copied into app storage
            if (lcp)
            {
                // The book row is inserted before the copy starts, so a failed copy still leaves
                // the row in place.
                bookRepository.bookDao.insert(SavedBooks(name , box , null))
                try
                {
                    // The copy runs inside withContext(l0_2.b), and copyTo with overwrite set to
                    // true replaces any earlier copy of the same name.
                    withContext(l0_2.b) {
                        asset.a.copyTo(savedAsset.a , true)
                    }
                }
                catch (e: IOException)
                {
                    Log.d("Epub1" , e.message.toString())
                    try
                    {
                        // When the copy fails, the source file is removed and openBook returns
                        // without opening anything.
                        asset.a.delete()
                    }
                    catch (e: Exception)
                    {
                    }
                    return
                }
            }

            val bookResult = epubDownloader.d(savedAsset , false , context)
            if (bookResult.e())
            {
                Log.d("Epub" , savedAsset.a.absolutePath)
                // Opened again in viewModelScope and served by the local server; bookPath (set to
                // box), currentBook, bookUrl and isLoading change only if that succeeds, after
                // openBook has returned.
                // The compiled callback never suspends, so it runs without a continuation.
                val onOpened = ImportPublicationSuspendLambda(this , box , null)
                // The launched job is cancelled if the view model is cleared before openBookTask
                // finishes.
                viewModelScope.launch {
                    openBookTask(savedAsset , context) { source , book , url -> onOpened.h0(source , book , url , null) }
                }
            }
            // This check is separate from the one above; on this branch the filesDir copy is
            // deleted, so the book has to be copied in again.
            if (bookResult.d())
            {
                val bookError = bookResult.a()!!
                Log.d("Epub" , bookError.message.toString())
                savedAsset.a.delete()
            }
        }
        catch (e: Exception)
        {
            // Failures while opening are ignored
        }
    }

    fun updateProgress(i: String)
    {
        // Text that is not valid JSON makes JSONObject throw JSONException, and updateProgress
        // does not catch it. A null locator leaves progress unchanged.
        val locator = j_2.a_2.a(JSONObject(i))
        if (locator != null)
        {
            // Turns the fraction into a percent and drops the decimals: 0.456 gives 45. A null
            // value gives 0.
            val per = locator.E.E?.times(100)?.toInt() ?: 0
            progress.i(per)
        }
    }

    @Throws(IOException::class)
    fun saveResponseToFile(res: d0_2, bookDir: String): String?
    {
        var `is`: InputStream? = null
        return try
        {
            val input = res.g().k()
            `is` = input

            // bookDir is used as the full file path, and that same string is returned on success.
            val pdfFile1 = bookDir
            FileOutputStream(pdfFile1).use { fos ->
                val buffer = ByteArray(4096)
                var totalBytesRead = 0
                while (true)
                {
                    val bytesRead = input.read(buffer)
                    if (bytesRead == -1)
                    {
                        break
                    }
                    fos.write(buffer , 0 , bytesRead)
                    totalBytesRead += bytesRead
                    // The bytes read so far are divided by res.a(): 2048 of 8192 gives 25. If
                    // res.a() is zero, the division gives infinity or NaN, which toInt turns into
                    // Int.MAX_VALUE or 0.
                    val progress = (totalBytesRead.toDouble() / res.a() * 100).toInt()
                    downloadProgress.i(progress)
                }
                fos.flush()
                // Reset to 0 once the loop ends, so the next download starts from zero.
                downloadProgress.i(0)
            }
            pdfFile1
        }
        catch (e: Exception)
        {
            // Any exception, IOException included, is logged and turned into a null result, and a
            // partly written file stays at bookDir.
            Log.e("saveFile" , e.toString())
            null
        }
        finally
        {
            // The input stream is closed on every path; use closes the output stream.
            `is`?.close()
        }
    }

    /**
     * Whether the selected book is saved on the device (bookSavedCheck): book details then offers
     * to delete it.
     */
    val bookSaved = MutableLiveData(false)

    /**
     * Whether book details shows the message that title holds (deleteBookCoroutine's "<title> has
     * been deleted.", for 3 s).
     */
    val showMessage = mutableStateOf(false)

    /** The open publication (currentBook), as the reader reads it. */
    val publication get() = currentBook

    /** The application context, as openBookTask reads it. */
    val application: Context get() = context

    /** The back-end (VOMRemoteDataSource), as saveBookProgressTask reads it. */
    val api get() = bookRepository.remoteDataSource

    /** Each locator the reader moves to: kept with the saved book and sent as its progress (saveBookProgressTask). */
    suspend fun saveLocator(bookPath: String?, locator: qn.j_2) = saveBookProgressTask(bookPath!!, locator)

    /** openBook under the name its compiled continuation (app.reader.ImportPublicationContinuation) calls. */
    suspend fun importPublication(f: File?, box: String?, lcp: Boolean) = openBook(f!!, box!!, lcp)

    /** The view model's repositories (bookRepository) under the name the reader's tasks read them by. */
    val repositories: EpubReaderViewModel
        get() = this
}
