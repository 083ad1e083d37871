/*
 * Serves patient report lists, report files and electronic invoices by calling outside systems and
 * mapping their replies into FrontResponse results. Some calls go through HisRemoteService with a
 * DTO keyed by an EntityKeyEnum value, and others post JSON directly with Hutool HttpRequest to
 * configured URLs. The PACS V2 calls first fetch a token with getJCToken and put it into their URL
 * through replaceToken. Most FrontRequest methods catch every exception and return an error with
 * code "0", while "1" marks an empty or refused report reply. The invoice-details call signs a
 * Base64 payload with MD5 and decodes the Base64 reply.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.codec.Base64;
import cn.hutool.core.codec.Base64Encoder;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.TypeReference;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.ElectronicInvoiceReq;
import com.tormeria.his.model.ElectronicInvoiceRes;
import com.tormeria.his.model.ElectronicInvoiceResList;
import com.tormeria.his.model.InvoiceBoozReq;
import com.tormeria.his.model.InvoiceBoozRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.report.GetJYReportFileReq;
import com.tormeria.his.model.report.GetReportFileReq;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.JCReportListRes;
import com.tormeria.his.model.report.JYReportList;
import com.tormeria.his.model.report.JYResponse;
import com.tormeria.his.model.report.PacsReportListReq;
import com.tormeria.his.model.report.PacsReportListRes;
import com.tormeria.his.model.report.datas.GetReportListsData;
import com.tormeria.his.pojo.dto.ElectronicInvoiceResDto;
import com.tormeria.his.pojo.dto.GetReplaceTokenDto;
import com.tormeria.his.pojo.dto.LisReportQueryReqDTO;
import com.tormeria.his.pojo.dto.QueryJcDetilResDTO;
import com.tormeria.his.pojo.dto.QueryJcListResDTO;
import com.tormeria.his.pojo.dto.ReportListDTO;
import com.tormeria.his.pojo.dto.ReportListReq;
import com.tormeria.his.pojo.dto.ReportRes;
import com.tormeria.his.pojo.dto.ReportV2Res;
import com.tormeria.his.pojo.vo.invoice.InvoiceBoozBody;
import com.tormeria.his.service.ElectronicReportService;
import com.tormeria.his.service.HisRemoteService;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Every public FrontRequest method except queryElectronicInvoiceDetails returns an error
 * FrontResponse instead of throwing, and each reuses the caller's transaction id in its reply.
 */
@Service
public class ElectronicReportServiceImpl implements ElectronicReportService {
    private static final Logger log = LoggerFactory.getLogger(ElectronicReportServiceImpl.class);

    /**
     * Wraps the HIS and LIS calls: requestHis returns a FrontResponse, while requestWithMethodHis
     * and requestWithMethodLis return the parsed DTO directly.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * getJYReportLists posts its JSON request body to this URL.
     */
    @Value("${his.lisInterfaceUrl}")
    private String lisInterfaceUrl;

    /**
     * Used in two ways: lisReportList appends a report number straight to it, and isLisReportFile
     * treats it as the base that any downloaded LIS file URL must sit under.
     */
    @Value("${his.lisPrintAddressUrl}")
    private String lisPrintAddressUrl;

    /**
     * getJCToken posts the PACS user number and password here to get the token for the V2 calls.
     */
    @Value("${his.getJCTokenUrl}")
    private String getJCTokenUrl;

    /**
     * May contain the literal "{token}", which replaceToken swaps for the value from getJCToken
     * before each call.
     */
    @Value("${his.getJCReportListsV2Url}")
    private String getJCReportListsV2Url;

    /**
     * Filled in the same way as getJCReportListsV2Url, by replacing "{token}" with a fresh token.
     */
    @Value("${his.getJCReportFileV2Url}")
    private String getJCReportFileV2Url;

    /**
     * Sent together with userPasswd in the token request; only userNo is logged.
     */
    @Value("${his.userNo}")
    private String userNo;

    @Value("${his.userPasswd}")
    private String userPasswd;

