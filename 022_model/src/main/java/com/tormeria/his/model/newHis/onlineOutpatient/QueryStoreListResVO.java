/*
 * Binds a Response document holding a result code, a message and a body whose store entries sit in
 * a wrapped list, for XML through JAXB and JSON through Jackson. JAXB reads and writes the fields
 * directly, so element names come only from the field annotations. Jackson leaves out null or
 * empty values.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class QueryStoreListResVO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "body")
    private BodyDTO body;

    /**
     * The nested types are static so JAXB can create them without an outer instance.
     */
    @Data
    @XmlRootElement(name = "body")
    @XmlAccessorType(XmlAccessType.FIELD)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public static class BodyDTO {

        /**
         * The wrapper gives XML shaped as a stroreInfoList element holding repeated stroreInfo
         * elements. Both tag names must match the exchanged document exactly, or the entries are
         * not bound.
         */
        @XmlElementWrapper(name="stroreInfoList")
        @XmlElement(name = "stroreInfo")
        private List<StoreInfoListDTO> stroreInfo;

        @Data
        @XmlRootElement(name = "stroreInfo")
        @XmlAccessorType(XmlAccessType.FIELD)
        @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
        public static class StoreInfoListDTO {

            @XmlElement(name = "storeName")
            private String storeName;

            @XmlElement(name = "storeCode")
            private String storeCode;

            @XmlElement(name = "storeAddress")
            private String storeAddress;

            @XmlElement(name = "storeTelephone")
            private String storeTelephone;

            @XmlElement(name = "storeCompanyId")
            private String storeCompanyId;

            @XmlElement(name = "storeCompanyName")
            private String storeCompanyName;
        }
    }
}
