/*
 * Bill query request carrying a third-party transaction number, a bill date and a business type,
 * all as plain strings.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>Title: HisBillInfoReqVo</p>
 */
@Data
public class HisBillInfoReqVo {
    @ApiModelProperty(value = "三方交易流水号")
    private String transNo;

    /**
     * No date format is enforced here.
     */
    @ApiModelProperty(value = "账单日期")
    private String billDate;

    /**
     * 业务类型
     * 0挂号 1缴费 2住院预交金 99其他
     */
    @ApiModelProperty(value = "业务类型：0挂号 1缴费 2住院预交金 99其他")
    private String tradeType;
}
