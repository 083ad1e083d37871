/*
 * Declares invoice operations that take a bare InvoiceRequestBodyVO instead of a FrontRequest
 * envelope.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.InvoiceOperationResponseDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.invoice.InvoiceRequestBodyVO;

/**
 * Per the docs, one method covers both issuing and cancelling, the other both write-off and
 * reprint.
 */
public interface IInvoiceService {

    /**
     * 发票开具与撤销
     */
    FrontResponse<InvoiceOperationResponseDTO> createInvoice(InvoiceRequestBodyVO body);

    /**
     * 发票核销与重打
     */
    FrontResponse<InvoiceOperationResponseDTO> writeOffInvoice(InvoiceRequestBodyVO body);
}
