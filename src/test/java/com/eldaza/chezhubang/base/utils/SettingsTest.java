package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.welrador.apt.ChargeApiServiceImpl;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stub.backend.BackendServer;

/** Settings are kept across a new start of the app, and requests carry the stored token. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsOutliveARestartAndRequestsCarryTheToken() throws Exception {
        assertFalse(UserServiceSharedPreferencesUtils.isLogin());
        UserServiceSharedPreferencesUtils.saveToken("token-7");
        UserServiceSharedPreferencesUtils.saveCarUse(2);
        UserServiceSharedPreferencesUtils.setPhone("13800000000");
        for (String keyword : new String[]{"a", "b", "a"}) {
            MMKVManager.getInstance().setSearchCache(keyword);
        }

        // The app's objects are made again: the store is read back from its file.
        MyApplication.application.onCreate();

        assertTrue(UserServiceSharedPreferencesUtils.isLogin());
        assertEquals(2, UserServiceSharedPreferencesUtils.getCarUse());
        assertEquals("13800000000", MMKVManager.getInstance().getPhone());
        assertEquals(Arrays.asList("a", "b"), MMKVManager.getInstance().getSearchCache());

        BackendServer backend = BackendServer.start();
        try {
            RetrofitClient.getDefaultRxClient();
            // A switched server is used from the next request on.
            MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
            // An apt wrapper reads the token from the store and sends it with the request.
            BaseEntity answer = ChargeApiServiceImpl.getRefundCauseInfo().toBlocking().first();
            assertTrue(answer.isSuccess());
            assertEquals("token-7", backend.requests.get(0).get("token"));
        } finally {
            backend.stop();
        }
    }
}
