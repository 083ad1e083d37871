/*
 * Request data for booking an appointment, holding card, department, doctor, visit date and
 * time-slot details as strings, plus whatever ResponseHeadReqVO supplies. Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo;

import his.pojo.vo.base.ResponseHeadReqVO;
import lombok.Data;

@Data
public class AppointmentRegisterReqVO extends ResponseHeadReqVO {

    /**
     * 就诊卡号
     */
    private String hosCardNo;

    /**
     * 就诊卡类型名称
     */
    private String hosCardType;

    /**
     * 就诊卡类型
     */
    private String hosCardName;

    /**
     * 科室id
     */
    private String deptId;

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 看诊时段类型
     */
    private String typeId;

    /**
     * 时段描述：上午、下午、全天
     */
    private String timeDesc;

    /**
     * 看诊日期
     */
    private String visitDate;

    /**
     * 科室代码
     */
    private String clinicLabel;

    /**
     * 序号
     */
    private String ordNum;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

}
