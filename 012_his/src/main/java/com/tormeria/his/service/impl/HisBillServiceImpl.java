/*
 * Serves bill queries by turning front-end requests into HIS request DTOs, sending them through
 * HisRemoteService.requestHis and mapping the converted reply back to front-end VOs. Both query
 * methods follow the same path: reject a null body, put the request DTO in a map under the
 * BILL_DETAIL_INFO key, call requestHis with a method code, then check for a null body and a
 * result code equal to SUCCESS_FLAG before copying fields with BeanUtils. getHisBillInfo returns
 * one item per bill in the HIS list, while getRealTimeHisBillInfo copies the whole response into a
 * single item. The refund callback answers without contacting HIS.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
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

@Service
public class HisBillServiceImpl implements HisBillService {

    /**
     * map的长度
     */
    public static final int MAP_SIZE = 1;
    /**
     * 成功标识
     */
    public static final String SUCCESS_FLAG = "0";

    /**
     * Gateway that renders the XML request from the map and converts the HIS reply into the
     * requested DTO class; both bill queries depend on it.
     */
    @Autowired
    private HisRemoteService hisRemoteService;


    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 获取电子票据信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> param) {
        //储存返回结果
        GetHisBillInfoRes getHisBillInfoRes = new GetHisBillInfoRes();
        //返回票据信息
        List<GetHisBillInfoResItem> getHisBillInfoResItems = new ArrayList<>();
        //获取接口入参
        GetHisBillInfoReqVo getHisBillInfoReqVo = param.getBody();
        //判空
        if (null == getHisBillInfoReqVo) {
            logger.error("请求参数不能为空");
            // Errors raised before the remote call reuse the caller's transaction id.
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        //构建his的入参
        GetRealTimeHisBillReqDTO getRealTimeHisBillReqDTO = GetRealTimeHisBillReqDTO.builder().build();
        // Only the transaction type and the time window are set on the freshly built DTO.
        getRealTimeHisBillReqDTO.setTransType(getHisBillInfoReqVo.getTransType());
        getRealTimeHisBillReqDTO.setBegintime(getHisBillInfoReqVo.getBeginTime());
        getRealTimeHisBillReqDTO.setEndtime(getHisBillInfoReqVo.getEndTime());
        //TODO key
        Map map = new HashMap();
        // The DTO is stored under the BILL_DETAIL_INFO key because requestHis hands this map to
        // XmlTemplateKit.process as the data for the template of the given method code.
        map.put(EntityKeyEnum.BILL_DETAIL_INFO.getValue(), getRealTimeHisBillReqDTO);
        FrontResponse<GetBillResDTO> getRealTimeHisBillRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.BILLING_DETAIL_HIS_INQUIRY.getValue(),
                map, GetBillResDTO.class);
        //获取返回报文
        GetBillResDTO hisBillResDTO = getRealTimeHisBillRes.getBody();
        //TODO 判空
        if (null == hisBillResDTO) {

            // A null body is the only case reported with code "1"; the other failures use "0".
            // From here on, error responses take the transaction id from the remote response
            // rather than from the request.
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "1",
                    "his返回结果为空");
        }
        //成功标识
        if (!SUCCESS_FLAG.equals(hisBillResDTO.getResultCode())) {
            // HIS rejected the query, so its own message is passed through to the caller.
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "0",
                    hisBillResDTO.getResultMsg());
        }
        //获取票据列表
        List<GetRealTimeHisBillItemResDTO> getRealTimeHisBillItemResDTOList = hisBillResDTO.getBillItemResDTO();
        //票据列表判空
        if (CollectionUtils.isEmpty(getRealTimeHisBillItemResDTOList)) {
            // An empty or null bill list is reported as an error even though HIS signalled
            // success, with code "0" and whatever message HIS returned.
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "0",
                    hisBillResDTO.getResultMsg());
        }
        //循环插入电子票据信息
        for (GetRealTimeHisBillItemResDTO billItemResDTO : getRealTimeHisBillItemResDTOList) {
            // Each HIS bill becomes a new front-end item. copyProperties copies readable source
            // properties to same-named writable target properties with assignable types, so
            // renaming a field on either side silently drops it. For example, a list of two bills
            // yields two items in the same order.
            GetHisBillInfoResItem infoResItem = new GetHisBillInfoResItem();
            //bean复制
            BeanUtils.copyProperties(billItemResDTO, infoResItem);
            getHisBillInfoResItems.add(infoResItem);
        }
        //封装结果
        getHisBillInfoRes.setItems(getHisBillInfoResItems);
        // The success path uses the caller's transaction id, while the error branches above use
        // the one from the remote response.
        return FrontResponse.success(param.getTransactionId(), getHisBillInfoRes);
    }

    /**
     * Looks up a single bill in real time by order id. Unlike getHisBillInfo, it has no list check
     * and wraps the whole HIS response in a one-element item list.
     */
    @Override
    public FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> param) {
        //返回票据信息
        List<GetRealTimeHisBillInfoResItem> getRealTimeHisBillInfoResItems = new ArrayList<>();
        //获取接口入参
        GetRealTimeHisBillReqVo getRealTimeHisBillReqVo = param.getBody();
        //判空
        if (null == getRealTimeHisBillReqVo) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        //构建his的入参
        GetRealTimeHisBillReqDTO getRealTimeHisBillReqDTO = new GetRealTimeHisBillReqDTO();
        getRealTimeHisBillReqDTO.setTransType(getRealTimeHisBillReqVo.getTransType());
        // The order id identifies the bill; no time range is sent on this path.
        getRealTimeHisBillReqDTO.setOrderId(getRealTimeHisBillReqVo.getOrderid());
        // Sized with MAP_SIZE since it carries only the request DTO.
        Map getRealTimeHisBillReqMap = new HashMap(MAP_SIZE);
        getRealTimeHisBillReqMap.put(EntityKeyEnum.BILL_DETAIL_INFO.getValue(), getRealTimeHisBillReqDTO);
        // A different method code selects both the real-time template and the endpoint suffix, and
        // the reply is parsed into GetRealTimeHisBillResDTO.
        FrontResponse<GetRealTimeHisBillResDTO> getRealTimeHisBillRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.BILLING_REAL_TIME_HIS_INQUIRY.getValue(),
                getRealTimeHisBillReqMap, GetRealTimeHisBillResDTO.class);
        //获取返回报文
        GetRealTimeHisBillResDTO hisBillResDTO = getRealTimeHisBillRes.getBody();
        //TODO 判空
        if (null == hisBillResDTO) {

            // Same null and result-code checks as getHisBillInfo, with the same codes "1" and "0".
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "1",
                    "his返回结果为空");
        }
        //成功标识
        if (!SUCCESS_FLAG.equals(hisBillResDTO.getResultCode())) {
            return FrontResponse.error(getRealTimeHisBillRes.getTransactionId(), "0",
                    hisBillResDTO.getResultMsg());
        }
        //返回结果
        GetRealTimeHisBillInfoResItem getRealTimeHisBillInfoResItem = new GetRealTimeHisBillInfoResItem();
        // The whole response DTO is copied into one item, so a successful reply always yields a
        // list of exactly one element.
        BeanUtils.copyProperties(hisBillResDTO, getRealTimeHisBillInfoResItem);
        getRealTimeHisBillInfoResItems.add(getRealTimeHisBillInfoResItem);
        GetRealTimeHisBillInfoRes getRealTimeHisBillInfoRes = new GetRealTimeHisBillInfoRes();
        getRealTimeHisBillInfoRes.setItems(getRealTimeHisBillInfoResItems);
        // Here even the success path uses the transaction id from the remote response.
        return FrontResponse.success(getRealTimeHisBillRes.getTransactionId(), getRealTimeHisBillInfoRes);
    }

    /**
     * 退款回调
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> param) {
        // Acknowledges any refund callback without reading the request body or contacting HIS; the
        // state is fixed at "1".
        RefundCallBackRes refundCallBackRes = new RefundCallBackRes();
        refundCallBackRes.setState("1");
        return FrontResponse.success(param.getTransactionId(), refundCallBackRes);
    }
}