    /**
     * queryElectronicInvoiceDetails posts the signed body here and expects the same body shape
     * back.
     */
    @Value("${his.electronicInvoiceUrl}")
    private String electronicInvoiceUrl;

    /**
     * Posts the card number straight to the LIS URL and turns each returned item into a report
     * number, name and check time.
     */
    @Override
    public FrontResponse<GetReportListsRes> getJYReportLists(FrontRequest<GetReportListsReq> param) {
        log.info("检验报告列表查询his入参：" + JSON.toJSONString(param));
        try {
            GetReportListsReq getReportListsReq = param.getBody();
            ReportListReq reportListReq = new ReportListReq();
            // Only the map built below is posted, so any change to the request must be made in the
            // map.
            reportListReq.setSType("2");
            reportListReq.setCardNo(getReportListsReq.getCardNo());
            HashMap<String, String> map = new HashMap<>();
            // The key names "SType" and "CardNo" are what the LIS reads, so their spelling and
            // case matter.
            map.put("SType", "2");
            map.put("CardNo", getReportListsReq.getCardNo());
            log.info("请求lis获取检查报告单列表入参->{}", JSON.toJSONString(map));
            // 请求lis查询
            String post = HttpRequest.post(lisInterfaceUrl)
                    .body(JSON.toJSONString(map))
                    .header("Content-Type", "application/json;charset=utf-8")
                    .execute().body();
            log.info("请求lis获取检查报告单列表出参->{}", JSON.toJSONString(post));
            // An empty or blank reply means no reports and is answered with code "1", not the "0"
            // used for exceptions.
            if (StrUtil.isBlank(post)) {
                return FrontResponse.error(param.getTransactionId(), "1", "暂无报告单");
            }
            ReportRes reportRes = JSON.parseObject(post, ReportRes.class);
            log.info("reportRes->{}", JSON.toJSONString(reportRes));
            // Hutool's BeanUtil.isEmpty is true for a null object or one whose fields are all
            // null, so a reply that parses to nothing is also treated as no reports.
            if (BeanUtil.isEmpty(reportRes)) {
                return FrontResponse.error(param.getTransactionId(), "1", "暂无报告单");
            } else if ("-1".equals(reportRes.getResCode())) {
                return FrontResponse.error(param.getTransactionId(), "1", reportRes.getResMsg());
            }
            // 返回数据
            GetReportListsRes getReportListsRes = new GetReportListsRes();
            // The patient fields come from the top level of the LIS reply and the report rows from
            // its data list.
            getReportListsRes.setSuccess("1");
            getReportListsRes.setMessage(reportRes.getResMsg());
            getReportListsRes.setPatientID(reportRes.getIdCard());
            getReportListsRes.setPatientName(reportRes.getPatName());
            getReportListsRes.setPatientNo(reportRes.getPatNo());
            List<GetReportListsData> list = new ArrayList<>();
            // If the reply has no data list, this call throws and the catch below returns the
            // generic "0" error.
            reportRes.getData().forEach(item -> {
                GetReportListsData getReportListsData = new GetReportListsData();
                getReportListsData.setReportNo(item.getReportId());
                getReportListsData.setReportName(item.getItemName());
                getReportListsData.setReportDate(item.getCheckTime());
                list.add(getReportListsData);
            });
            getReportListsRes.setDatas(list);
            return FrontResponse.success(param.getTransactionId(), getReportListsRes);
        } catch (Exception e) {
            log.info("检验报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检验报告列表查询异常");
        }
    }

