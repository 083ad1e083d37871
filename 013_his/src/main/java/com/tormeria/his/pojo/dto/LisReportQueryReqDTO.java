/*
 * Query request holding one report identifier on top of the inherited header fields.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;

import lombok.Data;

/**
 * 根据报告单号查询检验（验）报告接口 请求实体类
 */
@Data
public class LisReportQueryReqDTO extends ResponseHeadReqVO {

    private String repId;
}
