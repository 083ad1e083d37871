/*
 * Maps inpatient requests from the front end onto calls to the remote HIS and maps the replies
 * back. The services cover admission lookup, deposit payment, deposit history, fee items and the
 * discharge summary. Each method puts one request object into a one-entry map under a
 * RequestEntityEnum key. It calls hisRemoteService.requestHis with the transaction id, a
 * MethodCodeEnum code and the expected reply class. It then checks for a null reply or body and a
 * result code of "1" before copying fields into the front-end result. Any failure becomes
 * FrontResponse.error with code "0". The methods share only the injected remote service and the
 * constants, and they need no call order.
 */
package com.tormeria.his.core.service.impl;

import com.tormeria.his.core.dto.GetInHospFeeDetailResDTO;
import com.tormeria.his.core.dto.GetInHospFeeDetailResDetailDTO;
import com.tormeria.his.core.dto.GetInHospFeeDetailResItemDTO;
import com.tormeria.his.core.dto.GetInaAdmissionResDetailDTO;
import com.tormeria.his.core.dto.GetInpAdmissionResDTO;
import com.tormeria.his.core.dto.GetInpAdmisssionReqDTO;
import com.tormeria.his.core.dto.GetOutHospitalListDTO;
import com.tormeria.his.core.dto.HosDepositRecordResDetailDTO;
import com.tormeria.his.core.dto.HospDepositRecordsItemResDTO;
import com.tormeria.his.core.dto.HospDepositRecordsResDTO;
import com.tormeria.his.core.dto.InHospDepositReqDTO;
import com.tormeria.his.core.dto.InHospDepositResDTO;
import com.tormeria.his.core.dto.OutHosplRecDetailDTO;
import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.service.HospitalizationService;
import com.tormeria.his.core.utils.DateUtils;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemRes;
import com.tormeria.his.pojo.vo.hospitalization.items.GetIPDepositRecordsItems;
import com.tormeria.his.pojo.vo.hospitalization.items.GetInpAdmissionResItems;
import com.tormeria.his.pojo.vo.hospitalization.items.GetOrdItemsResItems;
import com.tormeria.his.pojo.vo.hospitalization.respmsg.DepositRespmsg;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 住院业务数据映射类
 */
@Service
public class HospitalizationServiceImpl implements HospitalizationService {

    /**
     * 医院端状态已出院
     */
    public static final String BYH_OUT_HOSP_STATUS = "D";

    /**
     * 医院端状态住院中
     */
    public static final String BYH_IN_HOSP_STATUS = "A";

    /**
     * HashMap 长度
     */
    public static final int MAP_SIZE = 1;

    /**
     * 住院状态
     */
    public static final List<String> HIS_IN_HOSP_STATUS = Arrays.asList("病房接诊","住院登记");

