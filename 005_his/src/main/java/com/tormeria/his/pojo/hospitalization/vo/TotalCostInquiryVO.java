/*
 * Maps the total cost inquiry XML reply onto a Head and a Body for JAXB unmarshalling, in the same
 * shape as the other reply wrappers.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**总费用查询返回
 * @PackageName com.tormeria.his.pojo.hospitalization.vo
 * @ClassName: TotalCostInquiryVO
 */

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class TotalCostInquiryVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * Only the contents of the Body element reach TotalCostInquiryResVO, and reply elements that
     * match no annotated field are ignored.
     */
    @XmlElement( name = "Body")
    private TotalCostInquiryResVO totalCostInquiryResVO;



}
