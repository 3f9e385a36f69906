/*
 * releaseInstance does nothing; @JvmStatic lets Java callers call it as a static method.
 */
package record

/**
 * The play record of the open player screen, dropped when the screen closes. Nothing in the app
 * keeps one, so there is none to drop.
 */
object PlayRecordManager {
    @JvmStatic
    fun releaseInstance() {
    }
}
