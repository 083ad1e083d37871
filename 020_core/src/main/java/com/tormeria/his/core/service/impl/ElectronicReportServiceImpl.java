/*
 * Turns front-end report requests into calls on HisRemoteService and reshapes the replies into
 * front-end response objects. Lab and imaging report lists and details go through requestHis,
 * which takes a method code and a map with one named entry. Physical-exam list and item queries go
 * through requestReportHis, which takes a ReportMethodReq. Every public method checks the remote
 * reply in the same order: a null reply or body, then the success code, then an empty list. Only
 * then does it copy fields over with Spring's BeanUtils. Each step reuses the caller's transaction
 * id, so the reply can be matched to its request.
 */
package com.tormeria.his.core.service.impl;

import com.tormeria.framework.response.IError;
import com.tormeria.his.core.dto.CheckReportListItems;
import com.tormeria.his.core.dto.CheckReportListResDTO;
import com.tormeria.his.core.dto.CheckReportResultItems;
import com.tormeria.his.core.dto.CheckReportResultResDTO;
import com.tormeria.his.core.dto.GetPhyCheckReportItemDto;
import com.tormeria.his.core.dto.PhyCheckItemDTO;
import com.tormeria.his.core.dto.PhyCheckReportDTO;
import com.tormeria.his.core.dto.PhyCheckReportDTOList;
import com.tormeria.his.core.dto.PhyCheckReportItemDto;
import com.tormeria.his.core.dto.PhyCheckReportListDTO;
import com.tormeria.his.core.dto.PhyCheckResultDTO;
import com.tormeria.his.core.dto.PhyCheckegistersDto;
import com.tormeria.his.core.dto.ReportDetailItems;
import com.tormeria.his.core.dto.ReportDetailsResDTO;
import com.tormeria.his.core.dto.ReportListItems;
import com.tormeria.his.core.dto.ReportListReqDTO;
import com.tormeria.his.core.dto.ReportListResDTO;
import com.tormeria.his.core.dto.ReportMethodReq;
import com.tormeria.his.core.dto.ReportResultItems;
import com.tormeria.his.core.dto.ReportResultResDTO;
import com.tormeria.his.core.enums.ItmCrisesEnums;
import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.ReportMethodEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.service.ElectronicReportService;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.utils.DateUtils;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemRes;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListRes;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.datas.GetPhyCheckReportData;
import com.tormeria.his.pojo.vo.report.datas.GetPhyCheckReportItemData;
import com.tormeria.his.pojo.vo.report.datas.GetReportListsData;
import com.tormeria.his.pojo.vo.report.datas.LisReportListResData;
import com.tormeria.his.pojo.vo.report.datas.PhyCheckItemData;
import com.tormeria.his.pojo.vo.report.datas.PhyCheckResultData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no per-request state: each call builds its own maps, DTOs and lists, so one instance can
 * serve requests one after another or side by side.
 */
@Service
public class ElectronicReportServiceImpl implements ElectronicReportService {

    /**
     * The methods here log through this static logger.
     */
    private static final Logger log = LoggerFactory.getLogger(ElectronicReportServiceImpl.class);
    private final Logger logger = LoggerFactory.getLogger(getClass());
    public static final int MAP_SIZE = 1;

