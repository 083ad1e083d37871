/*
 * Serves patient visit-record and appointment requests by building request objects, sending them
 * to HIS through HisRemoteService.requestHis under a request-entity key and a method code, and
 * mapping the replies into front-end response types. Visit-record lookups come in two kinds:
 * getRegRecord returns every outpatient record as HIS sends it, and getRegisteredRecord queries
 * outpatient records first and turns to inpatient discharge records only when the first query
 * yields nothing. The appointment flow needs two calls in a fixed order: it looks up the card in
 * HIS, then books with the patient details that lookup returns. Appointment-record lists and
 * cancellation are single calls. Every public method answers with FrontResponse.error and code "0"
 * when HIS returns no body.
 */
package com.tormeria.his.core.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.core.dto.AppointConfirmReqDTO;
import com.tormeria.his.core.dto.AppointRecordResDTO;
import com.tormeria.his.core.dto.CancleAppointReqDTO;
import com.tormeria.his.core.dto.CancleAppointResDTO;
import com.tormeria.his.core.dto.CardInfoResDto;
import com.tormeria.his.core.dto.GetInaAdmissionResDetailDTO;
import com.tormeria.his.core.dto.GetInpAdmissionResDTO;
import com.tormeria.his.core.dto.GetInpAdmisssionReqDTO;
import com.tormeria.his.core.dto.RegisteredRecordResDTO;
import com.tormeria.his.core.enums.GanderTypeEnums;
import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.service.RegisteredService;
import com.tormeria.his.core.utils.DateUtils;
import com.tormeria.his.core.vo.AppointRecordReqVO;
import com.tormeria.his.core.vo.AppointRecordResVO;
import com.tormeria.his.core.vo.AppointmentResVO;
import com.tormeria.his.core.vo.CardInfoReqVo;
import com.tormeria.his.core.vo.CardInfoResVo;
import com.tormeria.his.core.vo.DrugVo;
import com.tormeria.his.core.vo.DrugsNewVo;
import com.tormeria.his.core.vo.DrugsVo;
import com.tormeria.his.core.vo.PrescriptionVo;
import com.tormeria.his.core.vo.PrescriptionsNewVo;
import com.tormeria.his.core.vo.PrescriptionsVo;
import com.tormeria.his.core.vo.RegisteredRecordNewResVo;
import com.tormeria.his.core.vo.RegisteredRecordReqVo;
import com.tormeria.his.core.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.appoint.AppointRecordItem;
import com.tormeria.his.pojo.vo.appoint.AppointmentReqVO;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service. Its only state is the injected remote client, so every method depends
 * on the client alone and one instance can serve concurrent requests.
 */
