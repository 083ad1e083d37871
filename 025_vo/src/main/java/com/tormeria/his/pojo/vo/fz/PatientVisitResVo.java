package com.tormeria.his.pojo.vo.fz;

/**
 * 收费端-就诊患者查询
 */
public class PatientVisitResVo {
}
