package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p>
 * 挂号请求参数
 * </p>
 *
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientRegistryRt {

    /**
     * 患者ID
     */
    @XmlElement(name = "PATPatientID")
    private String patPatientID;

    /**
     * 患者姓名
     */
    @XmlElement(name = "PATName")
    private String patName;

    /**
     * 患者出生日期
     */
    @XmlElement(name = "PATDob")
    private String patDob;

    /**
     * 患者性别编码
     */
    @XmlElement(name = "PATSexCode")
    private String patSexCode;

    /**
     * 患者性别说明
     */
    @XmlElement(name = "PATSexDesc")
    private String patSexDesc;

    /**
     * 患者电话号码
     */
    @XmlElement(name = "PATTelephone")
    private String patTelephone;


    /**
     * 患者身份证号列表
     */
    @XmlElement(name = "PATIdentityList")
    PATIdentityList patIdentityList;
}
