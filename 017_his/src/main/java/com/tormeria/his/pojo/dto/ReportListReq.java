package com.tormeria.his.pojo.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 报告列表获取请求类
 */
@Getter
@Setter
public class ReportListReq {

    /**
     * 1、 病人就诊卡号或住院号（根据院方情况规定，若院方对就诊卡和住院号都没有规定，则两者都传，院方自行判断处理）
     * 2、 2-身份证号；
     */
    private String SType;
    /**病人证号 */
    private String CardNo;

}
