/*
 * Maps an XML reply rooted at response into a responseHead header and a data block, binding fields
 * directly. Data keeps each doctorInfoList element as a list entry, and each of those keeps its
 * doctorInfo children as DoctorInfoRes entries, so doctors sit two lists deep.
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
 * HIS 分时段号源查询应答（XML）：应答头 responseHead 与数据块 data
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class TimeInfoResDTO {

    @XmlElement(name = "responseHead")
    private ResponseHeadDTO responseHeadDTO;

    @XmlElement(name = "data")
    private Data data;

    /**
     * 数据块：医生列表
     */
    @lombok.Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {

        /**
         * Unlike deptInfoList in the department reply, doctorInfoList is itself a list here.
         */
        @XmlElement(name = "doctorInfoList")
        private List<DoctorInfoItem> doctorInfoList;
    }

    /**
     * 医生及其分时段号源
     */
    @lombok.Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DoctorInfoItem {

        @XmlElement(name = "doctorInfo")
        private List<DoctorInfoRes> doctorInfoRes;
    }
}
