/*
 * Declares the patient card-number lookup. PatientServiceImpl returns the matching patients as a
 * list, which is empty rather than null when HIS lists none.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.core.vo.PatientNumQueryPatRes;
import com.tormeria.his.core.vo.PatientNumQueryReq;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

/**
 * 就诊人业务
 */
public interface PatientService {

    FrontResponse<List<PatientNumQueryPatRes>> getPatientNum(FrontRequest<PatientNumQueryReq> param);
}
