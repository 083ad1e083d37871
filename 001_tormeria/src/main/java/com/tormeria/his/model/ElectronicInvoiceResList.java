package com.tormeria.his.model;

import lombok.Data;

/**
 * @Description 发票信息
 */
@Data
public class ElectronicInvoiceResList {
    /**
     * 收费日期+时间
     */
    private String sfrq;
    /**
     * 患者姓名
     */
    private String brxm;
    /**
     * 发票代码+号码
     */
    private String billNo;
    /**
     * 电子专票批次代码
     */
    private String billBatchCode;
    /**
     * 获取验证码
     */
    private String random;



}
