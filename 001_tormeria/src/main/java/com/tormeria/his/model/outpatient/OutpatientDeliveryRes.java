/*
 * Wraps the list of visit entries returned for an outpatient query.
 */
package com.tormeria.his.model.outpatient;

import java.util.List;

import lombok.Data;

@Data
public class OutpatientDeliveryRes {
    /**
     * 病历
     */
    private List<OutpatientDeliveryItems> outpatientDeliveryItems ;
}
