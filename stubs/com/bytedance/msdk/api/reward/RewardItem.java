// Stand-in for the ad-mediation SDK's RewardItem: the reward a watched video earns.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    /** Extra data the mediation hands on with the reward; may be null. */
    Map<String, Object> getCustomData();

    /** Checks the reward with the mediation's server; true when it is valid. */
    boolean rewardVerify();
}