@Service
public class RegisteredServiceImpl implements RegisteredService {
    private static final Logger log = LoggerFactory.getLogger(RegisteredServiceImpl.class);
    /**
     * Carries every call to HIS. Each call passes a transaction id (or null), a method code, a
     * one-entry map keyed by the matching RequestEntityEnum value, and the DTO class the reply is
     * parsed into.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Returns every outpatient visit record HIS holds for the request body, with no filtering by
     * doctor, department or diagnosis. The three outcomes are an error for a missing body, an
     * empty success for a non-"1" result, and a full mapping of each record, including its
     * prescriptions and drugs, into RegisteredRecordResVo.
     */
    @Override
    public FrontResponse<List<RegisteredRecordResVo>> getRegRecord(FrontRequest<RegisteredRecordReqVo> registeredRecordRequest) {
        // HIS expects the request body wrapped under a single entity key, so the map holds exactly
        // one entry.
        Map map = new HashMap<>(1);
        RegisteredRecordReqVo registeredRecordReqVo = registeredRecordRequest.getBody();
        map.put(RequestEntityEnum.GET_REGISTERED_RECORD.getValue(), registeredRecordReqVo);
        FrontResponse<RegisteredRecordResDTO> registeredRecordResponse = hisRemoteService.requestHis(registeredRecordRequest.getTransactionId(), MethodCodeEnum.GET_REGISTERED_RECORD.getValue(), map, RegisteredRecordResDTO.class);
        RegisteredRecordResDTO registeredRecordResDTO = registeredRecordResponse.getBody();
        // A missing body means the remote call itself failed, so the caller gets error code "0"
        // and not an empty list.
        if (null == registeredRecordResDTO) {
            return FrontResponse.error(registeredRecordRequest.getTransactionId(), "0", "调用his接口异常");
        } else if (!"1".equals(registeredRecordResDTO.getResult())) {
            return FrontResponse.success(registeredRecordRequest.getTransactionId(), new ArrayList<>());
        } else {
            List<RegisteredRecordResVo> registeredRecordResVoListDto = new ArrayList<>();
            List<RegisteredRecordNewResVo> registeredRecordNewResVoList = registeredRecordResDTO.getRegisteredRecordResVoList();
                // Copies each HIS record field by field into the front-end record, then rebuilds
                // its nested prescription and drug lists into the flatter PrescriptionsNewVo and
                // DrugsNewVo shapes.
                for (RegisteredRecordNewResVo registeredRecordNewResVo : registeredRecordNewResVoList) {
                    RegisteredRecordResVo registeredRecordResVo = new RegisteredRecordResVo();
                    registeredRecordResVo.setClinicNO(registeredRecordNewResVo.getClinicNO());
                    registeredRecordResVo.setDeptName(registeredRecordNewResVo.getDeptName());
                    registeredRecordResVo.setDoctName(registeredRecordNewResVo.getDoctName());
                    registeredRecordResVo.setRegDate(registeredRecordNewResVo.getRegDate());
                    registeredRecordResVo.setCardNo(registeredRecordNewResVo.getCardNo());
                    registeredRecordResVo.setSeeNo(registeredRecordNewResVo.getSeeNo());
                    registeredRecordResVo.setAge(registeredRecordNewResVo.getAge());
                    registeredRecordResVo.setSex(registeredRecordNewResVo.getSex());
                    registeredRecordResVo.setName(registeredRecordNewResVo.getName());
                    registeredRecordResVo.setPactName(registeredRecordNewResVo.getPactName());
                    registeredRecordResVo.setTotalFee(registeredRecordNewResVo.getTotalFee());
                    registeredRecordResVo.setRegFee(registeredRecordNewResVo.getRegFee());
                    registeredRecordResVo.setClinceFee(registeredRecordNewResVo.getClinceFee());
                    registeredRecordResVo.setPubFee(registeredRecordNewResVo.getPubFee());
                    registeredRecordResVo.setOwnFee(registeredRecordNewResVo.getOwnFee());
                    registeredRecordResVo.setAddress(registeredRecordNewResVo.getAddress());
                    registeredRecordResVo.setDeptCode(registeredRecordNewResVo.getDeptCode());
                    registeredRecordResVo.setDiagnose(registeredRecordNewResVo.getDiagnose());
                    registeredRecordResVo.setDoctCode(registeredRecordNewResVo.getDoctCode());
                    registeredRecordResVo.setMainSuit(registeredRecordNewResVo.getMainSuit());
                    registeredRecordResVo.setCurrentHistory(registeredRecordNewResVo.getCurrentHistory());
                    registeredRecordResVo.setPastHistory(registeredRecordNewResVo.getPastHistory());
                    registeredRecordResVo.setAdvice(registeredRecordNewResVo.getAdvice());
                    registeredRecordResVo.setIcdCode(registeredRecordNewResVo.getIcdCode());
                    registeredRecordResVo.setDisposition(registeredRecordNewResVo.getDisposition());
                    registeredRecordResVo.setAllergy(registeredRecordNewResVo.getAllergy());
                    registeredRecordResVo.setAssist(registeredRecordNewResVo.getAssist());
                    registeredRecordResVo.setPhaysical(registeredRecordNewResVo.getPhaysical());
                    // Starts from an empty PrescriptionsVo so that the calls below work on an
                    // object even when HIS sent no prescription block. A record without one ends
                    // up with an empty prescription list.
                    PrescriptionsVo prescriptionsVo =new PrescriptionsVo();
                    if (null!=registeredRecordNewResVo.getPrescriptionsVo()){
                        prescriptionsVo = registeredRecordNewResVo.getPrescriptionsVo();
                    }
                    log.info("prescriptionsVo:{}"+prescriptionsVo.toString());
                    List<PrescriptionVo> list = new ArrayList<>();
                    // An empty or absent prescription list leaves the local list empty, so the
                    // loop below does not run.
                    if (CollectionUtils.isNotEmpty(prescriptionsVo.getPrescriptionVo())){
                        list = prescriptionsVo.getPrescriptionVo();
                    }

                    log.info("list:{}"+list.toString());
                    List<PrescriptionsNewVo> prescriptionsNewVoList = new ArrayList<>();
                    for (PrescriptionVo prescriptionVo :list){
                        PrescriptionsNewVo prescriptionsNewVo = new PrescriptionsNewVo();
                        // Null prescription entries are skipped. Entries after a null one are
                        // still processed.
                        if (prescriptionVo == null){
                            continue;
                        }
                        log.info("prescriptionVo:{}"+prescriptionVo.toString());
                        // Each string field is copied only when it is non-empty, so a null or ""
                        // value from HIS leaves the target field at whatever PrescriptionsNewVo
                        // holds by default.
                        if (StringUtils.isNotEmpty(prescriptionVo.getPrescriptionType())){
                            prescriptionsNewVo.setPrescriptionType(prescriptionVo.getPrescriptionType());
                        }
                        if (StringUtils.isNotEmpty(prescriptionVo.getPrescriptionCode())){
                            prescriptionsNewVo.setPrescriptionCode(prescriptionVo.getPrescriptionCode());
                        }
                        if (StringUtils.isNotEmpty(prescriptionVo.getOpenTime())){
                            prescriptionsNewVo.setOpenTime(prescriptionVo.getOpenTime());
                        }

                        List<DrugsNewVo> drugsList = new ArrayList<>();
                        // Same empty-default pattern as for prescriptions: a prescription with no
                        // drug block gets an empty drug list here, so the drug loop does not run.
                        DrugsVo drugsVo = new DrugsVo();
                        if (null!=prescriptionVo.getDrugsList()){
                             drugsVo =prescriptionVo.getDrugsList();
                        }
                        List<DrugVo> drugsVos = new ArrayList<>();
                        if (CollectionUtils.isNotEmpty(drugsVo.getDrugVo())){
                         drugsVos = drugsVo.getDrugVo();
                        }
                        log.info("drugsVos:{}"+drugsVos.toString());
                        for (DrugVo vo1 : drugsVos){
                            // A null drug entry ends the loop, so no drug after it in this
                            // prescription is copied. For drugs [A, null, B], only A is kept.
                            if (vo1==null){
                                break;
                            }
                            log.info("vo1:{}"+vo1.toString());
                            DrugsNewVo drugsNewVo =new DrugsNewVo();
                            drugsNewVo.setDrugCode(vo1.getDrugCode());
                            drugsNewVo.setDrugDay(vo1.getDrugDay());
                            drugsNewVo.setDrugFrequence(vo1.getDrugFrequence());
                            drugsNewVo.setDrugName(vo1.getDrugName());
                            drugsNewVo.setDrugNum(vo1.getDrugNum());
                            drugsNewVo.setDrugUse(vo1.getDrugUse());
                            drugsList.add(drugsNewVo);
                            // The same list object is set again on every pass. A prescription with
                            // at least one drug ends up pointing at the full list; a prescription
                            // whose first drug is null, or which has no drugs, never has
                            // setDrugsList called.
                            prescriptionsNewVo.setDrugsList(drugsList);
                        }
                        log.info("drugsList:{}"+drugsList.toString());
                        prescriptionsNewVoList.add(prescriptionsNewVo);

                    }
                    registeredRecordResVo.setPrescriptionsVo(prescriptionsNewVoList);
                    registeredRecordResVoListDto.add(registeredRecordResVo);
                }
            log.info("Dto:"+JSON.toJSONString(registeredRecordResVoListDto));
                // Builds a second list that holds the same record objects in the same order. The
                // elements themselves are not copied.
                List<RegisteredRecordResVo> registeredRecordResVoList = new ArrayList<>();
                for (RegisteredRecordResVo registeredRecordResVo : registeredRecordResVoListDto){
                    registeredRecordResVoList.add(registeredRecordResVo);
                }
            log.info("List:"+JSON.toJSONString(registeredRecordResVoList));
                return FrontResponse.success(registeredRecordRequest.getTransactionId(), registeredRecordResVoList);
        }
    }

