package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "AdmReason")
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayResItemDTO {

    // 费别名称	InsuTypeDesc	String	非空
    @XmlElement(name = "InsuTypeDesc")
    private String itemType;
    //费别ID	InsuTypeDR	String	非空
    @XmlElement(name = "InsuTypeDR")
    private String itemCode;
    //就诊ID	AdmInfo	String	非空

    @XmlElement(name = "AdmInfo")
    private String admId;
    //总金额	AmtSum	String	非空
    @XmlElement(name = "AmtSum")
    private String amtSum;
    //处方大类项目组
    @XmlElement(name = "TarOCCateItems")
    private PendingPayTarOCCateItemsResDTO pendingPayTarOCCateItemsResDTO;
    //就诊类型（I:住院，O：门诊，E：急诊）AdmSource
    @XmlElement(name = "AdmSource")
    private String admSource;
    //患者医保号 InsuUserId
    @XmlElement(name = "InsuUserId")
    private String insuUserId;
    //结算类型 GroupDR
    @XmlElement(name = "GroupDR")
    private String groupDR;
    //InsuTypeCode 父类型Code
    @XmlElement(name = "InsuTypeCode")
    private String insuTypeCode;

}
