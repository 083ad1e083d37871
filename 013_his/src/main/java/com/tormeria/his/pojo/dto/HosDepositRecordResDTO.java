/*
 * Binds a deposit record query `Response` to Java: a result code and message, a record count, and
 * a nested `RecordList` holding the individual `Record` items. Nothing ties `recordCount` to the
 * list size.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * The `Response` root name is also used by `InHospDepositResDTO`, so the class handed to the
 * unmarshaller decides which mapping applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
@Data
@ToString
public class HosDepositRecordResDTO {

    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 结果信息
     */
    @XmlElement(name = "ResultMsg")
    private String resultMsg;

    /**
     * 记录条数
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;

    /**
     * 交款列表
     */
    @XmlElement(name = "RecordList")
    private HosDepositRecordList hosDepositRecordList;

}
