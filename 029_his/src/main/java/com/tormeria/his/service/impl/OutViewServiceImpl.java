/*
 * Serves paged and single-record lookups for patients, test items, results and reports, passing
 * each request body to OutViewMapper as the query filter. Every list method calls
 * PageHelper.startPage just before its one mapper query, so that query returns only the requested
 * page; reportDetail runs unpaged and returns a single record. Lists come back either as the raw
 * PageInfo or copied into a PageResult that also carries the total, the page count and the
 * requested current page and size.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.mapper.OutViewMapper;
import com.tormeria.his.model.OutViewJfogEntity;
import com.tormeria.his.model.OutViewPatientEntity;
import com.tormeria.his.model.OutViewPatientresultEntity;
import com.tormeria.his.model.OutViewResultEntity;
import com.tormeria.his.model.OutViewTestItemEntity;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.service.OutViewService;
import com.tormeria.his.utils.PageResult;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OutViewServiceImpl implements OutViewService {


    private static final Logger log = LoggerFactory.getLogger(OutViewServiceImpl.class);



    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private OutViewMapper outViewMapper;
    @Override
    public FrontResponse<PageResult<OutViewPatientresultEntity>> patientresultList(FrontRequest<OutViewPatientresultEntity> param) {
        OutViewPatientresultEntity entity = param.getBody();
        // startPage binds paging to the next mapper query on this thread, so no other query may
        // run between it and the patientresultList call.
        PageHelper.startPage(param.getCurrent(),param.getSize());
        List<OutViewPatientresultEntity> list = outViewMapper.patientresultList(entity);
        // Wrapping the list returned under PageHelper gives the total row count across all pages,
        // not just the size of this page.
        PageInfo<OutViewPatientresultEntity> pageInfo = new PageInfo<>(list);
        PageResult<OutViewPatientresultEntity> pageResult = new PageResult<>(param.getCurrent().intValue(),param.getSize().intValue());
        // getTotal is a long; going through a String and parseInt throws NumberFormatException
        // once the total passes Integer.MAX_VALUE.
        pageResult.setTotal(Integer.parseInt(String.valueOf(pageInfo.getTotal())));
        pageResult.setPages(pageInfo.getPages());
        pageResult.setRecords(list);
        pageResult.setCurrent(param.getCurrent());
        pageResult.setSize(param.getSize());
        return FrontResponse.success(param.getTransactionId(),  pageResult);

    }

    @Override
    public FrontResponse<PageInfo<OutViewPatientEntity>> patientList(FrontRequest<OutViewPatientEntity> param) {
        OutViewPatientEntity entity = param.getBody();
        PageHelper.startPage(param.getCurrent(),param.getSize());
        List<OutViewPatientEntity> list = outViewMapper.patientList(entity);
        // The raw PageInfo is returned here instead of a PageResult, so callers of this method see
        // PageHelper's own paging fields.
        return FrontResponse.success(param.getTransactionId(),  new PageInfo(list));

    }

    @Override
    public FrontResponse<PageInfo<OutViewTestItemEntity>> testItemList(FrontRequest<OutViewTestItemEntity> param) {
        OutViewTestItemEntity entity = param.getBody();
        PageHelper.startPage(param.getCurrent(),param.getSize());
        List<OutViewTestItemEntity> list = outViewMapper.testItemList(entity);
        return FrontResponse.success(param.getTransactionId(),  new PageInfo(list));
    }

    @Override
    public FrontResponse<PageInfo<OutViewJfogEntity>> jfogList(FrontRequest<OutViewJfogEntity> param) {
        OutViewJfogEntity  entity = param.getBody();
        PageHelper.startPage(param.getCurrent(),param.getSize());
        List<OutViewJfogEntity> list = outViewMapper.jfogList(entity);
        return FrontResponse.success(param.getTransactionId(),  new PageInfo(list));
    }

    @Override
    public FrontResponse<OutViewPatientresultEntity> reportDetail(FrontRequest<OutViewPatientresultEntity> param) {
        // No startPage call comes before this query, so it runs unpaged and the body's fields
        // alone choose the record.
        OutViewPatientresultEntity outViewPatientresultEntity = outViewMapper.reportDetail(param.getBody());
        return FrontResponse.success(param.getTransactionId(),  outViewPatientresultEntity);
    }

    @Override
    public FrontResponse<PageResult<OutViewResultEntity>> reportList(FrontRequest<OutViewResultEntity> param) {
        OutViewResultEntity entity = param.getBody();
        PageHelper.startPage(param.getCurrent(),param.getSize());
        // Same paging flow as patientresultList, but it reads through the mapper's resultList,
        // whose name differs from this service method's name.
        List<OutViewResultEntity> list = outViewMapper.resultList(entity);
        PageInfo<OutViewResultEntity> pageInfo = new PageInfo<>(list);
        PageResult<OutViewResultEntity> pageResult = new PageResult<>(param.getCurrent().intValue(),param.getSize().intValue());
        pageResult.setTotal(Integer.parseInt(String.valueOf(pageInfo.getTotal())));
        pageResult.setPages(pageInfo.getPages());
        pageResult.setRecords(list);
        pageResult.setCurrent(param.getCurrent());
        pageResult.setSize(param.getSize());
        return FrontResponse.success(param.getTransactionId(),  pageResult);
    }



}
