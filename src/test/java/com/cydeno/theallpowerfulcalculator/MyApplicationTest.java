/*
 * Checks what MyApplication's start-up does under Robolectric: the config and ad ids it sets, the
 * gating of plugins on the privacy agreement, and that LoginStarter opens LoginActivity with only
 * the offered channels visible. The tests read and change process-wide singletons, namely Koin's
 * global context and CommonHelper's plugin lists. reset clears these after each test so one test's
 * state cannot leak into the next.
 */
package com.cydeno.theallpowerfulcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adoption.AdOptionPlugin;
import ads.AdIds;
import alipay.AliPayPlugin;
import android.content.Intent;
import android.view.View;
import com.cydeno.theallpowerfulcalculator.module.page.login.LoginActivity;
import com.darkempire78.opencalculator.OpenCalculatorAdIds;
import com.welsalia.advertising.AdvertisingPlugin;
import com.welsalia.common.CommonHelper;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.data.bean.StoreType;
import geshui.GeshuiAdIds;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import num.NumAdIds;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import room.RoomAdIds;
import tizhi.TizhiAdIds;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
  @After
  public void reset() {
    // Stopping Koin lets the next test's application start it again rather than find a context
    // already started.
    GlobalContext.INSTANCE.stopKoin();
    CommonHelper.INSTANCE.getRegisteredPlugins().clear();
    CommonHelper.INSTANCE.getLoadedPlugins().clear();
  }

  private MyApplication app() {
    return (MyApplication) RuntimeEnvironment.getApplication();
  }

  @Test
  public void startSetsTheBackendAdIdsLoginAndModules() {
    MyApplication app = app();
    assertEquals("https://app-api.backend.example:443", app.getAppConfig().getBackendUrl());
    assertEquals(1, app.getAppConfig().getVersionCode());
    assertEquals(StoreType.ERMA, app.getAppConfig().getStoreType());
    assertEquals("aa_inter", AdIds.INSTANCE.getInterId());
    assertEquals("strong_inter", AdIds.INSTANCE.getInterIdAlt());
    assertEquals("tizhi_inter", TizhiAdIds.INSTANCE.getInterIdAlt());
    assertEquals("num_inter", NumAdIds.INSTANCE.getInterId());
    assertEquals("PLACEMENT_ID_2", OpenCalculatorAdIds.INSTANCE.getInterId());
    assertEquals("room_inter", RoomAdIds.INSTANCE.getInterIdAlt());
    assertEquals("geshui_inter", GeshuiAdIds.INSTANCE.getInterIdAlt());
    assertTrue(CommonHelper.INSTANCE.getLoginManager().getCallback() instanceof LoginStarter);
    assertEquals(991, CommonHelper.INSTANCE.getLoginManager().getRequestCode());
    assertNotNull(GlobalContext.INSTANCE.getOrNull());
  }

  @Test
  public void pluginsStartOnlyAfterThePrivacyAgreement() {
    MyApplication app = app();
    assertFalse(CommonHelper.INSTANCE.isPrivacyAgreed());
    // The continuation returns null because the test expects it never to run; the call must throw
    // before it registers or loads any plugin.
    assertThrows(IllegalStateException.class, () -> app.initPlugins(continuation -> null));
    assertTrue(CommonHelper.INSTANCE.getRegisteredPlugins().isEmpty());
    assertTrue(CommonHelper.INSTANCE.getLoadedPlugins().isEmpty());

    // Agreeing is what registers plugins: exactly two, with AdvertisingPlugin first and
    // AliPayPlugin second, so their order is checked too.
    CommonHelper.INSTANCE.agreePrivacyPolicy();
    assertTrue(CommonHelper.INSTANCE.isPrivacyAgreed());
    assertEquals(2, CommonHelper.INSTANCE.getRegisteredPlugins().size());
    assertTrue(CommonHelper.INSTANCE.getRegisteredPlugins().get(0) instanceof AdvertisingPlugin);
    assertTrue(CommonHelper.INSTANCE.getRegisteredPlugins().get(1) instanceof AliPayPlugin);

    List<Object> loadedAtCallback = new ArrayList<>();
    // Clearing first means anything seen in the callback was loaded by this initPlugins call, not
    // by the agreement.
    CommonHelper.INSTANCE.getLoadedPlugins().clear();
    app.initPlugins(continuation -> {
      // This takes a snapshot of the loaded list when the callback runs; the test expects exactly
      // one AdOptionPlugin there by that point.
      loadedAtCallback.addAll(CommonHelper.INSTANCE.getLoadedPlugins());
      return Unit.INSTANCE;
    });
    assertEquals(1, loadedAtCallback.size());
    assertTrue(loadedAtCallback.get(0) instanceof AdOptionPlugin);
  }

  @Test
  public void loginStartOpensTheLoginScreenWithTheOfferedChannels() {
    MyApplication app = app();
    // Offering only QQ covers both branches of LoginActivity's visibility mapping.
    new LoginStarter().startLogin(app, List.of(LoginChannel.QQ));

    // Robolectric only records activity starts, so the recorded intent is passed to buildActivity
    // to run LoginActivity's onCreate with the same extras.
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
    // The flag must be set because the start comes from the application, not from an activity.
    assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.qqLogin).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.wechatLogin).getVisibility());
  }
}
