/*
 * Serves two HIS bill queries: a bill lookup and a real-time bill lookup. Each one wraps the
 * front-end request body in a one-entry map under an entity key. It sends that map through
 * HisRemoteService.requestHis with the matching method name, asking for the reply as a
 * QueryHisBillInfoDTO. It then checks the reply layer by layer and copies each returned item into
 * the front-end item type. A missing reply, missing result code, non-zero result code or thrown
 * exception ends in FrontResponse.error; a good reply echoes the caller's transaction id.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.bill.GetHisBillInfoReqVo;
import com.tormeria.his.model.bill.GetHisBillInfoRes;
import com.tormeria.his.model.bill.GetHisBillInfoResItem;
import com.tormeria.his.model.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.model.bill.GetRealTimeHisBillInfoResItem;
import com.tormeria.his.model.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.model.bill.RefundCallBackReq;
import com.tormeria.his.model.bill.RefundCallBackRes;
import com.tormeria.his.pojo.dto.QueryHisBillInfoDTO;
import com.tormeria.his.service.HisBillService;
import com.tormeria.his.service.HisRemoteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账单查询服务
 */
@Service
public class HisBillServiceImpl implements HisBillService {

    private static final Logger log = LoggerFactory.getLogger(HisBillServiceImpl.class);

    /**
     * Map长度
     */
    public static final int MAP_SIZE = 1;
    /**
     * 成功标识
     */
    public static final String SUCCESS_FLAG = "0";

