package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.items.GuideOtherItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Classname GuideOtherVO
 * @Description 其他导诊信息
 */
@ApiModel(value = "其他导诊信息VO对象")
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GuideOtherVO {

    /**
     * 其他导诊信息
     */
    @XmlElement(name = "Other")
    @ApiModelProperty(value = "其他导诊信息")
    private List<GuideOtherItem> otherItems;

}
