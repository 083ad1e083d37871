/*
 * Answers report queries from a FrontRequest envelope: lists and details of inspection and check
 * reports, discharge records filtered by a date test, and endoscopy or pathology reports. Each
 * method reads the request body, sets a data-source key on DBContextHolder, calls one mapper,
 * copies the rows into a response object and wraps it with FrontResponse.success under the
 * request's transaction id. The key is set inside each method just before its query, so any new
 * query must keep that set-then-query order. An empty query result still returns a success
 * response, with an empty or partly filled body.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.config.data.DBContextHolder;
import com.tormeria.his.mapper.EndoscopicReportMapper;
import com.tormeria.his.mapper.InspectionModelMapper;
import com.tormeria.his.mapper.VDzbgJcModelMapper;
import com.tormeria.his.mapper.VhisCyjlModelMapper;
import com.tormeria.his.model.EndoscopicModel;
import com.tormeria.his.model.InspectionModel;
import com.tormeria.his.model.VDzbgJcModel;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListRespVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportRespVo;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.QueryDischargeRecordRes;
import com.tormeria.his.pojo.vo.report.VhisCyjlModel;
import com.tormeria.his.pojo.vo.report.datas.GetReportListsData;
import com.tormeria.his.pojo.vo.report.datas.LisReportListResData;
import com.tormeria.his.service.ElectronicReportService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.DateUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this as the ElectronicReportService implementation and field-injects the
 * mappers below, so it must be obtained from the container rather than built with new.
 */
@Service
public class ElectronicReportServiceImpl implements ElectronicReportService {
    private static final Logger log = LoggerFactory.getLogger(ElectronicReportServiceImpl.class);
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public static final int MAP_SIZE = 1;
    public static final String CHECK_TYPE = "1";
    public static final String INSPECTION_TYPE = "2";

    @Autowired
    private  HisRemoteService hisRemoteService;

    @Autowired
    VDzbgJcModelMapper vDzbgJcModelMapper;

    @Autowired
    InspectionModelMapper inspectionModelMapper;

    @Autowired
    VhisCyjlModelMapper vhisCyjlModelMapper;

    @Autowired
    private EndoscopicReportMapper endoscopicReportMapper;

