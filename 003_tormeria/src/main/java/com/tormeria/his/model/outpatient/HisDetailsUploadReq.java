/*
 * Request data holder with no logic of its own: it groups caller identifiers, insurance payment
 * fields and two lists of detail records, and all access goes through the accessors Lombok
 * generates.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public   class HisDetailsUploadReq {
    /**
     * Unlike the later fields, userId and hospAreaCode have no ApiModelProperty, so Swagger lists
     * them without a description.
     */
    private String userId;

    private String hospAreaCode;

    /**
     * 参保地
     */
    @ApiModelProperty(value = "参保地")
    private String insuplcAdmdvs;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String appId;

    /**
     * 医保订单号
     */
    @ApiModelProperty(value = "payOrdId 医保订单号")
    private String payOrdId;

    /**
     * payToken
     */
    @ApiModelProperty(value = "payToken")
    private String payToken;

    /**
     * 险种类型
     */
    @ApiModelProperty(value = "险种类型")
    private String insuType;

    /**
     * 就诊编号医保返回
     */
    @ApiModelProperty(value = "就诊编号医保返回")
    private String mdtrtId;
    /**
     * 平台订单号
     */
    @ApiModelProperty(value = "acme订单号")
    private String iptOtpNo;
    /**
     * 人员编号
     */
    @ApiModelProperty(value = "人员编号")
    private String psnNo;
    /**
     * his上传明细返回
     */
    @ApiModelProperty(value = "his上传明细返回")
    private List<HisDetailsUploadResult> hisDetailsUploadResultList;
    /**
     * his上传明细返回
     */
    @ApiModelProperty(value = "his上传明细返回")
    private List<HisDetailsUploadUpload> hisDetailsUploadUploadList;

}
