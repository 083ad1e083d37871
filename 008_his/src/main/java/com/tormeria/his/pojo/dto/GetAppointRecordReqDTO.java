package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 查询预约挂号记录请求实体类
 * </p>
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetAppointRecordReqDTO {

    /**
     * 患者就诊卡号
     */
    private String CardNO;

    /**
     * 预约日期
     */
    private String BookingDate;

}
