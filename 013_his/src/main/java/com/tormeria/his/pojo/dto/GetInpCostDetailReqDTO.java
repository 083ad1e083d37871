/*
 * Carries an inpatient cost-detail query: a card number and its type plus a date range, alongside
 * the fields inherited from ResponseHeadReqVO.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode ignore the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GetInpCostDetailReqDTO extends ResponseHeadReqVO {

    /**
     * 入院号
     */
    private String hosCardNo;

    /**
     * 住院号类型
     */
    private String hosCardType;

    /**
     * 查询起始日期
     */
    private String dateStart;

    /**
     * 查询截止日期
     */
    private String dateEnd;
}
