/*
 * Binds an XML response through JAXB field access. It adds a temporary order number and a
 * pre-settlement amount to the fields inherited from ReturnPrescriptionCommonResVo.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@NoArgsConstructor
@XmlRootElement(name = "Reponse")
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode(callSuper = true)
public class ReturnPrescriptionResVo extends ReturnPrescriptionCommonResVo {

    @XmlElement(name = "LSRCPTNO")
    @ApiModelProperty(value = "预结算完成临时订单号")
    private String lsrcptNo;

    /**
     * The amount is read as a String from the COSTS element, and its Swagger note says the actual
     * charge follows it.
     */
    @XmlElement(name = "COSTS")
    @ApiModelProperty(value = "预结算金额具体收费以这个金额为准")
    private String costs;
}
