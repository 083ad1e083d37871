/*
 * Declares medical-insurance operations: looking up insurance doctor information and the drug
 * catalogue, and uploading and querying bill records, each returning its result inside a
 * FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.yb.DoctorYbInfoResponse;
import com.tormeria.his.model.yb.DrugInfoRequest;
import com.tormeria.his.model.yb.DrugYbInfoEntrty;
import com.tormeria.his.model.yb.YbBillInfoEntity;
import com.tormeria.his.model.yb.YbDoctorReqest;

public interface YbBusinessService {

  /**
   * @Description 获取医保医生信息
   * @param request
   * @return  com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.yb.DoctorYbInfoResponse>
   */
  FrontResponse<DoctorYbInfoResponse> getYbDoctorInfo(YbDoctorReqest request);

  /**
   * @Description 获取医保药品目录
   * @param request
   * @return  com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.yb.DrugYbInfoEntrty>
   */
  FrontResponse<DrugYbInfoEntrty>  getDrugDict(DrugInfoRequest request);

  /**
   * 上传账单信息
   * @param request
   * @return
   */
  FrontResponse<String> insertBillInfo(YbBillInfoEntity request);

  /**
   * 查询账单信息
   * @param request
   * @return
   */
  FrontResponse<YbBillInfoEntity>  queryBillInfo(YbBillInfoEntity request);
}
