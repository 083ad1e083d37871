/*
 * Carries a payment-record response that JAXB can bind from an XML root element named Response.
 * With field access, resultCode, errorMsg and resDTO map to the ResultCode, ErrorMsg and List
 * elements. @Data supplies accessors, equals, hashCode and toString over every field.
 */
package com.tormeria.his.pojo.vo.outpatient;

import java.util.List;
import com.tormeria.his.pojo.vo.outpatient.items.GetPayRecordsResItems;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Classname GetPayRecordsRes
 */
@ApiModel("缴费记录Res")
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPayRecordsRes  {

    /**
     * 返回结果码
     * */
    @XmlElement(name = "ResultCode")
    @ApiModelProperty(value = "返回结果码 0成功 -1失败")
    private String resultCode;

    /**
     * 错误信息
     * */
    @XmlElement(name = "ErrorMsg")
    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    /**
     * 缴费记录信息
     * */
    @ApiModelProperty(value = "记录对象")
    @XmlElement(name = "List")
    private GetPayRecordsResDTO resDTO;

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     * 缴费记录
     */
    private List<GetPayRecordsResItems> items;

    /**
     * Like cardNo and items, this field has no XmlElement annotation, so under field access JAXB
     * binds it to an element with the field's own name.
     */
    private String name;
}
