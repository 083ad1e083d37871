/*
 * Medical insurance prescription operations. They check a prescription upload, sign or review it,
 * upload the prescription file, undo a prescription, and query prescription detail and stock. Each
 * returns its typed response inside the generic ResultResponse, not the FrontResponse or
 * BaseResponse used by the other services.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.prescription.PrescriptionReqVO;
import com.tormeria.his.model.prescription.ResultResponse;
import com.tormeria.his.model.prescription.request.FileUpldRequest;
import com.tormeria.his.model.prescription.request.FixmedinsSignRequest;
import com.tormeria.his.model.prescription.request.RxSetlStockQueryRequest;
import com.tormeria.his.model.prescription.request.RxUodoRequest;
import com.tormeria.his.model.prescription.request.UploadChkRequest;
import com.tormeria.his.model.prescription.response.FileUpldResponse;
import com.tormeria.his.model.prescription.response.FixmedinsSignResponse;
import com.tormeria.his.model.prescription.response.RxSetlStockQueryResponse;
import com.tormeria.his.model.prescription.response.RxUndoResponse;
import com.tormeria.his.model.prescription.response.UploadChkResponse;

import org.springframework.stereotype.Service;

/**
 * Only prescriptionUploadChk takes a second argument: a PrescriptionReqVO alongside its
 * UploadChkRequest. Each other method takes a single request object paired with a matching
 * response type.
 */
@Service
public interface PrescriptionService {

    /**
     * 医保处方上传校验
     */
    ResultResponse<UploadChkResponse> prescriptionUploadChk(UploadChkRequest uploadChkRequest,PrescriptionReqVO prescriptionReqVO);


    /**
     * 医保处方审核
     */
     ResultResponse<FixmedinsSignResponse> prescriptionFixmedinsSign(FixmedinsSignRequest fixmedinsSignRequest);



    /**
     * 处方文件上传
     */
    ResultResponse<FileUpldResponse> prescriptionFileUpld(FileUpldRequest fileUpldRequest);


     /**
     * 医保处方撤销
     */
    ResultResponse<RxUndoResponse> rxUndo(RxUodoRequest rxUodoRequest);


     /**
     * 医保处方明细信息查询
     */
    ResultResponse<RxSetlStockQueryResponse> rxSetlStockQuery(RxSetlStockQueryRequest rxSetlStockQueryRequest);
}
