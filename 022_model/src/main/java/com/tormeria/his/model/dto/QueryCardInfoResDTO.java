/*
 * Holds one patient's card details as read from the database: card number, name, sex, birth date,
 * credential number, phone and address, all kept as strings with Lombok-generated accessors.
 */
package com.tormeria.his.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 患者信息查询结果（数据库）
 */
@Data
public class QueryCardInfoResDTO {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "出生日期")
    private String dob;

    @ApiModelProperty(value = "证件号码")
    private String credNo;

    @ApiModelProperty(value = "联系电话")
    private String telephone;

    @ApiModelProperty(value = "地址")
    private String address;

}
