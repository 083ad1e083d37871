package com.tormeria.his.pojo.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * <p>撤销处方</p>
 *
 *
 */
@Getter
@Setter
public class RevokeMainResVO {
    /**
     * 业务流水号
     */
    private String hisRegNo;

    /**
     * 处方号
     */
    private String presNo;

    /**
     * 撤消时间
     */
    private Date cancelTime;

    /**
     * 撤消原因
     */
    private String cancelReason;

    /**
     * 撤消医生姓名
     */
    private String cancelDoctorName;

    /**
     * 撤消医生code
     */
    private String cancelDoctorCode;

}
