/*
 * Plain Lombok data holder that pairs a registration time and a patient number with a list of
 * diagnosis entries.
 */
package com.tormeria.his.pojo.vo.fz;

import com.tormeria.his.pojo.vo.fz.body.DiagnosisData;

import java.util.List;

import lombok.Data;

@Data
public class DiagnosisInfoReqVo {

    private String registrationTime;
    private String patientNumber;
    private List<DiagnosisData> diagnosisList;

}
