/*
 * MyBatis mapper for report lookups: inspection report items and reports, plus the jy report items
 * and reports. Every method returns void.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.response.GetInspectReportItemRes;
import com.tormeria.his.model.response.GetInspectReportRes;
import com.tormeria.his.model.response.GetjyReportItemRes;
import com.tormeria.his.model.response.GetjyReportRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * @Description 报告
 **/
@Component
@Mapper
public interface ReportMapper {


   /**
    * Returning void means anything the caller reads back must come through the hisRequest object
    * it passed in.
    */
   void  getReportItem(BaseHisResquest<List<GetInspectReportItemRes>> hisRequest);

    void  getReport(BaseHisResquest<List<GetInspectReportRes>> hisRequest);

    void  getjyReportItem(BaseHisResquest<List<GetjyReportItemRes>> hisRequest);

    void  getjyReport(BaseHisResquest<List<GetjyReportRes>> hisRequest);




}