    //患者就诊记录查询
    @Override
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(FrontRequest<RegisteredRecordReqVo> registeredRecordRequest) {
        // The empty list stays in place only until the outpatient query below replaces it.
        List<RegisteredRecordResVo> registeredRecordResVoS = new ArrayList<>();
        RegisteredRecordReqVo registeredRecordReqVo = registeredRecordRequest.getBody();
        String deptCode = registeredRecordReqVo.getDeptCode();
        String docCode = registeredRecordReqVo.getDoctorCode();

        //先查门诊，再查住院
        registeredRecordResVoS = registeredRecord(registeredRecordReqVo);
        // The inpatient fallback runs only when the outpatient query returned nothing and the
        // request carries a non-empty organPmi, which outHosRecord sends to HIS as the card
        // number. With no organPmi, an empty outpatient result is returned as is.
        if (org.springframework.util.CollectionUtils.isEmpty(registeredRecordResVoS) && StringUtils.isNotEmpty(registeredRecordRequest.getBody().getOrganPmi())) {
            //没查到去查住院
            registeredRecordResVoS = outHosRecord(registeredRecordReqVo);
            //诊断信息为空的不展示
            //过滤出医生或者科室相同的数据
            registeredRecordResVoS = registeredRecordResVoS.stream().filter(n -> {
                // Keeps a record only if it has a diagnosis and matches the request by doctor
                // code, by department code, or by membership in deptCodeList. A null deptCodeList
                // removes that last option. For a request with doctor D1, department K1 and list
                // [K2], a record from D9 in K2 with a diagnosis is kept. The same record with an
                // empty diagnosis is dropped.
                boolean b = StringUtils.isNotEmpty(n.getDiagnose());
                Boolean flag = registeredRecordReqVo.getDoctorCode().equals(n.getDoctCode());
                Boolean deptCodeFlag = registeredRecordReqVo.getDeptCode().equals(n.getDeptCode());
                Boolean isTrue = true;
                List<String> deptIdList = registeredRecordReqVo.getDeptCodeList();
                if(deptIdList != null){
                    isTrue = deptIdList.contains(n.getDeptCode());
                }else{
                    isTrue = false;
                }
                return b && (flag || deptCodeFlag || isTrue);
            }).collect(Collectors.toList());

        }
        // Always succeeds. The list may be empty when neither the outpatient query nor the
        // inpatient fallback kept any record.
        return FrontResponse.success(registeredRecordRequest.getTransactionId(), registeredRecordResVoS);
    }


