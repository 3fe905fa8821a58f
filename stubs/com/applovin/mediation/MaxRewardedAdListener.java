// Stand-in for the AppLovin MAX SDK's rewarded ad listener (ad service); the caller hands one in.
package com.applovin.mediation;

/**
 * It has no callbacks, unlike the SDK's rewarded listener.
 */
public interface MaxRewardedAdListener {
}
