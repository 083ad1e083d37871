/*
 * Exposes one SOAP operation, Process, which routes a request to a prescription-service call based
 * on an action code, then answers with a MainPushRepDTO converted to XML. Each branch compares the
 * action with a MethodCodeEnum value and rejects a null message without calling the service.
 * Otherwise it calls IPrescriptionService inside a try block, so an exception from the service
 * becomes an error code and message in the response. The two push branches attach the body the
 * service returns, while the revoke branch sends only the status fields. A main method acts as a
 * standalone client that calls the running endpoint through a CXF dynamic client.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.MainPushRepBodyDTO;
import com.tormeria.his.pojo.dto.MainPushRepDTO;
import com.tormeria.his.service.IPrescriptionService;
import com.tormeria.his.service.OutReachService;
import com.tormeria.his.utils.XmlUtil;

import java.util.Objects;

import javax.jws.WebService;

import lombok.extern.slf4j.Slf4j;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.apache.cxf.transport.http.HTTPConduit;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

/**
 * Because endpointInterface is set, JAX-WS takes the operation names and parameters from
 * OutReachService's declarations rather than from this class.
 */
@WebService(serviceName = "OutReachService",//对外发布的服务名
        targetNamespace = "http://service.his.tormeria.com/",//指定你想要的名称空间，通常使用使用包名反转
        endpointInterface = "com.tormeria.his.service.OutReachService"//服务接口全路径, 指定做SEI（Service EndPoint Interface）服务端点接口
)
@Slf4j
@Component
@Service("prescriptionOutReachServiceImpl")
public class OutReachServiceImpl implements OutReachService {

    /**
     * All three known action branches go through this field, and each passes the message string to
     * it unchanged.
     */
    @Autowired
    private IPrescriptionService iPrescriptionService;

    /**
     * Example: an action equal to MAIN_WEST_PUSH's value with a non-null message gives resultCode
     * "0" and the body from westMainPush. The same action with a null message gives resultCode "1"
     * and no body, and the service is not called.
     */
    @Override
    public String Process(String action, String message) {
        log.info("his调用本服务 action->{}, message->{}", action, message);
//        1.定义返回数据对象
        MainPushRepDTO hisResponseDTO = new MainPushRepDTO();
        // resultCode starts at "0" and becomes "1" on a null message, a caught exception or an
        // unknown action; the unknown-action branch also sets resultMsg.
        hisResponseDTO.setResultCode("0");
//      2.判断methodCode
        if (MethodCodeEnum.MAIN_WEST_PUSH.getValue().equals(action)) {
            log.info("his西药处方推送");
//            3.判空 message
            if (Objects.isNull(message)) {
                // No resultMsg is set on this path, so the caller receives only code "1" with no
                // explanation.
                log.error("医药云西药推送服务调用成功，但是参数为空，请求参数为{}", message);
                hisResponseDTO.setResultCode("1");
            } else {
//              4.推送西药信息
//                xml-->json
                try {
                    // The body is set only when the call returns normally; any exception skips the
                    // next two lines and goes to the catch block.
                    MainPushRepBodyDTO mainPushRepDTO = iPrescriptionService.westMainPush(message);
                    hisResponseDTO.setMainPushRepBodyDTO(mainPushRepDTO);
                    log.info("his西药处方推送执行成功，方法返回值为：{}-->", JSON.toJSONString(mainPushRepDTO));
                } catch (Exception e) {
                    // The exception's toString, meaning its class name and message, is appended,
                    // so that text is sent back to the caller inside the XML.
                    hisResponseDTO.setResultMsg("发生错误如下"+e);
                    log.error("his西药处方推送执行失败，方法返回值为：{}-->", JSON.toJSONString(e));
                    hisResponseDTO.setResultCode("1");
                }
//                json-->xml，并封装相关字段，填充错误信息
            }
            // This return is reached after success, after a caught failure and after a null
            // message alike, so the caller always gets an XML reply from this branch.
            return XmlUtil.convertToXml(hisResponseDTO);
        } else if(MethodCodeEnum.MAIN_MIDDLE_PUSH.getValue().equals(action)) {
            log.info("his中药处方推送");
            if (Objects.isNull(message)) {
                log.error("医药云中药推送服务调用成功，但是参数为空，请求参数为{}", message);
                hisResponseDTO.setResultCode("1");
            } else {
//              4.推送中药信息
//                xml-->json
                try {
                    // Same flow as the western-medicine branch, but it calls middleMainPush.
                    MainPushRepBodyDTO mainPushRepDTO = iPrescriptionService.middleMainPush(message);
                    hisResponseDTO.setMainPushRepBodyDTO(mainPushRepDTO);
                    log.info("his中药处方推送执行成功，方法返回值为：{}-->", JSON.toJSONString(mainPushRepDTO));
                } catch (Exception e) {
                    hisResponseDTO.setResultMsg("发生错误如下"+e);
                    log.error("his中药处方推送执行失败，方法返回值为：{}-->", JSON.toJSONString(e));
                    hisResponseDTO.setResultCode("1");
                }
//                json-->xml，并封装相关字段，填充错误信息
            }
            return XmlUtil.convertToXml(hisResponseDTO);
        }else if (MethodCodeEnum.REVOKE_MAIN.getValue().equals(action)){
            log.info("his调用撤销处方接口");
            if (Objects.isNull(message)) {
                log.error("医药云撤销处方服务调用成功，但是参数为空，请求参数为{}", message);
                //                失败
                hisResponseDTO.setResultCode("1");
            }else {
                try {
                    // Any result of revokeMain is ignored, and the caller learns of success only
                    // because resultCode stays "0".
                    iPrescriptionService.revokeMain(message);
                    log.info("his撤销处方接口成功");
                }catch (Exception e){
                    hisResponseDTO.setResultMsg("发生错误如下"+e);
                    log.error("his撤销处方接口发生错误为：{}-->", JSON.toJSONString(e));
                    hisResponseDTO.setResultCode("1");
                }
            }
            return XmlUtil.convertToXml(hisResponseDTO);
        } else {
            // A null action also ends here, since equals returns false for a null argument.
            hisResponseDTO.setResultMsg("没有找到可用的methodCode");
            hisResponseDTO.setResultCode("1");
            return XmlUtil.convertToXml(hisResponseDTO);
        }
    }