    /**
     * 门诊记录
     *
     * @param registeredRecordReqVo
     * @return
     */
    private List<RegisteredRecordResVo> registeredRecord(RegisteredRecordReqVo registeredRecordReqVo) {
        // Queries outpatient visit records, keeps only those that pass the same
        // diagnosis-and-match filter as the inpatient fallback, and maps each one, prescriptions
        // and drugs included, the same way getRegRecord does. Any failed or empty reply yields an
        // empty list, never an error.
        List<RegisteredRecordResVo> registeredRecordResVoList = new ArrayList<>();
        Map map = new HashMap<>(1);
        map.put(RequestEntityEnum.GET_REGISTERED_RECORD.getValue(), registeredRecordReqVo);
        // Called with a null transaction id, because this lookup has no front-end request of its
        // own to pass one through.
        FrontResponse<RegisteredRecordResDTO> registeredRecordResponse = hisRemoteService.requestHis(null, MethodCodeEnum.GET_REGISTERED_RECORD.getValue(), map, RegisteredRecordResDTO.class);
        // Every possible gap is checked in turn (wrapper, body, result "1", non-empty list), so a
        // missing part at any level falls through to the empty-list branch instead of throwing.
        if (null != registeredRecordResponse && null != registeredRecordResponse.getBody() && "1".equals(registeredRecordResponse.getBody().getResult()) && !org.springframework.util.CollectionUtils.isEmpty(registeredRecordResponse.getBody().getRegisteredRecordResVoList())) {
            RegisteredRecordResDTO registeredRecordResDTO = registeredRecordResponse.getBody();
            List<RegisteredRecordNewResVo> registeredRecordNewResVoList = registeredRecordResDTO.getRegisteredRecordResVoList();
            //过滤出医生或者科室相同的数据
            registeredRecordNewResVoList = registeredRecordNewResVoList.stream().filter(n -> {
                // Records without a diagnosis are dropped. A record with a diagnosis is kept if
                // its doctor code equals the requested doctor, its department code equals the
                // requested department, or its department code is in the request's deptCodeList
                // when that list is non-null.
                boolean b = StringUtils.isNotEmpty(n.getDiagnose());
                Boolean flag = registeredRecordReqVo.getDoctorCode().equals(n.getDoctCode());
                Boolean deptCodeFlag = registeredRecordReqVo.getDeptCode().equals(n.getDeptCode());
                Boolean isTrue = true;
                List<String> deptIdList = registeredRecordReqVo.getDeptCodeList();
                if(deptIdList != null){
                    isTrue = deptIdList.contains(n.getDeptCode());
                }else{
                    isTrue = false;
                }
                return b && (flag || deptCodeFlag || isTrue);
            }).collect(Collectors.toList());
                // Only the records left after the filter are mapped. An empty diagnosis therefore
                // never reaches the caller from this path.
                for (RegisteredRecordNewResVo registeredRecordNewResVo : registeredRecordNewResVoList) {
                    RegisteredRecordResVo registeredRecordResVo = new RegisteredRecordResVo();
                    registeredRecordResVo.setClinicNO(registeredRecordNewResVo.getClinicNO());
                    registeredRecordResVo.setDeptName(registeredRecordNewResVo.getDeptName());
                    registeredRecordResVo.setDoctName(registeredRecordNewResVo.getDoctName());
                    registeredRecordResVo.setRegDate(registeredRecordNewResVo.getRegDate());
                    registeredRecordResVo.setCardNo(registeredRecordNewResVo.getCardNo());
                    registeredRecordResVo.setSeeNo(registeredRecordNewResVo.getSeeNo());
                    registeredRecordResVo.setAge(registeredRecordNewResVo.getAge());
                    registeredRecordResVo.setSex(registeredRecordNewResVo.getSex());
                    registeredRecordResVo.setName(registeredRecordNewResVo.getName());
                    registeredRecordResVo.setPactName(registeredRecordNewResVo.getPactName());
                    registeredRecordResVo.setTotalFee(registeredRecordNewResVo.getTotalFee());
                    registeredRecordResVo.setRegFee(registeredRecordNewResVo.getRegFee());
                    registeredRecordResVo.setClinceFee(registeredRecordNewResVo.getClinceFee());
                    registeredRecordResVo.setPubFee(registeredRecordNewResVo.getPubFee());
                    registeredRecordResVo.setOwnFee(registeredRecordNewResVo.getOwnFee());
                    registeredRecordResVo.setAddress(registeredRecordNewResVo.getAddress());
                    registeredRecordResVo.setDeptCode(registeredRecordNewResVo.getDeptCode());
                    registeredRecordResVo.setDiagnose(registeredRecordNewResVo.getDiagnose());
                    registeredRecordResVo.setDoctCode(registeredRecordNewResVo.getDoctCode());
                    registeredRecordResVo.setMainSuit(registeredRecordNewResVo.getMainSuit());
                    registeredRecordResVo.setCurrentHistory(registeredRecordNewResVo.getCurrentHistory());
                    registeredRecordResVo.setPastHistory(registeredRecordNewResVo.getPastHistory());
                    registeredRecordResVo.setAdvice(registeredRecordNewResVo.getAdvice());
                    registeredRecordResVo.setIcdCode(registeredRecordNewResVo.getIcdCode());
                    registeredRecordResVo.setDisposition(registeredRecordNewResVo.getDisposition());
                    registeredRecordResVo.setAllergy(registeredRecordNewResVo.getAllergy());
                    registeredRecordResVo.setAssist(registeredRecordNewResVo.getAssist());
                    registeredRecordResVo.setPhaysical(registeredRecordNewResVo.getPhaysical());
                    PrescriptionsVo prescriptionsVo = new PrescriptionsVo();
                    if (null!=registeredRecordNewResVo.getPrescriptionsVo()){
                        prescriptionsVo = registeredRecordNewResVo.getPrescriptionsVo();
                    }
                    log.info("prescriptionsVo:{}"+prescriptionsVo.toString());
                    List<PrescriptionVo> list = new ArrayList<>();
                    if (CollectionUtils.isNotEmpty(prescriptionsVo.getPrescriptionVo())){
                        list = prescriptionsVo.getPrescriptionVo();
                    }

                    log.info("list:{}"+list.toString());
                    List<PrescriptionsNewVo> prescriptionsNewVoList = new ArrayList<>();
                    for (PrescriptionVo prescriptionVo :list){
                        PrescriptionsNewVo prescriptionsNewVo = new PrescriptionsNewVo();
                        if (prescriptionVo == null){
                            continue;
                        }
                        log.info("prescriptionVo:{}"+prescriptionVo.toString());
                        if (StringUtils.isNotEmpty(prescriptionVo.getPrescriptionType())){
                            prescriptionsNewVo.setPrescriptionType(prescriptionVo.getPrescriptionType());
                        }
                        if (StringUtils.isNotEmpty(prescriptionVo.getPrescriptionCode())){
                            prescriptionsNewVo.setPrescriptionCode(prescriptionVo.getPrescriptionCode());
                        }
                        if (StringUtils.isNotEmpty(prescriptionVo.getOpenTime())){
                            prescriptionsNewVo.setOpenTime(prescriptionVo.getOpenTime());
                        }

                        List<DrugsNewVo> drugsList = new ArrayList<>();
                        DrugsVo drugsVo = new DrugsVo();
                        if (null!=prescriptionVo.getDrugsList()){
                            drugsVo =prescriptionVo.getDrugsList();
                        }
                        List<DrugVo> drugsVos = new ArrayList<>();
                        if (CollectionUtils.isNotEmpty(drugsVo.getDrugVo())){
                            drugsVos = drugsVo.getDrugVo();
                        }
                        log.info("drugsVos:{}"+drugsVos.toString());
                        // As in getRegRecord, a null drug entry stops the copy, and any drugs
                        // after it in that prescription are left out.
                        for (DrugVo vo1 : drugsVos){
                            if (vo1==null){
                                break;
                            }
                            log.info("vo1:{}"+vo1.toString());
                            DrugsNewVo drugsNewVo =new DrugsNewVo();
                            drugsNewVo.setDrugCode(vo1.getDrugCode());
                            drugsNewVo.setDrugDay(vo1.getDrugDay());
                            drugsNewVo.setDrugFrequence(vo1.getDrugFrequence());
                            drugsNewVo.setDrugName(vo1.getDrugName());
                            drugsNewVo.setDrugNum(vo1.getDrugNum());
                            drugsNewVo.setDrugUse(vo1.getDrugUse());
                            drugsList.add(drugsNewVo);
                            prescriptionsNewVo.setDrugsList(drugsList);
                        }
                        log.info("drugsList:{}"+drugsList.toString());
                        prescriptionsNewVoList.add(prescriptionsNewVo);

                    }
                    registeredRecordResVo.setPrescriptionsVo(prescriptionsNewVoList);
                    registeredRecordResVoList.add(registeredRecordResVo);
                }
            // Both branches return the same list object; on the failure path it is still empty.
            return registeredRecordResVoList;
        } else {
            return registeredRecordResVoList;
        }
    }