    /**
     * The only dependency every method uses to reach the HIS; it is filled by Spring injection, so
     * an instance built with new has it null and fails on its first call.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询住院就诊记录
     *
     * @param param 入参，包含住院号和卡号
     * @return {@link GetInpAdmissionRes} 返回响应体
     */
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param) {

        // Filled only on the success path; every error return leaves it unused.
        GetInpAdmissionRes getInpAdmissionRes = new GetInpAdmissionRes();
        //创建请求体放入HashMap
        GetInpAdmisssionReqDTO getInpAdmisssionReqDTO = new GetInpAdmisssionReqDTO();
        // param.getBody() must be non-null, or a NullPointerException is thrown before the remote
        // call is made.
        getInpAdmisssionReqDTO.setInHosNo(param.getBody().getInHospNo());
        getInpAdmisssionReqDTO.setCardNo(param.getBody().getCardNo());
        // The query window always runs from six months before the current date up to the current
        // date; for example, a call made in the seventh month of a year asks from the first month
        // of that year up to today.
        Date currentDate = DateUtils.getCurrentDate();
        String endDate = DateUtils.dateToSimpleString(currentDate);
        // 默认查询6个月前
        String startDate = DateUtils.dateToSimpleString(DateUtils.getAddMonth(currentDate, -6));
        // Both bounds use the format of DateUtils.dateToSimpleString, so the HIS receives whatever
        // form that helper produces.
        getInpAdmisssionReqDTO.setStartDate(startDate);
        getInpAdmisssionReqDTO.setEndDate(endDate);
        // A raw Map is used because requestHis receives entities of different DTO types keyed by
        // name.
        Map inpAdmissionMap = new HashMap<>(MAP_SIZE);
        inpAdmissionMap.put(RequestEntityEnum.HOSP_INFO.getValue(), getInpAdmisssionReqDTO);

        // The reply class argument tells requestHis which body type to build, which gives the
        // typed FrontResponse.
        FrontResponse<GetInpAdmissionResDTO> inpAdmissionResDTO = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.HOSP_INFO.getValue(),
                inpAdmissionMap,
                GetInpAdmissionResDTO.class
        );
        // A missing reply or body is reported with the request's transaction id, because no reply
        // id may exist.
        if (null == inpAdmissionResDTO || null == inpAdmissionResDTO.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        // "1".equals also treats a null result code as failure without throwing; the HIS message
        // and the reply's transaction id are passed back.
        if (!"1".equals(inpAdmissionResDTO.getBody().getResultCode())) {
            return FrontResponse.error(
                    inpAdmissionResDTO.getTransactionId(),
                    "0",
                    inpAdmissionResDTO.getBody().getResultMsg()
            );
        }

        // 出参
        if (null == inpAdmissionResDTO.getBody().getItems()) {
            // A missing items wrapper is an error, not an empty success, so a card with no
            // admissions in the window gets an error response.
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getBody().getResultMsg());
        }
        List<GetInaAdmissionResDetailDTO> getInaAdmissionResDetailDTOS = inpAdmissionResDTO.getBody()
                .getItems().getGetInaAdmissionResDetailDTO();
        // An empty detail list is likewise reported as an error carrying the HIS message.
        if (CollectionUtils.isEmpty(getInaAdmissionResDetailDTOS)) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getBody().getResultMsg());
        }
        ArrayList<GetInpAdmissionResItems> items = new ArrayList<>();
        for (GetInaAdmissionResDetailDTO getInaAdmissionResDetailDTO : getInaAdmissionResDetailDTOS) {
            GetInpAdmissionResItems getInpAdmissionResItems = new GetInpAdmissionResItems();
            // Same-named, type-compatible properties are copied first, and the deposit and status
            // are then overwritten. The deposit is CurrentMoney plus TotalMoney as decimals, so
            // "100.50" plus "200" gives "300.50". A null or non-numeric amount throws and aborts
            // the whole call.
            BeanUtils.copyProperties(getInaAdmissionResDetailDTO, getInpAdmissionResItems);
            // 解析金额，进行加和
            getInpAdmissionResItems.setDepost(new BigDecimal(getInaAdmissionResDetailDTO.getCurrentMoney())
                    .add(new BigDecimal(getInaAdmissionResDetailDTO.getTotalMoney()))
                    .toString()
            );
            // 住院状态转换
            if (HIS_IN_HOSP_STATUS.contains(getInaAdmissionResDetailDTO.getHospStatus())) {
                // Either status in HIS_IN_HOSP_STATUS maps to the in-hospital code "A".
                getInpAdmissionResItems.setHospStatus(BYH_IN_HOSP_STATUS);
            } else {
                // Every other HIS status, including null, maps to the discharged code "D".
                getInpAdmissionResItems.setHospStatus(BYH_OUT_HOSP_STATUS);
            }
            items.add(getInpAdmissionResItems);
        }
        // Items keep the HIS order, one item per detail record.
        getInpAdmissionRes.setItems(items);
        // Success is answered with the request's transaction id, not the reply's.
        return FrontResponse.success(param.getTransactionId(),getInpAdmissionRes);
    }

    /**
     * 住院预交金缴纳
     *
     * @param param 入参
     */
    @Override
    public FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param) {
        DepositRes depositRes = new DepositRes();
        // Both the body and its respmsg must be non-null, since their getters are called without
        // checks.
        DepositReq depositReq = param.getBody();
        DepositRespmsg respmsg = depositReq.getRespmsg();

        // 创建请求对象，放入HashMap
        InHospDepositReqDTO inHospDepositReqDTO = new InHospDepositReqDTO();
        // Payment channel becomes payType, and the amount, order id and accounting date come from
        // respmsg, not from the top-level request.
        inHospDepositReqDTO.setInHosNo(depositReq.getInHospNo());
        inHospDepositReqDTO.setPayType(depositReq.getPayChannel());
        inHospDepositReqDTO.setPayAmount(respmsg.getAmount());
        inHospDepositReqDTO.setTranInfo(respmsg.getOrderid());
        inHospDepositReqDTO.setInDate(respmsg.getAccDate());

        // 创建HashMap，传递入参
        Map depositMap = new HashMap<>(MAP_SIZE);
        // The key and the method code use different enum constants, HOSP_RECHARGE_MONEY and
        // HOSP_CHARGE_MONEY.
        depositMap.put(RequestEntityEnum.HOSP_RECHARGE_MONEY.getValue(), inHospDepositReqDTO);
        FrontResponse<InHospDepositResDTO> depositResDTO = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.HOSP_CHARGE_MONEY.getValue(),
                depositMap,
                InHospDepositResDTO.class
        );
        // Both failure returns here use the request's transaction id.
        if (null == depositResDTO || null == depositResDTO.getBody()) {
            return FrontResponse.error(param.getTransactionId(),"0", "调用his接口异常");
        }
        // This reply reports success through getResult, not getResultCode, and the HIS message is
        // replaced by a fixed text.
        if (!"1".equals(depositResDTO.getBody().getResult())) {
            return FrontResponse.error(param.getTransactionId(),"0","查询失败");
        }
        // Only the HIS receipt id is handed back to the caller.
        depositRes.setReceiptId(depositResDTO.getBody().getReceiptId());
        return FrontResponse.success(param.getTransactionId(),depositRes);
    }

    /**
     * 获取住院预交金记录
     * @param param
     */
    @Override
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> param) {

        GetIPDepositRecordsRes getIPDepositRecordsRes = new GetIPDepositRecordsRes();
        ArrayList<GetIPDepositRecordsItems> getIPDepositRecordsItems = new ArrayList<>();

        // 调用 请求实体 HashMap
        Map hospDepositRecordsReqMap = new HashMap<>(MAP_SIZE);
        // The front-end request body is sent as is, without being copied into a HIS DTO as in
        // getInpAdmission and deposit.
        hospDepositRecordsReqMap.put(
                RequestEntityEnum.HOSP_RECHARGE_RECORD.getValue(),
                param.getBody()
        );

        // 创建请求接口
        FrontResponse<HospDepositRecordsResDTO> hospDepositRecordsRes = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.HOSP_CHARGE_RECORD.getValue(),
                hospDepositRecordsReqMap,
                HospDepositRecordsResDTO.class
        );
        // A null reply is checked apart from a null body, so the next branch can use the reply's
        // own message.
        if (null == hospDepositRecordsRes) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        //  返回 HospDepositRecordsRes
        HospDepositRecordsResDTO hospDepositRecordsResDTO = hospDepositRecordsRes.getBody();
        // When the body is missing, the error carries the message from the reply wrapper.
        if (null == hospDepositRecordsResDTO) {
            return FrontResponse.error(param.getTransactionId(),"0", hospDepositRecordsRes.getMessage());
        }
        // Any code other than "1", null included, is an error carrying the HIS result message.
        if (!"1".equals(hospDepositRecordsResDTO.getResultCode())) {
            return FrontResponse.error(hospDepositRecordsRes.getTransactionId(),
                    "0",
                    hospDepositRecordsResDTO.getResultMsg());
        }

        // A missing item wrapper and an empty list are both treated as errors, so no records gives
        // an error response.
        HospDepositRecordsItemResDTO hospDepositRecordsItemResDTO = hospDepositRecordsResDTO.getItemResDTO();
        if(null == hospDepositRecordsItemResDTO ){
            return FrontResponse.error(param.getTransactionId(),"0", hospDepositRecordsResDTO.getResultMsg());
        }
        // 返回明细数据
        List<HosDepositRecordResDetailDTO> item = hospDepositRecordsItemResDTO.getHosDepositRecordResDetailDTOList();

        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.error(hospDepositRecordsRes.getTransactionId(), "0", hospDepositRecordsResDTO.getResultMsg());
        }
        // 数据映射处理
        for (HosDepositRecordResDetailDTO hosDepositRecordResDetailDTO : item) {
            GetIPDepositRecordsItems getIPDepositRecords = new GetIPDepositRecordsItems();
            // Only same-named, type-compatible properties are copied; the others stay at their
            // defaults.
            BeanUtils.copyProperties(hosDepositRecordResDetailDTO, getIPDepositRecords);
            getIPDepositRecordsItems.add(getIPDepositRecords);
        }
        getIPDepositRecordsRes.setItems(getIPDepositRecordsItems);

        // The reply's transaction id is used here, unlike the request's id used on success by the
        // other methods.
        return FrontResponse.success(hospDepositRecordsRes.getTransactionId(),getIPDepositRecordsRes);
    }

    /**
     * @Description 获取住院费用明细
     */
    @Override
    public FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param) {

        //创建返回的对象
        GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();
        //创建返回的明细对象
        List<GetOrdItemsResItems> ordItem = new ArrayList<>();
        //创建HashMap并放入请求体
        Map inHospFeeDetailMap = new HashMap<>(MAP_SIZE);
        // The front-end request body is sent unchanged as the HIS fee-item entity.
        inHospFeeDetailMap.put(RequestEntityEnum.HOSP_FEEITEM.getValue(), param.getBody());
        //发起请求
        FrontResponse<GetInHospFeeDetailResDTO> inHospFeeDetailResDTOResponse = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.HOSP_FEEITEM.getValue(),
                inHospFeeDetailMap,
                GetInHospFeeDetailResDTO.class
        );
        //校验返回的内容
        if (null == inHospFeeDetailResDTOResponse || null == inHospFeeDetailResDTOResponse.getBody()) {
            // A null reply or body is treated as a failed HIS call.
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        // A result code other than "1", null included, returns the HIS message.
        if (!"1".equals(inHospFeeDetailResDTOResponse.getBody().getResultCode())) {
            return FrontResponse.error(inHospFeeDetailResDTOResponse.getTransactionId(), "0", inHospFeeDetailResDTOResponse.getBody().getResultMsg());
        }

        //将返回的数据中的明细取出
        GetInHospFeeDetailResDTO getInHospFeeDetailResDTO = inHospFeeDetailResDTOResponse.getBody();
        GetInHospFeeDetailResItemDTO  getInHospFeeDetailResItemDTO = getInHospFeeDetailResDTO.getGetInHospFeeDetailResItemDTO();
        // A missing item wrapper is an error, as is an empty list below, so no fees gives an error
        // response.
        if (null == getInHospFeeDetailResItemDTO) {
            return FrontResponse.error(inHospFeeDetailResDTOResponse.getTransactionId(), "0", inHospFeeDetailResDTOResponse.getBody().getResultMsg());
        }
        //创建数组获取明细
        List<GetInHospFeeDetailResDetailDTO> inHospFeeDetailResItemDTOList = getInHospFeeDetailResItemDTO.getItem();
        if (CollectionUtils.isEmpty(inHospFeeDetailResItemDTOList)) {
            return FrontResponse.error(inHospFeeDetailResDTOResponse.getTransactionId(), "0", getInHospFeeDetailResDTO.getResultMsg());

        }
        //遍历明细数据，将数据明细中的数据取出来，放入准备返回的类中
        for (GetInHospFeeDetailResDetailDTO getInHospFeeDetailResDetailDTO : inHospFeeDetailResItemDTOList) {
            GetOrdItemsResItems getOrdItemsResItems = new GetOrdItemsResItems();
            // Copied fields are then overridden by the computed amount and the normalised fee
            // date.
            BeanUtils.copyProperties(getInHospFeeDetailResDetailDTO,getOrdItemsResItems);
            //将每个项目的数量，单价计算最终的金额
            BigDecimal price = new BigDecimal(getInHospFeeDetailResDetailDTO.getPrice());
            // Price and qty must be numeric strings, or the BigDecimal constructor throws and the
            // whole call fails.
            BigDecimal qty = new BigDecimal(getInHospFeeDetailResDetailDTO.getQty());
            // The amount is price times quantity with the scales added together, so "12.5" times
            // "3" gives "37.5".
            BigDecimal amount = price.multiply(qty);
            getOrdItemsResItems.setAmount(String.valueOf(amount));

            // Slashes become dashes, then the text after the first space (the time) is dropped.
            // "Y/M/D hh:mm" becomes "Y-M-D" and is parsed and formatted again, so the output
            // follows DateUtils' format. A null fee date throws.
            String date =  getInHospFeeDetailResDetailDTO.getFeeDate().replace("/", "-");
            //首先根据空格形式，取前面一个数据，然后再转化成需要的日期格式
            String feeDate = date.split(" ")[0];
            // The parse and format round trip brings every fee date to the single form used by
            // DateUtils.
            Date formatFeeDate = DateUtils.stringToSimpleDate(feeDate);
            String finalDdate = DateUtils.dateToSimpleString(formatFeeDate);
            getOrdItemsResItems.setFeeDate(finalDdate);
            ordItem.add(getOrdItemsResItems);

        }
        // Fee items keep the HIS order.
        getOrdItemsRes.setOrdItem(ordItem);
        return FrontResponse.success(param.getTransactionId(),getOrdItemsRes);
    }
    /**
     * @Description 出院小结
     * @Param param :
     * @Return FrontResponse<GetOutHospRecItemRes>
     */
    @Override
    public FrontResponse<GetOutHospRecItemRes> getOutHospitalList(FrontRequest<GetOutHospRecItemReq> param) {

        GetOutHospRecItemRes getOutHospitalListRes = new GetOutHospRecItemRes();
        GetOutHospRecItemReq body = param.getBody();
        // 调用接口
        Map map = new HashMap<>(MAP_SIZE);
        // The request body goes to the HIS unchanged under the OUT_HOSP_REC key.
        map.put(RequestEntityEnum.OUT_HOSP_REC.getValue(), body);
        FrontResponse<GetOutHospitalListDTO> getOutHospitalListDTO = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.OUT_HOSP_REC.getValue(),
                map,
                GetOutHospitalListDTO.class
        );
        // A null reply or body is reported as a failed HIS call with the request's transaction id.
        if (null == getOutHospitalListDTO || null == getOutHospitalListDTO.getBody()) {
            return FrontResponse
                    .error(param.getTransactionId(), "0", "调用his接口异常");
        }
        // This reply uses getCode and getMessage rather than getResultCode and getResultMsg.
        if (!"1".equals(getOutHospitalListDTO.getBody().getCode())) {
            return FrontResponse
                    .error(getOutHospitalListDTO.getTransactionId(), "0", getOutHospitalListDTO.getBody().getMessage());
        }

        // 出参明细
        OutHosplRecDetailDTO outHosplRecDetailDTO = getOutHospitalListDTO.getBody().getResponseOutHosplRecDTO().getOutHosplRecDetailDTO();
        // The detail is reached through the reply body's nested record, and its same-named
        // properties fill the summary directly, with no field conversion.
        BeanUtils.copyProperties(outHosplRecDetailDTO, getOutHospitalListRes);
        // Success returns the request's transaction id.
        return FrontResponse.success(param.getTransactionId(), getOutHospitalListRes);
    }
}
