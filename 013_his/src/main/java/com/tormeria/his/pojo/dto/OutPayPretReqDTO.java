/*
 * Adds card type, card number and prescription numbers to the fields inherited from
 * ResponseHeadReqVO, and declares no XML bindings.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;
import lombok.Data;

@Data
public class OutPayPretReqDTO extends ResponseHeadReqVO {

    /**
     * 证件号类型
     */
    private String hosCardType;
    /**
     * 证件号号码
     */
    private String hosCardNo;

    /**
     * 处方号
     */
    private String prescriptionNos;


}
