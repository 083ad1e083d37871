package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 医生信息：绑定 DocDatas 下的一个 DocData 元素（与 DeptInfoResVo 对应）
 */
@Data
@XmlRootElement(name = "DocData")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorInfoResVo {
}
