// Stand-in for the Unity engine's player (engine host): no engine runs, so each message sent to a
// game object is kept, in order, as {gameObject, method, message}.
package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static final List<String[]> sentMessages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        sentMessages.add(new String[] {gameObject, method, message});
    }
}
