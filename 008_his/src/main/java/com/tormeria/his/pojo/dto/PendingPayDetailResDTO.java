package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.yb.SiBaseinfoDTO;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 门诊待缴费明细查询结果
 */
@Data
@XmlRootElement(name = "ReponseChargeFeeItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayDetailResDTO {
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
     * 待缴费明细
     */
    @XmlElement(name = "FeeItems")
    private List<PendingPayDetailResItemDTO> item;
    /**
     * 医保对照信息
     */
    @XmlElement(name = "siBaseinfo")
    private SiBaseinfoDTO siBaseinfoDTO;
}
