/*
 * JAXB maps a Response XML element onto this payment-detail result, reading fields directly
 * because of field access type.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(value = XmlAccessType.FIELD)
@ApiModel("缴费记录详情Res")
public class GetPayRecordDetailRes {
    /**
     * Kept as text, so success is the string 0 and failure the string -1.
     */
    @XmlElement(name = "ResultCode")
    @ApiModelProperty(value = "返回结果码 0成功 -1失败")
    private String resultCode;

    @XmlElement(name = "ErrorMsg")
    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    /**
     * The XML element named List binds to one GetPayRecordDetailResDTO object, not a collection.
     */
    @ApiModelProperty(value = "记录对象")
    @XmlElement(name = "List")
    private GetPayRecordDetailResDTO resDTO;

}
