package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.ExecutionException;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName ElectronicReportApi
 */
public interface ElectronicReportApi {

    /**
    *@Description 获取报告单列表
    */
    @RequestMapping(value="report/getReportLists",method = RequestMethod.POST)
    FrontResponse<GetReportListsRes> getReportLists(@RequestBody FrontRequest<GetReportListsReq> request)
            throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException,
            InterruptedException, KeyManagementException;

    /**
     * 查询LIS检验报告列表
     */
    @RequestMapping(value="report/lisReportList",method = RequestMethod.POST)
    FrontResponse<LisReportListRes> lisReportList(@RequestBody FrontRequest<LisReportListReq> request);

    /**
     * 查询PACS报告列表
     */
    @RequestMapping(value="report/pacsReportList",method = RequestMethod.POST)
    FrontResponse<PacsReportListRes> pacsReportList(@RequestBody FrontRequest<LisReportListReq> request);

}
