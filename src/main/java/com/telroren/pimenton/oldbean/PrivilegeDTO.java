package com.telroren.pimenton.oldbean;

/**
 * Every field is boxed, so an unset value is null. Unboxing isUnlocked, price or an ID then throws
 * NullPointerException.
 */
public class PrivilegeDTO{
     public Boolean isUnlocked;//是否解锁
     public String privilegeDesc;//描述
     public String privilegeIcon;//图标
     public Long privilegeId;//特权ID
     public Long rewardId;//奖励ID
     public String privilegeName;//名称
     public Long price;//价格
     public Integer privilegeType;
     public String unlockLevel;//解锁等级
     public String privilegeTypeName;//特权类型 1：房间symbol,2：进场特效
}
