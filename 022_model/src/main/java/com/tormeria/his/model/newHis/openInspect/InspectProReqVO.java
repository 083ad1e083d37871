package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开放的检查检验项目查询入参（原样转发 HIS）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InspectProReqVO extends HisBaseReqParamDTO {

}
