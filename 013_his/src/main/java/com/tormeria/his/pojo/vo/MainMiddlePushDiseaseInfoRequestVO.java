/*
 * Holds one diagnosis, a disease code and a name, as an entry of
 * MainMiddlePushDiseaseListRequestVO. With field access JAXB reads and writes the two fields
 * directly, so the getters and setters serve Java callers only.
 */
package com.tormeria.his.pojo.vo;

import com.sun.xml.txw2.annotation.XmlElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @Desciption 诊断信息
 **/
@XmlElement(value = "diseaseInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainMiddlePushDiseaseInfoRequestVO {
    /**
     * 疾病编码
     */
    private String diseaseCode;
    /**
     * 疾病名称
     */
    private String diseaseName;

    public MainMiddlePushDiseaseInfoRequestVO() {
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }
}
