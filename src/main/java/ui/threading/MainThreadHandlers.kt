/*
 * Builds an asynchronous Handler for a given Looper through reflection, and holds one built for
 * the main looper.
 */
package ui.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandlers {

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * runCatching turns any failure in construction into a null handler instead of failing the
     * object's initialisation.
     */
    private val mainHandler: Handler? = runCatching {
        createMainHandler(Looper.getMainLooper())
    }.getOrNull()

    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the static Handler.createAsync is invoked. Below that, the hidden
        // constructor taking a Callback and a boolean is called with true, and if that constructor
        // cannot be found a plain Handler is returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            createAsync.invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }

            constructor.newInstance(looper, null, true)
        }
    }

}
