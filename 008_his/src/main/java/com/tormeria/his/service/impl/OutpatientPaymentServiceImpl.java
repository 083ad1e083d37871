/*
 * Bridges front-end outpatient requests to the hospital system and maps its replies back. Most
 * public methods follow the same steps: put the request body into a one-entry map under an entity
 * key, call hisRemoteService.requestHis with a method code and the expected reply class, check the
 * reply, then copy fields into the front-end response. The checks run in a fixed order: a null
 * body, then a result code other than "1", then, where a method needs rows, an empty list.
 * Failures return FrontResponse.error with code "0" and the reply's transaction id. Successes
 * return FrontResponse.success with the request's transaction id. hisPresSend is the exception: it
 * posts XML straight to the configured WSDL address and unwraps an escaped XML reply before
 * parsing it.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.GetOutPatientAdmResDTO;
import com.tormeria.his.pojo.dto.GetOutPatientAdmResItemDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsReqDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResItemDTO;
import com.tormeria.his.pojo.dto.HealthOutpatientComfirePayResDTO;
import com.tormeria.his.pojo.dto.OutPatientComfireDeptInfoResDto;
import com.tormeria.his.pojo.dto.OutpatientComfirePayResDTO;
import com.tormeria.his.pojo.dto.PendingPayDetailResDTO;
import com.tormeria.his.pojo.dto.PendingPayDetailResItemDTO;
import com.tormeria.his.pojo.vo.HisPresSendReq;
import com.tormeria.his.pojo.vo.HisPresSendResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.RechargeReqVo;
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
import com.tormeria.his.pojo.vo.yb.SiBaseinfoDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.service.OutpatientPaymentService;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.XmlUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring service bean. It keeps no mutable state between calls, only the injected URL and
 * services, so each method works from its own request alone.
 */
@Service
public class OutpatientPaymentServiceImpl implements OutpatientPaymentService {


    private static final Logger log = LoggerFactory.getLogger(OutpatientPaymentServiceImpl.class);

    private static final String PAY_SUCCESS = "Y";
    private static final String PAY_FAIL = "N";
    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    private static final String HIS_PAY_FAIL = "FAIL";

