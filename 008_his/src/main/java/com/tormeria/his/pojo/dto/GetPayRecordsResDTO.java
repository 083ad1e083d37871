package com.tormeria.his.pojo.dto;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 门诊已缴费记录查询结果
 */
@Data
@XmlRootElement(name = "ReponseFeeItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPayRecordsResDTO {
    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 缴费明细
     */
    @XmlElement(name = "FeeItems")
    private List<GetPayRecordsResItemDTO> item;
}
