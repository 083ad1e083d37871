package com.tormeria.his.dto.healthcard;

import lombok.Data;

/**
 * @ClassName QueryHealthQrcodeReqDto
 * @Description 参数dto
 */
@Data
public class QueryHealthQrcodeReqDto {
    /**
     * Sole request field; stays null unless set, as nothing defaults it.
     */
    private String vuid;
}
