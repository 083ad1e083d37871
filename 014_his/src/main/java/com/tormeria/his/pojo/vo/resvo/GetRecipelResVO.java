/*
 * HIS reply to the prescription request, bound by JAXB to a Response element that holds a result
 * code, a message and the prescription items.
 */
package com.tormeria.his.pojo.vo.resvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取处方返回
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetRecipelResVO {
    @ApiModelProperty(value = "结果代码 0成功")
    @XmlElement(name = "ResultCode")
    private String resultCode;
    @ApiModelProperty(value = "结果信息")
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    /**
     * Each repeated Item element yields one SummaryRecipelItemsResVO entry, from the same package.
     */
    @ApiModelProperty(value = "处方")
    @XmlElement(name = "Item")
    private List<SummaryRecipelItemsResVO> items;
}
