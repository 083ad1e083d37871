package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description: 获取科室信息
 */


@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptListResDTO{

    /**
     * 科室信息
     */
    @XmlElement(name = "Department")
    private List<GetDeptItemsResDTO> getDeptItemsResDTOList;
}
