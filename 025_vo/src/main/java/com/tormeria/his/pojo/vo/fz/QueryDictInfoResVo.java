package com.tormeria.his.pojo.vo.fz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 字典信息查询应答：state 为 "1" 时成功
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDictInfoResVo {

    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "error")
    private String error;

}
