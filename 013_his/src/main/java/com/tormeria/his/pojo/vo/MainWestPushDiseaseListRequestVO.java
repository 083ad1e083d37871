/*
 * Wraps the diagnoses of a pushed request in one list field of MainWestPushDiseaseInfoRequestVO
 * entries.
 */
package com.tormeria.his.pojo.vo;

import com.sun.xml.txw2.annotation.XmlElement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @Desciption 诊断信息
 **/
@XmlElement(value = "diseaseInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainWestPushDiseaseListRequestVO {

    /**
     * Under field access each entry becomes its own diseaseInfo element, and a null or empty list
     * writes nothing.
     */
    private List<MainWestPushDiseaseInfoRequestVO> diseaseInfo;

    public MainWestPushDiseaseListRequestVO() {
    }

    public List<MainWestPushDiseaseInfoRequestVO> getDiseaseInfo() {
        return diseaseInfo;
    }

    public void setDiseaseInfo(List<MainWestPushDiseaseInfoRequestVO> diseaseInfo) {
        this.diseaseInfo = diseaseInfo;
    }
}
