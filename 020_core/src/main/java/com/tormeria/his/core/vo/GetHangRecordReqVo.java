package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * <p>Title: GetHangRecordReqVo</p>
 */
@Data
public class GetHangRecordReqVo {
    /**
    * Description:病人标识
    */
    private String cardNO;

}
