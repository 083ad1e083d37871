package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.items.GuideExamItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Classname GuideExamVO
 * @Description 检查导诊信息
 */
@ApiModel(value = "检查导诊信息VO对象")
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GuideExamVO {

    /**
     * 检查导诊信息
     */
    @XmlElement(name = "Exam")
    @ApiModelProperty(value = "检查导诊信息")
    private List<GuideExamItem> examItems;

}
