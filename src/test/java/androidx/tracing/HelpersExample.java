/*
 * Runs the same inputs as ExternalSyntheticApiModelOutlineTest in the same order, but prints the
 * results instead of asserting them, so the output has to be read by eye. One application context
 * serves every step. The run ends by printing a resource id from the skin R class.
 */
package androidx.tracing;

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
import com.dalrolio.ecg.chatui.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The library's example: calls each helper once, hosted by Robolectric, and prints what came back.
 * Run it with {@code mvn -q test -Dtest=HelpersExample}; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersExample {

    /**
     * All steps sit in one method so they print in a fixed order; an exception in an earlier step
     * stops the later ones.
     */
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        System.out.println("topics request SDK name: "
                + Trace$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("com.example.ads").build().getAdsSdkName());

        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(
                Uri.parse("content://com.example.provider/messages"), JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        System.out.println("content trigger: uri " + trigger.getUri() + ", flags " + trigger.getFlags());

        KeyGenParameterSpec spec = Trace$$ExternalSyntheticApiModelOutline0.m(
                "chat_key", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).build();
        System.out.println("key spec: alias " + spec.getKeystoreAlias() + ", purposes " + spec.getPurposes());

        // The flag must be on before the call for the attribute map to be filled, and it is set
        // back to false once the result below is printed.
        View.sDebugViewAttributes = true;
        ViewPager2 viewPager = new ViewPager2(context);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, androidx.viewpager2.R.styleable.ViewPager2);
        Trace$$ExternalSyntheticApiModelOutline0.m(
                viewPager, context, androidx.viewpager2.R.styleable.ViewPager2, attrs, typedArray, 0, 0);
        // The TypedArray is recycled only after the call, which reads from it.
        typedArray.recycle();
        System.out.println("ViewPager2 attribute map holds android:orientation: "
                + viewPager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
        View.sDebugViewAttributes = false;

        // Created with get(), so no onCreate has run before the foreground call.
        SystemForegroundService workService = Robolectric.buildService(SystemForegroundService.class).get();
        Trace$$ExternalSyntheticApiModelOutline0.m(
                workService, 7, notification(context), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        printForeground("SystemForegroundService", workService);

        TransferService transferService = Robolectric.buildService(TransferService.class).get();
        Trace$$ExternalSyntheticApiModelOutline0.m(
                transferService, 8, notification(context), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        printForeground("TransferService", transferService);

        // Referencing this field needs the skin R class at compile time; the printed value is the
        // generated integer resource id.
        System.out.println("skin R string.ecg_chatui_emoji: " + R.string.ecg_chatui_emoji);
    }

    private static Notification notification(Context context) {
        return new Notification.Builder(context, "transfers").setContentTitle("Uploading").build();
    }

    /**
     * The type comes from the service itself and the id from the Robolectric shadow, which records
     * the last foreground call.
     */
    private static void printForeground(String name, Service service) {
        System.out.println(name + ": foreground type " + service.getForegroundServiceType()
                + ", notification id " + shadowOf(service).getLastForegroundNotificationId());
    }
}
