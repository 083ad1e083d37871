/*
 * Health check report content as two Base64 strings, one for the PDF and one for PNG page images;
 * decode them, for example with java.util.Base64, before use.
 */
package com.tormeria.his.model.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告 PDF
 */
@Data
public class MedicalExaminationPdfRes {

    @ApiModelProperty(value = "PDF 的 Base64 内容")
    private String pdfBase64String;

    @ApiModelProperty(value = "PDF 各页 PNG 图片的 Base64 内容")
    private String pngBase64String;

}
