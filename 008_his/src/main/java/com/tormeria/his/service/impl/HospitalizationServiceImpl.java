/*
 * Bridges front-end hospitalization requests to a remote HIS system and maps its replies into
 * front-end response objects. Every method except getInpDetail follows one path. It builds a
 * request object or reuses the caller's body, puts it in a map under an EntityKeyEnum key, and
 * calls hisRemoteService.requestHis with the caller's transaction id, a MethodCodeEnum code and
 * the expected reply class. A null reply, a null body or a result code other than "1" then becomes
 * FrontResponse.error; otherwise the reply items are copied into front-end items. The methods
 * share no mutable state, only the injected remote service and the constants, so they can be
 * called in any order.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.AddRecordDTO;
import com.tormeria.his.pojo.dto.AddRecordResDTO;
import com.tormeria.his.pojo.dto.DayFeeListResDTO;
import com.tormeria.his.pojo.dto.GetInpAdmissionResDTO;
import com.tormeria.his.pojo.dto.GetInpAdmissionResItemDTO;
import com.tormeria.his.pojo.dto.GetOrdItemsDayFeeResDTO;
import com.tormeria.his.pojo.dto.GetOrdItemsResDTO;
import com.tormeria.his.pojo.dto.GetOutPatientAdmReqDTO;
import com.tormeria.his.pojo.dto.HospDepositRecordsItemResDTO;
import com.tormeria.his.pojo.dto.HospDepositRecordsResDTO;
import com.tormeria.his.pojo.dto.InHospDepositReqDTO;
import com.tormeria.his.pojo.dto.InHospDepositResDTO;
import com.tormeria.his.pojo.dto.InPatientInfoDTO;
import com.tormeria.his.pojo.dto.InPatientInfoResDTO;
import com.tormeria.his.pojo.dto.QueryHospitalizationInfoResDTO;
import com.tormeria.his.pojo.dto.QueryInpatientExpenseResDTO;
import com.tormeria.his.pojo.dto.QueryInvoiceDTO;
import com.tormeria.his.pojo.dto.QueryInvoiceItemResDTO;
import com.tormeria.his.pojo.dto.QueryInvoiceResDTO;
import com.tormeria.his.pojo.dto.QuerySerialNumberByCardIdResDTO;
import com.tormeria.his.pojo.dto.QuerySerialNumberItemResDTO;
import com.tormeria.his.pojo.dto.QuerySerialNumberResDTO;
import com.tormeria.his.pojo.vo.GetRechargeRecordReqVo;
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
import com.tormeria.his.pojo.vo.hospitalization.QueryHospitalizationInfoReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryHospitalizationInfoResItemVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryHospitalizationInfoResVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInpatientExpenseItemResVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInpatientExpenseReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInpatientExpenseResVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInvoiceReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInvoiceResItemVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInvoiceResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberByCardIdItemResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberByCardIdReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberByCardIdResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberItemResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberResVo;
import com.tormeria.his.pojo.vo.hospitalization.items.GetIPDepositRecordsItems;
import com.tormeria.his.pojo.vo.hospitalization.items.GetInpAdmissionResItems;
import com.tormeria.his.pojo.vo.hospitalization.items.GetOrdItemsResItems;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.HospitalizationService;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.KeyWordUtil;

import java.text.ParseException;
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
 * 住院服务
 */
