package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Every field, dates included, is a plain string, so format checks fall to whoever builds the
 * request.
 */
@Data
public class GetInpAdmisssionReqDTO {


    /**
     * This field has no default and must be set on each request.
     */
    private String tradeCode;

    /**
     * 医院ID
     */
    private String hospitalID;

    /*卡号*/
    private String cardNo;

    /**
     * 密码
     */
    private String secrityNo;
    /*
     * 卡类型
     * */
    private String cardType;
    /*患者ID*/
    private String patientID;
    /*病案号*/
    private String medicalNo;
    /*患者类型*/
    private String aimFlag;
    /*操作用户工号*/
    private String userCode;
    /*终端号*/
    private String terminalID;
    /*开始时间*/
    private String startDate;
    /*结束时间*/
    private String endDate;
    /*证件类型*/
    private String expStr;
    /*身份证号*/
    private String idNo;
    /*姓名*/
    private String patientName;
}
