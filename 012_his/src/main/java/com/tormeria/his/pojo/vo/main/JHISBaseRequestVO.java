/*
 * Request envelope holding a header and a payload under the JSON keys Head and Data. Only Jackson
 * sees these names; fastjson falls back to headVO and data.
 */
package com.tormeria.his.pojo.vo.main;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JHISBaseRequestVO {

    @JsonProperty("Head")
    private JHISHeadVO headVO;

    @JsonProperty("Data")
    private JHISDataVO data;

    public JHISHeadVO getHeadVO() {
        return headVO;
    }

    public JHISDataVO getData() {
        return data;
    }

    public void setHeadVO(JHISHeadVO headVO) {
        this.headVO = headVO;
    }

    public void setData(JHISDataVO data) {
        this.data = data;
    }
}
