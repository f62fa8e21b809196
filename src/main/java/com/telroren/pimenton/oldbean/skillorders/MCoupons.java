/*
 * Groups coupon data carriers under one interface. It holds integer codes for coupon kinds and
 * states, the request and response shapes for previewing an order's price, redeeming a code and
 * paging a user's coupons, and the coupon record that both the preview and redemption responses
 * carry.
 */
package com.telroren.pimenton.oldbean.skillorders;

import com.telroren.pimenton.oldbean.skill.MSkillPrice;
import com.telroren.pimenton.oldbean.skill.MSkillType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Classes nested in an interface are implicitly public and static, so each one is built on its
 * own, as new MCoupons.UserCouponVO(), with no outer instance.
 */
public interface MCoupons {

    class CouponType {
        public static final int COUPON_TYPE_FIRST_ORDER = 103001;// 首次消费
        public static final int COUPON_TYPE_UPON_CONSUMPTION = 103002;// 满减优惠
    }

    class CouponState {
        public static final int STATUS_CODE_ENABLED = 102001;//可用
        public static final int STATUS_CODE_NON_EXPIRED = 102007;
        public static final int STATUS_CODE_EXPIRED = 102003;// 过期
    }

    class PreviewOrderRequest {
        public long anchorId;
        public long skillId;
        public int count;
        public MSkillPrice price;
    }

    class PreviewOrderResponse {
        public Double defaultPrice;
        public List<UserCouponVO> couponOrderResults;
        public Map<Long, Double> priceResults;
    }

    class ExchangeCouponRequest {
        public String redemptionCode;
    }

    class ExchangeCouponResponse {
        public UserCouponVO userCoupon;
    }

    class QueryUserCouponRequest {
        public int type;
        public int pageNumber;
        public int pageSize;
    }

    /**
     * The preview response's list and ExchangeCouponResponse both use this record, so a field
     * added here reaches both replies.
     */
    class UserCouponVO implements Serializable {
        public long id;
        public String name;
        public int type;
        public int discountCondition;
        public int discountAmount;
        public List<MSkillType> applicableSkillTypes;
        public List<Long> anchorIds;
        public long receiveTime;
        public int status;
        public long expireTime;
        public int limitPerAnchor;
        public boolean available;
        public long consumeTime;
        public long userId;
        public long validityAfterTime;
        public long invalidityAfterTime;
    }
}
