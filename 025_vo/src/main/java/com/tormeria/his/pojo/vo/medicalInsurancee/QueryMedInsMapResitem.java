/*
 * Holds no fields, so Lombok's @Data here yields only equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.medicalInsurancee;

import lombok.Data;

@Data
public class QueryMedInsMapResitem {
}
