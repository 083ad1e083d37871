/*
 * Holds the parameters of a queue search, where searchType decides which other fields apply. The
 * Swagger annotations only document these rules and check nothing. Lombok adds accessors, a
 * no-argument constructor and an all-field constructor.
 */
package com.tormeria.his.model.wait;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 排队查询请求参数（基于searchType）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "队列查询请求参数，根据searchType不同需要传递不同的参数")
public class QueueQueryRequest {

    /**
     * Stored as text, unlike cardType, so the allowed values are the strings "1" to "4"; none of
     * the fields below is marked as used for 4.
     */
    @ApiModelProperty(
            value = "查询类型（1:患者；2:科室；3:医生；4:全部）",
            required = true,
            example = "1",
            allowableValues = "1,2,3,4"
    )
    private String searchType;

    @ApiModelProperty(
            value = "患者姓名（searchType=1时必填）",
            required = false,
            example = "张三"
    )
    private String name;

    /**
     * With searchType 1, this value says how to read cardValue; for example, 1 means cardValue
     * holds an identity-card number.
     */
    @ApiModelProperty(
            value = "卡类型（1身份证、2就诊卡、3门诊号、4社保卡，searchType=1时必填）",
            required = false,
            example = "1",
            allowableValues = "1,2,3,4"
    )
    private Integer cardType;

    @ApiModelProperty(
            value = "卡号（searchType=1时必填）",
            required = false,
            example = "110101199001011234"
    )
    private String cardValue;

    @ApiModelProperty(
            value = "医生名称（searchType=3时使用）",
            required = false,
            example = "李医生"
    )
    private String doctorName;

    /**
     * The all-field constructor takes its parameters in the order the fields are declared, so
     * reordering fields changes its signature.
     */
    @ApiModelProperty(
            value = "科室名称（searchType=2时使用）",
            required = false,
            example = "内科"
    )
    private String deptName;
}
