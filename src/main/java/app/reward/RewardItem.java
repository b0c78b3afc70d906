/*
 * Describes a reward by an integer code and a string type.
 */
package app.reward;

public interface RewardItem {

    int getCode();

    String getType();
}
