package record

/** The play record of the open player screen: one per screen, dropped when the screen closes. */
class PlayRecordManager private constructor() {
    companion object {
        @Volatile
        private var instance: PlayRecordManager? = null

        @JvmStatic
        fun getInstance(): PlayRecordManager = instance ?: synchronized(this) { instance ?: PlayRecordManager().also { instance = it } }

        @JvmStatic
        fun releaseInstance() {
            instance = null
        }
    }
}
