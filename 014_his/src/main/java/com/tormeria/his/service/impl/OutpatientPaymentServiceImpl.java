/*
 * Turns front-end outpatient requests into calls to the HIS remote service and maps the replies
 * back. Each public method builds a HIS request DTO from the request body and places it in a
 * one-entry map under an EntityKeyEnum value. It then calls hisRemoteService.requestHis with the
 * transaction id, a MethodCodeEnum value and the expected response class. Replies are screened in
 * a fixed order: missing response (where checked), missing body, result code other than "0", then
 * an empty item list. Only replies that pass every check are copied into platform VOs. The only
 * shared state is the injected remote service, and the code enforces no call order between the
 * methods.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.PayTypeEnums;
import com.tormeria.his.pojo.dto.GetOutPatientAdmReqDTO;
import com.tormeria.his.pojo.dto.GetOutPatientAdmResDTO;
import com.tormeria.his.pojo.dto.GetOutPatientAdmResItemDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsReqDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResItemDTO;
import com.tormeria.his.pojo.dto.GetPayRecordsResItemDetailDTO;
import com.tormeria.his.pojo.dto.OutpatientComfirePayReqDTO;
import com.tormeria.his.pojo.dto.OutpatientComfirePayResDTO;
import com.tormeria.his.pojo.dto.PendingPayDetailResDTO;
import com.tormeria.his.pojo.dto.PendingPayDetailResItemDTO;
import com.tormeria.his.pojo.dto.PendingPayDetailResItemDetailDTO;
import com.tormeria.his.pojo.dto.PendingPayReqDTO;
import com.tormeria.his.pojo.vo.OutPatientPendingPayResVO;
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
import com.tormeria.his.pojo.vo.outpatient.respmsg.ComfirmPayNewReqMsg;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OutpatientPaymentService;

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
 * @description: 门诊接口
 */
@Service
public class OutpatientPaymentServiceImpl implements OutpatientPaymentService {

    // 第三方支付成功
    private static final String PAY_SUCCESS = "Y";

    // 第三方支付失败
    private static final String PAY_FAIL = "N";

    //医院缴费成功
    private static final String HIS_PAY_SUCCESS = "SUCCESS";

    //医院缴费失败
    private static final String HIS_PAY_FAIL = "FAIL";

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Single gateway to HIS used by every method here; each method depends on it returning a
     * FrontResponse whose body has the requested class.
     */
    @Autowired
    private HisRemoteService hisRemoteService;


