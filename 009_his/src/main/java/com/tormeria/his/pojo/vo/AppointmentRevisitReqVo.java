package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * Request for booking a revisit appointment; each field's comment gives the /Data path it maps to.
 * All values, including payFee in yuan and the coded enums, are held as strings. Lombok derives
 * accessors from field names, so schemaID yields getSchemaID.
 */
@Data
public class AppointmentRevisitReqVo {

    /**
     * 对应挂号明细表的ID , /Data/Schema/hisRegId
     */
    private String regId;

    /**
     * 病历号  /Data/Pat/patCardNo
     */
    private String patCardNo;

    /**
     * 证件类型： /Data/Pat/patCardType
     * 1-身份证 ，2-医保卡 ，3 -就诊卡 ；默认身份证
     */
    private String patCardType;

    /**
     * 所排班次的唯一标识 /Data/Schema/schemaId
     */
    private String schemaID;

    /**
     * 排班类型： /Data/Schema/ schemaType
     * 1-普通门诊 ，9-专家门诊； 默认普通门诊
     */
    private String schemaType;


    /**
     * 预约日期 格式“ yyyy-MM-dd” /Data/Schema/seeDate
     */
    private String seeDate;

    /**
     * 预约级别编码 /Data/Schema/reglevlCode
     */
    private String reglevlCode;

    /**
     * 午别编码： /Data/Schema/noonCode
     * 1-上午、 2-下午、
     * 3 -全天、4-中班、
     * 5 -晚班、6-凌晨这、
     * 7-夜班、9-其他。
     */
    private String noonCode;

    /**
     * 预约科室编码 /Data/Schema/deptCode
     */
    private String deptCode;

    /**
     * 预约医生编码 /Data/Schema/doctCode
     */
    private String doctCode;

    /**
     * 医保统筹基金支付金额 /Data/Fee/payFee
     * 医院上传；若不需要则不用传或传空值；（单位：元，两位小数）
     */
    private String payFee;

    /**
     * 是否医保支付: 是医保： /Data/Fee/fundType
     * 1 ， 否：2；医保结算必传
     */
    private String fundType;


    /**
     * 院区标识 /Data/Schema/hospFlag
     */
    private String hospFlag;
}
