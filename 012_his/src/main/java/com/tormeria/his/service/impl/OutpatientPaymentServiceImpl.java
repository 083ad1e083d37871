/*
 * Adapts outpatient payment requests from the front end to a remote HIS service and converts the
 * replies back. Each method builds a request DTO, puts it in a one-entry HashMap under an
 * EntityKeyEnum key, and calls hisRemoteService.requestHis with the caller's transaction ID and a
 * MethodCodeEnum code. The reply is then checked: a null body or a result code other than "1"
 * becomes FrontResponse.error with code "0". Otherwise the reply is copied field by field into
 * front-end VO types. The only shared state is the injected remote service, and
 * queryOutpatientMainInfo chains one detail call per main record.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.BaseReturnResultRepDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsReqDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResItemDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResItemDetailDTO;
import com.tormeria.his.pojo.dto.PaymentConfirmationDTO;
import com.tormeria.his.pojo.dto.PaymentConfirmationResDTO;
import com.tormeria.his.pojo.dto.QueryChargeDetailsDTO;
import com.tormeria.his.pojo.dto.QueryChargeDetailsItemDTO;
import com.tormeria.his.pojo.dto.QueryChargeDetailsResDTO;
import com.tormeria.his.pojo.dto.QueryMainInfoDTO;
import com.tormeria.his.pojo.dto.QueryOutpatientInfoDTO;
import com.tormeria.his.pojo.dto.QueryOutpatientInfoItemDTO;
import com.tormeria.his.pojo.dto.QueryOutpatientInfoResDTO;
import com.tormeria.his.pojo.dto.QueryOutpatientMainInfoItemDTO;
import com.tormeria.his.pojo.dto.QueryOutpatientMainInfoResDTO;
import com.tormeria.his.pojo.dto.QueryPaymentReceiptDTO;
import com.tormeria.his.pojo.dto.QueryPaymentReceiptItem;
import com.tormeria.his.pojo.dto.QueryPaymentReceiptResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewReq;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewRes;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.pojo.vo.outpatient.datas.PayItemResDatas;
import com.tormeria.his.pojo.vo.outpatient.items.GetAdmissionItems;
import com.tormeria.his.pojo.vo.outpatient.items.GetPayRecordsResDetails;
import com.tormeria.his.pojo.vo.outpatient.items.GetPayRecordsResItems;
import com.tormeria.his.pojo.vo.outpatient.items.PayItemResItems;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OutpatientPaymentService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton bean with no mutable fields of its own, so concurrent requests share only the
 * injected remote service.
 */
@Service
public class OutpatientPaymentServiceImpl implements OutpatientPaymentService {

