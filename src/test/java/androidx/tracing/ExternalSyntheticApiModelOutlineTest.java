/*
 * Checks, under Robolectric, each overload of m on Trace$$ExternalSyntheticApiModelOutline0 by
 * passing known inputs and reading them back from the returned object or from the view or service
 * it was given. The two foreground tests share notification and assertInForeground, so both check
 * the same three facts. Each test stands alone; only the view test changes global state, and it
 * restores it.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.Service;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {

    @Test
    public void topicsRequestBuilderCarriesTheAdsSdkName() {
        // The no-argument overload has to return a builder, and the name set on it must come
        // through build() unchanged.
        assertEquals("com.example.ads", Trace$$ExternalSyntheticApiModelOutline0.m()
                .setAdsSdkName("com.example.ads").build().getAdsSdkName());
    }

    @Test
    public void contentTriggerCarriesUriAndFlags() {
        Uri uri = Uri.parse("content://com.example.provider/messages");
        // A nonzero flag is passed because a trigger that dropped its flags would report 0 and
        // still match if 0 were used here.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(
                uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void keySpecBuilderCarriesAliasAndPurposes() {
        // Two purpose bits are ORed together, so the check covers the whole mask and not just one
        // purpose.
        int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
        KeyGenParameterSpec spec = Trace$$ExternalSyntheticApiModelOutline0.m("chat_key", purposes).build();
        assertEquals("chat_key", spec.getKeystoreAlias());
        assertEquals(purposes, spec.getPurposes());
    }

    @Test
    public void viewPagerSavesTheStyleableAttributeData() {
        // Attribute data is saved on a view only while this static debug flag is on; the finally
        // block turns it off so later tests see the default even if an assertion fails.
        View.sDebugViewAttributes = true;
        try {
            Context context = RuntimeEnvironment.getApplication();
            ViewPager2 viewPager = new ViewPager2(context);
            AttributeSet attrs = Robolectric.buildAttributeSet()
                    .addAttribute(android.R.attr.orientation, "vertical").build();
            int[] styleable = androidx.viewpager2.R.styleable.ViewPager2;
            TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
            // This first checks that the map starts without orientation, so the later assertion
            // shows the call added the entry and the constructor did not.
            assertFalse(viewPager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));

            Trace$$ExternalSyntheticApiModelOutline0.m(viewPager, context, styleable, attrs, typedArray, 0, 0);

            assertTrue(viewPager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
            // Recycling comes only after the call, because the TypedArray is handed to it and must
            // still be valid then.
            typedArray.recycle();
        } finally {
            View.sDebugViewAttributes = false;
        }
    }

    @Test
    public void workManagerServiceStartsInTheForeground() {
        // get() returns the instance without running onCreate, so only the call under test can put
        // the service in the foreground.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = notification(service);
        // Id 7 and the data-sync type are the values that assertInForeground reads back.
        Trace$$ExternalSyntheticApiModelOutline0.m(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertInForeground(service, 7, notification);
    }

    @Test
    public void transferServiceStartsInTheForeground() {
        TransferService service = Robolectric.buildService(TransferService.class).get();
        Notification notification = notification(service);
        // This is the same check as the one above, with a different service class and id 8.
        Trace$$ExternalSyntheticApiModelOutline0.m(service, 8, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertInForeground(service, 8, notification);
    }

    /**
     * Builds a minimal notification on the transfers channel; the assertions compare its identity,
     * not its content.
     */
    private static Notification notification(Context context) {
        return new Notification.Builder(context, "transfers").setContentTitle("Uploading").build();
    }

    /**
     * The type is read through the public Service getter, but the notification and id come from
     * the Robolectric shadow, which records the last foreground call; assertSame requires the
     * exact object that was passed in.
     */
    private static void assertInForeground(Service service, int id, Notification notification) {
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
        ShadowService shadow = shadowOf(service);
        assertSame(notification, shadow.getLastForegroundNotification());
        assertEquals(id, shadow.getLastForegroundNotificationId());
    }
}
