/*
 * Declares payment, payment query by order barcode request, and refund calls, each returning a
 * BaseResponse, plus a bank-order lookup keyed by an access token.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.vo.BdPayReqVo;
import com.tormeria.his.pojo.vo.BdRefundReqVo;
import com.tormeria.his.pojo.vo.OrderBarcodeReq;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.ExecutionException;

public interface BdPayService {
    BaseResponse pay(BdPayReqVo request);

    BaseResponse queryPay(OrderBarcodeReq request);

    BaseResponse refund(BdRefundReqVo request);

    /**
     * Unlike the other three calls, this one takes a bare token string and declares
     * security-provider, key-management, I/O and concurrent-execution exceptions, which every
     * caller must handle or rethrow.
     */
    BaseResponse getBankOrder(String accessToken) throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException, InterruptedException, KeyManagementException;
}
