package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 就诊卡校验请求参数dto
 */
@Builder
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class PatMedCardCheckDTO {

    /**
     * 就诊卡号
     */
    private  String cardNO;
    /**
     * 就诊卡类型
     */
    private String cardType;
    /**
     * 身份证号
     */
    private String idCardNO;
}
