/*
 * Calls an external electronic health card platform over HTTP with JSON to look up, register,
 * activate and modify virtual health cards, and to read patient details back from a QR code. Each
 * card operation fills a body map, encrypting identity fields such as ID number, name and phone
 * through the platform's encrypt endpoint. GetHeadMap then adds an encrypted timestamp, a 16-digit
 * nonce and SM3 header and body signatures, which it also obtains from the platform. Header fields
 * and the body are merged into one JSON document and posted by CallHealthCard. Results are written
 * back onto the Patient that was passed in, and all calls share the static settings. Local SM4
 * helpers and sex and ethnicity code tables sit alongside.
 */
package com.tormeria.his.utils;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.pojo.dto.Patient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.Security;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.lang.StringEscapeUtils;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.legacy.math.linearalgebra.ByteUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless utility: every member is static, and each operation takes the caller's Patient, reads
 * its fields and overwrites RetCode, RetMessage and, on success, card or personal fields on that
 * same object.
 */
public class Call_HealthCard {

    /**
     * Used only by CallHealthCard, and only when its IsWriteLog flag is true.
     */
    private static final Logger log = LoggerFactory.getLogger(Call_HealthCard.class);

    //卡管平台接口////////////
    //卡管平台地址取自设置 healthcard.api-url（无 Spring 上下文时用原地址）
    private static String HEALTH_CARD_API = Objects.toString(SpringUtil.getProperty("healthcard.api-url", "http://10.10.30.10:8098/api"), "http://10.10.30.10:8098/api");
    /**
     * These endpoints are built once during class initialisation from HEALTH_CARD_API, which is
     * declared above them and so is already set. If the property lookup yields null,
     * Objects.toString substitutes the same default. Reassigning HEALTH_CARD_API later would not
     * change these four strings.
     */
    private static String HEALTH_CARD_ADDRESS = HEALTH_CARD_API + "/do";
    private static String HEALTH_CARD_ENCRYPT_ADDRESS = HEALTH_CARD_API + "/encrypt";
    private static String HEALTH_CARD_DECODE_ADDRESS = HEALTH_CARD_API + "/deciphering";
    private static String HEALTH_CARD_SIGN_ADDRESS = HEALTH_CARD_API + "/sign";
    //医院机构编码////////////
    private static String OrgCode = "6500A002408000148";
    //调用方Id////////////
    private static String AppId = "YOUR_APP_ID";
    //密钥////////////
    private static String Key = "YOUR_SM4_KEY";
    //调用方外部业务号////////////
    private static String RecordNo = "6500A0024XXTB0134";
    //调用方终端编号////////////
    private static String TerminalNo = "6500A0024080001480149";
    //版本号////////////
    private static String Version = "V3.0.0";
    //数据加密模式////////////
    private static final String EncryptMode = "SM4/ECB/ZeroBytePadding";
    //成功返回代码////////////
    public static final String SuccessCode = "0";
    //编码方式////////////
    private static final String EncodingCode = "UTF-8";


    //字符串转码////////////
    private static String ConvertToGB2312(String Params){
        // getBytes() uses the platform default charset and then re-decodes those bytes as GB2312.
        // Any exception returns the input unchanged, so the method never throws.
        try {
            return new String(Params.getBytes(),"GB2312");
        }catch (Exception e){
            return Params;
        }
    }

    //空值转为空字符串////////////
    private static String GetEmptyText(String DataStr){
        // Turns both a real null and the literal text "null" into "", so response fields missing
        // from datas come out as empty strings rather than null. Later equals, switch and
        // substring calls rely on getting a non-null string from here.
        if (DataStr == null || DataStr.equals("null")){
            return "";
        }
        return DataStr;
    }

    //获取头签名////////////
    private static String GetHeadSign(Patient patient,String timestamp,String nonceStr){
        // The signed payload holds only appId, timestamp, nonceStr and version. The caller must
        // pass the same encrypted timestamp and nonce that it puts in the header, or the
        // platform's check of headSign would cover different values.
        Map map = new HashMap();
        map.put("appId", AppId);
        map.put("timestamp", timestamp);
        map.put("nonceStr", nonceStr);
        map.put("version", Version);
        Map Merge_Map = new HashMap();
        Merge_Map.put("key", Key);
        Merge_Map.put("mode", "SM3");
        Merge_Map.put("body", map);
        // Key, mode and body are sent together. The sign endpoint computes the SM3 signature
        // remotely, so a signature costs one HTTP round trip.
        String Data = JSON.toJSONString(Merge_Map);
        //入参含密钥，不写日志
        String OutJson_Sign = CallHealthCard(patient,"Head签名",false,HEALTH_CARD_SIGN_ADDRESS,Data);
        // Throws here if the response is not JSON.
        JSONObject obj = JSON.parseObject(OutJson_Sign);
        int Code = obj.getIntValue("code");
        // getIntValue returns 0 for a missing key, so containsKey is what keeps a missing code
        // from counting as success. The failure JSON built by CallHealthCard carries returnCode
        // rather than code, so a failed HTTP call also ends in the exception below.
        if (obj.containsKey("code") && Code == 0){
            return obj.getString("result");
        }
        throw new IllegalStateException("Head签名失败：" + OutJson_Sign);
    }

