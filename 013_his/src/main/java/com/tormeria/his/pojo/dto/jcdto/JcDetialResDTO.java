/*
 * Pairs a DocumentHeader with a StructuredBody; Lombok @Data generates their accessors.
 */
package com.tormeria.his.pojo.dto.jcdto;

import lombok.Data;

@Data
public class JcDetialResDTO {
    private DocumentHeader documentHeader;
    private StructuredBody structuredBody;


}
