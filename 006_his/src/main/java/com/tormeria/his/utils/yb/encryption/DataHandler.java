/*
 * Builds signed, encrypted request envelopes and opens the reply envelopes. The constructor
 * derives a 16-byte symmetric key from appID and secret, and turns the Base64 keys into hex.
 * buildReqData wraps the payload with version, encType, signType, appId, timestamp and extra, and
 * signs a string built by CommonUtil.getSignStr from the secret and that map. It then swaps the
 * plain data for its SM4 ciphertext in hex under encData. processRspData reverses this: it
 * decrypts encData, puts the result back as data, rebuilds the sign string and checks signData
 * with the public key. processRspDataNew only decrypts.
 */
package com.tormeria.his.utils.yb.encryption;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bouncycastle.pqc.legacy.math.linearalgebra.ByteUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


/**
 * 数据加解密签名处理工具
 */
public class DataHandler {

    private final static Logger log = LoggerFactory.getLogger(DataHandler.class);

    private static volatile DataHandler INSTANCE;

    /**
     * 加密密钥
     */
    private final byte[] encryptKeys;

    /**
     * 验签公钥
     */
    private final String publicKeys;

    /**
     * 签名私钥
     */
    private final String privateKeys;

    /**
     * 应用ID
     */
    private final String appID;

    /**
     * 秘钥
     */
    private final String secret;

    /**
     * 编码格式版本，默认2.0.0
     */
    private String version = "2.0.0";

    /**
     * The MIME decoder skips line breaks and other characters outside the Base64 alphabet in the
     * supplied keys.
     */
    java.util.Base64.Decoder decoder = java.util.Base64.getMimeDecoder();
    //sm2 算法
    SM2Util sm2 = new SM2Util();

    private static final Log LOG = LogFactory.getLog(DataHandler.class);

    /**
     * appID must have at least 16 characters, or substring throws. Its first 16 characters are
     * hex-encoded and encrypted with the secret through SM4Util.encryptEcb. The first 16
     * characters of that result, upper-cased, become the key bytes, using the platform charset.
     */
    private DataHandler(String appID, String secret, String publicKey, String privateKey) throws IOException {
        this.appID = appID;
        this.secret = secret;
        // 选取前16位appID 转 16进制的字符串
        this.encryptKeys = SM4Util.encryptEcb(CommonUtil.stringToHexString(appID.substring(0, 16)), secret).substring(0, 16).toUpperCase().getBytes();
        // 公钥、私钥由Base64解码后转为16进制字符串
        this.publicKeys = CommonUtil.byteArrayToHex(decoder.decode(publicKey));
        // Both keys are kept as hex. sign parses the private hex as a big integer, and verify
        // decodes the public hex as a curve point.
        this.privateKeys = CommonUtil.byteArrayToHex(decoder.decode(privateKey));
    }

    /**
     * 创建实例
     *
     * @param appID      应用ID
     * @param secret     秘钥
     * @param publicKey  公钥
     * @param privateKey 私钥
     * @return 工具实体
     */
    public static DataHandler newInstance(String appID, String secret, String publicKey, String privateKey) throws IOException {
        // Each call builds a fresh object and overwrites whatever INSTANCE held before.
        INSTANCE = new DataHandler(appID, secret, publicKey, privateKey);
        return INSTANCE;
    }

