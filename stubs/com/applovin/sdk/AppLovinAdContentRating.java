// Stand-in for the AppLovin SDK's content rating values (ad service).
package com.applovin.sdk;

public enum AppLovinAdContentRating { ALL_AUDIENCES }
