package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 查看门诊缴费患者详情接口-响应参数
 */

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class GetAdmDetailResDTO extends ResponseCode {
    /**
     * 迭代节点
     */
    @XmlElement(name = "List")
    private PayOrderDetList PayOrdList;
}
