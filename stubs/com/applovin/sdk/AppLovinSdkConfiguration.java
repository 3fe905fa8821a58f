// Stand-in for the configuration the AppLovin SDK reports when it has started (ad service).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public enum ConsentDialogState { UNKNOWN, APPLIES, DOES_NOT_APPLY }
}
