/*
 * Groups static one-line helpers, each either building a new Android platform builder or object,
 * or passing its arguments unchanged to one method of the object given first. No state is shared
 * and no call order is needed; each helper hands back exactly what the wrapped constructor or
 * method returns.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a fresh builder on each call, so options set on one never carry over to the next.
     */
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * flags is a bitmask; FLAG_NOTIFY_FOR_DESCENDANTS also triggers the job for changes under
     * descendants of uri.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * purposes is a bitmask of KeyProperties purposes, such as encrypt combined with decrypt.
     */
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static void m_2() {
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Records which values in typedArray came from attributeSet, styleable and the default
        // style, for view inspection tools.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * This startForeground overload takes the foreground service type in foregroundServiceType
     * and needs API 29 or later.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(TransferService transferService, int id, Notification notification, int foregroundServiceType) {
        // Same three-argument startForeground call as the helper above, made on a TransferService.
        transferService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m$1() {
    }
}
