package com.tormeria.his.pojo.vo;

import java.util.Date;

import lombok.Data;

/**
 * 订单同步请求中的处方信息
 */
@Data
public class SyncOrderPrescriptionRequestVO {

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private String createPerson;

    /** 最终修改时间 */
    private Date updateTime;

    /** 修改人 */
    private String updatePerson;

    /** 处方流转渠道ID */
    private String presChannelId;

    /** 处方流转渠道名称 */
    private String presChannelName;

    /** 开单账号 */
    private String createAccountPerson;

    /** 销售单号 */
    private String salesOrder;

    /** 患者ID */
    private String patientId;

    /** 患者HIS ID */
    private String patientHisId;

    /** 患者手机号 */
    private String patientPhone;

    /** 患者会员号 */
    private String patientNo;

    /** 性别（1:男,2:女） */
    private Integer patientSex;

    /** 年龄 */
    private String patientAge;

    /** 身份证号 */
    private String patientIdCard;

    /** 患者姓名 */
    private String patientName;

    /** 开方医院 */
    private String presHospitalName;

    /** 开方科室 */
    private String presDeptName;

    /** 开方医生 */
    private String presDoctorName;

    /** 开方时间 */
    private Date prescriptionOpenTime;

    /** 处方录入时间 */
    private Date prescriptionInputTime;

    /** 诊断 */
    private String diagnosis;

    /** 过敏史 */
    private String allergicHistory;

    /** 处方内容 */
    private String prescriptionData;

    /** 处方状态 */
    private Integer status;

    /** 备注 */
    private String remark;

    /** 处方类型 */
    private Integer presType;

    /** 药品种类数 */
    private Integer drugSpeciesNum;

    /** 处方金额 */
    private String presPrice;

    /** 处方页面地址 */
    private String htmlUrl;

    /** 处方文件地址 */
    private String ossUrl;

    /** 处方来源 */
    private Integer prescriptionSource;

    /** 医院ID */
    private String hospitalId;

    /** 科室ID */
    private String departmentId;

    /** 医生ID */
    private String doctorId;

    /** 三方处方编号 */
    private String threeMainNo;
}
