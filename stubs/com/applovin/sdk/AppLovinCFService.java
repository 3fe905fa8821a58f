// Stand-in for the AppLovin SDK's consent-flow service (ad service): no flow is shown; it keeps
// the activity and callback of the last request.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinCFService {
    public enum CFType { UNKNOWN, STANDARD, DETAILED }

    public interface OnCFCompletionCallback {
    }

    public Activity activity;
    public OnCFCompletionCallback callback;

    public void scf(Activity activity, OnCFCompletionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
