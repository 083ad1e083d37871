/*
 * Declares one drug query: a QueryDrugsDTO goes in, and a FrontResponse holding a List of
 * DrugsResVO comes out.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryDrugsDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DrugsResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

public interface DrugService {
    FrontResponse<List<DrugsResVO>> queryListDrugs(QueryDrugsDTO queryDrugsDTO);
}