    //获取请求体签名////////////
    private static String GetBodySign(Patient patient, Map map){
        // Signs the complete body map as it stands when this runs. Entries added to Body_Map
        // afterwards are not covered by bodySign.
        Map Merge_Map = new HashMap();
        Merge_Map.put("key", Key);
        Merge_Map.put("mode", "SM3");
        Merge_Map.put("body", map);
        String Data = JSON.toJSONString(Merge_Map);
        //入参含密钥，不写日志
        String OutJson_Sign = CallHealthCard(patient,"Body签名",false,HEALTH_CARD_SIGN_ADDRESS,Data);
        JSONObject obj = JSON.parseObject(OutJson_Sign);
        int Code = obj.getIntValue("code");
        if (obj.containsKey("code") && Code == 0){
            return obj.getString("result");
        }
        throw new IllegalStateException("Body签名失败：" + OutJson_Sign);
    }

    /**
    *@Description: 本地调用sm4加密
    *@Param: paramStr 待加密参数串
    *@return: 加密后字符串
    */
    public static String SM4LocalEncrypt(String paramStr){
        // Encrypts in-process with SM4 instead of calling the platform. The result is
        // uppercase-free hex of the ciphertext, for example 3 UTF-8 bytes padded to one 16-byte
        // block give 32 hex characters.
        try {
            String cipherText = "";
            // Key is read as hex. A 16-byte SM4 key therefore needs 32 hex digits.
            byte[] keyData = ByteUtils.fromHexString(Key);
            byte[] srcData = paramStr.getBytes(EncodingCode);
            // Asking for the provider by name "BC" fails unless BouncyCastle has been registered
            // first, as main does. That failure lands in the catch below.
            Cipher cipher = Cipher.getInstance(EncryptMode,"BC");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyData, "SM4"));
            // ZeroBytePadding fills the last block with zero bytes up to a multiple of 16, so
            // ciphertext length is always a whole number of blocks.
            byte[] cipherArray = cipher.doFinal(srcData);
            cipherText = ByteUtils.toHexString(cipherArray);
            return cipherText;
        }
        catch (Exception e){
            // Every failure (bad hex key, missing provider, cipher error) is rethrown unchecked
            // with the cause attached.
            throw new IllegalStateException("SM4加密失败", e);
        }
    }

    /**
     *@Description: 本地调用sm4解密
     *@Param: paramStr 待解密参数串
     *@return: 解密后字符串
     */
    public static String SM4LocalDecode(String paramStr){
        // Reverse of SM4LocalEncrypt: hex ciphertext in, UTF-8 plaintext out, using the same key
        // and mode.
        String decryptStr = "";
        byte[] keyData = ByteUtils.fromHexString(Key);
        // Hex parsing happens outside the try, so problems with Key or paramStr here are not
        // wrapped in the IllegalStateException below.
        byte[] cipherData = ByteUtils.fromHexString(paramStr);
        byte[] srcData = new byte[0];
        try {
            Cipher cipher = Cipher.getInstance(EncryptMode,"BC");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyData, "SM4"));
            // Zero-byte padding is stripped on decryption, so trailing zero bytes that were part
            // of the original text do not survive a round trip.
            srcData = cipher.doFinal(cipherData);
            decryptStr = new String(srcData,EncodingCode);
        }catch (Exception e){
            throw new IllegalStateException("SM4解密失败", e);
        }
        return decryptStr;
    }


    //卡管平台数据加密
    public static String SM4Encrypt(Patient patient,String Params){
        // Remote counterpart of SM4LocalEncrypt: the key, the cipher mode string and the plaintext
        // are posted to the encrypt endpoint, and its result is used as the ciphertext.
        Map Merge_Map = new HashMap();
        Merge_Map.put("key", Key);
        Merge_Map.put("mode", EncryptMode);
        Merge_Map.put("params", Params);
        String Data = JSON.toJSONString(Merge_Map);
        // Logging is off because the request carries the key.
        String OutJson_Sign = CallHealthCard(patient,"数据加密",false,HEALTH_CARD_ENCRYPT_ADDRESS,Data);
        JSONObject obj = JSON.parseObject(OutJson_Sign);
        int Code = obj.getIntValue("code");
        if (obj.containsKey("code") && Code == 0){
            return obj.getString("result");
        }
        // Unlike SM4Decode, a failed encryption throws. This aborts the whole card operation that
        // asked for it before anything is posted to the main endpoint.
        throw new IllegalStateException("数据加密失败：" + OutJson_Sign);
    }

    //卡管平台数据解密
    private static String SM4Decode(Patient patient,String Params){
        // Same request shape as SM4Encrypt, posted to the decipher endpoint.
        Map Merge_Map = new HashMap();
        Merge_Map.put("key", Key);
        Merge_Map.put("mode", EncryptMode);
        Merge_Map.put("params", Params);
        String Data = JSON.toJSONString(Merge_Map);
        String OutJson_Sign = CallHealthCard(patient,"数据解密",false,HEALTH_CARD_DECODE_ADDRESS,Data);
        JSONObject obj = JSON.parseObject(OutJson_Sign);
        int Code = obj.getIntValue("code");
        if (obj.containsKey("code") && Code == 0){
            return obj.getString("result");
        }
        // On any failure the input comes back unchanged, so a field whose decryption fails keeps
        // its ciphertext (or empty string) instead of stopping the operation.
        return Params;
    }

    //获取请求头Map////////////
    private static Map GetHeadMap(Patient patient,String Method, Map Body_Map){
        // Builds the header fields in a fixed order. The timestamp is encrypted first because the
        // head signature must cover the encrypted value, and the body signature needs the finished
        // body map. Each call makes at least three platform round trips (encrypt, head sign, body
        // sign).
        Map Head_Map = new HashMap();
        Head_Map.put("appId",AppId);
        // Whole seconds since the Unix epoch, as text, before encryption.
        long Second = System.currentTimeMillis() / 1000;
        String NonceStr = GetNonceStr();
        // Throws if the platform cannot encrypt, which stops the operation before any signature is
        // requested.
        String Timestamp = SM4Encrypt(patient,String.valueOf(Second));
        Head_Map.put("timestamp", Timestamp);
        Head_Map.put("nonceStr", NonceStr);
        Head_Map.put("version", Version);
        Head_Map.put("method", Method);
        // Reuses the exact Timestamp and NonceStr just placed in the header, so header and
        // signature agree.
        Head_Map.put("headSign", GetHeadSign(patient,Timestamp,NonceStr));
        // Body_Map must already hold every field the operation sends, since the signature is taken
        // over it here.
        Head_Map.put("bodySign", GetBodySign(patient,Body_Map));
        Head_Map.put("signMode","SM3");
        Head_Map.put("encryptMode", EncryptMode);

        return Head_Map;
    }

    //获取16位随机数////////////
    private static String GetNonceStr(){
        // Draws until the value has exactly 16 digits. For example, high=12345678 and low=90 give
        // 1234567800000090, which is accepted. high=5 gives at most 599999998, which is rejected
        // and redrawn.
        String Result = "";
        Random ran = new Random();
        boolean flag = true;
        while (flag)
        {
            // nextInt(99999999) yields 0..99999998. Placing high in the upper eight digits
            // therefore caps nonce at 9999999899999998, so the upper bound below always holds.
            int high = ran.nextInt(99999999);
            int low = ran.nextInt(99999999);
            // The cast to long comes before the multiply, since high times 100000000 overflows
            // int.
            long nonce = ((long) high) * 100000000L + low;
            // In practice only the lower bound rejects draws: high must be at least 10000000. With
            // high exactly 10000000 and low 0 the value equals the bound and is redrawn, because
            // the test is strict.
            if (nonce > 1000000000000000L && nonce < 9999999999999999L)
            {
                flag = false;
                Result = Result + String.valueOf(nonce);
            }
        }
        return Result;
    }

    //调用卡管平台////////////
    private static String CallHealthCard(Patient patient,String LogTitle, Boolean IsWriteLog, String Url, String InJson){
        // When logging, patient must be non-null because its operator, terminal and patient id
        // prefix every line. The signing and encryption helpers pass false, so main can use an
        // empty Patient.
        if (IsWriteLog){
            log.info("[" + patient.getOperator() +"_"+patient.getTerminalNo()+"_"+patient.getPatientId()+"] ---------------[" + LogTitle + "]开始调用电子健康卡接口---------------");
            log.info("[" + patient.getOperator() +"_"+patient.getTerminalNo()+"_"+patient.getPatientId()+"] [" + LogTitle + "]电子健康卡接口地址：" +  Url);
            JSONObject obj = JSON.parseObject(InJson);
            if (obj.containsKey("method")){
                log.info("[" + patient.getOperator() +"_"+patient.getTerminalNo()+"_"+patient.getPatientId()+"] [" + LogTitle + "]电子健康卡接口名称：" +  obj.get("method").toString());
            }
            log.info("[" + patient.getOperator() +"_"+patient.getTerminalNo()+"_"+patient.getPatientId()+"] [" + LogTitle + "]电子健康卡接口入参：" +  InJson);
        }
        String ResultStr = "";
        // A new client per call, with no shared connection state between requests.
        HttpClient httpClient = new HttpClient();
        httpClient.getParams().setContentCharset("UTF-8");
        PostMethod postMethod = new PostMethod(Url);
        try {
            // The JSON body is sent with content type application/json, encoded as UTF-8.
            RequestEntity entity = new StringRequestEntity(InJson,"application/json","UTF-8");
            postMethod.setRequestEntity(entity);
            // The HTTP status is not examined; whatever body comes back is read and returned.
            httpClient.executeMethod(postMethod);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = postMethod.getResponseBodyAsStream();
            int len = 0;
            byte[] buf = new byte[1024];
            // Copies the response in 1 KB chunks until end of stream, then decodes the whole
            // buffer as UTF-8 at once, so multi-byte characters split across chunk boundaries are
            // not garbled.
            while ((len = in.read(buf)) != -1){
                out.write(buf, 0, len);
            }
            //还原返回内容中的XML转义字符
            ResultStr = StringEscapeUtils.unescapeXml(out.toString("UTF-8"));
        }catch (Exception e){
            // Any exception is turned into a JSON reply with returnCode -1. The card operations
            // then take their failure branch and report returnDesc instead of seeing an exception.
            ResultStr = "{\"returnCode\":\"-1\",\"returnDesc\":\"健康卡服务调用失败："+ e.getMessage() +"\"}";
            e.printStackTrace();
        }finally {
            // Runs on both paths so the connection is always released.
            postMethod.releaseConnection();
        }
        // Logs the unescaped text that is actually returned, not the raw bytes.
        if (IsWriteLog){
            log.info("[" + patient.getOperator() +"_"+patient.getTerminalNo()+"_"+patient.getPatientId()+"] [" + LogTitle + "]电子健康卡接口出参：" +  ResultStr);
            log.info("[" + patient.getOperator() +"_"+patient.getTerminalNo()+"_"+patient.getPatientId()+"] ---------------[" + LogTitle + "]电子健康卡接口调用完成---------------");
        }
        return ResultStr;
    }




    /*************************电子健康卡查询申领信息**************************/
    public static Patient getPersonInfo(Patient patient){
        // Looks up an issued card by ID number and/or card number. On success only QRCardNo is
        // updated, taken from datas.erhcCardNo.
        Map Body_Map = new HashMap();
        //待发送参数↓
        Body_Map.put("idCardTypeCode", "01");
        // The ID number is encrypted through the platform before being placed in the body. If that
        // call fails, the exception propagates from here.
        Body_Map.put("idCode", SM4Encrypt(patient, patient.getIdenno()));
        Body_Map.put("erhcCardNo", patient.getQRCardNo());
        Body_Map.put("appMode", "7");
        Body_Map.put("orgCode", OrgCode);
        Body_Map.put("appRecordNo", RecordNo);
        //待发送参数↑
        Map Head_Map = GetHeadMap(patient,"getPersonInfo",Body_Map);
        Map Merge_Map = new HashMap();
        Merge_Map.putAll(Head_Map);
        Merge_Map.put("body",Body_Map);
        // Header fields go at the top level and the body under "body". WriteMapNullValue keeps
        // null entries as explicit JSON nulls instead of dropping them.
        String InJson = JSON.toJSONString(Merge_Map, JSONWriter.Feature.WriteMapNullValue);
        String OutJson = CallHealthCard(patient, "执行", true, HEALTH_CARD_ADDRESS,InJson);
        // CallHealthCard never returns null and returns "" only for an empty response, so this
        // branch covers an empty reply.
        if (OutJson == null || OutJson.equals("")) {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台无返回");
            return patient;
        }
        JSONObject json_Object = JSON.parseObject(OutJson);
        // returnCode may be a number or a numeric string: getIntValue turns "0" into 0, and the
        // "-1" from the failure JSON into -1.
        if (json_Object.containsKey("returnCode")){
            if (json_Object.getIntValue("returnCode") == 0){
                patient.setRetCode(SuccessCode);
                patient.setRetMessage(json_Object.getString("returnDesc"));
                JSONObject datas = json_Object.getJSONObject("datas");
                // A missing or "null" erhcCardNo yields "" with success still reported.
                String QRCodeNo = GetEmptyText(datas.getString("erhcCardNo"));
                patient.setQRCardNo(QRCodeNo);
            }
            else {
                patient.setRetCode("-1");
                patient.setRetMessage(json_Object.getString("returnDesc"));
            }
        }else {
            patient.setRetCode("-1");
            patient.setRetMessage(json_Object.getString("returnDesc"));
        }
        return patient;
    }



    /*************************领取虚拟电子健康卡**************************/
    public static Patient createVmcardQRcode(Patient patient){
        // Registers a virtual card. Name, ID number and phone are encrypted remotely, the rest go
        // as plain text. On success QRCardNo is set from datas.qrCode.
        Map Body_Map = new HashMap();
        //待发送参数↓
        String Name = patient.getName();
        Body_Map.put("name", SM4Encrypt(patient, Name));
        Body_Map.put("idCode", SM4Encrypt(patient, patient.getIdenno()));
        Body_Map.put("idCardTypeCode", "01");
        // Fields with no value are put in explicitly as null. With WriteMapNullValue they appear
        // as nulls in both the signed body and the sent JSON.
        Body_Map.put("validStartdate", null);
        Body_Map.put("validEnddate", null);
        Body_Map.put("idInst", null);
        Body_Map.put("sex", patient.getSexCode());
        Body_Map.put("nation", patient.getNationCode());
        Body_Map.put("birthday", patient.getBirthDay());
        Body_Map.put("birthplace", null);
        Body_Map.put("phone", SM4Encrypt(patient, patient.getMobile()));
        Body_Map.put("linkman", null);
        Body_Map.put("telephone", null);
        Body_Map.put("maritalstatuscode", null);
        Body_Map.put("address", patient.getAddress());
        Body_Map.put("currentAddress", null);
        Body_Map.put("idPhoto", null);
        Body_Map.put("scenePhoto", null);
        Body_Map.put("nationality", null);
        Body_Map.put("language", null);
        Body_Map.put("personnelType", "1");
        Body_Map.put("multifetalMark", null);
        Body_Map.put("multpripleBirths", null);
        Body_Map.put("motherName", null);
        Body_Map.put("motherIdCode", null);
        Body_Map.put("motherEmpi", null);
        Body_Map.put("appMode", "7");
        Body_Map.put("payAccType", null);
        Body_Map.put("orgCode", OrgCode);
        Body_Map.put("appRecordNo", RecordNo);
        Body_Map.put("guardianName", null);
        Body_Map.put("guardianIdcode", null);
        Body_Map.put("guardianPhone", null);
        Body_Map.put("provinceCode", null);
        Body_Map.put("addressCityCode", null);
        Body_Map.put("countyCode", null);
        Body_Map.put("professionType", null);
        Body_Map.put("recognizeFlag", null);
        //待发送参数↑
        Map Head_Map = GetHeadMap(patient,"createVmcardQRcode",Body_Map);
        // Header fields and body are merged exactly as in getPersonInfo.
        Map Merge_Map = new HashMap();
        Merge_Map.putAll(Head_Map);
        Merge_Map.put("body",Body_Map);
        // Must be serialised after GetHeadMap so the JSON sent matches what bodySign was computed
        // over.
        String InJson = JSON.toJSONString(Merge_Map, JSONWriter.Feature.WriteMapNullValue);
        String OutJson = CallHealthCard(patient, "执行", true, HEALTH_CARD_ADDRESS,InJson);
        if (OutJson == null || OutJson.equals("")) {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台无返回");
            return patient;
        }
        JSONObject json_Object = JSON.parseObject(OutJson);
        if (json_Object.containsKey("returnCode")){
            if (json_Object.getIntValue("returnCode") == 0){
                patient.setRetCode(SuccessCode);
                patient.setRetMessage(json_Object.getString("returnDesc"));
                JSONObject datas = json_Object.getJSONObject("datas");
                // Unlike getPersonInfo, the card number here is read from qrCode.
                String QRCodeNo = GetEmptyText(datas.getString("qrCode"));
                patient.setQRCardNo(QRCodeNo);
            }
            else {
                patient.setRetCode("-1");
                patient.setRetMessage(json_Object.getString("returnDesc"));
            }
        }else {
            patient.setRetCode("-1");
            patient.setRetMessage(json_Object.getString("returnDesc"));
        }
        return patient;
    }

    /*************************虚拟电子健康卡修改信息//不生成卡号**************************/
    public static Patient modifyVmcardInfo(Patient patient){
        // Sends updated contact and demographic fields for an existing card number, with only the
        // phone encrypted.
        Map Body_Map = new HashMap();
        //待发送参数↓
        Body_Map.put("erhcCardNo", patient.getQRCardNo());
        Body_Map.put("sex", patient.getSexCode());
        Body_Map.put("nation", patient.getNationCode());
        Body_Map.put("validStartdate", null);
        Body_Map.put("validEnddate", null);
        Body_Map.put("idInst", null);
        Body_Map.put("birthday", patient.getBirthDay());
        Body_Map.put("birthplace", null);
        // Throws if the phone cannot be encrypted, which stops the update before it is sent.
        Body_Map.put("phone", SM4Encrypt(patient, patient.getMobile()));
        Body_Map.put("linkman", null);
        Body_Map.put("telephone", null);
        Body_Map.put("maritalstatuscode", null);
        Body_Map.put("address", patient.getAddress());
        Body_Map.put("currentAddress", null);
        Body_Map.put("scenePhoto", null);
        Body_Map.put("nationality", null);
        Body_Map.put("language", null);
        Body_Map.put("appMode", "7");
        Body_Map.put("orgCode", OrgCode);
        Body_Map.put("appRecordNo", RecordNo);
        Body_Map.put("guardianName", null);
        Body_Map.put("guardianIdcode", null);
        Body_Map.put("guardianPhone", null);
        Body_Map.put("provinceCode", null);
        Body_Map.put("addressCityCode", null);
        Body_Map.put("countyCode", null);
        Body_Map.put("professionType", null);
        Body_Map.put("recognizeFlag", null);
        //待发送参数↑
        Map Head_Map = GetHeadMap(patient,"modifyVmcardInfo",Body_Map);
        Map Merge_Map = new HashMap();
        Merge_Map.putAll(Head_Map);
        Merge_Map.put("body",Body_Map);
        String InJson = JSON.toJSONString(Merge_Map, JSONWriter.Feature.WriteMapNullValue);
        // The reply is logged but otherwise discarded, and neither RetCode nor RetMessage is set.
        CallHealthCard(patient, "执行", true, HEALTH_CARD_ADDRESS,InJson);
        // Callers receive null, not the patient.
        return null;
    }


    /*************************查询本人是否已经注册***************************/
    /*
     * 通过身份证号查询是否已经在卡管平台注册过电子健康卡
     * */
    public static Patient queryIfHasRegistered(Patient patient){
        // Asks whether a card exists for this ID number, and reports the answer through RetCode:
        // "1" means not yet claimed, SuccessCode means claimed, "-1" means the call failed.
        Map Body_Map = new HashMap();
        //待发送参数↓
        Body_Map.put("idCode", SM4Encrypt(patient, patient.getIdenno()));
        Body_Map.put("idCardTypeCode", "01");
        Body_Map.put("appMode", "7");
        Body_Map.put("orgCode", OrgCode);
        Body_Map.put("appRecordNo", RecordNo);
        //待发送参数↑
        Map Head_Map = GetHeadMap(patient,"queryIfHasRegistered",Body_Map);
        Map Merge_Map = new HashMap();
        Merge_Map.putAll(Head_Map);
        Merge_Map.put("body",Body_Map);
        String InJson = JSON.toJSONString(Merge_Map, JSONWriter.Feature.WriteMapNullValue);
        String OutJson = CallHealthCard(patient, "执行", true, HEALTH_CARD_ADDRESS,InJson);
        if (OutJson == null || OutJson.equals("")) {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台无返回");
            return patient;
        }
        JSONObject json_Object = JSON.parseObject(OutJson);
        if (json_Object.containsKey("returnCode")){
            if (json_Object.getIntValue("returnCode") == 0){
                patient.setRetCode(SuccessCode);
                patient.setRetMessage(json_Object.getString("returnDesc"));
                JSONObject datas = json_Object.getJSONObject("datas");
                // parameters carries the answer and remarks the text shown to the user. Both are
                // normalised so the equals below cannot see null.
                String Parameters = GetEmptyText(datas.getString("parameters"));
                String Remarks = GetEmptyText(datas.getString("remarks"));
                // Only the exact text "0" means not claimed. For example, a missing parameters
                // becomes "", which falls into the else branch and is reported as already claimed.
                if (Parameters.equals("0")){
                    //未领取
                    patient.setRetCode("1");
                    patient.setRetMessage(Remarks);
                }
                else{
                    //已经领取
                    patient.setRetCode(SuccessCode);
                    patient.setRetMessage(Remarks);
                }
            }
            else {
                patient.setRetCode("-1");
                patient.setRetMessage(json_Object.getString("returnDesc"));
            }
        }else {
            // A reply without returnCode gets a fixed message here rather than its returnDesc.
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台返回数据异常！");
        }
        return patient;
    }

    /*************************激活虚拟电子健康卡*******************************/
    public static Patient activateVmcardQRcode(Patient patient){
        // Activates the virtual card for this ID number. On success it stores the returned QR code
        // and its first eight characters for display.
        Map Body_Map = new HashMap();
        //待发送参数↓
        Body_Map.put("idCode", SM4Encrypt(patient, patient.getIdenno()));
        Body_Map.put("idCardTypeCode", "01");
        Body_Map.put("appMode", "7");
        Body_Map.put("orgCode", OrgCode);
        Body_Map.put("appRecordNo", RecordNo);
        //待发送参数↑
        Map Head_Map = GetHeadMap(patient,"activateVmcardQRcode",Body_Map);
        Map Merge_Map = new HashMap();
        Merge_Map.putAll(Head_Map);
        Merge_Map.put("body",Body_Map);
        String InJson = JSON.toJSONString(Merge_Map, JSONWriter.Feature.WriteMapNullValue);
        String OutJson = CallHealthCard(patient, "执行", true, HEALTH_CARD_ADDRESS,InJson);
        if (OutJson == null || OutJson.equals("")) {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台无返回");
            return patient;
        }
        JSONObject json_Object = JSON.parseObject(OutJson);
        if (json_Object.containsKey("returnCode")){
            if (json_Object.getIntValue("returnCode") == 0){
                patient.setRetCode(SuccessCode);
                patient.setRetMessage(json_Object.getString("returnDesc"));
                JSONObject datas = json_Object.getJSONObject("datas");
                // Empty when datas has no qrCode.
                String QRCardNo = GetEmptyText(datas.getString("qrCode"));
                patient.setQRCardNo(QRCardNo);
                // substring(0,8) needs at least eight characters. An empty or shorter qrCode
                // throws StringIndexOutOfBoundsException after RetCode has already been set to
                // success.
                patient.setQRCardNoShow(QRCardNo.substring(0,8));
            }
            else {
                patient.setRetCode("-1");
                patient.setRetMessage(json_Object.getString("returnDesc"));
            }
        }else {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台返回数据异常！");
        }
        return patient;
    }

    /*************************通过二维码获取患者信息**************************/
    public static Patient getPersonInfoByQrCode(Patient patient){
        // Resolves a scanned QR code to the cardholder's details. Each returned field overwrites
        // the matching Patient field, so anything previously held on the object is replaced.
        Map Body_Map = new HashMap();
        //待发送参数↓
        Body_Map.put("qrCode", patient.getQRCardNo());
        Body_Map.put("terminalCode", TerminalNo);
        Body_Map.put("medStepCode", "0104017");
        Body_Map.put("appMode", "7");
        Body_Map.put("orgCode", OrgCode);
        Body_Map.put("payAmount", null);
        Body_Map.put("payChannel", null);
        Body_Map.put("appRecordNo", RecordNo);
        //待发送参数↑
        Map Head_Map = GetHeadMap(patient,"getPersonInfoByQrCode",Body_Map);
        Map Merge_Map = new HashMap();
        Merge_Map.putAll(Head_Map);
        Merge_Map.put("body",Body_Map);
        String InJson = JSON.toJSONString(Merge_Map, JSONWriter.Feature.WriteMapNullValue);
        String OutJson = CallHealthCard(patient, "执行", true, HEALTH_CARD_ADDRESS,InJson);
        if (OutJson == null || OutJson.equals("")) {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台无返回");
            return patient;
        }
        JSONObject json_Object = JSON.parseObject(OutJson);
        if (json_Object.containsKey("returnCode")){
            if (json_Object.getIntValue("returnCode") == 0){
                patient.setRetCode(SuccessCode);
                patient.setRetMessage(json_Object.getString("returnDesc"));
                JSONObject datas = json_Object.getJSONObject("datas");
                //复用实体构造参数
                String Name = SM4Decode(patient, GetEmptyText(datas.getString("name")));
                // name, idCode and phone arrive encrypted and are decoded remotely. Because
                // SM4Decode returns its input on failure, a field that cannot be decoded is stored
                // as ciphertext rather than raising an error.
                String SexCode = GetEmptyText(datas.getString("sex"));
                // SexCode is never null here, so the string switch cannot throw.
                String SexName = Sex_CodeToName(SexCode);
                // Each decode is its own HTTP round trip, so a successful lookup makes three more
                // platform calls after the main one.
                String IdCode = SM4Decode(patient, GetEmptyText(datas.getString("idCode")));
                String BirthDay = GetEmptyText(datas.getString("birthday"));
                String Phone = SM4Decode(patient, GetEmptyText(datas.getString("phone")));
                String NationCode = GetEmptyText(datas.getString("nation"));
                String NationName =  Nation_CodeToName(NationCode);
                String Address = GetEmptyText(datas.getString("address"));
                patient.setName(Name);
                patient.setSexCode(SexCode);
                patient.setSexName(SexName);
                patient.setIdenno(IdCode);
                // Expects an eight-character yyyyMMdd date. "19900102" becomes "1990-0102" after
                // the first insert and "1990-01-02" after the second. A birthday shorter than 4
                // characters, including the empty string, makes insert throw.
                patient.setBirthDay(new StringBuffer(BirthDay).insert(4, "-").insert(7, "-").toString());
                patient.setMobile(Phone);
                patient.setNationCode(NationCode);
                patient.setNationName(NationName);
                patient.setAddress(Address);
            }
            else {
                patient.setRetCode("-1");
                patient.setRetMessage(json_Object.getString("returnDesc"));
            }
        }else {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台返回数据异常！");
        }
        return patient;
    }

    /******************************获取激活码（二维码转码）****************************/
    public static Patient getActiveQrCode(Patient patient) {
        // Resolves a card number to a QR code with appMode "6" instead of "7", and copies back the
        // decoded identity, sex, phone and nation. Birthday and address are left untouched.
        Map Body_Map = new HashMap();
        //待发送参数↓
        Body_Map.put("erhcCardNo", patient.getQRCardNo());
        Body_Map.put("appMode", "6");
        Body_Map.put("orgCode", OrgCode);
        Body_Map.put("appRecordNo", RecordNo);
        //待发送参数↑
        Map Head_Map = GetHeadMap(patient, "getActiveQrCode", Body_Map);
        Map Merge_Map = new HashMap();
        Merge_Map.putAll(Head_Map);
        Merge_Map.put("body", Body_Map);
        String InJson = JSON.toJSONString(Merge_Map, JSONWriter.Feature.WriteMapNullValue);
        String OutJson = CallHealthCard(patient, "执行", true, HEALTH_CARD_ADDRESS, InJson);
        if (OutJson == null || OutJson.equals("")) {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台无返回");
            return patient;
        }
        JSONObject json_Object = JSON.parseObject(OutJson);
        if (json_Object.containsKey("returnCode")) {
            if (json_Object.getIntValue("returnCode") == 0) {
                patient.setRetCode(SuccessCode);
                patient.setRetMessage(json_Object.getString("returnDesc"));
                JSONObject datas = json_Object.getJSONObject("datas");
                //复用实体构造参数
                String IdCode = SM4Decode(patient, GetEmptyText(datas.getString("idCode")));
                // Unlike the other fields it is not passed through GetEmptyText, so QRCardNo
                // becomes null when qrCode is missing.
                String qrCode = datas.getString("qrCode");
                // As elsewhere, a failed decode keeps the encrypted text.
                String Name = SM4Decode(patient, GetEmptyText(datas.getString("name")));
                String SexCode = GetEmptyText(datas.getString("sex"));
                String SexName = Sex_CodeToName(SexCode);
                String Phone = SM4Decode(patient, GetEmptyText(datas.getString("phone")));
                String NationCode = GetEmptyText(datas.getString("nation"));
                String NationName =  Nation_CodeToName(NationCode);
                patient.setName(Name);
                patient.setSexCode(SexCode);
                patient.setSexName(SexName);
                patient.setIdenno(IdCode);
                patient.setMobile(Phone);
                patient.setNationCode(NationCode);
                patient.setNationName(NationName);
                patient.setQRCardNo(qrCode);
            } else {
                patient.setRetCode("-1");
                patient.setRetMessage(json_Object.getString("returnDesc"));
            }
        } else {
            patient.setRetCode("-1");
            patient.setRetMessage("卡管平台返回数据异常！");
        }
        return patient;
    }

    /***********************性别代码转换************************/
    public static String Sex_CodeToName(String Code){
        // "1" maps to male, "2" to female, anything else to unknown. A null Code throws
        // NullPointerException from the string switch, which is why callers pass GetEmptyText
        // output.
        switch (Code){
            case "1":return "男";
            case "2":return "女";
            default:return "未知";
        }
    }
    public static String Sex_NameToCode(String Name){
        // Inverse of Sex_CodeToName. Unknown names give "0", and Sex_CodeToName turns "0" back
        // into unknown, so the default round-trips.
        switch (Name){
            case "男":return "1";
            case "女":return "2";
            default:return "0";
        }
    }

    /**********************************民族代码转换**************************************/
    public static String Nation_CodeToName(String Code){
        // Two-digit codes "01" to "56" map to ethnic group names. Any other code, including "" and
        // single digits such as "1", falls to the default text.
        switch (Code){
            case "01":return "汉族";
            case "02":return "蒙古族";
            case "03":return "回族";
            case "04":return "藏族";
            case "05":return "维吾尔族";
            case "06":return "苗族";
            case "07":return "彝族";
            case "08":return "壮族";
            case "09":return "布依族";
            case "10":return "朝鲜族";
            case "11":return "满族";
            case "12":return "侗族";
            case "13":return "瑶族";
            case "14":return "白族";
            case "15":return "土家族";
            case "16":return "哈尼族";
            case "17":return "哈萨克族";
            case "18":return "傣族";
            case "19":return "黎族";
            case "20":return "傈僳族";
            case "21":return "佤族";
            case "22":return "畲族";
            case "23":return "高山族";
            case "24":return "拉祜族";
            case "25":return "水族";
            case "26":return "东乡族";
            case "27":return "纳西族";
            case "28":return "景颇族";
            case "29":return "柯尔柯孜族";
            case "30":return "土族";
            case "31":return "达尔族";
            case "32":return "仫佬族";
            case "33":return "羌族";
            case "34":return "布朗族";
            case "35":return "撒拉族";
            case "36":return "毛南族";
            case "37":return "仡佬族";
            case "38":return "锡伯族";
            case "39":return "阿昌族";
            case "40":return "普米族";
            case "41":return "塔吉克族";
            case "42":return "怒族";
            case "43":return "乌孜别克族";
            case "44":return "俄罗斯族";
            case "45":return "鄂温克族";
            case "46":return "德昂族";
            case "47":return "保安族";
            case "48":return "裕固族";
            case "49":return "京族";
            case "50":return "塔塔尔族";
            case "51":return "独龙族";
            case "52":return "鄂伦春族";
            case "53":return "赫哲族";
            case "54":return "门巴族";
            case "55":return "珞巴族";
            case "56":return "基诺族";
            default:return "其他未识别的民族";
        }
    }
    public static String Nation_NameToCode(String Name){
        // Exact-string inverse of Nation_CodeToName. The names must match those in that table
        // character for character, or the default applies.
        switch (Name){
            case "汉族":return "01";
            case "蒙古族":return "02";
            case "回族":return "03";
            case "藏族":return "04";
            case "维吾尔族":return "05";
            case "苗族":return "06";
            case "彝族":return "07";
            case "壮族":return "08";
            case "布依族":return "09";
            case "朝鲜族":return "10";
            case "满族":return "11";
            case "侗族":return "12";
            case "瑶族":return "13";
            case "白族":return "14";
            case "土家族":return "15";
            case "哈尼族":return "16";
            case "哈萨克族":return "17";
            case "傣族":return "18";
            case "黎族":return "19";
            case "傈僳族":return "20";
            case "佤族":return "21";
            case "畲族":return "22";
            case "高山族":return "23";
            case "拉祜族":return "24";
            case "水族":return "25";
            case "东乡族":return "26";
            case "纳西族":return "27";
            case "景颇族":return "28";
            case "柯尔柯孜族":return "29";
            case "土族":return "30";
            case "达尔族":return "31";
            case "仫佬族":return "32";
            case "羌族":return "33";
            case "布朗族":return "34";
            case "撒拉族":return "35";
            case "毛南族":return "36";
            case "仡佬族":return "37";
            case "锡伯族":return "38";
            case "阿昌族":return "39";
            case "普米族":return "40";
            case "塔吉克族":return "41";
            case "怒族":return "42";
            case "乌孜别克族":return "43";
            case "俄罗斯族":return "44";
            case "鄂温克族":return "45";
            case "德昂族":return "46";
            case "保安族":return "47";
            case "裕固族":return "48";
            case "京族":return "49";
            case "塔塔尔族":return "50";
            case "独龙族":return "51";
            case "鄂伦春族":return "52";
            case "赫哲族":return "53";
            case "门巴族":return "54";
            case "珞巴族":return "55";
            case "基诺族":return "56";
            // Its default name in Nation_CodeToName maps back here to "97", and "97" maps back to
            // that default name, so unrecognised values stay stable in both directions.
            default:return "97";
        }
    }

    //测试方法
    public static void main(String[] args) {
        // Registers BouncyCastle under "BC" only if it is absent. The local SM4 methods depend on
        // this, because they look the provider up by name.
        if (Security.getProvider("BC")==null){
            Security.addProvider(new BouncyCastleProvider());
        }
        // An empty Patient is enough because the remote decode calls CallHealthCard with logging
        // off, so none of its fields are read.
        Patient patient = new Patient();
        // The decoded result is discarded. On failure SM4Decode returns its input, so this call
        // never throws for a platform error reply.
        SM4Decode(patient,"A3FE37A340DD4D2DF3C66AF9D798BE0D");
    }



}
