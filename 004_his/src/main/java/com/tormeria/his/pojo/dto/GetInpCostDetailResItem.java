package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * @Description 住院费用详细明细查询接口 - 响应参数 (List)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpCostDetailResItem {
}
