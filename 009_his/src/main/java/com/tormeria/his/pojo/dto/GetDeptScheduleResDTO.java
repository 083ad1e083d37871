/*
 * Binds a Response reply whose DeptDatas elements map straight into a list, without the DeptDatas
 * wrapper class that DeptInfoResDto uses.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The annotation ties ResultContent to the field sesultContent, so the accessor Lombok generates
 * is getSesultContent.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDeptScheduleResDTO {

    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 结果描述
     */
    @XmlElement(name = "ResultContent")
    private String sesultContent;

    /**
     * 科室数据
     */
    @XmlElement(name = "DeptDatas")
    private List<GetDeptScheduleResDeptDataDTO> deptDatas;
}
