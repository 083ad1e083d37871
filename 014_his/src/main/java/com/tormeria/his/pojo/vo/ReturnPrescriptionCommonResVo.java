/*
 * Answer the HIS gives to diagnosis and record send-backs, bound by JAXB with field access to a
 * root element named Reponse, as written.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 回传 HIS 的应答（诊断、病历回传；处方回传的 ReturnPrescriptionResVo 另带预结算结果）
 */
@Data
@NoArgsConstructor
@XmlRootElement(name = "Reponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReturnPrescriptionCommonResVo {

    /**
     * Here 0 means success and 1 means failure, the reverse of HisResVo's codes 1 and -1.
     */
    @XmlElement(name = "resultCode")
    @ApiModelProperty(value = "成功标识0：成功，1：失败")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;
}
