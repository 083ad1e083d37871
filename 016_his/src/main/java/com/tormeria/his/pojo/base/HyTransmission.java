/*
 * Generic envelope with accessors generated by Lombok, whose success factory fills all six fields
 * in one call.
 */
package com.tormeria.his.pojo.base;

import lombok.Data;

/**
 * 推送到外部平台的数据传输包装
 */
@Data
public class HyTransmission<T> {

    /** 状态码，"1" 成功 */
    private String code;

    /** 提示信息 */
    private String msg;

    /** 执行耗时（毫秒） */
    private Long elapsedTime;

    /** 业务动作 */
    private String action;

    /** 接口版本 */
    private String version;

    /** 推送数据 */
    private T data;

    /**
     * code is whatever the caller passes, so a failure code can be sent through this method too;
     * the long elapsedTime is boxed into the Long field.
     */
    public static <T> HyTransmission<T> success(String msg, long elapsedTime, String code, T data, String action, String version) {
        HyTransmission<T> transmission = new HyTransmission<>();
        transmission.setMsg(msg);
        transmission.setElapsedTime(elapsedTime);
        transmission.setCode(code);
        transmission.setData(data);
        transmission.setAction(action);
        transmission.setVersion(version);
        return transmission;
    }
}
