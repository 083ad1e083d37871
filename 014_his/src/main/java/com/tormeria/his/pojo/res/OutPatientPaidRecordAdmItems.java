package com.tormeria.his.pojo.res;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 门诊缴费记录 AdmItem
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatientPaidRecordAdmItems {

    /**
     * 就诊信息
     */
    @XmlElement(name="AdmItem")
    private List<OutPatientPaidRecordItemRes> admItemList;
}
