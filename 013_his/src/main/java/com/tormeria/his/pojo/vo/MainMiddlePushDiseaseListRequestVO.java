/*
 * Wraps the diagnoses of a pushed request in one list field of MainMiddlePushDiseaseInfoRequestVO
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
public class MainMiddlePushDiseaseListRequestVO {

    /**
     * With field access and no wrapper annotation, each list entry is written as its own
     * diseaseInfo element, and a null or empty list writes none.
     */
    private List<MainMiddlePushDiseaseInfoRequestVO> diseaseInfo;

    public MainMiddlePushDiseaseListRequestVO() {
    }

    public List<MainMiddlePushDiseaseInfoRequestVO> getDiseaseInfo() {
        return diseaseInfo;
    }

    public void setDiseaseInfo(List<MainMiddlePushDiseaseInfoRequestVO> diseaseInfo) {
        this.diseaseInfo = diseaseInfo;
    }
}
