/*
 * Envelope for the diagnostic query, naming Head and Data for fastjson only. Its header is the
 * model Head type, not JHISHeadVO, and Jackson would use headVO and data instead.
 */
package com.tormeria.his.pojo.vo.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.Head;

public class JHISQueryDiagnosticRequestVO {

    @JSONField(name = "Head")
    private Head headVO;

    @JSONField(name = "Data")
    private JHISQueryDiagnosticRequestDataVO data;

    public Head getHeadVO() {
        return headVO;
    }

    public JHISQueryDiagnosticRequestDataVO getData() {
        return data;
    }

    public void setHeadVO(Head headVO) {
        this.headVO = headVO;
    }

    public void setData(JHISQueryDiagnosticRequestDataVO data) {
        this.data = data;
    }
}
