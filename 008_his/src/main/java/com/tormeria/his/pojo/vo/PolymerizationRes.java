package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 银联聚合HIS
 */
@XmlRootElement(name ="Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PolymerizationRes {

    /**
     * 查询状态,0000表示成功,1001表示查询失败,1002表示系统异常
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 成功或失败提示信息
     */
    @XmlElement(name = "ResultMsg")
    private String resultMsg;

    /**
     * 商户唯一订单号
     */
    @XmlElement(name ="OutTradeNo")
    private String outTradeNo;
    /**
     * 收费处处方入口
     */
    private String path;

    /**
     *  停车扣费所需要的编码
     */
    @XmlElement(name ="OrderToken")
    private String orderToken;

    /**
     * 银联收费的链接
     */
    @XmlElement(name ="PayUrl")
    private String payUrl;


}
