package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Binds a <Response> root; FIELD access maps the private fields directly, so the Lombok getters
 * add no duplicate elements, and JAXB builds it through the no-arg constructor.
 */
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)

@XmlRootElement(name = "Response")
public class AssayReportQueryResDTO {

    //此处的 name 跟外面的 reponse 一个级别 不需要 Body 加 wrapper
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    //此处的 name 跟外面的 reponse 的 body 一个级别 需要外面加wrapper Body，里面加ele "LabInfoList"
    @XmlElementWrapper(name = "Body")
    @XmlElement(name = "LabInfoList")
    private List<LabInfoListDTO> LabInfoList;
}
