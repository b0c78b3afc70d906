/*
 * Listens for rewarded-video callbacks, keeps one readiness value and prints each event followed
 * by that value in parentheses. Loading sets readiness to READY, and closing or failing sets it
 * back to NOT_READY; opening, showing, starting, completing and rewarding leave it unchanged. The
 * main method prints three resource constants, then calls the callbacks in sequence on one
 * listener, so each printed readiness depends on the calls before it.
 */
import app.dimens.DimenIds;
import app.resid.ResourceIds;
import app.reward.RewardItem;
import app.reward.RewardedVideoListener;
import app.state.ReadinessStates.Readiness;

/**
 * Example app listener for rewarded videos. The main method stands in for the ad network, a host
 * this project does not rebuild: it fires the callbacks in the order a rewarded video runs, then
 * one failed load.
 */
public class RewardedVideoExample implements RewardedVideoListener {

    /**
     * Starts as NOT_READY, so any callback that arrives before a load prints NOT_READY.
     */
    private Readiness readiness = Readiness.NOT_READY;

    private void print(String event) {
        // Every callback line ends with the current readiness; for example, "opened (READY)" is
        // printed after a load.
        System.out.println(event + " (" + readiness + ")");
    }

    public void onRewardedVideoAdLoaded() {
        readiness = Readiness.READY;
        print("loaded");
    }

    public void onRewardedVideoAdOpened() {
        print("opened");
    }

    public void onRewardedVideoAdShown() {
        print("shown");
    }

    public void onRewardedVideoStarted() {
        print("started");
    }

    public void onRewardedVideoCompleted() {
        print("completed");
    }

    public void onRewardedVideoRewarded(RewardItem rewardItem) {
        print("rewarded: code " + rewardItem.getCode() + ", type " + rewardItem.getType());
    }

    public void onRewardedVideoAdClosed() {
        // Resets readiness so that an ad that has been shown once is not reported as ready again
        // until the next load.
        readiness = Readiness.NOT_READY;
        print("closed");
    }

    public void onRewardedVideoFailed(int errorCode) {
        readiness = Readiness.NOT_READY;
        print("failed: error " + errorCode);
    }

    public static void main(String[] args) {
        System.out.println("fastscroll_margin " + DimenIds.fastscroll_margin
            + ", notification_top_pad " + DimenIds.notification_top_pad
            + ", resIdOne " + ResourceIds.resIdOne);
        RewardedVideoExample app = new RewardedVideoExample();
        app.onRewardedVideoAdLoaded();
        app.onRewardedVideoAdOpened();
        app.onRewardedVideoAdShown();
        app.onRewardedVideoStarted();
        app.onRewardedVideoCompleted();
        // The anonymous reward returns fixed values, so the printed line is "rewarded: code 10,
        // type coins (READY)".
        app.onRewardedVideoRewarded(new RewardItem() {
            public int getCode() {
                return 10;
            }

            public String getType() {
                return "coins";
            }
        });
        app.onRewardedVideoAdClosed();
        // This runs after the close, so it prints "failed: error 3 (NOT_READY)".
        app.onRewardedVideoFailed(3);
    }
}
