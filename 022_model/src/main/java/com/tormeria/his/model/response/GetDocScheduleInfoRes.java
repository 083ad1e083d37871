package com.tormeria.his.model.response;

import java.util.ArrayList;

import lombok.Data;

/**
 * 根据科室code获取科室下医生对象
 */
@Data
public class GetDocScheduleInfoRes {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 医生名称
     */
    private String doctorName;

    /**
     * 医生级别编码
     */
    private String doctorLevelCode;

    /**
     * 医生级别描述
     */
    private String doctorLevel;

    /**
     * 医生描述
     */
    private String description;

    /**
     * 所属医院
     */
    private String affiliatedHospital;

    /**
     * C-门诊 H-住院
     */
    private String registerMode;

    /**
     * 号源信息列表
     */
    private ArrayList<ScheduleInfoDTO> scheduleInfo;

}
