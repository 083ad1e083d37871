package com.tormeria.his.pojo.vo.checkAppoint;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class CancelByPhoneTO {

    /** 结果 1成功 */
    private String result;

    /** 结果信息 */
    private String message;

    /** 申请单号 */
    private String reqId;

    /** 取消类型 0主动取消 1被动取消 */
    private String type;
}
