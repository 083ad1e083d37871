package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

@Data
public class PreList {
    private String pre_id; //处方明细ID
    private String pre_name; //药品名称
    private String frequencyname; //用药频次
    private String usagename; //用法
    /**
     * Price, quantity and amount are strings, so parse them before any arithmetic or comparison.
     */
    private String pre_price; //单价
    private String pre_camtall; //数量
    private String pre_amount; //金额
    private String pre_settle;// 是否已结算
    private String pre_gbm;//国标码
    private String pre_hilist; //医保目录

}