    /**
     * This method needs the service to be listening at the address in the WSDL URL. It sends
     * action "4202" with the sample XML request built below.
     */
    public static void main(String[] args) throws Exception {
        String param="<Requset><method>4202</method><cardType>0</cardType><cardNo>W2110110001</cardNo><credType>01</credType><credNo>110101199001010000</credNo><patientName>cs</patientName><patientPhone></patientPhone><sex>1</sex><dob>2021-10-11</dob><hisRegNO>2110110001</hisRegNO><presNo>2110000008</presNo><rxTypeCode>01</rxTypeCode><tcmUseFlagCode>00</tcmUseFlagCode><tcmUseFlagName>自煎</tcmUseFlagName><tcmUseCode>00</tcmUseCode><tcmUseName>--</tcmUseName><tcmDecoctName>9</tcmDecoctName><tcmFrequencyName>每日1剂水煎50ML 分1次 空腹温服</tcmFrequencyName><tcmPasteCnt>1</tcmPasteCnt><rxAmount>120.28</rxAmount><rxDescription></rxDescription><deptCode>101</deptCode><deptName>康复科</deptName><doctorName>管理员</doctorName><doctorCode>7</doctorCode><auditDoctorName></auditDoctorName><auditDoctorCode></auditDoctorCode><openTime>2021-10-11 10:13:02</openTime><diseaseList><diseaseInfo><diseaseCode>J39.900</diseaseCode><diseaseName>上呼吸道疾病</diseaseName></diseaseInfo></diseaseList><drugList><drugInfo><drugCode>8015</drugCode><drugName>豨莶草</drugName><drugNum>11</drugNum><drugNumUnit>g</drugNumUnit><drugDay>0</drugDay><doseNoce>11</doseNoce><doseUnit>g</doseUnit><price>0.025</price><cost>0.28</cost><ownFlag></ownFlag></drugInfo><drugInfo><drugCode>8237</drugCode><drugName>【P】秦艽</drugName><drugNum>12</drugNum><drugNumUnit>g</drugNumUnit><drugDay>0</drugDay><doseNoce>12</doseNoce><doseUnit>g</doseUnit><price>10</price><cost>120</cost><ownFlag></ownFlag></drugInfo></drugList></Requset>";
        System.out.println(param);
        JaxWsDynamicClientFactory dcflient = JaxWsDynamicClientFactory.newInstance();
        Client client = dcflient.createClient("http://localhost:9096/outReach/OutReachService.asmx?wsdl");
        HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
        //调用方法有返回值
        Object[] objects = client.invoke("Process", "4202",param);
        System.out.println("*******" + objects[0].toString());
    }

}
