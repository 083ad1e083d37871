/*
 * Declares no fields; Lombok still generates equals, hashCode and toString.
 */
package com.tormeria.his.model.outpatient.items;

import lombok.Data;

@Data
public class GetPayRecordDetailsItem {

}
