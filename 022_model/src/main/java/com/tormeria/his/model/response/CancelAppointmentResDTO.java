package com.tormeria.his.model.response;

import lombok.Data;

/**
 *  取消预约out
 *
 */
@Data
public class CancelAppointmentResDTO {
    //结果代码(取消失败时返回)
    private String resultCode;

    //结果描述
    private String resultDesc;

}
