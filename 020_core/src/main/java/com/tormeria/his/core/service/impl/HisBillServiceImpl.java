/*
 * Fetches a patient's bill information from the HIS through HisRemoteService and returns it to the
 * front end, with each entry's trade type replaced by a display label. The request body goes into
 * a one-entry map keyed by the bill-info entity name, is sent under the bill-info method code, and
 * the reply is bound to HisBillInfoResDTO. A result code other than "1" becomes an error carrying
 * the HIS result message.
 */
package com.tormeria.his.core.service.impl;

import com.tormeria.his.core.dto.HisBillInfoResDTO;
import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.enums.TradeTypeEnum;
import com.tormeria.his.core.service.HisBillService;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.vo.HisBillInfoDetailResVo;
import com.tormeria.his.core.vo.HisBillInfoReqVo;
import com.tormeria.his.core.vo.HisBillInfoResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HisBillServiceImpl implements HisBillService {

    private static final Logger log = LoggerFactory.getLogger(HisBillServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<HisBillInfoResVo> getHisBillInfo(FrontRequest<HisBillInfoReqVo> param) {
        // The capacity is 1 because the template map only ever holds the single bill-info entry.
        Map getHisBillReqMap = new HashMap<>(1);
        getHisBillReqMap.put(RequestEntityEnum.BILL_INFO.getValue(), param.getBody());
        FrontResponse<HisBillInfoResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.BILL_INFO.getValue(), getHisBillReqMap, HisBillInfoResDTO.class);
        if (null != hisResponse && null != hisResponse.getBody()) {
            // Only result code "1" counts as success. Any other code, including null, returns code
            // "0" with the HIS result message.
            if (!"1".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getBody().getResultMsg());
            }
            HisBillInfoResVo hisBillInfoResVo = hisResponse.getBody().getHisBillInfoResVo();
            // Entries are relabelled in place, so the list returned is the same list that came
            // back in the HIS DTO.
            for (HisBillInfoDetailResVo hisBillInfoDetailResVo : hisBillInfoResVo.getBillInfoList()) {
                String tradeType = hisBillInfoDetailResVo.getTradeType();
                // Each condition pairs two HIS values that share one display label. Any unlisted
                // or null trade type falls through to OTHER.
                if ("挂号".equals(tradeType) || "退号".equals(tradeType)) {
                    tradeType = TradeTypeEnum.REGISTERED.getDisplay();
                } else if ("缴费".equals(tradeType) || "退费".equals(tradeType)) {
                    tradeType = TradeTypeEnum.PAYCOST.getDisplay();
                } else if ("交预交金".equals(tradeType) || "退预交金".equals(tradeType)) {
                    tradeType = TradeTypeEnum.HOSPITAL_PAYMENT.getDisplay();
                } else {
                    tradeType = TradeTypeEnum.OTHER.getDisplay();
                }
                hisBillInfoDetailResVo.setTradeType(tradeType);
            }
            return FrontResponse.success(param.getTransactionId(), hisBillInfoResVo);
        }
        // Reached when the remote call gave no body, so the transport-level message is passed
        // through as the error text.
        return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getMessage());
    }
}
