/*
 * Maps the pre-settlement XML reply, a Response root with a Head and a Body, onto objects when
 * JAXB unmarshals it.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 监管平台预结算返回
 * @ClassName PreComfirePayResDTO
 *
 *  <Response>
 *     <Head></Head>
 *      <Body>
 *      参看 PreComfirePayBodyResDTO
 *      </Body>
 * </Response>
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreComfirePayResDTO {


    @XmlElement(name = "Head")
    private HisHeadVO headVO;


    /**
     * The Body element's children are bound by PreComfirePayBodyResDTO, and this field stays null
     * if the reply has no Body.
     */
    @XmlElement(name = "Body")
    private PreComfirePayBodyResDTO preComfirePayBodyResDTO;




}
