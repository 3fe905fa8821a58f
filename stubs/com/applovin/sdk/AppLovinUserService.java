// Stand-in for the AppLovin SDK's user service (ad service): no dialog is shown; it keeps the
// activity and listener of the last request.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinUserService {
    public interface OnConsentDialogDismissListener {
    }

    public Activity activity;
    public OnConsentDialogDismissListener listener;

    public void showConsentDialog(Activity activity, OnConsentDialogDismissListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
