/*
 * Declares a parameterless follow-up visit query and a send taking a FollowDTO, both returning a
 * raw FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.FollowDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;

public interface FollowUpService {



    /**
     * 查询复诊信息
     */
    FrontResponse folloList();

    /**
     * 发送复诊信息
     */
    FrontResponse sendFollo(FollowDTO followDTO);


}