    /**
     * Asks HIS for the check-report list by card number, patient id and date range, then maps each
     * item to a report number, name and time.
     */
    @Override
    public FrontResponse<GetReportListsRes> getJCReportLists(FrontRequest<GetReportListsReq> param) {
        log.info("检查报告列表查询his入参：" + JSON.toJSONString(param));
        try {
            GetReportListsReq getReportListsReq = param.getBody();
            ReportListDTO jyReportDTO = new ReportListDTO();
            jyReportDTO.setHosCardNo(getReportListsReq.getCardNo());
            // The card type is fixed at "3" for every request from this method.
            jyReportDTO.setHosCardType("3");
            jyReportDTO.setPatientID(getReportListsReq.getPatientId());
            jyReportDTO.setStartDate(getReportListsReq.getBeginTime());
            jyReportDTO.setEndDate(getReportListsReq.getEndTime());
            Map paramMap = new HashMap<>();
            // HIS expects the DTO under the key from EntityKeyEnum.GET_REPORT_LISTS, so the key
            // and the method code below must match.
            paramMap.put(EntityKeyEnum.GET_REPORT_LISTS.getValue(), jyReportDTO);
            log.info("检查报告列表查询请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            //请求his查询
            FrontResponse<QueryJcListResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_REPORT_LISTS.getValue(), paramMap, QueryJcListResDTO.class);
            log.info("检查报告列表查询请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            //判空
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if ("-1".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getErrorMsg());
            }
            GetReportListsRes getReportListsRes = new GetReportListsRes();
            List<GetReportListsData> GetReportListsDataItem = new ArrayList<>();
            //解析数据
            hisResponse.getBody().getData().getItem().stream().forEach(n -> {
                GetReportListsData getReportListsData = new GetReportListsData();
                getReportListsData.setReportNo(n.getRepId());
                getReportListsData.setReportName(n.getRepName());
                getReportListsData.setReportDate(n.getRepTime());
                GetReportListsDataItem.add(getReportListsData);
            });
            getReportListsRes.setDatas(GetReportListsDataItem);
            return FrontResponse.success(param.getTransactionId(), getReportListsRes);
        } catch (Exception e) {
            log.info("检查报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检查报告列表查询异常");
        }
    }

    /**
     * Downloads the LIS PDF for a report number and returns its raw bytes, or null if the download
     * throws.
     */
    @Override
    public byte[] lisReportList(String reportNo) throws IOException {
        log.info("查询检验报告详情求入参：" + JSON.toJSONString(reportNo));
        try {
            log.info("请求lis获取检验报告单PDF入参->{}", reportNo);
            // The report number is appended with no separator or encoding, so the configured print
            // URL must end exactly where the number belongs.
            byte[] bytes = HttpUtil.downloadBytes(this.lisPrintAddressUrl + reportNo);
            log.info("请求lis获取检验报告单PDF文件大小出参->{}", bytes.length);
            return bytes;
        } catch (Exception e) {
            // The whole exception is passed to the logger, so its stack trace is written rather
            // than just its message.
            log.info("获取检验报告详情异常- > {}", e);
            return null;
        }
    }