    /**
     * The only outside dependency. Every remote call goes through it: requestHis for the report
     * lists and details, requestReportHis for the physical-exam queries.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 电子报告单列表
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> param) {
        // One instant is read and used for both ends of the window. This keeps the range exactly
        // three months long.
        Date date = new Date();
        // 查询结束时间
        String endTime = DateUtils.dateToString(date, "yyyy-MM-dd'T'HH:mm:ss.SS");
        // 查询开始时间
        String startTime = DateUtils.dateToString(DateUtils.getAddMonth(date, -3), "yyyy-MM-dd'T'HH:mm:ss.SS");
        GetReportListsReq getReportListsReq = param.getBody();
        ReportListReqDTO reportListReqDTO = new ReportListReqDTO();
        // The card number goes into the patient-number field, and the request's patient id goes
        // into the patient-name field. Both private list methods forward this DTO unchanged.
        reportListReqDTO.setPatientNo(getReportListsReq.getCardNo());
        reportListReqDTO.setPatientName(getReportListsReq.getPatientId());
        reportListReqDTO.setBeginTime(startTime);
        reportListReqDTO.setEndTime(endTime);
        // 检验
        if (getReportListsReq.getReportType().equals("1")) {
            return getAssayReportList(reportListReqDTO, param.getTransactionId());
        } else if (getReportListsReq.getReportType().equals("2")){
            return getCheckReportList(reportListReqDTO, param.getTransactionId());
        }
        return FrontResponse.error(param.getTransactionId(), IError.DATA_ERROR);
    }

    /**
     * 检验报告详情
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> param) {
        LisReportListRes lisReportListRes = new LisReportListRes();
        List<LisReportListResData> datas = new ArrayList<>();
        // The raw request body goes in under the REPORT_DETAILS key. The same map is sent on both
        // remote calls in this method: the detail request and the result request.
        Map<String, Object> map = new HashMap<>();
        map.put(RequestEntityEnum.REPORT_DETAILS.getValue(), param.getBody());
        // The first call fetches the report header rows. The second call below runs only if this
        // one succeeds and returns at least one row.
        FrontResponse<ReportDetailsResDTO> reportDetailsRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.INSPECTION_REPORT_DETAILS.getValue(),
            map, ReportDetailsResDTO.class);
        // The whole reply is logged, including when it is null, before any checks run.
        log.info("返回参数" + Objects.toString(reportDetailsRes));

        // A missing reply or body gives error code "0" with no message, because there is no HIS
        // error text to pass on.
        if (null == reportDetailsRes || null == reportDetailsRes.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        // HIS marks success with result "1". Any other value, including null, sends the HIS error
        // text back to the caller.
        if (!"1".equals(reportDetailsRes.getBody().getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", reportDetailsRes.getBody().getErr());
        }
        // his返回的项目详情列表
        List<ReportDetailItems> itemResDTOList = reportDetailsRes.getBody().getReportDetail().getItemsList();
        // An empty or null detail list is also an error. This guard is what makes the get(0) calls
        // further down safe.
        if (CollectionUtils.isEmpty(itemResDTOList)) {
            return FrontResponse.error(param.getTransactionId(), "0", reportDetailsRes.getBody().getErr());
        }
        // 获取项目结果详情
        FrontResponse<ReportResultResDTO> reportResultRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.INSPECTION_REPORT_RESULT.getValue(),
            map, ReportResultResDTO.class);
        // Here, unlike the detail check, the message from the reply wrapper is passed on when only
        // the body is missing.
        if (null == reportResultRes || null == reportResultRes.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", null == reportResultRes ? null : reportResultRes.getMessage());
        }
        // Same success rule as the detail call: anything but "1" returns the HIS err text.
        if (!"1".equals(reportResultRes.getBody().getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", reportResultRes.getBody().getErr());
        }
        // his返回的项目结果列表
        List<ReportResultItems> reportResultItems = reportResultRes.getBody().getReportResult().getResultItemsList();
        // No result rows means no report, even when the header came back fine.
        if (CollectionUtils.isEmpty(reportResultItems)) {
            return FrontResponse.error(param.getTransactionId(), "0", reportResultRes.getBody().getErr());
        }

        // 封装返参reportDetailsRes
        BeanUtils.copyProperties(itemResDTOList.get(0), lisReportListRes);
        // Only the first detail row fills the report header, and BeanUtils copies properties whose
        // names and types match. specNo falls back to an empty string when the test form number is
        // null or empty.
        String specNo = "";
        if (StringUtils.isNotEmpty(itemResDTOList.get(0).getTestformNo())) {
            specNo = itemResDTOList.get(0).getTestformNo();
        }
        // The admission type is "O" only when patientType is exactly "门诊". Any other value, null
        // included, gives "I".
        String admType = "I";
        if ("门诊".equals(itemResDTOList.get(0).getPatientType())) {
            admType = "O";
        }
        // The print flag depends only on whether a print time is present. "2024-06-10 09:00" gives
        // "Y", and null or "" gives "N".
        String print = "N";
        if (StringUtils.isNotEmpty(itemResDTOList.get(0).getPrintTime())) {
            print = "Y";
        }
        // These three setters run after copyProperties, so they replace any values copied from
        // properties with the same names.
        lisReportListRes.setAdmType(admType);
        lisReportListRes.setPrint(print);
        lisReportListRes.setSpecNo(specNo);

        // 封装返参reportResultItems
        for (ReportResultItems reportResultItem : reportResultItems) {
            // Each HIS result row becomes one output row, in the same order.
            LisReportListResData lisReportListResData = new LisReportListResData();

            BeanUtils.copyProperties(reportResultItem, lisReportListResData);
            // 枚举转化
            lisReportListResData.setItmCrises(ItmCrisesEnums.getDisplay(reportResultItem.getFlag()));
            datas.add(lisReportListResData);
        }

        // The rows are attached only after every result has been turned into a row.
        lisReportListRes.setDatas(datas);
        return FrontResponse.success(param.getTransactionId(), lisReportListRes);
    }

    /**
     * 影像报告详情
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param) {
        // Imaging needs only one remote call. It uses the same REPORT_DETAILS key as the lab
        // details, but with the CHECK_REPORT_DETAILS method code.
        PacsReportListRes pacsReportListRes = new PacsReportListRes();
        Map<String, Object> map = new HashMap<>();
        map.put(RequestEntityEnum.REPORT_DETAILS.getValue(), param.getBody());
        FrontResponse<CheckReportResultResDTO> reportDetailsRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CHECK_REPORT_DETAILS.getValue(),
            map, CheckReportResultResDTO.class);

        log.info("返回参数" + Objects.toString(reportDetailsRes));

        // The checks run in the same order as in lisReportList: null reply or body, then a result
        // other than "1", then an empty list.
        if (null == reportDetailsRes || null == reportDetailsRes.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        if (!"1".equals(reportDetailsRes.getBody().getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", reportDetailsRes.getBody().getErr());
        }
        List<CheckReportResultItems> itemResDTOList = reportDetailsRes.getBody().getReportResult().getResultItemsList();
        // This guard also protects the get(0) lookups that follow.
        if (CollectionUtils.isEmpty(itemResDTOList)) {
            return FrontResponse.error(param.getTransactionId(), "0", reportDetailsRes.getBody().getErr());
        }

        // 封装返参reportDetailsRes
        BeanUtils.copyProperties(itemResDTOList.get(0), pacsReportListRes);
        // The authorising user is taken from the doctor name, because the field names differ and
        // copyProperties cannot match them.
        pacsReportListRes.setAuthUser(itemResDTOList.get(0).getDoctorName());
        // Only the exact value "已打印" maps to "Y". Anything else, null included, maps to "N".
        pacsReportListRes.setPrint("已打印".equals(itemResDTOList.get(0).getIsPrint()) ? "Y":"N");
        // The same outpatient rule as lab details, but read from the isHisPatientType field.
        pacsReportListRes.setAdmType("门诊".equals(itemResDTOList.get(0).getIsHisPatientType()) ? "O":"I");
        return FrontResponse.success(param.getTransactionId(), pacsReportListRes);
    }

    /**
     * 获取检验列表
     * @param reportListReqDTO
     * @param transactionId
     * @return
     */
    private FrontResponse<GetReportListsRes> getAssayReportList(ReportListReqDTO reportListReqDTO, String transactionId) {

        // Fetches the lab report list for the date window that getReportLists built. Every item
        // returned is tagged with report type "1".
        List<GetReportListsData> getReportList = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        // List queries use the REPORT_LIST key, where the detail calls use REPORT_DETAILS.
        map.put(RequestEntityEnum.REPORT_LIST.getValue(), reportListReqDTO);
        FrontResponse<ReportListResDTO> reportListRes = hisRemoteService.requestHis(transactionId, MethodCodeEnum.INSPECTION_REPORT_LIST.getValue(),
            map, ReportListResDTO.class);
        // The success path sits inside this check. Anything that fails it drops through to the
        // final error return.
        if (null != reportListRes && null != reportListRes.getBody()) {
            if (!"1".equals(reportListRes.getBody().getResult())) {
                return FrontResponse.error(transactionId, "0", reportListRes.getBody().getErr());
            }
            List<ReportListItems> itemResDTOList = reportListRes.getBody().getReportList().getReportListItems();
            // An empty list counts as an error, so the caller never gets a success with no data.
            // This also protects the get(0) reads below.
            if (CollectionUtils.isEmpty(itemResDTOList)) {
                return FrontResponse.error(transactionId, "0", reportListRes.getBody().getErr());
            }

            GetReportListsRes getReportListsRes = new GetReportListsRes();
            // Success is shown as the string "1". The HIS err text is still passed along as the
            // message.
            getReportListsRes.setSuccess("1");
            getReportListsRes.setMessage(reportListRes.getBody().getErr());
            // The patient name and id come from the first list item, not from the request.
            getReportListsRes.setPatientName(itemResDTOList.get(0).getPatientName());
            getReportListsRes.setPatientID(itemResDTOList.get(0).getPatientId());

            for (ReportListItems reportListItems : itemResDTOList) {
                GetReportListsData getReportListsData = new GetReportListsData();
                // Fields are copied by matching property names. The report type is set afterwards,
                // so it overrides any copied value.
                BeanUtils.copyProperties(reportListItems, getReportListsData);
                getReportListsData.setReportType("1");
                getReportList.add(getReportListsData);
            }
            getReportListsRes.setDatas(getReportList);
            return FrontResponse.success(transactionId, getReportListsRes);
        }

        // Reached only when the reply or its body is null. The wrapper message is passed on when a
        // wrapper exists.
        return FrontResponse.error(transactionId, "0", null == reportListRes ? null : reportListRes.getMessage());
    }

