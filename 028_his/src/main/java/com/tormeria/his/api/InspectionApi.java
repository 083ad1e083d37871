package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.inspection.MedicalItemAddReq;
import com.tormeria.his.pojo.vo.inspection.MedicalItemAddRes;
import com.tormeria.his.pojo.vo.inspection.MedicalItemReq;
import com.tormeria.his.pojo.vo.inspection.MedicalItemRes;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName InspectionApi
 */
public interface InspectionApi {
    /**
     * 查询互联网医院His检验检测项目
     */
    @ApiOperation(value = "查询互联网医院His检验检测项目", notes = "查询互联网医院His检验检测项目")
    @RequestMapping(value = "/medicalItem", method = RequestMethod.POST)
    FrontResponse<List<MedicalItemRes>> medicalItem(@RequestBody FrontRequest<MedicalItemReq> request);

    /**
     * 查询患者His检验检测项目
     */
    @ApiOperation(value = "查询互联网医院His检验检测项目", notes = "查询互联网医院His检验检测项目")
    @RequestMapping(value = "/patientmedicalItem", method = RequestMethod.POST)
    FrontResponse<List<MedicalItemRes>> patientmedicalItem(@RequestBody FrontRequest<MedicalItemReq> request);

    /**
     * 查询互联网医院His检验检测附加费用项目
     */
    @ApiOperation(value = "查询互联网医院His检验检测附加费用项目", notes = "查询互联网医院His检验检测附加费用项目")
    @RequestMapping(value = "/medicalItemAdd", method = RequestMethod.POST)
    FrontResponse<List<MedicalItemAddRes>> medicalItemAdd(@RequestBody FrontRequest<MedicalItemAddReq> request);

}