    /**
     * 取得his接口的WSDL路径
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;

    /**
     * Every method here except hisPresSend reaches the hospital system through this service.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private ICardService iCardService;


    /**
     * 获取未缴费门诊列表
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> param) {
        // Builds the list of outpatient visits from the medical-records reply. Every failure check
        // returns before any output is built, so a partial list is never returned.
        GetAdmissionRes getAdmissionRes = new GetAdmissionRes();
        // Holds only the request body, under the admission entity key. requestHis receives it
        // together with the medical-records method code.
        Map admMap = new HashMap<>(1);
        admMap.put(EntityKeyEnum.Get_ADMSSION_INFO.getValue(), param.getBody());
        FrontResponse<GetOutPatientAdmResDTO> admRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_MEDICAL_RECORDS.getValue(), admMap, GetOutPatientAdmResDTO.class);
        GetOutPatientAdmResDTO getOutPatientAdmRes = admRes.getBody();
        if (Objects.isNull(getOutPatientAdmRes)) {
            return FrontResponse.error(admRes.getTransactionId(), "0", admRes.getMessage());
        }
        // The literal comes first in this check, so a null result code also counts as a failure
        // and does not throw.
        if (!"1".equals(getOutPatientAdmRes.getResultCode())) {
            return FrontResponse.error(admRes.getTransactionId(), "0", getOutPatientAdmRes.getResultMsg());
        }
        List<GetOutPatientAdmResItemDTO> getOutPatientAdmResItemDTOList = getOutPatientAdmRes.getItems();
        // A null or empty list is treated as an error even though the result code was "1". It
        // reuses the reply's result message as the error text.
        if (CollectionUtils.isEmpty(getOutPatientAdmResItemDTOList)) {
            return FrontResponse.error(admRes.getTransactionId(), "0", getOutPatientAdmRes.getResultMsg());
        }
        ArrayList<GetAdmissionItems> admissionItemsList = new ArrayList<>();

        // Makes one output item per visit, in reply order. The admission date comes from the
        // registration date, and every item gets the same fixed status "3".
        for (GetOutPatientAdmResItemDTO getOutPatientAdmResItemDTO : getOutPatientAdmResItemDTOList) {
            GetAdmissionItems getAdmissionItems = new GetAdmissionItems();
            getAdmissionItems.setAdmDate(getOutPatientAdmResItemDTO.getRegDate());
            getAdmissionItems.setDeptName(getOutPatientAdmResItemDTO.getDeptName());
            getAdmissionItems.setDocName(getOutPatientAdmResItemDTO.getDocName());
            getAdmissionItems.setAdmStatus("3");
            getAdmissionItems.setAdmId(getOutPatientAdmResItemDTO.getAdmId());
            admissionItemsList.add(getAdmissionItems);
        }
        getAdmissionRes.setItems(admissionItemsList);
        return FrontResponse.success(param.getTransactionId(), getAdmissionRes);
    }

    @Override
    public FrontResponse<PayItemRes> payItem(FrontRequest<PayItemReq> param) {
        // Turns the pending-payment detail reply into payable entries. Besides the usual checks,
        // it also needs the insurance mapping block in the reply.
        PayItemRes payItemRes = new PayItemRes();

        Map pendingPayMap = new HashMap<>(1);
        pendingPayMap.put(EntityKeyEnum.QUERY_PRESCRIPTION.getValue(), param.getBody());
        FrontResponse<PendingPayDetailResDTO> detailRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PENDING_RECORD_INQUIRY_DETAIL.getValue(), pendingPayMap, PendingPayDetailResDTO.class);

        PendingPayDetailResDTO resBody = detailRes.getBody();
        if (Objects.isNull(resBody)) {
            return FrontResponse.error(detailRes.getTransactionId(), "0", detailRes.getMessage());
        }
        if (!"1".equals(resBody.getResultCode())) {
            return FrontResponse.error(detailRes.getTransactionId(), "0", resBody.getResultMsg());
        }
        List<PendingPayDetailResItemDTO> payDetailResList = resBody.getItem();
        if (CollectionUtils.isEmpty(payDetailResList)) {
            return FrontResponse.error(detailRes.getTransactionId(), "0", resBody.getResultMsg());
        }
        // The insurance base info is required. Without it the call fails with a fixed message,
        // even when item rows exist.
        SiBaseinfoDTO siBaseinfoDTO = resBody.getSiBaseinfoDTO();
        if (Objects.isNull(siBaseinfoDTO)) {
            return FrontResponse.error(detailRes.getTransactionId(), "0", "his返回医保对照信息为空");
        }
        ArrayList<PayItemResDatas> datas = new ArrayList<>();
        // Each detail row becomes its own data entry holding a one-element item list. For example,
        // 3 rows give 3 entries of 1 item each. Every entry gets the same shared insurance info
        // and diagnosis list.
        for (PendingPayDetailResItemDTO pendingPayDetailResItemDTO : payDetailResList) {
            PayItemResDatas payItemResDatas = new PayItemResDatas();

            payItemResDatas.setSiInfoBaseInfoDTO(siBaseinfoDTO.getSiInfoBaseInfoDTO());
            payItemResDatas.setDiseinfoList(siBaseinfoDTO.getDiseinfoList());

            //细颗粒度约束内小项
            PayItemResItems payItemResItems = new PayItemResItems();
            payItemResItems.setSiFeeDetail(pendingPayDetailResItemDTO.getSiFeeDetail());

            payItemResDatas.setAmount(pendingPayDetailResItemDTO.getCost());
            payItemResDatas.setStartDate(pendingPayDetailResItemDTO.getFeeDate());
            String drugFlag = pendingPayDetailResItemDTO.getDrugFlag();
            // Objects.equals handles null, so only a drug flag of exactly "1" maps to type "3".
            // Any other value, null included, maps to "1".
            if (Objects.equals("1", drugFlag)) {
                payItemResDatas.setItemType("3");
            } else {
                payItemResDatas.setItemType("1");
            }

            ArrayList<PayItemResItems> items = new ArrayList<>();
            payItemResItems.setPrescriptionNo(pendingPayDetailResItemDTO.getRecipeNO());

            payItemResItems.setDesc(pendingPayDetailResItemDTO.getItemName());
            payItemResItems.setUnit(pendingPayDetailResItemDTO.getDoseUnit());
            payItemResItems.setPrice(pendingPayDetailResItemDTO.getPrice());
            payItemResItems.setQty(pendingPayDetailResItemDTO.getQty());
            // The row cost fills three places: the entry amount, the item sum and the item cost.
            // The item-level type set next comes from the minfee field, not from the drug flag
            // used above.
            payItemResItems.setSum(pendingPayDetailResItemDTO.getCost());
            //医保所需返回参数
            payItemResItems.setItemType(pendingPayDetailResItemDTO.getMinfee());
            payItemResItems.setComBo(pendingPayDetailResItemDTO.getComBo());
            payItemResItems.setSeqNo(pendingPayDetailResItemDTO.getSeqNO());
            payItemResItems.setMoOrder(pendingPayDetailResItemDTO.getMoOrder());
            payItemResItems.setDoseNoce(pendingPayDetailResItemDTO.getDoseNoce());
            payItemResItems.setPriceUnit(pendingPayDetailResItemDTO.getPriceUnit());
            payItemResItems.setCost(pendingPayDetailResItemDTO.getCost());


            items.add(payItemResItems);
            payItemResDatas.setItems(items);
            datas.add(payItemResDatas);
        }
        payItemRes.setDatas(datas);
        return FrontResponse.success(param.getTransactionId(), payItemRes);
    }

    /**
     * 门诊收费确认
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ComfirmPayNewRes> comfirmPayNew(FrontRequest<ComfirmPayNewReq> param) {
        // Confirms a self-pay outpatient charge. The log prints the whole request body through its
        // toString.
        ComfirmPayNewReq comfirmPayNewReq = param.getBody();
        log.info("门诊收费确认传入参数为:{}",comfirmPayNewReq);
        ComfirmPayNewRes comfirmPayNewRes = new ComfirmPayNewRes();


        Map confirmPaymap = new HashMap<>(1);
        // Self-pay uses the SELF_PAY entity key with the OUTPATIENT_PAYMENT method code; the
        // insurance variant below uses its own key and code.
        confirmPaymap.put(EntityKeyEnum.SELF_PAY.getValue(), comfirmPayNewReq);
        FrontResponse<OutpatientComfirePayResDTO> comfirePayResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUTPATIENT_PAYMENT.getValue(), confirmPaymap, OutpatientComfirePayResDTO.class);

        OutpatientComfirePayResDTO resDTOBody = comfirePayResDTO.getBody();
        if (Objects.isNull(resDTOBody)) {
            return FrontResponse.error(comfirePayResDTO.getTransactionId(), "0", comfirePayResDTO.getMessage());
        }
        // On a failed result code, the error carries the reply body's result message, not the
        // transport message.
        if (!"1".equals(resDTOBody.getResultCode())) {
            return FrontResponse.error(comfirePayResDTO.getTransactionId(), "0", comfirePayResDTO.getBody().getResultMsg());
        }
        List<OutPatientComfireDeptInfoResDto> outPatientComfireDeptInfoResDtoList = resDTOBody.getOutPatientComfireDeptInfoResDtoList();

            // The receipt id comes from the reply's mark field. healthComfirmPayNew instead takes
            // it from the first department's recipe number.
            comfirmPayNewRes.setReceiptId(resDTOBody.getMark());

        // Admission id, card number and amount are echoed from the request, not read from the
        // reply.
        comfirmPayNewRes.setAdmId(comfirmPayNewReq.getId());
        comfirmPayNewRes.setCardNo(comfirmPayNewReq.getCardNo());
        comfirmPayNewRes.setAmount(comfirmPayNewReq.getAmount());
        //科室信息放在科室地址参数里
        if (!CollectionUtils.isEmpty(outPatientComfireDeptInfoResDtoList)) {
            // The remark is the first department's address. eleStr joins every department's
            // eleStr, with "--" after each one: departments "A" and "B" give "A--B--". Each eleStr
            // must be non-null, because String.concat throws on null.
            comfirmPayNewRes.setRemark(outPatientComfireDeptInfoResDtoList.get(0).getDeptAddress());
            String eleStr = "";
            for (OutPatientComfireDeptInfoResDto outPatientComfireDeptInfoResDto : outPatientComfireDeptInfoResDtoList) {
                eleStr = eleStr.concat(outPatientComfireDeptInfoResDto.getEleStr()).concat("--");
            }
            comfirmPayNewRes.setEleStr(eleStr);
        }

        return FrontResponse.success(param.getTransactionId(), comfirmPayNewRes);
    }

    /**
     * 获取缴费记录
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> param) {
            // Fetches paid records for a card between the request's start and end dates, and
            // groups the rows by prescription.
            GetPayRecordsRes getPayRecordsRes = new GetPayRecordsRes();

            GetPayRecordsReq body = param.getBody();
            GetPayRecordsReqDTO getPayRecordsReqDTO = GetPayRecordsReqDTO.builder()
                    .dtBegin(body.getStartDate())
                    .dtEnd(body.getEndDate())
                    .cardNO(body.getCardNo()).build();

            Map map = new HashMap();
            map.put(EntityKeyEnum.GET_PAY_RECORDS.getValue(), getPayRecordsReqDTO);
            FrontResponse<GetPayRecordsResDTO> recordsResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUTPATIENT_LIST_INQUIRY.getValue(), map, GetPayRecordsResDTO.class);
            GetPayRecordsResDTO resDTOBody = recordsResDTO.getBody();
            if (Objects.isNull(resDTOBody)) {
                return FrontResponse.error(recordsResDTO.getTransactionId(), "0", recordsResDTO.getMessage());
            }
            // Unlike the other methods, a failed code or an empty list returns an error with a
            // null message.
            if (!"1".equals(resDTOBody.getResultCode())) {
                return FrontResponse.error(recordsResDTO.getTransactionId(), "0", null);
            }
            List<GetPayRecordsResItemDTO> getPayRecordsResItemDTOList = resDTOBody.getItem();
            if (CollectionUtils.isEmpty(getPayRecordsResItemDTOList)) {
                return FrontResponse.error(recordsResDTO.getTransactionId(), "0", null);
            }
            getPayRecordsRes.setCardNo(body.getCardNo());
            // groupingBy collects into a HashMap, so the order of output items follows map
            // iteration, not reply order. A null recipe number makes groupingBy throw a
            // NullPointerException.
            Map<String, List<GetPayRecordsResItemDTO>> collect = getPayRecordsResItemDTOList.stream().collect(Collectors.groupingBy(GetPayRecordsResItemDTO::getRecipeNO));


            ArrayList<GetPayRecordsResItems> items = new ArrayList<>();

            collect.forEach((key, value) -> {
                GetPayRecordsResItems getPayRecordsResItems = new GetPayRecordsResItems();

                ArrayList<GetPayRecordsResDetails> details = new ArrayList<>();

                // Each row overwrites the shared header fields, so the last row in a group decides
                // the pay time, admission id, department and doctor. Every row adds one detail: a
                // recipe with 2 rows gives one item with 2 details, dated by the second row.
                value.forEach(v -> {
                    getPayRecordsResItems.setPayDateTime(v.getFeeDate());
                    // The admission id is filled from the row's order number (moOrder).
                    getPayRecordsResItems.setAdmId(v.getMoOrder());
                    getPayRecordsResItems.setAdmType("O");//默认门诊
                    getPayRecordsResItems.setDeptName(v.getExecDept());
                    getPayRecordsResItems.setDocName(v.getDoctName());

                    GetPayRecordsResDetails getPayRecordsResDetails = new GetPayRecordsResDetails();
                    getPayRecordsResDetails.setPrice(v.getPrice());
                    getPayRecordsResDetails.setDesc(v.getItemName());
                    getPayRecordsResDetails.setQty(v.getQty());
                    // The detail unit comes from the price unit, while payItem uses the dose unit
                    // for the same field.
                    getPayRecordsResDetails.setUnit(v.getPriceUnit());
                    details.add(getPayRecordsResDetails);
                });

                getPayRecordsResItems.setDetails(details);
                items.add(getPayRecordsResItems);

            });
            getPayRecordsRes.setItems(items);

        return FrontResponse.success(param.getTransactionId(), getPayRecordsRes);
    }

    /**
     * 推送处方状态
     * @param parm
     * @return
     */
    @Override
    public BaseResponse<String> hisPresSend(HisPresSendReq parm) {
        // Serialises the request bean to a UTF-8 XML string. That string is the payload posted
        // below.
        String reqxml = XmlUtil.beanToXml(parm, "utf-8");
        log.info("推送处方入参：" + reqxml);
        String responseHisXml = null;
        try {
            // This bypasses hisRemoteService and posts directly to hisWsdlUrl. Any exception from
            // the call is logged and turned into a generic error response.
            responseHisXml = HttpUtils.getContent(hisWsdlUrl, "ORDER1", reqxml);
            log.info("推送处方返回结果：" + JSON.toJSONString(responseHisXml));
        } catch (Exception e) {
            log.info("推送处方异常：" + e);
            return BaseResponse.error("推送处方异常");
        }
        // A null or empty reply is reported as an error before any string handling.
        if (StringUtils.isEmpty(responseHisXml)) {
            return BaseResponse.error("推送处方返回为空");
        }
        // The order of these replacements matters. The inner utf-16 declaration arrives escaped as
        // &lt;?xml ...?&gt;, so it only matches after the &lt; and &gt; replacements above have
        // run.
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        // With the outer UTF-8 declaration removed, the opening wrapper element is stripped too,
        // leaving the escaped payload and its closing tag.
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        // Only &lt; and &gt; are decoded here. Any other XML entity stays escaped in the string
        // handed to the parser.
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");
        // Only CRLF pairs are removed. A lone carriage return or line feed stays in the string.
        responseHisXml = responseHisXml.replace("\r\n", "");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-16\"?>", "");
        // The closing wrapper tag goes last, after unescaping, and leaves the inner document on
        // its own.
        responseHisXml = responseHisXml.replace("</string>", "");
        log.info("推送处方返回xml处理结果：" + JSON.toJSONString(responseHisXml));