@Service
public class HospitalizationServiceImpl implements HospitalizationService {
    /**
     * Class logger; only getInpAdmission writes to it, logging the raw item list it received from
     * HIS.
     */
    private static final Logger log = LoggerFactory.getLogger(HospitalizationServiceImpl.class);
    /**
     * Value that KeyWordUtil.getInState must return for an admission to be reported as discharged;
     * any other result, null included, leads to BYH_IN_HOSP_STATUS.
     */
    public static final String HIS_OUT_HOSP_STATUS = "1";
    /**
     * Hospitalization status sent to the front end when the normalised HIS state equals
     * HIS_OUT_HOSP_STATUS.
     */
    public static final String BYH_OUT_HOSP_STATUS = "D";
    /**
     * Status sent to the front end for every HIS state that is not the discharged one.
     */
    public static final String BYH_IN_HOSP_STATUS = "A";
    /**
     * Initial capacity given to request maps that hold a single payload entry; only
     * getInpAdmission and getIPDepositRecords pass it, and the other methods use the default
     * HashMap capacity.
     */
    public static final int MAP_SIZE = 1;
    /**
     * Passed as the second argument of every FrontResponse.error call in this class, whichever
     * failure branch produced it.
     */
    public static final String SUCCESS_FLAG = "0";
    private static final String PAY_SUCCESS = "Y";
    private static final String PAY_FAIL = "N";
    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    private static final String HIS_PAY_FAIL = "FAIL";
    /**
     * Performs the actual HIS call. Each method passes it the transaction id, a method code, a
     * one-entry payload map and the class to decode the reply body into, and treats a null return
     * as a failed call.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Looks up admissions for the in-hospital number in the request and flattens them into
     * GetInpAdmissionResItems. Unlike the query methods further down, an empty item list from HIS
     * is reported as an error carrying HIS's err text, not as success. The method declares
     * ParseException, so such an exception raised while converting a birthday reaches the caller
     * instead of becoming an error response.
     */
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param) throws ParseException {

        GetInpAdmissionRes getInpAdmissionRes = new GetInpAdmissionRes();
        // The HIS query takes the in-hospital number as its patient number; the same number is
        // later written into each item's patientId.
        QueryHospitalizationInfoReqVo getInpAdmisssionReqDTO = new QueryHospitalizationInfoReqVo();
        getInpAdmisssionReqDTO.setPatientNo(param.getBody().getInHospNo());
        Map<String, Object> inpAdmissionMap = new HashMap<>(MAP_SIZE);
        inpAdmissionMap.put(EntityKeyEnum.QUERY_HOSPITALIZATION_INFO.getValue(), getInpAdmisssionReqDTO);
        //请求his接口
        FrontResponse<GetInpAdmissionResDTO> inpAdmissionResDTO =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_HOSPITALIZATION_INFO.getValue(),
                        inpAdmissionMap,
                        GetInpAdmissionResDTO.class);
        //如果返回错误返回值为空
        if (null == inpAdmissionResDTO) {
            // With no reply at all there is no HIS transaction id or message to use, so the error
            // carries the request's own transaction id and a null message.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        if (Objects.isNull(inpAdmissionResDTO.getBody())) {
            // A reply without a body falls back to the message of the response wrapper itself.
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), SUCCESS_FLAG, inpAdmissionResDTO.getMessage());
        }
        //如果返回值的状态不为1,则说明HIS调用失败
        if (!"1".equals(inpAdmissionResDTO.getBody().getResultCode())) {
            // Only the literal "1" counts as success; a null or any other result code returns
            // HIS's err text.
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), SUCCESS_FLAG,
                    inpAdmissionResDTO.getBody().getErr());
        }
        //解析返回实体类
        List<GetInpAdmissionResItemDTO> getPayRecordsResItemDTOList = inpAdmissionResDTO.getBody().getItems();
        log.info("调用his获取住院记录的body属性返回值为:{}", getPayRecordsResItemDTOList);

        // A null or empty item list is treated as a failure here, even though HIS reported result
        // code "1".
        if (CollectionUtils.isEmpty(getPayRecordsResItemDTOList)) {
            return FrontResponse.error(inpAdmissionResDTO.getTransactionId(), SUCCESS_FLAG,
                    inpAdmissionResDTO.getBody().getErr());
        }
        //返回参数实体类的集合列表
        ArrayList<GetInpAdmissionResItems> items = new ArrayList<>();
        //循环返回参数,匹配返回参数
        for (GetInpAdmissionResItemDTO getInpAdmissionResItemDTO : getPayRecordsResItemDTOList) {
            //返回参数实体类
            GetInpAdmissionResItems getInpAdmissionResItems = new GetInpAdmissionResItems();
            // The bulk copy runs first so that the explicit setters below overwrite any same-named
            // property it filled; fields whose names differ between the two classes are mapped
            // only by those setters.
            BeanUtils.copyProperties(getInpAdmissionResItemDTO, getInpAdmissionResItems);
            getInpAdmissionResItems.setStartDate(getInpAdmissionResItemDTO.getIndate());
            getInpAdmissionResItems.setPatientName(getInpAdmissionResItemDTO.getName());
            getInpAdmissionResItems.setPatientSex(getInpAdmissionResItemDTO.getSex());
            // currentMoney comes from HIS freeCost, and further down totalMoney comes from totCost
            // and depost from preCost; these are straight field copies with no arithmetic.
            getInpAdmissionResItems.setCurrentMoney(getInpAdmissionResItemDTO.getFreeCost());
            getInpAdmissionResItems.setNursingUnit(getInpAdmissionResItemDTO.getFeeName());
            getInpAdmissionResItems.setInHospNo(getInpAdmissionResItemDTO.getInPatientNO());
            // Age is derived, not copied. The birthday string is parsed with DateUtil.DATE_FORMAT,
            // DateUtil.getAgeByBirth turns the date into an int, and Integer.toString sends it as
            // text, so an age of 42 becomes "42".
            getInpAdmissionResItems.setPatientAge(Integer.toString(DateUtil.getAgeByBirth(DateUtil.stringToDate(getInpAdmissionResItemDTO.getBirthday()
                    , DateUtil.DATE_FORMAT))));
            getInpAdmissionResItems.setTotalMoney(getInpAdmissionResItemDTO.getTotCost());
            // patientId is the in-hospital number from the request, while cardNo below is HIS's
            // patientNo, so the two identifiers come from different sources.
            getInpAdmissionResItems.setPatientId(param.getBody().getInHospNo());
            getInpAdmissionResItems.setCardNo(getInpAdmissionResItemDTO.getPatientNo());
            getInpAdmissionResItems.setBed(getInpAdmissionResItemDTO.getBedNo());
            getInpAdmissionResItems.setDepost(getInpAdmissionResItemDTO.getPreCost());
            // The raw HIS state is first passed through KeyWordUtil.getInState. If that yields "1"
            // the item is marked "D"; any other value, including null, marks it "A", so an
            // unrecognised state is reported as still in hospital.
            if (HIS_OUT_HOSP_STATUS.equals(KeyWordUtil.getInState(getInpAdmissionResItemDTO.getHospStatus()))) {
                getInpAdmissionResItems.setHospStatus(BYH_OUT_HOSP_STATUS);
            } else {
                getInpAdmissionResItems.setHospStatus(BYH_IN_HOSP_STATUS);
            }

            items.add(getInpAdmissionResItems);
        }
        // Items are attached only after the whole list has been converted, and the success
        // response uses the request's transaction id.
        getInpAdmissionRes.setItems(items);
        //通过封装的方法返回参数
        return FrontResponse.success(param.getTransactionId(), getInpAdmissionRes);
    }

    @Override
    public FrontResponse<GetInpDetailRes> getInpDetail(FrontRequest<GetInpDetailReq> param) {
        return null;
    }

    /**
     * Sends an inpatient deposit top-up to HIS and returns only the receipt id from the reply.
     * Request fields are renamed on the way: inHospNo becomes patientNO, payChannel becomes
     * payType, amount becomes cost and bankTransNO becomes orderNO. transType is fixed to "1" for
     * every call.
     */
    @Override
    public FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param) {

        //创建实体类对象,
        DepositRes depositRes = new DepositRes();
        DepositReq body = param.getBody();
        InHospDepositReqDTO inHospDepositReqDTO = InHospDepositReqDTO.builder().patientNO(body.getInHospNo())
                .payType(body.getPayChannel()).cost(body.getAmount())
                .bankName(body.getBankName()).bankAccount(body.getBankAccount()).transType("1")
                .transNO(body.getTransNO()).MachineNO(body.getMachineNO()).orderNO(body.getBankTransNO())
                .build();

        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.IN_HOSP_DEPOSIT.getValue(),inHospDepositReqDTO);
        //调取his的住院续费接口
        FrontResponse<InHospDepositResDTO> depositResDTO =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.HOSPITAL_RENEWAL_DEPOSIT.getValue(),
                        map,
                        InHospDepositResDTO.class);
        if (null == depositResDTO) {
            // No reply at all: the error uses the request's transaction id and a null message.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        if (Objects.isNull(depositResDTO.getBody())) {
            return FrontResponse.error(depositResDTO.getTransactionId(), SUCCESS_FLAG, depositResDTO.getMessage());
        }
        // Success still requires resultCode "1", but on failure the text is taken from resultMsg
        // rather than err.
        if (!"1".equals(depositResDTO.getBody().getResultCode())) {
            return FrontResponse.error(depositResDTO.getTransactionId(), SUCCESS_FLAG,
                    depositResDTO.getBody().getResultMsg());
        }
        // On success the response body carries only the receipt id; every other field of
        // DepositRes stays as constructed.
        depositRes.setReceiptId(depositResDTO.getBody().getReceiptId());
        return FrontResponse.success(param.getTransactionId(), depositRes);
    }

    /**
     * Lists an inpatient's deposit payments through the HIS recharge-record query, passing on the
     * requested start and end dates.
     */
    @Override
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> param) {
        //实例化返回实体类
        //创建参数实体类
        GetIPDepositRecordsRes getIPDepositRecordsRes = new GetIPDepositRecordsRes();
        ArrayList<GetIPDepositRecordsItems> getIPDepositRecordsItems = new ArrayList<>();
        //使用body中的参数
        GetIPDepositRecordsReq body = param.getBody();
        GetRechargeRecordReqVo getRechargeRecordReqVo = new GetRechargeRecordReqVo();
        // The in-hospital number is sent in the cardNo field of the recharge query.
        getRechargeRecordReqVo.setCardNo(body.getInHospNo());
        getRechargeRecordReqVo.setStartDate(body.getStartDate());
        getRechargeRecordReqVo.setEndDate(body.getEndDate());
        //类型：2：住院病人
        getRechargeRecordReqVo.setPatientType("2");
        Map<String, Object> hospDepositRecordsReqMap = new HashMap<>(MAP_SIZE);
        hospDepositRecordsReqMap.put(EntityKeyEnum.GET_IP_DEPOSIT_RECORDS.getValue(), getRechargeRecordReqVo);
        //使用HIS的查询住院押金支付记录接口
        FrontResponse<HospDepositRecordsResDTO> hospDepositRecordsRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.GET_IP_DEPOSIT_RECORDS.getValue(),
                hospDepositRecordsReqMap,
                HospDepositRecordsResDTO.class);
        if (Objects.isNull(hospDepositRecordsRes)) {
            // With no reply there is nothing to report, so the error has a null message and the
            // request's transaction id.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        HospDepositRecordsResDTO hospDepositRecordsResDTO = hospDepositRecordsRes.getBody();
        if (Objects.isNull(hospDepositRecordsResDTO)) {
            // This branch uses the request's transaction id, while the result-code branch below
            // uses the reply's.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, hospDepositRecordsRes.getMessage());
        }
        // "1"代表调用成功
        if (!"1".equals(hospDepositRecordsResDTO.getResultCode())) {
            return FrontResponse.error(hospDepositRecordsRes.getTransactionId(), SUCCESS_FLAG, hospDepositRecordsResDTO.getResultMsg());
        }
        //接受返回的列表实体
        List<HospDepositRecordsItemResDTO> item = hospDepositRecordsResDTO.getItem();
        // Having no records is a normal outcome here. Success is returned with a
        // GetIPDepositRecordsRes whose items were never set.
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.success(param.getTransactionId(), getIPDepositRecordsRes);
        }
        for (HospDepositRecordsItemResDTO hospDepositRecordsItemResDTO : item) {
            GetIPDepositRecordsItems getIPDepositRecords = new GetIPDepositRecordsItems();
            getIPDepositRecords.setPrePayDateTime(hospDepositRecordsItemResDTO.getRechargeTime());
            getIPDepositRecords.setAmout(hospDepositRecordsItemResDTO.getRechargeMoney());
            //默认支付成功？
            getIPDepositRecords.setPayStatus("0");
            getIPDepositRecordsItems.add(getIPDepositRecords);
        }
        getIPDepositRecordsRes.setItems(getIPDepositRecordsItems);
        // Unlike the empty-list branch above, this success response carries the transaction id
        // from the HIS reply.
        return FrontResponse.success(hospDepositRecordsRes.getTransactionId(), getIPDepositRecordsRes);
    }

    /**
     * Fetches an inpatient's day-by-day fee lines through the inpatient-expense method and maps
     * each line into a GetOrdItemsResItems entry.
     */
    @Override
    public FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param) {
        //返回参数实体类
        GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();
        //请求参数
        GetOrdItemsReq body = param.getBody();
        //准备查询参数
        GetOutPatientAdmReqDTO getInpAdmisssionReqDTO = new GetOutPatientAdmReqDTO();
        // The in-hospital number is sent in the query's cardNo field.
        getInpAdmisssionReqDTO.setCardNo(body.getInHospNo());
        getInpAdmisssionReqDTO.setStartDate(body.getStartDate());
        //结束时间
        getInpAdmisssionReqDTO.setEndDate(body.getStartDate());
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_INPATIENT_EXPENSE.getValue(), getInpAdmisssionReqDTO);
        FrontResponse<GetOrdItemsResDTO> getordItemsResDTO =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_INPATIENT_EXPENSE.getValue(),
                        map,
                        GetOrdItemsResDTO.class);
        if (Objects.isNull(getordItemsResDTO)) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        if (Objects.isNull(getordItemsResDTO.getBody())) {
            return FrontResponse.error(getordItemsResDTO.getTransactionId(), SUCCESS_FLAG, getordItemsResDTO.getMessage());
        }
        GetOrdItemsResDTO resDTOBody = getordItemsResDTO.getBody();
        // This reply reports success in result, not resultCode; "1" is still the only accepted
        // value, and err supplies the failure text.
        if (!"1".equals(resDTOBody.getResult())) {
            return FrontResponse.error(getordItemsResDTO.getTransactionId(), SUCCESS_FLAG, resDTOBody.getErr());
        }
        List<GetOrdItemsDayFeeResDTO> getOrdItemsDayFeeResDTOList = resDTOBody.getGetOrdItemsDayFeeResDTOList();
        // An empty fee list is reported as an error with no message, while queryInpatientExpense
        // returns success with a null body in the same case.
        if (CollectionUtils.isEmpty(getOrdItemsDayFeeResDTOList)) {
            return FrontResponse.error(getordItemsResDTO.getTransactionId(), SUCCESS_FLAG, null);
        }
        ArrayList<GetOrdItemsResItems> list = new ArrayList<>();
        //分拣出返回参数列表
        for (GetOrdItemsDayFeeResDTO getOrdItemsDayFeeResDTO : getOrdItemsDayFeeResDTOList) {
            GetOrdItemsResItems getOrdItemsListRes = new GetOrdItemsResItems();
            // amount is the line cost exactly as HIS sends it. The unit price and quantity are
            // copied separately below, and nothing multiplies or checks them against each other.
            getOrdItemsListRes.setAmount(getOrdItemsDayFeeResDTO.getCost());
            getOrdItemsListRes.setFeeDate(getOrdItemsDayFeeResDTO.getFeeDate());
            getOrdItemsListRes.setFeeType(getOrdItemsDayFeeResDTO.getFeeType());
            //相当于价格得单价
            getOrdItemsListRes.setPrice(getOrdItemsDayFeeResDTO.getUnitPrice());
            getOrdItemsListRes.setQty(getOrdItemsDayFeeResDTO.getQty());
            getOrdItemsListRes.setItmMastName(getOrdItemsDayFeeResDTO.getFeeName());
            // spec is set to the empty string on every line; no HIS field is mapped to it.
            getOrdItemsListRes.setSpec("");
            getOrdItemsListRes.setUomDesc(getOrdItemsDayFeeResDTO.getUnit());
            list.add(getOrdItemsListRes);
        }
        // The converted lines go into ordItem, and the success response uses the request's
        // transaction id.
        getOrdItemsRes.setOrdItem(list);
        //封装完成,返回参数
        return FrontResponse.success(param.getTransactionId(), getOrdItemsRes);
    }

    /**
     * Fetches a patient's invoices from HIS, sending only the patient number. An empty invoice
     * list is returned as success with a null body, so callers must handle a successful response
     * that carries no data.
     */
    @Override
    public FrontResponse<QueryInvoiceResVo> queryInvoice(FrontRequest<QueryInvoiceReqVo> param) {
        QueryInvoiceDTO queryInvoiceDTO = QueryInvoiceDTO.builder()
                .patientNO(param.getBody().getPatientNo())
                .build();

        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_INVOICE.getValue(), queryInvoiceDTO);
        FrontResponse<QueryInvoiceResDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.QUERY_INVOICE.getValue(),
                map,
                QueryInvoiceResDTO.class);

        if (Objects.isNull(response)) {
            // With no reply, the request's transaction id and a null message are used.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), SUCCESS_FLAG, response.getMessage());
        }
        if (!"1".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), SUCCESS_FLAG, response.getBody().getErr());
        }
        QueryInvoiceResDTO responseBody = response.getBody();
        if (CollectionUtils.isEmpty(responseBody.getItem())) {
            // No invoices: success with a null body rather than an empty QueryInvoiceResVo.
            return FrontResponse.success(param.getTransactionId(), null);
        }
        List<QueryInvoiceItemResDTO> item = responseBody.getItem();
        List<QueryInvoiceResItemVo> list = new ArrayList<>();
        for (QueryInvoiceItemResDTO queryInvoiceItemResDTO : item) {
            QueryInvoiceResItemVo queryInvoiceResItemVo = new QueryInvoiceResItemVo();
            // Each invoice is copied by matching property names and assignable types only; a
            // property that differs in name or type between the two classes is left unset.
            BeanUtils.copyProperties(queryInvoiceItemResDTO, queryInvoiceResItemVo);
            list.add(queryInvoiceResItemVo);
        }
        QueryInvoiceResVo queryInvoiceResVo = new QueryInvoiceResVo();
        queryInvoiceResVo.setItem(list);
        return FrontResponse.success(param.getTransactionId(), queryInvoiceResVo);
    }

    /**
     * Sends the front-end request body to HIS unchanged as the payload. It uses the same entity
     * key and method code as getInpAdmission but decodes into QueryHospitalizationInfoResDTO and
     * copies each inPatientInfo entry by property name.
     */
    @Override
    public FrontResponse<QueryHospitalizationInfoResVo> queryHospitalizationInfo(FrontRequest<QueryHospitalizationInfoReqVo> param) {

        QueryHospitalizationInfoReqVo body = param.getBody();

        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_HOSPITALIZATION_INFO.getValue(),body);
        FrontResponse<QueryHospitalizationInfoResDTO> response =
                hisRemoteService.requestHis(param.getTransactionId(),
                        MethodCodeEnum.QUERY_HOSPITALIZATION_INFO.getValue(), map,
                        QueryHospitalizationInfoResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        QueryHospitalizationInfoResDTO responseBody = response.getBody();
        if (Objects.isNull(responseBody)) {
            return FrontResponse.error(response.getTransactionId(), SUCCESS_FLAG, response.getMessage());
        }
        if (!"1".equals(responseBody.getResultCode())) {
            // The failure response here takes the request's transaction id, while the missing-body
            // branch above takes the reply's.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, responseBody.getErr());
        }
        if (CollectionUtils.isEmpty(responseBody.getInPatientInfo())) {
            // An empty or null inPatientInfo list yields success with a null body.
            return FrontResponse.success(param.getTransactionId(), null);
        }
        QueryHospitalizationInfoResVo queryHospitalizationInfoResVo = new QueryHospitalizationInfoResVo();
        List<InPatientInfoResDTO> inPatientInfo = responseBody.getInPatientInfo();
        List<QueryHospitalizationInfoResItemVo> list = new ArrayList<>();
        for (InPatientInfoResDTO inPatientInfoResDTO : inPatientInfo) {
            QueryHospitalizationInfoResItemVo queryHospitalizationInfoResItemVo = new QueryHospitalizationInfoResItemVo();
            BeanUtils.copyProperties(inPatientInfoResDTO, queryHospitalizationInfoResItemVo);
            list.add(queryHospitalizationInfoResItemVo);
        }
        queryHospitalizationInfoResVo.setInPatientInfo(list);
        return FrontResponse.success(param.getTransactionId(), queryHospitalizationInfoResVo);
    }

    /**
     * Sends the request body unchanged to the serial-number query. Success is read from result
     * rather than resultCode, and an empty item list yields success with a null body.
     */
    @Override
    public FrontResponse<QuerySerialNumberResVo> querySerialNumber(FrontRequest<QuerySerialNumberReqVo> param) {

        Map<String, Object> map = new HashMap<>();
        QuerySerialNumberReqVo body = param.getBody();
        map.put(EntityKeyEnum.QUERY_SERIAL_NUMBER.getValue(), body);
        FrontResponse<QuerySerialNumberResDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.QUERY_SERIAL_NUMBER.getValue(),
                map,
                QuerySerialNumberResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), SUCCESS_FLAG, response.getMessage());
        }
        QuerySerialNumberResDTO responseBody = response.getBody();
        if (!"1".equals(responseBody.getResult())) {
            // A non-"1" result is returned with HIS's err text and the request's transaction id.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, responseBody.getErr());
        }
        if (CollectionUtils.isEmpty(responseBody.getItem())) {
            return FrontResponse.success(param.getTransactionId(), null);
        }
        QuerySerialNumberResVo querySerialNumberResVo = new QuerySerialNumberResVo();
        List<QuerySerialNumberItemResVo> list = new ArrayList<>();
        List<QuerySerialNumberItemResDTO> items = responseBody.getItem();
        for (QuerySerialNumberItemResDTO querySerialNumberItemResDTO : items) {
            QuerySerialNumberItemResVo querySerialNumberItemResVo = new QuerySerialNumberItemResVo();
            // Items are copied by property name only; this method sets no other fields after the
            // copy.
            BeanUtils.copyProperties(querySerialNumberItemResDTO, querySerialNumberItemResVo);

            list.add(querySerialNumberItemResVo);
        }
        querySerialNumberResVo.setItem(list);
        return FrontResponse.success(param.getTransactionId(), querySerialNumberResVo);
    }

    /**
     * Sends the request body unchanged to the inpatient-expense query. It uses the same entity key
     * and method code as getOrdItems, but each day-fee entry is copied by property name into
     * QueryInpatientExpenseItemResVo instead of being mapped field by field.
     */
    @Override
    public FrontResponse<QueryInpatientExpenseResVo> queryInpatientExpense(FrontRequest<QueryInpatientExpenseReqVo> param) {

        Map<String, Object> map = new HashMap<>();
        QueryInpatientExpenseReqVo body = param.getBody();
        map.put(EntityKeyEnum.QUERY_INPATIENT_EXPENSE.getValue(), body);
        FrontResponse<QueryInpatientExpenseResDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.QUERY_INPATIENT_EXPENSE.getValue(),
                map,
                QueryInpatientExpenseResDTO.class);

        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }

        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), SUCCESS_FLAG, response.getMessage());
        }

        QueryInpatientExpenseResDTO responseBody = response.getBody();

        if (!"1".equals(responseBody.getResult())) {
            // As in getOrdItems, the reply signals success in result; any other value is returned
            // with err.
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, responseBody.getErr());
        }

        if (CollectionUtils.isEmpty(responseBody.getDayFeeList())) {
            // An empty fee list is a successful response with a null body here, unlike
            // getOrdItems, which reports it as an error.
            return FrontResponse.success(param.getTransactionId(), null);
        }

        List<DayFeeListResDTO> dayFeeList = responseBody.getDayFeeList();
        QueryInpatientExpenseResVo queryInpatientExpenseResVo = new QueryInpatientExpenseResVo();
        List<QueryInpatientExpenseItemResVo> list = new ArrayList<>();
        for (DayFeeListResDTO dayFeeListResDTO : dayFeeList) {
            QueryInpatientExpenseItemResVo queryInpatientExpenseItemResVo = new QueryInpatientExpenseItemResVo();
            BeanUtils.copyProperties(dayFeeListResDTO, queryInpatientExpenseItemResVo);
            list.add(queryInpatientExpenseItemResVo);
        }
        queryInpatientExpenseResVo.setItem(list);

        return FrontResponse.success(param.getTransactionId(), queryInpatientExpenseResVo);
    }

    /**
     * Looks up inpatient records by card id. The payload goes into the map under the
     * QUERY_SERIAL_NUMBER entity key, and the call uses the QUERY_SERIAL_NUMBER_BY_CARDID method
     * code. Each InPatientInfoDTO in the reply is copied by property name into a
     * QuerySerialNumberByCardIdItemResVo.
     */
    @Override
    public FrontResponse<QuerySerialNumberByCardIdResVo> querySerialNumberByCardId(FrontRequest<QuerySerialNumberByCardIdReqVo> param) {

        QuerySerialNumberByCardIdReqVo body = param.getBody();
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_SERIAL_NUMBER.getValue(), body);
        FrontResponse<QuerySerialNumberByCardIdResDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.QUERY_SERIAL_NUMBER_BY_CARDID.getValue(),
                map,
                QuerySerialNumberByCardIdResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }

        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), SUCCESS_FLAG, response.getMessage());
        }

        QuerySerialNumberByCardIdResDTO responseBody = response.getBody();

        if (!"1".equals(responseBody.getResult())) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, responseBody.getErr());
        }

        if (CollectionUtils.isEmpty(responseBody.getItem())) {
            // An empty or null item list yields success with a null body.
            return FrontResponse.success(param.getTransactionId(), null);
        }

        List<InPatientInfoDTO> item = responseBody.getItem();
        QuerySerialNumberByCardIdResVo querySerialNumberByCardIdResVo = new QuerySerialNumberByCardIdResVo();
        List<QuerySerialNumberByCardIdItemResVo> list = new ArrayList<>();
        for (InPatientInfoDTO inPatientInfoDTO : item) {
            QuerySerialNumberByCardIdItemResVo querySerialNumberByCardIdItemResVo = new QuerySerialNumberByCardIdItemResVo();
            BeanUtils.copyProperties(inPatientInfoDTO, querySerialNumberByCardIdItemResVo);
            list.add(querySerialNumberByCardIdItemResVo);
        }
        querySerialNumberByCardIdResVo.setItem(list);
        return FrontResponse.success(param.getTransactionId(), querySerialNumberByCardIdResVo);
    }

    /**
     * Sends HIS an invoice number together with an in-hospital number. It reuses the
     * GetOrdItemsReq request type and reads only its invoiceNo and inHospNo. On success it returns
     * the HIS reply body itself rather than a mapped front-end object.
     */
    @Override
    public FrontResponse<AddRecordResDTO> addRecord(FrontRequest<GetOrdItemsReq> param) {

        GetOrdItemsReq body = param.getBody();
        AddRecordDTO addRecordDTO = AddRecordDTO.builder()
                .InvoiceNo(body.getInvoiceNo())
                .InPatientNO(body.getInHospNo())
                .build();

        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.ADD_RECORD.getValue(), addRecordDTO);
        FrontResponse<AddRecordResDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.ADD_RECORD.getValue(),
                map,
                AddRecordResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, null);
        }
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), SUCCESS_FLAG, response.getMessage());
        }
        AddRecordResDTO responseBody = response.getBody();
        // Success is judged on resultCode "1"; on failure the text comes from resultMsg, and the
        // request's transaction id is used.
        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, responseBody.getResultMsg());
        }
        return FrontResponse.success(param.getTransactionId(), responseBody);
    }
}
