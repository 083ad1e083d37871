/*
 * Adds two hospital card fields to those inherited from ResponseHeadReqVO.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;

import lombok.Data;

@Data
public class ReportListDTO extends ResponseHeadReqVO {

    private String hosCardNo;
    private String hosCardType;
}
