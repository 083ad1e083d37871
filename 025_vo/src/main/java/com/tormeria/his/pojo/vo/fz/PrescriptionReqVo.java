package com.tormeria.his.pojo.vo.fz;

import java.util.List;

import lombok.Data;

@Data
public class PrescriptionReqVo {
    private String patientName; //患者姓名
    private String patientNumber; //病历号
    private String height; //身高
    private String weight; //体重
    private String doctorNo; //医生工号HIS提供
    private String deptNo; //科室HIS提供（科室编号）
    private String rxTime; //开方时间（RXTIME）HIS提供
    private String rxDrugNums;//处方笺品规总数HIS提供
    private String validDays;//处方有效天数
    private String storeCode;//院内科室处方编号
    private String rxTypeCode;//处方类别
    private String rxSortCode;//费用类别
    private String diseCode;//主要诊断ICD_10编码
    private String rxUsedWayCodg;//静/配  0 非静配，1静配
    private String rxNotes;//备注
    private String agentName;//代办人姓名
    private String agentPhone;//代办人电话
    private String agentIdCard;//代办人身份证
    private String patientIdCard;//处方寄送人身份证
    private String patientPhone;//处方寄送人电话
    private String specialDisCode;//特殊门诊
    private String isRxSurcharge;//是否开附加费
    /**
     * Neither list is initialised, so each stays null until set; callers must handle null as well
     * as empty.
     */
    private List<PrescriptionReqVo.RxItem> rxItemList;//处方药品清单
    private List<PrescriptionReqVo.Surcharge> surcharges;//附加费用

    @Data
    public static class RxItem {
        private String groupNo;//组号HIS提供 同一组的药品序号一致
        private String drugCode;//厂商端药品编码
        private String stockCode;//HIS数据库中药品编号
        /**
         * Quantity, price and total are plain strings; nothing here checks that drugSumamt equals
         * quantity times price.
         */
        private String quantity;//总数量
        private String price;//单价
        private String unit;//计量单位
        private String drugSumamt;//总价
        private String drugSpec;//规格
        private String medcDays;
        private String sinDose;//单次剂量
        private String usageCode;//用法编码
        private String frequencyCode;//用药频率编码
        private String miLimitFlag;
        private String drugNotes;//一般备注
        private String purpose;//用药目的
        private String infusionUnit;
        private String infusionMin;
        private String infusionMax;
    }

    @Data
    public static class Surcharge {
        private String feeType;//收费项目类型
        private String feeSumamt;//收费项目金额
        private String itemCode;
        private String quantity;
        private String price;
    }
}
