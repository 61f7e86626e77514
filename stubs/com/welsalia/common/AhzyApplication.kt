// Stand-in for the maker's SDK (not published): the Application base that starts the app's config and plugins.
package com.welsalia.common

import android.app.Application
import com.google.gson.internal.b_2
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin

/** What the base config read from the app at start. */
class AppConfig(
    val backendUrl: String,
    val debug: Boolean,
    val versionCode: Int,
    val storeType: StoreType,
    val shortcutConfig: ShortcutConfig,
)

abstract class AhzyApplication : Application() {
    lateinit var appConfig: AppConfig
        private set

    abstract fun isDebug(): Boolean

    abstract fun getVersionCode(): Int

    abstract fun getStoreType(): StoreType

    abstract val shortcutConfig: ShortcutConfig

    abstract fun onBootComplete()

    abstract fun onAppReady()

    override fun onCreate() {
        super.onCreate()
        CommonHelper.app = this
        initAppConfig()
        onBootComplete()
        if (CommonHelper.isPrivacyAgreed) startPlugins()
    }

    /** Reads the backend address from [b_2] and the app's answers, then starts Koin. */
    open fun initAppConfig() {
        appConfig = AppConfig("${b_2.n}://${b_2.o}:${b_2.p}", isDebug(), getVersionCode(), getStoreType(), shortcutConfig)
        startKoin { }
    }

    /** The base plugin setup: runs [adOptionLoadedCallback] once the plugins are in. */
    open fun initPlugins(adOptionLoadedCallback: suspend () -> Unit) {
        runBlocking { adOptionLoadedCallback() }
    }

    internal fun startPlugins() = initPlugins { onAppReady() }
}
