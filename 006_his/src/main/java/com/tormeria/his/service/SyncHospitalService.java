/*
 * Declares the pushes of hospital data to the city platform, one method per DTO type. Every method
 * takes its DTO wrapped in a FrontRequest and returns a FrontResponse whose body is a plain
 * String. No sync gives callers a typed result, so any detail must be read from that string or
 * from the response status.
 */
package com.tormeria.his.service;

import com.tormeria.his.dto.SyncDeptReqDTO;
import com.tormeria.his.dto.SyncDoctorReqDTO;
import com.tormeria.his.dto.SyncEvaluateReqDTO;
import com.tormeria.his.dto.SyncInquiryReqDTO;
import com.tormeria.his.dto.SyncLisRisInfoReqDTO;
import com.tormeria.his.dto.SyncMsgRemindReqDTO;
import com.tormeria.his.dto.SyncPrescriptionReqDTO;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;

/**
 * 同步市平台服务接口
 */
public interface SyncHospitalService {

    FrontResponse<String> syncDept(FrontRequest<SyncDeptReqDTO> param);

    FrontResponse<String> syncDoctor(FrontRequest<SyncDoctorReqDTO> param);

    FrontResponse<String> syncInquiry(FrontRequest<SyncInquiryReqDTO> param);

    FrontResponse<String> syncPrescription(FrontRequest<SyncPrescriptionReqDTO> param);

    FrontResponse<String> syncEvaluate(FrontRequest<SyncEvaluateReqDTO> param);

    FrontResponse<String> syncLisRisInfo(FrontRequest<SyncLisRisInfoReqDTO> param);

    FrontResponse<String> syncMsgRemind(FrontRequest<SyncMsgRemindReqDTO> param);
}
