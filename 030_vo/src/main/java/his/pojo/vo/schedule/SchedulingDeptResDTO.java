/*
 * Maps an XML reply rooted at response into a responseHead header and a data element. data nests
 * one deptInfoList, which holds the repeated deptInfo entries, each with an id, a name and an
 * address. Field access means JAXB binds the fields directly rather than the Lombok accessors.
 */
package his.pojo.vo.schedule;

import his.pojo.vo.ResponseHeadDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * HIS 科室排班应答：responseHead 应答头，data/deptInfoList/deptInfo 科室列表
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDeptResDTO {

    @XmlElement(name = "responseHead")
    private ResponseHeadDTO responseHeadDTO;

    @XmlElement(name = "data")
    private Data data;

    @lombok.Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {
        @XmlElement(name = "deptInfoList")
        private DeptInfoList deptInfoList;
    }

    @lombok.Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DeptInfoList {
        /**
         * Each deptInfo child element becomes one list entry, in document order.
         */
        @XmlElement(name = "deptInfo")
        private List<DeptInfo> deptInfo;
    }

    @lombok.Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DeptInfo {
        /** 科室编码 */
        @XmlElement(name = "deptId")
        private String deptId;
        /** 科室名称 */
        @XmlElement(name = "deptName")
        private String deptName;
        /** 科室地址 */
        @XmlElement(name = "deptAddress")
        private String deptAddress;
    }
}
