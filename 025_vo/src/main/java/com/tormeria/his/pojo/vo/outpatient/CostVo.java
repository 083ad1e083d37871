/*
 * Pairs one admId with one cost type; Lombok @Data supplies accessors.
 */
package com.tormeria.his.pojo.vo.outpatient;

import lombok.Data;

@Data
public class CostVo {

    private String admId;

    private String costType;
}
