// Stand-in for the AppLovin SDK's user segment (ad service): it keeps its name.
package com.applovin.sdk;

public class AppLovinUserSegment {
    public String name;

    public void setName(String name) {
        this.name = name;
    }
}
