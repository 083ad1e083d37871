package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description: 获取医生列表
 */


@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptDoctorInfoResDTO {
    /**
     * 响应状态
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 响应信息
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * 数据条数
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;

    /**
     * 医生信息
     */
    @XmlElement(name = "Doctors")
    private GetDeptDoctorInfoListResDTO getDeptDoctorInfosResDTO;
}
