/*
 * Maps an XML reply whose root is Response, with a Head bound to HisHeadVO and a Body whose
 * Records wrapper holds repeated Record elements. Each Record is unmarshalled into a
 * GetOutPatientAdmResDetilsDTO. Binding goes through the fields, so the accessors are only for
 * Java code.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
public class AdmDetailResDTO {

    /**
     * 响应头文件声明 *
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private BodyDTO bodyDTO;

    public HisHeadVO getHeadVO() {
        return this.headVO;
    }

    public BodyDTO getBodyDTO() {
        return this.bodyDTO;
    }

    public void setHeadVO(final HisHeadVO headVO) {
        this.headVO = headVO;
    }

    public void setBodyDTO(final BodyDTO bodyDTO) {
        this.bodyDTO = bodyDTO;
    }

    @EqualsAndHashCode
    @ToString
    @XmlRootElement(name = "Body")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BodyDTO {

        /**
         * Each Record child becomes one list entry, in document order. When marshalling, a null
         * list omits the Records wrapper, while an empty list writes an empty Records element.
         */
        @XmlElementWrapper(name = "Records")
        @XmlElement(name = "Record")
        private List<GetOutPatientAdmResDetilsDTO> Records;


        public List<GetOutPatientAdmResDetilsDTO> getRecords() {
            return Records;
        }

        public void setRecords(List<GetOutPatientAdmResDetilsDTO> Records) {
            this.Records = Records;
        }
    }
}
