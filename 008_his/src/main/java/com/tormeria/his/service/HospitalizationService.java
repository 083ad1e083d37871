/*
 * Declares inpatient operations: admission and detail lookups, deposits and deposit history, order
 * items, electronic invoices, hospitalization info, serial-number lookups by visit or by ID card,
 * inpatient expenses, and adding a record. Every method takes a FrontRequest wrapping its request
 * type and returns a FrontResponse wrapping its result type, so callers build and unpack the same
 * envelopes for each call.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.AddRecordResDTO;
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
import com.tormeria.his.pojo.vo.hospitalization.QueryHospitalizationInfoResVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInpatientExpenseReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInpatientExpenseResVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInvoiceReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInvoiceResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberByCardIdReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberByCardIdResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberResVo;

import java.text.ParseException;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 住院服务层接口
 */
public interface HospitalizationService {
	/**
	 * The only method here that declares a checked exception; ParseException comes from java.text
	 * parsers, so every caller must catch or declare it.
	 */
	FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> request) throws ParseException;

	FrontResponse<GetInpDetailRes> getInpDetail(FrontRequest<GetInpDetailReq> request);

	FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> request);

	FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> request);

	/**
	 * getOrdItems and addRecord both take GetOrdItemsReq, so the same populated request can be
	 * passed to either; they differ only in the result, GetOrdItemsRes versus AddRecordResDTO.
	 */
	FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> request);

	/**
	 * 查询电子发票
	 * @param req
	 * @return
	 */
	FrontResponse<QueryInvoiceResVo> queryInvoice(FrontRequest<QueryInvoiceReqVo> req);

	/**
	 * 查询住院信息
	 * @param req
	 * @return
	 */
	FrontResponse<QueryHospitalizationInfoResVo> queryHospitalizationInfo(FrontRequest<QueryHospitalizationInfoReqVo> req);

	/**
	 * 查询流水号
	 * @param req
	 * @return
	 */
	FrontResponse<QuerySerialNumberResVo> querySerialNumber(FrontRequest<QuerySerialNumberReqVo> req);

	/**
	 * 查询住院费用
	 * @param req
	 * @return
	 */
	FrontResponse<QueryInpatientExpenseResVo> queryInpatientExpense(FrontRequest<QueryInpatientExpenseReqVo> req);

	/**
	 *通过身份证来查询交易流水号
	 * @param req
	 * @return
	 */
	FrontResponse<QuerySerialNumberByCardIdResVo> querySerialNumberByCardId(FrontRequest<QuerySerialNumberByCardIdReqVo> req);

	FrontResponse<AddRecordResDTO> addRecord(@RequestBody FrontRequest<GetOrdItemsReq> input);
}
