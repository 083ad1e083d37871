/*
 * Bridges outpatient payment requests to the hospital system through OutpatientPaymentMapper.
 * Payment confirmation and both refunds pack their fields into one '#'-delimited string and set
 * it, with a call code, on a BaseHisResquest. They then run the mapper and read outputData from
 * that same object, where a first field of 0 means success. The two queries read lists from the
 * mapper: pending bills are cut to one per admission id, and each charge detail row becomes one
 * data block with a computed sum. fen2yuan is a standalone formatter for integer amounts.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.mapper.OutpatientPaymentMapper;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.bill.RefundCallBackReq;
import com.tormeria.his.model.bill.RefundCallBackRes;
import com.tormeria.his.model.outpatient.ComfirmPayNewReq;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.outpatient.datas.PayItemResDatas;
import com.tormeria.his.model.outpatient.datas.PayItemVo;
import com.tormeria.his.model.outpatient.items.GetAdmissionItems;
import com.tormeria.his.model.outpatient.items.PayItemResItems;
import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.request.RefundTradeReq;
import com.tormeria.his.service.OutpatientPaymentService;
import com.tormeria.his.utils.NumberUtils;
import com.tormeria.his.utils.StringUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OutpatientPaymentServiceImpl implements OutpatientPaymentService {


    private static final Logger log = LoggerFactory.getLogger(OutpatientPaymentServiceImpl.class);

    @Autowired
    private OutpatientPaymentMapper outpatientPaymentMapper;

    @Override
    public String seqInvoiceGzh() {
        return outpatientPaymentMapper.seqInvoiceGzh();
    }

    @Override
    public FrontResponse<ComfirmPayNewRes> paymentConfirmation(FrontRequest<ComfirmPayNewReq> param) {
        ComfirmPayNewReq comfirmPayNewReq = param.getBody();
        log.info("缴费结算入参：" + JSON.toJSONString(comfirmPayNewReq));
        String invoice = outpatientPaymentMapper.seqInvoiceGzh();
        // Field order is fixed: patient id, id, a freshly drawn invoice, the order id from
        // respmsg, one empty field, the amount, two empty fields, the amount again, then two
        // trailing separators. Both amounts pass through NumberUtils.formatAmtY2F, and a null
        // respmsg throws here before any call is made.
        String inputStr = comfirmPayNewReq.getPatientId() + "#" + comfirmPayNewReq.getId() + "#"
                + invoice + "#" + comfirmPayNewReq.getRespmsg().getOrderid() +
                "##" + NumberUtils.formatAmtY2F(comfirmPayNewReq.getAmount()) + "###" + NumberUtils.formatAmtY2F(comfirmPayNewReq.getAmount()) + "##";
        BaseHisResquest baseHisResquest = new BaseHisResquest();
        baseHisResquest.setInputStr(inputStr);
        baseHisResquest.setCode("HIS_ATM_05140");
        log.info("缴费结算His入参：" + inputStr);
        // The reply is read afterwards from outputData on this same request object, so this call
        // must run before any of the checks below.
        outpatientPaymentMapper.paymentConfirmation(baseHisResquest);
        log.info("缴费结算His出参：" + baseHisResquest.getOutputData());
        if (StringUtils.isEmpty(baseHisResquest.getOutputData())) {
            return FrontResponse.error(param.getTransactionId(), "0", baseHisResquest.getOutputData());
        }
        // A reply such as 0#R123 gives success with receipt id R123. Any other first field returns
        // the raw reply as the error message, and a reply of just 0 would throw on results[1].
        String[] results = baseHisResquest.getOutputData().split("#");
        if (!results[0].equals("0")) {
            return FrontResponse.error(param.getTransactionId(), "0", baseHisResquest.getOutputData());
        }
        ComfirmPayNewRes comfirmPayNewRes = new ComfirmPayNewRes();
        comfirmPayNewRes.setReceiptId(results[1]);
        log.info("缴费结算出参：" + JSON.toJSONString(comfirmPayNewRes));
        return FrontResponse.success(param.getTransactionId(), comfirmPayNewRes);
    }

    @Override
    public FrontResponse<RefundCallBackRes> advRefund(FrontRequest<RefundCallBackReq> param) {
        RefundCallBackReq refundCallBackReq = param.getBody();
        log.info("入参：" + JSON.toJSONString(refundCallBackReq));
        // Input is patient id, admission id, refund trade number and money, each followed by '#';
        // money is used as given, not reformatted.
        String inputStr = refundCallBackReq.getPatientId() + "#" + refundCallBackReq.getAdmId() +
                "#" + refundCallBackReq.getRefundTrandNo() + "#" + refundCallBackReq.getMoney() + "#";
        System.out.println("入参：" + inputStr);
        BaseHisResquest baseHisResquest = new BaseHisResquest();
        baseHisResquest.setInputStr(inputStr);
        baseHisResquest.setCode("HIS_ATM_05150");
        outpatientPaymentMapper.advRefund(baseHisResquest);
        log.info("出参：" + baseHisResquest.getOutputData());
        // Success needs a non-empty reply whose first '#' field is exactly 0; the body is null on
        // success.
        if (StringUtils.isEmpty(baseHisResquest.getOutputData()) || !baseHisResquest.getOutputData().split("#")[0].equals("0")) {
            return FrontResponse.error(param.getTransactionId(), "0", baseHisResquest.getOutputData());
        }
        return FrontResponse.success(param.getTransactionId(), null);
    }

    @Override
    public FrontResponse<JSONObject> refund(RefundTradeReq refundTradeReq) {
        log.info("入参：" + JSON.toJSONString(refundTradeReq));
        String inputStr = refundTradeReq.getPATIENTID() + "#" + refundTradeReq.getREGISTERID() +
                "#" + refundTradeReq.getInvoice() + "#" + refundTradeReq.getAmount() + "#";
        System.out.println("入参：" + inputStr);
        BaseHisResquest baseHisResquest = new BaseHisResquest();
        baseHisResquest.setInputStr(inputStr);
        baseHisResquest.setCode("HIS_ATM_05160");
        // Uses the same advRefund mapper call as advRefund; only the code HIS_ATM_05160 and the
        // fields, with the invoice in place of the refund trade number, set this call apart.
        outpatientPaymentMapper.advRefund(baseHisResquest);
        log.info("出参：" + baseHisResquest.getOutputData());
        if (StringUtils.isEmpty(baseHisResquest.getOutputData()) || !baseHisResquest.getOutputData().split("#")[0].equals("0")) {
            return FrontResponse.error(refundTradeReq.getTransactionId(), "0", baseHisResquest.getOutputData());
        }
        return FrontResponse.success(refundTradeReq.getTransactionId(), null);
    }

    /**
     * 查询待缴费用信息
     *
     * @param param {@link GetAdmissionReq}
     * @return {@link GetAdmissionRes}
     */
    @Override
    public FrontResponse<GetAdmissionRes> queryPaymentReceipt(FrontRequest<GetAdmissionReq> param) {
        GetAdmissionReq getAdmissionReq = param.getBody();
        log.info("查询待缴费信息入参：" + JSON.toJSONString(getAdmissionReq));
        ArrayList<GetAdmissionItems> items =
                outpatientPaymentMapper.queryPaymentReceipt(getAdmissionReq);

        log.info("获取门诊待缴费项目His数据为:{}", JSON.toJSONString(items));
        // Only a null list is an error; an empty list passes through and returns success with no
        // items.
        if (Objects.isNull(items)) {
            return FrontResponse.error(param.getTransactionId(), "0", "未查询到待缴费信息");
        }
        //对就诊号进行去重
        items = items.stream().collect(Collectors.collectingAndThen(
                Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(GetAdmissionItems::getAdmId)))
                , ArrayList::new));
        // Items were deduplicated by admId through the TreeSet above: the first row for each admId
        // is kept, later ones are dropped, and the list ends up sorted by admId, so ids B, A, B
        // become A, B. A null admId makes the comparator throw.
        GetAdmissionRes getAdmissionRes = new GetAdmissionRes();
        getAdmissionRes.setItems(items);
        log.info("查询待缴费信息出参:{}", getAdmissionRes);
        return FrontResponse.success(param.getTransactionId(), getAdmissionRes);
    }

    /**
     * 查询处方详情
     *
     * @param param {@link PayItemReq}
     * @return {@link PayItemRes}
     */
    @Override
    public FrontResponse<PayItemRes> queryChargeDetails(FrontRequest<PayItemReq> param) {
        PayItemReq payItemReq = param.getBody();
        log.info("处方详情入参：" + JSON.toJSONString(payItemReq));
        ArrayList<PayItemVo> payItemVos =
                outpatientPaymentMapper.queryChargeDetails(payItemReq);
        log.info("查处方详情His出参：" + JSON.toJSONString(payItemVos));
        // Unlike queryPaymentReceipt, an empty list is also an error here.
        if (Objects.isNull(payItemVos) || payItemVos.size() <= 0) {
            return FrontResponse.error(param.getTransactionId(), "0", "未查询到待缴费信息详情");
        }
        PayItemRes payItemRes = new PayItemRes();
        ArrayList<PayItemResDatas> datas = new ArrayList<>();
        // Each row becomes its own data block holding exactly one item, so rows are never merged
        // by admission id or fee id.
        payItemVos.stream().forEach(p -> {
            ArrayList<PayItemResItems> payItemResItemsArray = new ArrayList<>();
            PayItemResDatas payItemResDatas = new PayItemResDatas();
            payItemResDatas.setAdmId(p.getB1());
            // The sum is B9 times B10 with trailing zeros stripped: B9 12.5 and B10 "2" give
            // 25.00, printed as 25. B10 must parse as a number, or NumberFormatException ends the
            // request.
            String sum = BigDecimal.valueOf(p.getB9().doubleValue())
                    .multiply(BigDecimal.valueOf(Double.parseDouble(p.getB10()))).stripTrailingZeros().toPlainString();
            payItemResDatas.setAmount(sum);
            payItemResDatas.setItemType("");
            payItemResDatas.setFeeId(p.getTRANSNO());
            PayItemResItems payItemResItems = new PayItemResItems();
            payItemResItems.setId(p.getB7());
            payItemResItems.setItemType("");
            payItemResItems.setDesc(p.getB8());
            payItemResItems.setInsuCode("");
            payItemResItems.setPrice(String.valueOf(p.getB9()));
            payItemResItems.setPrescriptionNo(p.getB4());
            // Quantity is rounded half up to an int for display while the sum keeps the unrounded
            // value, so B10 "2.5" shows qty 3 but the sum uses 2.5.
            payItemResItems.setQty(String.valueOf((int) Math.round(Double.parseDouble(p.getB10()))));
            payItemResItems.setSum(sum);
            payItemResItems.setUnit(p.getB18());
            payItemResItemsArray.add(payItemResItems);
            payItemResDatas.setItems(payItemResItemsArray);
            datas.add(payItemResDatas);
        });
        payItemRes.setDatas(datas);
        log.info("处方详情出参：" + JSON.toJSONString(payItemRes));
        return FrontResponse.success(param.getTransactionId(), payItemRes);
    }

    public static String fen2yuan(int price) {
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        String format = numberFormat.format(BigDecimal.valueOf(price).divide(BigDecimal.valueOf(100)));
        return format.replace("\uffe5","");

    }
}
