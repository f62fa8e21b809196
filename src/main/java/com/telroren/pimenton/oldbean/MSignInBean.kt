package com.telroren.pimenton.oldbean

import com.telroren.pimenton.oldbean.mine.MMissionCenterBean

/**
 * One day's sign-in reward in the task center's rewardList.
 */
typealias MSignInBean = MMissionCenterBean.Reward
