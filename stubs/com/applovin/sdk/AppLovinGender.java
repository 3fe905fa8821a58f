// Stand-in for the AppLovin SDK's gender values for targeting (ad service).
package com.applovin.sdk;

public enum AppLovinGender { UNKNOWN, FEMALE, MALE, OTHER }
