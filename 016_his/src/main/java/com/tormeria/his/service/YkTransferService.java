package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.OrderVO;

import java.util.Map;

/**
 * 轮询监听消息服务层
 */
public interface YkTransferService {

    /**
     * 心跳请求接口，监听开单接口是否开启
     */
    Map<String, String> heartbeat();

    /**
     * 历史用户数据是否需要同步
     */
    Map<String, Boolean> getSyncPatientSwitch();

    /**
     * 推送历史处方信息
     */
    void getOrders(OrderVO order);

    /**
     * 查询本地同步的时间
     */
    Map<String, String> getExecutionDate();

    /**
     * 轮询历史处方回流
     */
    void historicalOrderService();

    /**
     * 历史人员信息回流
     */
    void historicalMemberService();

    /**
     * 查询当前药品价格和库存
     */
    void currentDrugPriceAndInventoryService();
}