    @Override
    public FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> param) {
        // The body is read without a null check, so callers must always send one.
        GetReportListsReq paramBody = param.getBody();
        //检验检查分类，1为检验，2为检查
        String reportType = paramBody.getReportType();
        //返回响应实体
        GetReportListsRes getReportListsRes = new GetReportListsRes();
        // Success is "1" on every path, including when no rows are found; callers tell "no
        // reports" apart by an empty or unset datas list.
        getReportListsRes.setSuccess("1");
        getReportListsRes.setPatientID(paramBody.getPatientId());
        //返回结果
        List<GetReportListsData> datas = new ArrayList<>();

        // Only the exact string "1" takes the inspection branch; "2", any other value and null all
        // fall through to the check list.
        if (Objects.equals("1", reportType)){
            // Key "2" is set before the inspection mapper runs; the check branch sets "1" instead,
            // so the two branches query different data sources.
            DBContextHolder.setDataSource("2");
            //查询检验数据
            List<InspectionModel> inspectionModels = inspectionModelMapper
                    .selectInspectionListByIdCard(paramBody.getPatientId(), paramBody.getIdCard());
            // On an empty result the method returns without calling setDatas, so datas stays unset
            // rather than being an empty list.
            if (!inspectionModels.isEmpty()){
                // The query returns one row per result item, so rows are grouped by report number
                // to give one list entry per report; e.g. rows A,A,A,B make two entries, A and B.
                Map<String, List<InspectionModel>> inspectionModelsMap = inspectionModels
                        .stream()
                        .collect(Collectors.groupingBy(InspectionModel::getReportNo));
                // The grouping map has no defined order, so entries are added here unordered and
                // sorted by date further down.
                inspectionModelsMap.forEach((reportNo,inspectionModelGroup)->{
                    // Name and date come from the first row of each group, taken as shared by
                    // every row of that report.
                    InspectionModel inspectionModel = inspectionModelGroup.get(0);
                    GetReportListsData getReportListsData1 = new GetReportListsData();
                    getReportListsData1.setReportNo(inspectionModel.getReportNo());
                    getReportListsData1.setReportName(inspectionModel.getItemName1());
                    getReportListsData1.setReportType("1");
                    getReportListsData1.setReportDate(inspectionModel.getReportDate());
                    datas.add(getReportListsData1);
                });
                // Sorts by report date, newest first; two reports on the same date keep whatever
                // order the map gave them.
                List<GetReportListsData> collect = datas.stream()
                        .sorted(Comparator.comparing(GetReportListsData::getReportDate)
                                .reversed())
                        .collect(Collectors.toList());
                getReportListsRes.setDatas(collect);
                // Both returns in this branch send the same envelope; this one carries the sorted
                // list.
                return FrontResponse.success(param.getTransactionId(),getReportListsRes);
            }
            return FrontResponse.success(param.getTransactionId(),getReportListsRes);
        }else{
            DBContextHolder.setDataSource("1");
            // Each check row is already one report, so no grouping is done here, unlike the
            // inspection branch.
            List<VDzbgJcModel> vDzbgJcModel = vDzbgJcModelMapper.selectCheckList(paramBody.getPatientId());
            for (VDzbgJcModel dzbgJcModel : vDzbgJcModel) {
                // Overwritten on every iteration, so the last row's patient name wins; with no
                // rows the name stays unset.
                getReportListsRes.setPatientName(dzbgJcModel.getPatientname());
                GetReportListsData getReportListsData = new GetReportListsData();
                getReportListsData.setReportNo(dzbgJcModel.getReportno());
                getReportListsData.setReportName(dzbgJcModel.getItemname());
                getReportListsData.setReportType("2");
                getReportListsData.setReportDate(dzbgJcModel.getReportdate());
                datas.add(getReportListsData);
            }
            // The same newest-first sort as the inspection branch; an empty input gives an empty
            // list, which is still set on the response.
            List<GetReportListsData> collect = datas.stream()
                    .sorted(Comparator.comparing(GetReportListsData::getReportDate).reversed())
                    .collect(Collectors.toList());
            getReportListsRes.setDatas(collect);
            return FrontResponse.success(param.getTransactionId(),getReportListsRes);
        }
    }


    @Override
    public FrontResponse<LisReportListRes> queryInspectionInfo(FrontRequest<LisReportListReq> param) {
        // Detail queries for inspection reports use key "2", matching the inspection branch of
        // getReportLists.
        DBContextHolder.setDataSource("2");
        LisReportListReq paramBody = param.getBody();
        List<InspectionModel> list = inspectionModelMapper
                .selectInspectionDetail(paramBody.getPatientId(),paramBody.getIdCard(),paramBody.getReportNo());
        LisReportListRes lisReportListRes = new LisReportListRes();
        // With no rows the response is returned empty, with no header fields and no datas.
        if (!list.isEmpty()){
            // Header fields describe the report as a whole, so they are read from the first row
            // only; the remaining rows matter only for their item values.
            InspectionModel inspectionModel = list.get(0);
            lisReportListRes.setPatientName(inspectionModel.getPatientName());
            lisReportListRes.setReportNo(inspectionModel.getReportNo());
            lisReportListRes.setReportName(inspectionModel.getItemName1());
            lisReportListRes.setPatientNo(inspectionModel.getPatientId());
            //todo 性别编码
            lisReportListRes.setSex(inspectionModel.getSex());
            // Strips the years-old character so the caller gets a bare number; e.g. "45岁" becomes
            // "45".
            lisReportListRes.setAge(inspectionModel.getAge().replaceAll("岁",""));
            lisReportListRes.setDeptName(inspectionModel.getApplyDeptName());
            lisReportListRes.setDoctorName(inspectionModel.getApplyDoctor());
            //todo 病区编码 并非叶子节点，确不到是哪一个病区
            lisReportListRes.setWardName(inspectionModel.getNursingUnit());
            lisReportListRes.setBed(inspectionModel.getBed());
            lisReportListRes.setRoom(inspectionModel.getRoom());
            lisReportListRes.setSpecName(inspectionModel.getSample());
            lisReportListRes.setRecTime(inspectionModel.getReceiveDate());
            lisReportListRes.setRecUser(inspectionModel.getReceiveAutitor());
            lisReportListRes.setAuthUser(inspectionModel.getReportAutitor());
            lisReportListRes.setColTime(inspectionModel.getSampleDate());
            lisReportListRes.setPrint(String.valueOf(inspectionModel.getPrint()));
            lisReportListRes.setAdmType(inspectionModel.getAdmType());
            // Line breaks are removed from the diagnosis so it arrives as one line; a blank
            // diagnosis leaves the field unset rather than empty.
            if (StringUtils.isNotBlank(inspectionModel.getDiagnosis())){
                lisReportListRes.setDiagnosis(inspectionModel.getDiagnosis()
                        .replaceAll("\n","")
                        .replaceAll("\r",""));
            }
            List<LisReportListResData> datas = new ArrayList<>();

            // Every row, the first included, becomes one result item, so item count equals row
            // count.
            for (InspectionModel inspectionModels : list) {
                LisReportListResData lisReportListResData = new LisReportListResData();
                lisReportListResData.setItmName(inspectionModels.getItemName());
                lisReportListResData.setItmCode(inspectionModels.getItemCode());
                lisReportListResData.setItmUnit(inspectionModels.getItemUnit());
                // As with the diagnosis, CR and LF are stripped from the result text, and blank
                // results are left unset.
                if (StringUtils.isNotBlank(inspectionModels.getItemRes())){
                    lisReportListResData.setItmRes(inspectionModels.getItemRes()
                            .replaceAll("\n","")
                            .replaceAll("\r",""));
                }
                lisReportListResData.setItmRanges(inspectionModels.getItemRanges());
                lisReportListResData.setItmCrises(inspectionModels.getItemCrises());
                datas.add(lisReportListResData);
            }
            lisReportListRes.setDatas(datas);
        }
        return FrontResponse.success(param.getTransactionId(),lisReportListRes);
    }


    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param){
        // Check report details use key "1", matching the check branch of getReportLists.
        DBContextHolder.setDataSource("1");
        PacsReportListReq paramBody = param.getBody();
        // A single record per patient and report number; null means not found and yields an empty
        // response body.
        VDzbgJcModel vDzbgJcModel = vDzbgJcModelMapper
                .selectCheck(paramBody.getPatientId(), paramBody.getReportNo());
        PacsReportListRes pacsReportListRes = new PacsReportListRes();
        if (Objects.nonNull(vDzbgJcModel)){
            pacsReportListRes.setPatientName(vDzbgJcModel.getPatientname());
            pacsReportListRes.setReportName(vDzbgJcModel.getItemname());
            pacsReportListRes.setReportNo(vDzbgJcModel.getReportno());
            pacsReportListRes.setPatientNo(vDzbgJcModel.getPatientid());
            pacsReportListRes.setSex(vDzbgJcModel.getSex());
            // The same suffix stripping as the inspection detail; e.g. "8岁" becomes "8".
            pacsReportListRes.setAge(vDzbgJcModel.getAge().replaceAll("岁",""));
            pacsReportListRes.setDeptName(vDzbgJcModel.getApplydeptname());
            pacsReportListRes.setDoctorName(vDzbgJcModel.getApplydoctor());
            pacsReportListRes.setWardName(vDzbgJcModel.getNursingunit());
            pacsReportListRes.setBed(vDzbgJcModel.getBed());
            pacsReportListRes.setRoom(vDzbgJcModel.getRoom());
            pacsReportListRes.setAuthUser(vDzbgJcModel.getReportautitor());
            // The report date is used as the auth time, since the row carries no separate one.
            pacsReportListRes.setAuthTime(vDzbgJcModel.getReportdate());
            pacsReportListRes.setPrint(vDzbgJcModel.getPrint());
            pacsReportListRes.setAdmType(vDzbgJcModel.getAdmtype());
            //检查描述
            if (StringUtils.isNotBlank(vDzbgJcModel.getMedicaladvice())){
                // The medical advice column is what fills checkDesc, flattened to one line like
                // the result below.
                pacsReportListRes.setCheckDesc(vDzbgJcModel.getMedicaladvice()
                        .replaceAll("\n","")
                        .replaceAll("\r",""));
            }
            //检查结果
            if (StringUtils.isNotBlank(vDzbgJcModel.getCheckresult())){
                pacsReportListRes.setCheckResult(vDzbgJcModel.getCheckresult()
                        .replaceAll("\n","")
                        .replaceAll("\r",""));
            }

            // The row holds one image value, wrapped in a one-element list to fit the list-typed
            // checkImages field.
            ArrayList<String> list = new ArrayList<>();
            list.add(vDzbgJcModel.getCheckimages());
            pacsReportListRes.setCheckImages(list);
        }
        return FrontResponse.success(param.getTransactionId(),pacsReportListRes);
    }

    @Override
    public FrontResponse<QueryDischargeRecordRes> queryDischargeRecord(FrontRequest<PacsReportListReq> param) {
        QueryDischargeRecordRes queryDischargeRecordRes = new QueryDischargeRecordRes();
        PacsReportListReq paramBody = param.getBody();
        DBContextHolder.setDataSource("1");
        // Rows are name/value pairs keyed by inpatient number, with several rows per stay; ysname
        // names the attribute and value holds its text.
        List<VhisCyjlModel> list = vhisCyjlModelMapper.selectCheckList(paramBody.getPatientId());
        // The cutoff string is computed once, before the loop, so every discharge date is tested
        // against the same value.
        String pastDate = DateUtil.getPastDate(7);
        List<String> removeList = new ArrayList<>();
        // Only the row whose name is the discharge-date label is tested; when DateUtil.timeRange
        // returns false, that inpatient number is queued for removal, and stays with no such row
        // are always kept.
        list.stream().forEach(x -> {
            String ysname = x.getYsname();
            if (Objects.equals("出院日期",ysname)){
                boolean bool = DateUtil.timeRange(pastDate, x.getValue());
                if (bool == false){
                    removeList.add(x.getInpatientNo());
                }
            }
        });
        // Grouping all rows by inpatient number gives one entry per stay; the whole group is
        // dropped for a failing stay, not just its date row.
        Map<String, List<VhisCyjlModel>> inspectionModelsMap = list
                .stream()
                .collect(Collectors.groupingBy(VhisCyjlModel::getInpatientNo));
        // Removing a key that repeats or is already gone does nothing, so duplicates in removeList
        // are harmless. E.g. stays 1001 and 1002 with 1001 failing leave only 1002's rows.
        for (String key : removeList) {
            inspectionModelsMap.remove(key);
        }
        queryDischargeRecordRes.setRes(inspectionModelsMap);
        return FrontResponse.success(param.getTransactionId(),queryDischargeRecordRes);
    }

    @Override
    public FrontResponse<GetEndoscopicReportListRespVo> queryEndoscopicReportList(FrontRequest<GetEndoscopicReportListReqVo> param) {
        GetEndoscopicReportListReqVo body = param.getBody();
        log.info("获取病理丶内镜列表参数为:{}",body.toString());
        // Endoscopy and pathology reports share key "3", and both are read by the same list query.
        DBContextHolder.setDataSource("3");
        // The mapper filters by card id and time range only; report type is applied afterwards, in
        // memory.
        List<EndoscopicModel> endoscopicModels = endoscopicReportMapper.selectList(body.getPatientCardId(), body.getStartTime(), body.getEndTime());
        log.info("获取病理丶内镜列表返回值为:{}", JSON.toJSONString(endoscopicModels));
        GetEndoscopicReportListRespVo getEndoscopicReportListRespVo = new GetEndoscopicReportListRespVo();
        List<GetEndoscopicReportRespVo> getEndoscopicReportRespVoList = new ArrayList<>();
        // Type "1" keeps rows whose report office contains the endoscopy word; "2" keeps those
        // containing the pathology word. Any other type returns an empty list.
        if ("1".equals(body.getType())){
            List<EndoscopicModel> endoscopicModelList = endoscopicModels.stream().filter(e -> e.getReportOffice().contains("内镜")).collect(Collectors.toList());
            for (EndoscopicModel endoscopicModel : endoscopicModelList) {
                GetEndoscopicReportRespVo getEndoscopicReportRespVo = new GetEndoscopicReportRespVo();
                // Copies properties with matching names and types; fields with no counterpart in
                // the response object stay unset.
                BeanUtils.copyProperties(endoscopicModel, getEndoscopicReportRespVo);
                getEndoscopicReportRespVoList.add(getEndoscopicReportRespVo);
            }
        }else if ("2".equals(body.getType())){
            List<EndoscopicModel> endoscopicModelList = endoscopicModels.stream().filter(e -> e.getReportOffice().contains("病理")).collect(Collectors.toList());
            for (EndoscopicModel endoscopicModel : endoscopicModelList) {
                GetEndoscopicReportRespVo getEndoscopicReportRespVo = new GetEndoscopicReportRespVo();
                BeanUtils.copyProperties(endoscopicModel, getEndoscopicReportRespVo);
                getEndoscopicReportRespVoList.add(getEndoscopicReportRespVo);
            }
        }
        getEndoscopicReportListRespVo.setGetEndoscopicReportRespVoList(getEndoscopicReportRespVoList);
        // Logs the filtered result as well as the raw one above, so the two can be compared when a
        // report seems missing.
        log.info("过滤后的病理丶内镜列表结果为:{}",JSON.toJSONString(getEndoscopicReportListRespVo));
        return FrontResponse.success(param.getTransactionId(),getEndoscopicReportListRespVo);
    }

    @Override
    public FrontResponse<GetEndoscopicReportRespVo> queryEndoscopicReport(FrontRequest<GetEndoscopicReportReqVo> param) {
        GetEndoscopicReportReqVo body = param.getBody();
        log.info("获取病理丶内镜详情的参数为:{}",body.toString());
        // The type is mapped to the office word the query filters on; a type other than "1" or "2"
        // passes an empty string.
        String reportOffice = "";
        if ("1".equals(body.getType())){
            reportOffice = "内镜";
        }else if ("2".equals(body.getType())){
            reportOffice = "病理";
        }
        DBContextHolder.setDataSource("3");
        // Looks up one report by id within the chosen office; null means not found and returns an
        // empty response object.
        EndoscopicModel endoscopicModel = endoscopicReportMapper.selectByReportId(body.getReportId(), reportOffice);
        log.info("获取病理丶内镜详情的返回值为:{}",JSON.toJSONString(endoscopicModel));
        GetEndoscopicReportRespVo getEndoscopicReportRespVo = new GetEndoscopicReportRespVo();
        if (Objects.nonNull(endoscopicModel)){
            //替换报告地址前缀
            if (StringUtils.isNotBlank(endoscopicModel.getReportUrl())){
                // A literal prefix swap: String.replace changes every occurrence of the first host
                // prefix to the second and leaves URLs without it unchanged.
                String reportUrl = endoscopicModel.getReportUrl().replace("http://203.0.113.83:85", "https://reports.example/oss");
                endoscopicModel.setReportUrl(reportUrl);
            }
            // The rewritten URL is copied because setReportUrl runs before copyProperties;
            // swapping these two steps would return the unrewritten address.
            BeanUtils.copyProperties(endoscopicModel,getEndoscopicReportRespVo);
        }
        return FrontResponse.success(param.getTransactionId(),getEndoscopicReportRespVo);
    }
}
