package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * @Description： 取消挂号出参
 */
@Data
public class CancellationResDTO {
    //退费单编号
    private String refund_id;
}
