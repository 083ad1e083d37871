/*
 * Queries patient bill details and real-time bills from the HIS and forwards refund callbacks to
 * it. Each call puts one request DTO into a map under an EntityKeyEnum key and calls
 * HisRemoteService.requestHis with a MethodCodeEnum code. Replies pass through the same ordered
 * checks: a null body first, then a result code other than SUCCESS_FLAG, and for the two bill
 * queries an empty item list, each of which returns an error. The two bill queries share the
 * BILL_DETAIL_INFO key and the GetBillResDTO reply type, and differ only in method code and
 * request fields.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.PayTypeEnums;
import com.tormeria.his.pojo.dto.GetBillResDTO;
import com.tormeria.his.pojo.dto.GetRealTimeHisBillItemResDTO;
import com.tormeria.his.pojo.dto.GetRealTimeHisBillReqDTO;
import com.tormeria.his.pojo.dto.RefundCallBackReqDTO;
import com.tormeria.his.pojo.dto.RefundCallBackResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoResItem;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;
import com.tormeria.his.service.HisBillService;
import com.tormeria.his.service.HisRemoteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName HisBillServiceImpl
 */
@Service
public class HisBillServiceImpl implements HisBillService {
    /**
     * Initial capacity for the one-entry request maps handed to requestHis.
     */
    public static final int MAP_SIZE = 1;
    /**
     * Result code a HIS reply must carry to count as success; it is also passed as the code
     * argument of most error responses here.
     */
    public static final String SUCCESS_FLAG = "0";
    @Autowired
    private HisRemoteService hisRemoteService;
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Bill detail query over a time range: transaction type, begin time and end time are
     * forwarded, and each returned bill item becomes one response item.
     */
    @Override
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> param) {
        GetHisBillInfoRes getHisBillInfoRes = new GetHisBillInfoRes();
        List<GetHisBillInfoResItem> getHisBillInfoResItems = new ArrayList<>();
        GetHisBillInfoReqVo getHisBillInfoReqVo = param.getBody();
        // A null body is rejected before any HIS call is made.
        if (null == getHisBillInfoReqVo) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        //患者账单明细查询接口 请求参数
        GetRealTimeHisBillReqDTO getRealTimeHisBillReqDTO = new GetRealTimeHisBillReqDTO();
        getRealTimeHisBillReqDTO.setTransType(getHisBillInfoReqVo.getTransType());
        getRealTimeHisBillReqDTO.setBegintime(getHisBillInfoReqVo.getBeginTime());
        // The front-end beginTime and endTime are renamed to the HIS fields begintime and endtime.
        getRealTimeHisBillReqDTO.setEndtime(getHisBillInfoReqVo.getEndTime());
       // 发送his接口
        Map getRealTimeHisBillReqMap = new HashMap<>(MAP_SIZE);
        // This key is shared with getRealTimeHisBillInfo; only the method code passed to
        // requestHis selects the detail query.
        getRealTimeHisBillReqMap.put(EntityKeyEnum.BILL_DETAIL_INFO.getValue(), getRealTimeHisBillReqDTO);
        FrontResponse<GetBillResDTO> getRealTimeHisBillRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.BILLING_DETAIL_HIS_INQUIRY.getValue(), getRealTimeHisBillReqMap, GetBillResDTO.class);
        //获取his响应结果
        GetBillResDTO hisBillResDTO = getRealTimeHisBillRes.getBody();
        //判空处理
        if (null == hisBillResDTO) {
            // A missing reply body returns code "1" here, unlike the "0" used by the other error
            // branches in this class.
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "1", getRealTimeHisBillRes.getMessage());
        }
        if (!SUCCESS_FLAG.equals(hisBillResDTO.getResultCode())) {
            // The HIS resultMsg is passed through as the error message shown to the caller.
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(),
                    SUCCESS_FLAG, hisBillResDTO.getResultMsg());
        }
        List<GetRealTimeHisBillItemResDTO> getRealTimeHisBillItemResDTOList = hisBillResDTO.getBillItemResDTO();
        //判空处理
        if (CollectionUtils.isEmpty(getRealTimeHisBillItemResDTOList)) {
            // A null or empty item list is treated as an error even when the result code was "0".
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(),
                    SUCCESS_FLAG, hisBillResDTO.getResultMsg());
        }
        for (GetRealTimeHisBillItemResDTO billItemResDTO : getRealTimeHisBillItemResDTOList) {
            GetHisBillInfoResItem infoResItem = new GetHisBillInfoResItem();
            // Properties are copied by matching name and type, so an item field without a
            // counterpart in GetHisBillInfoResItem is dropped.
            BeanUtils.copyProperties(billItemResDTO, infoResItem);
            getHisBillInfoResItems.add(infoResItem);

        }
        // Items keep the order the HIS returned them in.
        getHisBillInfoRes.setItems(getHisBillInfoResItems);
        //响应前端结果
        return FrontResponse.success(param.getTransactionId(), getHisBillInfoRes);


    }

    /**
     * Real-time bill query: it sends transaction type and order id instead of a time range, then
     * maps the reply exactly as getHisBillInfo does.
     */
    @Override
    public FrontResponse<GetHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> param) {
        GetHisBillInfoRes getHisBillInfoRes = new GetHisBillInfoRes();
        List<GetHisBillInfoResItem> getHisBillInfoResItems = new ArrayList<>();
        GetRealTimeHisBillReqVo getRealTimeHisBillReqVo = param.getBody();
        if (null == getRealTimeHisBillReqVo) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        //实时账单查询接口 请求参数
        GetRealTimeHisBillReqDTO getRealTimeHisBillReqDTO = new GetRealTimeHisBillReqDTO();
        getRealTimeHisBillReqDTO.setTransType(getRealTimeHisBillReqVo.getTransType());
        getRealTimeHisBillReqDTO.setOrderId(getRealTimeHisBillReqVo.getOrderid());
        //发送his请求
        Map getRealTimeHisBillReqMap = new HashMap<>(MAP_SIZE);
        getRealTimeHisBillReqMap.put(EntityKeyEnum.BILL_DETAIL_INFO.getValue(), getRealTimeHisBillReqDTO);
        // The real-time method code is what distinguishes this request from the detail query,
        // since the map key is the same.
        FrontResponse<GetBillResDTO> getRealTimeHisBillRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.BILLING_REAL_TIME_HIS_INQUIRY.getValue(), getRealTimeHisBillReqMap, GetBillResDTO.class);
        //获取his响应结果
        GetBillResDTO getBillResDTO = getRealTimeHisBillRes.getBody();
        //判空处理
        if (null == getBillResDTO) {
            // A missing body returns code "1" together with the remote response's message.
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "1", getRealTimeHisBillRes.getMessage());
        }
        if (!SUCCESS_FLAG.equals(getBillResDTO.getResultCode())) {
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(),
                    SUCCESS_FLAG, getBillResDTO.getResultMsg());
        }
        List<GetRealTimeHisBillItemResDTO> getRealTimeHisBillItemResDTOList = getBillResDTO.getBillItemResDTO();
        //判空处理
        if (CollectionUtils.isEmpty(getRealTimeHisBillItemResDTOList)) {
            // An empty item list is reported as an error carrying the HIS resultMsg.
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(),
                    SUCCESS_FLAG, getBillResDTO.getResultMsg());
        }
        for (GetRealTimeHisBillItemResDTO billItemResDTO : getRealTimeHisBillItemResDTOList) {
            GetHisBillInfoResItem infoResItem = new GetHisBillInfoResItem();
            BeanUtils.copyProperties(billItemResDTO, infoResItem);
            getHisBillInfoResItems.add(infoResItem);
        }
        getHisBillInfoRes.setItems(getHisBillInfoResItems);
        return FrontResponse.success(param.getTransactionId(), getHisBillInfoRes);
    }


    /**
     * @Description 退票回调接口
     * @Method refundCallBack
     */
    @Override
    public FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> param) {
        RefundCallBackReq paramBody = param.getBody();
        //退票回调接口 请求参数
        RefundCallBackReqDTO refundCallBackReqDTO = new RefundCallBackReqDTO();
        // The refund serial and trade numbers are renamed to the HIS fields serialNo, tradNo and
        // refundTradNo.
        refundCallBackReqDTO.setSerialNo(paramBody.getRefundSerialNo());
        refundCallBackReqDTO.setTradNo(paramBody.getTrandNo());
        refundCallBackReqDTO.setRefundTradNo(paramBody.getRefundTrandNo());
        refundCallBackReqDTO.setRefundTime(paramBody.getRefundTime());
        // The caller's pay type is translated through PayTypeEnums.getDisplay before it is sent,
        // so the HIS receives that mapped value rather than the raw one.
        refundCallBackReqDTO.setPayType(PayTypeEnums.getDisplay(paramBody.getPayType()));
        //发送his请求
        Map refundCallBackMap = new HashMap<>(MAP_SIZE);
        refundCallBackMap.put(EntityKeyEnum.REFUND_CALLBACK.getValue(), refundCallBackReqDTO);
        FrontResponse<RefundCallBackResDTO> callBackRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.REFUND_CALLBACK.getValue(), refundCallBackMap, RefundCallBackResDTO.class);
        //获取his响应结果
        RefundCallBackResDTO callBackResBody = callBackRes.getBody();
        //判空处理
        if (null == callBackResBody) {
            // Errors in this method reuse the caller's transaction id, not the remote response's.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, callBackRes.getMessage());
        }
        if (!SUCCESS_FLAG.equals(callBackResBody.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(),
                    SUCCESS_FLAG, callBackResBody.getResultMsg());
        }
        //封装参数
        RefundCallBackRes refundCallBackRes = new RefundCallBackRes();
        // State "1" is set only on the success path; a failed callback returns an error response
        // and never reaches this line.
        refundCallBackRes.setState("1");
        // The HIS resultMsg is passed back on success as well as on failure.
        refundCallBackRes.setMessage(callBackResBody.getResultMsg());
        return FrontResponse.success(param.getTransactionId(), refundCallBackRes);
    }
}
