/*
 * Carries one inspection id; Lombok skips its getter because one is written by hand.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class GetjyReportItemReq {
    private String inspectionId;

    public String getInspectionId() {
        return inspectionId;
    }
}