    /**
     * Remote gateway to the HIS, shared by both queries. Each call passes it the transaction id,
     * the method name, the parameter map and the class to bind the reply body to.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Maps each bill item the HIS returns to a GetHisBillInfoResItem. Any exception inside the try
     * block, including one from a null item list, is caught and turns into the generic error
     * response at the end.
     */
    @Override
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> param) {
        // 请求参数logger输出
        log.info("获取HIS账单信息查询请求入参：" + JSON.toJSONString(param));
        try {
            GetHisBillInfoReqVo request = param.getBody();
            // The body is sent nested under the VIEW_BILLS entity key, so the remote call gets a
            // one-entry map rather than the bare request object. A null body is still put in as
            // the map's value.
            Map<String, GetHisBillInfoReqVo> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.VIEW_BILLS.getValue(), request);
            // WriteMapNullValue keeps null fields in the logged JSON, so unset criteria show up as
            // explicit nulls rather than vanishing from the log.
            log.info("获取HIS账单信息请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<QueryHisBillInfoDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.VIEW_BILLS.getValue(), paramMap, QueryHisBillInfoDTO.class);
            log.info("获取HIS账单信息请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            // 判断返回结果为空
            if (Objects.isNull(hisResponse)) {
                // No reply object exists at this point, so the caller's own transaction id is
                // used; the later checks take the id from the HIS reply instead.
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }
            // 判断返回结果为空
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }
            // 判断返回码为空
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }
            // 判断返回码不成功
            if (!SUCCESS_FLAG.equals(hisResponse.getBody().getResultCode())) {
                // The checks run in this order because each one dereferences what the previous one
                // proved non-null. A result code other than "0" passes the HIS error message
                // through unchanged, so the message may itself be null.
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, hisResponse.getBody().getErrorMsg());
            }
            GetHisBillInfoRes getHisBillInfoRes = new GetHisBillInfoRes();
            List<GetHisBillInfoResItem> items = new ArrayList<>();
            // A null item list throws here and is caught below, ending in the generic exception
            // response. An empty list yields a success with an empty items list.
            hisResponse.getBody().getItem().stream().forEach(item -> {
                GetHisBillInfoResItem getHisBillInfoResItem = new GetHisBillInfoResItem();
                // 流水号
                getHisBillInfoResItem.setBankTranSerNo(item.getOrderId());
                // 操作员
                getHisBillInfoResItem.setMerchantNo(item.getOperCode());
                // 交易类型
                getHisBillInfoResItem.setTradeType(item.getTradeType());
                //金额
                getHisBillInfoResItem.setAmt(item.getAmount());
                // 账单状态
                getHisBillInfoResItem.setFlag(item.getTransFlag());
                // 就诊卡号
                getHisBillInfoResItem.setHisdate(item.getCardNo());
                // 交易日期
                getHisBillInfoResItem.setTransdate(item.getTransDate());
                // 类型
                getHisBillInfoResItem.setTransType(item.getTransType());
                // BillStatus
                getHisBillInfoResItem.setBillStatus("");
                // 业务类型
                getHisBillInfoResItem.setBusinnessType(item.getTransType());
                //（终端）操作员号
                getHisBillInfoResItem.setOperCode(item.getOperCode());
                //病历号、卡号
                getHisBillInfoResItem.setCardNo(item.getCardNo());
                // 交易号
                getHisBillInfoResItem.setTradNo(item.getTradNo());
                items.add(getHisBillInfoResItem);
            });
            getHisBillInfoRes.setItems(items);
            // Success carries the caller's transaction id, not the one in the HIS reply.
            return FrontResponse.success(param.getTransactionId(), getHisBillInfoRes);
        } catch (Exception e) {
            // Only the exception message is logged; control then falls through to the generic
            // error return after the block.
            log.info("获取HIS账单信息请求异常 - > {}", e.getMessage());
        }
        return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "获取HIS账单信息请求异常");
    }

    /**
     * Follows the same request, check and map flow as getHisBillInfo, but uses the
     * REAL_TIME_BILLING key and method. It returns a slimmer item with card number, operator,
     * amount and transaction date.
     */
    @Override
    public FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> param) {
        // 请求参数logger输出
        log.info("获取HIS实时账单信息查询请求入参：" + JSON.toJSONString(param));
        try {
            GetRealTimeHisBillReqVo request = param.getBody();
            Map<String, GetRealTimeHisBillReqVo> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.REAL_TIME_BILLING.getValue(), request);
            log.info("获取HIS实时账单信息请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // The reply is bound to the same QueryHisBillInfoDTO used by the plain bill query, so
            // both queries read identical item fields.
            FrontResponse<QueryHisBillInfoDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.REAL_TIME_BILLING.getValue(), paramMap, QueryHisBillInfoDTO.class);
            log.info("获取HIS实时账单信息请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            // 判断返回结果为空
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }
            // 判断返回结果为空
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }
            // 判断返回码为空
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }
            // 判断返回码不成功
            if (!SUCCESS_FLAG.equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, hisResponse.getBody().getErrorMsg());
            }
            GetRealTimeHisBillInfoRes getRealTimeHisBillInfoRes = new GetRealTimeHisBillInfoRes();
            List<GetRealTimeHisBillInfoResItem> items = new ArrayList<>();
            // Each HIS item is mapped field by field: amount becomes money and transaction date
            // becomes operDate, while merchantNo is always set to the empty string.
            hisResponse.getBody().getItem().stream().forEach(item -> {
                GetRealTimeHisBillInfoResItem getRealTimeHisBillInfoResItem = new GetRealTimeHisBillInfoResItem();
                getRealTimeHisBillInfoResItem.setCardNo(item.getCardNo());
                getRealTimeHisBillInfoResItem.setMerchantNo("");
                getRealTimeHisBillInfoResItem.setOperCode(item.getOperCode());
                getRealTimeHisBillInfoResItem.setMoney(item.getAmount());
                getRealTimeHisBillInfoResItem.setOperDate(item.getTransDate());
                items.add(getRealTimeHisBillInfoResItem);
            });
            getRealTimeHisBillInfoRes.setItems(items);
            // As in the bill query, success echoes the caller's transaction id, and a null item
            // list instead ends in the catch below.
            return FrontResponse.success(param.getTransactionId(), getRealTimeHisBillInfoRes);
        } catch (Exception e) {
            log.info("获取HIS实时账单信息请求异常 - > {}", e.getMessage());
        }
        return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "获取HIS实时账单信息请求异常");
    }

    @Override
    public FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> param) {
        return null;
    }
}
