/*
 * Looks up medical-insurance doctor codes and drug dictionary entries, and writes and reads bill
 * records, by delegating to YbBusinessMapper. Each method logs its input as JSON, makes one mapper
 * call and wraps the outcome in a FrontResponse. That response is a success carrying data, or an
 * error when nothing was found or no row was written. The methods share no state beyond the
 * injected mapper.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.mapper.YbBusinessMapper;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.yb.DoctorYbInfoResponse;
import com.tormeria.his.model.yb.DrugInfoRequest;
import com.tormeria.his.model.yb.DrugYbInfoEntrty;
import com.tormeria.his.model.yb.YbBillInfoEntity;
import com.tormeria.his.model.yb.YbDoctorReqest;
import com.tormeria.his.service.YbBusinessService;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class YbBusinessServiceImpl implements YbBusinessService {
    private final static Logger log = LoggerFactory.getLogger(YbBusinessServiceImpl.class);

    /**
     * Injected by Spring; every method's database access goes through this mapper.
     */
    @Autowired
    private YbBusinessMapper ybBusinessMapper;

    /**
     * @Description : 根据HIS的医生信息获取医保的医生编码
     **/
    @Override
    public FrontResponse<DoctorYbInfoResponse> getYbDoctorInfo(YbDoctorReqest ybDoctorReqest) {
        log.info("查询医生医保代码入参：" + JSON.toJSONString(ybDoctorReqest));
        FrontResponse<DoctorYbInfoResponse> frontResponse = new FrontResponse<>();
        // The mapper returns one row as a JSONObject keyed by column name, or null when no row
        // matches.
        JSONObject ybDoctorInfo = ybBusinessMapper.getYbDoctorInfo(ybDoctorReqest);
        DoctorYbInfoResponse doctorYbInfoResponse = new DoctorYbInfoResponse();
        if (Objects.isNull(ybDoctorInfo)) {
            return FrontResponse.error("0", "0", "未查询到医生医保代码");
        }
        // Only the DOCT_CODE_YB and DOCT_NAME_YB columns are copied into the response.
        doctorYbInfoResponse.setDoctorYbCode(ybDoctorInfo.get("DOCT_CODE_YB").toString());
        doctorYbInfoResponse.setDoctorYbName(ybDoctorInfo.get("DOCT_NAME_YB").toString());
        frontResponse = FrontResponse.success("", doctorYbInfoResponse);
        return frontResponse;
    }

    /**
     * @Description : 获取药品字典
     **/
    @Override
    public FrontResponse<DrugYbInfoEntrty> getDrugDict(DrugInfoRequest param) {
        log.info("查询药品信息入参：" + JSON.toJSONString(param));
        FrontResponse<DrugYbInfoEntrty> frontResponse = new FrontResponse<>();
        String productCode = param.getProductCode();
        // Strips every "zk" from the code before querying, so "zk1234" becomes "1234". This
        // changes the caller's request object as well.
        param.setProductCode(productCode.replaceAll("zk", ""));
        List<JSONObject> info = ybBusinessMapper.getDrugDict(param);
        if (Objects.isNull(info) || info.isEmpty()) {
            return FrontResponse.error("0", "0", "未查询到药品信息");
        }
        DrugYbInfoEntrty drugYbInfoEntrty = new DrugYbInfoEntrty();
        // Only the first returned row is used, even when several match.
        drugYbInfoEntrty.setXId(info.get(0).get("X_ID").toString());
        drugYbInfoEntrty.setCommonCode(info.get(0).get("COMMON_CODE").toString());
        drugYbInfoEntrty.setMedicareCode(info.get(0).get("MEDICARE_CODE").toString());
        drugYbInfoEntrty.setProductCode(info.get(0).get("PRODUCT_CODE").toString());
        drugYbInfoEntrty.setProductName(info.get(0).get("PRODUCT_NAME").toString());
        frontResponse = FrontResponse.success("", drugYbInfoEntrty);
        return frontResponse;
    }

    /**
     * @Description : 写入账单数据
     **/
    @Override
    public FrontResponse<String> insertBillInfo(YbBillInfoEntity ybBillInfoEntity) {
        log.info("保存医保账单信息：" + JSON.toJSONString(ybBillInfoEntity));
        // The mapper's return value is the count of affected rows.
        int i = ybBusinessMapper.insertBillInfo(ybBillInfoEntity);
        if (i > 0) {
            // The success payload is that count as text, so one inserted row gives "1".
            return FrontResponse.success("", String.valueOf(i));
        }
        // A count of zero reports failure.
        return FrontResponse.error("", "0", "插入数据失败！");
    }

    /**
     * @Description : 查询账单数据
     **/
    @Override
    public FrontResponse<YbBillInfoEntity> queryBillInfo(YbBillInfoEntity ybBillInfoEntity) {
        log.info("查询医保账单信息：" + JSON.toJSONString(ybBillInfoEntity));
        YbBillInfoEntity ybBillInfoResult = ybBusinessMapper.queryBillInfo(ybBillInfoEntity);
        // A null result means no bill matched the given entity.
        if (!Objects.isNull(ybBillInfoResult)) {
            return FrontResponse.success("", ybBillInfoResult);
        }
        return FrontResponse.error("", "0", "查询为空！");
    }
}
