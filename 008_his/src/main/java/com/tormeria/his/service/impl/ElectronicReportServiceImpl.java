/*
 * Serves the patient report, invoice and visit-history screens by forwarding each front-end
 * request to the hospital system through HisRemoteService and reshaping the reply. Each method
 * puts the request body into a map under an EntityKeyEnum key, makes one remote call with the
 * matching MethodCodeEnum code, then checks the reply in a fixed order: missing body, a result
 * flag other than "1", then an empty item list. Replies that pass these checks are copied item by
 * item into front-end types, and are filtered, sorted or regrouped where a screen needs it. No
 * state is kept between calls beyond the injected remote service and the constants.
 */
package com.tormeria.his.service.impl;

import cn.hutool.extra.spring.SpringUtil;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.AssayReportQueryItemResDTO;
import com.tormeria.his.pojo.dto.AssayReportQueryResDTO;
import com.tormeria.his.pojo.dto.CheckInspectionGroupDetailsRes;
import com.tormeria.his.pojo.dto.CheckReportResDTO;
import com.tormeria.his.pojo.dto.EleInvoiceDetailResDTO;
import com.tormeria.his.pojo.dto.EleInvoiceResDTO;
import com.tormeria.his.pojo.dto.GetAppointmentHistoryDetailResDTO;
import com.tormeria.his.pojo.dto.GetAppointmentHistoryResDTO;
import com.tormeria.his.pojo.dto.GetOutPatientHistoryDetailResDTO;
import com.tormeria.his.pojo.dto.GetOutPatientHistoryResDTO;
import com.tormeria.his.pojo.dto.InspectionReportQueryResDTO;
import com.tormeria.his.pojo.dto.InspectionResultsDTO;
import com.tormeria.his.pojo.dto.InspectionResultsResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.CheckInspectionGroupDetailsListRes;
import com.tormeria.his.pojo.vo.report.GetAppointOrOutPatientHistoryListReq;
import com.tormeria.his.pojo.vo.report.GetAppointmentHistoryDateRespVo;
import com.tormeria.his.pojo.vo.report.GetAppointmentHistoryListRespVo;
import com.tormeria.his.pojo.vo.report.GetEleInvoiceListDataRes;
import com.tormeria.his.pojo.vo.report.GetEleInvoiceListReq;
import com.tormeria.his.pojo.vo.report.GetEleInvoiceListRes;
import com.tormeria.his.pojo.vo.report.GetHistoryOutPatientDataRespVo;
import com.tormeria.his.pojo.vo.report.GetHistoryOutPatientListRespVo;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.InspectionResultsData;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.datas.GetReportListsData;
import com.tormeria.his.service.ElectronicReportService;
import com.tormeria.his.service.HisRemoteService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 电子报告列表 实现类
 **/

@Service
public class ElectronicReportServiceImpl implements ElectronicReportService {


    private final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Initial capacity for the request maps that carry exactly one entry, the request body under
     * its EntityKeyEnum key.
     */
    public static final int MAP_SIZE = 1;

    public static final String CHECK_TYPE = "1";
    public static final String INSPECTION_TYPE = "2";

