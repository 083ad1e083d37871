package com.tormeria.his.service;

import com.tormeria.his.model.bill.BillReqVO;
import com.tormeria.his.model.bill.SelfFundedBillReqVO;

/**
 * 账单：微信医保对账单、本地自费账单（应答为 XML 字符串）
 */
public interface BillService {

    /**
     * 获取微信医保对账单数据
     */
    String getWxYbBillRecord(BillReqVO billReqVO);

    /**
     * 获取本地自费账单
     */
    String getSelfFundedBillRecord(SelfFundedBillReqVO selfFundedBillReqVO);
}
