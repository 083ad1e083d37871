/*
 * Represents the root response element of a deposit record query, combining a returnresult status
 * block, a data node, a Result and Err pair, and the list of Item records.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * All of these elements map to fields of the one root, so a reply may fill the nested returnresult
 * and data nodes, the flat Result, Err and Item elements, or both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
@Data
public class HospDepositRecordsResDTO {
    /**
     * 操作响应对象 <returnresult>
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;
    /**
     * 数据节点 <data>
     */
    @XmlElement(name = "data")
    private HospDepositRecordsItemResDataDTO hospDepositRecordsItemResDataDTO;

    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 预交金记录
     */
    @XmlElement(name = "Item")
    private List<HospDepositRecordsItemResDTO> item;
}