    /**
     * Gateway to the hospital system; every method below makes exactly one call through it and
     * builds its answer from that single reply.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Lists a patient's reports of one kind, newest first. Before the call the report type is
     * flipped: "1" becomes "2", and anything else, including null, becomes "1". The flipped value
     * is written back into the caller's request body, so both the remote query and every returned
     * row carry it.
     */
    @Override
    public FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> param) {
        GetReportListsReq paramBody = param.getBody();
        List<GetReportListsData> getReportList = new ArrayList<>();
        GetReportListsRes getReportListsRes = new GetReportListsRes();
        if ("1".equals(paramBody.getReportType())) {
            paramBody.setReportType("2");
        } else {
            paramBody.setReportType("1");
        }
        Map reportQueryReqMap = new HashMap(MAP_SIZE);
        reportQueryReqMap.put(EntityKeyEnum.REPORT_LIST_QUERY.getValue(), paramBody);
        FrontResponse<AssayReportQueryResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REPORT_LIST_QUERY.getValue(), reportQueryReqMap, AssayReportQueryResDTO.class);
        AssayReportQueryResDTO responseBody = response.getBody();
        if (Objects.isNull(responseBody)) {
            // With no body, the error carries the request's transaction id; the checks after this
            // one echo the reply's id instead.
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }
        List<AssayReportQueryItemResDTO> reportQueryItemResDTOList = responseBody.getItem();
        // An empty report list is returned as an error here, while the other lookups treat it as a
        // success with no data; this check also keeps the get(0) calls below from failing.
        if (CollectionUtils.isEmpty(reportQueryItemResDTOList)) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }
        for (AssayReportQueryItemResDTO assayReportQueryItemResDTO : reportQueryItemResDTOList) {
            GetReportListsData getReportListsData = new GetReportListsData();
            // copyProperties fills only properties whose names match and whose types are
            // assignable, so anything the two types name differently stays unset. reportType is
            // then overwritten with the flipped value.
            BeanUtils.copyProperties(assayReportQueryItemResDTO, getReportListsData);
            getReportListsData.setReportType(paramBody.getReportType());
            getReportList.add(getReportListsData);
        }

        //根据reportDate 逆序
        getReportList = getReportList.stream().sorted(Comparator.comparing(GetReportListsData::getReportDate).reversed()).collect(Collectors.toList());
        // The sort above uses the natural ordering of reportDate, reversed, so the latest date
        // comes first; a row with a null reportDate makes the comparator throw a
        // NullPointerException.
        getReportListsRes.setDatas(getReportList);
        // Patient number, name and id come from the first item of the reply as received, not from
        // the first row after sorting; the patient fields of the other items are not read.
        getReportListsRes.setPatientNo(reportQueryItemResDTOList.get(0).getCardNo());
        getReportListsRes.setPatientName(reportQueryItemResDTOList.get(0).getPatientName());
        getReportListsRes.setPatientID(reportQueryItemResDTOList.get(0).getPatientId());
        return FrontResponse.success(response.getTransactionId(), getReportListsRes);

    }

    /**
     * Fetches lab results and regroups the flat rows by barcode, one group per sample. A reply
     * without a body or a result field is returned as an error.
     */
    @Override
    public FrontResponse<CheckInspectionGroupDetailsListRes> lisReportList(FrontRequest<LisReportListReq> param) {

        // Default-sized map; only the assay-detail entry is put in it.
        Map map = new HashMap();
        map.put(EntityKeyEnum.ASSAY_REPORT_DETAIL_QUERY.getValue(), param.getBody());
        // Unlike the other methods, this call goes to an address read from the his.lis-detail-url
        // property, with a built-in fallback when the property is unset.
        FrontResponse<InspectionResultsResDTO> inspectionResultsResDTOFrontResponse = hisRemoteService.requestHisUrl(SpringUtil.getProperty("his.lis-detail-url", "http://203.0.113.10:8099/Service.asmx/ProcessKiosk"), param.getTransactionId(), MethodCodeEnum.ASSAY_REPORT_DETAIL_QUERY.getValue(), map, InspectionResultsResDTO.class);

        // The error message comes from the reply wrapper when there is no body, and from the
        // body's err field when the result is anything other than "1".
        if (Objects.isNull(inspectionResultsResDTOFrontResponse.getBody()) || !"1".equals(inspectionResultsResDTOFrontResponse.getBody().getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0"
                    , Objects.isNull(inspectionResultsResDTOFrontResponse.getBody()) ? inspectionResultsResDTOFrontResponse.getMessage() : inspectionResultsResDTOFrontResponse.getBody().getErr());
        } else {
            /*检验检验组详情列表*/
            //根据barCode分组
            Map<String, List<InspectionResultsDTO>> collect = inspectionResultsResDTOFrontResponse.getBody().getInspectionResultsDTOList().stream().collect(Collectors.groupingBy(InspectionResultsDTO::getBarCode));
            // The grouping above collects into a HashMap, so groups come out in no fixed order,
            // while rows inside a group keep their arrival order. A row with a null barCode makes
            // groupingBy throw a NullPointerException.
            List<CheckInspectionGroupDetailsRes> checkInspectionGroupDetailsResList = new ArrayList<>();
            for (String s : collect.keySet()) {
                CheckInspectionGroupDetailsRes checkInspectionGroupDetailsRes = new CheckInspectionGroupDetailsRes();
                checkInspectionGroupDetailsRes.setInspectionResultsDTOList(collect.get(s));
                // Each pass overwrites the group's header fields, so the last row of the barcode
                // group wins. For example, rows A then B under one barcode leave B's item code,
                // item name and check date on the group.
                for (InspectionResultsDTO inspectionResultsDTO : collect.get(s)) {
                    checkInspectionGroupDetailsRes.setItemCode(inspectionResultsDTO.getItemCode());
                    checkInspectionGroupDetailsRes.setItemName(inspectionResultsDTO.getItemName());
                    checkInspectionGroupDetailsRes.setCheckDate(inspectionResultsDTO.getCheckDate());
                }
                checkInspectionGroupDetailsResList.add(checkInspectionGroupDetailsRes);
            }
            /*检验组*/
            CheckInspectionGroupDetailsListRes checkInspectionGroupDetailsListRes = new CheckInspectionGroupDetailsListRes();
            // Second pass: converts each DTO group into the view type of the same simple name in
            // the vo.report package. Fields are copied explicitly, so a field added to either type
            // must be added here as well.
            List<com.tormeria.his.pojo.vo.report.CheckInspectionGroupDetailsRes> checkInspectionGroupDetailsListResList = new ArrayList<>();
            for (CheckInspectionGroupDetailsRes checkInspectionGroupDetailsRes : checkInspectionGroupDetailsResList) {
                com.tormeria.his.pojo.vo.report.CheckInspectionGroupDetailsRes checkInspectionGroupDetailsResVo = new com.tormeria.his.pojo.vo.report.CheckInspectionGroupDetailsRes();
                checkInspectionGroupDetailsResVo.setItemCode(checkInspectionGroupDetailsRes.getItemCode());
                checkInspectionGroupDetailsResVo.setItemName(checkInspectionGroupDetailsRes.getItemName());
                checkInspectionGroupDetailsResVo.setCheckDate(checkInspectionGroupDetailsRes.getCheckDate());
                List<InspectionResultsData> inspectionResultsDataList = new ArrayList<>();
                // One InspectionResultsData is built per result row, in group order. Only result
                // and range are changed on the way; all other fields are copied as they are.
                for (InspectionResultsDTO inspectionResultsDTO : checkInspectionGroupDetailsRes.getInspectionResultsDTOList()) {
                    InspectionResultsData inspectionResultsData = new InspectionResultsData();
                    inspectionResultsData.setBarCode(inspectionResultsDTO.getBarCode());
                    inspectionResultsData.setSeqNo(inspectionResultsDTO.getSeqNo());
                    inspectionResultsData.setItemCode(inspectionResultsDTO.getItemCode());
                    inspectionResultsData.setItemName(inspectionResultsDTO.getItemName());
                    inspectionResultsData.setLisitemCode(inspectionResultsDTO.getLisitemCode());
                    inspectionResultsData.setLisitemName(inspectionResultsDTO.getLisitemName());
                    /*result 替换&gt;-->>  &lt;--<*/
                    if (Objects.nonNull(inspectionResultsDTO.getResult())) {
                        // Only the two entities &gt; and &lt; are decoded, so for example
                        // "&lt;0.5" becomes "<0.5". Any other entity stays as sent.
                        inspectionResultsData.setResult(inspectionResultsDTO.getResult().replace("&gt;", ">").replace("&lt;", "<"));
                    } else {
                        // A null result stays null, and replace is never called on it.
                        inspectionResultsData.setResult(inspectionResultsDTO.getResult());
                    }
                    inspectionResultsData.setFlag(inspectionResultsDTO.getFlag());
                    /*range 替换&gt;-->>  &lt;--<*/
                    if (Objects.nonNull(inspectionResultsDTO.getRange())) {
                        // Decoded the same way as the result, so "&gt;3.0" becomes ">3.0".
                        inspectionResultsData.setRange(inspectionResultsDTO.getRange().replace("&gt;", ">").replace("&lt;", "<"));
                    } else {
                        // A null range stays null, the same as a null result.
                        inspectionResultsData.setRange(inspectionResultsDTO.getRange());
                    }
                    inspectionResultsData.setUnit(inspectionResultsDTO.getUnit());
                    inspectionResultsData.setCheckDate(inspectionResultsDTO.getCheckDate());

                    // Instrument and sample identifiers are copied through unchanged.
                    inspectionResultsData.setMachineid(inspectionResultsDTO.getMachineid());
                    inspectionResultsData.setSampLeid(inspectionResultsDTO.getSampLeid());
                    inspectionResultsData.setMachineType(inspectionResultsDTO.getMachineType());


                    inspectionResultsDataList.add(inspectionResultsData);
                }
                checkInspectionGroupDetailsResVo.setInspectionResultsDataList(inspectionResultsDataList);
                checkInspectionGroupDetailsListResList.add(checkInspectionGroupDetailsResVo);
            }
            checkInspectionGroupDetailsListRes.setCheckInspectionGroupDetailsResList(checkInspectionGroupDetailsListResList);


            // Both the error and the success replies in this method use the request's transaction
            // id, never the reply's.
            return FrontResponse.success(param.getTransactionId(), checkInspectionGroupDetailsListRes);
        }

    }

    /**
     * Fetches the detail of one imaging or pathology report and maps only the first item of the
     * reply. A missing or empty item list is a success with a null body, not an error, so callers
     * must check the body for null.
     */
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param) {
        Map inspectionDetailReportQueryMap = new HashMap(MAP_SIZE);
        PacsReportListReq paramBody = param.getBody();
        inspectionDetailReportQueryMap.put(EntityKeyEnum.CHECK_REPORT_DETAIL.getValue(), paramBody);
        FrontResponse<InspectionReportQueryResDTO> inspectionReportQueryRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CHECK_REPORT_DETAIL.getValue(), inspectionDetailReportQueryMap, InspectionReportQueryResDTO.class);
        InspectionReportQueryResDTO inspectionReportQueryResDTO = inspectionReportQueryRes.getBody();
        if (Objects.isNull(inspectionReportQueryResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", inspectionReportQueryRes.getMessage());
        }
        if (!"1".equals(inspectionReportQueryResDTO.getResultCode())) {
            return FrontResponse.error(inspectionReportQueryRes.getTransactionId(), "0", inspectionReportQueryRes.getMessage());
        }
        List<CheckReportResDTO> item = inspectionReportQueryResDTO.getCheckReportResDTO();
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.success(inspectionReportQueryRes.getTransactionId(), null);
        }
        PacsReportListRes pacsReportListRes = new PacsReportListRes();
        // Any items after the first are ignored.
        CheckReportResDTO checkReportResDTO = item.get(0);
        //影像学检查 名称
        pacsReportListRes.setReportName(checkReportResDTO.getPacsExoression());
        //影像学检查 检查所见
        pacsReportListRes.setCheckResult(checkReportResDTO.getPacsExoression());
        //病理检查 诊断
        pacsReportListRes.setCheckDesc(checkReportResDTO.getDiagImpress());
        return FrontResponse.success(inspectionReportQueryRes.getTransactionId(), pacsReportListRes);
    }

    /**
     * Lists a patient's electronic invoices and drops those whose total cost is negative. An empty
     * reply list is a success with null data. A list in which every total is negative is a success
     * with an empty list instead.
     */
    @Override
    public FrontResponse<GetEleInvoiceListRes> eleInvoiceList(FrontRequest<GetEleInvoiceListReq> param) {

        GetEleInvoiceListRes getEleInvoiceListRes = new GetEleInvoiceListRes();
        List<GetEleInvoiceListDataRes> getEleInvoiceListDataResList = new ArrayList<>();

        Map getEleInvMap = new HashMap(MAP_SIZE);
        GetEleInvoiceListReq body = param.getBody();
        getEleInvMap.put(EntityKeyEnum.ELE_INVOICE_LIST.getValue(), body);
        FrontResponse<EleInvoiceResDTO> eleInvoiceResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.ELE_INVOICE_LIST.getValue(), getEleInvMap, EleInvoiceResDTO.class);
        EleInvoiceResDTO eleInvoiceResDTO = eleInvoiceResDTOFrontResponse.getBody();
        if (Objects.isNull(eleInvoiceResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", eleInvoiceResDTOFrontResponse.getMessage());
        }
        if (!"1".equals(eleInvoiceResDTO.getResultCode())) {
            return FrontResponse.error(eleInvoiceResDTOFrontResponse.getTransactionId(), "0", eleInvoiceResDTOFrontResponse.getMessage());
        }
        List<EleInvoiceDetailResDTO> item = eleInvoiceResDTO.getEleInvoiceDetailResDTOList();
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.success(eleInvoiceResDTOFrontResponse.getTransactionId(), null);
        }
        for (EleInvoiceDetailResDTO eleInvoiceDetailResDTO : item) {
            GetEleInvoiceListDataRes getEleInvoiceListDataRes = new GetEleInvoiceListDataRes();
            //判断所交的费用是否为负数（负数不用返回）
            BigDecimal bigDecimal = new BigDecimal(eleInvoiceDetailResDTO.getTotCost());
            // compareTo ignores scale, so a total of 0.00 compares equal to 0 and the invoice is
            // kept, while a total of -12.50 gives -1 and is skipped. The BigDecimal constructor
            // throws if the total cannot be read as a number, and that failure ends the whole
            // call.
            int i = bigDecimal.compareTo(new BigDecimal("0"));
            if (i < 0) {
                continue;
            }
            // The copy happens only after the cost check, so a skipped invoice never reaches the
            // output list.
            BeanUtils.copyProperties(eleInvoiceDetailResDTO, getEleInvoiceListDataRes);
            getEleInvoiceListDataResList.add(getEleInvoiceListDataRes);
        }

        getEleInvoiceListRes.setGetEleInvoiceListDataResList(getEleInvoiceListDataResList);
        return FrontResponse.success(eleInvoiceResDTOFrontResponse.getTransactionId(), getEleInvoiceListRes);
    }

    /**
     * Returns past outpatient visits, copied one to one in the order received, with no filtering
     * or sorting. The success flag is read from getResult, whereas the report, detail and invoice
     * replies use getResultCode.
     */
    @Override
    public FrontResponse<GetHistoryOutPatientListRespVo> getHistoryOutPatient(FrontRequest<GetAppointOrOutPatientHistoryListReq> param) {
        GetHistoryOutPatientListRespVo getHistoryOutPatientListRespVo = new GetHistoryOutPatientListRespVo();
        List<GetHistoryOutPatientDataRespVo> getHistoryOutPatientDataRespVoList = new ArrayList<>();
        Map getHistoryOutPatientDataRespVoMap = new HashMap(MAP_SIZE);
        GetAppointOrOutPatientHistoryListReq body = param.getBody();
        getHistoryOutPatientDataRespVoMap.put(EntityKeyEnum.HISTORY_OUTPATIENT.getValue(), body);
        FrontResponse<GetOutPatientHistoryResDTO> getOutPatientHistoryResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.HISTORY_OUTPATIENT.getValue(), getHistoryOutPatientDataRespVoMap, GetOutPatientHistoryResDTO.class);
        GetOutPatientHistoryResDTO getOutPatientHistoryResDTO = getOutPatientHistoryResDTOFrontResponse.getBody();
        if (Objects.isNull(getOutPatientHistoryResDTO)) {
            // The request's transaction id is used here; the later replies in this method echo the
            // id from the remote response.
            return FrontResponse.error(param.getTransactionId(), "0", getOutPatientHistoryResDTOFrontResponse.getMessage());
        }
        if (!"1".equals(getOutPatientHistoryResDTO.getResult())) {
            return FrontResponse.error(getOutPatientHistoryResDTOFrontResponse.getTransactionId(), "0", getOutPatientHistoryResDTOFrontResponse.getMessage());
        }
        List<GetOutPatientHistoryDetailResDTO> getOutPatientHistoryDetailResDTOList = getOutPatientHistoryResDTO.getGetOutPatientHistoryDetailResDTOList();
        if (CollectionUtils.isEmpty(getOutPatientHistoryDetailResDTOList)) {
            // No visits gives a success with null data rather than an empty list.
            return FrontResponse.success(getOutPatientHistoryResDTOFrontResponse.getTransactionId(), null);
        }
        for (GetOutPatientHistoryDetailResDTO getOutPatientHistoryDetailResDTO : getOutPatientHistoryDetailResDTOList) {
            GetHistoryOutPatientDataRespVo getHistoryOutPatientDataRespVo = new GetHistoryOutPatientDataRespVo();
            // Only properties with matching names and assignable types are filled; any others stay
            // unset.
            BeanUtils.copyProperties(getOutPatientHistoryDetailResDTO, getHistoryOutPatientDataRespVo);
            getHistoryOutPatientDataRespVoList.add(getHistoryOutPatientDataRespVo);
        }
        getHistoryOutPatientListRespVo.setGetHistoryOutPatientDataRespVoList(getHistoryOutPatientDataRespVoList);
        return FrontResponse.success(getOutPatientHistoryResDTOFrontResponse.getTransactionId(), getHistoryOutPatientListRespVo);
    }

    /**
     * Follows the same flow as the outpatient history, but with the appointment-history key and
     * method code. Rows are copied one to one in the order received.
     */
    @Override
    public FrontResponse<GetAppointmentHistoryListRespVo> getHistoryAppointment(FrontRequest<GetAppointOrOutPatientHistoryListReq> param) {
        GetAppointmentHistoryListRespVo getAppointmentHistoryListRespVo = new GetAppointmentHistoryListRespVo();
        List<GetAppointmentHistoryDateRespVo> getAppointmentHistoryDateRespVoList = new ArrayList<>();
        Map getAppointmentHistoryDateMap = new HashMap(MAP_SIZE);
        GetAppointOrOutPatientHistoryListReq body = param.getBody();
        getAppointmentHistoryDateMap.put(EntityKeyEnum.HISTORY_APPOINTMENT.getValue(), body);
        FrontResponse<GetAppointmentHistoryResDTO> getAppointmentHistoryResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.HISTORY_APPOINTMENT.getValue(), getAppointmentHistoryDateMap, GetAppointmentHistoryResDTO.class);
        GetAppointmentHistoryResDTO getAppointmentHistoryResDTO = getAppointmentHistoryResDTOFrontResponse.getBody();
        if (Objects.isNull(getAppointmentHistoryResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", getAppointmentHistoryResDTOFrontResponse.getMessage());
        }
        // As in the outpatient history, the success flag comes from getResult, and any value other
        // than "1", including null, is an error.
        if (!"1".equals(getAppointmentHistoryResDTO.getResult())) {
            return FrontResponse.error(getAppointmentHistoryResDTOFrontResponse.getTransactionId(), "0", getAppointmentHistoryResDTOFrontResponse.getMessage());
        }
        List<GetAppointmentHistoryDetailResDTO> getAppointmentHistoryDetailResDTOList = getAppointmentHistoryResDTO.getGetAppointmentHistoryDetailResDTOList();
        if (CollectionUtils.isEmpty(getAppointmentHistoryDetailResDTOList)) {
            // No appointments gives a success with null data rather than an empty list.
            return FrontResponse.success(getAppointmentHistoryResDTOFrontResponse.getTransactionId(), null);
        }
        for (GetAppointmentHistoryDetailResDTO getAppointmentHistoryDetailResDTO : getAppointmentHistoryDetailResDTOList) {
            GetAppointmentHistoryDateRespVo getAppointmentHistoryDateRespVo = new GetAppointmentHistoryDateRespVo();
            // Each appointment row is filled by name-matched property copy.
            BeanUtils.copyProperties(getAppointmentHistoryDetailResDTO, getAppointmentHistoryDateRespVo);
            getAppointmentHistoryDateRespVoList.add(getAppointmentHistoryDateRespVo);
        }
        getAppointmentHistoryListRespVo.setGetAppointmentHistoryDateRespVoList(getAppointmentHistoryDateRespVoList);
        return FrontResponse.success(getAppointmentHistoryResDTOFrontResponse.getTransactionId(), getAppointmentHistoryListRespVo);
    }


}
