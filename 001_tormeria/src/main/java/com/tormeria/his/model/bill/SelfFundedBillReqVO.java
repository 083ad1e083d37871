package com.tormeria.his.model.bill;

import lombok.Data;

/**
 * 自费账单查询入参
 */
@Data
public class SelfFundedBillReqVO {
    /** 账单日期 */
    private String billDate;
}
