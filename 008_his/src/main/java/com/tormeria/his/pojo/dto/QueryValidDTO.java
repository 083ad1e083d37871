package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询挂号有效性
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryValidDTO {

    /**
     * 就诊卡号
     */
    private String cardNO;
}
