/*
 * Uses reflection to check that RewardedVideoListener declares exactly the eight expected
 * callbacks and none of them are default methods. It also checks the parameter types of the reward
 * and failure callbacks and the return types of RewardItem's two getters.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the callbacks that an app must implement and the reward they hand over.
 */
public class RewardedVideoListenerTest {

    @Test
    public void listenerDeclaresEightAbstractCallbacksAndRewardCarriesCodeAndType() throws Exception {
        Set<String> names = new TreeSet<>();
        for (Method method : RewardedVideoListener.class.getDeclaredMethods()) {
            // A default method would let an implementing app skip that callback, so each declared
            // method must not be default.
            assertFalse(method.getName(), method.isDefault());
            names.add(method.getName());
        }
        // Comparing sorted sets ignores declaration order but collapses overloads that share a
        // name.
        assertEquals(new TreeSet<>(Arrays.asList("onRewardedVideoAdOpened", "onRewardedVideoAdClosed",
            "onRewardedVideoStarted", "onRewardedVideoFailed", "onRewardedVideoRewarded",
            "onRewardedVideoAdLoaded", "onRewardedVideoAdShown", "onRewardedVideoCompleted")), names);
        // The raw count catches an extra overload that the name set alone would hide.
        assertEquals(8, RewardedVideoListener.class.getDeclaredMethods().length);
        // getMethod throws NoSuchMethodException if this exact signature is absent, which fails
        // the test.
        RewardedVideoListener.class.getMethod("onRewardedVideoRewarded", RewardItem.class);
        RewardedVideoListener.class.getMethod("onRewardedVideoFailed", int.class);
        assertEquals(int.class, RewardItem.class.getMethod("getCode").getReturnType());
        assertEquals(String.class, RewardItem.class.getMethod("getType").getReturnType());
    }
}
