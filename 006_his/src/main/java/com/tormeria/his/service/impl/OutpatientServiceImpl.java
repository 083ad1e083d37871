/*
 * Forwards a query for diagnosis and treatment items to the HIS through HisRemoteService, and
 * returns the item list from the reply. The single method follows the same steps as the payment
 * service. It calls requestHisJson with the transaction id, the OUTPATIENT_PROJECT method code and
 * the expected reply class. A null body or a result code other than "0" becomes an error, and
 * exceptions inside the try block become a fixed error message.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientItemResVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientReqVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OutpatientService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 门诊项目服务实现类
 * </p>
 */
@Service
public class OutpatientServiceImpl implements OutpatientService {
    private static final Logger log = LoggerFactory.getLogger(OutpatientServiceImpl.class);

    /**
     * 成功标识
     */
    public static final String SUCCESS_FLAG = "0";

    /**
     * Spring-injected client through which the only HIS call in this class is made.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * The parameter is read only for its body and transaction id. On success the list from
     * getItems is returned together with the HIS message.
     */
    @Override
    public FrontResponse<List<QueryOutpatientItemResVO>> queryOutpatientProject(FrontResponse<QueryOutpatientReqVO> param) {
        log.info("诊疗项目入参："+param);
        try {
            QueryOutpatientReqVO body = param.getBody();
            FrontResponse<QueryOutpatientResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.OUTPATIENT_PROJECT.getValue(), body, QueryOutpatientResVO.class);
            log.info("resDTO={}",resDTO);
            QueryOutpatientResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用诊疗项目异常");
            }
            else if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            else {
                return FrontResponse.success(param.getTransactionId(), resBody.getItems(), resBody.getResultMsg());
            }
        }
        catch (Exception e) {
            // Only the exception message is logged, and the caller receives fixed text rather than
            // the exception detail.
            log.info("诊疗项目异常异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "诊疗项目存异常");
        }
    }
}
