/*
 * Holds the hospital code and report code sent as the request element of a report lookup.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DetailsInspectionReportRequestDTO {

    @ApiModelProperty("医院编码")
    @XmlElement(name = "unifiedOrgCode")
    private String unifiedOrgCode;

    @ApiModelProperty("报告编码")
    @XmlElement(name = "reportCode")
    private String reportCode;

    /**
     * Though it has no XmlElement, field access still binds it as a methodCode element; its
     * description gives 0 for examination and 1 for lab test.
     */
    @ApiModelProperty("查询检查/检验报告状态,0检查, 1检验")
    private Integer methodCode;
}
