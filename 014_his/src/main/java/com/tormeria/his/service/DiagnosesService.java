/*
 * Declares one diagnosis lookup that takes a wrapped front-end request and returns the diagnosis
 * result in a response envelope.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.req.GetDiagnosesReq;
import com.tormeria.his.pojo.res.getDiagnoses.GetDiagnosesRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

public interface DiagnosesService {
    FrontResponse<GetDiagnosesRes> getDiagnoses(FrontRequest<GetDiagnosesReq> param);
}
