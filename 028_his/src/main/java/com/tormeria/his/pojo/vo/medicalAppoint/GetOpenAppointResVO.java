package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取医技预约项目返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOpenAppointResVO {
    /** 结果代码 0成功 */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /** 结果信息 */
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    /** 项目列表 */
    @XmlElement(name = "Item")
    private List<Item> itemList;

    /** 项目 */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Item {
        /** 项目编码 */
        @XmlElement(name = "ItemCode")
        private String itemCode;
        /** 项目名称 */
        @XmlElement(name = "ItemName")
        private String itemName;
        /** 价格 */
        @XmlElement(name = "Price")
        private String price;
    }
}
