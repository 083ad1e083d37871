package com.tormeria.his.service;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.drug.DrugDetailReqVo;
import com.tormeria.his.pojo.vo.drug.DrugDetailResVo;

import java.util.List;

/**
 * @Description: 药品信息
 */
public interface DrugService {

    /**
     *
     * 查询药品详情
     * @param param
     * @return
     */
    FrontResponse<DrugDetailResVo> queryListDrugs(DrugDetailReqVo param);

    /**
     * @Description: 获取医院一级菜单字典表
     */
    FrontResponse<List<JSONObject>> ihospDrug();

    /**
     * @Description: 获取医院一级菜单字典表
     */
    FrontResponse<List<JSONObject>> drugway();

}
