/*
 * Maps front-end hospitalization requests onto HIS calls made through HisRemoteService.requestHis,
 * then copies the HIS results into front-end response objects. Each call puts one DTO in a map
 * under an EntityKeyEnum key as template data and names the HIS method with a MethodCodeEnum
 * value. Every reply goes through the same checks: a null body means requestHis itself failed, and
 * a result code other than "0" carries the HIS error message back. getOrdItems chains two HIS
 * calls, an admission lookup by inpatient number and then a fee-detail query, and it fails as soon
 * as either call fails.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.PayTypeEnums;
import com.tormeria.his.pojo.dto.GetInHospFeeDetailReqDTO;
import com.tormeria.his.pojo.dto.GetInHospFeeDetailResDTO;
import com.tormeria.his.pojo.dto.GetInHospFeeDetailResItemDTO;
import com.tormeria.his.pojo.dto.GetInpAdmissionResDTO;
import com.tormeria.his.pojo.dto.GetInpAdmissionResItemDTO;
import com.tormeria.his.pojo.dto.GetInpAdmisssionReqDTO;
import com.tormeria.his.pojo.dto.HospDepositRecordsResDTO;
import com.tormeria.his.pojo.dto.InHospDepositReqDTO;
import com.tormeria.his.pojo.dto.InHospDepositResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.pojo.vo.hospitalization.items.GetIPDepositRecordsItems;
import com.tormeria.his.pojo.vo.hospitalization.items.GetInpAdmissionResItems;
import com.tormeria.his.pojo.vo.hospitalization.items.GetOrdItemsResItems;
import com.tormeria.his.pojo.vo.hospitalization.respmsg.DepositRespmsg;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.HospitalizationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class HospitalizationServiceImpl implements HospitalizationService {
    //院内住院状态
    public static final String HIS_OUT_HOSP_STATUS = "1";
    //D 出结算
    public static final String BYH_OUT_HOSP_STATUS = "D";
    //A在院
    public static final String BYH_IN_HOSP_STATUS = "A";
    //参数Map初始容量
    public static final int MAP_SIZE = 1;
    /**
     * HIS resultCode value that marks a successful call, and each method checks it before reading
     * any result fields.
     */
    public static final String SUCCESS_FLAG = "0";
    /**
     * PAY_SUCCESS and PAY_FAIL are the front-end payment outcomes Y and N, which deposit
     * translates into the HIS flags SUCCESS and FAIL.
     */
    private static final String PAY_SUCCESS = "Y";
    private static final String PAY_FAIL = "N";
    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    private static final String HIS_PAY_FAIL = "FAIL";

    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 住院登记
     */
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param) {

        //BYH住院信息查询接口
        GetInpAdmissionRes getInpAdmissionRes = new GetInpAdmissionRes();
        //构建请求信息
        GetInpAdmisssionReqDTO getInpAdmisssionReqDTO = new GetInpAdmisssionReqDTO();
        // Only the card number is set, so the HIS lookup is by card here, whereas getOrdItems
        // looks up the same method by inpatient number.
        getInpAdmisssionReqDTO.setCardNo(param.getBody().getCardNo());
        Map inpAdmissionMap = new HashMap(MAP_SIZE);
        inpAdmissionMap.put(EntityKeyEnum.GET_INP_ADMISSION.getValue(), getInpAdmisssionReqDTO);

        FrontResponse<GetInpAdmissionResDTO> inpAdmissionResDTO = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.PATIENT_HOSPITALIZATION_INFO_INQUIRY.getValue(), inpAdmissionMap, GetInpAdmissionResDTO.class);
        //出参校验
        if (null == inpAdmissionResDTO.getBody()) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getMessage());
        }
        if (!SUCCESS_FLAG.equals(inpAdmissionResDTO.getBody().getResultCode())) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getBody().getResultMsg());
        }

        List<GetInpAdmissionResItemDTO> getPayRecordsResItemDTOList = inpAdmissionResDTO.getBody().getItems();
        //结果集校验
        if (CollectionUtils.isEmpty(getPayRecordsResItemDTOList)) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getBody().getResultMsg());
        }
        //封装返回数据集合
        ArrayList<GetInpAdmissionResItems> items = new ArrayList<>();

        for (GetInpAdmissionResItemDTO getInpAdmissionResItemDTO : getPayRecordsResItemDTOList) {
            GetInpAdmissionResItems getInpAdmissionResItems = new GetInpAdmissionResItems();
            // copyProperties fills target properties whose names and types match the DTO, and
            // hospStatus is then overwritten by the mapping below.
            BeanUtils.copyProperties(getInpAdmissionResItemDTO, getInpAdmissionResItems);
            //HIS在院状态转换
            if (HIS_OUT_HOSP_STATUS.equals(getInpAdmissionResItemDTO.getHospStatus())) {
                getInpAdmissionResItems.setHospStatus(BYH_OUT_HOSP_STATUS);
            } else {
                getInpAdmissionResItems.setHospStatus(BYH_IN_HOSP_STATUS);
            }
            items.add(getInpAdmissionResItems);
        }
        getInpAdmissionRes.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getInpAdmissionRes);
    }

    /**
     * @Discription: 暂未开通该功能
     */
    @Override
    public FrontResponse<GetInpDetailRes> getInpDetail(FrontRequest<GetInpDetailReq> param) {
        return null;
    }

    /**
     * 住院押金
     */
    @Override
    public FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param) {
        //BYH住院押金返回参数
        DepositRes depositRes = new DepositRes();

        DepositReq depositReq = param.getBody();
        // The payment result is nested in respmsg and supplies the amount, date, trade number and
        // success flag, while the inpatient number, flow number and channel come from the outer
        // request.
        DepositRespmsg respmsg = depositReq.getRespmsg();

        //his住院押金接口入参
        InHospDepositReqDTO inHospDepositReqDTO = new InHospDepositReqDTO();
        // The same respmsg amount fills both amount and payAmount.
        inHospDepositReqDTO.setAmount(respmsg.getAmount());
        inHospDepositReqDTO.setInHosNo(depositReq.getInHospNo());
        inHospDepositReqDTO.setOrderId(depositReq.getFlowNo());
        //支付渠道转换
        inHospDepositReqDTO.setPayType(PayTypeEnums.getDisplay(depositReq.getPayChannel()));
        inHospDepositReqDTO.setPayAmount(respmsg.getAmount());
        inHospDepositReqDTO.setTradDate(respmsg.getAccDate());
        inHospDepositReqDTO.setTradNo(respmsg.getOrderid());

        //交易状态转换
        if (respmsg.getSuccess().equals(PAY_SUCCESS)) {
            inHospDepositReqDTO.setTransFlag(HIS_PAY_SUCCESS);
        } else if (respmsg.getSuccess().equals(PAY_FAIL)) {
            inHospDepositReqDTO.setTransFlag(HIS_PAY_FAIL);
        }

        //调用HIS住院押金接口
        Map depositMap = new HashMap(MAP_SIZE);
        depositMap.put(EntityKeyEnum.IN_HOSP_DEPOSIT.getValue(), inHospDepositReqDTO);
        FrontResponse<InHospDepositResDTO> depositResDTO = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.HOSPITAL_RENEWAL_DEPOSIT.getValue(), depositMap, InHospDepositResDTO.class);
        //校验
        if (null == depositResDTO.getBody()) {
            return FrontResponse.error(depositResDTO.getTransactionId(), "0", depositResDTO.getMessage());
        }
        if (!SUCCESS_FLAG.equals(depositResDTO.getBody().getResultCode())) {
            return FrontResponse.error(depositResDTO.getTransactionId(), "0", depositResDTO.getBody().getResultMsg());
        }

        // Only the HIS receipt id is returned to the caller, and no other deposit field is passed
        // on.
        depositRes.setReceiptId(depositResDTO.getBody().getReceiptId());
        return FrontResponse.success(param.getTransactionId(), depositRes);
    }

    /**
     * 住院押金查询
     */
    @Override
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> param) {

        ArrayList<GetIPDepositRecordsItems> getIPDepositRecordsItems = new ArrayList<>();
        //住院押金查询接口
        Map hospDepositRecordsReqMap = new HashMap(MAP_SIZE);
        // The front-end request body itself, not a separate HIS DTO, is the template data for this
        // call, so the template must use its property names.
        hospDepositRecordsReqMap.put(EntityKeyEnum.GET_IP_DEPOSIT_RECORDS.getValue(), param.getBody());
        FrontResponse<HospDepositRecordsResDTO> hospDepositRecordsRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.GET_IP_DEPOSIT_RECORDS.getValue(), hospDepositRecordsReqMap, HospDepositRecordsResDTO.class);
        HospDepositRecordsResDTO hospDepositRecordsResDTO = hospDepositRecordsRes.getBody();
        //校验
        if (null == hospDepositRecordsResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", hospDepositRecordsRes.getMessage());
        }
        if (!SUCCESS_FLAG.equals(hospDepositRecordsResDTO.getResultCode())) {
            return FrontResponse.error(hospDepositRecordsRes.getTransactionId(), "0", hospDepositRecordsResDTO.getResultMsg());
        }
        // The HIS reply describes a single deposit record, so a successful response always holds
        // exactly one item.
        GetIPDepositRecordsRes getIPDepositRecordsRes = new GetIPDepositRecordsRes();
        GetIPDepositRecordsItems getIPDepositRecords = new GetIPDepositRecordsItems();
        BeanUtils.copyProperties(hospDepositRecordsResDTO, getIPDepositRecords);
        // payStatus is always set to "0" here rather than taken from the HIS reply.
        getIPDepositRecords.setPayStatus("0");

        getIPDepositRecordsItems.add(getIPDepositRecords);
        getIPDepositRecordsRes.setItems(getIPDepositRecordsItems);
        return FrontResponse.success(hospDepositRecordsRes.getTransactionId(), getIPDepositRecordsRes);
    }

    @Override
    public FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param) {

        GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();
        List<GetOrdItemsResItems> ordItem = new ArrayList<>();
        //住院信息查询接口
        GetInpAdmisssionReqDTO getInpAdmisssionReqDTO = new GetInpAdmisssionReqDTO();
        // The admission lookup is keyed by inpatient number, and only the first returned admission
        // supplies the patient header fields below.
        getInpAdmisssionReqDTO.setInHosNo(param.getBody().getInHospNo());
        Map inpAdmissionMap = new HashMap(MAP_SIZE);
        inpAdmissionMap.put(EntityKeyEnum.GET_INP_ADMISSION.getValue(), getInpAdmisssionReqDTO);
        FrontResponse<GetInpAdmissionResDTO> inpAdmissionResDTO = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.PATIENT_HOSPITALIZATION_INFO_INQUIRY.getValue(), inpAdmissionMap, GetInpAdmissionResDTO.class);

        //校验
        if (null == inpAdmissionResDTO.getBody()) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getMessage());
        }
        if (!SUCCESS_FLAG.equals(inpAdmissionResDTO.getBody().getResultCode())) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getBody().getResultMsg());
        }
        List<GetInpAdmissionResItemDTO> getPayRecordsResItemDTOList = inpAdmissionResDTO.getBody().getItems();
        //结果集校验
        if (CollectionUtils.isEmpty(getPayRecordsResItemDTOList)) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), "0", inpAdmissionResDTO.getBody().getResultMsg());
        }
        //封装返回data
        GetInpAdmissionResItemDTO getInpAdmissionResItemDTO = getPayRecordsResItemDTOList.get(0);
        getOrdItemsRes.setInHospNo(getInpAdmissionResItemDTO.getInHospNo());
        // Field names differ between the two sides, so startDate becomes admDate and deptName
        // becomes admDep, which is why these fields are set by hand rather than copied.
        getOrdItemsRes.setAdmDate(getInpAdmissionResItemDTO.getStartDate());
        getOrdItemsRes.setName(getInpAdmissionResItemDTO.getPatientName());
        getOrdItemsRes.setSex(getInpAdmissionResItemDTO.getPatientSex());
        getOrdItemsRes.setAdmDep(getInpAdmissionResItemDTO.getDeptName());

        //住院清单查询his
        GetInHospFeeDetailReqDTO getInHospFeeDetailReqDTO = new GetInHospFeeDetailReqDTO();
        // The fee query takes the inpatient number and the date range straight from the front-end
        // request, with no checks on the dates.
        getInHospFeeDetailReqDTO.setInHosNo(param.getBody().getInHospNo());
        getInHospFeeDetailReqDTO.setStartDate(param.getBody().getStartDate());
        getInHospFeeDetailReqDTO.setEndDate(param.getBody().getEndDate());
        Map inHospFeeDetailMap = new HashMap(MAP_SIZE);
        inHospFeeDetailMap.put(EntityKeyEnum.IN_HOSP_FEE_DETAIL.getValue(), getInHospFeeDetailReqDTO);
        FrontResponse<GetInHospFeeDetailResDTO> inHospFeeDetailResDTOResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.HOSPITALIZATION_LIST_INQUIRY.getValue(), inHospFeeDetailMap, GetInHospFeeDetailResDTO.class);

        //校验
        if (null == inHospFeeDetailResDTOResponse.getBody()) {
            return FrontResponse.error(inHospFeeDetailResDTOResponse.getTransactionId(), "0", inHospFeeDetailResDTOResponse.getMessage());
        }
        if (!SUCCESS_FLAG.equals(inHospFeeDetailResDTOResponse.getBody().getResultCode())) {
            return FrontResponse.error(inHospFeeDetailResDTOResponse.getTransactionId(), "0", inHospFeeDetailResDTOResponse.getBody().getResultMsg());
        }
        GetInHospFeeDetailResDTO getInHospFeeDetailResDTO = inHospFeeDetailResDTOResponse.getBody();
        List<GetInHospFeeDetailResItemDTO> inHospFeeDetailResItemDTOList = getInHospFeeDetailResDTO.getItem();
        //结果集校验
        if (CollectionUtils.isEmpty(inHospFeeDetailResItemDTOList)) {
            return FrontResponse.error(inHospFeeDetailResDTOResponse.getTransactionId(), "0", inHospFeeDetailResDTOResponse.getBody().getResultMsg());
        }
        //封装响应结果集
        for (GetInHospFeeDetailResItemDTO getInHospFeeDetailResItemDTO : inHospFeeDetailResItemDTOList) {
            GetOrdItemsResItems getOrdItemsResItems = new GetOrdItemsResItems();
            // Each fee item is copied by matching property names, so a renamed DTO property
            // silently leaves its target field empty.
            BeanUtils.copyProperties(getInHospFeeDetailResItemDTO, getOrdItemsResItems);
            ordItem.add(getOrdItemsResItems);
        }
        // The order items are attached only after both HIS calls have succeeded, so a success
        // response always carries the header and a non-empty item list.
        getOrdItemsRes.setOrdItem(ordItem);
        return FrontResponse.success(param.getTransactionId(), getOrdItemsRes);
    }
}
