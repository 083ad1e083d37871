/*
 * Maps the XML response to a prescription query. Response holds a Head status block and a Body
 * whose Data, ResponseData and data layers wrap one page of records. Callers reach the records
 * through a chain of getters, and any layer missing from the XML leaves its getter returning null.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisReturnVO;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 处方查询返回（HSC0339）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalPrescriptionRes {

    @XmlElement(name = "Head")
    private HisReturnVO hisReturnVO;

    @XmlElement(name = "Body")
    private Body body;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Body {
        @XmlElement(name = "Data")
        private PData data;

        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class PData {
            @XmlElement(name = "ResponseData")
            private ResponseData responseData;

            @Data
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class ResponseData {
                /**
                 * The inner class is named Data, so its Lombok annotation is written fully
                 * qualified to avoid clashing with that class name.
                 */
                @XmlElement(name = "data")
                private Data data;

                /** 分页数据 */
                @lombok.Data
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Data {
                    @XmlElement(name = "total")
                    private Integer total;
                    @XmlElement(name = "page")
                    private Integer page;
                    @XmlElement(name = "pageNo")
                    private Integer pageNo;
                    @XmlElement(name = "pageSize")
                    private Integer pageSize;
                    /**
                     * records is filled from repeated records elements with no wrapper tag, one
                     * list entry per element.
                     */
                    @XmlElement(name = "records")
                    private List<MedicalPrescriptionResVo> records;
                }
            }
        }
    }
}
