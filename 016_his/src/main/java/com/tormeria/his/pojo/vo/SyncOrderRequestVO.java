package com.tormeria.his.pojo.vo;

import java.util.List;

import lombok.Data;

/**
 * 订单同步请求：处方流转渠道及订单列表
 */
@Data
public class SyncOrderRequestVO {

    /**
     * 处方流转渠道ID
     */
    private String presChannelId;

    /**
     * 处方流转渠道名称
     */
    private String presChannelName;

    /**
     * 订单信息
     */
    private List<SyncOrderInfoRequestVO> orderInfos;
}
