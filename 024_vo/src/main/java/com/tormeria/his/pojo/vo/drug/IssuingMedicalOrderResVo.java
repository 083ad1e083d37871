/*
 * Holds only the diagnosis identifier returned after an order is issued.
 */
package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

@Data
public class IssuingMedicalOrderResVo {
    private String           DiagnoseId;
}
