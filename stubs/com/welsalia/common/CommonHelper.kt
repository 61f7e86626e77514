// Stand-in for the maker's SDK (not published): plugin registry, login manager and the privacy agreement.
package com.welsalia.common

import android.content.Context

object CommonHelper {
    private const val PREFS = "common_helper"
    private const val PRIVACY_AGREED = "privacy_agreed"

    internal lateinit var app: AhzyApplication

    lateinit var loginManager: LoginManager

    val registeredPlugins = mutableListOf<Any>()

    val loadedPlugins = mutableListOf<Any>()

    /** The yes of the first-launch privacy dialog, kept across launches. */
    val isPrivacyAgreed: Boolean
        get() = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PRIVACY_AGREED, false)

    /** The user agreed the privacy policy: it is kept, and the app's plugins start. */
    fun agreePrivacyPolicy() {
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PRIVACY_AGREED, true).apply()
        app.startPlugins()
    }

    fun registerStoreAdvertisingPlugin(plugin: Any) {
        check(isPrivacyAgreed) { "The privacy policy has not been agreed" }
        registeredPlugins += plugin
    }

    fun registerAliPayPlugin(plugin: Any) {
        registeredPlugins += plugin
    }

    fun loadPlugin(plugin: Any, lazy: Boolean) {
        loadedPlugins += plugin
    }
}
