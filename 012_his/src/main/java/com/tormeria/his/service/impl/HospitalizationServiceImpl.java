/*
 * Turns front-end hospitalization requests into calls on a remote HIS through HisRemoteService,
 * and maps the HIS replies back into front-end response objects. Each call puts a request payload
 * into a map under an EntityKeyEnum value and passes that map to requestHis. Along with it go the
 * request's transaction id, a MethodCodeEnum value and the class the reply should be read into.
 * getInpAdmission, deposit and getOrdItems check each reply in the same order: first a null
 * response, then a result code equal to "1", then a non-empty item list where one is needed. The
 * first failed check is returned as FrontResponse.error with code "0". The only shared state is
 * the injected hisRemoteService, so calls do not depend on one another.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.GetIPDepositRecordsReqDTO;
import com.tormeria.his.pojo.dto.HospDepositRecordsItemResDTO;
import com.tormeria.his.pojo.dto.HospDepositRecordsResDTO;
import com.tormeria.his.pojo.dto.InHospDepositReqDTO;
import com.tormeria.his.pojo.dto.InHospDepositResDTO;
import com.tormeria.his.pojo.dto.QueryCompletionStatusResDTO;
import com.tormeria.his.pojo.dto.QueryDetailedInfoItemDTO;
import com.tormeria.his.pojo.dto.QueryDetailedInfoResDTO;
import com.tormeria.his.pojo.dto.QueryDischargeDetailedInfoDTO;
import com.tormeria.his.pojo.dto.QueryDischargeMainInfoDTO;
import com.tormeria.his.pojo.dto.QueryDischargeMainInfoResDTO;
import com.tormeria.his.pojo.dto.QueryInpatientInfoDTO;
import com.tormeria.his.pojo.dto.QueryInpatientInfoResDTO;
import com.tormeria.his.pojo.dto.QueryInpatientInfoResDataListDTO;
import com.tormeria.his.pojo.dto.QueryMainInfoDTO;
import com.tormeria.his.pojo.dto.QueryMainInfoResDTO;
import com.tormeria.his.pojo.dto.QueryMainInfoResItemDTO;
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
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.HospitalizationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * A Spring-managed implementation of HospitalizationService. It holds no per-request fields, so
 * one instance can serve concurrent requests as long as hisRemoteService can.
 */
@Service
public class HospitalizationServiceImpl implements HospitalizationService {


    public static final String HIS_OUT_HOSP_STATUS = "1";
    /**
     * getInpAdmission writes these two values into each admission item's hospStatus. "A" is used
     * when HIS gives no discharge date, and "D" when it gives one.
     */
    public static final String BYH_OUT_HOSP_STATUS = "D";
    public static final String BYH_IN_HOSP_STATUS = "A";

    public static final String SUCCESS_FLAG = "0";