    /**
     * 住院记录
     * @param registeredRecordReqVo
     * @return
     */
    private List<RegisteredRecordResVo> outHosRecord(RegisteredRecordReqVo registeredRecordReqVo) {
        // Queries inpatient admissions for the patient and keeps only discharge-settled stays
        // whose end date falls within the last six months. Each one becomes a reduced visit record
        // with no fees, visit number or prescriptions.
        ArrayList<RegisteredRecordResVo> registeredRecordResVoList = new ArrayList<>();
        GetInpAdmisssionReqDTO getInpAdmisssionReqDTO = new GetInpAdmisssionReqDTO();
        // The patient's organPmi is sent as the card number, which is why the caller skips this
        // method when organPmi is empty.
        getInpAdmisssionReqDTO.setCardNo(registeredRecordReqVo.getOrganPmi());
        Map map = new HashMap<>(1);
        map.put(RequestEntityEnum.HOSP_INFO.getValue(), getInpAdmisssionReqDTO);
        FrontResponse<GetInpAdmissionResDTO> inpAdmissionResDTO = hisRemoteService.requestHis(null, MethodCodeEnum.HOSP_INFO.getValue(), map, GetInpAdmissionResDTO.class);
        // Checks each layer of the reply in turn: the wrapper, the body, the result code "1", the
        // items holder and a non-empty detail list. A gap at any layer returns an empty list.
        if (null != inpAdmissionResDTO && null != inpAdmissionResDTO.getBody() && "1".equals(inpAdmissionResDTO.getBody().getResultCode()) && null != inpAdmissionResDTO.getBody().getItems() && !org.springframework.util.CollectionUtils.isEmpty(inpAdmissionResDTO.getBody().getItems().getGetInaAdmissionResDetailDTO())) {
            List<GetInaAdmissionResDetailDTO> getInaAdmissionResDetailDTOList = inpAdmissionResDTO.getBody().getItems().getGetInaAdmissionResDetailDTO();
            // Builds the cutoff as today minus six months, formatted as yyyy-MM-dd so it can be
            // compared with the end-date strings HIS returns.
            Date endDate = new Date();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date beginDate = DateUtils.getAddMonth(endDate, -6);
            String date1 = df.format(beginDate);
            List<GetInaAdmissionResDetailDTO> getInaAdmissionResDetailDTOList1 = new ArrayList<>();
            // Compares the dates as strings, which orders them correctly only when both sides use
            // the zero-padded yyyy-MM-dd layout. An end date equal to the cutoff fails the strict
            // "< 0" test and is excluded, as is any record with a null end date or a status other
            // than the discharge-settlement literal.
            getInaAdmissionResDetailDTOList1 = getInaAdmissionResDetailDTOList.stream().filter(getInaAdmissionResDetailDTO -> null != getInaAdmissionResDetailDTO.getEndDate() && date1.compareTo(getInaAdmissionResDetailDTO.getEndDate()) < 0 && "出院结算".equals(getInaAdmissionResDetailDTO.getHospStatus())).collect(Collectors.toList());
            // The discharge date fills regDate and the house doctor fills doctName. Fields with no
            // inpatient source, such as clinicNO, fees and prescriptions, stay unset.
            for (GetInaAdmissionResDetailDTO getInaAdmissionResDetailDTO : getInaAdmissionResDetailDTOList1) {
                RegisteredRecordResVo registeredRecordResVo = new RegisteredRecordResVo();
                registeredRecordResVo.setDeptName(getInaAdmissionResDetailDTO.getDeptName());
                registeredRecordResVo.setDoctName(getInaAdmissionResDetailDTO.getHouseDocName());
                registeredRecordResVo.setRegDate(getInaAdmissionResDetailDTO.getEndDate());
                registeredRecordResVo.setCardNo(getInaAdmissionResDetailDTO.getCardNo());
                registeredRecordResVo.setAge(getInaAdmissionResDetailDTO.getPatientAge());
                registeredRecordResVo.setSex(getInaAdmissionResDetailDTO.getPatientSex());
                registeredRecordResVo.setName(getInaAdmissionResDetailDTO.getPatientName());
                registeredRecordResVo.setAddress(getInaAdmissionResDetailDTO.getAddress());
                registeredRecordResVo.setDeptCode(getInaAdmissionResDetailDTO.getDeptCode());
                registeredRecordResVo.setDiagnose(getInaAdmissionResDetailDTO.getDiagnoseResult());
                registeredRecordResVoList.add(registeredRecordResVo);


            }
            return registeredRecordResVoList;
        } else {
            return registeredRecordResVoList;
        }
    }

