package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * 门诊结果 ResultList 节点：没有调用方读取其中的记录，故不绑定子节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatResultListResDTO {
}
