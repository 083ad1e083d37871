/*
 * Carries the card number, card type and date range for an outpatient visit query, plus the fields
 * ResponseHeadReqVO adds.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;
import lombok.Data;

@Data
public class GetOutPatientAdmReqDTO extends ResponseHeadReqVO {


    /**
     * 用户ID
     */

     private String hosCardNo;


    /**
     * 证件类型
     */

     private String hosCardType;

    /**
     * 查询时间段 开始
     */

     private String dateStart;

    /**
     * 查询时间段 结束
     */

     private String dateEnd;
}
