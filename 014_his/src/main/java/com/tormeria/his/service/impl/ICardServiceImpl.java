/*
 * Handles patient card work against the HIS: creating a patient record with a card, looking up
 * card and patient details, and forwarding patient registration messages. The first two build a
 * one-entry map keyed by an EntityKeyEnum value and send it through HisRemoteService.requestHis
 * with the matching MethodCodeEnum code. They treat a null body or a result code other than "0" as
 * failure. Patient registration instead parses an XML message, converts it to JSON and posts it
 * over HTTP to the configured cloud medical base URL plus a fixed path. The only shared state is
 * the injected remote service and that base URL.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.utils.IdCardUtil;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.GanderEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.CheckCardInfoResDTO;
import com.tormeria.his.pojo.dto.CreatePatientInfoReqDTO;
import com.tormeria.his.pojo.dto.CreatePatientInfoResDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoResDTO;
import com.tormeria.his.pojo.req.PatientRegistryReqVo;
import com.tormeria.his.pojo.req.PatientRegistryRequest;
import com.tormeria.his.pojo.req.PatientRegistryRt;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.HttpKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Title: ICardServiceImpl.java
 * @Description: 就诊卡信息
 */
@Service
public class ICardServiceImpl  implements ICardService {

    private static final Logger log = LoggerFactory.getLogger(ICardServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Base URL from the remote.cloudMedicalUrl property; patientRegistry appends a path beginning
     * with "/" to it directly, with no separator handling.
     */
    @Value("${remote.cloudMedicalUrl}")
    private String remoteCloudMedicalUrl;

    /**
     * @param : 建档对象信息
     * @desc : 建档
     **/
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        RegisteredCardReqVO registeredCardReqVO = param.getBody();
        CreatePatientInfoReqDTO createPatientInfoReqDTO = new CreatePatientInfoReqDTO();
        // Age is computed from the credential number, which is also sent as both the ID number and
        // the card number below.
        createPatientInfoReqDTO.setAge(IdCardUtil.getAgeByIdCard(registeredCardReqVO.getCredNo()));
        createPatientInfoReqDTO.setPatientName(registeredCardReqVO.getName());
        // Sex is sent as the display value that GanderEnum maps the request code to.
        createPatientInfoReqDTO.setSex(GanderEnum.getDisplay(registeredCardReqVO.getSex()));
        createPatientInfoReqDTO.setBirthday(registeredCardReqVO.getDob());
        createPatientInfoReqDTO.setIdNo(registeredCardReqVO.getCredNo());
        createPatientInfoReqDTO.setPhone(registeredCardReqVO.getTelephone());
        createPatientInfoReqDTO.setAddress(registeredCardReqVO.getAddress());
        createPatientInfoReqDTO.setCardNo(registeredCardReqVO.getCredNo());
        createPatientInfoReqDTO.setCardType(registeredCardReqVO.getCardType());
        createPatientInfoReqDTO.setRegisterType(registeredCardReqVO.getRegisterType());
        //设置请求数据
        Map<String, Object> map = new HashMap<>(1);
        map.put(EntityKeyEnum.SAVE_PATIENT_CARD.getValue(), createPatientInfoReqDTO);
        //通过传进来的服务，进行对实体信息的认证以及保存
        FrontResponse<CreatePatientInfoResDTO> resDTO = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.SAVE_PATIENT_CARD.getValue(), map, CreatePatientInfoResDTO.class);
        //获取返回的信息
        CreatePatientInfoResDTO createPatientInfoResDTO = resDTO.getBody();
        // Two failure cases: a null body returns the remote envelope's message, and a body whose
        // result code is not "0" returns the HIS result message; both use error code "0".
        if (null == createPatientInfoResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", resDTO.getMessage());
        }
        if(!"0".equals(createPatientInfoResDTO.getResultCode())){
            return FrontResponse.error(resDTO.getTransactionId(),"0",createPatientInfoResDTO.getResultMsg());
        }
        // On success only the patient id, card number and patient number come from the HIS; the
        // other fields echo the request, and the card and credential types are fixed to "01".
        RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
        registeredCardResVO.setPatientId(createPatientInfoResDTO.getPatientId());
        registeredCardResVO.setCardNo(createPatientInfoResDTO.getCardNo());
        //增加返回参数给前端
        registeredCardResVO.setTelephone(registeredCardReqVO.getTelephone());
        registeredCardResVO.setSex(registeredCardReqVO.getSex());
        registeredCardResVO.setCredNo(registeredCardReqVO.getCredNo());
        registeredCardResVO.setCardType("01");
        registeredCardResVO.setDob(registeredCardReqVO.getDob());
        registeredCardResVO.setAddress(registeredCardReqVO.getAddress());
        registeredCardResVO.setName(registeredCardReqVO.getName());
        registeredCardResVO.setCredType("01");
        //增加患者就诊号
        registeredCardResVO.setPatientNo(createPatientInfoResDTO.getPatientNo());

