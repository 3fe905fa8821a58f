package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.applovin.exoplayer2.h._u6e8u6e0u6e4u6e6;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;

// A message reaches the Unity engine.
public class UnityMessageTest {

    @Test
    public void messageIsSentToTheGameObject() {
        // sentMessages is static, so it is cleared to keep earlier messages out of the count.
        UnityPlayer.sentMessages.clear();
        _u6e8u6e0u6e4u6e6._۟ۡۨۥۧ("MaxSdkCallbacks", "ForwardEvent", "name=OnBannerAdLoadedEvent");
        assertEquals(1, UnityPlayer.sentMessages.size());
        // The three arguments are kept in their order.
        assertArrayEquals(new String[] {"MaxSdkCallbacks", "ForwardEvent", "name=OnBannerAdLoadedEvent"},
            UnityPlayer.sentMessages.get(0));
    }
}
