/*
 * Builds lab and examination report queries for the HIS, sends them through the injected
 * HisRemoteService and maps each reply onto a front-end response. getJYReportLists wraps its
 * request in a header plus a one-element parameter list, converts it to XML with XmlUtil, sends it
 * by hisNewRequest and treats a header retCode of "1" as success. lisReportList and pacsReportList
 * instead put one request DTO into a map under an EntityKeyEnum key and call requestHis with a
 * MethodCodeEnum code, treating a result code of "0" as success. In each of these three calls a
 * null reply body is rejected first, then a non-success code, and only then are fields copied into
 * the response.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.dto.AssayReportDetailQueryItemResDTO;
import com.tormeria.his.pojo.dto.AssayReportDetailQueryReqDTO;
import com.tormeria.his.pojo.dto.AssayReportDetailQueryResDTO;
import com.tormeria.his.pojo.dto.AssayReportQueryReqDTO;
import com.tormeria.his.pojo.dto.AssayReportQueryResDTO;
import com.tormeria.his.pojo.dto.InspectionReportQueryReqDTO;
import com.tormeria.his.pojo.dto.InspectionReportQueryResDTO;
import com.tormeria.his.pojo.dto.LabReportInfo;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.datas.GetReportListsData;
import com.tormeria.his.pojo.vo.report.datas.LisReportListResData;
import com.tormeria.his.service.ElectronicReportService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.XmlUtil;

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
 * @Description 检验检查结果接口实现类
 * @ClassName ElectronicReportServiceImpl
 */
