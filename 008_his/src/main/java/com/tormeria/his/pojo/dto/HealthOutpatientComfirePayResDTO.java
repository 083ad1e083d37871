package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 应答信息实体 - 确认挂号信息(记账)
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReponseMsgSI")
public class HealthOutpatientComfirePayResDTO {

    /**
     * 错误码
     */
    @XmlElement(name = "Result")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 标识
     */
    @XmlElement(name = "Mark")
    private String Mark;

    /**
     * 总费用
     */
    @XmlElement(name = "TotCost")
    private String TotCost;

    /**
     * 统筹支付金额
     */
    @XmlElement(name = "PubCost")
    private String pubCost;

    /**
     * 账户支付金额
     */
    @XmlElement(name = "PayCost")
    private String payCost;

    /**
     * 自费金额
     */
    @XmlElement(name = "OwnCost")
    private String ownCost;

    /**
     * 余号信息说明
     */
    @XmlElement(name = "Vacancy")
    private String vacancy;

    /**
     * 科室信息列表
     */
    @XmlElement(name = "DeptInfo")
    private List<OutPatientComfireDeptInfoResDto> outPatientComfireDeptInfoResDtoList;
}