    /**
     * Asks HIS for one check report by its id, copies the header fields into PacsReportListRes and
     * gathers the detail descriptions into checkImages.
     */
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param) {
        log.info("查询检查报告详情求入参：" + JSON.toJSONString(param));
        try {
            PacsReportListReq body = param.getBody();
            LisReportQueryReqDTO lisReportQueryReqDTO = new LisReportQueryReqDTO();
            lisReportQueryReqDTO.setRepId(body.getReportNo());
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_DETIAL.getValue(), lisReportQueryReqDTO);
            log.info("查询检查报告详情求请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<QueryJcDetilResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_JC_DETIAL.getValue(), paramMap, QueryJcDetilResDTO.class);
            log.info("查询检查报告详情求请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            //判空
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if ("-1".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getErrorMsg());
            }
            List<String> stringList = new ArrayList<>();
            PacsReportListRes reportListRes = new PacsReportListRes();
            //解析数据
            reportListRes.setReportName(hisResponse.getBody().getOutItemName());
            reportListRes.setReportNo(hisResponse.getBody().getOutReportID());
            reportListRes.setPatientNo(hisResponse.getBody().getOutReportNum());
            reportListRes.setDeptName(hisResponse.getBody().getOutBillDept());
            reportListRes.setDoctorName(hisResponse.getBody().getOutBillDoctor());
            reportListRes.setAuthTime(hisResponse.getBody().getOutAccBalance());
            reportListRes.setAuthUser(hisResponse.getBody().getOutReportDoctor());
            // The print flag becomes "Y" only when HIS sends exactly "1"; any other value becomes
            // "N".
            reportListRes.setPrint(hisResponse.getBody().getOutReportPrint().equals("1") ? "Y" : "N");
            // Each description is added to one shared list, and that list is set again on every
            // pass, so after the loop checkImages holds every description in order; if there are
            // no detail items, checkImages is never set.
            hisResponse.getBody().getData().getCheckReportDetailsItem().stream().forEach(n -> {
                stringList.add(n.getDescriptions());
                reportListRes.setCheckImages(stringList);
            });
            return FrontResponse.success(param.getTransactionId(), reportListRes);
        } catch (Exception e) {
            log.info("查询检查报告详情异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询检查报告详情异常");
        }
    }

    /**
     * Passes the caller's invoice request body to HIS unchanged and maps each returned invoice to
     * date, patient name, bill number, batch code and random value.
     */
    @Override
    public FrontResponse<ElectronicInvoiceRes> queryElectronicInvoice(FrontRequest<ElectronicInvoiceReq> param) {
        log.info("查询电子发票列表入参：" + JSON.toJSONString(param));
        try {
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_DZFPLIST.getValue(), param.getBody());
            log.info("查询电子发票列表请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // Unlike the report lookups, this goes through requestWithMethodHis, which returns the
            // DTO directly without a FrontResponse around it.
            ElectronicInvoiceResDto hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GET_DZFPLIST.getValue(), paramMap,ElectronicInvoiceResDto.class);
            log.info("查询电子发票列表请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            //判空
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // Here success means a result code of exactly "0"; every other code returns the HIS
            // error message.
            if (!hisResponse.getResultCode().equals("0")) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
            }
            ElectronicInvoiceRes electronicInvoiceRes = new ElectronicInvoiceRes();
            List<ElectronicInvoiceResList> list = new ArrayList<>();
            //解析数据
            hisResponse.getInvoiceResItems().getItem().forEach(item -> {
                ElectronicInvoiceResList electronicInvoiceResList = new ElectronicInvoiceResList();
                electronicInvoiceResList.setSfrq(item.getSfrq());
                electronicInvoiceResList.setBrxm(item.getBrxm());
                electronicInvoiceResList.setBillNo(item.getBillNo());
                electronicInvoiceResList.setBillBatchCode(item.getBillBatchCode());
                electronicInvoiceResList.setRandom(item.getRandom());
                list.add(electronicInvoiceResList);
            });
            electronicInvoiceRes.setList(list);
            return FrontResponse.success(param.getTransactionId(), electronicInvoiceRes);
        } catch (Exception e) {
            log.info("电子列表详情异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "电子发票列表异常");
        }
    }

    /**
     * Upper-cases the first character after the start or after a space, '-' or '_', and drops
     * those separators; for example "ab-cd_e f" becomes "AbCdEF", and null or "" comes back
     * unchanged.
     */
    public static String toTitleCase(String input) {
        if (input == null || input.length() == 0) {
            return input;
        }
        StringBuilder sb = new StringBuilder();
        boolean capitalizeNext = true;
        for (char c : input.toCharArray()) {
            // Separators only set the flag and are never appended, which is why "a--b" gives "AB"
            // with nothing between.
            if (Character.isWhitespace(c) || c == '-' || c == '_') {
                capitalizeNext = true;
            } else if (capitalizeNext) {
                sb.append(Character.toUpperCase(c));
                capitalizeNext = false;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds a signed request from the invoice query, posts it, then Base64-decodes the reply's
     * data into InvoiceBoozRes and decodes its message a second time; it has no try block, so
     * HTTP, parse and decode errors reach the caller.
     */
    @Override
    public InvoiceBoozRes queryElectronicInvoiceDetails(InvoiceBoozReq invoiceBoozReq) {
        // This sets the channel mode on the caller's own request object before it is serialized,
        // so the caller sees the change as well.
        invoiceBoozReq.setChannelMode("3");

        InvoiceBoozBody body = new InvoiceBoozBody();
        String appId = "YOUR_APP_ID";
        String key = "YOUR_SIGN_KEY";
        body.setAppid(appId);
        // The whole request is sent as Base64 of its JSON, and this encoded string is what the
        // signature below covers.
        String baseRemoteReq = Base64.encode(JSON.toJSONString(invoiceBoozReq));
        body.setData(baseRemoteReq);
        // A fresh seven-character random noise value is made on every call, so two identical
        // requests get different signatures.
        body.setNoise(RandomUtil.randomString(7));
        body.setVersion("1.0");
        log.info("加密前->{}", JSON.toJSONString(body));

        // 拼接字符串进行签名
        StringBuilder signTemp = new StringBuilder();
        signTemp.append("appid=");
        signTemp.append(body.getAppid());
        signTemp.append("&data=");
        signTemp.append(body.getData());
        signTemp.append("&noise=");
        signTemp.append(body.getNoise());
        signTemp.append("&key=");
        signTemp.append(key);
        signTemp.append("&version=");
        signTemp.append(body.getVersion());
        String md5 = SecureUtil.md5(signTemp.toString());
        // The signature is the upper-case hex MD5 of that string, for example "…&version=1.0"
        // hashed, then upper-cased.
        String upperMd5 = md5.toUpperCase();
        body.setSign(upperMd5);
        String invoiceAddress = HttpUtil.post(electronicInvoiceUrl, JSON.toJSONString(body));
        //解密
        InvoiceBoozBody invoiceBoozBody = JSON.parseObject(invoiceAddress, InvoiceBoozBody.class);
        // The reply's data holds Base64 JSON, which is decoded here for logging and again on the
        // next line for parsing.
        log.info("返回的数据->{}",Base64.decodeStr(invoiceBoozBody.getData().toString()));
        InvoiceBoozRes invoiceBoozRes = JSON.parseObject(Base64.decodeStr(invoiceBoozBody.getData().toString()), InvoiceBoozRes.class);
        // The message field inside the decoded reply is Base64 as well, so it is decoded and
        // written back before returning.
        String s=Base64.decodeStr(invoiceBoozRes.getMessage());
        invoiceBoozRes.setMessage(s);
        log.info("解密后的数据->{}",JSON.parseObject(JSON.toJSONString(invoiceBoozRes)));
        return invoiceBoozRes;
    }

    /**
     * Gets a PACS token, posts the patient id with a fixed Type of 3 to the token-filled list URL,
     * and returns the reply's data list unchanged.
     */
    @Override
    public FrontResponse<List<JCReportListRes>> getJCReportListsV2(FrontRequest<GetReportListsReq> param) {
        log.info("检查报告列表查询入参：" + JSON.toJSONString(param));
        try {
            GetReportListsReq getReportListsReq = param.getBody();

            HashMap<String, Object> map = new HashMap<>();
            map.put("IdNumber", getReportListsReq.getPatientId());
            map.put("Type", 3);
            // A new token is requested on every call; the sentinel "00000000" from getJCToken
            // means the token could not be had.
            String jcToken = getJCToken();
            if (Objects.equals(jcToken, "00000000")) {
                return FrontResponse.error(param.getTransactionId(), "0", "获取授权token异常");
            }

            String ReportListsV2Url = replaceToken(jcToken, getJCReportListsV2Url);
            log.info("请求PACS检查报告列表查询入参->{}",JSON.toJSONString(map));
            // 请求PACS查询
            String post = HttpRequest.post(ReportListsV2Url)
                    .body(JSON.toJSONString(map))
                    .header("Content-Type", "application/json;charset=utf-8")
                    .execute().body();
            log.info("请求PACS检查报告列表查询出参->{}",JSON.toJSONString(post));
            if (StrUtil.isBlank(post)) {
                return FrontResponse.error(param.getTransactionId(), "1", "暂无报告单");
            }

            // The TypeReference keeps the generic element type, so data parses into
            // JCReportListRes objects rather than plain JSON maps.
            ReportV2Res<List<JCReportListRes>> reportV2Res = JSON.parseObject(post, new TypeReference<ReportV2Res<List<JCReportListRes>>>() {
            });
            // Success is decided by comparing the code with ReportV2Res.SUCCESS_CODE; on any other
            // code the PACS message is returned with code "0".
            if (!Objects.equals(reportV2Res.getCode(), ReportV2Res.SUCCESS_CODE)){
                log.error("请求PACS检查报告列表查询失败, 请求结果->{}", JSON.toJSONString(post));
                return FrontResponse.error(param.getTransactionId(), "0", reportV2Res.getMessage());
            }

            return FrontResponse.success(param.getTransactionId(), reportV2Res.getData());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("检查报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检查报告列表查询异常");
        }
    }

    /**
     * Sends the report date, id, number, signed date and study date to the token-filled PACS file
     * URL and returns the reply's data string as it is.
     */
    @Override
    public FrontResponse<String> getJCReportFile(FrontRequest<GetReportFileReq> param) {
        log.info(" 获取报告pdf⽂件入参：" + JSON.toJSONString(param));
        try {
            GetReportFileReq body = param.getBody();
            HashMap<String, Object> map = new HashMap<>();
            map.put("reportDate", body.getReportDate());
            map.put("reportId", body.getReportId());
            map.put("reportNumber", body.getReportNumber());
            map.put("signedDate", body.getSignedDate());
            map.put("studyDate", body.getStudyDate());
            // Uses the same token sentinel check as getJCReportListsV2 before any file request is
            // made.
            String jcToken = getJCToken();
            if (Objects.equals(jcToken, "00000000")) {
                return FrontResponse.error(param.getTransactionId(), "0", "获取授权token异常");
            }
            String ReportFileV2Url = replaceToken(jcToken, getJCReportFileV2Url);
            log.info("请求PACS获取报告pdf⽂件入参->{}",JSON.toJSONString(map));
            // 请求PACS获取文件
            String post = HttpRequest.post(ReportFileV2Url)
                    .body(JSON.toJSONString(map))
                    .header("Content-Type", "application/json;charset=utf-8")
                    .execute().body();
            log.info("请求PACS获取报告pdf⽂件出参->{}",JSON.toJSONString(post));
            // A blank reply is answered with code "1" and "获取文件为空", separate from the "0" used for
            // PACS refusals.
            if (StrUtil.isBlank(post)) {
                return FrontResponse.error(param.getTransactionId(), "1", "获取文件为空");
            }

            ReportV2Res<String> reportV2Res = JSON.parseObject(post, ReportV2Res.class);
            if (!Objects.equals(reportV2Res.getCode(), ReportV2Res.SUCCESS_CODE)){
                log.error("请求PACS获取报告pdf⽂件失败, 请求结果->{}", JSON.toJSONString(post));
                return FrontResponse.error(param.getTransactionId(), "0", reportV2Res.getMessage());
            }
            return FrontResponse.success(param.getTransactionId(), reportV2Res.getData());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("请求PACS获取报告pdf⽂件异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "请求PACS获取报告pdf⽂件异常");
        }
    }


    /**
     * Posts the configured PACS credentials and returns the token value, or "00000000" when the
     * reply is blank or not a success; HTTP and parse exceptions are not caught here and reach the
     * caller's catch.
     */
    public String getJCToken(){
        HashMap<String, String> map = new HashMap<>();
        map.put("userNo", userNo);
        map.put("userPasswd", userPasswd);
        log.info("请求PACS获取授权token入参->{}", userNo);
        // 请求PACS获取token
        String post = HttpRequest.post(getJCTokenUrl)
                .body(JSON.toJSONString(map))
                .header("Content-Type", "application/json;charset=utf-8")
                .execute().body();
        log.info("请求PACS获取授权token出参->{}",JSON.toJSONString(post));
        if (StrUtil.isBlank(post)) {
            log.error("请求PACS获取授权token失败, 请求结果为空->{}", JSON.toJSONString(post));
            return "00000000";
        }

        // The TypeReference lets data parse as GetReplaceTokenDto so its token value can be read
        // below.
        ReportV2Res<GetReplaceTokenDto> resp = JSON.parseObject(post, new TypeReference<ReportV2Res<GetReplaceTokenDto>>() {
        });
        if (!Objects.equals(resp.getCode(), ReportV2Res.SUCCESS_CODE)){
            log.error("请求PACS获取授权token失败, 请求结果->{}", JSON.toJSONString(post));
            return "00000000";
        }
        return resp.getData().getTokenValue();
    }

    /**
     * Replaces every "{token}" in the URL; for example "/api/{token}/list" with token "abc" gives
     * "/api/abc/list", and a URL without the placeholder comes back unchanged.
     */
    public String replaceToken(String token, String url){
        return url.replace("{token}", token);
    }


    /**
     * Asks LIS for the sample list by patient id through requestWithMethodLis and returns the
     * reply's items as they are.
     */
    @Override
    public FrontResponse<List<JYReportList>> getJYReportListsV2(FrontRequest<GetReportListsReq> param) {
        log.info("查询检验Lis报告列表入参：" + JSON.toJSONString(param));
        try {
            GetReportListsReq body = param.getBody();
            HashMap<String, Object> map = new HashMap<>();
            map.put("patientId", body.getPatientId());

            log.info("查询检验Lis报告列表入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

            JYResponse hisResponse = hisRemoteService.requestWithMethodLis(HisMethodEnum.GETLISSAMPLELIST.getValue(), map, JYResponse.class);

            log.info("查询检验Lis报告列表出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));

            // The result code arrives as a string and is parsed to an Integer before comparing
            // with JYResponse.RESULT_SUCCESS; a non-numeric code throws NumberFormatException and
            // ends in the catch.
            if (!Objects.equals(Integer.valueOf(hisResponse.getResultCode()), JYResponse.RESULT_SUCCESS)){
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getResultMsg());
            }

            return FrontResponse.success(param.getTransactionId(), hisResponse.getItems());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("查询检验Lis报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询检验Lis报告列表查询异常");
        }
    }

    /**
     * Downloads a LIS report file from the URL given by the caller and returns it Base64-encoded,
     * but only after isLisReportFile accepts that URL.
     */
    @Override
    public FrontResponse<String> getJYReportFile(FrontRequest<GetJYReportFileReq> param) {
        log.info("获取检验报告pdf⽂件入参：" + JSON.toJSONString(param));
        try {
            GetJYReportFileReq body = param.getBody();
            // The URL check comes before any download, so a URL outside the LIS print address
            // never causes a request.
            if (!isLisReportFile(body.getReportFile1())) {
                return FrontResponse.error(param.getTransactionId(), "0", "报告文件地址不在检验报告地址内");
            }

            // 获取文件
            log.info("下载pdf文件, 地址为:{}", body.getReportFile1());
            byte[] bytes = HttpUtil.downloadBytes(body.getReportFile1());
            log.info("下载pdf文件, 结果为:{}", JSON.toJSONString(bytes));
            // The whole file is held in memory and encoded at once, so the Base64 string is about
            // four thirds of the file size.
            String base64String = Base64Encoder.encode(bytes);
            // 返回
            log.info("base64转换结果:{}", base64String);
            return FrontResponse.success(param.getTransactionId(), base64String);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("获取检验报告pdf⽂件异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "获取检验报告pdf⽂件异常");
        }
    }

    /**
     * 报告文件地址须在检验报告地址 lisPrintAddressUrl 之下：协议、主机、端口相同，路径以其路径开头
     */
    private boolean isLisReportFile(String url) {
        try {
            // Only the candidate URL is normalized, so "." and ".." segments are removed before
            // its path is compared with the base path as written.
            URI base = new URI(lisPrintAddressUrl);
            URI file = new URI(url).normalize();
            return base.getScheme().equalsIgnoreCase(file.getScheme())
                    && base.getHost().equalsIgnoreCase(file.getHost())
                    && base.getPort() == file.getPort()
                    && file.getRawPath().startsWith(base.getRawPath());
        } catch (URISyntaxException | NullPointerException e) {
            // A URI that cannot be parsed, or a null scheme or host in either URI, is treated as
            // outside the base.
            return false;
        }
    }
}
