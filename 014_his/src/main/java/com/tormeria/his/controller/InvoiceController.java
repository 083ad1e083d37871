/*
 * Exposes two POST endpoints under /api/invoice, one to issue an invoice and one to write it off
 * with a red entry. Both take the same request body type and pass it straight to the invoice
 * service, which supplies the response envelope and any error.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.dto.InvoiceOperationResponseDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.invoice.InvoiceRequestBodyVO;
import com.tormeria.his.service.IInvoiceService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票接口
 *
 */
@Api(value = "发票服务接口定义", tags = { "发票服务接口定义" })
@RestController
@RequestMapping("/api/invoice")
public class InvoiceController {


  private static final Logger log = LoggerFactory.getLogger(InvoiceController.class);


  // Both endpoints share this injected service and return its FrontResponse unchanged. The
  // controller adds no validation or mapping of its own.
  @Autowired
  private IInvoiceService iInvoiceService;

  /**
   * 开具发票接口
   */
  @PostMapping("/v1/createInvoice")
  @ApiOperation(value = "开具发票接口", notes = "开具发票接口")
  public FrontResponse<InvoiceOperationResponseDTO> createInvoice(
      @RequestBody InvoiceRequestBodyVO invoiceRequestBodyVO) {
    return iInvoiceService.createInvoice(invoiceRequestBodyVO);
  }

  /**
   * 冲红发票接口
   */
  @PostMapping("/v1/writeOffInvoice")
  @ApiOperation(value = "冲红发票接口", notes = "冲红发票接口")
  public FrontResponse<InvoiceOperationResponseDTO> writeOffInvoice(
      @RequestBody InvoiceRequestBodyVO invoiceRequestBodyVO) {
    // Write-off accepts the same body type as issuing, so the two operations differ only by
    // request path.
    return iInvoiceService.writeOffInvoice(invoiceRequestBodyVO);
  }

}
