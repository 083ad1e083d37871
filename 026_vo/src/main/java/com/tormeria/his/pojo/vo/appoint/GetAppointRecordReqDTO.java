package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 入参dto
 *
 * @Description 入参dto
 */
@Data
public class GetAppointRecordReqDTO {

    /**证件号*/
    private String hosCardNo;

    /**证件类型*/
    private String hosCardType;

    /**开始时间*/
    private String dateStart;

    /**结束时间*/
    private String dateEnd;


}