    //设置编码格式版本
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * 构建请求数据
     *
     * @param objData 请求参数
     * @return json格式的字符串
     */
    public String buildReqData(JSONObject objData) throws Exception {
        // The fields are copied into a TreeMap so that the call below resolves to the Map
        // overload.
        Map<String, Object> map = new TreeMap<>();
        for (Map.Entry<String, Object> entry : objData.entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
        String reqData = buildReqData(map);
        return reqData;
    }

    public String buildReqData(Object objData) throws Exception {
        // Anything whose static type is Object lands here, even a Map, and is converted by
        // CommonUtil.objectToMap first.
        Map<String, Object> map = CommonUtil.objectToMap(objData);
        LOG.debug("buildReqData参数转换map结果：" + map);
        String reqData = buildReqData(map);
        return reqData;
    }

    /**
     * 构建请求数据
     *
     * @param mapData 请求参数
     * @return json格式的字符串
     */
    public String buildReqData(Map<String, Object> mapData) throws Exception {
        // The payload passes from fastjson to org.json, through CommonUtil.valueToString, and back
        // to fastjson. The data entry therefore holds whatever form valueToString produces, not
        // the caller's map.
        String str = com.alibaba.fastjson.JSON.toJSONString(mapData);
        org.json.JSONObject jsonObject = new org.json.JSONObject(str);
        String jsonStr = CommonUtil.valueToString(jsonObject);
        com.alibaba.fastjson.JSONObject object = com.alibaba.fastjson.JSON.parseObject(jsonStr);
        // The TreeMap keeps the envelope keys in alphabetical order, so the sign string and the
        // JSON output come out in a fixed order.
        Map<String, Object> treeMap = new TreeMap<>();
        treeMap.put("version", version);
        treeMap.put("encType", "SM4");
        treeMap.put("signType", "SM2");
        treeMap.put("appId", appID);
        // The timestamp is in milliseconds since the epoch and changes on each call, so two
        // envelopes for the same data carry different signatures.
        treeMap.put("timestamp", new Date().getTime());
        // fastjson leaves out null values by default, so extra is absent from the serialised
        // output.
        treeMap.put("extra", null);
        treeMap.put("data", com.alibaba.fastjson.JSON.toJSON(object));

        // 拼接签名串并使用SM2签名
        String signStr = CommonUtil.getSignStr(secret, treeMap);
        String signData = sm2.sign(signStr, privateKeys);
        treeMap.put("signData", signData);

        LOG.debug("签名结果：" + signData);
        //加密 选取前16位秘钥进行加密 使用 SM4算法的ECB模式进行加密
        byte[] encDataBye = SM4Util.encrypt_Ecb_Padding(encryptKeys, (treeMap.get("data").toString().getBytes()));

        String encData = ByteUtils.toHexString(encDataBye);
        treeMap.put("encData", encData);
        LOG.debug("加密结果：" + encData);
        // Only the ciphertext leaves: the output holds appId, encData, encType, signData,
        // signType, timestamp and version.
        treeMap.keySet().removeIf(key -> Objects.equals(key, "data"));
        return com.alibaba.fastjson.JSON.toJSONString(treeMap);
    }

    /**
     * 返回数据-处理接口解密
     *
     * @param rspData - 返回数据
     * @return 结果描述
     * 处方所需的库存只解密，不验签
     */
    public String processRspDataNew(String rspData) throws Exception {
        Map<String, Object> treeMap = com.alibaba.fastjson.JSON.parseObject(rspData, TreeMap.class);
        //判定接口状态
        Integer codeObj = (Integer) treeMap.get("code");
        if (codeObj != null && codeObj == 0) {
            //解密
            String encData = treeMap.get("encData").toString();
            String jsonStr = null;
            try {
                byte[] cipherData = ByteUtils.fromHexString(encData);
                byte[] cipherByte = SM4Util.decrypt_Ecb_Padding(encryptKeys, cipherData);
                String dEncData = new String(cipherByte, "UTF-8");
                org.json.JSONObject jsonObject = new org.json.JSONObject(dEncData);
                jsonStr = CommonUtil.valueToString(jsonObject);
                return jsonStr;
            } catch (Exception e) {
                // Any hex, decrypt or JSON failure becomes ERROR_CODE_ENCRYPT_ERROR, and the
                // original cause is dropped.
                throw new ServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
            }
        }
        // An empty string signals a missing or non-zero code to the caller.
        return "";
    }

    /**
     * 返回数据-处理接口解密、解签
     *
     * @param rspData - 返回数据
     * @return 结果描述
     */
    public String processRspData(String rspData) throws Exception {
        Map<String, Object> treeMap = com.alibaba.fastjson.JSON.parseObject(rspData, TreeMap.class);
        //判定接口状态
        Integer codeObj = (Integer) treeMap.get("code");
        // When code is missing or not 0, the reply is returned re-serialised, with no decryption.
        if (codeObj != null && codeObj == 0) {
            //解密
            String encData = treeMap.get("encData").toString();
            String jsonStr = null;
            try {
                byte[] cipherData = ByteUtils.fromHexString(encData);
                byte[] cipherByte = SM4Util.decrypt_Ecb_Padding(encryptKeys, cipherData);
                String dEncData = new String(cipherByte, "UTF-8");
                org.json.JSONObject jsonObject = new org.json.JSONObject(dEncData);
                jsonStr = CommonUtil.valueToString(jsonObject);
            } catch (Exception e) {
                throw new ServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
            }
            //验签 截取sign值，判断签名
            Map<String, Object> dataMap = com.alibaba.fastjson.JSON.parseObject(jsonStr, TreeMap.class);
            // The decrypted payload is placed under data before the sign string is rebuilt, which
            // matches how buildReqData signs a map that holds data.
            treeMap.put("data", dataMap);
            String signStr = CommonUtil.getSignStr(secret, treeMap);
            // A signature mismatch throws ERROR_CODE_SIGN_ERROR, so a tampered or wrongly keyed
            // reply never reaches the caller.
            if (!sm2.verify(signStr, treeMap.get("signData").toString(), publicKeys)) {
                throw new ServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
            }
            // The returned JSON keeps code, the decrypted data and the other reply fields, but not
            // the ciphertext or the signature.
            treeMap.keySet().removeIf(key -> Objects.equals(key, "encData") || Objects.equals(key, "signData"));
        }
        return com.alibaba.fastjson.JSON.toJSONString(treeMap);
    }

}
