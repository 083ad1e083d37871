/*
 * Exposes a SOAP endpoint through which a third party submits prescription XML, which is parsed
 * into a PrescriptionReqVO, checked against a configured user code, and then forwarded as JSON
 * over HTTP to the address configured as byUrl. The remote reply is handed back to the SOAP caller
 * unchanged, while local failures come back as an XML PrescBaseResponse. A private helper maps the
 * same PrescriptionReqVO into an UploadChkRequest with its drug details, visit information and
 * diagnoses.
 */
package com.tormeria.his.webservice.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.prescription.DiseaseList;
import com.tormeria.his.model.prescription.Mdtrtinfos;
import com.tormeria.his.model.prescription.PrescBaseResponse;
import com.tormeria.his.model.prescription.PrescriptionReqVO;
import com.tormeria.his.model.prescription.request.Diseinfo;
import com.tormeria.his.model.prescription.request.Mdtrtinfo;
import com.tormeria.his.model.prescription.request.UploadChkRequest;
import com.tormeria.his.service.PrescriptionService;
import com.tormeria.his.utils.XmlUtil;
import com.tormeria.his.webservice.service.OutReachService;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

/**
 * 第三方处方上传接口实现
 */
@WebService(serviceName = "OutReachService",
        targetNamespace = "http://service.webservice.his.tormeria.com/", endpointInterface = "com.tormeria.his.webservice.service.OutReachService")
@Component
@Service("prescriptionOutReachService")
public class OutReachServiceImpl implements OutReachService {

    private static final Logger log = LoggerFactory.getLogger(OutReachServiceImpl.class);

    /**
     * 错误提示
     */
    private static final String METHOD_NOT_EXIST = "方法编码不存在";
    private static final String USER_ERROR = "用户身份校验失败！";

    @Autowired
    PrescriptionService prescriptionService;

    /**
     * Target address for the forwarded prescription, read from the byUrl configuration key at
     * startup.
     */
    @Value("${byUrl}")
    String byUrl;

    /**
     * Expected caller identity. Each request's userCode must equal this value exactly, with case
     * counting.
     */
    @Value("${out-reach.user-code}")
    String outReachUserCode;

    @Override
    public String TransHisData(String xml, String transCode, String userCode) {
        // The three arguments are joined with no separators, so the log shows the XML immediately
        // followed by transCode and userCode.
        log.info("=========进入保存处方接口：" + xml + transCode + userCode);
        //xml数据转java bean
        PrescriptionReqVO prescriptionReqVO = XmlUtil.convertToJavaBean(xml, PrescriptionReqVO.class);
        //xml数据存入java Bean中
        prescriptionReqVO.setXml(xml);
        // Calling equals on the configured value means a null userCode simply fails the comparison
        // and takes the error branch. The XML has already been parsed by this point, so parsing
        // work runs even for rejected callers.
        if (!outReachUserCode.equals(userCode)){
            PrescBaseResponse error = PrescBaseResponse.error("用户代码错误！");
            // Errors are serialized back to XML so the SOAP caller always gets XML when the
            // request fails locally.
            return XmlUtil.convertToXml(error);
        }
        //上传处方
        try {
            log.info("请求地址+++{},请求参数==={}",byUrl,JSONObject.toJSONString(prescriptionReqVO));
            // Posts the VO, including the raw XML set above, as a JSON body, with a 45000 ms
            // timeout (45 seconds). Whatever the remote service returns is passed through as is.
            String result = HttpUtil.post(byUrl, JSONObject.toJSONString(prescriptionReqVO), 45000);
            log.info("上传处方返回结果，"+result);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is swallowed here, so control falls through to the generic error
            // response below.
            log.info("上传处方异常！！！");
        }
        PrescBaseResponse error = PrescBaseResponse.error("请求出错！");
        return XmlUtil.convertToXml(error);
    }

