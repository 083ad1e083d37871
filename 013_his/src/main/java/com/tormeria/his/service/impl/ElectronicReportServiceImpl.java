/*
 * Spring service that answers four front-end report queries by calling the HIS through
 * HisRemoteService.requestHis and reshaping what comes back. Two queries fetch report lists by
 * card number and two fetch one report's detail by report number. Each method runs the same steps
 * in order: log the request, wrap one request DTO in a single-entry map, call the HIS with a
 * method code and a response class, log the reply, and check it for a null response, body or head
 * and for a return code other than "00". Only then does it copy the result DTOs into the front
 * response. Any exception along the way becomes a generic error carrying the request's transaction
 * id. The bean keeps no mutable state beyond its injected collaborators.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.JCDetialResDTO;
import com.tormeria.his.pojo.dto.JYDetialResDTO;
import com.tormeria.his.pojo.dto.JyReportQueryItemResDTO;
import com.tormeria.his.pojo.dto.LisReportQueryItemResDTO;
import com.tormeria.his.pojo.dto.LisReportQueryReqDTO;
import com.tormeria.his.pojo.dto.QueryJcDetilResDTO;
import com.tormeria.his.pojo.dto.QueryJcListResDTO;
import com.tormeria.his.pojo.dto.QueryJyDetialResDTO;
import com.tormeria.his.pojo.dto.QueryJyListResDTO;
import com.tormeria.his.pojo.dto.ReportListDTO;
import com.tormeria.his.service.ElectronicReportService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.report.GetReportListsReq;
import his.pojo.vo.report.GetReportListsRes;
import his.pojo.vo.report.LisReportListReq;
import his.pojo.vo.report.LisReportListRes;
import his.pojo.vo.report.PacsReportListReq;
import his.pojo.vo.report.PacsReportListRes;
import his.pojo.vo.report.datas.GetReportListsData;
import his.pojo.vo.report.datas.LisReportListResData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ElectronicReportServiceImpl implements ElectronicReportService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());


    /**
     * 多少条数据，map的长度
     */
    public static final int MAP_SIZE = 1;

    /**
     * 返回结果成功标志
     */
    public static final String SUCCESS_FLAG = "0";


    /**
     * The only route to the HIS in this class. Each call passes the front transaction id, a method
     * code, the parameter map, and the class the reply body is read into.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private CxfClientUtil cxfClientUtil;


    /**
     * Lab report list for a card. Returns a success response with one row per HIS item, or an
     * error response.
     */
    @Override
    public FrontResponse<GetReportListsRes> getJYReportLists(FrontRequest<GetReportListsReq> param) {
        // This first log uses fastjson 1. The later logs use fastjson2 with WriteMapNullValue, so
        // null fields still appear in those lines.
        log.info("检验报告列表查询his入参：" + JSON.toJSONString(param));
        try {
            // A null body fails at getCardNo; the catch block turns that into the generic error.
            GetReportListsReq getReportListsReq = param.getBody();
            // 转换 握手协议提交给HIS接口
            ReportListDTO jyReportDTO = new ReportListDTO();
            jyReportDTO.setHosCardNo(getReportListsReq.getCardNo());
            // The card type is fixed here and is not read from the request.
            jyReportDTO.setHosCardType("66");
            // The map holds exactly one entry: the DTO under the EntityKeyEnum key. Both list
            // queries use the same key and DTO and differ only in method code and reply type.
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_LISTS.getValue(), jyReportDTO);

            log.info("检验报告列表查询请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<QueryJyListResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_JY_REPORT_LISTS.getValue(), paramMap, QueryJyListResDTO.class);

            log.info("检验报告列表查询请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(hisResponse,JSONWriter.Feature.WriteMapNullValue));

            // The order of these checks matters. If the response itself is null there is nothing
            // to read, so the request's transaction id is used; from here on the error echoes the
            // response's own id.
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            // The return code must equal "00" exactly, so a null code also fails here. The HIS
            // message is passed through as the error text.
            if (!"00".equals(hisResponse.getBody().getResponseHeadDTO().getRetCode())) {

                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, hisResponse.getBody().getResponseHeadDTO().getRetMsg());
            }


            GetReportListsRes getReportListsRes = new GetReportListsRes();
            List<GetReportListsData> GetReportListsDataItem = new ArrayList<>();
            // A null data object or list throws inside the try and ends in the generic error. An
            // empty list gives a success response with no rows.
            List<JyReportQueryItemResDTO> lisReportQueryItemResDTOList =
                    hisResponse.getBody().getData().getLisReportQueryItemResDTO().getLisReportQueryItemResDTOList();


                // Some HIS fields fill more than one output field. repTime fills both the report
                // date and the auth time, and docName fills the auth user, receiving user and
                // doctor name.
                for (JyReportQueryItemResDTO date : lisReportQueryItemResDTOList) {
                    GetReportListsData getReportListsData = new GetReportListsData();
                    getReportListsData.setReportNo(date.getRepId());
                    getReportListsData.setReportName(date.getRepName());
                    getReportListsData.setReportDate(date.getRepTime());
                    getReportListsData.setSpecName(date.getSpecimen());
                    getReportListsData.setRecTime(date.getRegTime());
                    getReportListsData.setAuthTime(date.getRepTime());
                    getReportListsData.setAuthUser(date.getDocName());
                    getReportListsData.setRecUser(date.getDocName());
                    getReportListsData.setDoctorName(date.getDocName());
                    getReportListsData.setDeptName(date.getDeptName());
                    getReportListsData.setRelevantClinicDiag(date.getRelevantClinicDiag());
                    GetReportListsDataItem.add(getReportListsData);
                }
                getReportListsRes.setDatas(GetReportListsDataItem);


            // The success response carries the request's transaction id, not the one the HIS
            // returned.
            return FrontResponse.success(param.getTransactionId(), getReportListsRes);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, and the caller sees a fixed
            // message rather than the cause.
            log.info("检验报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "检验报告列表查询异常");
        }
    }

    /**
     * Imaging report list for a card. It builds the same request as the lab list but uses the
     * GET_REPORT_LISTS method code and QueryJcListResDTO, and it maps fewer fields.
     */
    @Override
    public FrontResponse<GetReportListsRes> getJCReportLists(FrontRequest<GetReportListsReq> param) {
        log.info("检查报告列表查询his入参："+JSON.toJSONString(param));
        try {
            GetReportListsReq getReportListsReq = param.getBody();
            // 转换 握手协议提交给HIS接口
            ReportListDTO jyReportDTO = new ReportListDTO();
            jyReportDTO.setHosCardNo(getReportListsReq.getCardNo());
            jyReportDTO.setHosCardType("66");
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_LISTS.getValue(), jyReportDTO);

            log.info("检查报告列表查询请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<QueryJcListResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_REPORT_LISTS.getValue(), paramMap, QueryJcListResDTO.class);

            log.info("检查报告列表查询请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(hisResponse,JSONWriter.Feature.WriteMapNullValue));

            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (!"00".equals(hisResponse.getBody().getResponseHeadDTO().getRetCode())) {

                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, hisResponse.getBody().getResponseHeadDTO().getRetMsg());
            }


            GetReportListsRes getReportListsRes = new GetReportListsRes();
            List<GetReportListsData> GetReportListsDataItem = new ArrayList<>();
            // The rows sit under getLisReportQueryItemResDTOList().getItem(), a different path
            // from the lab list. A null anywhere on that path ends in the generic error.
            List<LisReportQueryItemResDTO> item = hisResponse.getBody().getData().getLisReportQueryItemResDTOList().getItem();

                // Only the report number, name and date are copied; every other field of each row
                // is left unset.
                for (LisReportQueryItemResDTO date : item) {
                    GetReportListsData getReportListsData = new GetReportListsData();
                    getReportListsData.setReportNo(date.getRepId());
                    getReportListsData.setReportName(date.getRepName());
                    getReportListsData.setReportDate(date.getRepTime());
                    GetReportListsDataItem.add(getReportListsData);
                }
                getReportListsRes.setDatas(GetReportListsDataItem);


            return FrontResponse.success(param.getTransactionId(), getReportListsRes);
        } catch (Exception e) {
            log.info("检查报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "检查报告列表查询异常");
        }
    }

    /**
     * Lab report detail. The front report number becomes repId, and each HIS result item becomes
     * one output row.
     */
    @Override
    public FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> param) {
        log.info("查询检验报告详情求入参："+JSON.toJSONString(param));
        try {
            LisReportListReq body = param.getBody();
            // 转换 握手协议提交给HIS接口
            LisReportQueryReqDTO lisReportQueryReqDTO = new LisReportQueryReqDTO();
            lisReportQueryReqDTO.setRepId(body.getReportNo());

            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_DETIAL.getValue(), lisReportQueryReqDTO);

            log.info("获取检验报告详情 请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<QueryJyDetialResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_JY_DETIAL.getValue(), paramMap, QueryJyDetialResDTO.class);

            log.info("获取检验报告详情 请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(hisResponse,JSONWriter.Feature.WriteMapNullValue));

            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (!"00".equals(hisResponse.getBody().getResponseHeadDTO().getRetCode())) {

                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, hisResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            // Rows are collected in a list captured by the lambda below; forEach appends each
            // mapped item to it.
            LisReportListRes lisReportListRes = new LisReportListRes();
            List<LisReportListResData> datas = new ArrayList<>();

            List<JYDetialResDTO> jyReportDetialList = hisResponse.getBody().getData().getJyReportDetialList().getJyReportDetialList();
            // The HIS flag is copied into itmCrises and normalVal into itmRanges. All other values
            // are copied as they are.
            jyReportDetialList.stream().forEach(date->{
                    LisReportListResData lisReportListResData = new LisReportListResData();
                    lisReportListResData.setItmCode(date.getItemCode());
                    lisReportListResData.setItmName(date.getItemName());
                    lisReportListResData.setItmUnit(date.getItemUnits());
                    lisReportListResData.setItmRanges(date.getNormalVal());
                    lisReportListResData.setItmRes(date.getItemVal());
                       lisReportListResData.setItmCrises(date.getFlag());
                    datas.add(lisReportListResData);
            });

            lisReportListRes.setDatas(datas);
            return FrontResponse.success(param.getTransactionId(), lisReportListRes);
        } catch (Exception e) {
            // As with the list queries, the log keeps only the message and the caller gets a fixed
            // error text.
            log.info("获取检验报告详情异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询检验报告详情异常");
        }
    }

    /**
     * Imaging report detail. It reuses LisReportQueryReqDTO and the GET_REPORT_DETIAL key from the
     * lab detail, changing only the method code and reply type, and it returns one object instead
     * of rows.
     */
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param) {
        log.info("查询检查报告详情求入参："+JSON.toJSONString(param));
        try {
            PacsReportListReq body = param.getBody();
            // 转换 握手协议提交给HIS接口
            LisReportQueryReqDTO lisReportQueryReqDTO = new LisReportQueryReqDTO();
            lisReportQueryReqDTO.setRepId(body.getReportNo());

            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_DETIAL.getValue(), lisReportQueryReqDTO);

            log.info("查询检查报告详情求请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<QueryJcDetilResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_JC_DETIAL.getValue(), paramMap, QueryJcDetilResDTO.class);

            log.info("查询检查报告详情求请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(hisResponse,JSONWriter.Feature.WriteMapNullValue));

            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, "his接口返回为空");
            }

            if (!"00".equals(hisResponse.getBody().getResponseHeadDTO().getRetCode())) {

                return FrontResponse.error(hisResponse.getTransactionId(), SUCCESS_FLAG, hisResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            // Only the first element is read and any further ones are ignored. An empty list
            // throws IndexOutOfBoundsException, which the catch turns into the generic error.
            JCDetialResDTO jcDetialResDTO = hisResponse.getBody().getData().getJyReportDetial().getJyReportDetialList().get(0);
            PacsReportListRes pacsReportListRes = new PacsReportListRes();
            pacsReportListRes.setDeptName(jcDetialResDTO.getDeptName());//科室
            pacsReportListRes.setDoctorName(jcDetialResDTO.getDocName());//医生
            pacsReportListRes.setAuthTime(jcDetialResDTO.getRepTime());//报告时间
            pacsReportListRes.setCheckResult(jcDetialResDTO.getDiagnosis());//检查结果诊断
            pacsReportListRes.setAuthUser(jcDetialResDTO.getApproveDoc());//审核医生
            pacsReportListRes.setCheckDesc(jcDetialResDTO.getDescription());//检查描述

            return FrontResponse.success(param.getTransactionId(), pacsReportListRes);
        } catch (Exception e) {
            // Every failure here, including a missing first element, is reported only through this
            // message.
            log.info("查询检查报告详情异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询检查报告详情异常");
        }

    }
}
