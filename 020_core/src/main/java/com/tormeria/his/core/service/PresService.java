/*
 * Declares the calls to the prescription compliance platform. PresServiceImpl posts each body as
 * JSON to a URL that ends in the method name and converts the platform's data object into the
 * typed result.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.core.dto.pres.AccessTokenDTO;
import com.tormeria.his.core.dto.pres.CommonPresDTO;
import com.tormeria.his.core.dto.pres.PresCheckDTO;
import com.tormeria.his.core.vo.pres.AccessTokenVO;
import com.tormeria.his.core.vo.pres.CommonPresVO;
import com.tormeria.his.core.vo.pres.DeletePresVO;
import com.tormeria.his.core.vo.pres.PresCheckVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * 医保处方合规校验平台
 */
public interface PresService {

    FrontResponse<AccessTokenDTO> getToken(FrontRequest<AccessTokenVO> frontRequest);

    FrontResponse<PresCheckDTO> presCheck(FrontRequest<PresCheckVO> frontRequest);

    FrontResponse<CommonPresDTO> savePres(FrontRequest<CommonPresVO> frontRequest);

    FrontResponse<CommonPresDTO> deletePres(FrontRequest<DeletePresVO> frontRequest);

    /**
     * The FrontResponse type is raw because the implementation fills the body with an unconverted
     * JSONObject.
     */
    FrontResponse queryCheckPres(FrontRequest<CommonPresVO> frontRequest);
}
