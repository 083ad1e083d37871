/*
 * Maps one fund-payment line of a settlement detail to a setldetail XML element through JAXB field
 * access and to JSON through Jackson, using the same snake_case names in both formats.
 */
package com.tormeria.his.pojo.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "setldetail")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SetldetailVo {

    @XmlElement(name = "fund_pay_type")
    @JsonProperty(value = "fund_pay_type")
    private String fundPayType;

    @XmlElement(name = "fund_pay_type_name")
    @JsonProperty(value = "fund_pay_type_name")
    private String fundPayTypeName;

    /**
     * Double, not BigDecimal, so these amounts follow binary floating-point rounding.
     */
    @XmlElement(name = "fund_payamt")
    @JsonProperty(value = "fund_payamt")
    private Double fundPayamt;

    @XmlElement(name = "inscp_scp_amt")
    @JsonProperty(value = "inscp_scp_amt")
    private Double inscpScpAmt;
}
