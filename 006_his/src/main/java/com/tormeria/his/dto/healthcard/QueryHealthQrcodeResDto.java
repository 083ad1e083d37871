/*
 * Query result holding a nested payload of identifiers, content and image strings, plus three
 * timing fields and an extra string; Lombok generates the accessors.
 */
package com.tormeria.his.dto.healthcard;

import lombok.Data;

/**
 * @ClassName QueryHealthQrcodeResDto
 * @Description 返回dto
 */
@Data
public class QueryHealthQrcodeResDto {

    private BizContent bizContent;

    /**
     * These are primitive longs, so a missing value reads as 0, not null.
     */
    private long busConsumeTime;

    private long netConsumeTime;

    private long thirdPartyTime;

    private String ext;

    @Data
    public static class BizContent{
        private String vuid;
        private String empi;
        private String ecContent;
        private String img;
    }


}
