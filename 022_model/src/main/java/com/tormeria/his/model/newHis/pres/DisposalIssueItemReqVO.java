package com.tormeria.his.model.newHis.pres;

import lombok.Data;

/**
 * 处置开单项目
 */
@Data
public class DisposalIssueItemReqVO {

}
