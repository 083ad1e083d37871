package com.tormeria.his.model.yb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @ClassName : YbGetRecipeLItemsDTO //类名
 * @Description : 诊疗项目集合 //描述
 */

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbGetRecipeLItemsDTO {

    /**
     * 诊疗项目
     */
    @XmlElement(name = "Item")
    private List<YbGetRecipeLItemDTO> itemDTOS;
    /**
     * 诊断
     */
    @XmlElement(name = "Diseases")
    private YbGetRecipeDiseasesDTO diseasesDTO;
}
