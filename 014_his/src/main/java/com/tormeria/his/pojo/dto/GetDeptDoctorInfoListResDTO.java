package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description: 获取医生信息列表
 */


@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptDoctorInfoListResDTO {
    /**
     * 医生信息
     */
    @XmlElement(name = "Doctor")
    private List<GetDeptDoctorInfoItemsResDTO> getDeptDoctorInfoItemsResDTOList;
}
