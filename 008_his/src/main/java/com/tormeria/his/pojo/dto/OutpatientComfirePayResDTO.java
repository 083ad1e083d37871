/*
 * Maps the XML reply with root element ReponseMsg onto fields through JAXB field access, while
 * Lombok's @Data generates the accessors. All amounts arrive and are kept as strings, so callers
 * must parse them before doing arithmetic.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 费用总汇返回
 **/
@Data
@XmlRootElement(name = "ReponseMsg")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientComfirePayResDTO {
    /**
     * 返回代码,0请求成功，其他请求失败
     */
    @XmlElement(name = "Result")
    private String resultCode;


    /**
     * 错误信息,非成功结果请求的错误信息描述
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 标识
     */
    @XmlElement(name = "Mark")
    private String Mark;

    /**
     * 费用明细总费用
     */
    @XmlElement(name = "TotCost")
    private String TotCost;

    /**
     * 公费费用
     */
    @XmlElement(name = "PubCost")
    private String pubCost;

    /**
     * 个人拼付费用
     */
    @XmlElement(name = "PayCost")
    private String payCost;

    /**
     * 个人全费费用
     */
    @XmlElement(name = "OwnCost")
    private String ownCost;

    /**
     * Holds the text of the Vacancy element as received; it stays null when the element is absent.
     */
    @XmlElement(name = "Vacancy")
    private String vacancy;

    /**
     * Each repeated DeptInfo element becomes one list entry, because no wrapper element is
     * declared around them.
     */
    @XmlElement(name = "DeptInfo")
    private List<OutPatientComfireDeptInfoResDto> outPatientComfireDeptInfoResDtoList;
}
