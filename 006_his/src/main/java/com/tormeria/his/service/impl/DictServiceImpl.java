/*
 * Looks up dictionary items by forwarding the request body to the HIS through HisRemoteService
 * under the QUERY_DICT method code, then unwrapping the reply into a list. Every return keeps the
 * caller's transaction ID. A missing reply body, a result code other than "0", or any exception
 * becomes an error response. Otherwise the items and the HIS result message are returned.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.dto.QueryDictResDTO;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.dict.QueryDictItemResVO;
import com.tormeria.his.model.newHis.dict.QueryDictReqVO;
import com.tormeria.his.service.DictService;
import com.tormeria.his.service.HisRemoteService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典查询：新HIS 4314
 */
@Service
@Slf4j
public class DictServiceImpl implements DictService {

    /**
     * Compared against the HIS result code to detect success. The same constant is also passed as
     * the code argument of each error response in this class.
     */
    public static final String SUCCESS_FLAG = "0";

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<List<QueryDictItemResVO>> getDict(FrontRequest<QueryDictReqVO> param) {
        log.info("查询字典入参：" + param);
        try {
            QueryDictReqVO body = param.getBody();
            // If resDTO were null, the getBody call below would throw, and the catch block would
            // turn that into the generic error.
            FrontResponse<QueryDictResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.QUERY_DICT.getValue(), body, QueryDictResDTO.class);
            QueryDictResDTO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his查询字典异常");
            }
            // When the code is not successful, the HIS resultMsg is passed on as the error text.
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            // The items may be null or empty, and they are passed through unchanged.
            return FrontResponse.success(param.getTransactionId(), resBody.getItems(), resBody.getResultMsg());
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.info("查询字典异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询字典异常");
        }
    }
}
