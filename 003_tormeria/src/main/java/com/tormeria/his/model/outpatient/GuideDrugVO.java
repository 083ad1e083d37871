package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.items.GuideDrugItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Classname GuideDrugVO
 * @Description 药品导诊
 */
@ApiModel(value = "药品导诊VO对象")
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GuideDrugVO {

    /**
     * 药品导诊信息
     */
    @XmlElement(name = "Drug")
    @ApiModelProperty(value = "药品导诊信息")
    private List<GuideDrugItem> drugItems;

}
