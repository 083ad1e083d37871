package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @ClassName com.tormeria.his.pojo.dto.Patient
 * @Description 患者信息表
 */
@Data
public class Patient {
    /**
     * 操作员
     */
    private String operator;

    /**
     * 终端编号
     */
    private String terminalNo;

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 身份证号
     */

    private String idenno;
    /**
     * 就诊卡号
     */
    private String qRCardNo;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别编码
     */
    private String sexCode;

    /**
     * 民族编码
     */
    private String nationCode;
    /**
     * 出生日期
     */
    private String birthDay;

    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 家庭住址
     */
    private String address;

    /**
     * 展示用的二维码卡号
     */
    private String qRCardNoShow;

    /**
     * 性别
     */
    private String sexName;
    /**
     * 民族名称
     */
    private String nationName;

    /**
     * 返回码
     */
    private String retCode;
    /**
     * 返回消息
     */
    private String retMessage;

}
