/*
 * One recharge entry; money and rechargeTime are text and are never parsed here.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class RechargeRecordItemResVo {

    private String accountNo;

    private String money;

    private String rechargeTime;

    private String remark;
}
