/*
 * Carries the add-orders input as plain fields with no XML mapping: the patient ID, the visit
 * number and the order items.
 */
package com.tormeria.his.pojo.req;

import java.util.List;

import lombok.Data;

@Data
public class AddOrdersReqVo {

    private String patPatientID;

    private String paadmVisitNumber;

    /**
     * Unlike AddOrdersRt, the items sit here as a bare list, so building the XML form means
     * wrapping them in an AddOeoriInfoList first.
     */
    private List<AddOEORIInfo> addOEORIInfoList;

    public String getPatPatientID() {
        return patPatientID;
    }

    public String getPaadmVisitNumber() {
        return paadmVisitNumber;
    }

    public List<AddOEORIInfo> getAddOEORIInfoList() {
        return addOEORIInfoList;
    }

    public void setPatPatientID(String patPatientID) {
        this.patPatientID = patPatientID;
    }

    public void setPaadmVisitNumber(String paadmVisitNumber) {
        this.paadmVisitNumber = paadmVisitNumber;
    }

    public void setAddOEORIInfoList(List<AddOEORIInfo> addOEORIInfoList) {
        this.addOEORIInfoList = addOEORIInfoList;
    }
}
