package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @Description 电子卡注册
 */
@Data
public class registerHealthCard {
    /**
     * 地市代码
     */
    private String cityCode;

    /**
     * 申请方式
     */
    private String sqfs;

    /**
     * 医疗机构代码
     */
    private String yljgdm;

    /**
     * 证件类型代码
     */
    private String zjlxdm;

    /**
     * 证件号码
     */
    private String zjhm;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 性别代码
     */
    private String xbdm;

    /**
     * 手机号
     */
    private String brdhhm;

    /**
     * 民族代码
     */
    private String mzdm;

    /**
     * 交易时间
     */
    private String tradeTime;

}
