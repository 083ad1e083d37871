/*
 * Serves the card and patient-record endpoints by turning front-end requests into calls on the HIS
 * through the injected remote service and mapping the replies back. Two pairs of methods sit side
 * by side. queryCardInfo and registerCard send a DTO keyed by an entity key and method code
 * through requestHis, and treat result code "0" as success. queryNewCardInfo and
 * registerNewCardInfo build a header-plus-body object, serialise it to XML and send it through
 * hisNewRequest, and treat return code "1" as success. Each error response built here uses code
 * "0", and the class holds no state besides the remote service.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;

import com.tormeria.framework.utils.IdCardUtil;
import com.tormeria.his.common.enums.DataSourceEnum;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HospitalRegionEnum;
import com.tormeria.his.common.enums.IdCardTypeEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.SexEnum;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.dto.CreatePatientInfoReqDTO;
import com.tormeria.his.pojo.dto.CreatePatientInfoResDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoItemResDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoReqDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoResDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddPatientFilingDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddPatientFilingReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddPatientFilingReqFilingDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryPatientFilingDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryPatientFilingReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryPatientFilingReqSerachDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.AddPatientFilingResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.AddPatientFilingVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryPatientFilingResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryPatientFilingVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.ObjectUtil;
import com.tormeria.his.utils.XmlUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 卡信息查询
 **/
@Service
public class CardServiceImpl implements ICardService {

