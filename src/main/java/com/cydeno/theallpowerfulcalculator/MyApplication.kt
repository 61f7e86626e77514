/*
 * Sets up the app on top of the shared AhzyApplication base by reporting debug, version and store
 * settings, registering plugins, and filling backend, ad, login and dependency-injection
 * configuration. initAppConfig sets the backend fields, runs the base setup, then assigns
 * per-module interstitial ad IDs, installs a LoginManager backed by LoginStarter, and loads the
 * Koin modules. initPlugins registers the advertising and payment plugins before the base call and
 * wraps the caller's callback so AdOptionPlugin is loaded first. onBootComplete and onAppReady do
 * nothing.
 */
package com.cydeno.theallpowerfulcalculator

import adoption.AdOptionPlugin
import ads.AdIds
import adsdi.adsModule
import alipay.AliPayPlugin

import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonHelper
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.darkempire78.opencalculator.OpenCalculatorAdIds
import com.google.gson.internal.b_2

import common.commonExtraModule
import common.commonModule
import geshui.GeshuiAdIds
import geshuidi.geshuiModule
import num.NumAdIds
import numdi.numModule
import org.koin.core.context.loadKoinModules
import room.RoomAdIds
import roomdi.roomModule
import shared.sharedModule
import tizhi.TizhiAdIds
import tizhidi.tizhiModule
import tools.toolsModule

class MyApplication : AhzyApplication() {
    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    override fun getVersionCode(): Int {
        // Reads versionCode from this package's own PackageInfo on every call; flag 0 asks for no
        // extra data.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun onBootComplete() {

    }

    override fun onAppReady() {

    }


    override fun initPlugins(adOptionLoadedCallback: suspend () -> Unit) {
        // Throws if the privacy policy has not been agreed yet
        CommonHelper.registerStoreAdvertisingPlugin(AdvertisingPlugin())
        CommonHelper.registerAliPayPlugin(AliPayPlugin())
        // When the base class invokes this lambda, AdOptionPlugin is loaded first and only then is
        // the caller's suspend callback awaited.
        super.initPlugins {
            CommonHelper.loadPlugin(AdOptionPlugin(), false)
            adOptionLoadedCallback()
        }
    }

    override fun initAppConfig() {
        // Backend address, set before the base config is initialized
        if (BuildConfig.DEBUG) {
            b_2.n = "https"
            b_2.o = "app-api.backend.example"
            b_2.p = 443
        } else {
            b_2.n = "https"
            b_2.o = "app-api.backend.example"
            b_2.p = 443
        }

        super.initAppConfig()

        // These ID fields are filled only after super.initAppConfig() returns, so the base setup
        // runs before they are set.
        AdIds.interId = "aa_inter"
        AdIds.interIdAlt = "strong_inter"

        TizhiAdIds.interId = "PLACEMENT_ID_2"
        TizhiAdIds.interIdAlt = "tizhi_inter"

        NumAdIds.interId = "num_inter"

        OpenCalculatorAdIds.interId = "PLACEMENT_ID_2"

        RoomAdIds.interId = "PLACEMENT_ID_2"
        RoomAdIds.interIdAlt = "room_inter"

        GeshuiAdIds.interId = "PLACEMENT_ID_2"
        GeshuiAdIds.interIdAlt = "geshui_inter"

        // Login
        CommonHelper.loginManager = LoginManager(LoginStarter(), 991)

        // Modules are loaded last in initAppConfig, after the login manager and ad IDs are in
        // place.
        loadKoinModules(
            listOf(
                commonModule, commonExtraModule,
                sharedModule,
                toolsModule,
                tizhiModule,
                numModule,
                adsModule,
                roomModule,
                geshuiModule,
            )
        )
    }

    /**
     * The getter builds a new ShortcutConfig on each read.
     */
    override val shortcutConfig: ShortcutConfig
        get() = ShortcutConfig(
            "PLACEMENT_ID_1",
            "PLACEMENT_ID_2",
            "PLACEMENT_ID_3"
        )
}
