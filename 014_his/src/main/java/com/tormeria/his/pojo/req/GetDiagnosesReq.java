/*
 * Request root for a diagnoses query, marshalled as a Request element holding TradeCode and
 * PAADMVisitNumber children.
 */
package com.tormeria.his.pojo.req;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDiagnosesReq {

    /**
     * This class supplies no default, so a null trade code leaves the TradeCode element out of the
     * message.
     */
    @XmlElement(name = "TradeCode")
    @ApiModelProperty(value = "交易代码")
    private String tradeCode;

    /**
     * The field's unusual casing has no effect on the XML, which uses the element name given in
     * this annotation.
     */
    @XmlElement(name = "PAADMVisitNumber")
    @ApiModelProperty(value = "就诊号")
    private String paadMVisitNumber;

    public String getTradeCode() {
        return tradeCode;
    }

    public String getPaadMVisitNumber() {
        return paadMVisitNumber;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setPaadMVisitNumber(String paadMVisitNumber) {
        this.paadMVisitNumber = paadMVisitNumber;
    }
}
