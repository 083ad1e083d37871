package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * 订单同步请求中的门店信息
 */
@Data
public class SyncOrderStoreRequestVO {

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店负责人
     */
    private String storeManager;

    /**
     * 门店联系电话
     */
    private String storeContact;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 药企ID
     */
    private String pharmaceuticalCompanyId;
}