        // Success only means the reply parsed into HisPresSendResVo. No field of the parsed object
        // is checked.
        HisPresSendResVo resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, HisPresSendResVo.class);
        log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
        if (null == resHisDTO) {
            return BaseResponse.error("JAXB执行失败");
        }
        return BaseResponse.success();
    }

    /**
     * 医保门诊收费确认
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ComfirmPayNewRes> healthComfirmPayNew(FrontRequest<ComfirmPayNewReq> param) {
        // Confirms an insurance-settled outpatient charge. It follows the same request and check
        // steps as comfirmPayNew, but also returns the cost breakdown from the reply.
        ComfirmPayNewReq comfirmPayNewReq = param.getBody();
        log.info("医保门诊收费确认传入参数为:{}",comfirmPayNewReq);
        ComfirmPayNewRes comfirmPayNewRes = new ComfirmPayNewRes();


        Map confirmPaymap = new HashMap<>(1);
        confirmPaymap.put(EntityKeyEnum.HEALTH_OUT_PATIENT_PAY.getValue(), comfirmPayNewReq);
        FrontResponse<HealthOutpatientComfirePayResDTO> comfirePayResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.HEALTH_OUT_PATIENT_PAY.getValue(), confirmPaymap, HealthOutpatientComfirePayResDTO.class);

        HealthOutpatientComfirePayResDTO resDTOBody = comfirePayResDTO.getBody();
        if (Objects.isNull(resDTOBody)) {
            return FrontResponse.error(comfirePayResDTO.getTransactionId(), "0", comfirePayResDTO.getMessage());
        }
        if (!"1".equals(resDTOBody.getResultCode())) {
            return FrontResponse.error(comfirePayResDTO.getTransactionId(), "0", comfirePayResDTO.getBody().getResultMsg());
        }
        List<OutPatientComfireDeptInfoResDto> outPatientComfireDeptInfoResDtoList = resDTOBody.getOutPatientComfireDeptInfoResDtoList();
        // When the department list is empty, the receipt id, remark and eleStr stay unset. The
        // other fields are still filled and the call still succeeds.
        if (!CollectionUtils.isEmpty(outPatientComfireDeptInfoResDtoList)){
            // The receipt id is the first department's recipe number. The eleStr join below
            // follows the same non-null rule as in comfirmPayNew.
            comfirmPayNewRes.setReceiptId(outPatientComfireDeptInfoResDtoList.get(0).getRecipeNo());
            comfirmPayNewRes.setRemark(outPatientComfireDeptInfoResDtoList.get(0).getDeptAddress());
            String eleStr = "";
            for (OutPatientComfireDeptInfoResDto outPatientComfireDeptInfoResDto : outPatientComfireDeptInfoResDtoList) {
                eleStr = eleStr.concat(outPatientComfireDeptInfoResDto.getEleStr()).concat("--");
            }
            comfirmPayNewRes.setEleStr(eleStr);
        }

        comfirmPayNewRes.setAdmId(comfirmPayNewReq.getId());
        comfirmPayNewRes.setCardNo(comfirmPayNewReq.getCardNo());
        comfirmPayNewRes.setAmount(comfirmPayNewReq.getAmount());
        // The total, covered, paid, own and vacancy costs are copied straight from the reply, with
        // no arithmetic here.
        comfirmPayNewRes.setTotCost(resDTOBody.getTotCost());
        comfirmPayNewRes.setPubCost(resDTOBody.getPubCost());
        comfirmPayNewRes.setPayCost(resDTOBody.getPayCost());
        comfirmPayNewRes.setOwnCost(resDTOBody.getOwnCost());
        comfirmPayNewRes.setVacancy(resDTOBody.getVacancy());
        return FrontResponse.success(param.getTransactionId(), comfirmPayNewRes);
    }

    /**
     * 退款充值入参
     * @param param
     * @return
     */
    private FrontRequest<RechargeReqVo> getRechargeReqVoFrontRequest(FrontRequest<ComfirmPayNewReq> param) {
        // Builds a card recharge request from a payment confirmation. The request's respmsg must
        // be non-null, because its posid becomes the name.
        ComfirmPayNewReq comfirmPayNewReq = param.getBody();
        FrontRequest<RechargeReqVo> frontRequest = new FrontRequest();

        RechargeReqVo rechargeReqVo = new RechargeReqVo();
        rechargeReqVo.setCardNO(comfirmPayNewReq.getCardNo());
        rechargeReqVo.setName(comfirmPayNewReq.getRespmsg().getPosid());
        rechargeReqVo.setCost(comfirmPayNewReq.getAmount());
        // The flow number fills both the order number and the transaction number. The pay type is
        // always "CP".
        rechargeReqVo.setOrderNO(comfirmPayNewReq.getFlowNo());
        rechargeReqVo.setTransNO(comfirmPayNewReq.getFlowNo());
        rechargeReqVo.setPayType("CP");

        frontRequest.setBody(rechargeReqVo);
        // Both the channel and the channel name take the incoming channel value. The organ code
        // and transaction id are carried over unchanged.
        frontRequest.setChannel(param.getChannel());
        frontRequest.setChannelName(param.getChannel());
        frontRequest.setOrganCode(param.getOrganCode());
        frontRequest.setTransactionId(param.getTransactionId());
        return frontRequest;
    }


}
