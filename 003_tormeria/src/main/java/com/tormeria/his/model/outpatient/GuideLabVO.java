package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.items.GuideLabItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Classname GuideLabVO
 * @Description 检验导诊信息
 */
@ApiModel(value = "检验导诊信息VO对象")
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GuideLabVO {

    /**
     * 检验导诊信息
     */
    @XmlElement(name = "Lab")
    @ApiModelProperty(value = "检验导诊信息")
    private List<GuideLabItem> labItems;

}
