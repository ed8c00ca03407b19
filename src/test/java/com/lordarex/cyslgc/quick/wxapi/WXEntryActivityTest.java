/*
 * Runs, under Robolectric, an explicit intent to WXEntryActivity that carries each of several
 * WeChat answers or none, and checks that it resolves to that exported activity and that creating
 * it leaves it finishing.
 */
package com.lordarex.cyslgc.quick.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.belnevel.minecraft.exploration.lite.crafting.building.cute.pet.wild.animals.savanna.safari.tribal.square.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** WeChat's answer as its app puts it in the intent: the request's kind (1 login, 2 share) and an error code (-2 cancelled). */
    private static Bundle answer(int commandType, int errCode) {
        Bundle extras = new Bundle();
        extras.putInt("_wxapi_command_type", commandType);
        extras.putInt("_wxapi_baseresp_errcode", errCode);
        return extras;
    }

    @Test
    public void weChatAnswerStartsTheExportedEntryWhichCloses() {
        Context app = RuntimeEnvironment.getApplication();
        // The intent's component uses APPLICATION_ID as its package, so this check ties that
        // component to the app under test.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The cases are a successful login, a successful share, a cancelled login, and an intent
        // with no extras.
        for (Bundle extras : new Bundle[] {answer(1, 0), answer(2, 0), answer(1, -2), null}) {
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
            if (extras != null) {
                intent.putExtras(extras);
            }
            // If nothing matches, resolveActivity gives null and this line throws
            // NullPointerException.
            ActivityInfo entry = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
            assertEquals(WXEntryActivity.class.getName(), entry.name);
            // Android lets another app, such as WeChat, start only an exported activity.
            assertTrue(entry.exported);
            // create() runs onCreate, so a true isFinishing means the activity asked to finish
            // while it was being created.
            assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        }
    }
}