@Service
public class ElectronicReportServiceImpl  implements ElectronicReportService {
    private final static Logger log = LoggerFactory.getLogger(ElectronicReportServiceImpl.class);
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Initial capacity for the one-entry request maps passed to requestHis.
     */
    public static final int MAP_SIZE = 1;
    /**
     * Result code that requestHis replies must carry to count as successful; the error responses
     * built in this class also pass it as their code argument.
     */
    public static final String SUCCESS_FLAG = "0";
    /**
     * Remote HIS gateway: hisNewRequest takes a prebuilt XML string, while requestHis takes a map
     * of DTOs plus a method code.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Lab report list query: the caller's credential number and begin and end times go into one
     * ParamDTO under a fixed API code, which is wrapped with a header naming the source and
     * transaction number. The result is converted to XML and sent. Success is judged by the HIS
     * header's retCode, not by SUCCESS_FLAG.
     */
    @Override
    public FrontResponse<GetReportListsRes> getJYReportLists(FrontRequest<GetReportListsReq> param) {
        GetReportListsReq getReportListsReq = param.getBody();
        //封装请求参数
        AssayReportQueryReqDTO assayReportQueryReqDTO = new AssayReportQueryReqDTO();
        AssayReportQueryReqDTO.RequestBodyDTO requestBodyDTO = new AssayReportQueryReqDTO.RequestBodyDTO();
        requestBodyDTO.setCertno(getReportListsReq.getCredNo());
        requestBodyDTO.setEndtime(getReportListsReq.getEndTime());
        requestBodyDTO.setStarttime(getReportListsReq.getBeginTime());
        // The request format holds a list of parameter entries, but only one entry is built here.
        List<AssayReportQueryReqDTO.ParamDTO> listReportBody = new ArrayList<>();
        AssayReportQueryReqDTO.ParamDTO paramDTO = new AssayReportQueryReqDTO.ParamDTO();
        paramDTO.setApiCode("HSC0318");
        paramDTO.setRequestBody(requestBodyDTO);
        listReportBody.add(paramDTO);
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        // The same transaction number goes into the header and into the first argument of
        // hisNewRequest, so the two must stay in step if either changes.
        headDTO.setTransNo(TransNoEnum.LISTREPORT_LIST.getValue());
        assayReportQueryReqDTO.setHeadDTO(headDTO);
        assayReportQueryReqDTO.setListReportBody(listReportBody);
        //拼接成xml请求，并发送至his
        String converTomXml = XmlUtil.converTomXml(assayReportQueryReqDTO);
        // Only the transaction number is logged, not the XML payload that carries the credential
        // number.
        log.info("XML===>request built, transNo " + TransNoEnum.LISTREPORT_LIST.getValue());
        FrontResponse<AssayReportQueryResDTO> assayReportQueryResDTO =
                hisRemoteService.hisNewRequest(TransNoEnum.LISTREPORT_LIST.getValue(), converTomXml, AssayReportQueryResDTO.class);
        //获取his响应结果
        AssayReportQueryResDTO body = assayReportQueryResDTO.getBody();
        //判空处理
        if (null == body) {
            // A missing body returns an error that carries the remote response's transaction id
            // and message.
            return FrontResponse.error(assayReportQueryResDTO.getTransactionId(),
                    SUCCESS_FLAG, assayReportQueryResDTO.getMessage());
        }
        // Any retCode other than "1", including null, returns the HIS retCont text as the error
        // message.
        if (!"1".equals(body.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(assayReportQueryResDTO.getTransactionId(),
                    SUCCESS_FLAG, body.getHeadVO().getHisReturnVO().getRetCont());
        }
        GetReportListsRes getReportListsRes = new GetReportListsRes();
        List<GetReportListsData> datas = new ArrayList<>();
        // Only the first labInfoList entry is read and any further entries are ignored. An empty
        // labInfoList or missing report info yields an empty list.
        if (CollectionUtils.isEmpty(body.getLabInfoList()) || null == body.getLabInfoList().get(0).getLabReportInfo()) {
            getReportListsRes.setDatas(datas);
            return FrontResponse.success(param.getTransactionId(), getReportListsRes);
        }
        // Each LabReportInfo becomes one GetReportListsData row, in the order the HIS returned
        // them.
        for (LabReportInfo reportInfoDTO : body.getLabInfoList().get(0).getLabReportInfo()) {
            GetReportListsData getReportListsData = new GetReportListsData();
            getReportListsData.setReportNo(reportInfoDTO.getLabFlow());
            getReportListsData.setReportName(reportInfoDTO.getLabRepName());
            // The single labTime value fills reportDate here and also recTime and authTime below.
            getReportListsData.setReportDate(reportInfoDTO.getLabTime());
            getReportListsData.setSpecName(reportInfoDTO.getSample());
            getReportListsData.setRecTime(reportInfoDTO.getLabTime());
            getReportListsData.setAuthTime(reportInfoDTO.getLabTime());
            getReportListsData.setAuthUser(reportInfoDTO.getAuditUserName());
            getReportListsData.setRecUser(reportInfoDTO.getLabRecorder());
            getReportListsData.setDoctorName(reportInfoDTO.getLabApplierName());
            getReportListsData.setDeptName(reportInfoDTO.getApplierDept());
            getReportListsData.setColTime(reportInfoDTO.getSampleSubmitTime());
            // The relevant clinical diagnosis field is filled from the danger description of the
            // report.
            getReportListsData.setRelevantClinicDiag(reportInfoDTO.getDangerDescribe());
            datas.add(getReportListsData);
        }
        getReportListsRes.setDatas(datas);
        // Success replies carry the caller's transaction id, while the error branches above carry
        // the remote response's id.
        return FrontResponse.success(param.getTransactionId(), getReportListsRes);
    }

    @Override
    public FrontResponse<GetReportListsRes> getJCReportLists(FrontRequest<GetReportListsReq> param) {
        return null;
    }

    /**
     * @return FrontResponse
     * @Description 获取lis报告列表
     * @Method lisReportList
     */
    @Override
    public FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> param) {
        // Collects one output row per HIS item; it stays empty until the item loop below runs.
        List<LisReportListResData> lisReportList = new ArrayList<>();
        LisReportListReq lisReportListReq = param.getBody();
        // Only a null report number is rejected here; an empty string is passed on to the HIS
        // unchanged.
        if (null == lisReportListReq.getReportNo()) {
            logger.error("查询报告单号不能为空");
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询报告单号不能为空");
        }
        //检验报告详情查询接口 请求参数
        AssayReportDetailQueryReqDTO assayReportDetailQueryReqDTO = new AssayReportDetailQueryReqDTO();
        // The front-end report number is sent to the HIS as applyno.
        assayReportDetailQueryReqDTO.setApplyno(lisReportListReq.getReportNo());
        //发送his请求
        Map assayReportDetailQueryMap = new HashMap<>(MAP_SIZE);
        // The DTO is stored under the detail-query key, and requestHis gets the matching method
        // code and AssayReportDetailQueryResDTO as the reply type, so the key, the code and the
        // reply type must change together.
        assayReportDetailQueryMap.put(EntityKeyEnum.ASSAY_REPORT_DETAIL_QUERY.getValue(), assayReportDetailQueryReqDTO);
        FrontResponse<AssayReportDetailQueryResDTO> assayReportDetailQueryRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.ASSAY_REPORT_DETAIL_QUERY.getValue(), assayReportDetailQueryMap, AssayReportDetailQueryResDTO.class);
        //获取his响应结果
        AssayReportDetailQueryResDTO assayReportDetailQueryResDTO = assayReportDetailQueryRes.getBody();
        //判空处理
        if (null == assayReportDetailQueryResDTO) {
            return FrontResponse.error(param.getTransactionId(),
                    SUCCESS_FLAG, assayReportDetailQueryRes.getMessage());
        }
        // When the result code is not "0", the message comes from the remote response wrapper
        // rather than from the body.
        if (!SUCCESS_FLAG.equals(assayReportDetailQueryResDTO.getResultCode())) {
            return FrontResponse.error(assayReportDetailQueryRes.getTransactionId(),
                    SUCCESS_FLAG, assayReportDetailQueryRes.getMessage());
        }
        //封装响应参数
        LisReportListRes lisReportListRes = new LisReportListRes();
        // Spring copies the top-level properties whose names and types match, so any response
        // field without a same-named property in the reply stays unset.
        BeanUtils.copyProperties(assayReportDetailQueryResDTO, lisReportListRes);
        List<AssayReportDetailQueryItemResDTO> itemDetailResDTOList = assayReportDetailQueryResDTO.getItem();
        //判空处理
        if (CollectionUtils.isEmpty(itemDetailResDTOList)) {
            // A null or empty item list is reported as an error, whereas getJYReportLists answers
            // an empty list with success.
            return FrontResponse.error(param.getTransactionId(),
                    SUCCESS_FLAG, assayReportDetailQueryRes.getMessage());
        }
        //封装明细结果报告
        for (AssayReportDetailQueryItemResDTO items : itemDetailResDTOList) {
            LisReportListResData lisReportListResData = new LisReportListResData();
            // Each item is copied property by property into a fresh row, so rows hold no
            // references to the HIS item objects.
            BeanUtils.copyProperties(items, lisReportListResData);
            lisReportList.add(lisReportListResData);
        }
        lisReportListRes.setDatas(lisReportList);
        // Success uses the remote response's transaction id, as the result-code error branch above
        // does.
        return FrontResponse.success(assayReportDetailQueryRes.getTransactionId(), lisReportListRes);
    }

    /**
     * @Description 获取pacs报告列表
     * @Method pacsReportList
     * @return FrontResponse
     */
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param) {
        //检查报告详情查询接口 请求参数
        InspectionReportQueryReqDTO inspectionReportQueryReqDTO = new InspectionReportQueryReqDTO();
        PacsReportListReq pacsReportListReq = param.getBody();
        // The report number is sent as applyno, the same way lisReportList sends it.
        inspectionReportQueryReqDTO.setApplyno(pacsReportListReq.getReportNo());
        //发送his请求
        Map inspectionDetailReportQueryMap = new HashMap<>(MAP_SIZE);
        // The DTO is keyed and the method code chosen as in lisReportList, but with the
        // examination-report key and code.
        inspectionDetailReportQueryMap.put(EntityKeyEnum.INSPECTION_DETAIL_QUERY.getValue(), inspectionReportQueryReqDTO);
        FrontResponse<InspectionReportQueryResDTO> inspectionReportQueryRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.INSPECTION_REPORT_QUERY.getValue(), inspectionDetailReportQueryMap, InspectionReportQueryResDTO.class);
        //获取his响应结果
        InspectionReportQueryResDTO inspectionReportQueryResDTO = inspectionReportQueryRes.getBody();
        //判空处理
        if (null == inspectionReportQueryResDTO) {
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, inspectionReportQueryRes.getMessage());
        }
        if (!SUCCESS_FLAG.equals(inspectionReportQueryResDTO.getResultCode())) {
            return FrontResponse.error(inspectionReportQueryRes.getTransactionId(),
                    SUCCESS_FLAG, inspectionReportQueryRes.getMessage());
        }
        PacsReportListRes pacsReportListRes = new PacsReportListRes();
        // Only top-level properties are copied; no item list is walked for examination reports.
        BeanUtils.copyProperties(inspectionReportQueryResDTO, pacsReportListRes);
        // admType is set after the copy, so this fixed value overrides anything copied from the
        // HIS reply.
        pacsReportListRes.setAdmType("O");
        return FrontResponse.success(inspectionReportQueryRes.getTransactionId(), pacsReportListRes);
    }
}
