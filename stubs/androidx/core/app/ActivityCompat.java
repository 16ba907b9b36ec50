/*
 * No static helpers, unlike androidx's ActivityCompat.
 */
package androidx.core.app;

/**
 * Stand-in for androidx.core, which no registry here serves: only the interface that Dexter's
 * DexterActivity implements, without which that class cannot load.
 */
public class ActivityCompat {
    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
