package com.tormeria.his.pojo.vo.fz.body;

import lombok.Data;

/**
 * 外配处方发送HIS系统返回数据
 */
@Data
public class PrescriptionRes {
    /**
     * HIS系统生成的处方号
     */
    private String rxNo;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 门/急诊号
     */
    private String patientNumber;
}
