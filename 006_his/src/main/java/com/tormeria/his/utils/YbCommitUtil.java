package com.tormeria.his.utils;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.tormeria.his.model.prescription.BasePrescriptionResponse;
import com.tormeria.his.utils.yb.encryption.DataHandler;

import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class YbCommitUtil<T> {
    public static final Logger logger = LoggerFactory.getLogger(YbCommitUtil.class);
    /**
     * 处方解析并提交
     */
    public  BasePrescriptionResponse<T> commitPrescriptionInfo(String infno ,
                                                               String params,
                                                               Class<T> clazz,
                                                               String url){
        BasePrescriptionResponse<T> basePrescriptionResponse = new BasePrescriptionResponse<>();
        try {
            // Because the parsed value is a TreeMap<String, Object>, the Map overload of
            // buildReqData is chosen, and the keys stay sorted.
            TreeMap<String, Object> map = JSONObject.parseObject(params, TreeMap.class);
            // A new DataHandler is built on every call, and that also replaces DataHandler's
            // static INSTANCE.
            DataHandler dataHandler = DataHandler.newInstance("YOUR_APP_ID",
                    "YOUR_APP_SECRET",
                    "BNHY+xkXWKULJXdx2UBf6a9+6lKyiWJX/R05BeohulVl1DxrAMdwNcu2VqYM5PmTQrl//ZyvTB9+xMPPjWVuBiw=",
                    "YOUR_PRIVATE_KEY");

            // This overrides DataHandler's default "2.0.0". The value goes into the signed version
            // field of the envelope.
            dataHandler.setVersion("1.0.0");
            String requestData = dataHandler.buildReqData(map);
            logger.info("电子处方解析完成后入参：infno【"+infno+"】"+requestData );
            String result = cn.hutool.http.HttpRequest.post(url)
                    .body(requestData)
                    .header("Content-Type", "application/json")
                    .header("orgId", "YOUR_APP_ID")
                    .header("transType", infno)
                    .execute()
                    .body();
            logger. info("医保电子处方原始出参：infno【"+infno+"】"+result);
            String rspData = "";
            //处方获取库存接口单独处理
            if ("rx.rxSetlStockQuery".equals(infno)){
                // processRspDataNew returns "" when the reply's code is missing or not 0, so an
                // empty string means failure with no data.
                rspData = dataHandler.processRspDataNew(result);
                if (StringUtils.isEmpty(rspData)){
                    basePrescriptionResponse.setCode("1");
                    return basePrescriptionResponse;
                }
                basePrescriptionResponse.setCode("0");
                // On this path the decrypted JSON is parsed straight into clazz, and the code "0"
                // is set locally.
                basePrescriptionResponse.setData(JSONObject.parseObject(rspData,clazz));
                return basePrescriptionResponse;
            }
            rspData = dataHandler.processRspData(result);
            logger.info("医保电子处方解析完成后出参：infno【"+infno+"】："+rspData);
            // The anonymous TypeReference is given clazz, so fastjson binds the generic data field
            // to clazz instead of leaving it as a plain JSON object.
            TypeReference<BasePrescriptionResponse<T>> typeReference =
                    new TypeReference<BasePrescriptionResponse<T>>(clazz){};
            basePrescriptionResponse = JSONObject.parseObject(rspData, typeReference.getType());
            if ("0".equals(basePrescriptionResponse.getCode())){
                return basePrescriptionResponse;
            }else{
                return basePrescriptionResponse;
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any partly filled response is discarded. The caller only sees code "1", with no
            // message or data.
            basePrescriptionResponse = new BasePrescriptionResponse<>();
            basePrescriptionResponse.setCode("1");
        }
        return basePrescriptionResponse;
    }
}
