/*
 * MyBatis-Plus entity for the follow_jh_from table. Under the library's default underscore
 * mapping, the camel-case fields map to columns such as form_id and patient_id.
 */
package com.tormeria.his.pojo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 随访计划表单（follow_jh_from）
 */
@Data
@TableName("follow_jh_from")
public class FollowJhFrom {
    @ApiModelProperty(value = "表单主键")
    private String formId;
    @ApiModelProperty(value = "职工索引号")
    private String staffIndex;
    @ApiModelProperty(value = "患者来源类型")
    private String sourceType;
    @ApiModelProperty(value = "流水号")
    private String serialNo;
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    @ApiModelProperty(value = "随访时间")
    private String followTime;
    @ApiModelProperty(value = "发送状态")
    private String status;
    /**
     * id is the table key with IdType.AUTO, so it stays null until an insert, after which
     * MyBatis-Plus fills in the database-generated value. formId is only an ordinary column.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long id;
}
