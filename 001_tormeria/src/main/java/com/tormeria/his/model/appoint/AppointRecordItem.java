/*
 * Holds one appointment record's details as plain string fields: department, doctor, fee,
 * registration type, clinic location, booking time, sequence numbers, order serial and whether it
 * can be cancelled. Lombok generates the accessors, equals, hashCode and toString, and nothing
 * here parses or checks a value.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * The Swagger annotation only labels the model in generated API docs; with no final fields, Lombok
 * gives only a no-argument constructor, so every field starts null until set.
 */
@ApiModel(value = "预约记录单项详情")
@Data
public class AppointRecordItem {

    /**
     * 科室ID
     */
    private String deptId;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 医生Id
     */
    private String doctorId;
    /**
     * 医生名称
     */
    private String doctorName;
    /**
     * 医生性别
     */
    private String doctorSex;
    /**
     * 医生生日
     */
    private String doctorBirth;
    /**
     * 医生职称
     */
    private String doctorTitle;
    /**
     * 拼音
     */
    private String doctorNamePinyin;
    /**
     * 五笔
     */
    private String doctorNameWubi;
    /**
     * 费用
     */
    private String registerTotalFee;
    /**
     * 挂号类型
     */
    private String typeId;
    /**
     * 诊区名称
     */
    private String clinicAreaName;
    /**
     * 诊室名称
     */
    private String clinicRoomName;
    /**
     * 预约时间
     */
    private String orderDate;
    /**
     * 顺序号
     */
    private String schedulingSequenceNum;
    /**
     * 诊序号
     */
    private String treatmentNum;
    /**
     * 看诊时间
     */
    private String treatmentTime;
    /**
     * 订单流水号
     */
    private String orderSerialID;
    /**
     * 是否可取消
     */
    private String available;

    /**
     * flag and checkType have no comment, and nothing here limits their values.
     */
    private String flag;

    private String checkType;

}