    /**
     * All four methods go through this service, and each reads transaction id, message and body
     * from the FrontResponse it returns.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询卡信息
     *
     * @param param 卡信息查询请求参数
     * @return 卡信息
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(final FrontRequest<QueryCardInfoReqVO> param) {
        // Looks up a patient card through the keyed-map HIS call and merges the HIS item with
        // values echoed from the request. It returns an error when neither a credential number nor
        // a guardian id is given, and when HIS returns no body, a result code other than "0", or
        // no item.
        QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
        QueryCardInfoReqDTO cardInfoReqDTO = new QueryCardInfoReqDTO();
        // Card number, credential number and name go into the query before validation; the
        // guardian id is set only after the check below passes.
        cardInfoReqDTO.setCardNo(param.getBody().getCardNo());
        cardInfoReqDTO.setIdNo(param.getBody().getCredNo());
        cardInfoReqDTO.setPatientName(param.getBody().getName());
        // A request must name the patient by credential or by guardian. A blank credNo with a
        // blank guardianIdNo is rejected, while a blank credNo with a guardian id set goes on to
        // HIS. isBlank treats null, empty and whitespace-only strings alike.
        if (StringUtils.isBlank(param.getBody().getCredNo()) && StringUtils.isBlank(param.getBody().getGuardianIdNo())) {
            return FrontResponse.error(param.getTransactionId(), "0", "监护人身份不能为空");
        }
        cardInfoReqDTO.setGuardianIdNo(param.getBody().getGuardianIdNo());
        // The map holds exactly one entry, and its key tells the remote service which entity the
        // DTO carries.
        Map cardInfoMap = new HashMap<>(1);
        cardInfoMap.put(EntityKeyEnum.QUERY_CARD_INFO.getValue(), cardInfoReqDTO);
        // The request's transaction id is passed through, so the HIS call carries the same id as
        // the front request.
        final FrontResponse<QueryCardInfoResDTO> queryCardInfoRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.FIND_PATIENT_INFO.getValue(), cardInfoMap, QueryCardInfoResDTO.class);
        QueryCardInfoResDTO queryCardInfoResDTO = queryCardInfoRes.getBody();
        // A missing body means no parsed reply came back, so the remote service's own message is
        // returned instead of a HIS result message.
        if (null == queryCardInfoResDTO) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        }
        // Here "0" is the success code; any other value, null included, becomes an error carrying
        // the HIS result message.
        if (!"0".equals(queryCardInfoResDTO.getResultCode())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoResDTO.getResultMsg());
        }
        // Even a successful result may lack the item, and that case gets its own fixed message.
        final QueryCardInfoItemResDTO queryCardInfo = queryCardInfoResDTO.getItem();
        if (null == queryCardInfo) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", "his接口返回为空");
        }
        // The copy must run before the setters below. Name, credential and card type are then
        // overwritten with the request values, so those never come from the HIS item.
        BeanUtils.copyProperties(queryCardInfo, queryCardInfoResVO);
        // Credential type and card type are never sent to HIS, so they can only come from the
        // request.
        queryCardInfoResVO.setCredType(param.getBody().getCredType());
        queryCardInfoResVO.setCredNo(param.getBody().getCredNo());
        queryCardInfoResVO.setName(param.getBody().getName());
        queryCardInfoResVO.setCardType(param.getBody().getCardType());
        // The card number is the one HIS returned for the patient.
        queryCardInfoResVO.setCardNo(queryCardInfo.getCardNo());
        // After the HIS call, success and error responses take the transaction id from the HIS
        // reply, not from the request.
        return FrontResponse.success(queryCardInfoRes.getTransactionId(), queryCardInfoResVO);
    }

    /**
     * 创建患者信息（etc服务）
     *
     * @param param 请求参数
     * @return 卡片信息
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(final FrontRequest<RegisteredCardReqVO> param) {
        // 卡片基础信息
        final RegisteredCardReqVO registeredCardReqVO = param.getBody();

        // 入参
        final CreatePatientInfoReqDTO createPatientInfoReqDTO = new CreatePatientInfoReqDTO();
        // 年龄
        createPatientInfoReqDTO.setAge(IdCardUtil.getAgeByIdCard(registeredCardReqVO.getCredNo()));
        // 患者姓名
        createPatientInfoReqDTO.setPatientName(registeredCardReqVO.getName());
        // 性别
        createPatientInfoReqDTO.setSex(registeredCardReqVO.getSex());
        // 出生日期
        createPatientInfoReqDTO.setBirthday(registeredCardReqVO.getDob());
        // 身份证号
        createPatientInfoReqDTO.setIdNo(registeredCardReqVO.getCredNo());
        // 电话号码
        createPatientInfoReqDTO.setPhone(registeredCardReqVO.getTelephone());
        // 住址
        createPatientInfoReqDTO.setAddress(registeredCardReqVO.getAddress());
        // The create-patient DTO is filled first, with age derived from the credential number by
        // IdCardUtil. Only then is the same credential-or-guardian rule as in queryCardInfo
        // applied, returning an error before any HIS call when both are blank. Guardian name and
        // phone are passed on without checks.
        if (StringUtils.isBlank(registeredCardReqVO.getCredNo()) && StringUtils.isBlank(registeredCardReqVO.getGuardianIdNo())) {
            return FrontResponse.error(param.getTransactionId(), "0", "监护人身份不能为空");
        }
        // 监护人身份证号
        createPatientInfoReqDTO.setGuardianIdNo(registeredCardReqVO.getGuardianIdNo());
        // 监护人姓名
        createPatientInfoReqDTO.setGuardianName(registeredCardReqVO.getGuardianName());
        // 监护人电话
        createPatientInfoReqDTO.setGuardianPhone(registeredCardReqVO.getGuardianPhone());

        // 调用HIS接口
        Map map = new HashMap<>(1);
        // Same one-entry keyed-map convention as queryCardInfo, here with the create-patient
        // entity key and method code.
        map.put(EntityKeyEnum.CREATE_PATIENT_INFO.getValue(), createPatientInfoReqDTO);
        final FrontResponse<CreatePatientInfoResDTO> resDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CREATE_PATIENT_FILE.getValue(), map, CreatePatientInfoResDTO.class);

        // 响应
        CreatePatientInfoResDTO createPatientInfoResDTO = resDTO.getBody();
        // With no body, the error reuses the request's transaction id together with the remote
        // service's message.
        if (null == createPatientInfoResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", resDTO.getMessage());
        }
        // A result code other than "0" fails with the HIS message; only then is the success
        // response built.
        if (!"0".equals(createPatientInfoResDTO.getResultCode())) {
            return FrontResponse.error(resDTO.getTransactionId(), "0", createPatientInfoResDTO.getResultMsg());
        }
        // Only patient id and card number come from HIS; every other field is echoed from the
        // request.
        final RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
        registeredCardResVO.setPatientId(createPatientInfoResDTO.getPatientId());
        registeredCardResVO.setCardNo(createPatientInfoResDTO.getCardNo());
        registeredCardResVO.setTelephone(registeredCardReqVO.getTelephone());
        registeredCardResVO.setSex(registeredCardReqVO.getSex());
        registeredCardResVO.setCredNo(registeredCardReqVO.getCredNo());
        registeredCardResVO.setCardType(registeredCardReqVO.getCardType());
        registeredCardResVO.setDob(registeredCardReqVO.getDob());
        registeredCardResVO.setAddress(registeredCardReqVO.getAddress());
        registeredCardResVO.setName(registeredCardReqVO.getName());
        registeredCardResVO.setCredType(registeredCardReqVO.getCredType());
        // patientNo receives the same HIS patient id as patientId.
        registeredCardResVO.setPatientNo(createPatientInfoResDTO.getPatientId());
        return FrontResponse.success(resDTO.getTransactionId(), registeredCardResVO);
    }

    /**
     * 新接口文档
     * @param param 请求参数
     * @return 患者信息
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryNewCardInfo(final FrontRequest<QueryCardInfoReqVO> param) {
        // Looks up a patient record through the XML interface by credential number only, always
        // sending the credential type as identity card whatever credType the request holds. Name,
        // card number and guardian fields of the request are not sent.
        QueryPatientFilingReqDTO queryPatientFilingReqDTO = new QueryPatientFilingReqDTO();
        // 节点来源
        queryPatientFilingReqDTO.setSource(DataSourceEnum.HLWYY.getValue());
        //院区
        queryPatientFilingReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        //操作人编码
        queryPatientFilingReqDTO.setOperCode("70019");
        //操作时间(yyyy-MM-dd HH:mm:ss)
        String opDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        // Operation time is the server's current time in the fixed 24-hour pattern, stamped fresh
        // on each call.
        queryPatientFilingReqDTO.setOperTime(opDate);
        //证件号码
        queryPatientFilingReqDTO.setCertNo(param.getBody().getCredNo());
        //证件类型
        queryPatientFilingReqDTO.setCertType(IdCardTypeEnum.ID_CARD.getValue());
        // The request nests three levels: filing fields inside the search wrapper, which sits
        // beside the header in the outer object that XmlUtil serialises.
        QueryPatientFilingReqSerachDTO queryPatientFilingReqSerachDTO = new QueryPatientFilingReqSerachDTO();
        queryPatientFilingReqSerachDTO.setQueryPatientFilingReqDTO(queryPatientFilingReqDTO);
        QueryPatientFilingDTO queryPatientFilingDTO = new QueryPatientFilingDTO();
        HisHeadDTO headDTO=new HisHeadDTO();
        // The header source is a literal string, set apart from the DataSourceEnum value placed in
        // the body.
        headDTO.setSource("HLWYY");
        // The same transaction number goes into the header and is also passed to hisNewRequest as
        // its own argument.
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_FILING_QUERY.getValue());
        queryPatientFilingDTO.setHeadDTO(headDTO);
        queryPatientFilingDTO.setQueryPatientFilingReqSerachDTO(queryPatientFilingReqSerachDTO);
        String converTomXml = XmlUtil.converTomXml(queryPatientFilingDTO);
        // No front-request transaction id is passed here, so the responses below use the id
        // carried by the remote reply.
        final FrontResponse<QueryPatientFilingVO> queryPatientFilingVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_FILING_QUERY.getValue(), converTomXml, QueryPatientFilingVO.class);
        QueryPatientFilingVO queryPatientFilingVO=queryPatientFilingVORes.getBody();
        // A missing body returns the remote service's message, as in the keyed-map calls.
        if (null == queryPatientFilingVO) {
            return FrontResponse.error(queryPatientFilingVORes.getTransactionId(), "0", queryPatientFilingVORes.getMessage());
        }
        // In the XML interface success is return code "1", unlike "0" in the keyed-map calls; any
        // other code returns the HIS return content as the message. This line needs the reply's
        // head and return element to be present.
        if (!"1".equals(queryPatientFilingVO.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(queryPatientFilingVORes.getTransactionId(), "0", queryPatientFilingVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        QueryPatientFilingResVO queryPatientFilingResVO=queryPatientFilingVO.getQueryPatientFilingResVO();
        QueryCardInfoResVO queryCardInfoResVO=new QueryCardInfoResVO();
        // Fields are mapped one by one from the filing result, so the lines below need that result
        // element to be present.
        queryCardInfoResVO.setName(queryPatientFilingResVO.getPatientName());
        // Sex arrives as a HIS code and SexEnum turns it into the front-end value, the reverse of
        // getCodeEnumByValue in registerNewCardInfo.
        queryCardInfoResVO.setSex(SexEnum.getValueEnumByCode(queryPatientFilingResVO.getSex()));
        // Hutool parses the birth date text and reformats it as year-month-day, so a value
        // carrying a time of day loses that part.
        queryCardInfoResVO.setDob(DateUtil.format(DateUtil.parse(queryPatientFilingResVO.getBirthDate()), "yyyy-MM-dd"));
        queryCardInfoResVO.setCredNo(queryPatientFilingResVO.getCertNo());
        queryCardInfoResVO.setCredType(queryPatientFilingResVO.getCertType());
        queryCardInfoResVO.setTelephone(queryPatientFilingResVO.getMobilePhone());
        queryCardInfoResVO.setAddress(queryPatientFilingResVO.getAddress());
        // The HIS pid serves as the card number.
        queryCardInfoResVO.setCardNo(queryPatientFilingResVO.getPid());
        // Card type is echoed from the request, because the filing query result does not supply
        // one.
        queryCardInfoResVO.setCardType(param.getBody().getCardType());
        queryCardInfoResVO.setPatientId(queryPatientFilingResVO.getPatientId());
        // Trimming runs last, after every field is set, so all copied values are trimmed in one
        // pass.
        ObjectUtil.objectToTrim(queryCardInfoResVO);
        return FrontResponse.success(queryPatientFilingVORes.getTransactionId(), queryCardInfoResVO);
    }

    /**
     * 新接口文档
     *  创建或注册患者信息（etc服务）
     * @param param 请求参数
     * @return 卡片信息
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerNewCardInfo(final FrontRequest<RegisteredCardReqVO> param) {
        // Creates a patient record through the XML interface. On return code "1" it answers with
        // the request's own fields plus the patient id and pid issued by HIS. Unlike registerCard
        // it makes no guardian check and sends no guardian data.
        AddPatientFilingReqDTO addPatientFilingReqDTO=new AddPatientFilingReqDTO();
        addPatientFilingReqDTO.setSource(DataSourceEnum.HLWYY.getValue());
        // 院区
        addPatientFilingReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        // 操作人编码
        addPatientFilingReqDTO.setOperCode("70019");
        //操作时间(yyyy-MM-dd HH:mm:ss)
        String opDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        // Same per-call timestamp as in queryNewCardInfo.
        addPatientFilingReqDTO.setOperTime(opDate);
        // 证件号码
        addPatientFilingReqDTO.setCertNo(param.getBody().getCredNo());
        // 证件类型
        addPatientFilingReqDTO.setCertType(IdCardTypeEnum.ID_CARD.getValue());
        // 患者姓名
        addPatientFilingReqDTO.setPatientName(param.getBody().getName());
        // 出生日期
        addPatientFilingReqDTO.setBirthDate(param.getBody().getDob());
        // 性别
        addPatientFilingReqDTO.setSex(SexEnum.getCodeEnumByValue(param.getBody().getSex()));
        // 响应类型
        addPatientFilingReqDTO.setResponseType(IdCardTypeEnum.ID_CARD.getValue());
        // 电话号码
        addPatientFilingReqDTO.setMobilePhone(param.getBody().getTelephone());
        // 住址
        addPatientFilingReqDTO.setAddress(param.getBody().getAddress());
        // 入参
        AddPatientFilingReqFilingDTO addPatientFilingReqFilingDTO=new AddPatientFilingReqFilingDTO();
        // The nesting mirrors the query: filing fields in a wrapper, and the wrapper beside the
        // header in the outer object.
        addPatientFilingReqFilingDTO.setAddPatientFilingReqDTO(addPatientFilingReqDTO);
        AddPatientFilingDTO addPatientFilingDTO = new AddPatientFilingDTO();
        HisHeadDTO headDTO=new HisHeadDTO();
        headDTO.setSource("HLWYY");
        // As in the query, the transaction number goes both into the header and into the
        // hisNewRequest call.
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_FILING_ADD.getValue());
        addPatientFilingDTO.setHeadDTO(headDTO);
        addPatientFilingDTO.setAddPatientFilingReqFilingDTO(addPatientFilingReqFilingDTO);
        String converTomXml = XmlUtil.converTomXml(addPatientFilingDTO);
        // The serialised XML is the whole payload, and the reply is bound to AddPatientFilingVO.
        final FrontResponse<AddPatientFilingVO> addPatientFilingVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_FILING_ADD.getValue(), converTomXml, AddPatientFilingVO.class);
        AddPatientFilingVO addPatientFilingVO=addPatientFilingVORes.getBody();
        // With no body, the remote service's message is returned.
        if (null == addPatientFilingVO) {
            return FrontResponse.error(addPatientFilingVORes.getTransactionId(), "0", addPatientFilingVORes.getMessage());
        }
        // Same "1" success rule as the query, and the same need for the reply's head and return
        // element.
        if (!"1".equals(addPatientFilingVO.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(addPatientFilingVORes.getTransactionId(), "0", addPatientFilingVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        // Patient id and pid are the only values read from the HIS reply.
        AddPatientFilingResVO addPatientFilingResVO=addPatientFilingVO.getAddPatientFilingResVO();
        RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
        registeredCardResVO.setName(param.getBody().getName());
        registeredCardResVO.setSex(param.getBody().getSex());
        registeredCardResVO.setDob(param.getBody().getDob());
        registeredCardResVO.setCredNo(param.getBody().getCredNo());
        registeredCardResVO.setCredType(param.getBody().getCredType());
        registeredCardResVO.setTelephone(param.getBody().getTelephone());
        registeredCardResVO.setAddress(param.getBody().getAddress());
        registeredCardResVO.setPatientId(addPatientFilingResVO.getPatientId());
        // pid becomes the card number, as in queryNewCardInfo.
        registeredCardResVO.setCardNo(addPatientFilingResVO.getPid());
        // Card type and credential type are echoed from the request, so the credential type
        // returned can differ from the identity-card type actually sent.
        registeredCardResVO.setCardType(param.getBody().getCardType());
        // Trimming runs after every field is set, just before the success response.
        ObjectUtil.objectToTrim(registeredCardResVO);
        return FrontResponse.success(addPatientFilingVORes.getTransactionId(), registeredCardResVO);
    }

}
