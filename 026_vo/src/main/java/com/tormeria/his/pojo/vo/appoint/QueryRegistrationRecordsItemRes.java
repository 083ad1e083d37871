package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryRegistrationRecordsItemRes {

    /**
     * 病历号
     */
    private String cardNo;

    /**
     * 门诊流水号
     */
    private String clinicNo;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 科室代码
     */
    private String deptCode;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 就诊医生代码
     */
    private String doctCode;

    /**
     * 就诊医生名称
     */
    private String doctName;

    /**
     * 就诊状态
     */
    private String ynSee;

    /**
     * 挂号流水号
     */
    private String seeNO;
}
