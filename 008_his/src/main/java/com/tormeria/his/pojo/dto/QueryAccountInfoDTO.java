package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询账户信息DTO
 * QueryAccountInfoDTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryAccountInfoDTO {

    /**
     * 卡号
     */
    private String cardNO;


}
