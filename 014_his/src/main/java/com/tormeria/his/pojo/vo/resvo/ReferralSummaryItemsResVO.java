/*
 * Response wrapper holding a referral summary's list of prescriptions.
 */
package com.tormeria.his.pojo.vo.resvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ReferralSummaryItemsResVO {

    @ApiModelProperty("处方")
    List<SummaryRecipelItemsResVO> prescription;

}
