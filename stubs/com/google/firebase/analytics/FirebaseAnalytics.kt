// Stand-in for Firebase Analytics (not the real SDK, which this project doesn't load): the members
// GA calls; each event goes to the log instead of an analytics backend.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "$name $params")
    }

    companion object {
        private val sharedInstance by lazy { FirebaseAnalytics() }

        /**
         * Ignores the context, which the SDK's getInstance sets analytics up with.
         */
        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = sharedInstance
    }
}
