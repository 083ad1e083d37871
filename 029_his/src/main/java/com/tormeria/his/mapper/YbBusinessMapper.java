/*
 * Declares persistence for the insurance service: a doctor's insurance info as JSON, drug
 * dictionary rows, bill insert and bill lookup.
 */
package com.tormeria.his.mapper;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.model.yb.DrugInfoRequest;
import com.tormeria.his.model.yb.YbBillInfoEntity;
import com.tormeria.his.model.yb.YbDoctorReqest;

import java.util.List;

public interface YbBusinessMapper {

    public JSONObject getYbDoctorInfo(YbDoctorReqest ybDoctorReqest);

    public List<JSONObject> getDrugDict(DrugInfoRequest ybDoctorReqest);

    /**
     * Returns an int from the insert.
     */
    public int insertBillInfo(YbBillInfoEntity ybBillInfoEntity);

    public YbBillInfoEntity queryBillInfo(YbBillInfoEntity ybBillInfoEntity);

}
