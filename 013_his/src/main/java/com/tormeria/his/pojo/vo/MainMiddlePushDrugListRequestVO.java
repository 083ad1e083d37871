/*
 * Wraps a pushed request's drugs in one list field, and the class itself is bound as a root
 * element named drugInfo.
 */
package com.tormeria.his.pojo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Desciption 药品信息
 **/
@XmlRootElement(name = "drugInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainMiddlePushDrugListRequestVO {

    /**
     * Each entry is written as a repeated drugInfo element under the root, so the root and its
     * children share that name.
     */
    private List<MainMiddlePushDrugInfoRequestVO> drugInfo;

    public MainMiddlePushDrugListRequestVO() {
    }

    public List<MainMiddlePushDrugInfoRequestVO> getDrugInfo() {
        return drugInfo;
    }

    public void setDrugInfo(List<MainMiddlePushDrugInfoRequestVO> drugInfo) {
        this.drugInfo = drugInfo;
    }
}
