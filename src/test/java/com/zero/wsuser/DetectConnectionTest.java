/*
 * Exercises DetectConnection.checkInternetConnection against Robolectric's shadow connectivity
 * state. It changes one property of the active network at a time, so only the untouched default
 * state may give true.
 */
package com.zero.wsuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class DetectConnectionTest {
    @Test
    public void trueOnlyWhileTheActiveNetworkIsAvailableAndConnected() {
        Context context = RuntimeEnvironment.getApplication();
        // Confirms the test runs in the app's own application context.
        assertEquals("com.zero.wsuser", context.getPackageName());
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // The default active network reports available and connected, which is the one case
        // expected to give true.
        assertTrue(DetectConnection.checkInternetConnection(context));

        // The shadow edits the same NetworkInfo object the manager hands out, so the next check
        // sees the change.
        shadowOf(network).setAvailableStatus(false);
        assertFalse(DetectConnection.checkInternetConnection(context));

        // Availability is restored first, so false on the next check comes from the disconnected
        // state alone.
        shadowOf(network).setAvailableStatus(true);
        shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        assertFalse(DetectConnection.checkInternetConnection(context));

        // With no active network at all, the check is expected to give false rather than fail.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(DetectConnection.checkInternetConnection(context));
    }
}
