package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Pairs one lookup value with its type code; nothing here checks that the type matches the value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryInfoDTO {
    /*
    *验证信息
    * 如：手机号，
    * 身份证号,
    * 医保号,
    * 病历号,
    * 住院号
    **/
    private String queryCode;

    /**
     * 验证信息类型
     * 1   手机号
     * 2   身份证号
     * 3   医保号
     * 4   病历号
     * 5   住院号
     *
     **/
    private Integer queryType;

}
