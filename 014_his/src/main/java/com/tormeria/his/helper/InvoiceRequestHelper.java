/*
 * Sends two kinds of request to a remote invoice service: issuing an invoice and writing one off.
 * Each method Base64-encodes its input into a string map and calls the one shared InvoiceApiProxy
 * with a URL made of the configured prefix plus a path. On a non-null reply it records the request
 * JSON, the raw text gathered in a StringBuilder, and that URL on the returned DTO. A null reply
 * or any exception becomes a RuntimeException carrying the cause's message when there is a cause.
 */
package com.tormeria.his.helper;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.InvoiceOperationResponseDTO;
import com.tormeria.his.pojo.dto.InvoiceWriteOffResponseDTO;
import com.tormeria.his.pojo.vo.invoice.InvoiceRequestBodyVO;
import com.tormeria.his.utils.Base64Util;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvoiceRequestHelper {
    private static final Logger log = LoggerFactory.getLogger(InvoiceRequestHelper.class);
    private static final InvoiceApiProxy INVOICE_API_PROXY = new InvoiceApiProxy();

    public static InvoiceOperationResponseDTO createInvoice(InvoiceRequestBodyVO invoiceRequestBodyVO) {
        log.info("开始请求创建发票接口");
        // Serialized once, so the same text is both Base64-encoded for sending and stored
        // unencoded as the request body.
        String jsonReqStr = JSON.toJSONString(invoiceRequestBodyVO);
        log.info("未加密前的参数为");
        InvoiceOperationResponseDTO callResp = null;
        try {
            Map<String,String> params = new HashMap<>();
            // The whole invoice JSON travels as a single Base64 value under one key, not as
            // separate fields.
            params.put("invEBillCheckUp", Base64Util.encode(jsonReqStr));
            // Passed into callApi, and its content after the call is saved as the response body,
            // so it must be a fresh builder for each request.
            StringBuilder result = new StringBuilder();
            callResp = INVOICE_API_PROXY.callApi(InvoiceConfig.INVOICE_REQUEST_PREFIX_URL + InvoiceConfig.OPEN_INVOICE_REQUEST_URL,
                    params, InvoiceOperationResponseDTO.class, result);
            log.info("请求结束，结果为：{}", JSON.toJSONString(callResp));
            if (callResp == null) {
                // Thrown inside the try, so the catch below rewraps it; this exception has no
                // cause, so the final message is this same text.
                throw new RuntimeException("创建发票接口返回值为空");
            } else {
                callResp.setRequestBody(jsonReqStr);
                callResp.setResponseBody(result.toString());
                callResp.setRequestUrl(InvoiceConfig.INVOICE_REQUEST_PREFIX_URL + InvoiceConfig.OPEN_INVOICE_REQUEST_URL);
                return callResp;
            }
        } catch (Exception e) {
            log.info("请求接口报错", e);
            // Only a message is carried over, not the exception object; the cause's message wins
            // when a cause exists.
            throw new RuntimeException(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        }
    }

    public static InvoiceWriteOffResponseDTO overWriteInvoice(String patientId, String billNo) {
        log.info("开始请求冲红发票接口,patientId:{},billNo:{}", patientId, billNo);
        Map<String,String> params = new HashMap<>();
        // Each field is encoded on its own.
        params.put("patientId", Base64Util.encode(patientId));
        params.put("billNo", Base64Util.encode(billNo));
        // Built from the already-encoded map, so the recorded request body holds Base64 values,
        // unlike createInvoice, which records plain JSON.
        String jsonReqStr = JSON.toJSONString(params);
        InvoiceWriteOffResponseDTO callResp = null;
        try {
            StringBuilder result = new StringBuilder();
            callResp = INVOICE_API_PROXY.callApi(InvoiceConfig.INVOICE_REQUEST_PREFIX_URL + InvoiceConfig.OVER_WRITE_REQUEST_PREFIX_URL,
                    params, InvoiceWriteOffResponseDTO.class, result);
            log.info("请求结束，结果为：{}", JSON.toJSONString(callResp));
            if (callResp == null) {
                throw new RuntimeException("冲红发票接口返回值为空");
            } else {
                callResp.setRequestBody(jsonReqStr);
                callResp.setResponseBody(result.toString());
                callResp.setRequestUrl(InvoiceConfig.INVOICE_REQUEST_PREFIX_URL + InvoiceConfig.OVER_WRITE_REQUEST_PREFIX_URL);
                return callResp;
            }
        } catch (Exception e) {
            log.info(e.getMessage());
            throw new RuntimeException(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        }
    }
}
