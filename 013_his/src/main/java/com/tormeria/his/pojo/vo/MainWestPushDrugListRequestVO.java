/*
 * Wraps the drug lines for XML binding. With field access, each list entry is written as a
 * repeated drugInfo element, and a null list produces no entries.
 */
package com.tormeria.his.pojo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "drugInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainWestPushDrugListRequestVO {
    private List<MainWestPushDrugInfoRequestVO>  drugInfo;

    public List<MainWestPushDrugInfoRequestVO> getDrugInfo() {
        return drugInfo;
    }

    public void setDrugInfo(final List<MainWestPushDrugInfoRequestVO> drugInfo) {
        this.drugInfo = drugInfo;
    }

}
