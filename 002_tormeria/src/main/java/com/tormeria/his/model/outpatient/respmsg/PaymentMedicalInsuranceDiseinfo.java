/*
 * Holds one diagnosis entry of an outpatient medical insurance payment response, with every field
 * kept as a String. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * each Swagger annotation names its field for the API docs.
 */
package com.tormeria.his.model.outpatient.respmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诊断信息  子类
 */
@Data
public class PaymentMedicalInsuranceDiseinfo {

    @ApiModelProperty(value = "diagType")
    private String diagType ;//诊断类别
    /**
     * The sort number is text, so nothing here checks that it is numeric or unique.
     */
    @ApiModelProperty(value = "diagSrtNo")
    private String diagSrtNo ;//诊断排序号  顺序 1 2 3
    @ApiModelProperty(value = "diagCode")
    private String diagCode ;//诊断代码
    @ApiModelProperty(value = "diagName")
    private String diagName ;//诊断名称
    @ApiModelProperty(value = "diagDept")
    private String diagDept ;//诊断科室
    @ApiModelProperty(value = "diseDorNo")
    private String diseDorNo ;//诊断医生代码
    @ApiModelProperty(value = "diseDorName")
    private String diseDorName ;//诊断医生姓名
    @ApiModelProperty(value = "diagTime")
    private String diagTime ;//诊断时间
    @ApiModelProperty(value = "valiFlag")
    private String valiFlag ;//有效标志

}
