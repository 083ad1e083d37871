/*
 * Declares a single save operation for diagnostic requests, wrapped in the shared front-end
 * request and response envelopes.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.appoint.DiagnosticReqDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * 门诊相关类
 */
public interface DiagnosticService {

    FrontResponse<String> save(FrontRequest<DiagnosticReqDTO> diagnosticReqDTOFrontRequest);
}
