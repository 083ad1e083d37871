/*
 * Bill queries from the front end are turned into calls to HIS through HisRemoteService, and the
 * replies are mapped back into FrontResponse objects. The two list queries put one request DTO
 * into a single-entry map under the BILL_DETAIL_INFO key and send it with requestHis. Each then
 * checks the reply body and its result code, and copies same-named properties into front-end items
 * with BeanUtils. The one-day reconciliation query builds its own request, uses a fresh snowflake
 * id as transaction id, and sends it to a configurable URL through requestHisUrl before
 * reformatting each record's operation date. The refund callback makes no remote call.
 */
package com.tormeria.his.service.impl;

import cn.hutool.extra.spring.SpringUtil;
import cn.hutool.core.date.DateUtil;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.CheckFeeDataRes;
import com.tormeria.his.pojo.dto.CheckFeeDataResDTO;
import com.tormeria.his.pojo.dto.GetBillResDTO;
import com.tormeria.his.pojo.dto.GetRealTimeHisBillItemResDTO;
import com.tormeria.his.pojo.dto.GetRealTimeHisBillReqDTO;
import com.tormeria.his.pojo.dto.GetRealTimeHisBillResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoResItem;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillInfoResItem;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;
import com.tormeria.his.service.HisBillService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.EncryptUtils;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description his账单服务类接口实现类
 */
@Service
public class HisBillServiceImpl implements HisBillService {