        // The success envelope carries the transaction id from the HIS response, not the one from
        // the incoming request.
        return FrontResponse.success(resDTO.getTransactionId(),registeredCardResVO);
    }

    /**
     * @param : 查询就诊卡信息
     * @desc : 查询患者信息
     **/
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        //接收返回信息
        QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
        // Two remote calls run in order with the same request body. The first checks that card and
        // patient match. The second is the patient lookup, which is skipped unless the check
        // returns result code "0".
        Map<String, Object> checkCardMap = new HashMap<>(1);
        checkCardMap.put(EntityKeyEnum.CHECK_PATIENT_CARD.getValue(), param.getBody());
        //查询卡信息与病人信息是否匹配
        FrontResponse<CheckCardInfoResDTO> checkCardInfoRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.CHECK_PATIENT_CARD.getValue(), checkCardMap, CheckCardInfoResDTO.class);
        CheckCardInfoResDTO checkCardInfoResDTO = checkCardInfoRes.getBody();
        if (null == checkCardInfoResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", checkCardInfoRes.getMessage());
        }
        //判断是否成功
        if (!"0".equals(checkCardInfoResDTO.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(),"0",checkCardInfoResDTO.getResultMsg());
        }
        Map<String, Object> cardInfoMap = new HashMap<>(1);
        cardInfoMap.put(EntityKeyEnum.GET_PATIENT_INFO.getValue(), param.getBody());
        //根据结果调用查询卡的信息，返回一个接收对象
        FrontResponse<QueryCardInfoResDTO> queryCardInfoRes = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.GET_PATIENT_INFO.getValue(), cardInfoMap, QueryCardInfoResDTO.class);
        QueryCardInfoResDTO queryCardInfoResDTO = queryCardInfoRes.getBody();
        // Errors from this second call use the transaction id of its response rather than of the
        // request.
        if (null == queryCardInfoResDTO) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        }
        if(!"0".equals(queryCardInfoResDTO.getResultCode())){
            return FrontResponse.error(queryCardInfoRes.getTransactionId(),"0",queryCardInfoResDTO.getResultMsg());
        }
        // Properties with matching names are copied first; the patient number is then set
        // explicitly, and the credential and card types are overwritten with fixed values whatever
        // was copied.
        BeanUtils.copyProperties(queryCardInfoResDTO,queryCardInfoResVO);
        queryCardInfoResVO.setPatientNo(queryCardInfoResDTO.getPatientNo());
        queryCardInfoResVO.setCredType("01");
        queryCardInfoResVO.setCardType("0101");
        return FrontResponse.success(queryCardInfoRes.getTransactionId(),queryCardInfoResVO);
    }

    /**
     * @param message : xml消息
     * @desc : 将消息转换为Java实体对象并进行远程传送
     **/
    @Override
    public void patientRegistry(String message) throws Exception {

        // Parsing happens outside the try block, so an XML conversion failure propagates with its
        // own exception instead of the generic network message.
        PatientRegistryRequest patientRegistryRequest = XmlUtil.convertToJavaBean(message, PatientRegistryRequest.class);
        PatientRegistryReqVo patientRegistryReqVo = new PatientRegistryReqVo();
        PatientRegistryRt patientRegistryRt = patientRegistryRequest.getPatientRegistryReqBody().getPatientRegistryRt();
        //复制名称和类型相同的属性
        BeanUtils.copyProperties(patientRegistryRt, patientRegistryReqVo);
        //获取患者信息
        patientRegistryReqVo.setPatIdentityList(patientRegistryRt.getPatIdentityList().getPatIdentityList());

        //远程调用
        try {
            String body = HttpKit.jsonPost(remoteCloudMedicalUrl + "/NCEFY/medicalcloud/api/ncefyPrescription/v1/patientRegistry", JSON.toJSONString(patientRegistryReqVo));
            BaseResponse baseResponse = JSON.parseObject(body, BaseResponse.class);
            if (!baseResponse.isSuccess()) {
                throw new Exception(baseResponse.getMsg());
            }
        } catch (Exception e) {
            log.error("patientRegistry远程调用异常: {}", e.getMessage());
            throw new Exception("网络异常， 请重试");
        }
    }

}
