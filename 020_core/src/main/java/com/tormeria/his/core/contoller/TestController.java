/*
 * Provides GET diagnostic endpoints under /api/v1/test that call HIS web services directly with
 * caller-supplied values and return the raw reply. The endpoint addresses come from configuration
 * properties, and each handler sends its request through a CxfClientUtil, then returns the reply
 * string. Only testNetWork parses the reply; the other handlers return it unchanged to the caller.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.core.dto.ReportMethodReq;
import com.tormeria.his.core.utils.CxfClientUtil;
import com.tormeria.his.core.utils.XmlUtil;
import com.tormeria.his.core.vo.AdmissionOrCancellationResVo;
import com.tormeria.his.core.vo.medicaladvice.MadParamReq;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "测试接口")
@RequestMapping("/api/v1/test")
public class TestController {

    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    /**
     * Used only by testNetWork; the other handlers each create a fresh CxfClientUtil with new.
     */
    @Autowired
    private  CxfClientUtil clientUtil;

    /**
     * Read from his.byhl-url, with a default endpoint used when the property is absent.
     */
    @Value("${his.byhl-url:http://his-server.example:8089/BYHLService.asmx?WSDL}")
    private String byhlUrl;

    /**
     * Has no default in the annotation, so the value has to come from configuration.
     */
    @Value("${his.madUrl}")
    private String madUrl;

    /**
     * Read from his.emr-url; testMad selects this endpoint only for the SubmitPatientEmr method.
     */
    @Value("${his.emr-url:http://emr-gateway.example:8089/BYHLService.asmx?WSDL}")
    private String emrUrl;


    /**
     * 网络通讯测试
     */
    @RequestMapping(value = "/testNetWork",method = RequestMethod.GET)
    public BaseResponse<String> testNetWork(){
        // Sends a fixed request with transaction code "000" to the byhlUrl endpoint.
        String res = clientUtil.sendToHis(byhlUrl,"000","<Request><transCode>000</transCode></Request>");
        AdmissionOrCancellationResVo resVo = XmlUtil.convertToJavaBean(res, AdmissionOrCancellationResVo.class);
        // The check passes only when the reply parses into a bean and its result equals "1"; any
        // other reply counts as a failure.
        if(null!=resVo && resVo.getResult().equals("1")){
           return BaseResponse.success("his通讯成功");
        }
        // On failure, the raw reply text is returned as the error message so the caller can
        // inspect it.
        return BaseResponse.error(res);
    }

    /**
     * 直接测试his接口
     */
    @RequestMapping(value = "/testToHis",method = RequestMethod.GET)
    @ApiOperation(value = "直接测试his接口", notes = "直接测试his接口")
    public String  testhis(String url,String method,String xml){
        // The method name and XML come from query parameters, and the call always targets byhlUrl.
        String xmlString = new CxfClientUtil().sendToHis(byhlUrl,method,xml);

        return xmlString;
    }

    /**
     * 直接测试his医技预约接口
     * @param method
     * @param checkAppointReq
     */
    @RequestMapping(value = "/testAppoint",method = RequestMethod.GET)
    @ApiOperation(value = "直接测试his医技预约接口", notes = "直接测试his医技预约接口")
    public String  testAppoint(String method, CheckAppointReq checkAppointReq){
        // Spring binds CheckAppointReq from the request's query parameters, because the parameter
        // has no annotation.
        String xmlString = new CxfClientUtil().send(method,checkAppointReq);

        return xmlString;
    }

    /**
     * 直接测试his体检报告接口
     * @param url
     * @param para
     * @param checkpara
     */
    @RequestMapping(value = "/testReport",method = RequestMethod.GET)
    @ApiOperation(value = "直接测试体检报告接口", notes = "直接测试体检报告接口")
    public String  testAppoint( String url,String para, ReportMethodReq checkpara){
        // An overload of testAppoint that is reached through its own /testReport path; the caller
        // supplies the url.
        String xmlString = new CxfClientUtil().reportSend(url,para,checkpara);

        return xmlString;
    }

    /**
     * 一体化医嘱
     * @param url
     * @param method
     * @param madParamReq
     */
    @RequestMapping(value = "/testMad",method = RequestMethod.GET)
    @ApiOperation(value = "直接测试一体化医嘱接口", notes = "直接测试一体化医嘱接口")
    public String test( String url,String method, MadParamReq madParamReq ){
        // Example: method=SubmitPatientEmr sends to emrUrl, while any other value, including a
        // missing method, sends to madUrl, because equals is called on the literal string.
        String xmlString = new CxfClientUtil().madSend("SubmitPatientEmr".equals(method) ? emrUrl : madUrl, method, madParamReq);

        return xmlString;
    }
}
