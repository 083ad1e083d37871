/*
 * Holds one electronic invoice row read from XML by JAXB; field access binds each private field to
 * the element named in its annotation, and Lombok generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/*
* 电子发票
*/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ElectronicInvoiceResItem {
    @XmlElement(name = "sfrq")
    private String sfrq;//缴费日期
    @XmlElement(name = "brxm")
    private String brxm;//病人姓名
    @XmlElement(name = "billNo")
    private String billNo;//电子发票号
    @XmlElement(name = "billBatchCode")
    private  String billBatchCode;//电子发票代码
    @XmlElement(name = "random")
    private  String random;//电子发票随机数

}
