/*
 * Declares no fields, so Lombok @Data adds only equals, hashCode and toString here.
 */
package com.tormeria.his.pojo.vo.hospitalization.items;

import lombok.Data;

@Data
public class GetInpTotalCostResItems {

}
