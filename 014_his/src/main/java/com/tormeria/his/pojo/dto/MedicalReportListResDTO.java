/*
 * Root of the physical examination report list response: a result code and message, followed by
 * repeated item elements collected into the list.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 体检报告列表返回(ZWBY001)
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalReportListResDTO {
    @ApiModelProperty(value = "结果代码")
    @XmlElement(name = "resultCode")
    private String resultCode;
    @ApiModelProperty(value = "结果信息")
    @XmlElement(name = "resultMsg")
    private String resultMsg;
    /**
     * The list is null, not empty, when the response has no item elements, so check for null
     * before iterating.
     */
    @ApiModelProperty(value = "报告列表")
    @XmlElement(name = "item")
    private List<MedicalReportListItemResDTO> item;
}