    /**
     * 获取检查列表
     * @param reportListReqDTO
     * @param transactionId
     * @return
     */
    private FrontResponse<GetReportListsRes> getCheckReportList(ReportListReqDTO reportListReqDTO, String transactionId) {

        // The same flow as getAssayReportList, but it calls CHECK_REPORT_LIST and tags every item
        // with report type "2".
        List<GetReportListsData> getReportList = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        map.put(RequestEntityEnum.REPORT_LIST.getValue(), reportListReqDTO);
        FrontResponse<CheckReportListResDTO> reportListRes = hisRemoteService.requestHis(transactionId, MethodCodeEnum.CHECK_REPORT_LIST.getValue(),
            map, CheckReportListResDTO.class);
        if (null != reportListRes && null != reportListRes.getBody()) {
            if (!"1".equals(reportListRes.getBody().getResult())) {
                return FrontResponse.error(transactionId, "0", reportListRes.getBody().getErr());
            }
            List<CheckReportListItems> itemResDTOList = reportListRes.getBody().getReportList().getReportListItems();
            if (CollectionUtils.isEmpty(itemResDTOList)) {
                return FrontResponse.error(transactionId, "0", reportListRes.getBody().getErr());
            }

            GetReportListsRes getReportListsRes = new GetReportListsRes();
            getReportListsRes.setSuccess("1");
            getReportListsRes.setMessage(reportListRes.getBody().getErr());
            // Unlike the lab list, the patient id and number both come from the request's patient
            // number, which holds the card number. No patient name is set.
            getReportListsRes.setPatientID(reportListReqDTO.getPatientNo());
            getReportListsRes.setPatientNo(reportListReqDTO.getPatientNo());

            for (CheckReportListItems reportListItems : itemResDTOList) {
                GetReportListsData getReportListsData = new GetReportListsData();
                BeanUtils.copyProperties(reportListItems, getReportListsData);
                // Type "2" marks examination reports, so the front end can tell them apart from
                // lab rows.
                getReportListsData.setReportType("2");
                getReportList.add(getReportListsData);
            }
            getReportListsRes.setDatas(getReportList);
            return FrontResponse.success(transactionId, getReportListsRes);
        }

        // This fallback works the same way as the one in the lab list.
        return FrontResponse.error(transactionId, "0", null == reportListRes ? null : reportListRes.getMessage());
    }

