// Stand-in for the AppLovin SDK's targeting data (ad service): it keeps what it is given.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    public AppLovinGender gender;
    public List<String> interests;
    public String phoneNumber;

    public void setGender(AppLovinGender gender) {
        this.gender = gender;
    }

    public void setInterests(List<String> interests) {
        this.interests = interests;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
