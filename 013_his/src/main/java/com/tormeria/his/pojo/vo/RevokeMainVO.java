/*
 * Carries the data for revoking a prescription: the registration serial number, the prescription
 * number, the time and reason, and the revoking doctor's name and code. With JAXB field access it
 * maps to an XML root element named Requset, and each private field becomes a child element, while
 * Lombok supplies getters and setters.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ApiModel(value="保存处方参数")
@XmlRootElement(name = "Requset")
@XmlAccessorType(XmlAccessType.FIELD)
public class RevokeMainVO {

    @ApiModelProperty(value = "挂号流水号")
    private String  hisRegNo;
    @ApiModelProperty(value = "处方号")
    private String  presNo;
    @ApiModelProperty(value = "撤销处方时间")
    private String cancelTime;
    @ApiModelProperty(value = "撤销处方原因")
    private String cancelReason;
    @ApiModelProperty(value = "撤销医生姓名")
    private String cancelDoctorName;
    @ApiModelProperty(value = "撤销医生Code")
    private String cancelDoctorCode;
}
