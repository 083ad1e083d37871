/*
 * Carries one pending outpatient payment as strings: the visit, hospital, department and doctor it
 * belongs to, the amount due, the settlement code and type, and the linked prescriptions.
 */
package com.tormeria.his.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * prescriptionIds keeps all prescription numbers in one string, and nothing here splits it.
 */
@Data
@EqualsAndHashCode
@ToString
public class QueryPendPaymentInforRes {

    //门诊流水号
    private String clinicSeq  ;
    //就诊时间
    private String clinicTime  ;
    //医院ID
    private String hospitalId  ;
    //科室代码
    private String deptId  ;
    //科室名称
    private String deptName  ;
    //医生代码
    private String doctorId  ;
    //医生名称
    private String doctorName  ;
    //支付金额
    private String payAmout  ;
    //结算编号
    private String settleCode  ;
    //结算类型
    private String settleType   ;
    //门诊工作类型
    private String outpatientType   ;
    //处方编号
    private String prescriptionIds   ;

}
