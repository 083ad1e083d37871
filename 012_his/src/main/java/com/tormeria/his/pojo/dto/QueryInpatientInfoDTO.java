/*
 * Carries a query code and its type as a plain Lombok bean with a builder.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryInpatientInfoDTO {

    private String queryCode;

    private String queryType;
}
