/*
 * Carries a lock ID and organisation info; fastjson maps each to a capitalised JSON key.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;
import lombok.Data;

@Data
public class UnLockReq {
    @JSONField(name = "HISLockID")
    private String hisLockID;

    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;
}