    /**
     * Books an appointment in two HIS calls. The first verifies the card and fetches the stored
     * patient details; the second submits the booking. The booking's identity, contact, insurance
     * and birthday fields come from the card record and not from the request, so a failed card
     * check stops the flow before any booking is sent.
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> appointment(FrontRequest<AppointmentReqVO> param) {

        Map cardMap = new HashMap<>();
        // 查询就诊人信息
        CardInfoReqVo cardInfoReq = new CardInfoReqVo();
        // The card lookup is keyed on card number, ID card, card type and name, all taken from the
        // request body.
        cardInfoReq.setMarkNO(param.getBody().getCardNo());
        cardInfoReq.setIdCard(param.getBody().getIdCard());
        cardInfoReq.setMarkType(param.getBody().getCardType());
        cardInfoReq.setName(param.getBody().getName());
        log.info("cardInfoReqVo入参:" + cardInfoReq);
        cardMap.put(RequestEntityEnum.GET_CARD_INFO.getValue(), cardInfoReq);
        FrontResponse<CardInfoResDto> cardInfoFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.GET_CARD_INFO.getValue(), cardMap, CardInfoResDto.class);
        CardInfoResDto cardInfo = cardInfoFrontResponse.getBody();
        // Only a null body or a result of exactly "-1" stops the flow here. Any other result value
        // goes on to the booking.
        if (null == cardInfo) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        } else if ("-1".equals(cardInfo.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", "校验卡信息失败");
        }
        CardInfoResVo cardInfoResVo = cardInfo.getCardInfoResVo();
        ConfirmRegisterRes confirmRegisterRes = new ConfirmRegisterRes();
        Map map = new HashMap<>(1);
        AppointmentReqVO appointmentReqVO = param.getBody();
        AppointConfirmReqDTO appointConfirmReqDTO = new AppointConfirmReqDTO();
        // Copies same-named properties from the request first; the setters below then overwrite
        // the date and the patient fields with normalized or HIS-sourced values.
        BeanUtils.copyProperties(appointmentReqVO, appointConfirmReqDTO);

        // Turns dashes into slashes and keeps at most the first ten characters. A yyyy-MM-dd HH:mm
        // value becomes yyyy/MM/dd, and a value already ten characters or shorter is only
        // re-punctuated.
        String admDate = appointmentReqVO.getAdmDate().replace("-", "/");
        if (admDate.length() > 10) {
            admDate = admDate.substring(0, 10);
        }
        appointConfirmReqDTO.setAdmDate(admDate);
        appointConfirmReqDTO.setAdmTime(appointmentReqVO.getAdmTime());
        // The birthday from the card record gets the same dash-to-slash change as the appointment
        // date. The ID number, card number, phone, contract code and name likewise replace
        // whatever the request supplied.
        appointConfirmReqDTO.setBirthday(cardInfoResVo.getBirthDay().replace("-", "/"));
        appointConfirmReqDTO.setIdCard(cardInfoResVo.getIdNO());
        appointConfirmReqDTO.setCardNo(cardInfoResVo.getCardNO());
        // Converts the sex value from the card record into the representation the booking call
        // expects, through GanderTypeEnums.
        appointConfirmReqDTO.setGender(GanderTypeEnums.getDisplayByDesc(cardInfoResVo.getSex()));
        appointConfirmReqDTO.setPhone(cardInfoResVo.getPhone());
        appointConfirmReqDTO.setPactCode(cardInfoResVo.getPactCode());
        appointConfirmReqDTO.setPactName(cardInfoResVo.getPactName());
        appointConfirmReqDTO.setName(cardInfoResVo.getName());

        // 指定医生的预约改到固定科室
        if ("张明".equals(appointConfirmReqDTO.getDocName())) {
            appointConfirmReqDTO.setDeptCode("5455");
            appointConfirmReqDTO.setDeptName("睡眠呼吸暂停门中");
        }

        map.put(RequestEntityEnum.APPOINT.getValue(), appointConfirmReqDTO);
        FrontResponse<AppointmentResVO> appointmentRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.APPOINT.getValue(), map, AppointmentResVO.class);
        // A null response wrapper or body is a transport failure. Otherwise a result other than "1"
        // returns HIS's own error text to the caller.
        if (null == appointmentRes || null == appointmentRes.getBody()) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        } else if (!"1".equals(appointmentRes.getBody().getResult())) {
            // The error text HIS returns is passed on to the caller unchanged, so the message for
            // a rejected booking comes from HIS.
            return FrontResponse.error(param.getTransactionId(), "0", appointmentRes.getBody().getErr());
        } else {
            // The HIS appointment number becomes the appointment id the caller later passes to
            // cancleAppoint, and the HIS operation date becomes the take time.
            confirmRegisterRes.setAppointId(appointmentRes.getBody().getAppointNo());
            confirmRegisterRes.setTakeTime(appointmentRes.getBody().getOperDate());
            return FrontResponse.success(param.getTransactionId(), confirmRegisterRes);
        }
    }

    /**
     * Lists the card's appointments. Each HIS record is copied into an AppointRecordItem by
     * matching property names, and the requested card number is echoed back in the response.
     */
    @Override
    public FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> param) {
        GetAppointRecordRes getAppointRecordRes = new GetAppointRecordRes();
        List<AppointRecordItem> items = new ArrayList<>();
        Map map = new HashMap<>(1);
        AppointRecordReqVO appointRecordReqVO = new AppointRecordReqVO();
        // Only the card number is sent to HIS; no other field of the request body goes into the
        // query.
        appointRecordReqVO.setCardNo(param.getBody().getCardNo());
        map.put(RequestEntityEnum.APPOINT_RECORD.getValue(), appointRecordReqVO);
        FrontResponse<AppointRecordResDTO> appointRecordRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.APPOINT_RECORD.getValue(), map, AppointRecordResDTO.class);
        AppointRecordResDTO appointRecordResDTO = appointRecordRes.getBody();
        if (null == appointRecordResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        } else if (!"1".equals(appointRecordResDTO.getResult())) {
            // A result other than "1" is reported as an error carrying HIS's own message.
            // getRegRecord, by contrast, treats the same case as an empty success.
            return FrontResponse.error(param.getTransactionId(), "0", appointRecordResDTO.getErr());
        } else {
            List<AppointRecordResVO> appointRecordResVOList = appointRecordResDTO.getAppointRecord().getAppointRecordResVOList();
            for (AppointRecordResVO appointRecordResVO : appointRecordResVOList) {
                AppointRecordItem appointRecordItem = new AppointRecordItem();
                // Only properties with the same name and a compatible type are copied, so item
                // fields that have no counterpart in AppointRecordResVO stay unset.
                BeanUtils.copyProperties(appointRecordResVO, appointRecordItem);
                items.add(appointRecordItem);
            }
            getAppointRecordRes.setItems(items);
            getAppointRecordRes.setCardNo(param.getBody().getCardNo());
            return FrontResponse.success(param.getTransactionId(), getAppointRecordRes);
        }
    }

    /**
     * Cancels the appointment whose id came from appointment's appointNo. Success carries a null
     * body, so callers can rely only on the status and not on any returned data.
     */
    @Override
    public FrontResponse<CancelRegisterRes> cancleAppoint(FrontRequest<CancelRegisterReq> param) {
        CancleAppointReqDTO cancleAppointReqDTO = new CancleAppointReqDTO();
        cancleAppointReqDTO.setAppointId(param.getBody().getAppointId());
        Map map = new HashMap<>(1);
        map.put(RequestEntityEnum.CANCLE_APPOINT.getValue(), cancleAppointReqDTO);
        FrontResponse<CancleAppointResDTO> cancleAppointRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.CANCLE_APPOINT.getValue(), map, CancleAppointResDTO.class);
        CancleAppointResDTO cancleAppointResDTO = cancleAppointRes.getBody();
        if (null == cancleAppointResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        } else if (!"1".equals(cancleAppointResDTO.getResult().trim())) {
            return FrontResponse.error(param.getTransactionId(), "0", cancleAppointResDTO.getErr());
        } else {
            return FrontResponse.success(param.getTransactionId(), null);

        }

    }
}
