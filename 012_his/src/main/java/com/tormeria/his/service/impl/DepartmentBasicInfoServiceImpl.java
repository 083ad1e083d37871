/*
 * Fetches outpatient department base information through HisRemoteService. It rejects a request
 * with no body, then wraps the body in a map under the EntityKeyEnum key and calls requestHis with
 * the department method code and the result class. Success requires a non-null response with code
 * "1" and a non-empty department list; any other outcome becomes an error with code "0".
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.OutBaseDeptInfoReqDTO;
import com.tormeria.his.pojo.dto.OutBaseDeptInfoResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DepartmentBasicInfoService;
import com.tormeria.his.service.HisRemoteService;

import java.util.HashMap;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DepartmentBasicInfoServiceImpl implements DepartmentBasicInfoService {
    @Resource
    private HisRemoteService hisRemoteService;

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Override
    public FrontResponse<OutBaseDeptInfoResDTO> getOutBaseDeptInfo(FrontRequest<OutBaseDeptInfoReqDTO> param) {
        OutBaseDeptInfoResDTO outBaseDeptInfoResDTO = new OutBaseDeptInfoResDTO();
        HashMap<Object, Object> outQueryReqMap = new HashMap<>();
        // The map is filled before the null check, but a null body returns below before the map is
        // ever sent.
        outQueryReqMap.put(EntityKeyEnum.OUT_BASEDEPT_INFO.getValue(), param.getBody());
        OutBaseDeptInfoReqDTO body = param.getBody();
        if (null == body) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        FrontResponse<OutBaseDeptInfoResDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.GET_OUT_BASEDEPTINFO.getValue(), outQueryReqMap, OutBaseDeptInfoResDTO.class);
        // A code "1" reply whose department list is empty still counts as an error, and its own
        // message is passed through.
        if (null != response && "1".equals(response.getCode())
                && !CollectionUtils.isEmpty(response.getBody().getOutBaseDeptInfoListItemDTOS())) {
            // The success response reuses the transactionId returned by HIS rather than the
            // caller's.
            return FrontResponse.success(response.getTransactionId(), response.getBody());
        }
        // A null response gives "请求his失败"; otherwise the HIS message is forwarded.
        return FrontResponse.error(param.getTransactionId(),"0",
                null == response ? "请求his失败" : response.getMessage());
    }
}
