/*
 * Calls the HIS SOAP web service through Apache CXF dynamic clients, with one public method per
 * kind of caller: a generic call with a caller-chosen operation and XML, a call fixed to Process,
 * check appointment, physical examination reports and integrated medical orders. Each method
 * builds a fresh client from a WSDL address, invokes one operation with positional arguments, logs
 * the request and the reply, and destroys the client in a finally block, so no client is shared
 * between calls. Failures inside the invoke block are logged and returned as a fixed error string
 * instead of being thrown, so callers always get a String back.
 */
package com.tormeria.his.core.utils;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;
import com.tormeria.his.core.dto.ReportMethodReq;
import com.tormeria.his.core.enums.CheckAppointMethodEnum;
import com.tormeria.his.core.enums.ReportMethodEnum;
import com.tormeria.his.core.vo.medicaladvice.MadParamReq;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * description: XML-调用CxfClient工具
 */
@Component
public class CxfClientUtil {

    private static final Logger log = LoggerFactory.getLogger(CxfClientUtil.class);

    /**
     * 通过CxfClient方式请求字符串
     *
     * @param wsdlUrl   wsdlUrl
     * @param method    HIS方法
     * @param methodStr HIS业务方法名
     * @param xml       XML入参
     * @return HIS返回值
     */
    public String send(String wsdlUrl, String method, String methodStr,String xml) {

        log.info("入参URL:" + wsdlUrl + " method:" + method + " methodStr:" + methodStr);

        //创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        // Client creation sits outside the try, so an unreachable or invalid WSDL throws to the
        // caller instead of returning the error string, and in that case there is no client to
        // destroy.
        Client client = dcf.createClient(wsdlUrl);

        try {
            log.info("调用his——webservice请求参数:{},methodStr:{} ",xml,methodStr);
            // The operation named by method receives methodStr and xml as its two positional
            // parameters, and only the first element of the reply array is used.
            Object[] objects = client.invoke(method, methodStr,xml);
            log.info("调用his——webservice返回参数" + JSON.toJSONString(objects));
            // An empty reply array or a null first element throws inside the try, so the caller
            // gets the error string below instead of an exception.
            return objects[0].toString();
        } catch (Exception e) {
            log.error("调用his异常——>{}", e);
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

    public String sendToHis(String url, String methodStr,String xml) {
        // Same flow as send, except the operation is always Process and methodStr names the HIS
        // business method passed into it.
        String method="Process";
        //创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(url);
        try {
            log.info("调用his——webservice请求参数:{},methodStr:{} ",xml,methodStr);
            Object[] objects = client.invoke(method, methodStr,xml);

            log.info("调用his——webservice返回参数" + JSON.toJSONString(objects));
            return objects[0].toString();
        } catch (Exception e) {
            log.error("调用his异常——>{}", e);
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

    public String send(String method, CheckAppointReq checkAppointReq) {
        // The address comes from the his.byhl-url property and falls back to the built-in default
        // when that property is unset; reportSend reads the same property.
        String wsdlUrl = SpringUtil.getProperty("his.byhl-url", "http://his-server.example:8089/BYHLService.asmx?WSDL");
        //创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);

        try {
            log.info("【检查预约】调用his——webservice请求参数:{},methodStr:{} ", JSON.toJSONString(checkAppointReq), method);
            Object[] objects = null;
            // method is compared with the enum values, not the enum names, and each operation
            // takes its own positional argument list, so a new operation needs its own branch with
            // arguments in the WSDL's parameter order.
            if (CheckAppointMethodEnum.LIST_OUT.getValue().equals(method)) {
                objects = client.invoke(method, checkAppointReq.getCardNo());
            } else if (CheckAppointMethodEnum.GET_APPOINTMENT_PLAN_COPY.getValue().equals(method)) {
                objects = client.invoke(method, checkAppointReq.getReqId(), checkAppointReq.getAppointDate());
            } else if (CheckAppointMethodEnum.APPOINT_OUT_COPY.getValue().equals(method)) {
                // scheduleId is parsed to a Long, so a null or non-numeric value throws
                // NumberFormatException, which the catch turns into the check appointment error
                // string.
                objects = client.invoke(method, checkAppointReq.getReqId(), Long.valueOf(checkAppointReq.getScheduleId()), checkAppointReq.getCardNo(), checkAppointReq.getPatientName());
            } else if (CheckAppointMethodEnum.APPINTED_LIST.getValue().equals(method)) {
                objects = client.invoke(method, checkAppointReq.getCardNo());
            } else if (CheckAppointMethodEnum.CANCEL_BY_PHONE.getValue().equals(method)) {
                objects = client.invoke(method, checkAppointReq.getReqId(), checkAppointReq.getType());
            } else {
                // Returning here still runs the finally block, so the client is destroyed even
                // when the method is unknown.
                return "业务不存在！";
            }

            log.info("【检查预约】调用his——webservice返回参数" + JSON.toJSONString(objects));
            // Unlike the other methods, this returns the whole reply array as JSON, so a
            // single-string reply comes back wrapped in a JSON array.
            return JSON.toJSONString(objects);
        } catch (Exception e) {
            log.error("【检查预约】调用his异常——>{}", e);
            return "【检查预约】通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

    /**
     * 体检报告
     *
     * @param wsdlUrl   wsdlUrl（被固定地址覆盖）
     * @param method    体检方法
     * @param reportReq 入参
     * @return HIS返回值
     */
    public String reportSend(String wsdlUrl, String method, ReportMethodReq reportReq) {
        //创建动态客户端
        String xml=null;

        // The wsdlUrl argument is always replaced by the his.byhl-url property, so the address a
        // caller passes has no effect.
        wsdlUrl=SpringUtil.getProperty("his.byhl-url", "http://his-server.example:8089/BYHLService.asmx?WSDL");
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {

            log.info("【体检报告】调用his——webservice请求参数:{},methodStr:{} ", JSON.toJSONString(reportReq), method);
            Object[] objects = null;
            if (ReportMethodEnum.QUERY_CHECK_INFO.getValue().equals(method)) {
                // The identity number is escaped before it is spliced into the request, but a null
                // number is concatenated as the literal text null inside IDENNO.
                xml = "<ROOT>\n" +
                        "  <METHODNAME>QueryCheckInfoBy</METHODNAME>\n" +
                        "  <PATIENTINFOS>\n" +
                        "    <PATIENTINFO>\n" +
                        "      <IDENNO>" + escapeXml(reportReq.getIdNo()) + "</IDENNO>\n" +
                        "      </PATIENTINFO>\n" +
                        "  </PATIENTINFOS>\n" +
                        "</ROOT>";
                // Both report queries use the single Execute operation: the business method is
                // named in METHODNAME and the second argument is empty.
                objects = client.invoke("Execute", xml,"");
            } else if(ReportMethodEnum.QUERY_REPORT.getValue().equals(method)){
                xml = "<ROOT><METHODNAME>QueryReportBy</METHODNAME><REGISTERS><REGISTER><CLINICCODE>"+
                        escapeXml(reportReq.getClinicCode())+"</CLINICCODE></REGISTER></REGISTERS></ROOT>";
                objects = client.invoke("Execute", xml,"");
            } else {
                return "业务不存在！";
            }

            log.info("【体检报告】调用his——webservice返回参数" + JSON.toJSONString(objects));
            return objects[0].toString();
        } catch (Exception e) {
            log.error("【体检报告】调用his异常——>{}", e);
            return "【体检报告】通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

    /**
     * 转义XML特殊字符，防止入参破坏报文结构；null原样返回
     */
    private static String escapeXml(String value) {
        // Null comes back unchanged, and other values are escaped in order; for example "a<b&c"
        // becomes "a<b&amp;c" after the first replace and then "a&lt;b&amp;c".
        if (value == null) {
            return null;
        }
        // "&" must be replaced first. Otherwise the "&" inside "&lt;" would be escaped again,
        // giving "&amp;lt;".
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }

    /**
     * 一体化医嘱
     *
     * @param wsdlUrl     wsdlUrl
     * @param method      一体化医嘱方法
     * @param madParamReq 入参
     * @return HIS返回值
     */
    public String madSend(String wsdlUrl, String method, MadParamReq madParamReq) {
        //创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {

            log.info("【一体化医嘱】调用his——webservice请求参数:{},methodStr:{} ", JSON.toJSONString(madParamReq), method);
            Object[] objects = null;
            // A null method makes this String switch throw NullPointerException inside the try, so
            // the caller gets the medical order error string.
            switch (method) {
                case "MedicalOrderlist":
                    // The four leading empty strings fill positional parameters this code never
                    // sets, so every argument must keep the position the operation defines in the
                    // WSDL.
                    objects = client.invoke(method,
                            "", "", "", ""
                            , madParamReq.getUseScene(), madParamReq.getTermClassId());
                    break;
                case "Constant":
                    objects = client.invoke(method, madParamReq.getConsTypeId(), madParamReq.getConsCode());
                    break;
                // These three operations share one branch because each takes only the drug ID.
                case "PharmacyListID":
                case "Conversion":
                case "Drugdetails":
                    objects = client.invoke(method, madParamReq.getDrugId());
                    break;
                case "Frequency":
                    objects = client.invoke(method, madParamReq.getFreqCode());
                    break;
                case "Usage":
                    objects = client.invoke(method, "", "", "", ""
                            , madParamReq.getValidState(), madParamReq.getUsageCode());
                    break;
                case "Medications":
                    objects = client.invoke(method, madParamReq.getTermClassId(), "");
                    break;
            // The save and delete operations, like SubmitPatientEmr below, take one prebuilt JSON
            // string as their only argument.
            case "ExecuteSave":
            case "Executedelete":
            case "DiagnoseeSave":
            case "Diagdelete":
                objects = client.invoke(method, madParamReq.getJsonString());
                break;
                case "Ensemble":
                    objects = client.invoke(method, madParamReq.getPatientId(), "", "", madParamReq.getClinicNo()
                            , madParamReq.getRecipeNo(), madParamReq.getComboNo(), madParamReq.getOrderId(), madParamReq.getBeginDate(), madParamReq.getEndDate());
                    break;
                case "Drug":
                    objects = client.invoke(method, madParamReq.getUndrugId());
                    break;
                case "Nodruglist":
                    objects = client.invoke(method, "", "", "", ""
                            , madParamReq.getUndrugId(), madParamReq.getTermClassId(), "");
                    break;
                case "Nodrugdetails":
                    objects = client.invoke(method, madParamReq.getUndrugId());
                    break;
                case "Sequence":
                    // Sequence is invoked with no arguments.
                    objects = client.invoke(method);
                    break;
                case "Westdiaquery":
                    objects = client.invoke(method, madParamReq.getKeyWord(), "", "", "", "");
                    break;
                case "OpListquery":
                    objects = client.invoke(method, "", "", "", "", madParamReq.getPatientId(), madParamReq.getClinicNo(), "", "");
                    break;
                case "Deptquery":
                    objects = client.invoke(method, madParamReq.getDeptCode(), madParamReq.getKeyWord(), "", "", "", "");
                    break;
                case "Docquery":
                    objects = client.invoke(method, madParamReq.getDoctCode(), madParamReq.getKeyWord(), "", "", "", "");
                    break;
                case "SubmitPatientEmr":
                    objects = client.invoke(method, madParamReq.getJsonString());
                    break;
                default:
                    return "业务不存在！";
            }

            // Only the first reply element is logged and returned, so an empty reply array throws
            // here and is caught below.
            log.info("【一体化医嘱】调用his——webservice返回参数" + JSON.toJSONString(objects[0]));
            return objects[0].toString();
        } catch (Exception e) {
            log.error("【一体化医嘱】调用his异常——>{}", e);
            return "【一体化医嘱】通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }
}
