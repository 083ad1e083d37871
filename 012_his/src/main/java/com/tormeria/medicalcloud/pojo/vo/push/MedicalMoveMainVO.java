/*
 * Carries one prescription push made up of patient, visit, a list of prescriptions and
 * organisation; MainPrescriptionServiceImpl fills it by copying matching properties from the
 * request data.
 */
package com.tormeria.medicalcloud.pojo.vo.push;

import com.tormeria.his.pojo.vo.main.OrgInfo;
import com.tormeria.his.pojo.vo.main.Patient;
import com.tormeria.his.pojo.vo.main.Recipe;
import com.tormeria.his.pojo.vo.main.VisitInfo;

import java.util.List;

import lombok.Data;

/**
 * 推送至处方流转平台的处方单主流水（以 JSON 发送）：患者、就诊、处方、机构
 */
@Data
public class MedicalMoveMainVO {
    private Patient patient;
    private VisitInfo visitInfo;
    private List<Recipe> recipe;
    private OrgInfo orgInfo;
}
