package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.InvoiceOperationResponseDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.invoice.InvoiceRequestBodyVO;

public interface MedicalInsuranceService {

    /**
     * Reuses the invoice request body and invoice response types.
     */
    FrontResponse<InvoiceOperationResponseDTO> queryMedInsMapping(InvoiceRequestBodyVO body);
}
