/*
 * Maps an XML document whose root element is R into three nested sections: base info, fee info and
 * diagnosis info.
 */
package com.tormeria.his.pojo.dto.inhosp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * className:GetInpAdmissionDetailResDTO
 * 住院详情查询接口信息
 */
@Data
@XmlRootElement(name = "R")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInpAdmissionDetailResDTO {

    @XmlElement(name = "JBXX")
    private GetInHospBaseInfoDTO inHospBaseInfo;

    /**
     * The amounts sit one level deeper, inside the WJFY element held by InHospDetailFeeInfo.
     */
    @XmlElement(name = "FYXX")
    private InHospDetailFeeInfo inHospFeeInfo;

    @XmlElement(name = "ZDXX")
    private InHospDetailDiagInfo inHospDiagInfo;
}
