/*
 * Holds a patient's name, ID document, phone and patient card details as plain strings, with
 * Lombok-generated accessors.
 */
package com.tormeria.his.pojo.req;

import lombok.Data;

@Data
public class PatientNumCheckReq {

    //姓名
    private String patName;

    //证件类型
    private String idCardType;

    //证件号
    private String idCardNo;

    //手机号
    private String phoneNo;

    //患者卡类型
    private String patCardType;

    //患者卡号
    private String patCardNo;

}
