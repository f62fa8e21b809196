/*
 * Holds the model for skill orders as plain public-field types: integer code tables for order
 * status, sub-status, errors and user actions, the SkillOrder record, and request and response
 * shapes for creating, querying and totalling orders. Paged queries share one base, PageVO, which
 * also carries the sort fields of SortOrder, so a single request object holds page, size and sort.
 * Status codes sit in the 4000s, sub-status and StatusCode values in the 5000s, actions in the
 * 1000s and errors in the 201000s, so values from different tables never collide.
 */
package com.telroren.pimenton.oldbean.skillorders;

import com.telroren.pimenton.oldbean.BasePageParam;
import com.telroren.pimenton.oldbean.skill.MSimpleSkillDTO;
import com.telroren.pimenton.oldbean.skill.MSkill;
import com.telroren.pimenton.oldbean.skill.MSkillPrice;
import com.telroren.pimenton.oldbean.user.MSimpleUser;

import java.io.Serializable;
import java.util.List;

public interface MSkillOrders {

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * inlined into callers, and changing a value means rebuilding every caller.
     */
    interface OrderStatus {
        int ORDER_STATUS_NEW = 4000;//新订单
        int ORDER_STATUS_CREATED = 4001;//订单创建
        int ORDER_STATUS_ACCEPTED = 4002;//订单接受
        int ORDER_STATUS_STARTED = 4003;//服务开始
        int ORDER_STATUS_COMPLETED = 4004;//服务结束
    }

    interface OrderSubStatus {
        int ORDER_SUB_STATUS_CANCELLED = 5001;//订单取消
        int ORDER_SUB_STATUS_ACCEPT_TIMEOUT = 5003;// 超时取消
        int ORDER_SUB_STATUS_COMPLETE = 5004; // 服务正常结束
    }

    /**
     * Its members carry the ORDER_SUB_STATUS_ prefix and continue the 500x numbering of
     * OrderSubStatus without reusing any of its values.
     */
    interface StatusCode {
        int ORDER_SUB_STATUS_PAY_FAILED_NOT_ENOUGH_MONEY = 5006; // 余额不足，取消订单
        int ORDER_SUB_STATUS_PAY_FAIL_COMMUNICATION_BROKEN = 5007; // 通信中断，支付失败
        int ORDER_SUB_STATUS_SKILL_DISABLED = 5008; // 技能被关闭
        int ORDER_SUB_STATUS_DUPLICATE_ORDER = 5009; // 重复订单

    }

    class ErrCode {
        // 创建订单时的错误
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_SKILL_DISASBLED = 201001;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_CANNOT_ORDER_SELF = 201002;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_DUPLICATED = 201003;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_INVALID_PRICE = 201004;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_INVALID_EXPECTED_PRICE = 201005;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_INVALID_RATE = 201006;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_DB_ERROR = 201007;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_NOT_ENOUGH_MONEY = 201008;
        public static final int ERROR_CODE_CREATE_ORDER_FAILED_PAY_COMMUNICATION_FAIL = 201009;

        // 取消订单
        public static final int ERROR_CODE_INVALID_ORDER_ID = 201010;
        public static final int ERROR_CODE_INVALID_STATUS = 201011;
    }


    interface Action {
        int ORDER_ACTION_ACCEPT = 1002;
        int ORDER_ACTION_REJECT = 1003;
        int ORDER_ACTION_CANCEL = 1004;// 用户主动取消
        int ORDER_ACTION_START = 1005;
        int ORDER_ACTION_COMPLETE = 1006;
    }


    /**
     * Primitive fields default to 0 or false when nothing sets them, so an unset timestamp and a
     * zero one look the same here.
     */
    class SkillOrder {
        public String orderId;
        public MSkillPrice price;
        public MSimpleUser customer;// 下单人
        public MSimpleUser anchor;// 技能提供者
        public MSkill skill;
        public ClanInfo clanInfo;
        public int count;
        public double orderPrice;
        public double actualPay;
        public double actualIncome;
        public long orderCreateTime;
        public long orderRejectTime;
        public long orderAcceptTime;
        public long orderStartTime;
        public long orderCompleteTime;
        public long orderCancelledTime;
        public int orderStatus;
        public int orderSubStatus;
        public int acceptTimeOutDuration;
        public int completeTimeOutDuration;
        public boolean hasRefund;
    }

    class ClanInfo {
        public String name;
    }

    /**
     * userCouponId is boxed so it can be left null, which an int field could not express. count,
     * expectedPrice and force fall back to 0, 0.0 and false when unset.
     */
    class CreateOrderRequest {
        public long anchorId;
        public long skillId;

        public int count;
        public double expectedPrice;
        public MSkillPrice price;
        public Long userCouponId;
        public boolean force;
    }


    class MyCustomerRequest extends PageVO {
        public int rangeType;
        public int status;
    }

    class MyCustomerResponse {
        public BasePageParam<CustomerInfo> customerInfoList;
        public int totalCost;
    }

    class CustomerInfo {
        public MSimpleUser customer;
        public int orderCount;
        public long lastOrderTime;
        public int cost;
    }

    /**
     * subStatus and targetUserId are boxed and may stay null, while status and type are primitives
     * that default to 0. Paging and sorting come from PageVO.
     */
    class QuerySkillOrderRequest extends PageVO {
        public int status;
        public Integer subStatus;
        public Long targetUserId;
        public int type;
    }

    class QuerySkillOrderResponse {
        public BasePageParam<SkillOrder> orderList;
        public int page;
    }


    class SortOrder {
        public String order;
        public boolean orderDesc;
    }

    /**
     * A fresh instance asks for page 1 with 10 rows. skip is boxed and starts null, and the
     * inherited sort fields start as a null order and a false orderDesc.
     */
    class PageVO extends SortOrder implements Serializable {
        public static final long serialVersionUID = 1L;

        public Long skip;
        public Integer pageNumber = 1;
        public Integer lostId = 1;
        public Integer pageSize = 10;
    }

    class QueryUserSkillOrderResponse {
        public List<SimpleSkillOrderDTO> anchorSkillOrders;
        public List<SimpleSkillOrderDTO> customerSkillOrders;
    }

    class SimpleSkillOrderDTO {
        public SkillOrder order;
        public MSimpleSkillDTO skill;
        public boolean hasOrder;
        public boolean existMultipleOrderIng;
        public int acceptOrderCount;
    }

    /**
     * start and end are boxed, so either bound can be omitted as null instead of defaulting to 0.
     */
    class QueryIncomingRequest {
        public int type;
        public Long start;
        public Long end;
    }


    class QueryIncomingResponse {
        public double totalIncoming;
    }
}
