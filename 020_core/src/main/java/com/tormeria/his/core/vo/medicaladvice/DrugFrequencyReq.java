/*
 * Request carrying one drug frequency code, with accessors generated by Lombok @Data.
 */
package com.tormeria.his.core.vo.medicaladvice;

import lombok.Data;

@Data
public class DrugFrequencyReq {
    private String freqCode;
}
