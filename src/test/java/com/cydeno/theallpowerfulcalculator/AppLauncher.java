/*
 * Runs one start-up under Robolectric and reports the resulting state as text, with no assertions.
 * Fetching the application object is what triggers its creation. The privacy agreement follows so
 * the plugin lists show the agreed state. Each print then reads shared singletons: the app config,
 * the per-module ad id objects, the helper's plugin lists and login manager, and Koin's global
 * context.
 */
package com.cydeno.theallpowerfulcalculator;

import ads.AdIds;
import com.darkempire78.opencalculator.OpenCalculatorAdIds;
import com.welsalia.common.AppConfig;
import com.welsalia.common.CommonHelper;
import geshui.GeshuiAdIds;
import java.util.List;
import java.util.stream.Collectors;
import num.NumAdIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import room.RoomAdIds;
import tizhi.TizhiAdIds;

/**
 * Starts the app, not a test: Robolectric creates MyApplication from the manifest, the privacy policy is
 * agreed as on first launch, and what the start-up set up is printed. Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void launch() {
    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    // Agreeing before printing matters: without it the plugin lists stay empty, as
    // MyApplicationTest checks.
    CommonHelper.INSTANCE.agreePrivacyPolicy();
    AppConfig config = app.getAppConfig();
    System.out.println("backend address:    " + config.getBackendUrl());
    System.out.println("debug, version:     " + config.getDebug() + ", " + config.getVersionCode());
    System.out.println("store type:         " + config.getStoreType());
    System.out.println("ad ids:             ads " + AdIds.INSTANCE.getInterId() + "/" + AdIds.INSTANCE.getInterIdAlt()
        + ", tizhi " + TizhiAdIds.INSTANCE.getInterId() + "/" + TizhiAdIds.INSTANCE.getInterIdAlt()
        + ", num " + NumAdIds.INSTANCE.getInterId()
        + ", opencalculator " + OpenCalculatorAdIds.INSTANCE.getInterId()
        + ", room " + RoomAdIds.INSTANCE.getInterId() + "/" + RoomAdIds.INSTANCE.getInterIdAlt()
        + ", geshui " + GeshuiAdIds.INSTANCE.getInterId() + "/" + GeshuiAdIds.INSTANCE.getInterIdAlt());
    System.out.println("privacy agreed:     " + CommonHelper.INSTANCE.isPrivacyAgreed());
    System.out.println("plugins registered: " + names(CommonHelper.INSTANCE.getRegisteredPlugins()));
    System.out.println("plugins loaded:     " + names(CommonHelper.INSTANCE.getLoadedPlugins()));
    System.out.println("login manager:      " + CommonHelper.INSTANCE.getLoginManager().getCallback().getClass().getSimpleName()
        + ", " + CommonHelper.INSTANCE.getLoginManager().getRequestCode());
    // getOrNull returns null when no Koin context has been started, so this reports the state
    // without throwing.
    System.out.println("koin:               " + (GlobalContext.INSTANCE.getOrNull() != null ? "started" : "not started"));
  }

  private static String names(List<Object> plugins) {
    // Plugins are listed by the simple name of their runtime class, comma separated; an empty list
    // prints as an empty string.
    return plugins.stream().map(plugin -> plugin.getClass().getSimpleName()).collect(Collectors.joining(", "));
  }
}