    /**
     * Injected by Spring and used as the single channel to HIS. Every method in this class sends
     * its request through requestHis and receives a FrontResponse typed to the reply class it
     * passes in.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Lists the admissions HIS returns for an inpatient number, adding figures from a detail call
     * to each one. For every admission item, a second QUERY_DETAILED_INFO call is made with the
     * same queryMainInfoDTO, so two admissions lead to three HIS calls in total. A failure on any
     * of those calls drops the items already built and returns only the error.
     */
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param) {
        GetInpAdmissionRes getInpAdmissionRes = new GetInpAdmissionRes();

        GetInpAdmissionReq reqBody = param.getBody();
        // Only the inpatient number and query type are set here; no date range is given.
        // getOrdItems builds the same DTO but adds start and end times.
        QueryMainInfoDTO queryMainInfoDTO = QueryMainInfoDTO.builder().
                queryNum(reqBody.getInHospNo()).queryType("1").build();
        //用于HIS查询
        Map map = new HashMap();
        // The map key names the payload entry and the method code picks the HIS operation;
        // requestHis receives both. The main-info and detail calls use different keys and codes
        // but the same payload object.
        map.put(EntityKeyEnum.QUERY_MAIN_INFO.getValue(),queryMainInfoDTO);

        //获取 Response对象
        FrontResponse<QueryMainInfoResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_MAIN_INFO.getValue(), map,QueryMainInfoResDTO.class);
        // This null check has to come first, because every later line reads response.getBody().
        if (null == response){
            return FrontResponse.error(param.getTransactionId(),"0","HIS returned no response");
        }

        // Comparing with "1".equals(...) turns a null result code into an error instead of a
        // NullPointerException. Any value other than "1" ends the request with HIS's own result
        // message.
        if (!"1".equals(response.getBody().getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        List<QueryMainInfoResItemDTO> queryMainInfoResItemDTOList = response.getBody().getQueryMainInfoResItemDataDTO().getItems();
        // A successful code with no items is still treated as a failure. The caller then gets
        // HIS's result message, even though HIS itself reported success.
        if (CollectionUtils.isEmpty(queryMainInfoResItemDTOList)){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        List<GetInpAdmissionResItems> items = new ArrayList<>();
        for (QueryMainInfoResItemDTO queryMainInfoResItemDTO : queryMainInfoResItemDTOList){
            GetInpAdmissionResItems getInpAdmissionResItems = new GetInpAdmissionResItems();
            //住院状态
            if (StringUtils.isEmpty(queryMainInfoResItemDTO.getOutHosDate())) {
                getInpAdmissionResItems.setHospStatus(BYH_IN_HOSP_STATUS);
            } else {
                getInpAdmissionResItems.setHospStatus(BYH_OUT_HOSP_STATUS);
            }
            getInpAdmissionResItems.setInHospNo(queryMainInfoResItemDTO.getInHosNum());
            getInpAdmissionResItems.setStartDate(queryMainInfoResItemDTO.getInHosDate());
            getInpAdmissionResItems.setEndDate(queryMainInfoResItemDTO.getOutHosDate());
            getInpAdmissionResItems.setDeptName(queryMainInfoResItemDTO.getDeptName());
            getInpAdmissionResItems.setDeptCode(queryMainInfoResItemDTO.getDepartCode());
            getInpAdmissionResItems.setPatientId(queryMainInfoResItemDTO.getPatientID());
            getInpAdmissionResItems.setPatientName(queryMainInfoResItemDTO.getPatientName());
            getInpAdmissionResItems.setPatientAge(queryMainInfoResItemDTO.getPatientAge());
            getInpAdmissionResItems.setPatientSex(queryMainInfoResItemDTO.getPatientSex());
            getInpAdmissionResItems.setBed(queryMainInfoResItemDTO.getBedNo());
            getInpAdmissionResItems.setDepost(queryMainInfoResItemDTO.getPayTotalAmount());
            getInpAdmissionResItems.setTotalMoney(queryMainInfoResItemDTO.getTotalAmount());
            getInpAdmissionResItems.setCurrentMoney(queryMainInfoResItemDTO.getHosBalance());

            // The detail request is rebuilt on each loop pass, but it carries the outer
            // queryMainInfoDTO rather than anything from the current item.
            Map mapDb = new HashMap();
            mapDb.put(EntityKeyEnum.QUERY_DETAILED_INFO.getValue(),queryMainInfoDTO);
            //获取 Response对象
            FrontResponse<QueryDetailedInfoResDTO> queryDetailedInfoResDTOFrontResponse =
                    hisRemoteService.requestHis(param.getTransactionId(),
                            MethodCodeEnum.QUERY_DETAILED_INFO.getValue(), mapDb,QueryDetailedInfoResDTO.class);
            if (null == queryDetailedInfoResDTOFrontResponse){
                return FrontResponse.error(param.getTransactionId(),"0","HIS returned no response");
            }

            if (!"1".equals(queryDetailedInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultCode())){
                return FrontResponse.error(queryDetailedInfoResDTOFrontResponse.getTransactionId(),"0",queryDetailedInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultMsg());
            }

            List<QueryDetailedInfoItemDTO> queryDetailedInfoItemDTOList  = queryDetailedInfoResDTOFrontResponse.getBody().getQueryDetailedInfoItemDataDTO().getItems();
            if (CollectionUtils.isEmpty(queryDetailedInfoItemDTOList)){
                return FrontResponse.error(queryDetailedInfoResDTOFrontResponse.getTransactionId(),"0",queryDetailedInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultMsg());
            }
            // Only the first detail entry supplies nursingUnit, ownMoney and applyMoney; any
            // further entries are ignored.
            QueryDetailedInfoItemDTO queryDetailedInfoItemDTO = queryDetailedInfoItemDTOList.get(0);
            getInpAdmissionResItems.setNursingUnit(queryDetailedInfoItemDTO.getItemName());
            getInpAdmissionResItems.setOwnMoney(queryDetailedInfoItemDTO.getAutoAmount());
            getInpAdmissionResItems.setApplyMoney(queryDetailedInfoItemDTO.getAccAmount());
            // These fields have no HIS source in this mapping, so they are set to empty strings
            // instead of being left unset.
            getInpAdmissionResItems.setCaseDesc("");
            getInpAdmissionResItems.setDiagnoseResult("");
            getInpAdmissionResItems.setRoom("");
            getInpAdmissionResItems.setDocCode("");
            getInpAdmissionResItems.setDocName("");
            items.add(getInpAdmissionResItems);
        }


        getInpAdmissionRes.setItems(items);


        // The success reply carries the request's transaction id, not the one in the HIS response
        // used by the error paths above.
        return FrontResponse.success(param.getTransactionId(),getInpAdmissionRes);
    }


    @Override
    public FrontResponse<GetInpDetailRes> getInpDetail(FrontRequest<GetInpDetailReq> param) {


        return null;
    }


    /**
     * Sends a deposit payment for an inpatient to HIS and returns the receipt number HIS issues.
     * Only the inpatient number, amount and flow number come from the request.
     */
    @Override
    public FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param) {
        DepositRes depositRes = new DepositRes();
        DepositReq depositReq = param.getBody();
        depositReq.getRespmsg();
        InHospDepositReqDTO inHospDepositReqDTO = new InHospDepositReqDTO();
        inHospDepositReqDTO.setInHosNum(depositReq.getInHospNo());
        // The operator number "001" and pay channel "4" are fixed literals, so every deposit sent
        // from here carries the same two values.
        inHospDepositReqDTO.setHisOperNum("001");
        inHospDepositReqDTO.setPayAmount(depositReq.getAmount());
        // The caller's flowNo becomes powerTranID. getIPDepositRecords later reads that same field
        // back as each record's depositNo.
        inHospDepositReqDTO.setPowerTranID(depositReq.getFlowNo());
        inHospDepositReqDTO.setPowerPayChannel("4");

        Map map = new HashMap();
        map.put(EntityKeyEnum.IN_HOSP_DEPOSIT.getValue(),inHospDepositReqDTO);

        // The payload is stored under IN_HOSP_DEPOSIT, but the operation chosen is
        // HOSPITAL_RENEWAL_DEPOSIT. The key and the method code are separate enum constants here.
        FrontResponse<InHospDepositResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.HOSPITAL_RENEWAL_DEPOSIT.getValue(), map,InHospDepositResDTO.class);
        if (null == response){
            return FrontResponse.error(param.getTransactionId(),"0","HIS returned no response");
        }

        // There is no item-list check here. Once the result code is "1", the receipt number is
        // read straight from the receipt sub-object.
        if (!"1".equals(response.getBody().getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        depositRes.setReceiptId(response.getBody().getInHospDepositRcptResDTO().getRcptNo());
        return FrontResponse.success(param.getTransactionId(),depositRes);
    }

    /**
     * Looks up deposit records for an inpatient number within a date range. Unlike the other
     * lookups, an empty record list gives a success with no items, not an error.
     */
    @Override
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> param) {
        List<GetIPDepositRecordsItems> getIPDepositRecordsItems = new ArrayList<>();

        GetIPDepositRecordsReq body = param.getBody();
        GetIPDepositRecordsReqDTO getIPDepositRecordsReqDTO = new GetIPDepositRecordsReqDTO();
        // Start and end dates are passed through as given. Any check on their format or order is
        // left to HIS.
        getIPDepositRecordsReqDTO.setQueryType("1");
        getIPDepositRecordsReqDTO.setQueryNum(body.getInHospNo());
        getIPDepositRecordsReqDTO.setStartTime(body.getStartDate());
        getIPDepositRecordsReqDTO.setEndTime(body.getEndDate());

        Map map = new HashMap();
        map.put(EntityKeyEnum.GET_IP_DEPOSIT_RECORDS.getValue(),getIPDepositRecordsReqDTO);

        FrontResponse<HospDepositRecordsResDTO> hospDepositRecordsRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.GET_IP_DEPOSIT_RECORDS.getValue(), map,HospDepositRecordsResDTO.class);
        HospDepositRecordsResDTO hospDepositRecordsResDTO = hospDepositRecordsRes.getBody();

        // Here the check is on the reply body rather than on the response. The error message is
        // taken from the HIS response's own message.
        if (null == hospDepositRecordsResDTO){
            return FrontResponse.error(param.getTransactionId(),"0",hospDepositRecordsRes.getMessage());
        }

        if (!"1".equals(hospDepositRecordsResDTO.getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(hospDepositRecordsRes.getTransactionId(),"0",hospDepositRecordsResDTO.getBaseReturnResultRepDTO().getResultMsg());
        }
        // A null or empty item list skips the loop. The method then returns success with an empty
        // items list.
        if(!CollectionUtils.isEmpty(hospDepositRecordsResDTO.getHospDepositRecordsItemResDataDTO().getItem())){
            for(HospDepositRecordsItemResDTO hospDepositRecordsItemResDTO: hospDepositRecordsResDTO.getHospDepositRecordsItemResDataDTO().getItem()){
                GetIPDepositRecordsItems getIPDepositRecords = new GetIPDepositRecordsItems();
                // depositNo is the powerTranID that deposit fills from the caller's flowNo, so a
                // record can be matched back to the payment that created it.
                getIPDepositRecords.setDepositNo(hospDepositRecordsItemResDTO.getPowerTranID());
                getIPDepositRecords.setOper(hospDepositRecordsItemResDTO.getHisOperNum());
                getIPDepositRecords.setPrePayDateTime(hospDepositRecordsItemResDTO.getTranDate());
                getIPDepositRecords.setPayChannel(hospDepositRecordsItemResDTO.getPayTypeList());
                getIPDepositRecords.setAmout(hospDepositRecordsItemResDTO.getTranAmount());
                // payStatus is set to "0" for every record, whatever HIS reports for that record.
                getIPDepositRecords.setPayStatus("0");
                getIPDepositRecordsItems.add(getIPDepositRecords);
            }

        }


        GetIPDepositRecordsRes getIPDepositRecordsRes = new GetIPDepositRecordsRes();
        getIPDepositRecordsRes.setItems(getIPDepositRecordsItems);
        // The success response carries the transaction id returned by HIS, while the error for a
        // missing body above uses the request's id.
        return FrontResponse.success(hospDepositRecordsRes.getTransactionId(),getIPDepositRecordsRes);
    }

    /**
     * Builds a fee-item list for an inpatient in two steps. The main-info call supplies the header
     * fields, and the detail call supplies one line per charged item. Both calls must succeed and
     * return items; otherwise the first failure is returned and no partial result is sent.
     */
    @Override
    public FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param) {
        GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();
        List<GetOrdItemsResItems> orditem = new ArrayList<>();

        GetOrdItemsReq  body = param.getBody();
        // The date range is part of queryMainInfoDTO, and this same object is sent to the detail
        // call below. Both calls are therefore filtered by the same inpatient number and range.
        QueryMainInfoDTO queryMainInfoDTO = QueryMainInfoDTO.builder().queryNum(body.getInHospNo()).queryType("1")
                .startTime(body.getStartDate())
                .endTime(body.getEndDate()).build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_MAIN_INFO.getValue(),queryMainInfoDTO);
        //获取 Response对象
        FrontResponse<QueryMainInfoResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_MAIN_INFO.getValue(), map,QueryMainInfoResDTO.class);
        if (null == response){
            return FrontResponse.error(param.getTransactionId(),"0","HIS returned no response");
        }

        if (!"1".equals(response.getBody().getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        List<QueryMainInfoResItemDTO> queryMainInfoResItemDTOList = response.getBody().getQueryMainInfoResItemDataDTO().getItems();
        if (CollectionUtils.isEmpty(queryMainInfoResItemDTOList)){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        // If HIS returns several admissions for the number, only the first supplies inHospNo,
        // admDate, name, sex and admDep.
        QueryMainInfoResItemDTO queryMainInfoResItemDTO = queryMainInfoResItemDTOList.get(0);
        getOrdItemsRes.setInHospNo(queryMainInfoResItemDTO.getInHosNum());
        getOrdItemsRes.setAdmDate(queryMainInfoResItemDTO.getInHosDate());
        getOrdItemsRes.setName(queryMainInfoResItemDTO.getPatientName());
        getOrdItemsRes.setSex(queryMainInfoResItemDTO.getPatientSex());
        getOrdItemsRes.setAdmDep(queryMainInfoResItemDTO.getDeptName());

        Map mapDb = new HashMap();
        mapDb.put(EntityKeyEnum.QUERY_DETAILED_INFO.getValue(),queryMainInfoDTO);
        //获取 Response对象
        FrontResponse<QueryDetailedInfoResDTO> queryDetailedInfoResDTOFrontResponse =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_DETAILED_INFO.getValue(), mapDb,QueryDetailedInfoResDTO.class);
        if (null == queryDetailedInfoResDTOFrontResponse){
            return FrontResponse.error(param.getTransactionId(),"0","HIS returned no response");
        }

        if (!"1".equals(queryDetailedInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(queryDetailedInfoResDTOFrontResponse.getTransactionId(),"0",queryDetailedInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        QueryDetailedInfoResDTO queryDetailedInfoResDTO = queryDetailedInfoResDTOFrontResponse.getBody();

        // Reading the item list here relies on the result-code check above having dereferenced the
        // same body successfully.
        List<QueryDetailedInfoItemDTO> queryDetailedInfoItemDTOList  = queryDetailedInfoResDTO.getQueryDetailedInfoItemDataDTO().getItems();
        if (CollectionUtils.isEmpty(queryDetailedInfoItemDTOList)){
            return FrontResponse.error(queryDetailedInfoResDTOFrontResponse.getTransactionId(),"0",queryDetailedInfoResDTOFrontResponse.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        // Each detail item becomes one ordItem, in HIS order. For example, three detail items with
        // counts 2, 1 and 5 give three lines whose qty values are 2, 1 and 5.
        for (QueryDetailedInfoItemDTO queryDetailedInfoItemDTO : queryDetailedInfoItemDTOList){
            GetOrdItemsResItems getOrdItemsResItems = new GetOrdItemsResItems();
            getOrdItemsResItems.setAmount(queryDetailedInfoItemDTO.getItemAmount());
            getOrdItemsResItems.setFeeDate(queryDetailedInfoItemDTO.getTrDateTime());
            getOrdItemsResItems.setFeeType(queryDetailedInfoItemDTO.getItemType());
            getOrdItemsResItems.setItmMastName(queryDetailedInfoItemDTO.getItemName());
            getOrdItemsResItems.setPrice(queryDetailedInfoItemDTO.getItemPrice());
            getOrdItemsResItems.setQty(queryDetailedInfoItemDTO.getItemCount());
            getOrdItemsResItems.setUomDesc(queryDetailedInfoItemDTO.getItemUnit());
            orditem.add(getOrdItemsResItems);
        }

        getOrdItemsRes.setOrdItem(orditem);
        // As in getInpAdmission, success uses the request's transaction id, while the errors above
        // use the id from the HIS response.
        return FrontResponse.success(param.getTransactionId(),getOrdItemsRes);
    }

    @Override
    public FrontResponse<GetOrdItemsRes> queryInpatientInfo(FrontRequest<GetOrdItemsReq> param) {
        GetOrdItemsReq  body = param.getBody();

        QueryInpatientInfoDTO queryInpatientInfoDTO= QueryInpatientInfoDTO.builder().queryCode(body.getInHospNo()).queryType("1").build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_INPATIENT_NFO.getValue(),queryInpatientInfoDTO);

        // 获取 Response对象
        FrontResponse<QueryInpatientInfoResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_INPATIENT_NFO.getValue(), map,QueryInpatientInfoResDTO.class);
        if (null == response){
            return FrontResponse.error(param.getTransactionId(),"0","HIS returned no response");
        }

        if (!"1".equals(response.getBody().getBaseReturnResultRepDTO().getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getBaseReturnResultRepDTO().getResultMsg());
        }
        List<QueryInpatientInfoResDataListDTO> queryInpatientInfoResDataListDTOList = response.getBody().getQueryInpatientInfoResDataListDataDTO().getList();
        GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();
        List<GetOrdItemsResItems> orditem = new ArrayList<>();
        if (!CollectionUtils.isEmpty(queryInpatientInfoResDataListDTOList)){
            GetOrdItemsResItems getOrdItemsResItems = new GetOrdItemsResItems();
        }

        return null;
    }

    @Override
    public FrontResponse<GetOrdItemsRes> queryCompletionStatus(FrontRequest<GetOrdItemsReq> param) {
        String powerTranID ="";
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_COMPLETION_STATUS.getValue(),powerTranID);
        FrontResponse<QueryCompletionStatusResDTO> queryDetailedInfoResDTOFrontResponse =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_COMPLETION_STATUS.getValue(), map,QueryCompletionStatusResDTO.class);

        return null;
    }

    @Override
    public FrontResponse<GetOrdItemsRes> queryMainInfo(FrontRequest<GetOrdItemsReq> param) {
        QueryMainInfoDTO queryMainInfoDTO = QueryMainInfoDTO.builder().build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_MAIN_INFO.getValue(),queryMainInfoDTO);
        FrontResponse<QueryMainInfoResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_MAIN_INFO.getValue(), map,QueryMainInfoResDTO.class);
        return null;
    }

    @Override
    public FrontResponse<GetOrdItemsRes> queryDetailedInfo(FrontRequest<GetOrdItemsReq> param) {
        QueryMainInfoDTO queryMainInfoDTO = QueryMainInfoDTO.builder().build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_DETAILED_INFO.getValue(),queryMainInfoDTO);
        FrontResponse<QueryDetailedInfoResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_DETAILED_INFO.getValue(), map,QueryDetailedInfoResDTO.class);
        return null;
    }

    @Override
    public FrontResponse<GetOrdItemsRes> queryDischargeMainInfo(FrontRequest<GetOrdItemsReq> param) {
        QueryDischargeMainInfoDTO queryDischargeMainInfoDTO = QueryDischargeMainInfoDTO.builder().build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_DISCHARGE_MAIN_INFO.getValue(),queryDischargeMainInfoDTO);
        FrontResponse<QueryDischargeMainInfoResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_DISCHARGE_MAIN_INFO.getValue(), map,QueryDischargeMainInfoResDTO.class);
        return null;
    }

    @Override
    public FrontResponse<GetOrdItemsRes> queryDischargeDetailedInfo(FrontRequest<GetOrdItemsReq> param) {
        QueryDischargeMainInfoDTO queryDischargeMainInfoDTO = QueryDischargeMainInfoDTO.builder().build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.QUERY_DISCHARGE_MAIN_INFO.getValue(),queryDischargeMainInfoDTO);
        FrontResponse<QueryDischargeDetailedInfoDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_DISCHARGE_DETAILED_INFO.getValue(), map,QueryDischargeDetailedInfoDTO.class);
        return null;
    }

}
