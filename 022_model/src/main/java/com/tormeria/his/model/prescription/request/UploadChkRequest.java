/*
 * Pre-check request for an insurance e-prescription upload: prescription header strings plus
 * nested Rxdrugdetail lines, one Mdtrtinfo and a list of Diseinfo diagnoses. Many header fields
 * share names with PrescriptionReqVO, but the prescription number and time are named hospRxno and
 * prscTime here rather than presNo and openTime.
 */
package com.tormeria.his.model.prescription.request;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 电子处方上传预核验入参
 */
@Data
public class UploadChkRequest {

    @ApiModelProperty(value = "就诊凭证类型")
    private String mdtrtCertType;

    @ApiModelProperty(value = "就诊凭证编号")
    private String mdtrtCertNo;

    @ApiModelProperty(value = "业务类型代码")
    private String bizTypeCode;

    @ApiModelProperty(value = "定点机构处方编号")
    private String hospRxno;

    @ApiModelProperty(value = "处方类别代码")
    private String rxTypeCode;

    @ApiModelProperty(value = "开方时间")
    private String prscTime;

    /**
     * The category count is a string kept apart from rxdrugdetail, so nothing here derives it from
     * the list size.
     */
    @ApiModelProperty(value = "药品类目数")
    private String rxDrugCnt;

    @ApiModelProperty(value = "处方有效天数")
    private String valiDays;

    @ApiModelProperty(value = "有效截止时间")
    private String valiEndTime;

    @ApiModelProperty(value = "续方标志")
    private String rxCotnFlag;

    @ApiModelProperty(value = "参保地编号")
    private String insuPlcNo;

    @ApiModelProperty(value = "电子凭证线上身份核验流水号")
    private String authNo;

    @ApiModelProperty(value = "处方明细信息")
    private List<Rxdrugdetail> rxdrugdetail;

    @ApiModelProperty(value = "就诊信息")
    private Mdtrtinfo mdtrtinfo;

    @ApiModelProperty(value = "诊断信息")
    private List<Diseinfo> diseinfo;

}