    /**
     * 参数拼装
     * @param prescriptionReqVO
     * @return
     */
    private UploadChkRequest uplChk(PrescriptionReqVO prescriptionReqVO){
        // Builds the check-upload request field by field. Business type "01", prescription type
        // "1" and, per drug, hospital approval flag "0" are fixed values, and every other field is
        // copied from the VO.
        UploadChkRequest uploadChkRequest = new UploadChkRequest();
        uploadChkRequest.setMdtrtCertType(prescriptionReqVO.getMdtrtCertType());
        uploadChkRequest.setMdtrtCertNo(prescriptionReqVO.getMdtrtCertNo());
        uploadChkRequest.setBizTypeCode("01");//业务类型编号
        uploadChkRequest.setHospRxno(prescriptionReqVO.getPresNo());
        uploadChkRequest.setRxTypeCode("1");
        uploadChkRequest.setPrscTime(prescriptionReqVO.getOpenTime());
        uploadChkRequest.setRxDrugCnt(prescriptionReqVO.getRxDrugCnt());
        uploadChkRequest.setValiDays(prescriptionReqVO.getValiDays());
        uploadChkRequest.setValiEndTime(prescriptionReqVO.getValiEndTime());
        uploadChkRequest.setRxCotnFlag(prescriptionReqVO.getRxCotnFlag());
        uploadChkRequest.setInsuPlcNo(prescriptionReqVO.getInsuPlcNo());//参保地编号
        //处方项目信息
        List<com.tormeria.his.model.prescription.request.Rxdrugdetail> list = new ArrayList<>();
        // getDrugList must be non-null. An empty list yields an empty detail list, and each drug
        // produces exactly one Rxdrugdetail, in input order.
        prescriptionReqVO.getDrugList().forEach(drug -> {
            com.tormeria.his.model.prescription.request.Rxdrugdetail rxdrugdetail = new com.tormeria.his.model.prescription.request.Rxdrugdetail();
            rxdrugdetail.setMedListCodg(drug.getMedListCodg());//医保目录编码
            rxdrugdetail.setFixmedinsHilistId(drug.getFixmedinsHilistId());
            rxdrugdetail.setRxItemTypeCode(drug.getRxItemTypeCode()); // 处方项目类别编号
            rxdrugdetail.setDrugGenname(drug.getDrugGenname());//药品通用名
            rxdrugdetail.setDrugDosform(drug.getDrugDosform());//剂型
            rxdrugdetail.setDrugSpec(drug.getDrugSpec());//规格
            rxdrugdetail.setMedcWayCodg(drug.getMedcWayCodg());//用药途径编号
            rxdrugdetail.setMedcWayDscr(drug.getMedcWayDscr());//用药途径描述
            rxdrugdetail.setMedcBegntime(drug.getMedcBegntime());//用药开始日期
            rxdrugdetail.setMedcEndtime(drug.getMedcEndtime());//用药结束日期
            rxdrugdetail.setMedcDays(drug.getMedcDays());
            rxdrugdetail.setDrugCnt(drug.getDrugCnt());
            rxdrugdetail.setDrugDosunt(drug.getDrugDosunt());
            rxdrugdetail.setDrugTotlcnt(drug.getDrugTotlcnt());
            rxdrugdetail.setDrugTotlcntEmp(drug.getDrugTotlcntEmp());
            rxdrugdetail.setSinDoscnt(drug.getSinDoscnt());
            rxdrugdetail.setSinDosunt(drug.getSinDosunt());
            rxdrugdetail.setUsedFrquCodg(drug.getUsedFrquCodg());
            rxdrugdetail.setUsedFrquName(drug.getUsedFrquName());
            rxdrugdetail.setHospApprFlag("0");//医院审批标志
            list.add(rxdrugdetail);
        });
        log.info("====组装的处方信息Data：{}",JSONObject.toJSONString(list));
        uploadChkRequest.setRxdrugdetail(list);
        //初始化-就诊信息
        Mdtrtinfo mdtrtinfo = new Mdtrtinfo();
        // getMdtrtinfos must be non-null, because its getters are called on the following lines.
        Mdtrtinfos hisMdtrtinfos = prescriptionReqVO.getMdtrtinfos();
        mdtrtinfo.setFixmedinsName(prescriptionReqVO.getFixmedinsName());
        mdtrtinfo.setFixmedinsCode(prescriptionReqVO.getFixmedinsCode());
        mdtrtinfo.setMedType(hisMdtrtinfos.getMedType());
        mdtrtinfo.setIptOtpNo(hisMdtrtinfos.getIptOtpNo());
        mdtrtinfo.setMdtrtId(hisMdtrtinfos.getMdtrtId());
        //人员编号
        uploadChkRequest.setAuthNo("");
        mdtrtinfo.setPsnNo(hisMdtrtinfos.getMdtrtId());
        mdtrtinfo.setPatnName(hisMdtrtinfos.getPatnName());
        mdtrtinfo.setPsnCertType(hisMdtrtinfos.getPsnCertType());
        mdtrtinfo.setCertno(hisMdtrtinfos.getCertno());
        mdtrtinfo.setPatnAge(hisMdtrtinfos.getPatnAge());
        mdtrtinfo.setGend(hisMdtrtinfos.getGend());
        //医生信息
        mdtrtinfo.setPrscDeptCode(prescriptionReqVO.getDeptCode());
        mdtrtinfo.setPrscDeptName(prescriptionReqVO.getDeptName());
        mdtrtinfo.setDrCode(prescriptionReqVO.getDoctorCode());
        mdtrtinfo.setPrscDrName(prescriptionReqVO.getDoctorName());
        mdtrtinfo.setDrProfttlCodg(prescriptionReqVO.getDoctorTitleCode());
        mdtrtinfo.setDrProfttlName(prescriptionReqVO.getDoctorTitle());
        mdtrtinfo.setDrDeptCode(prescriptionReqVO.getDeptCode());
        mdtrtinfo.setDrDeptName(prescriptionReqVO.getDeptName());
        mdtrtinfo.setCaty(mdtrtinfo.getCaty());
        mdtrtinfo.setMdtrtTime(mdtrtinfo.getMdtrtTime());
        mdtrtinfo.setSpDiseFlag(mdtrtinfo.getSpDiseFlag());
        // This log is written before the diagnosis loop, so it does not yet show the main
        // diagnosis code or name.
        log.info("=====组装的就诊信息mdtrtinfos：{}",JSONObject.toJSONString(mdtrtinfo));
        // The same Mdtrtinfo object is attached before the loop below sets its main diagnosis, so
        // those later changes still reach the request through the shared reference.
        uploadChkRequest.setMdtrtinfo(mdtrtinfo);
        List<Diseinfo> diseinfos = new ArrayList<>();
        List<DiseaseList> diseaseList = prescriptionReqVO.getDiseaseList();
        diseaseList.forEach(disease ->{
            //主诊断
            if ("1".equals(disease.getMaindiagFlag())) {
                mdtrtinfo.setMaindiagCode(disease.getDiagCode());
                mdtrtinfo.setMaindiagName(disease.getDiagName());
            }
            Diseinfo diseinfo = new Diseinfo();
            // Spring copies only properties whose names and types match between DiseaseList and
            // Diseinfo. Every diagnosis is added, flagged or not.
            BeanUtils.copyProperties(disease,diseinfo);
            diseinfos.add(diseinfo);
        });
        uploadChkRequest.setDiseinfo(diseinfos);




        return uploadChkRequest;
    }
}
