/*
 * One medical-order line for XML exchange. The Java field names are shortened, while the
 * @XmlElement names carry the full tags.
 */
package com.tormeria.his.pojo.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 医嘱信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class AddOEORIInfo {
    @ApiModelProperty(value = "医嘱明细id")
    @XmlElement(name = "OEORIOrderItemID")
    private String oeoriOrderItemID;
    /**
     * The field oeoriArcimCode maps to OEORIARCItmMastCode; only the annotation decides the tag,
     * so a field can be renamed as long as its annotation is kept.
     */
    @ApiModelProperty(value = "医嘱项目编码")
    @XmlElement(name = "OEORIARCItmMastCode")
    private String oeoriArcimCode;
    @ApiModelProperty(value = "医嘱项目名称")
    @XmlElement(name = "OEORIARCItmMastDesc")
    private String oeoriArcimDesc;
    /**
     * The dose and its unit travel as separate text values; convert the dose before any
     * calculation.
     */
    @ApiModelProperty(value = "单次剂量")
    @XmlElement(name = "OEORIDoseQty")
    private String oeoriDoseQty;
    @ApiModelProperty(value = "剂量单位")
    @XmlElement(name = "OEORIDoseUnitCode")
    private String oeoriDoseUnitCode;
    @ApiModelProperty(value = "频次")
    @XmlElement(name = "OEORIFreqCode")
    private String oeoriFreqCode;
    @ApiModelProperty(value = "用法")
    @XmlElement(name = "OEORIInstrCode")
    private String oeoriInstrCode;
    /**
     * The tag is OEORIOEQty, not OEORIQty; copy it exactly when adding similar fields.
     */
    @ApiModelProperty(value = "数量")
    @XmlElement(name = "OEORIOEQty")
    private String oeoriQty;
    @ApiModelProperty(value = "医嘱状态")
    @XmlElement(name = "OEORIStatusCode")
    private String oeoriStatusCode;
    @ApiModelProperty(value = "开单医生")
    @XmlElement(name = "OEORIEnterDocCode")
    private String oeoriEnterDocCode;
    @ApiModelProperty(value = "开单科室")
    @XmlElement(name = "OEORIEnterDeptCode")
    private String oeoriEnterDeptCode;
}
