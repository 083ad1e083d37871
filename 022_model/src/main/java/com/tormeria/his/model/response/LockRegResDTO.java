/*
 * Single-field response; Lombok @Data supplies its getter, setter and equality.
 */
package com.tormeria.his.model.response;

import lombok.Data;

@Data
public class LockRegResDTO {

    /**
     * 就诊人信息编号
     */
    private String infoSeq;

}
