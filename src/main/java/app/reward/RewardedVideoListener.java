/*
 * Receives callbacks for the stages of a rewarded video, including failure with an int error code
 * and the granted RewardItem.
 */
package app.reward;

public interface RewardedVideoListener {
    void onRewardedVideoAdOpened();

    void onRewardedVideoAdClosed();

    void onRewardedVideoStarted();

    void onRewardedVideoFailed(int errorCode);

    void onRewardedVideoRewarded(RewardItem rewardItem);

    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdShown();

    void onRewardedVideoCompleted();
}
