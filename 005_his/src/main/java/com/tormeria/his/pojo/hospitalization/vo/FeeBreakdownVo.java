/*
 * Maps the fee breakdown XML reply onto a Head and a Body so that JAXB can unmarshal it.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**费用分解返回

 <Response>
 <Head></Head>
 <Body></Body>
 </Response>
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeBreakdownVo {


    @XmlElement(name = "Head")
    private HisHeadVO headVO;


    /**
     * JAXB binds this by the Body element name and not by the field name, so renaming the field
     * leaves the XML unchanged.
     */
    @XmlElement(name = "Body")
    private FeeBreakdownResVo totalCostInquiryResVO;
}