    /**
     * Initial capacity of the request maps built by the two list queries; each of those maps holds
     * exactly one entry.
     */
    public static final int MAP_SIZE = 1;
    /**
     * Result code that the two list queries accept as success. It is compared with equals, so a
     * null code counts as failure. getHisOneDayBill does not use this constant and checks for "1"
     * instead.
     */
    public static final String SUCCESS_FLAG = "0";
    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * Supplies the transaction id for getHisOneDayBill, which has no incoming request to take one
     * from.
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 方法描述: 查询his订单列表数据
     *
     * @param param his订单列表请求参数
     * @return FrontResponse<GetHisBillInfoRes> his订单列表信息
     */
    @Override
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> param) {

        GetHisBillInfoRes getHisBillInfoRes = new GetHisBillInfoRes();
        /** his订单详情*/
        List<GetHisBillInfoResItem> getHisBillInfoResItems = new ArrayList<>();

        GetHisBillInfoReqVo getHisBillInfoReqVo = param.getBody();
        // A missing body ends the call before any remote request, and the error carries the
        // caller's transaction id.
        if (null == getHisBillInfoReqVo) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }

        // Only the transaction type and the begin and end times are forwarded to HIS; no other
        // request field is sent.
        GetRealTimeHisBillReqDTO getRealTimeHisBillReqDTO = new GetRealTimeHisBillReqDTO();
        getRealTimeHisBillReqDTO.setTransType(getHisBillInfoReqVo.getTransType());
        getRealTimeHisBillReqDTO.setBegintime(getHisBillInfoReqVo.getBeginTime());
        getRealTimeHisBillReqDTO.setEndtime(getHisBillInfoReqVo.getEndTime());

        // requestHis renders the template chosen by the method code from this map, so the DTO must
        // sit under the key that template reads.
        Map getRealTimeHisBillReqMap = new HashMap<>(MAP_SIZE);
        getRealTimeHisBillReqMap.put(EntityKeyEnum.BILL_DETAIL_INFO.getValue(), getRealTimeHisBillReqDTO);

        // Only the body and its result code decide the outcome; the status of the returned
        // FrontResponse itself is not inspected.
        FrontResponse<GetBillResDTO> getRealTimeHisBillRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.BILLING_DETAIL_HIS_INQUIRY.getValue(), getRealTimeHisBillReqMap, GetBillResDTO.class);
        GetBillResDTO hisBillResDTO = getRealTimeHisBillRes.getBody();
        if (null == hisBillResDTO) {
            // A missing body is reported with code "1" and no message, while failures reported by
            // HIS below use code "0".
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "1", null);
        }

        if (!SUCCESS_FLAG.equals(hisBillResDTO.getResultCode())) {
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "0", hisBillResDTO.getResultMsg());
        }

        List<GetRealTimeHisBillItemResDTO> getRealTimeHisBillItemResDTOList = hisBillResDTO.getBillItemResDTO();
        // A null or empty item list is returned as an error carrying the HIS message, even when
        // the result code was success.
        if (CollectionUtils.isEmpty(getRealTimeHisBillItemResDTOList)) {
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "0", hisBillResDTO.getResultMsg());
        }

            /* 封装返回参数*/
        for (GetRealTimeHisBillItemResDTO billItemResDTO : getRealTimeHisBillItemResDTOList) {
            GetHisBillInfoResItem infoResItem = new GetHisBillInfoResItem();
            // Spring BeanUtils copies only readable and writable properties whose names and types
            // match; any other field of the item keeps its default.
            BeanUtils.copyProperties(billItemResDTO, infoResItem);
            getHisBillInfoResItems.add(infoResItem);
        }
        getHisBillInfoRes.setItems(getHisBillInfoResItems);

        // The success reply uses the caller's transaction id, while the error replies above use
        // the id returned by requestHis.
        return FrontResponse.success(param.getTransactionId(), getHisBillInfoRes);
    }

    /**
     * 方法描述: 查询his实时订单列表数据
     *
     * @param param his实时订单列表请求参数
     * @return FrontResponse<GetRealTimeHisBillInfoRes> his实时订单列表信息
     */
    @Override
    public FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> param) {

        /** his实时订单列表信息*/
        List<GetRealTimeHisBillInfoResItem> getRealTimeHisBillInfoResItems = new ArrayList<>();

        GetRealTimeHisBillReqVo getRealTimeHisBillReqVo = param.getBody();
        if (null == getRealTimeHisBillReqVo) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }

        GetRealTimeHisBillReqDTO getRealTimeHisBillReqDTO = new GetRealTimeHisBillReqDTO();
        getRealTimeHisBillReqDTO.setTransType(getRealTimeHisBillReqVo.getTransType());
        // Only the transaction type and order id are forwarded; the real-time inquiry still uses
        // the BILL_DETAIL_INFO key below.
        getRealTimeHisBillReqDTO.setOrderId(getRealTimeHisBillReqVo.getOrderid());

        Map getRealTimeHisBillReqMap = new HashMap<>(MAP_SIZE);
        getRealTimeHisBillReqMap.put(EntityKeyEnum.BILL_DETAIL_INFO.getValue(), getRealTimeHisBillReqDTO);

        FrontResponse<GetRealTimeHisBillResDTO> getRealTimeHisBillRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.BILLING_REAL_TIME_HIS_INQUIRY.getValue(), getRealTimeHisBillReqMap, GetRealTimeHisBillResDTO.class);
        GetRealTimeHisBillResDTO hisBillResDTO = getRealTimeHisBillRes.getBody();
        if (null == hisBillResDTO) {
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "1", null);
        }

        if (!SUCCESS_FLAG.equals(hisBillResDTO.getResultCode())) {
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "0", hisBillResDTO.getResultMsg());
        }

        // HIS returns one record here, so the result list always holds exactly one item, copied
        // property by property from the reply DTO.
        GetRealTimeHisBillInfoResItem infoResItem = new GetRealTimeHisBillInfoResItem();
        BeanUtils.copyProperties(hisBillResDTO, infoResItem);
        getRealTimeHisBillInfoResItems.add(infoResItem);
        GetRealTimeHisBillInfoRes getRealTimeHisBillInfoRes = new GetRealTimeHisBillInfoRes();
        getRealTimeHisBillInfoRes.setItems(getRealTimeHisBillInfoResItems);

        // Unlike getHisBillInfo, success here carries the transaction id returned by requestHis.
        return FrontResponse.success(getRealTimeHisBillRes.getTransactionId(), getRealTimeHisBillInfoRes);
    }

    /**
     * @Description 退款回调，固定返回状态1
     */
    @Override
    public FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> param) {

        RefundCallBackRes refundCallBackRes = new RefundCallBackRes();

        // The request body is never read; every call gets the same state.
        refundCallBackRes.setState("1");

        return FrontResponse.success(param.getTransactionId(), refundCallBackRes);
    }
    /**
     * @Description 方法描述: 查询历史对账
     */

    @Override
    public FrontResponse<CheckFeeDataResDTO> getHisOneDayBill(String startingTime, String endTime) {


        // The FrontRequest only carries the body into the map below and is not itself sent.
        FrontRequest<CheckFeeDataRes> frontRequest = new FrontRequest<>();
        CheckFeeDataRes checkFeeDataRes = new CheckFeeDataRes();
        checkFeeDataRes.setStartingTime(startingTime);
        checkFeeDataRes.setEndTime(endTime);
        frontRequest.setBody(checkFeeDataRes);

        // requestBody
        Map map = new HashMap<>();
        map.put(EntityKeyEnum.HIS_BILL.getValue(), frontRequest.getBody());
        // The endpoint comes from the his.bill-url property, with a built-in default when it is
        // unset. A new snowflake id is generated as the transaction id for each call.
        FrontResponse<CheckFeeDataResDTO> checkFeeDataResDTOFrontResponse = hisRemoteService.requestHisUrl(SpringUtil.getProperty("his.bill-url", "http://203.0.113.38:8099/Service.asmx/ProcessKiosk"),String.valueOf(snowflakeIdWorker.nextId()), MethodCodeEnum.QUERY_HIS_BILL.getValue(), map, CheckFeeDataResDTO.class);

        // A null body gives error code "0" with no message.
        if (Objects.isNull(checkFeeDataResDTOFrontResponse.getBody()) ) {
            return FrontResponse.error(checkFeeDataResDTOFrontResponse.getTransactionId(),"0",null);

        }else if (!"1".equals(checkFeeDataResDTOFrontResponse.getBody().getResultCode())) {
            // Success here means result code "1". On any other code, the error message is the
            // remote response's error code rather than a message from the body.
            return FrontResponse.error(checkFeeDataResDTOFrontResponse.getTransactionId(),"0",checkFeeDataResDTOFrontResponse.getErrCode());

        }else {
            // Each operDate is parsed by Hutool's DateUtil.parse, which detects common formats,
            // and rewritten in place as "yyyy-MM-dd HH:mm:ss".
            checkFeeDataResDTOFrontResponse.getBody().getCheckFeeDataList().forEach(checkFeeData -> {
                checkFeeData.setOperDate(DateUtil.format(DateUtil.parse(checkFeeData.getOperDate()), "yyyy-MM-dd HH:mm:ss"));
            });
            // The remote response object itself is returned, with its records already modified in
            // place.
            return checkFeeDataResDTOFrontResponse;
        }




    }


}
