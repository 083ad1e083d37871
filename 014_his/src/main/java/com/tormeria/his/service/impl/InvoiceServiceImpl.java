/*
 * Issues and reverses electronic invoices by delegating to the static InvoiceRequestHelper. Each
 * result is wrapped in a successful FrontResponse under a freshly generated UUID transaction id.
 * Issuing first reformats two date fields of the request in place. Reversing maps the helper's
 * write-off reply onto the common operation DTO. A null request returns an error with code "500"
 * and an empty transaction id.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.utils.UUIDUtils;
import com.tormeria.his.helper.InvoiceRequestHelper;
import com.tormeria.his.pojo.dto.InvoiceOperationResponseDTO;
import com.tormeria.his.pojo.dto.InvoiceWriteOffResponseDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.invoice.InvoiceRequestBodyVO;
import com.tormeria.his.service.IInvoiceService;
import com.tormeria.his.utils.DateUtil;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 开具电子发票接口实现类
 */
@Service("iInvoiceService")
public class InvoiceServiceImpl implements IInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(InvoiceServiceImpl.class);


    @Override
    public FrontResponse<InvoiceOperationResponseDTO> createInvoice(InvoiceRequestBodyVO invoiceRequestBodyVO) {
        // Logging comes before the null check, so even a null request is logged.
        log.info("开始请求开具发票接口，参数为{}", JSON.toJSONString(invoiceRequestBodyVO));
        //入参校验
        if (Objects.isNull(invoiceRequestBodyVO)) {
            return FrontResponse.error("", "500", "输入参数为空");
        }
        // Reformats the business time between the patterns yyyyMMddHHmmssSSS and yyyy-MM-dd
        // HH:mm:ss by mutating the request, which must happen before the helper receives it.
        invoiceRequestBodyVO.setBusDateTime(
                DateUtil.dateToJavaDateString(invoiceRequestBodyVO.getBusDateTime(), "yyyyMMddHHmmssSSS", "yyyy-MM-dd HH:mm:ss"));
        // The consultation date gets the same treatment, but its input pattern is day-only
        // yyyyMMdd.
        invoiceRequestBodyVO.setConsultationDate(
                DateUtil.dateToJavaDateString(invoiceRequestBodyVO.getConsultationDate(), "yyyyMMdd", "yyyy-MM-dd HH:mm:ss"));

        log.info("整理后的参数为{}", JSON.toJSONString(invoiceRequestBodyVO));
        InvoiceOperationResponseDTO invoiceOperationResponseDTO = InvoiceRequestHelper.createInvoice(invoiceRequestBodyVO);
        return FrontResponse.success(UUIDUtils.getUUID(), invoiceOperationResponseDTO);
    }

    @Override
    public FrontResponse<InvoiceOperationResponseDTO> writeOffInvoice(InvoiceRequestBodyVO invoiceRequestBodyVO) {

        log.info("开始请求冲红发票接口，参数为{}", JSON.toJSONString(invoiceRequestBodyVO));

        if (Objects.isNull(invoiceRequestBodyVO)) {
            return FrontResponse.error("", "500", "输入参数为空");
        }
        // Reversal passes only the patient id and business number to the helper; the other request
        // fields are not used here.
        InvoiceWriteOffResponseDTO invoice = InvoiceRequestHelper.overWriteInvoice(invoiceRequestBodyVO.getPatientId(), invoiceRequestBodyVO.getBusNo());
        InvoiceOperationResponseDTO responseDTO = new InvoiceOperationResponseDTO();
        // copyProperties first fills fields that match by name and type; the three setters after
        // it then overwrite batch code, bill number and random with the getEScarlet* values.
        BeanUtils.copyProperties(invoice, responseDTO);
        responseDTO.setBillBatchCode(invoice.getEScarletBillBatchCode());
        responseDTO.setBillNo(invoice.getEScarletBillNo());
        responseDTO.setRandom(invoice.getEScarletRandom());
        return FrontResponse.success(UUIDUtils.getUUID(), responseDTO);
    }

}