    /**
     * Every HIS call in this class goes through requestHis. Each method treats a null body in its
     * reply as a failed call and passes that reply's message on to the caller.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询缴费清单
     */
    @Override
    public FrontResponse<GetAdmissionRes> queryPaymentReceipt(FrontRequest<GetAdmissionReq> param){
        GetAdmissionReq body = param.getBody();
        QueryPaymentReceiptDTO queryPaymentReceiptDTO = new QueryPaymentReceiptDTO();
        // The front-end card number is sent as the HIS patient ID, and the query type is always
        // the constant "0".
        queryPaymentReceiptDTO.setPatientId(body.getCardNo());
        queryPaymentReceiptDTO.setQueryType("0");
        queryPaymentReceiptDTO.setDepartCode(body.getDeptCode());
        // The front-end begin date is sent as the registration date filter, and the department
        // code narrows the query.
        queryPaymentReceiptDTO.setRegisterdate(body.getBgDate());
        // Raw map with a single entry. The entity key tells requestHis which payload it carries,
        // and the method code picks the HIS operation.
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_PAYMENT_RECEIPT.getValue(), queryPaymentReceiptDTO);
        // 请求HIS接口调用查询缴费清单接口
        FrontResponse<QueryPaymentReceiptResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_PAYMENT_RECEIPT.getValue(), map, QueryPaymentReceiptResDTO.class);
        QueryPaymentReceiptResDTO getOutPatientAdmRes = response.getBody();
        // Error replies use the transaction ID echoed in the remote response, while the success
        // path uses the request's own ID.
        if(null == getOutPatientAdmRes){
            return FrontResponse.error(response.getTransactionId(),"0",response.getMessage());
        }
        BaseReturnResultRepDTO baseReturnResultRepDTO = getOutPatientAdmRes.getBaseReturnResultRepDTO();
        // Only result code "1" counts as success. A null code fails this test instead of throwing,
        // because the comparison is made on the literal.
        if(!"1".equals(baseReturnResultRepDTO.getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",baseReturnResultRepDTO.getResultMsg());
        }
        // Unlike the other queries, this one has no emptiness check, so an empty item list still
        // returns success with an empty items list.
        List<QueryPaymentReceiptItem> getOutPatientAdmResItemDTOList = getOutPatientAdmRes.getQueryPaymentReceiptItemDataResDTO().getItems();
        GetAdmissionRes getAdmissionRes = new GetAdmissionRes();
        ArrayList getAdmissionItemsList = new ArrayList();
        for (QueryPaymentReceiptItem queryPaymentReceiptItem : getOutPatientAdmResItemDTOList) {
            GetAdmissionItems getAdmissionItems = new GetAdmissionItems();
            // Each receipt maps one-to-one to an admission item. Its flowNo becomes admId, which
            // queryChargeDetails later sends back to HIS as flowNo.
            getAdmissionItems.setAdmId(queryPaymentReceiptItem.getFlowNo());
            getAdmissionItems.setAdmDate(queryPaymentReceiptItem.getVisitDate());
            // Admission type is always "0" here, whatever the HIS record holds.
            getAdmissionItems.setAdmType("0");
            getAdmissionItems.setDeptName(queryPaymentReceiptItem.getDoDepartName());
            getAdmissionItems.setDeptCode(queryPaymentReceiptItem.getDoDepartCode());
            getAdmissionItems.setDocCode(queryPaymentReceiptItem.getDoctorCode());
            getAdmissionItems.setDocName(queryPaymentReceiptItem.getDoctorName());
            getAdmissionItemsList.add(getAdmissionItems);
        }
        getAdmissionRes.setItems(getAdmissionItemsList);
        // Items keep the order HIS returned them in.
        return FrontResponse.success(param.getTransactionId(),getAdmissionRes);
    }

    /**
     * 查询缴费清单详情
     */
    @Override
    public FrontResponse<PayItemRes> queryChargeDetails(FrontRequest<PayItemReq> param)  {
        PayItemReq body = param.getBody();
        PayItemRes payItemRes = new PayItemRes();
        // Only the flow number is set on the request, taken from the front-end admId.
        QueryChargeDetailsDTO queryChargeDetailsDTO = QueryChargeDetailsDTO.builder().flowNo(body.getAdmId()).build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_CHARGE_DETAILS.getValue(), queryChargeDetailsDTO);
        FrontResponse<QueryChargeDetailsResDTO> detailRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_CHARGE_DETAILS.getValue(), map, QueryChargeDetailsResDTO.class);
        // Failure handling mirrors queryPaymentReceipt: a null body returns the transport message,
        // and a non-"1" code returns the HIS message.
        if(null == detailRes.getBody()){
            return FrontResponse.error(detailRes.getTransactionId(),"0",detailRes.getMessage());
        }
        BaseReturnResultRepDTO respBody = detailRes.getBody().getBaseReturnResultRepDTO();
        if(!"1".equals(respBody.getResultCode())){
            return FrontResponse.error(detailRes.getTransactionId(),"0",respBody.getResultMsg());
        }
        // The item list sits inside a nested data DTO, under the singular accessor getItem.
        List<QueryChargeDetailsItemDTO> payDetailResList = detailRes.getBody().getQueryChargeDetailsItemDataDTO().getItem();
        // An empty or null list is reported as an error even though HIS answered "1". The message
        // passed on is then the success reply's resultMsg.
        if(CollectionUtils.isEmpty(payDetailResList)){
            return FrontResponse.error(detailRes.getTransactionId(),"0",respBody.getResultMsg());
        }
       ArrayList payItemResDatasArrayList = new ArrayList();
       // Each HIS charge line becomes its own PayItemResDatas wrapping a one-element items list.
       // Three charge lines therefore yield three datas entries, each holding one item.
       for (QueryChargeDetailsItemDTO queryChargeDetailsItemDTO : payDetailResList){
         PayItemResDatas payItemResDatas = new PayItemResDatas();
           PayItemResItems payItemResItems  = new PayItemResItems();
           // The group amount and the item sum both come from costAmount. The unit price comes
           // from amount and the quantity from costSum. A line with amount 5 and costSum 2 thus
           // reports price 5 and qty 2, with both totals equal to whatever costAmount HIS sent.
           payItemResDatas.setAmount(queryChargeDetailsItemDTO.getCostAmount());
           // Group-level item type is always "1". The item-level itemType, set below, holds the
           // cost name instead.
           payItemResDatas.setItemType("1");
           ArrayList payItemResItemsArrayList = new ArrayList();
           payItemResItems.setId(queryChargeDetailsItemDTO.getItemNum());
           payItemResItems.setDesc(queryChargeDetailsItemDTO.getCostName());
           payItemResItems.setInsuCode(queryChargeDetailsItemDTO.getYBCostCode());
           payItemResItems.setUnit(queryChargeDetailsItemDTO.getUnit());
           payItemResItems.setPrice(queryChargeDetailsItemDTO.getAmount());
           payItemResItems.setQty(queryChargeDetailsItemDTO.getCostSum());
           payItemResItems.setSum(queryChargeDetailsItemDTO.getCostAmount());
           payItemResItems.setPrescriptionNo(queryChargeDetailsItemDTO.getPrescriptionNum());
           payItemResItems.setItemType(queryChargeDetailsItemDTO.getCostName());

           payItemResItemsArrayList.add(payItemResItems);
           // The items list is created fresh inside the loop, so no two groups share a list.
           payItemResDatas.setItems(payItemResItemsArrayList);
           payItemResDatasArrayList.add(payItemResDatas);
       }
        payItemRes.setDatas(payItemResDatasArrayList);
        return FrontResponse.success(param.getTransactionId(),payItemRes);
    }

    /**
     * 缴费确认
     */
    @Override
    public FrontResponse<ComfirmPayNewRes> paymentConfirmation(FrontRequest<ComfirmPayNewReq> param){
        // The response object is created up front but filled only after HIS confirms the payment.
        ComfirmPayNewRes comfirmPayNewRes = new ComfirmPayNewRes();
        ComfirmPayNewReq comfirmPayNewReq = param.getBody();
        comfirmPayNewReq.getRespmsg();
        PaymentConfirmationDTO paymentConfirmationDTO = new PaymentConfirmationDTO();
        paymentConfirmationDTO.setPatientId(comfirmPayNewReq.getPatientId());
        // Prescription numbers from the front end go through unchanged as the HIS bills message.
        paymentConfirmationDTO.setBillsMsg(comfirmPayNewReq.getPrescriptionNos());
        // Pay nature, pay type and the operator number are fixed constants. The channel,
        // transaction ID and amount come from the request.
        paymentConfirmationDTO.setPayNature("1");
        paymentConfirmationDTO.setPayType("2");
        paymentConfirmationDTO.setPowerPayChannel(comfirmPayNewReq.getPaychannel());
        // The front-end flow number is sent as the payment transaction ID.
        paymentConfirmationDTO.setPowerTranID(comfirmPayNewReq.getFlowNo());
        paymentConfirmationDTO.setZfAmount(comfirmPayNewReq.getAmount());
        paymentConfirmationDTO.setHisOperNum("0001");
        Map map = new HashMap();
        map.put(EntityKeyEnum.PAYMENT_CONFIRMATION.getValue(), paymentConfirmationDTO);
        // The reply body's nested result DTO decides success, and the receipt number is read from
        // it afterwards.
        FrontResponse<PaymentConfirmationResDTO> comfirePayResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PAYMENT_CONFIRMATION.getValue(), map,PaymentConfirmationResDTO.class);
        if(null == comfirePayResDTO.getBody()){
            return FrontResponse.error(comfirePayResDTO.getTransactionId(),"0",comfirePayResDTO.getMessage());
        }
        BaseReturnResultRepDTO body = comfirePayResDTO.getBody().getBaseReturnResultRepDTO();
        if(!"1".equals(body.getResultCode())){
            return FrontResponse.error(comfirePayResDTO.getTransactionId(),"0",body.getResultMsg());
        }
        // Admission ID, card number and amount are echoed from the request rather than read from
        // HIS. Only the receipt number comes from the reply.
        comfirmPayNewRes.setAdmId(comfirmPayNewReq.getId());
        comfirmPayNewRes.setCardNo(comfirmPayNewReq.getCardNo());
        comfirmPayNewRes.setAmount(comfirmPayNewReq.getAmount());
        comfirmPayNewRes.setReceiptId(comfirePayResDTO.getBody().getRcptNoRepDTO().getRcptNo());
        return FrontResponse.success(param.getTransactionId(),comfirmPayNewRes);
    }

    /**
     * 查询缴费记录
     */
    @Override
    public FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> param){
        GetPayRecordsRes getPayRecordsRes = new GetPayRecordsRes();
        GetPayRecordsReqDTO getPayRecordsReqDTO = new GetPayRecordsReqDTO();
        // Card number and the start and end dates are passed through without checks.
        getPayRecordsReqDTO.setCardNo(param.getBody().getCardNo());
        getPayRecordsReqDTO.setStartDate(param.getBody().getStartDate());
        getPayRecordsReqDTO.setEndDate(param.getBody().getEndDate());
        Map recordsMap = new HashMap();
        recordsMap.put(EntityKeyEnum.GET_PAY_RECORDS.getValue(), getPayRecordsReqDTO);
        // The payload key is GET_PAY_RECORDS while the operation code is OUTPATIENT_LIST_INQUIRY.
        // The two enums are chosen independently.
        FrontResponse<GetPayRecordsResDTO> recordsResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUTPATIENT_LIST_INQUIRY.getValue(), recordsMap,GetPayRecordsResDTO.class);
        if(null == recordsResDTO.getBody()){
            return FrontResponse.error(recordsResDTO.getTransactionId(),"0",recordsResDTO.getMessage());
        }
        // Here the result code and message are read straight from the reply body, not from a
        // nested BaseReturnResultRepDTO as in the other methods.
        if(!"1".equals(recordsResDTO.getBody().getResultCode())){
            return FrontResponse.error(recordsResDTO.getTransactionId(),"0",recordsResDTO.getBody().getResultMsg());
        }
        List<GetPayRecordsResItemDTO> getPayRecordsResItemDTOList = recordsResDTO.getBody().getItem();
        // An empty record list is returned as an error carrying the HIS message.
        if(CollectionUtils.isEmpty(getPayRecordsResItemDTOList)){
            return FrontResponse.error(recordsResDTO.getTransactionId(),"0",recordsResDTO.getBody().getResultMsg());
        }
       ArrayList<GetPayRecordsResItems> items = new ArrayList<>();
        for (GetPayRecordsResItemDTO getPayRecordsResItemDTO : getPayRecordsResItemDTOList) {
            GetPayRecordsResItems getPayRecordsResItems = new GetPayRecordsResItems();
            // copyProperties copies properties that share a name and a compatible type. The two
            // setters that follow must run after it, or a same-named source property would
            // overwrite them.
            BeanUtils.copyProperties(getPayRecordsResItemDTO,getPayRecordsResItems);
            getPayRecordsResItems.setAdmType("O");
            // The clinic number becomes admId, and the admission type is always "O".
            getPayRecordsResItems.setAdmId(getPayRecordsResItemDTO.getClinicNo());
            ArrayList<GetPayRecordsResDetails> details = new ArrayList();
            List<GetPayRecordsResItemDetailDTO> itemDetailDTOList = getPayRecordsResItemDTO.getPayRecordsResItemDetailDTOList();
            // Each detail DTO is copied by property name into a new details entry, keeping the HIS
            // order.
            for (GetPayRecordsResItemDetailDTO itemDetailDTO : itemDetailDTOList) {
                GetPayRecordsResDetails getPayRecordsResDetails = new GetPayRecordsResDetails();
                BeanUtils.copyProperties(itemDetailDTO,getPayRecordsResDetails);
                details.add(getPayRecordsResDetails);
            }
            getPayRecordsResItems.setDetails(details);
            items.add(getPayRecordsResItems);
        }
        // The card number comes from the request. The patient name comes from the first record,
        // and that get(0) cannot fail because the emptiness check above has already returned on an
        // empty list.
        getPayRecordsRes.setCardNo(param.getBody().getCardNo());
        getPayRecordsRes.setName(getPayRecordsResItemDTOList.get(0).getPatientname());
        getPayRecordsRes.setItems(items);
        return FrontResponse.success(param.getTransactionId(),getPayRecordsRes);
    }

    /**
     * 查询患者门诊缴费交易记录
     */
    @Override
    public FrontResponse<GetPayRecordsRes> queryOutpatientMainInfo(FrontRequest<GetPayRecordsReq> param){
        GetPayRecordsReq body = param.getBody();
        // Queries by card number with type "1" over the requested date range.
        QueryMainInfoDTO queryMainInfoDTO = QueryMainInfoDTO.builder().queryNum(body.getCardNo()).queryType("1").startTime(body.getStartDate()).endTime(body.getEndDate()).build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_OUTPATIENT_MAIN_INFO.getValue(), queryMainInfoDTO);
        FrontResponse<QueryOutpatientMainInfoResDTO> response= hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_OUTPATIENT_MAIN_INFO.getValue(), map, QueryOutpatientMainInfoResDTO.class);
        if(null == response.getBody()){
            return FrontResponse.error(response.getTransactionId(),"0",response.getMessage());
        }
        // Same success rule as the other calls: only result code "1" passes.
        if(!"1".equals(response.getBody().getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        List<QueryOutpatientMainInfoItemDTO> item = response.getBody().getItem();
        if(CollectionUtils.isEmpty(item)){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        GetPayRecordsRes getPayRecordsRes = new GetPayRecordsRes();
        ArrayList getPayRecordsResItemsArrayList = new ArrayList();
        // Makes one extra HIS detail call per main record, all under the same transaction ID. Five
        // main records therefore cost six remote calls.
        for (QueryOutpatientMainInfoItemDTO queryOutpatientMainInfoItemDTO : item) {
            //封装交易记录基本信息
             getPayRecordsRes.setCardNo(queryOutpatientMainInfoItemDTO.getPatientID());
             // Card number and name are reset on every pass, so the response ends up holding the
             // last record's patient ID and name.
             getPayRecordsRes.setName(queryOutpatientMainInfoItemDTO.getPatientName());
            GetPayRecordsResItems getPayRecordsResItems = new GetPayRecordsResItems();
            // The item ID is the patient ID and the admission ID is the record's flow number.
            getPayRecordsResItems.setId(queryOutpatientMainInfoItemDTO.getPatientID());
            getPayRecordsResItems.setPayDateTime(queryOutpatientMainInfoItemDTO.getPayTime());
            getPayRecordsResItems.setAmount(queryOutpatientMainInfoItemDTO.getTotalAmount());
            // Pay status, pay channel and admission type are constants, not values read from HIS.
            getPayRecordsResItems.setPayStatus("1");
            getPayRecordsResItems.setPayChannel("WECHA");
            getPayRecordsResItems.setAdmId(queryOutpatientMainInfoItemDTO.getFlowNo());
            getPayRecordsResItems.setAdmDate(queryOutpatientMainInfoItemDTO.getVisitDate());
            getPayRecordsResItems.setAdmType("0");
            getPayRecordsResItems.setDeptName(queryOutpatientMainInfoItemDTO.getDoDepartName());
            getPayRecordsResItems.setDeptCode(queryOutpatientMainInfoItemDTO.getDoDepartCode());
            getPayRecordsResItems.setDocCode(queryOutpatientMainInfoItemDTO.getDoctorCode());
            getPayRecordsResItems.setDocName(queryOutpatientMainInfoItemDTO.getDoctorName());
            //封装明细记录
            QueryOutpatientInfoDTO queryOutpatientInfoDTO = QueryOutpatientInfoDTO.builder().patientID(body.getCardNo()).rcptNo(queryOutpatientMainInfoItemDTO.getRcptNo()).build();
            // A fresh map for each iteration keeps one record's payload from leaking into the next
            // call.
            Map maoDb = new HashMap();
            maoDb.put(EntityKeyEnum.QUERY_OUTPATIENT_INFO.getValue(), queryOutpatientInfoDTO);
            FrontResponse<QueryOutpatientInfoResDTO> queryOutpatientInfoResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_OUTPATIENT_INFO.getValue(), maoDb, QueryOutpatientInfoResDTO.class);
            // Any failing detail call ends the whole method with an error, and the records built
            // so far are dropped. If the second of three calls fails, the caller gets only that
            // error.
            if(null == queryOutpatientInfoResDTOFrontResponse.getBody()){
                return FrontResponse.error(queryOutpatientInfoResDTOFrontResponse.getTransactionId(),"0",queryOutpatientInfoResDTOFrontResponse.getMessage());
            }
            if(!"1".equals(queryOutpatientInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultCode())){
                return FrontResponse.error(queryOutpatientInfoResDTOFrontResponse.getTransactionId(),"0",queryOutpatientInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultMsg());
            }
            List<QueryOutpatientInfoItemDTO> queryOutpatientInfoItemDTOS = queryOutpatientInfoResDTOFrontResponse.getBody().getItem();
            // A receipt that comes back with no detail lines also aborts the whole query.
            if(CollectionUtils.isEmpty(queryOutpatientInfoItemDTOS)){
                return FrontResponse.error(queryOutpatientInfoResDTOFrontResponse.getTransactionId(),"0",queryOutpatientInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultMsg());
            }
              ArrayList getPayRecordsResDetailsArrayList = new ArrayList();
            for (QueryOutpatientInfoItemDTO queryOutpatientInfoItemDTO : queryOutpatientInfoItemDTOS) {
                GetPayRecordsResDetails getPayRecordsResDetails = new GetPayRecordsResDetails();
                // Detail fields map as follows: flow number to id, bill name to desc, code to
                // insuCode, and bill unit, price, count and total cost to unit, price, qty and
                // sum.
                getPayRecordsResDetails.setId(queryOutpatientInfoItemDTO.getFlowNo());
                getPayRecordsResDetails.setDesc(queryOutpatientInfoItemDTO.getBillName());
                getPayRecordsResDetails.setInsuCode(queryOutpatientInfoItemDTO.getCode());
                getPayRecordsResDetails.setUnit(queryOutpatientInfoItemDTO.getBillUnit());
                getPayRecordsResDetails.setPrice(queryOutpatientInfoItemDTO.getBillPrice());
                getPayRecordsResDetails.setQty(queryOutpatientInfoItemDTO.getBillCount());
                getPayRecordsResDetails.setSum(queryOutpatientInfoItemDTO.getTotalCost());
                getPayRecordsResDetailsArrayList.add(getPayRecordsResDetails);
            }
            // Details attach to the item built in the same pass, so items and detail lists keep
            // HIS order.
            getPayRecordsResItems.setDetails(getPayRecordsResDetailsArrayList);
           getPayRecordsResItemsArrayList.add(getPayRecordsResItems);
        }
        getPayRecordsRes.setItems(getPayRecordsResItemsArrayList);
        return FrontResponse.success(param.getTransactionId(),getPayRecordsRes);
    }

    /**
     *查询患者门诊缴费交易记录明细
     */
    @Override
    public FrontResponse<GetPayRecordsRes> queryOutpatientInfo(FrontRequest<GetPayRecordsReq> param){
        GetPayRecordsReq body = param.getBody();
        // Only the patient ID is set on this request, with no receipt number, unlike the
        // per-receipt detail request in queryOutpatientMainInfo.
        QueryOutpatientInfoDTO queryOutpatientInfoDTO = QueryOutpatientInfoDTO.builder().patientID(body.getCardNo()).build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_OUTPATIENT_INFO.getValue(), queryOutpatientInfoDTO);
        FrontResponse<QueryOutpatientInfoResDTO> response= hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_OUTPATIENT_INFO.getValue(), map, QueryOutpatientInfoResDTO.class);
        if(null == response.getBody()){
            return FrontResponse.error(response.getTransactionId(),"0",response.getMessage());
        }
        // Checks run in the same order as elsewhere: a null body, then a non-"1" result code, then
        // an empty item list, each returning an error with code "0".
        if(!"1".equals(response.getBody().getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        List<QueryOutpatientInfoItemDTO> item = response.getBody().getItem();
        if(CollectionUtils.isEmpty(item)){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        return null;
    }
}