    /**
     * @Description: 门诊挂号记录查询
     */
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> param) {
        // Filled only on the success path; every error branch returns a fresh error response
        // instead.
        GetAdmissionRes getAdmissionRes = new GetAdmissionRes();

        // Maps the front request's bgDate and edDate onto the HIS start and end date fields; the
        // card number passes through unchanged.
        GetOutPatientAdmReqDTO getOutPatientAdmReqDTO = new GetOutPatientAdmReqDTO();
        getOutPatientAdmReqDTO.setCardNo(param.getBody().getCardNo());
        getOutPatientAdmReqDTO.setStartDate(param.getBody().getBgDate());
        getOutPatientAdmReqDTO.setEndDate(param.getBody().getEdDate());

        // The DTO is sent wrapped in a one-entry map under the enum's key value, so the initial
        // capacity of 1 matches the single entry.
        Map admMap = new HashMap<>(1);
        admMap.put(EntityKeyEnum.Get_ADMSSION_INFO.getValue(), getOutPatientAdmReqDTO);
        //就诊记录查询接口  HIS接口对接
        FrontResponse<GetOutPatientAdmResDTO> admRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_MEDICAL_RECORDS.getValue(), admMap, GetOutPatientAdmResDTO.class);

        // The body carries the HIS result code, the result message and the visit items; a null
        // body means HIS gave no usable reply, and the wrapper's own message is returned instead.
        GetOutPatientAdmResDTO getOutPatientAdmRes = admRes.getBody();

        // 返回结果数据判空
        if (null == getOutPatientAdmRes) {

            // 返回错误信息
            return FrontResponse.error(admRes.getTransactionId(), "0", admRes.getMessage());
        }

        // 返回结果为失败时
        if (!"0".equals(getOutPatientAdmRes.getResultCode())) {

            // Any result code other than the string "0" is treated as a HIS failure, and HIS's
            // resultMsg is passed back to the caller as the error text.
            return FrontResponse.error(admRes.getTransactionId(), "0", getOutPatientAdmRes.getResultMsg());
        }

        // 取出门诊就诊数据数据
        List<GetOutPatientAdmResItemDTO> getOutPatientAdmResItemDTOList = getOutPatientAdmRes.getItems();

        // 数据判空
        if (CollectionUtils.isEmpty(getOutPatientAdmResItemDTOList)) {

            // A null or empty visit list is reported as an error rather than an empty success,
            // using the HIS message even though the result code was "0".
            return FrontResponse.error(admRes.getTransactionId(), "0", getOutPatientAdmRes.getResultMsg());
        }

        ArrayList<GetAdmissionItems> admissionItemsList = new ArrayList<>();
        // One platform item per HIS visit. BeanUtils.copyProperties copies only properties whose
        // names and types match on both classes, so any renamed field needs an explicit setter.
        for (GetOutPatientAdmResItemDTO getOutPatientAdmResItemDTO : getOutPatientAdmResItemDTOList) {
            GetAdmissionItems getAdmissionItems = new GetAdmissionItems();
            // 门诊就诊数据 拷贝进平台数据
            BeanUtils.copyProperties(getOutPatientAdmResItemDTO, getAdmissionItems);
            // Every returned visit gets admStatus "2" regardless of HIS data; because it runs
            // after the copy, it overrides any admStatus copied from the DTO.
            getAdmissionItems.setAdmStatus("2");
            admissionItemsList.add(getAdmissionItems);
        }
        getAdmissionRes.setItems(admissionItemsList);

        // Success echoes the request's transaction id, while the error branches above use the id
        // from the HIS response.
        return FrontResponse.success(param.getTransactionId(), getAdmissionRes);
    }

    /**
     * @Description: 获取待缴费项目
     */
    @Override
    public FrontResponse<OutPatientPendingPayResVO> pendingPayItems(FrontRequest<ComfirmPayNewReq> param) {

        /**
         * 门诊
         * 获取待缴费信息
         */
        //收到请求参数
        ComfirmPayNewReq comfirmPayNewReq = param.getBody();
        // Reuses the payment-confirmation DTO as a query. The front id becomes visitNo,
        // prescriptionNos becomes prescriptionNo, and amount becomes consume.
        OutpatientComfirePayReqDTO outpatientComfirePayReqDTO = new OutpatientComfirePayReqDTO();
        outpatientComfirePayReqDTO.setCardNo(comfirmPayNewReq.getCardNo());
        outpatientComfirePayReqDTO.setVisitNo(comfirmPayNewReq.getId());
        outpatientComfirePayReqDTO.setPrescriptionNo(comfirmPayNewReq.getPrescriptionNos());
        outpatientComfirePayReqDTO.setConsume(comfirmPayNewReq.getAmount());
        Map map = new HashMap<>(1);
        map.put(EntityKeyEnum.PENDING_PAY_ITEMS.getValue(), outpatientComfirePayReqDTO);
        //获取待缴费信息  HIS接口对接
        FrontResponse<OutPatientPendingPayResVO> pendingPayRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PENDING_RECORD_INQUIRY_ALL.getValue(), map, OutPatientPendingPayResVO.class);
        // Guards a null wrapper before reading its body, which would otherwise throw a
        // NullPointerException.
        if (null == pendingPayRes) {
            return FrontResponse.error(param.getTransactionId(), "0", "HIS接口无响应");
        }
        if (null == pendingPayRes.getBody()) {
            return FrontResponse.error(pendingPayRes.getTransactionId(), "0", pendingPayRes.getMessage());
        }
        // Same success rule as the other methods: only result code "0" passes.
        if (!"0".equals(pendingPayRes.getBody().getResultCode())) {
            return FrontResponse.error(pendingPayRes.getTransactionId(), "0", pendingPayRes.getBody().getResultMsg());
        }

        // The HIS reply is already typed as the front VO, so it is returned as is with no copying
        // step, and its transaction id is whatever HIS returned.
        return pendingPayRes;
    }

    /**
     * @Description: 获取待缴费明细
     */
    @Override
    public FrontResponse<PayItemRes> payItem(FrontRequest<PayItemReq> param) {

        PayItemRes payItemRes = new PayItemRes();

        // Only the admission id is sent, as visitNo; other fields of the request body are ignored.
        PendingPayReqDTO pendingPayReqDTO = new PendingPayReqDTO();
        // 获取待缴费明细入参
        pendingPayReqDTO.setVisitNo(param.getBody().getAdmId());

        Map pendingPayMap = new HashMap<>(1);
        // Uses the same PENDING_PAY_ITEMS key as pendingPayItems. The two calls differ only in the
        // method code, which here asks for the detail inquiry.
        pendingPayMap.put(EntityKeyEnum.PENDING_PAY_ITEMS.getValue(), pendingPayReqDTO);
        //获取待缴费明细  HIS接口对接
        FrontResponse<PendingPayDetailResDTO> detailRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PENDING_RECORD_INQUIRY_DETAIL.getValue(), pendingPayMap, PendingPayDetailResDTO.class);

        if (null == detailRes) {
            // 返回错误信息
            return FrontResponse.error(param.getTransactionId(), "0", "HIS接口无响应");
        }

        // 返回结果为失败时
        if (null == detailRes.getBody()) {
            return FrontResponse.error(detailRes.getTransactionId(), "0", detailRes.getMessage());
        }
        if (!"0".equals(detailRes.getBody().getResultCode())) {

            return FrontResponse.error(detailRes.getTransactionId(), "0", detailRes.getBody().getResultMsg());
        }

        // 取出待支付数据
        List<PendingPayDetailResItemDTO> payDetailResList = detailRes.getBody().getItem();

        // 数据判空
        if (CollectionUtils.isEmpty(payDetailResList)) {

            // An empty prescription list ends the call with an error carrying HIS's message, just
            // as an empty visit list does in getAdmission.
            return FrontResponse.error(detailRes.getTransactionId(), "0", detailRes.getBody().getResultMsg());
        }
        ArrayList<PayItemResDatas> datas = new ArrayList<>();
        for (PendingPayDetailResItemDTO pendingPayDetailResItemDTO : payDetailResList) {

            // One data block per HIS prescription item. Both startDate and endDate are set from
            // the same operateTime, so the two always hold the same value. The item type comes
            // from prescriptionType.
            PayItemResDatas payItemResDatas = new PayItemResDatas();
            // 就诊号
            payItemResDatas.setAdmId(pendingPayDetailResItemDTO.getAdmId());
            // 金额
            payItemResDatas.setAmount(pendingPayDetailResItemDTO.getAmount());
            // 开始时间
            payItemResDatas.setStartDate(pendingPayDetailResItemDTO.getOperateTime());
            // 结束时间
            payItemResDatas.setEndDate(pendingPayDetailResItemDTO.getOperateTime());
            // 项目类型
            payItemResDatas.setItemType(pendingPayDetailResItemDTO.getPrescriptionType());

            ArrayList<PayItemResItems> payItemResItemsList = new ArrayList<>();

            //获取待缴费明细数据结果
            List<PendingPayDetailResItemDetailDTO> payDetailResItemDetailDTOList = pendingPayDetailResItemDTO.getPayDetailResItemDetailDTOList();

            // Each detail row is copied field by field and then stamped with its parent's
            // prescriptionNo. A parent with three details therefore yields three rows sharing one
            // prescription number.
            for (PendingPayDetailResItemDetailDTO payDetailResItemDetailDTO : payDetailResItemDetailDTOList) {

                PayItemResItems payItemResItems = new PayItemResItems();
                // 详情拷贝
                BeanUtils.copyProperties(payDetailResItemDetailDTO, payItemResItems);
                payItemResItems.setPrescriptionNo(pendingPayDetailResItemDTO.getPrescriptionNo());
                payItemResItemsList.add(payItemResItems);
            }
            payItemResDatas.setItems(payItemResItemsList);
            // The block is added only after its detail list is attached, so each block carries its
            // own list.
            datas.add(payItemResDatas);
        }

        payItemRes.setDatas(datas);

        return FrontResponse.success(param.getTransactionId(), payItemRes);
    }

    /**
     * @Description: 缴费确认
     */
    @Override
    public FrontResponse<ComfirmPayNewRes> comfirmPayNew(FrontRequest<ComfirmPayNewReq> param) {

        // Receives only remark and receiptId from the HIS reply; everything else the client needs
        // comes from its own request.
        ComfirmPayNewRes comfirmPayNewRes = new ComfirmPayNewRes();
        // 入参
        ComfirmPayNewReq comfirmPayNewReq = param.getBody();
        // 获取支付结果
        ComfirmPayNewReqMsg comfirmPayNewReqMsg = comfirmPayNewReq.getRespmsg();
        // 缴费信息
        OutpatientComfirePayReqDTO outpatientComfirePayReqDTO = new OutpatientComfirePayReqDTO();
        // 门诊/住院号
        outpatientComfirePayReqDTO.setVisitNo(comfirmPayNewReq.getId());
        // his流水号
        outpatientComfirePayReqDTO.setPreSettlementNo(comfirmPayNewReq.getPreSettlementNo());
        // 缴费金额
        outpatientComfirePayReqDTO.setConsume(comfirmPayNewReq.getAmount());


        // 判断返回参数中支付是否成功
        if (comfirmPayNewReqMsg.getSuccess().equals(PAY_SUCCESS)) {
            // Maps the third-party flag to the HIS flag: "Y" gives "SUCCESS" and "N" gives "FAIL".
            // Any other value leaves transFlag unset, and the request is still sent to HIS.
            outpatientComfirePayReqDTO.setTransFlag(HIS_PAY_SUCCESS);
        } else if (comfirmPayNewReqMsg.getSuccess().equals(PAY_FAIL)) {
            outpatientComfirePayReqDTO.setTransFlag(HIS_PAY_FAIL);
        }


        //支付平台编码转码  HIS方支付平台码
        outpatientComfirePayReqDTO.setPayType(PayTypeEnums.getDisplay(comfirmPayNewReq.getPaychannel()));
        // 获取交易金额
        outpatientComfirePayReqDTO.setThirdConsume(comfirmPayNewReqMsg.getPayment());
        // 获取支付流水号
        outpatientComfirePayReqDTO.setTradNo(comfirmPayNewReqMsg.getOrderid());
        // 交易日期
        outpatientComfirePayReqDTO.setTradDate(comfirmPayNewReqMsg.getAccdate());
        // 流水号
        outpatientComfirePayReqDTO.setFlowNo(comfirmPayNewReq.getFlowNo());

        // Sent under the OUTPATIENT_CONFIRM_PAY key together with the OUTPATIENT_PAYMENT method
        // code. Before this, the paychannel has been converted with PayTypeEnums.getDisplay, and
        // the payment amount, order id and accounting date have been taken from respmsg.
        Map confirmPaymap = new HashMap<>(1);
        confirmPaymap.put(EntityKeyEnum.OUTPATIENT_CONFIRM_PAY.getValue(), outpatientComfirePayReqDTO);
        // his缴费
        FrontResponse<OutpatientComfirePayResDTO> comfirePayResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUTPATIENT_PAYMENT.getValue(), confirmPaymap, OutpatientComfirePayResDTO.class);

        // 请求错误时
        if (null == comfirePayResDTO) {

            // 返回错误信息
            return FrontResponse.error(param.getTransactionId(), "0", "HIS接口无响应");
        }

        // 返回结果为失败时
        if (null == comfirePayResDTO.getBody()) {
            // A missing body returns the wrapper's message, while a non-"0" result code below
            // returns HIS's own resultMsg.
            return FrontResponse.error(comfirePayResDTO.getTransactionId(), "0", comfirePayResDTO.getMessage());
        }
        if (!"0".equals(comfirePayResDTO.getBody().getResultCode())) {

            // On failure no receipt is produced, and the caller gets only the error text.
            return FrontResponse.error(comfirePayResDTO.getTransactionId(), "0", comfirePayResDTO.getBody().getResultMsg());
        }

        // 取出返回结果
        comfirmPayNewRes.setRemark(comfirePayResDTO.getBody().getGuideInfo());
        // HIS guideInfo is exposed to the front end as remark, and receiptId is passed through
        // under the same name.
        comfirmPayNewRes.setReceiptId(comfirePayResDTO.getBody().getReceiptId());

        return FrontResponse.success(param.getTransactionId(), comfirmPayNewRes);
    }

    /**
     * @Description: 获取缴费记录
     */
    @Override
    public FrontResponse<GetPayRecordsRes> getPayRecords(FrontRequest<GetPayRecordsReq> param) {

        GetPayRecordsRes getPayRecordsRes = new GetPayRecordsRes();

        // The card number and the date range are copied one to one from the front request into the
        // HIS query.
        GetPayRecordsReqDTO getPayRecordsReqDTO = new GetPayRecordsReqDTO();
        // 卡号
        getPayRecordsReqDTO.setCardNo(param.getBody().getCardNo());
        //开始日期
        getPayRecordsReqDTO.setStartDate(param.getBody().getStartDate());
        //结束日期
        getPayRecordsReqDTO.setEndDate(param.getBody().getEndDate());

        // Keyed by GET_PAY_RECORDS and sent with the OUTPATIENT_LIST_INQUIRY method code.
        Map recordsMap = new HashMap<>(1);
        recordsMap.put(EntityKeyEnum.GET_PAY_RECORDS.getValue(), getPayRecordsReqDTO);
        //获取缴费记录  HIS接口对接
        FrontResponse<GetPayRecordsResDTO> recordsResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUTPATIENT_LIST_INQUIRY.getValue(), recordsMap, GetPayRecordsResDTO.class);

        // 判空
        if (null == recordsResDTO) {

            // A missing wrapper is reported with the request's own transaction id, since no
            // response id exists.
            return FrontResponse.error(param.getTransactionId(), "0", "HIS接口无响应");
        }

        //判断错误码
        if (null == recordsResDTO.getBody()) {
            return FrontResponse.error(recordsResDTO.getTransactionId(), "0", recordsResDTO.getMessage());
        }
        if (!"0".equals(recordsResDTO.getBody().getResultCode())) {
            return FrontResponse.error(recordsResDTO.getTransactionId(), "0", recordsResDTO.getBody().getResultMsg());
        }
        List<GetPayRecordsResItemDTO> getPayRecordsResItemDTOList = recordsResDTO.getBody().getItem();

        if (CollectionUtils.isEmpty(getPayRecordsResItemDTOList)) {

            // No records is treated as an error, using the HIS message as the text.
            return FrontResponse.error(recordsResDTO.getTransactionId(), "0", recordsResDTO.getBody().getResultMsg());
        }

        ArrayList<GetPayRecordsResItems> items = new ArrayList<>();

        for (GetPayRecordsResItemDTO getPayRecordsResItemDTO : getPayRecordsResItemDTOList) {

            GetPayRecordsResItems getPayRecordsResItems = new GetPayRecordsResItems();
            // Copies matching fields first, then sets admType "O" and admId from clinicNo. Setting
            // them after the copy keeps any same-named copied values from overriding them.
            BeanUtils.copyProperties(getPayRecordsResItemDTO, getPayRecordsResItems);
            //此处写死O门诊
            getPayRecordsResItems.setAdmType("O");
            getPayRecordsResItems.setAdmId(getPayRecordsResItemDTO.getClinicNo());

            ArrayList<GetPayRecordsResDetails> details = new ArrayList<>();

            // 获取 his 详细信息数据
            List<GetPayRecordsResItemDetailDTO> itemDetailDTOList = getPayRecordsResItemDTO.getPayRecordsResItemDetailDTOList();
            // Each HIS detail becomes one platform detail by property copy, keeping the same order
            // as the HIS list.
            for (GetPayRecordsResItemDetailDTO itemDetailDTO : itemDetailDTOList) {

                GetPayRecordsResDetails getPayRecordsResDetails = new GetPayRecordsResDetails();
                BeanUtils.copyProperties(itemDetailDTO, getPayRecordsResDetails);
                details.add(getPayRecordsResDetails);
            }

            getPayRecordsResItems.setDetails(details);

            items.add(getPayRecordsResItems);
        }
        // The card number is echoed from the request. The patient name is read from the first
        // record only, which the empty-list check above guarantees exists.
        getPayRecordsRes.setCardNo(param.getBody().getCardNo());
        // 患者名称
        getPayRecordsRes.setName(getPayRecordsResItemDTOList.get(0).getPatientname());
        getPayRecordsRes.setItems(items);

        // All records, each with its nested details, are returned under the request's transaction
        // id.
        return FrontResponse.success(param.getTransactionId(), getPayRecordsRes);
    }
}
