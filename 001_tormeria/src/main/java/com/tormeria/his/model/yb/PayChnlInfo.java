package com.tormeria.his.model.yb;

import lombok.Data;

/**
 * 支付渠道
 *
 */
@Data
public class PayChnlInfo {
    /**
     * 支付渠道ID
     */
    private String payChnlId;
    /**
     * 支付渠道名称
     */
    private String payChnlName;

}
