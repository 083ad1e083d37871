/*
 * Binds one TarOCCateItem XML element through JAXB: a category description, its total amount kept
 * as a string, and a nested OEOrdItems wrapper.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "TarOCCateItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayTarOCCateItemResDTO {

    //处方大分类名称	TarOCCateDesc	String	非空
    @XmlElement(name = "TarOCCateDesc")
    private String tarOCCateDesc;
    //分类总金额	TarOCCateAmt	String	非空
    @XmlElement(name = "TarOCCateAmt")
    private String tarOCCateAmt;
    //费项组
    @XmlElement(name = "OEOrdItems")
    private PendingPayOEOrdItemsResDTO pendingPayOEOrdItemsResDTO;
}
