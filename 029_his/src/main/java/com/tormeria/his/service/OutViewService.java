package com.tormeria.his.service;

import com.tormeria.his.model.OutViewJfogEntity;
import com.tormeria.his.model.OutViewPatientEntity;
import com.tormeria.his.model.OutViewPatientresultEntity;
import com.tormeria.his.model.OutViewResultEntity;
import com.tormeria.his.model.OutViewTestItemEntity;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.utils.PageResult;
import com.github.pagehelper.PageInfo;

import org.springframework.transaction.annotation.Transactional;

/**
 * 体检相关服务
 */
@Transactional
public interface OutViewService {


    /**
     * 功能描述: 根据体检流水号查询体检流水号中所有检验项目报告
     *
     * @Description 根据体检流水号查询体检流水号中所有检验项目报告
     * @param: [patientresultEntity]
     * @return: com.tormeria.his.model.base.FrontResponse<com.tormeria.his.utils.PageResult<com.tormeria.his.model.OutViewPatientresultEntity>>
     */
    FrontResponse<PageResult<OutViewPatientresultEntity>> patientresultList(FrontRequest<OutViewPatientresultEntity> patientresultEntity);

    /**
     * 获取体检申请单列表
     * @param patientEntityFrontRequest PATINFOID 患者ID
     * @return
     */
    FrontResponse<PageInfo<OutViewPatientEntity>> patientList(FrontRequest<OutViewPatientEntity> patientEntityFrontRequest);

    /**
     * 获取体检项目描述
     * @param testItem Code 代码
     * @return
     */
    FrontResponse<PageInfo<OutViewTestItemEntity>> testItemList(FrontRequest<OutViewTestItemEntity> testItem);

    /**
     * 获取检验申请单列表
     * @param jfogEntity
     * @return
     */
    FrontResponse<PageInfo<OutViewJfogEntity>> jfogList(FrontRequest<OutViewJfogEntity> jfogEntity);

    /**
     * @Description 获取某一项目的检验检验详情
     * @Param [Code 项目编码, PACKAGEINFOID 申请单id]
     * @return com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.OutViewPatientresultEntity>
     */
    FrontResponse<OutViewPatientresultEntity> reportDetail(FrontRequest<OutViewPatientresultEntity> patientresultEntity);

    /**
     * @param resultEntity
     * @return com.tormeria.his.model.base.FrontResponse<com.tormeria.his.utils.PageResult<com.tormeria.his.model.OutViewResultEntity>>
     * @description 根据报告单号查询报告详情
     **/
    FrontResponse<PageResult<OutViewResultEntity>> reportList(FrontRequest<OutViewResultEntity> resultEntity);
}
