package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisReturnVO;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取可预约检查时间列表
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalTecAppoinTimeResVo  {

    /**
     * 响应头部
     */
    @XmlElement(name = "Head")
    private HisReturnVO hisReturnVO;

    /**
     * 可预约日期列表
     */
    @XmlElementWrapper(name = "Body")
    @XmlElement (name = "AvailableDate")
    private List<AvailableDate> availableDates;



    /**
     * 可预约日期
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class AvailableDate {

        /**
         * 可预约时间点列表
         */
        @XmlElement (name = "AppointTimes")
        private List<AppointTimes> appointTimes;

        /**
         * 可预约日期
         */
        @XmlElement (name = "AppointDate")
        private String appointDate ;

        /**
         * 可预约时间点列表
         */
        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class AppointTimes {

            /**
             * 可预约时间点
             */
            @XmlElement (name = "AppointTime")
            private String appointTime;
        }
    }
}