    /**
     * 查询体检报告列表
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetPhyCheckReportListRes> getPhyReportList(FrontRequest<GetPhyCheckReportListReq> param) {
        // The physical-exam list is looked up only by the ID number from the request.
        ReportMethodReq reportMethodReq = new ReportMethodReq();
        reportMethodReq.setIdNo(param.getBody().getIdenNO());
        FrontResponse<PhyCheckReportListDTO> response =
                hisRemoteService.requestReportHis(param.getTransactionId(), ReportMethodEnum.QUERY_CHECK_INFO.getValue(),
                reportMethodReq, PhyCheckReportListDTO.class);

        if (null == response || null == response.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", null == response ? null : response.getMessage());
        }
        // These calls report success with the code "S0001", not the "1" used by requestHis. Any
        // other code returns the body's message.
        if (!"S0001".equals(response.getBody().getCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
        }
        PhyCheckReportListDTO phyCheckReportListDTO = response.getBody();
        // The nested list is read without an emptiness check. An empty list leads to a success
        // with an empty data list.
        PhyCheckReportDTOList phyCheckReportDTOList = phyCheckReportListDTO.getPhyCheckReportDTOList();
        List<PhyCheckReportDTO> phyCheckReportDTOs = phyCheckReportDTOList.getPhyCheckReportDTOs();
        GetPhyCheckReportListRes getPhyCheckReportListRes = new GetPhyCheckReportListRes();

        List<GetPhyCheckReportData> getCheckReportDataList = new ArrayList<>();

        // Each HIS entry is copied into a front-end row by matching property names, in the order
        // received.
        for (PhyCheckReportDTO phyCheckReportDTO : phyCheckReportDTOs) {
            GetPhyCheckReportData getPhyCheckReportData = new GetPhyCheckReportData();
            BeanUtils.copyProperties(phyCheckReportDTO, getPhyCheckReportData);
            getCheckReportDataList.add(getPhyCheckReportData);
        }

        getPhyCheckReportListRes.setGetCheckReportDataList(getCheckReportDataList);
        return FrontResponse.success(param.getTransactionId(), getPhyCheckReportListRes);
    }

    /**
     * 查询体检报告结果
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetPhyCheckReportItemRes> getPhyReportItem(FrontRequest<GetPhyCheckReportItemReq> param) {
        // Items are looked up by clinic code, usually one taken from a row of the physical-exam
        // list.
        ReportMethodReq reportMethodReq = new ReportMethodReq();
        reportMethodReq.setClinicCode(param.getBody().getClinicCode());
        FrontResponse<GetPhyCheckReportItemDto> response =
                hisRemoteService.requestReportHis(param.getTransactionId(), ReportMethodEnum.QUERY_REPORT.getValue(),
                reportMethodReq, GetPhyCheckReportItemDto.class);

        if (null == response || null == response.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", null == response ? null : response.getMessage());
        }
        // The same success code as the list query.
        if (!"S0001".equals(response.getBody().getCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getBody().getMessage());
        }
        GetPhyCheckReportItemDto getPhyCheckReportItemDto = response.getBody();
        // Reports arrive wrapped in a registers object. Their item list is read from it directly.
        PhyCheckegistersDto registers = getPhyCheckReportItemDto.getRegisters();
        List<PhyCheckReportItemDto> phyCheckReportItemDtos = registers.getPhyCheckReportItemDto();

        GetPhyCheckReportItemRes getPhyCheckReportItemRes = new GetPhyCheckReportItemRes();

        List<GetPhyCheckReportItemData> GetPhyCheckReportItemDatas = new ArrayList<>();
        // Each report is copied across three levels: report, then its result groups, then each
        // group's items. BeanUtils copies only top-level properties, so each nested list is
        // rebuilt by hand.
        for (PhyCheckReportItemDto phyCheckReportItemDto : phyCheckReportItemDtos) {
            GetPhyCheckReportItemData getPhyCheckReportItemData = new GetPhyCheckReportItemData();

            BeanUtils.copyProperties(phyCheckReportItemDto, getPhyCheckReportItemData);

            // A null or empty result list becomes an empty list. The loop then does nothing, and
            // the report gets an empty result list rather than null.
            List<PhyCheckResultDTO> result = new ArrayList<>();
            if (!CollectionUtils.isEmpty(phyCheckReportItemDto.getResult())) {
                result = phyCheckReportItemDto.getResult();
            }

            List<PhyCheckResultData> phyCheckResultDatas = new ArrayList<>();
            for (PhyCheckResultDTO phyCheckResultDTO : result) {
                PhyCheckResultData phyCheckResultData = new PhyCheckResultData();
                BeanUtils.copyProperties(phyCheckResultDTO, phyCheckResultData);
                List<PhyCheckItemDTO> phyCheckItemDTOs = new ArrayList<>();
                // The same rule one level down: a group without items gets an empty item list.
                if (!CollectionUtils.isEmpty(phyCheckResultDTO.getItem())) {
                    phyCheckItemDTOs = phyCheckResultDTO.getItem();
                }
                List<PhyCheckItemData> items = new ArrayList<>();
                for (PhyCheckItemDTO phyCheckItemDTO : phyCheckItemDTOs) {
                    PhyCheckItemData phyCheckItemData = new PhyCheckItemData();
                    BeanUtils.copyProperties(phyCheckItemDTO, phyCheckItemData);
                    items.add(phyCheckItemData);
                }
                // Setting the rebuilt list here replaces whatever copyProperties may have put in
                // the item property.
                phyCheckResultData.setItem(items);
                phyCheckResultDatas.add(phyCheckResultData);
            }
            getPhyCheckReportItemData.setResult(phyCheckResultDatas);
            GetPhyCheckReportItemDatas.add(getPhyCheckReportItemData);
        }

        // The reports keep the order in which HIS returned them.
        getPhyCheckReportItemRes.setCheckReportDataList(GetPhyCheckReportItemDatas);
        return FrontResponse.success(param.getTransactionId(), getPhyCheckReportItemRes);
    }
}
