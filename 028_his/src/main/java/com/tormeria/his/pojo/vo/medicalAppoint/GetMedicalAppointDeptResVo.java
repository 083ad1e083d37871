package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取医技预约科室返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetMedicalAppointDeptResVo {
    /** 结果代码 0成功 */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /** 结果信息 */
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    /** 科室列表 */
    @XmlElement(name = "Dept")
    private List<Dept> deptList;

    /** 科室 */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Dept {
        /** 科室编码 */
        @XmlElement(name = "DeptCode")
        private String deptCode;
        /** 科室名称 */
        @XmlElement(name = "DeptName")
        private String deptName;
    }
}
