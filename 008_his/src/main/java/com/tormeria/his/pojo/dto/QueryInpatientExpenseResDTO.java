package com.tormeria.his.pojo.dto;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询住院患者每日费用
 */
@Data
@XmlRootElement(name = "ReponseDayFee")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryInpatientExpenseResDTO {
    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String result;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;
    /**
     * 明细
     */
    @XmlElement(name = "DayFeeList")
    private List<DayFeeListResDTO> dayFeeList;
}
